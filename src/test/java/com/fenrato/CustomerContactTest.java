package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * Job 41: a contact saved on wp CRM is stored with the signed-in operator and shown as the
 * document's last contact; a contact without a type is refused by the business component.
 */
class CustomerContactTest {

   @Test
   void savedContactIsStoredAndShownAsTheLastOne() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("operador1");
      ContactCentrePages.withDatabase("customercontact", con -> {
         try (Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO TipoContacto (TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES (1, 'Llamada', 1)");
            st.executeUpdate("INSERT INTO MotivoContacto (MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES (4, 'Reclamo', 1)");
         }
         con.commit();

         String refused = browser.page("POST", null, fields("vNRODOCUMENTO", "1234567", "vTIPOCONTACTOID", "0", "vMOTIVOCONTACTOID", "4", "_EventName", "GUARDAR"), h -> new wpcrm_impl(h).doExecute());
         assertTrue(refused.contains("class=\"error\""), refused);
         assertTrue(refused.contains("El documento no tiene contactos."), refused);

         String saved = browser.page("POST", null, fields("vNRODOCUMENTO", "1234567", "vTIPOCONTACTOID", "1", "vMOTIVOCONTACTOID", "4", "vCONTACTOCOMENTARIO", "pide extracto", "_EventName", "GUARDAR"), h -> new wpcrm_impl(h).doExecute());
         assertTrue(saved.contains("Contacto cargado correctamente"), saved);
         assertTrue(saved.contains("<td>Llamada</td><td>Reclamo</td><td>operador1</td>"), saved);
         try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT ContactoUsuarioDoc, TipoContactoId, MotivoContactoId, ContactoOperador, ContactoComentario, ContactoEstado FROM Contacto")) {
            assertTrue(rs.next());
            assertEquals("1234567", rs.getString(1));
            assertEquals(1, rs.getLong(2));
            assertEquals(4, rs.getLong(3));
            assertEquals("operador1", rs.getString(4));
            assertEquals("pide extracto", rs.getString(5));
            assertEquals(1, rs.getInt(6));
            assertFalse(rs.next());
         }

         String noDocument = browser.page("POST", null, fields("vNRODOCUMENTO", "", "_EventName", "GUARDAR"), h -> new wpcrm_impl(h).doExecute());
         assertTrue(noDocument.contains("Ingrese el número de documento"), noDocument);
      });
   }
}
