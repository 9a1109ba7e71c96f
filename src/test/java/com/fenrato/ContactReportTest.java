package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Job 43: the contact report lists the contacts of the date range (end day included) and refuses a reversed range. */
class ContactReportTest {

   @Test
   void reportListsTheContactsOfTheRange() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("contactreport", con -> {
         try (Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
            st.executeUpdate("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (1, 'Reclamo', 1)");
            st.executeUpdate("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado, ContactoFechaInicio) VALUES (1, 1, 1, '111', 'ana', 1, TIMESTAMP '2026-11-30 18:00:00')");
            st.executeUpdate("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado, ContactoFechaInicio) VALUES (2, 1, 1, '222', 'ana', 1, TIMESTAMP '2026-12-01 18:00:00')");
         }
         con.commit();

         String html = browser.page("POST", null, fields("vFECHADESDE", "2026-12-01", "vFECHAHASTA", "2026-12-01", "_EventName", "VER"), h -> new wpreportecontacto_impl(h).doExecute());
         assertTrue(html.contains("<td>222</td>"), html);
         assertFalse(html.contains("<td>111</td>"), html);

         String reversed = browser.page("POST", null, fields("vFECHADESDE", "2026-12-02", "vFECHAHASTA", "2026-12-01", "_EventName", "VER"), h -> new wpreportecontacto_impl(h).doExecute());
         assertTrue(reversed.contains("La fecha desde no puede ser mayor que la fecha hasta"), reversed);
      });
   }
}
