package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * Job 8: a reason added through the transaction is stored and listed by the work-with and by the
 * contact screen; an empty name, an unknown key and the delete of a reason in use are refused.
 */
class ContactReasonsTest {

   @Test
   void reasonAddedThroughTheTransactionIsListedAndGuarded() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("contactreasons", con -> {
         String empty = browser.page("POST", "INS,0", fields("MOTIVOCONTACTONOMBRE", " ", "_EventName", "ENTER"), h -> new motivocontacto_impl(h).doExecute());
         assertTrue(empty.contains("Nombre es obligatorio"), empty);

         browser.page("POST", "INS,0", fields("MOTIVOCONTACTONOMBRE", "Reclamo", "MOTIVOCONTACTOESTADO", "1", "_EventName", "ENTER"), h -> new motivocontacto_impl(h).doExecute());
         try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado FROM MotivoContacto")) {
            assertTrue(rs.next());
            assertEquals(1L, rs.getLong(1));
            assertEquals("Reclamo", rs.getString(2));
            assertEquals(1, rs.getInt(3));
         }
         String grid = browser.page("GET", null, fields(), h -> new motivocontactoww_impl(h).doExecute());
         assertTrue(grid.contains("<td>Reclamo</td>") && grid.contains("motivocontacto?UPD,1"), grid);
         String crm = browser.page("GET", null, fields(), h -> new wpcrm_impl(h).doExecute());
         assertTrue(crm.contains("<option value=\"1\">Reclamo</option>"), crm);

         String unknown = browser.page("POST", "UPD,7", fields("MOTIVOCONTACTONOMBRE", "Otro", "_EventName", "ENTER"), h -> new motivocontacto_impl(h).doExecute());
         assertTrue(unknown.contains("No existe el motivo de contacto 7"), unknown);

         try (Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO Contacto (ContactoId, MotivoContactoId, TipoContactoId, ContactoUsuarioDoc, ContactoEstado) VALUES (50, 1, 1, '123', 1)");
         }
         con.commit();
         String inUse = browser.page("POST", "DLT,1", fields("_EventName", "ENTER"), h -> new motivocontacto_impl(h).doExecute());
         assertTrue(inUse.contains("hay contactos con este motivo"), inUse);
         try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MotivoContacto")) {
            rs.next();
            assertEquals(1, rs.getInt(1));
         }
      });
   }
}
