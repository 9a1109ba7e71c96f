/*
 * Runs the inbound REST services through ScreenSite and posts JSON to their paths; codReturn "0"
 * means success. ws_cargarnuevousuario creates one master row for the posted client.
 * ws_cargardatosbapy, posted an empty body, then fills the Cabal columns from CREDITOPY.TARJETAS
 * and DEBCREDPY.EMISORES. The second test makes the insert fail and expects the error in the
 * answer.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The inbound REST services that fill D_USUARIOS_MAESTRO_VISTA. */
class MaestroUsuariosRestTest {

   @Test
   void newUserGetsAMasterRowAndTheBatchFillsItsCabalData() throws Exception {
      try (ScreenSite site = new ScreenSite("maestrousuariosrest", new Class<?>[0], ws_cargarnuevousuario_services_rest.class, ws_cargardatosbapy_services_rest.class)) {
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS) VALUES (101, '1234567', 'Ana', 'Benitez'), (102, '2345678', 'Carlos', 'Duarte')");
         sql("INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION) VALUES (115, 'Coop Uno'), (120, 'Coop Dos')");
         // Both cards carry document 'CI-000001234567', which must match CI 1234567, under issuers
         // 115 and 120.
         sql("INSERT INTO CREDITOPY.TARJETAS (EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL, DOCUMENTO) VALUES (115, 1, 1, 900001, 0, 'CI-000001234567'), (120, 1, 1, 900002, 0, 'CI-000001234567')");

         String answer = site.postJson("/rest/ws_cargarnuevousuario", "{\"ClienteId\":\"101\",\"NroDocumento\":\"1234567\"}");
         assertTrue(answer.contains("\"codReturn\":\"0\""), answer);
         assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 101 AND CI = '1234567'"));

         answer = site.postJson("/rest/ws_cargardatosbapy", "");
         assertTrue(answer.contains("\"codReturn\":\"0\""), answer);
         // The two issuers give CANTIDAD_EMISORES 2 and CODIGO_EMISORES '115;120', joined with
         // ';'.
         assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 101 AND USUARIO_CABAL = 'Si' AND CANTIDAD_EMISORES = 2 AND CODIGO_EMISORES = '115;120'"));
         // Client 102 was never posted, yet the batch leaves a row for it marked 'No' because it
         // has no cards.
         assertEquals("1", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 102 AND USUARIO_CABAL = 'No'"));
      }
   }

   @Test
   void newUserWhoseRowCannotBeSavedIsAnsweredWithTheError() throws Exception {
      try (ScreenSite site = new ScreenSite("maestrousuariosrestfail", new Class<?>[0], ws_cargarnuevousuario_services_rest.class)) {
         // An existing row with ID_USUARIO 1 makes the new master row impossible to save.
         sql("INSERT INTO DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA (ID_USUARIO, CLIENTE_ID, CI) VALUES (1, 100, '7654321')");
         String answer = site.postJson("/rest/ws_cargarnuevousuario", "{\"ClienteId\":\"101\",\"NroDocumento\":\"1234567\"}");
         assertTrue(answer.contains("\"codReturn\":\"1\"") && answer.contains("No se pudo grabar el registro"), answer);
         // No row for client 101 remains after the failure.
         assertEquals("0", value("SELECT COUNT(*) FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = 101"));
      }
   }
}
