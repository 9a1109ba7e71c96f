/*
 * Checks the contact report screen with two contacts at 18:00 on consecutive days: a range of a
 * single day must list only that day's contact, and a range whose start comes after its end must
 * show the date error.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

/** The contact report lists the contacts of the date range (end day included) and refuses a reversed range. */
class ContactReportTest {

   @Test
   void reportListsTheContactsOfTheRange() throws Exception {
      try (ScreenPages browser = new ScreenPages("contactreport", "operador1")) {
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
         sql("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (1, 'Reclamo', 1)");
         // Contact 1 falls on the day before the range, so it must not be listed.
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado, ContactoFechaInicio) VALUES (1, 1, 1, '111', 'ana', 1, TIMESTAMP '2026-11-30 18:00:00')");
         // Contact 2 is at 18:00 on the last day of the range. It is listed only if the end date
         // counts the whole day and not just its midnight.
         sql("INSERT INTO Contacto (ContactoId, TipoContactoId, MotivoContactoId, ContactoUsuarioDoc, ContactoOperador, ContactoEstado, ContactoFechaInicio) VALUES (2, 1, 1, '222', 'ana', 1, TIMESTAMP '2026-12-01 18:00:00')");

         String html = browser.page("POST", null, h -> new wpreportecontacto_impl(h).doExecute(), "vFECHADESDE", "2026-12-01", "vFECHAHASTA", "2026-12-01", "_EventName", "VER");
         assertTrue(html.contains("<td>222</td>"), html);
         assertFalse(html.contains("<td>111</td>"), html);

         // Here the start date is one day after the end date, 2 Dec against 1 Dec.
         String reversed = browser.page("POST", null, h -> new wpreportecontacto_impl(h).doExecute(), "vFECHADESDE", "2026-12-02", "vFECHAHASTA", "2026-12-01", "_EventName", "VER");
         assertTrue(reversed.contains("La fecha desde no puede ser mayor que la fecha hasta"), reversed);
      }
   }
}
