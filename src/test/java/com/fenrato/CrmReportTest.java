package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** Job 44: the CRM report workbook (screen and command line) has the logged actions of the operator in the range. */
class CrmReportTest {

   @Test
   void workbookListsTheOperatorsActionsOfTheRange() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("crmreport", con -> {
         try (Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (1, '111', 'ana', DATE '2026-12-01', TIMESTAMP '2026-12-01 15:00:00', 'TC', 'AumentoLineaTC', 'success')");
            st.executeUpdate("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (2, '222', 'beto', DATE '2026-12-01', TIMESTAMP '2026-12-01 16:00:00', 'TC', 'BloqueoTC', 'success')");
            st.executeUpdate("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (3, '333', 'ana', DATE '2026-12-05', TIMESTAMP '2026-12-05 09:00:00', 'TC', 'AvisoViajeTC', 'success')");
         }
         con.commit();

         String out = browser.page("POST", null, fields("vOPERADOR", "ana", "vFECHADESDE", "2026-12-01", "vFECHAHASTA", "2026-12-01", "_EventName", "GENERAR"), h -> new wpreportecrm_impl(h).doExecute());
         String[] lines = out.trim().split("\\R");
         File file = new File(lines[lines.length - 1]);
         List<String> actions = new ArrayList<>();
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            for (Row row : book.getSheetAt(0)) {
               actions.add(row.getCell(2).getStringCellValue());
            }
         } finally {
            file.delete();
         }
         assertTrue(actions.contains("AumentoLineaTC"), actions.toString());
         assertFalse(actions.contains("BloqueoTC") || actions.contains("AvisoViajeTC"), actions.toString());

         String printed = browser.page("GET", null, fields(), h -> new prcreportecrm(-1).executeCmdLine(new String[] {"beto", "", "2026-12-01", "2026-12-01"}));
         String[] printedLines = printed.trim().split("\\R");
         File cmdFile = new File(printedLines[printedLines.length - 1]);
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(cmdFile))) {
            assertTrue(book.getSheetAt(0).getLastRowNum() == 1 && "BloqueoTC".equals(book.getSheetAt(0).getRow(1).getCell(2).getStringCellValue()));
         } finally {
            cmdFile.delete();
         }

         String reversed = browser.page("POST", null, fields("vFECHADESDE", "2026-12-05", "vFECHAHASTA", "2026-12-01", "_EventName", "GENERAR"), h -> new wpreportecrm_impl(h).doExecute());
         assertTrue(reversed.contains("La fecha desde no puede ser mayor que la fecha hasta"), reversed);
      });
   }
}
