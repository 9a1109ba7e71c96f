package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 13: the blacklist grid, its Excel export, its PDF report and its filter options show the
 * same rows for the filter the grid keeps in the session.
 */
class ListaNegraPrincipalTest {

   private ListaNegraWeb web;

   @BeforeEach
   void data() throws Exception {
      web = new ListaNegraWeb("listanegraprincipal");
      ListaNegraWeb.sql("DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO", "DELETE FROM DIMO_SICOOP.D_CLIENTE",
            "INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez'), (102, '2345678', 'Carlos', 'Duarte'), (103, '3456789', 'Elena', 'Fernandez')",
            "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO (LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED) VALUES (1, 101, 1), (2, 102, 0)");
   }

   @AfterEach
   void restore() {
      web.restore();
   }

   @Test
   void gridExcelReportAndFilterOptionsShowTheFilteredRows() throws Exception {
      HttpContext http = web.request("POST", "", "vTFT03_APELLIDOS", "Du", "_EventName", "REFRESH");
      new wpprincipallistanegra_impl(http).doExecute();
      String page = web.page(http);
      assertTrue(page.contains("<td>2345678</td><td>Carlos</td><td>Duarte</td><td>No</td>"), page);
      assertFalse(page.contains("1234567"), page);
      assertFalse(page.contains("3456789"), page);

      http = web.request("POST", "", "vTFT03_APELLIDOS", "Du", "_EventName", "'DOEXPORT'");
      new wpprincipallistanegra_impl(http).doExecute();
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", web.contentType);
      new File(web.headers.get("Content-Disposition").replaceAll(".*filename=\"([^\"]+)\".*", "$1")).delete();
      try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(web.body.toByteArray()))) {
         Sheet sheet = book.getSheetAt(0);
         Row last = sheet.getRow(sheet.getLastRowNum());
         assertEquals("2345678", last.getCell(0).getStringCellValue());
         assertEquals("Duarte", last.getCell(2).getStringCellValue());
         assertEquals("Nro Documento", sheet.getRow(sheet.getLastRowNum() - 1).getCell(0).getStringCellValue());
      }

      http = web.request("GET", "");
      new wpprincipallistanegraexportreport_impl(http).doExecute();
      assertEquals("application/pdf", web.contentType);
      String pdf = new PdfTextExtractor(new PdfReader(web.body.toByteArray())).getTextFromPage(1);
      assertTrue(pdf.contains("Duarte"), pdf);
      assertFalse(pdf.contains("Benitez"), pdf);

      ModelContext context = new ModelContext(ListaNegraPrincipalTest.class);
      context.setHttpContext(web.request("GET", ""));
      String[] options = {""};
      new wpprincipallistanegragetfilterdata(-1, context).execute("DDO_T03_NOMBRES", "", "", options, new String[] {""}, new String[] {""});
      assertEquals("[\"Carlos\"]", options[0]);
   }
}
