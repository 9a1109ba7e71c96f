/*
 * Seeds three clients. 101 is blacklisted and enabled, 102 is blacklisted and disabled, and 103 is
 * not listed. The blacklist grid is filtered by surname "Du". The Excel export, the PDF report and
 * the name filter options must then show only client 102. The PDF and filter-data calls post no
 * filter and rely on the one the grid kept in the session.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The blacklist grid, its Excel export, its PDF report and its filter options show the
 * same rows for the filter the grid keeps in the session.
 */
class ListaNegraPrincipalTest {

   private ScreenPages web;

   @BeforeEach
   void data() throws Exception {
      web = new ScreenPages("listanegraprincipal", "operador");
      sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO");
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez'), (102, '2345678', 'Carlos', 'Duarte'), (103, '3456789', 'Elena', 'Fernandez')");
      sql("INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED) VALUES (1, 101, 1), (2, 102, 0)");
   }

   @AfterEach
   void restore() {
      web.close();
   }

   @Test
   void gridExcelReportAndFilterOptionsShowTheFilteredRows() throws Exception {
      String page = web.page("POST", "", h -> new wpprincipallistanegra_impl(h).doExecute(), "vTFT03_APELLIDOS", "Du", "_EventName", "REFRESH");
      // Client 102's ENABLED 0 is shown as "No".
      assertTrue(page.contains("<td>2345678</td><td>Carlos</td><td>Duarte</td><td>No</td>"), page);
      assertFalse(page.contains("1234567"), page);
      assertFalse(page.contains("3456789"), page);

      page = web.page("POST", "", h -> new wpprincipallistanegra_impl(h).doExecute(), "vTFT03_APELLIDOS", "Du", "_EventName", "'DOEXPORT'");
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", web.contentType);
      new File(web.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
      // The last row holds client 102 and the row just above it is the column header, so exactly
      // one data row follows the header.
      try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(web.body.toByteArray()))) {
         Sheet sheet = book.getSheetAt(0);
         Row last = sheet.getRow(sheet.getLastRowNum());
         assertEquals("2345678", last.getCell(0).getStringCellValue());
         assertEquals("Duarte", last.getCell(2).getStringCellValue());
         assertEquals("Nro Documento", sheet.getRow(sheet.getLastRowNum() - 1).getCell(0).getStringCellValue());
      }

      page = web.page("GET", "", h -> new wpprincipallistanegraexportreport_impl(h).doExecute());
      assertEquals("application/pdf", web.contentType);
      // Only the text of the first PDF page is checked.
      String pdf = new PdfTextExtractor(new PdfReader(web.body.toByteArray())).getTextFromPage(1);
      assertTrue(pdf.contains("Duarte"), pdf);
      assertFalse(pdf.contains("Benitez"), pdf);

      String[] options = {""};
      // options[0] receives the name options under the saved surname filter as a JSON array, here
      // only Carlos.
      new wpprincipallistanegragetfilterdata(-1, ScreenPages.context(web.request("GET", ""))).execute("DDO_T03_NOMBRES", "", "", options, new String[] {""}, new String[] {""});
      assertEquals("[\"Carlos\"]", options[0]);
   }
}
