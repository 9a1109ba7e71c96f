/*
 * Checks contacts saved through the wpcrm screen. A contact without a type is refused and nothing
 * is stored. A valid contact is stored with the signed-in operator and listed as the document's
 * last contact. An empty document number is refused.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * A contact saved on wp CRM is stored with the signed-in operator and shown as the
 * document's last contact; a contact without a type is refused by the business component.
 */
class CustomerContactTest {

   @Test
   void savedContactIsStoredAndShownAsTheLastOne() throws Exception {
      try (ScreenPages browser = new ScreenPages("customercontact", "operador1")) {
         sql("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
         sql("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (4, 'Reclamo', 1)");

         // Type 0 matches no seeded type, so the save must fail with an error.
         String refused = browser.page("POST", null, h -> new wpcrm_impl(h).doExecute(), "vNRODOCUMENTO", "1234567", "vTIPOCONTACTOID", "0", "vMOTIVOCONTACTOID", "4", "_EventName", "GUARDAR");
         assertTrue(refused.contains("class=\"error\""), refused);
         // The document still shows no contacts, so the refused save stored nothing.
         assertTrue(refused.contains("El documento no tiene contactos."), refused);

         String saved = browser.page("POST", null, h -> new wpcrm_impl(h).doExecute(), "vNRODOCUMENTO", "1234567", "vTIPOCONTACTOID", "1", "vMOTIVOCONTACTOID", "4", "vCONTACTOCOMENTARIO", "pide extracto", "_EventName", "GUARDAR");
         assertTrue(saved.contains("Contacto cargado correctamente"), saved);
         // No operator is posted, so the stored operator comes from the browser's sign-in as
         // operador1.
         assertTrue(saved.contains("<td>Llamada</td><td>Reclamo</td><td>operador1</td>"), saved);
         assertEquals("1", value("SELECT COUNT(*) FROM Contacto"));
         // The stored row also gets state 1, although no state is posted.
         assertEquals("1234567|1|4|operador1|pide extracto|1", value("SELECT ContactoUsuarioDoc || '|' || TipoContactoId || '|' || MotivoContactoId || '|' || ContactoOperador || '|' || ContactoComentario || '|' || ContactoEstado FROM Contacto"));

         String noDocument = browser.page("POST", null, h -> new wpcrm_impl(h).doExecute(), "vNRODOCUMENTO", "", "_EventName", "GUARDAR");
         // With an empty document the save is refused before any field is checked.
         assertTrue(noDocument.contains("Ingrese el número de documento"), noDocument);
      }
   }
}
