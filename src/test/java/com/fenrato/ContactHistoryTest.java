/*
 * One ScreenPages browser, logged in under the operator string, keeps its session across page
 * calls and exports. An export made from that browser's request therefore reads the filter the
 * last page stored. The test seeds one contact type, one reason and three contacts, two for
 * document 111 and one for 222. It then checks the document's history, an operator filter, the
 * export, the empty-document message, and a date range that ends today.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * The history of a document lists only that document's contacts (filtered by operator),
 * and the Excel export of the same session lists the same rows; a date range ending today lists today's contacts,
 * and the export writes that range on one row.
 */
class ContactHistoryTest {

   @Test
   void historyAndExportListTheContactsOfTheDocument() throws Exception {
      try (ScreenPages browser = new ScreenPages("contacthistory", "operador1")) {
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
         sql("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (1, 'Reclamo', 1)");
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoComentario, ContactoEstado, ContactoFechaInicio) VALUES (1, 1, 1, '111', 'ana', 'primero', 1, TIMESTAMP '2026-12-01 10:00:00')");
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoComentario, ContactoEstado, ContactoFechaInicio) VALUES (2, 1, 1, '111', 'beto', 'segundo', 1, TIMESTAMP '2026-12-02 10:00:00')");
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoComentario, ContactoEstado, ContactoFechaInicio) VALUES (3, 1, 1, '222', 'ana', 'otro documento', 1, TIMESTAMP '2026-12-03 10:00:00')");

         // A GET with query "111" opens the history of document 111, which leaves out contact 3 of
         // document 222.
         String all = browser.page("GET", "111", h -> new wphistorialcontacto_impl(h).doExecute());
         assertTrue(all.contains("<td>primero</td>") && all.contains("<td>segundo</td>"), all);
         assertFalse(all.contains("otro documento"), all);

         // The operator filter keeps only contact 1 out of the two contacts for document 111.
         String ana = browser.page("POST", null, h -> new wphistorialcontacto_impl(h).doExecute(), "vNRODOCUMENTO", "111", "vTFCONTACTOOPERADOR", "ana", "_EventName", "FILTER");
         assertTrue(ana.contains("<td>primero</td>"), ana);
         assertFalse(ana.contains("<td>segundo</td>") || ana.contains("otro documento"), ana);

         // One-element array that executeUdp fills with the path of the file it writes. An empty
         // return string is asserted as success.
         String[] fileName = {""};
         // The export is built from the same session, so it repeats the last filter (document 111
         // plus the operator) and lists only contact 1.
         assertEquals("", new wphistorialcontactoexport(-1, context(browser.request("GET", null))).executeUdp(fileName));
         File file = new File(fileName[0]);
         List<String> cells = new ArrayList<>();
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            for (Row row : book.getSheetAt(0)) {
               for (Cell cell : row) {
                  cells.add(cell.toString());
               }
            }
         } finally {
            // The file is deleted even when reading it fails.
            file.delete();
         }
         assertTrue(cells.contains("primero"), cells.toString());
         assertFalse(cells.contains("segundo") || cells.contains("otro documento"), cells.toString());

         // Filtering with an empty document gives a message instead of rows.
         String noDocument = browser.page("POST", null, h -> new wphistorialcontacto_impl(h).doExecute(), "vNRODOCUMENTO", "", "_EventName", "FILTER");
         assertTrue(noDocument.contains("Ingrese el número de documento"), noDocument);

         LocalDate today = LocalDate.now();
         // Contact 4 is stamped 10:00 today, so a "hasta" equal to today must still include it.
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoComentario, ContactoEstado, ContactoFechaInicio) VALUES (4, 1, 1, '111', 'ana', 'de hoy', 1, ?)", Timestamp.valueOf(today.atTime(10, 0)));
         String untilToday = browser.page("POST", null, h -> new wphistorialcontacto_impl(h).doExecute(), "vNRODOCUMENTO", "111", "vTFCONTACTOFECHAINICIO", today.minusDays(1).toString(), "vTFCONTACTOFECHAINICIO_TO", today.toString(), "_EventName", "FILTER");
         assertTrue(untilToday.contains("<td>de hoy</td>"), untilToday);

         // The same array is reused, and its path is overwritten by the second export.
         assertEquals("", new wphistorialcontactoexport(-1, context(browser.request("GET", null))).executeUdp(fileName));
         file = new File(fileName[0]);
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            Row range = null;
            // Keeps the last row whose first cell reads "Fecha". If no such row exists, range
            // stays null and the getCell call fails the test.
            for (Row row : book.getSheetAt(0)) {
               if ("Fecha".equals(String.valueOf(row.getCell(0)))) {
                  range = row;
               }
            }
            // The third cell of that same row must read "Hasta", so both range labels sit on one
            // row.
            assertEquals("Hasta", String.valueOf(range.getCell(2)));
         } finally {
            file.delete();
         }
      }
   }
}
