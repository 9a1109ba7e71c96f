/*
 * Runs the automatic incident queue and the registration queue inside ScreenPages requests. It
 * then passes each request's ModelContext to the matching export and filter-data procedures, so
 * they read the grid state the page just stored. Seven incidents across two clients are seeded
 * once, varying in state, type and date, and the tests assert which ids each queue links. Exports
 * are XLSX files read back with Apache POI and deleted afterwards.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The automatic and the registration (catastro) incident queues, their export and filter options. */
class IncidenciaAutomaticaTest {

   /**
    * Shared by all tests; the seeded rows are never removed, so every test sees the same seven
    * incidents.
    */
   private static ScreenPages browser;

   @BeforeAll
   static void data() throws Exception {
      browser = new ScreenPages("incidenciaautomatica", "operador");
      // Each type carries an OPERADOR_ATC level, and type 2 (SELFIE) is the only one at N2, which
      // the registration queue is later expected to show.
      sql("INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA (TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC) VALUES (1, 'OTP', 'N1'), (2, 'SELFIE', 'N2'), (5, 'CONTRASENA', 'N1'), (18, 'BLOQUEO', 'N1'), (6, 'ACTIVAR', 'N1')");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO) VALUES (80, '3300111', 'Luis', 'Vera', '0971000111'), (81, '3300222', 'Eva', 'Sosa', '0971000222')");
      // ESTADO '1' is pending, and 33 is the only row in another state. The automatic queue is
      // expected to link 31 (type 5) and 32 (type 18) but not 33 to 36. The registration queue is
      // expected to link 36 and 37 (type 2).
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA (CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, ESTADO, FECHA_SUCESO, TIPO_INCIDENCIA, TIPO_INCIDENCIA_ID) VALUES "
         + "(31, 80, '3300111', '1', DATE '2024-06-01', '5', 5), (32, 81, '3300222', '1', DATE '2024-06-02', '18', 18), "
         + "(33, 80, '3300111', '2', DATE '2024-06-03', '5', 5), (34, 80, '3300111', '1', DATE '2024-06-04', '6', 6), "
         + "(35, 80, '3300111', '1', DATE '2024-06-05', '1', 1), (36, 81, '3300222', '1', DATE '2024-06-06', '2', 2), (37, 81, '3300222', '1', DATE '2024-06-07', '2', 2)");
   }

   @AfterAll
   static void restore() {
      browser.close();
   }

   @Test
   void automaticQueueShowsPendingAutomaticTypesAndTheExportMatches() throws Exception {
      HttpContext http = browser.request("POST", null, "_EventName", "REFRESH");
      String html = browser.page(http, h -> new wpdimoincidenciaautomatico_impl(h).doExecute());
      // Links end in ",id\">id</a>", so matching on the comma-prefixed id avoids hits on other
      // numbers in the page.
      assertTrue(html.contains(",31\">31</a>") && html.contains(",32\">32</a>"), html);
      assertTrue(html.contains("Luis Vera") || html.contains("Luis"), html);
      for (String id : new String[] {"33", "34", "35", "36"}) {
         assertFalse(html.contains("," + id + "\">"), html);
      }

      // The context is built from the same HttpContext the page used, so the export sees the
      // filters that page saved.
      ModelContext context = context(http);
      // One-element arrays act as out parameters that execute fills with the written file's name
      // and any error text.
      String[] fileName = {""};
      String[] error = {""};
      new wpdimoincidenciaautomaticoexport(-1, context).execute(fileName, error);
      assertEquals("", error[0]);
      // Expects the two documents to appear twice in total across the sheet's cells, matching the
      // two listed incidents 31 and 32.
      assertEquals(2, documentCells(new File(fileName[0]), "3300111", "3300222"));
   }

   @Test
   void exportWritesTheDateRangeOnOneRow() throws Exception {
      // The range covers only 1 and 2 June, so only incidents 31 and 32 fall inside it.
      HttpContext http = browser.request("POST", null, "_EventName", "REFRESH", "vTFT01_FECHA_SUCESO", "2024-06-01", "vTFT01_FECHA_SUCESO_TO", "2024-06-02");
      browser.page(http, h -> new wpdimoincidenciaautomatico_impl(h).doExecute());
      String[] fileName = {""};
      String[] error = {""};
      new wpdimoincidenciaautomaticoexport(-1, context(http)).execute(fileName, error);
      File file = new File(fileName[0]);
      try (XSSFWorkbook book = new XSSFWorkbook(file)) {
         Row fecha = null;
         for (Row row : book.getSheetAt(0)) {
            // Keeps the last row whose first cell reads "Fecha"; if there is none, fecha stays
            // null and the getCell call below throws.
            if (row.getCell(0) != null && "Fecha".equals(row.getCell(0).toString())) {
               fecha = row;
            }
         }
         // The range is written on one row, with the "Hasta" label in the third column.
         assertEquals("Hasta", String.valueOf(fecha.getCell(2)));
      } finally {
         file.delete();
      }
   }

   @Test
   void registrationQueueFiltersByDocumentAndItsFilterOptionsCountIncidents() throws Exception {
      // "33002" is a prefix of 3300222 only, so just Eva's incidents remain, among them 36 and 37.
      HttpContext http = browser.request("POST", null, "_EventName", "REFRESH", "vTFT01_DOCUMENTO_CLIENTE", "33002");
      String html = browser.page(http, h -> new wpdimoincidenciaautomaticoreg_impl(h).doExecute());
      assertTrue(html.contains(",36\">36</a>") && html.contains(",37\">37</a>") && html.contains("N2"), html);
      assertFalse(html.contains(",35\">") || html.contains(",31\">") || html.contains(",32\">"), html);

      ModelContext context = context(http);
      String[] options = {""};
      String[] descriptions = {""};
      String[] counts = {""};
      // Option lookup for the description column with search text "SEL" yields SELFIE, with a
      // count of 2 for incidents 36 and 37. The same arrays are reused and overwritten by each
      // call.
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_T11_DESCRIPCION", "SEL", "", options, descriptions, counts);
      assertEquals("[\"SELFIE\"]", options[0]);
      assertEquals("[\"2\"]", counts[0]);
      // Both seeded documents begin with "3300", so both are listed as a JSON array, each with a
      // count of 2.
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_T01_DOCUMENTO_CLIENTE", "3300", "", options, descriptions, counts);
      assertEquals("[\"3300111\",\"3300222\"]", options[0]);
      assertEquals("[\"2\",\"2\"]", counts[0]);
      // An unrecognised column name yields an empty JSON array rather than an error.
      new wpdimoincidenciaautomaticoreggetfilterdata(-1, context).execute("DDO_DESCONOCIDO", "", "", options, descriptions, counts);
      assertEquals("[]", options[0]);
   }

   /**
    * Counts every cell in the first sheet whose text equals any given document, so two matching
    * cells in one row count twice. The file is deleted even when reading fails.
    */
   private static int documentCells(File file, String... documents) throws Exception {
      int found = 0;
      try (XSSFWorkbook book = new XSSFWorkbook(file)) {
         for (Row row : book.getSheetAt(0)) {
            // getLastCellNum is one past the last cell index, or -1 for an empty row, so the loop
            // covers each row's cells; missing cells come back null and are skipped.
            for (int c = 0; c < row.getLastCellNum(); c++) {
               for (String d : documents) {
                  if (row.getCell(c) != null && d.equals(row.getCell(c).toString())) {
                     found++;
                  }
               }
            }
         }
      } finally {
         file.delete();
      }
      return found;
   }
}
