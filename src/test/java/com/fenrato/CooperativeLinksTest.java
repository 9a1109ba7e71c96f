/*
 * Tests the cooperative links of a client on two screens, wpadministracioncoop (looked up by
 * document) and the d_cliente_participanteww work-with (filtered by CI), each against the Excel
 * workbook it sends. The seeded data gives client 10 two links and client 11 one link, and the
 * link shared through participant 1 shows that an activation touches only the chosen row. sheet()
 * turns the workbook in the last response body into text rows and removes the file the screen
 * wrote.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * The cooperative links of the typed client (wpadministracioncoop) and the
 * client-participant work-with (d_cliente_participanteww) list the same rows as their Excel
 * exports; Activar sets the chosen link to state 1 and refuses an empty choice.
 */
class CooperativeLinksTest {

   @Test
   void linksOfAClientAreListedExportedAndActivated() throws Exception {
      try (ScreenPages browser = new ScreenPages("cooperativelinks", "operador1")) {
         sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, '77', 'COOP UNO')");
         sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (2, '88', 'COOP DOS')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI) VALUES (10, '1234567')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI) VALUES (11, '7654321')");
         // The link states are text: '0' shows as PENDIENTE, '2' as NO ACTIVADO and, after
         // activation, '1' as ACTIVADO. ENABLED 1 shows as true.
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (100, 10, 1, 1, '0')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (101, 10, 2, 1, '2')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (102, 11, 1, 1, '0')");

         // Document 1234567 belongs to client 10, so only links 100 and 101 may be listed.
         String page = browser.page("POST", null, h -> new wpadministracioncoop_impl(h).doExecute(), "vDOCUMENTO", "1234567", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>COOP UNO</td><td>true</td><td>PENDIENTE</td>") && page.contains("<td>COOP DOS</td><td>true</td><td>NO ACTIVADO</td>"), page);
         assertFalse(page.contains("7654321"), page);
         // ACTIVAR is posted with no link chosen, so it must be refused.
         page = browser.page("POST", null, h -> new wpadministracioncoop_impl(h).doExecute(), "vDOCUMENTO", "1234567", "_EventName", "ACTIVAR");
         assertTrue(page.contains("Seleccione una cooperativa"), page);
         page = browser.page("POST", null, h -> new wpadministracioncoop_impl(h).doExecute(), "vDOCUMENTO", "1234567", "vCLIENTE_PARTICIPANTE_ID", "100", "_EventName", "ACTIVAR");
         assertTrue(page.contains("<td>COOP UNO</td><td>true</td><td>ACTIVADO</td>"), page);
         assertEquals("1", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_PARTICIPANTE WHERE CLIENTE_PARTICIPANTE_ID = 100"));
         // Link 102 uses the same cooperative but belongs to another client, and it must stay at
         // '0'.
         assertEquals("0", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_PARTICIPANTE WHERE CLIENTE_PARTICIPANTE_ID = 102"));
         browser.page("POST", null, h -> new wpadministracioncoop_impl(h).doExecute(), "vDOCUMENTO", "1234567", "_EventName", "EXPORT");
         // sheet() reads the workbook from the body of the EXPORT response just made, so it must
         // be called right after that request.
         List<String> sheet = sheet(browser);
         assertTrue(sheet.contains("1234567|COOP UNO|true|ACTIVADO") && sheet.contains("1234567|COOP DOS|true|NO ACTIVADO"), sheet.toString());
         assertFalse(sheet.toString().contains("7654321"), sheet.toString());

         page = browser.page("POST", null, h -> new d_cliente_participanteww_impl(h).doExecute(), "vTFT03_CI", "7654321", "_EventName", "REFRESH");
         // The work-with row shows the link id, the client id, the CI, the participant id and its
         // description, in that order.
         assertTrue(page.contains("<td>102</td><td>11</td><td>7654321</td><td>1</td><td>COOP UNO</td>"), page);
         assertFalse(page.contains("1234567"), page);
         browser.page("POST", null, h -> new d_cliente_participanteww_impl(h).doExecute(), "vTFT03_CI", "7654321", "_EventName", "EXPORT");
         sheet = sheet(browser);
         assertTrue(sheet.toString().contains("7654321") && !sheet.toString().contains("1234567"), sheet.toString());
      }
   }

   /** The rows of the first sheet of the workbook the screen sent, cells joined by '|'; the file it was written to is removed. */
   static List<String> sheet( ScreenPages browser ) throws Exception {
      // The screen writes the workbook to disk under the name in the Content-Disposition header.
      // The regex pulls out the quoted filename and deletes that file, while the workbook itself
      // is read from the response body.
      new File(browser.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
      List<String> rows = new ArrayList<>();
      try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(browser.body.toByteArray()))) {
         for (Row row : book.getSheetAt(0)) {
            List<String> cells = new ArrayList<>();
            // A row's iterator returns only the cells that are defined, so an empty cell shifts
            // the later values one place left in the joined text.
            for (Cell cell : row) {
               // toString renders any cell type as text, so numeric and string cells can be joined
               // the same way.
               cells.add(cell.toString());
            }
            rows.add(String.join("|", cells));
         }
      }
      return rows;
   }
}
