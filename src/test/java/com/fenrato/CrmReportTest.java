/*
 * Checks the CRM report workbook built from the logged Sesion actions, first through the
 * wpreportecrm screen and then through the prcreportecrm command line. Both filter by operator and
 * date range, and the screen also refuses a reversed range. Three seeded actions differ by
 * operator or by day, so each range picks out exactly one of them.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.standardOutput;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** The CRM report workbook (screen and command line) has the logged actions of the operator in the range. */
class CrmReportTest {

   @Test
   void workbookListsTheOperatorsActionsOfTheRange() throws Exception {
      try (ScreenPages browser = new ScreenPages("crmreport", "operador1")) {
         sql("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (1, '111', 'ana', DATE '2026-12-01', TIMESTAMP '2026-12-01 15:00:00', 'TC', 'AumentoLineaTC', 'success')");
         sql("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (2, '222', 'beto', DATE '2026-12-01', TIMESTAMP '2026-12-01 16:00:00', 'TC', 'BloqueoTC', 'success')");
         sql("INSERT INTO Sesion (SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus) VALUES (3, '333', 'ana', DATE '2026-12-05', TIMESTAMP '2026-12-05 09:00:00', 'TC', 'AvisoViajeTC', 'success')");

         // Operator ana on 1 Dec matches only action 1. Action 2 is beto's and action 3 falls on 5
         // Dec.
         browser.page("POST", null, h -> new wpreportecrm_impl(h).doExecute(), "vOPERADOR", "ana", "vFECHADESDE", "2026-12-01", "vFECHAHASTA", "2026-12-01", "_EventName", "GENERAR");
         // The screen also writes the workbook to the file named in Content-Disposition, so that
         // file is deleted here and the response body is read instead.
         new File(browser.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
         List<String> actions = new ArrayList<>();
         try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(browser.body.toByteArray()))) {
            for (Row row : book.getSheetAt(0)) {
               // The third cell of each row holds the action. A header row also adds its title,
               // which the contains checks ignore.
               actions.add(row.getCell(2).getStringCellValue());
            }
         }
         assertTrue(actions.contains("AumentoLineaTC"), actions.toString());
         assertFalse(actions.contains("BloqueoTC") || actions.contains("AvisoViajeTC"), actions.toString());

         // standardOutput captures what the command line prints. The last printed line is taken as
         // the path of the workbook it wrote.
         String printed = standardOutput(() -> new prcreportecrm(-1).executeCmdLine(new String[] {"beto", "", "2026-12-01", "2026-12-01"}));
         String[] printedLines = printed.trim().split("\\R");
         File cmdFile = new File(printedLines[printedLines.length - 1]);
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(cmdFile))) {
            // Last row index 1, with BloqueoTC in row 1, means beto has exactly one action on 1
            // Dec after row 0.
            assertTrue(book.getSheetAt(0).getLastRowNum() == 1 && "BloqueoTC".equals(book.getSheetAt(0).getRow(1).getCell(2).getStringCellValue()));
         } finally {
            // The command-line workbook is deleted even when the check fails.
            cmdFile.delete();
         }

         // A start date four days after the end date must be refused even with no operator posted.
         String reversed = browser.page("POST", null, h -> new wpreportecrm_impl(h).doExecute(), "vFECHADESDE", "2026-12-05", "vFECHAHASTA", "2026-12-01", "_EventName", "GENERAR");
         assertTrue(reversed.contains("La fecha desde no puede ser mayor que la fecha hasta"), reversed);
      }
   }
}
