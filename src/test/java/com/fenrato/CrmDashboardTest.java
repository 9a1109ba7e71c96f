package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Job 45: the CRM dashboard counts the contacts by type, reason and operator. */
class CrmDashboardTest {

   @Test
   void dashboardCountsTheContacts() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("crmdashboard", con -> {
         String empty = browser.page("GET", null, ContactCentrePages.fields(), h -> new wpdashboardcrm_impl(h).doExecute());
         assertTrue(empty.contains("No hay contactos registrados."), empty);
         try (Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
            st.executeUpdate("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (2, 'Correo', 1)");
            st.executeUpdate("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (1, 'Reclamo', 1)");
            st.executeUpdate("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (1, 1, 1, '111', 'ana', 1)");
            st.executeUpdate("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (2, 1, 1, '222', 'ana', 1)");
            st.executeUpdate("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (3, 2, 1, '333', 'beto', 1)");
         }
         con.commit();
         String html = browser.page("GET", null, ContactCentrePages.fields(), h -> new wpdashboardcrm_impl(h).doExecute());
         assertTrue(html.contains("<td>Llamada</td><td>2</td>") && html.contains("<td>Correo</td><td>1</td>"), html);
         assertTrue(html.contains("<td>Reclamo</td><td>3</td>"), html);
         assertTrue(html.contains("<td>ana</td><td>2</td>") && html.contains("<td>beto</td><td>1</td>"), html);
      });
   }
}
