package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 29 and 30: the automatic and the registration (catastro) incident queues, their export and filter options. */
class IncidenciaAutomaticaTest {

   private static String dbUrl;

   @BeforeAll
   static void data() throws Exception {
      dbUrl = System.getProperty("db.url");
      System.setProperty("db.url", "jdbc:h2:mem:incidenciaautomatica;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      Connection con = DataStoreProvider.getConnection("DIMO");
      try (Statement st = con.createStatement()) {
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (1, 'OTP', 'N1'), (2, 'SELFIE', 'N2'), (5, 'CONTRASENA', 'N1'), (18, 'BLOQUEO', 'N1'), (6, 'ACTIVAR', 'N1')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO) VALUES (80, '3300111', 'Luis', 'Vera', '0971000111'), (81, '3300222', 'Eva', 'Sosa', '0971000222')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID) VALUES "
            + "(31, 80, '3300111', '1', DATE '2024-06-01', '5', 5), (32, 81, '3300222', '1', DATE '2024-06-02', '18', 18), "
            + "(33, 80, '3300111', '2', DATE '2024-06-03', '5', 5), (34, 80, '3300111', '1', DATE '2024-06-04', '6', 6), "
            + "(35, 80, '3300111', '1', DATE '2024-06-05', '1', 1), (36, 81, '3300222', '1', DATE '2024-06-06', '2', 2), (37, 81, '3300222', '1', DATE '2024-06-07', '2', 2)");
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
   void automaticQueueShowsPendingAutomaticTypesAndTheExportMatches() throws Exception {
      HttpContext http = request("REFRESH");
      String html = page(new wpdimoincidenciaautomatico_impl(http), http);
      assertTrue(html.contains(",31\">31</a>") && html.contains(",32\">32</a>"), html);
      assertTrue(html.contains("Luis Vera") || html.contains("Luis"), html);
      for (String id : new String[] {"33", "34", "35", "36"}) {
         assertFalse(html.contains("," + id + "\">"), html);
      }

      ModelContext context = new ModelContext(IncidenciaAutomaticaTest.class);
      context.setHttpContext(http);
      String[] fileName = {""};
      String[] error = {""};
      new wpdimoincidenciaautomaticoexport(-1, context).execute(fileName, error);
      assertEquals("", error[0]);
      assertEquals(2, documentCells(new File(fileName[0]), "3300111", "3300222"));
   }

   @Test
   void registrationQueueFiltersByDocumentAndItsFilterOptionsCountIncidents() throws Exception {
      HttpContext http = request("REFRESH", "vTFT01_DOCUMENTO_CLIENTE", "33002");
      String html = page(new wpdimoincidenciaautomaticoreg_impl(http), http);
      assertTrue(html.contains(",36\">36</a>") && html.contains(",37\">37</a>") && html.contains("N2"), html);
      assertFalse(html.contains(",35\">") || html.contains(",31\">") || html.contains(",32\">"), html);

      ModelContext context = new ModelContext(IncidenciaAutomaticaTest.class);
      context.setHttpContext(http);
      String[] options = {""};
      String[] descriptions = {""};
      String[] counts = {""};
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_T11_DESCRIPCION", "SEL", "", options, descriptions, counts);
      assertEquals("[\"SELFIE\"]", options[0]);
      assertEquals("[\"2\"]", counts[0]);
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_T01_DOCUMENTO_CLIENTE", "3300", "", options, descriptions, counts);
      assertEquals("[\"3300111\",\"3300222\"]", options[0]);
      assertEquals("[\"2\",\"2\"]", counts[0]);
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_DESCONOCIDO", "", "", options, descriptions, counts);
      assertEquals("[]", options[0]);
   }

   private static HttpContext request(String event, String... fields) {
      Map<String, String> parms = new HashMap<>();
      parms.put("_EventName", event);
      for (int i = 0; i < fields.length; i += 2) {
         parms.put(fields[i], fields[i + 1]);
      }
      return new HttpContext() {
         @Override
         public String getParameter(String name) {
            return parms.getOrDefault(name, "");
         }

         @Override
         public boolean isPost() {
            return true;
         }
      };
   }

   private static String page(GXWebPanel panel, HttpContext http) throws Exception {
      PrintStream stdout = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
         panel.doExecute();
         http.getOutput().flush();
      } finally {
         System.setOut(stdout);
      }
      return out.toString(StandardCharsets.UTF_8);
   }

   private static int documentCells(File file, String... documents) throws Exception {
      int found = 0;
      try (XSSFWorkbook book = new XSSFWorkbook(file)) {
         for (Row row : book.getSheetAt(0)) {
            for (int c = 0; c < row.getLastCellNum(); c++) {
               for (String d : documents) {
                  if (row.getCell(c) != null && d.equals(row.getCell(c).toString())) {
                     found++;
                  }
               }
            }
         }
      } finally {
         file.delete();
      }
      return found;
   }
}
