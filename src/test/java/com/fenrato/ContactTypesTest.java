/*
 * Tests the contact-type screens. The tipocontactoww grid and the tipocontactowwexport workbook
 * are run against the same seeded rows and must list the same names. The transaction is driven
 * through a ScreenSite by URL, and each step builds on the rows left by the step before it. A
 * third test checks that two inserts left open at the same moment still get separate keys. Rows
 * are seeded with sql() and checked with value().
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * The contact-type grid filters by name, and its Excel export lists the same rows; the
 * transaction adds, renames and deletes a type, refusing an empty name and a type in use.
 */
class ContactTypesTest {

   @Test
   void gridAndExportShowTheTypesOfTheNameFilter() throws Exception {
      try (ScreenPages browser = new ScreenPages("contacttypes", "operador1")) {
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (2, 'Correo', 1)");
         // Type 3 is inactive (state 0), yet it is expected in the filtered grid, so the name
         // filter does not hide inactive rows.
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (3, 'Llamada saliente', 0)");

         // Filtering on "Llam" must keep both names that contain it and drop Correo.
         String html = browser.page("POST", null, h -> new tipocontactoww_impl(h).doExecute(), "vTFTIPOCONTACTONOMBRE", "Llam", "_EventName", "FILTER");
         assertTrue(html.contains(">Llamada</a>") && html.contains(">Llamada saliente</a>"), html);
         assertFalse(html.contains("Correo"), html);

         // A one-element array is the output parameter through which the export returns the path
         // of the file it wrote.
         String[] fileName = {""};
         // This GET request posts no filter field, yet the workbook must list only the Llam rows,
         // so the export picks up the filter from the earlier post through the browser. An empty
         // return string means no error.
         String error = new tipocontactowwexport(-1, context(browser.request("GET", null))).executeUdp(fileName);
         assertEquals("", error);
         File file = new File(fileName[0]);
         List<String> names = new ArrayList<>();
         try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            // Only the first cell of each row is read, and rows without one are skipped. A header
            // row may add its title to the list, which the containsAll check tolerates.
            for (Row row : book.getSheetAt(0)) {
               Cell cell = row.getCell(0);
               if (cell != null) {
                  names.add(cell.getStringCellValue());
               }
            }
         } finally {
            // The finally block deletes the exported file even when reading the workbook throws.
            file.delete();
         }
         assertTrue(names.containsAll(List.of("Llamada", "Llamada saliente")), names.toString());
         assertFalse(names.contains("Correo"), names.toString());

         // The view screen takes its key as the query string; key 99 does not exist.
         String unknown = browser.page("GET", "99", h -> new tipocontactoview_impl(h).doExecute());
         assertTrue(unknown.contains("No existe el tipo de contacto 99"), unknown);
      }
   }

   @Test
   void typesAreAddedRenamedAndDeletedThroughTheTransaction() throws Exception {
      // The site serves only the transaction and its grid, so each post goes through HTTP by
      // servlet name and query string.
      try (ScreenSite site = new ScreenSite("contacttypestrn", new Class<?>[] {tipocontacto.class, tipocontactoww.class})) {
         String empty = site.post("tipocontacto?INS,0", "TIPOCONTACTONOMBRE", " ", "_EventName", "ENTER");
         assertTrue(empty.contains("Nombre es obligatorio"), empty);
         // A successful insert answers with the work-with grid, which already links the new row
         // for update under key 1.
         String grid = site.post("tipocontacto?INS,0", "TIPOCONTACTONOMBRE", "Llamada", "TIPOCONTACTOESTADO", "1", "_EventName", "ENTER");
         assertTrue(grid.contains(">Llamada</a>") && grid.contains("tipocontacto?UPD,1"), grid);
         // The state field is left out here, and the check below expects state 0 for this row.
         site.post("tipocontacto?INS,0", "TIPOCONTACTONOMBRE", "Correo", "_EventName", "ENTER");
         // Updating key 2 changes only the name; the state stays 0 because no state is posted.
         site.post("tipocontacto?UPD,2", "TIPOCONTACTONOMBRE", "Correo web", "_EventName", "ENTER");
         assertEquals("1|Llamada|1,2|Correo web|0", value("SELECT LISTAGG(TipoContactoId || '|' || TipoContactoNombre || '|' || TipoContactoEstado, ',') WITHIN GROUP (ORDER BY TipoContactoId) FROM TipoContacto"));

         // A contact that uses type 1 makes that type in use.
         sql("INSERT INTO Contacto (ContactoId, MotivoContactoId, TipoContactoId, ContactoUsuarioDoc, ContactoEstado) VALUES (50, 1, 1, '123', 1)");
         String inUse = site.post("tipocontacto?DLT,1", "_EventName", "ENTER");
         assertTrue(inUse.contains("hay contactos con este tipo"), inUse);
         site.post("tipocontacto?DLT,2", "_EventName", "ENTER");
         // Only type 1 is left: type 2 had no contacts and was deleted, and the refused delete of
         // type 1 removed nothing.
         assertEquals("1", value("SELECT LISTAGG(TipoContactoId, ',') FROM TipoContacto"));
      }
   }

   @Test
   void typesEnteredAtTheSameMomentGetTheirOwnKeys() throws Exception {
      try (ScreenPages browser = new ScreenPages("contacttypeskeys", "")) {
         IDataStoreProvider first = entered("Llamada");
         int[] other = {-1};
         // The second thread inserts and commits its own type while the main thread's insert is
         // still open. The array lets the lambda hand its status back to the test.
         Thread second = new Thread(() -> { other[0] = entered("Correo").getStatus(2); DataStoreProvider.commitAll(null, -1); });
         second.start();
         second.join();
         assertEquals(0, first.getStatus(2));
         assertEquals(0, other[0]);
         DataStoreProvider.commitAll(null, -1);
         // Llamada, entered first but committed last, keeps key 1 and Correo gets 2.
         assertEquals("1:Llamada 2:Correo", value("SELECT LISTAGG(TipoContactoId || ':' || TipoContactoNombre, ' ') WITHIN GROUP (ORDER BY TipoContactoId) FROM TipoContacto"));
      }
   }

   /** The TipoContacto transaction's insert on this thread's own connection, not committed. */
   private static IDataStoreProvider entered( String name ) {
      return ScreenPages.uncommitted(new tipocontacto__default(), name, Boolean.TRUE);
   }
}
