package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static com.fenrato.IncidentRecordTest.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * Jobs 35 and 36: the cooperative links of the typed client (wpadministracioncoop) and the
 * client-participant work-with (d_cliente_participanteww) list the same rows as their Excel
 * exports; Activar sets the chosen link to state 1 and refuses an empty choice.
 */
class CooperativeLinksTest {

   @Test
   void linksOfAClientAreListedExportedAndActivated() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("cooperativelinks", con -> {
         sql(con, "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, '77', 'COOP UNO')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (2, '88', 'COOP DOS')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI) VALUES (10, '1234567')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI) VALUES (11, '7654321')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (100, 10, 1, 1, '0')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (101, 10, 2, 1, '2')");
         sql(con, "INSERT INTO DIMO_SICOOP.D_CLIENTE_PARTICIPANTE (CLIENTE_PARTICIPANTE_ID, CLIENTE_ID, PARTICIPANTE_ID, ENABLED, ESTADO) VALUES (102, 11, 1, 1, '0')");

         String page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "_EventName", "REFRESH"), h -> new wpadministracioncoop_impl(h).doExecute());
         assertTrue(page.contains("<td>COOP UNO</td><td>true</td><td>PENDIENTE</td>") && page.contains("<td>COOP DOS</td><td>true</td><td>NO ACTIVADO</td>"), page);
         assertFalse(page.contains("7654321"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "_EventName", "ACTIVAR"), h -> new wpadministracioncoop_impl(h).doExecute());
         assertTrue(page.contains("Seleccione una cooperativa"), page);
         page = browser.page("POST", null, fields("vDOCUMENTO", "1234567", "vCLIENTE_PARTICIPANTE_ID", "100", "_EventName", "ACTIVAR"), h -> new wpadministracioncoop_impl(h).doExecute());
         assertTrue(page.contains("<td>COOP UNO</td><td>true</td><td>ACTIVADO</td>"), page);
         assertEquals("1", estado(con, 100));
         assertEquals("0", estado(con, 102));
         List<String> sheet = sheet(browser.page("POST", null, fields("vDOCUMENTO", "1234567", "_EventName", "EXPORT"), h -> new wpadministracioncoop_impl(h).doExecute()));
         assertTrue(sheet.contains("1234567|COOP UNO|true|ACTIVADO") && sheet.contains("1234567|COOP DOS|true|NO ACTIVADO"), sheet.toString());
         assertFalse(sheet.toString().contains("7654321"), sheet.toString());

         page = browser.page("POST", null, fields("vTFT03_CI", "7654321", "_EventName", "REFRESH"), h -> new d_cliente_participanteww_impl(h).doExecute());
         assertTrue(page.contains("<td>102</td><td>11</td><td>7654321</td><td>1</td><td>COOP UNO</td>"), page);
         assertFalse(page.contains("1234567"), page);
         sheet = sheet(browser.page("POST", null, fields("vTFT03_CI", "7654321", "_EventName", "EXPORT"), h -> new d_cliente_participanteww_impl(h).doExecute()));
         assertTrue(sheet.toString().contains("7654321") && !sheet.toString().contains("1234567"), sheet.toString());
      });
   }

   private static String estado( Connection con, long id ) throws Exception {
      try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE_PARTICIPANTE WHERE CLIENTE_PARTICIPANTE_ID = " + id)) {
         rs.next();
         return rs.getString(1);
      }
   }

   /** The rows of the first sheet of the workbook whose path the page printed, cells joined by '|'. */
   static List<String> sheet( String page ) throws Exception {
      String[] lines = page.trim().split("\\R");
      File file = new File(lines[lines.length - 1].trim());
      List<String> rows = new ArrayList<>();
      try (XSSFWorkbook book = new XSSFWorkbook(file)) {
         for (Row row : book.getSheetAt(0)) {
            List<String> cells = new ArrayList<>();
            for (Cell cell : row) {
               cells.add(cell.toString());
            }
            rows.add(String.join("|", cells));
         }
      }
      file.delete();
      return rows;
   }
}
