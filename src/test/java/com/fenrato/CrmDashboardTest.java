/*
 * Checks that the CRM dashboard shows its empty-state message with no contacts, and then counts
 * three seeded contacts by type, by reason and by operator.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

/** The CRM dashboard counts the contacts by type, reason and operator. */
class CrmDashboardTest {

   @Test
   void dashboardCountsTheContacts() throws Exception {
      try (ScreenPages browser = new ScreenPages("crmdashboard", "operador1")) {
         // The message is checked before any row is inserted, because it only shows while the
         // contact table is empty.
         String empty = browser.page("GET", null, h -> new wpdashboardcrm_impl(h).doExecute());
         assertTrue(empty.contains("No hay contactos registrados."), empty);
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (2, 'Correo', 1)");
         sql("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (1, 'Reclamo', 1)");
         // Contacts 1 and 2 are Llamada calls by ana, and contact 3 is a Correo by beto. That
         // gives Llamada 2, Correo 1, ana 2, beto 1, and Reclamo 3 since all three share reason 1.
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (1, 1, 1, '111', 'ana', 1)");
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (2, 1, 1, '222', 'ana', 1)");
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado) VALUES (3, 2, 1, '333', 'beto', 1)");
         String html = browser.page("GET", null, h -> new wpdashboardcrm_impl(h).doExecute());
         assertTrue(html.contains("<td>Llamada</td><td>2</td>") && html.contains("<td>Correo</td><td>1</td>"), html);
         assertTrue(html.contains("<td>Reclamo</td><td>3</td>"), html);
         assertTrue(html.contains("<td>ana</td><td>2</td>") && html.contains("<td>beto</td><td>1</td>"), html);
      }
   }
}
