/*
 * Checks the contact-reason screens end to end: one test drives the motivocontacto transaction,
 * the motivocontactoww grid and the wpcrm screen through one ScreenPages browser and reads the
 * table back with value(). A second test inserts two reasons from two threads before either
 * commits and checks the keys they end up with. The steps of the first test depend on their order,
 * because each assertion counts on the rows stored by the steps before it.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import org.junit.jupiter.api.Test;

/**
 * A reason added through the transaction is stored and listed by the work-with and by the
 * contact screen; an empty name, an unknown key and the delete of a reason in use are refused.
 */
class ContactReasonsTest {

   @Test
   void reasonAddedThroughTheTransactionIsListedAndGuarded() throws Exception {
      // The try-with-resources closes the browser when the test ends, even when an assertion
      // fails.
      try (ScreenPages browser = new ScreenPages("contactreasons", "operador1")) {
         // The name is a single space, so a name with only blanks must be refused as empty.
         // Nothing is stored here, which is why the next insert gets key 1.
         String empty = browser.page("POST", "INS,0", h -> new motivocontacto_impl(h).doExecute(), "MOTIVOCONTACTONOMBRE", " ", "_EventName", "ENTER");
         assertTrue(empty.contains("Nombre es obligatorio"), empty);

         // No key is posted; the transaction assigns one, and the next line expects it to be 1.
         browser.page("POST", "INS,0", h -> new motivocontacto_impl(h).doExecute(), "MOTIVOCONTACTONOMBRE", "Reclamo", "MOTIVOCONTACTOESTADO", "1", "_EventName", "ENTER");
         // value() returns a single text, so the table must hold exactly this one row, joined as
         // id|name|state.
         assertEquals("1|Reclamo|1", value("SELECT MotivoContactoId || '|' || MotivoContactoNombre || '|' || MotivoContactoEstado FROM MotivoContacto"));
         String grid = browser.page("GET", null, h -> new motivocontactoww_impl(h).doExecute());
         // The grid links each row to the transaction in update mode with its key, here UPD,1.
         assertTrue(grid.contains("<td>Reclamo</td>") && grid.contains("motivocontacto?UPD,1"), grid);
         String crm = browser.page("GET", null, h -> new wpcrm_impl(h).doExecute());
         assertTrue(crm.contains("<option value=\"1\">Reclamo</option>"), crm);

         // Key 7 was never stored, so the update must fail with the not-found message.
         String unknown = browser.page("POST", "UPD,7", h -> new motivocontacto_impl(h).doExecute(), "MOTIVOCONTACTONOMBRE", "Otro", "_EventName", "ENTER");
         assertTrue(unknown.contains("No existe el motivo de contacto 7"), unknown);

         // A contact that points at reason 1 makes that reason in use.
         sql("INSERT INTO Contacto (ContactoId, MotivoContactoId, TipoContactoId, ContactoUsuarioDoc, ContactoEstado) VALUES (50, 1, 1, '123', 1)");
         String inUse = browser.page("POST", "DLT,1", h -> new motivocontacto_impl(h).doExecute(), "_EventName", "ENTER");
         assertTrue(inUse.contains("hay contactos con este motivo"), inUse);
         // A count still at 1 shows that the refused delete removed nothing.
         assertEquals("1", value("SELECT COUNT(*) FROM MotivoContacto"));
      }
   }

   @Test
   void reasonsEnteredAtTheSameMomentGetTheirOwnKeys() throws Exception {
      try (ScreenPages browser = new ScreenPages("contactreasonskeys", "")) {
         IDataStoreProvider first = entered("Reclamo");
         int[] other = {-1};
         // The thread inserts its own reason and commits on its own connection while the main
         // thread's insert is still open. The one-element array carries the status out of the
         // lambda, which can only capture effectively final locals.
         Thread second = new Thread(() -> { other[0] = entered("Consulta").getStatus(2); DataStoreProvider.commitAll(null, -1); });
         second.start();
         // join waits until the second insert has finished, so both inserts are pending at the
         // same moment.
         second.join();
         // getStatus(2) must read 0 both for the insert still open on this thread and for the
         // other thread's insert.
         assertEquals(0, first.getStatus(2));
         assertEquals(0, other[0]);
         DataStoreProvider.commitAll(null, -1);
         // Reclamo keeps key 1 and Consulta gets 2, even though Reclamo is committed last, so the
         // two inserts never get the same key.
         assertEquals("1:Reclamo 2:Consulta", value("SELECT LISTAGG(MotivoContactoId || ':' || MotivoContactoNombre, ' ') WITHIN GROUP (ORDER BY MotivoContactoId) FROM MotivoContacto"));
      }
   }

   /** The MotivoContacto transaction's insert on this thread's own connection, not committed. */
   private static IDataStoreProvider entered( String name ) {
      return ScreenPages.uncommitted(new motivocontacto__default(), name, Boolean.TRUE);
   }
}
