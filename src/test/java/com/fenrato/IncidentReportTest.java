/*
 * Seeds three incidents, one at 09:00 on 1 October, one at 18:30 on 31 October and one on 1
 * November. It then asks the report panel for 01/10/2024 to 31/10/2024 and reads the response body
 * as an XLSX workbook with Apache POI. The expected rows show that both ends of the range are
 * inclusive, including a late hour on the last day, and that the November incident is left out.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** The incident report workbook holds the incidents that happened in the range. */
class IncidentReportTest {

   @Test
   void workbookListsTheIncidentsOfTheRange() throws Exception {
      try (ScreenPages browser = new ScreenPages("incidentreport", "operador1")) {
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION) VALUES (1, 'OTP')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (10, '111', 'ANA', 'PEREZ')");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA_ID) VALUES (1, 10, '111', '1', TIMESTAMP '2024-10-01 09:00:00', 1)");
         // Incident 2 has CLIENTE_ID 10 but document '222'. Its expected Cliente cell is empty, so
         // the name comes from the document, not from the client id.
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA_ID) VALUES (2, 10, '222', '2', TIMESTAMP '2024-10-31 18:30:00', 1)");
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA_ID) VALUES (3, 10, '333', '1', TIMESTAMP '2024-11-01 08:00:00', 1)");

         browser.page("POST", null, h -> new wpreporteincidencia_impl(h).doExecute(), "vFECHADESDE", "01/10/2024", "vFECHAHASTA", "31/10/2024", "_EventName", "GENERAR");
         // The regex takes the quoted filename out of Content-Disposition, and that file is
         // deleted so the test leaves no report behind.
         new File(browser.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
         List<String> rows = new ArrayList<>();
         try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(browser.body.toByteArray()))) {
            // Every row, header included, is read as four string cells. ESTADO '1' must come out
            // as PENDIENTE and '2' as RESUELTO.
            for (Row row : book.getSheetAt(0)) {
               rows.add(row.getCell(0).getStringCellValue() + "|" + row.getCell(1).getStringCellValue() + "|" + row.getCell(2).getStringCellValue() + "|" + row.getCell(3).getStringCellValue());
            }
         }
         assertEquals(List.of("Documento|Cliente|Tipo|Estado", "111|ANA PEREZ|OTP|PENDIENTE", "222||OTP|RESUELTO"), rows);
      }
   }
}
