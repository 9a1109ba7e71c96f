/*
 * Seeds three clients registered on 2024-03-01, 2024-06-15 and 2025-01-10. It downloads the user
 * master workbook with DESCARGAR for the year 2024 and reads it with Apache POI. A second test
 * posts an impossible date and expects an error instead of a download.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The user master workbook holds the clients registered in the date range asked for. */
class MaestroUsuariosTest {

   private ScreenPages web;

   @BeforeEach
   void data() throws Exception {
      web = new ScreenPages("maestrousuarios", "operador");
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, FREGISTRO) VALUES (101, '1234567', 'Ana', 'Benitez', DATE '2024-03-01'), (102, '2345678', 'Carlos', 'Duarte', DATE '2024-06-15'), (103, '3456789', 'Elena', 'Fernandez', DATE '2025-01-10')");
   }

   @AfterEach
   void restore() {
      web.close();
   }

   @Test
   void workbookHoldsTheClientsOfTheRange() throws Exception {
      // With vDOCUMENTO empty, both clients registered in 2024 are listed.
      web.page("POST", "", h -> new wpusuariomaestropopup_impl(h).doExecute(), "vFECHAINICIO", "01/01/2024", "vFECHAFIN", "31/12/2024", "vDOCUMENTO", "", "_EventName", "'DESCARGAR'");
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", web.contentType);
      new File(web.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
      try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(web.body.toByteArray()))) {
         Sheet sheet = book.getSheetAt(0);
         // Row 0 holds the title and the client rows start at row 3, with the surname in column 2.
         assertEquals("Lista de Clientes", sheet.getRow(0).getCell(0).getStringCellValue());
         assertEquals("Benitez", sheet.getRow(3).getCell(2).getStringCellValue());
         assertEquals("Duarte", sheet.getRow(4).getCell(2).getStringCellValue());
         // Row 5 does not exist, so Fernandez, registered in 2025, is left out.
         assertNull(sheet.getRow(5));
      }
   }

   @Test
   void unreadableDateIsReportedAndNothingIsSent() throws Exception {
      // 31/02/2024 is not a real date.
      String page = web.page("POST", "", h -> new wpusuariomaestropopup_impl(h).doExecute(), "vFECHAINICIO", "31/02/2024", "vFECHAFIN", "", "vDOCUMENTO", "", "_EventName", "'DESCARGAR'");
      assertTrue(page.contains("Fecha Inicio no válida"), page);
      // Without a Content-Disposition header, no file was sent.
      assertNull(web.headers.get("Content-Disposition"));
   }
}
