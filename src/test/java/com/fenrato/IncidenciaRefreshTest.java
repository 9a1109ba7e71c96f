/*
 * Renders wpdimoincidenciarefresh_impl with document and state filters posted as grid variables.
 * It then asks that screen's filter-data procedure for the state options, using the same request
 * context. Three incidents are seeded: 31 pending and 32 resolved for client 80, and 33 in state
 * '3' under another document.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The wpdimoincidenciarefresh variant of the incident queue: incidents of every state, filtered through its grid state. */
class IncidenciaRefreshTest {

   private static ScreenPages browser;

   @BeforeAll
   static void data() throws Exception {
      browser = new ScreenPages("incidenciarefresh", "operador");
      // Incident 33 points at client 81 and document 8888888, neither of which is seeded as a
      // client here.
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, VALIDACION_FOTO) VALUES (80, '3344556', 'Luis', 'Rey', '0971444555', 'luis@x.py', 0)");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID, DATOS_INCIDENCIA) VALUES "
         + "(31, 80, '3344556', '1', DATE '2024-06-01', '1', 1, '{}'), (32, 80, '3344556', '2', DATE '2024-06-02', '1', 1, '{}'), "
         + "(33, 81, '8888888', '3', DATE '2024-06-03', '1', 1, '{}')");
   }

   @AfterAll
   static void restore() {
      browser.close();
   }

   @Test
   void resolvedIncidentsOfTheDocumentShowAndTheFilterDataFollowsTheSameGridState() throws Exception {
      // The two grid variables narrow the list to document 3344556 in state 2, which leaves only
      // incident 32.
      HttpContext http = browser.request("POST", null, "_EventName", "REFRESH", "vTFT01_DOCUMENTO_CLIENTE", "3344556", "vTFT01_ESTADO_SEL", "2");
      String html = browser.page(http, h -> new wpdimoincidenciarefresh_impl(h).doExecute());
      // Each id links to the wpdimoincidencia screen with the document and the id after "?",
      // separated by a comma.
      assertTrue(html.contains("com.fenrato.wpdimoincidencia?3344556,32\">32</a>"), html);
      // State 2 is rendered as RESUELTO, next to the client's phone.
      assertTrue(html.contains("0971444555") && html.contains("RESUELTO"), html);
      assertFalse(html.contains(",31\">") || html.contains(",33\">"), html);

      String[] options = {""};
      // The expected options are 1 and 2, the states of document 3344556's incidents. State 3 of
      // the other document is absent, and the state selection itself does not narrow the list.
      new wpdimoincidenciarefreshgetfilterdata(-1, context(http)).execute("DDO_T01_ESTADO", "", "", options, new String[1], new String[1]);
      assertEquals("[\"1\",\"2\"]", options[0]);
   }
}
