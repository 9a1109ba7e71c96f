package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 28, the wpdimoincidenciarefresh variant: incidents of every state, filtered through its grid state. */
class IncidenciaRefreshTest {

   private static String dbUrl;

   @BeforeAll
   static void data() throws Exception {
      dbUrl = System.getProperty("db.url");
      System.setProperty("db.url", "jdbc:h2:mem:incidenciarefresh;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      Connection con = DataStoreProvider.getConnection("DIMO");
      try (Statement st = con.createStatement()) {
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, VALIDACION_FOTO) VALUES (80, '3344556', 'Luis', 'Rey', '0971444555', 'luis@x.py', 0)");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID, DATOS_INCIDENCIA) VALUES "
            + "(31, 80, '3344556', '1', DATE '2024-06-01', '1', 1, '{}'), (32, 80, '3344556', '2', DATE '2024-06-02', '1', 1, '{}'), "
            + "(33, 81, '8888888', '3', DATE '2024-06-03', '1', 1, '{}')");
      }
      con.commit();
   }

   @AfterAll
   static void restore() {
      if (dbUrl == null) {
         System.clearProperty("db.url");
      } else {
         System.setProperty("db.url", dbUrl);
      }
   }

   @Test
   void resolvedIncidentsOfTheDocumentShowAndTheFilterDataFollowsTheSameGridState() throws Exception {
      HttpContext http = IncidenciaQueueTest.post("REFRESH", "vTFT01_DOCUMENTO_CLIENTE", "3344556", "vTFT01_ESTADO_SEL", "2");
      String html = IncidenciaQueueTest.page(new wpdimoincidenciarefresh_impl(http), http);
      assertTrue(html.contains("com.fenrato.wpdimoincidencia?3344556,32\">32</a>"), html);
      assertTrue(html.contains("0971444555") && html.contains("RESUELTO"), html);
      assertFalse(html.contains(",31\">") || html.contains(",33\">"), html);

      ModelContext context = new ModelContext(IncidenciaRefreshTest.class);
      context.setHttpContext(http);
      String[] options = {""};
      new wpdimoincidenciarefreshgetfilterdata(-1, context).execute("DDO_T01_ESTADO", "", "", options, new String[1], new String[1]);
      assertEquals("[\"1\",\"2\"]", options[0]);
   }
}
