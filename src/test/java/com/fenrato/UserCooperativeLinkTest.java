/*
 * Posts the wpusuariocoop form with the ENTER event and checks the page text and the user's
 * UsuarioCoopActivo. One D_PARTICIPANTE row makes COOP1 the only known cooperative. Confirming ana
 * with COOP1 twice makes her row active, then inactive. An empty user and an unknown code are both
 * refused. So is bob's link once another user's row holds id 2, and each case leaves bob with no
 * row.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** wpusuariocoop links a user to a cooperative, a second confirm unlinks it; a missing user or cooperative is refused. */
class UserCooperativeLinkTest {

   @Test
   void confirmLinksThenUnlinks() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6coop", new Class<?>[] {wpusuariocoop.class})) {
         sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, 'COOP1', 'Cooperativa Uno')");

         String page = site.post("wpusuariocoop", "vUSERNAME", "ana", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("El participante fue asociado con el usuario"), page);
         assertTrue(page.contains("Cooperativa activa de ana: COOP1"), page);
         assertEquals(1, activo("ana"));

         page = site.post("wpusuariocoop", "vUSERNAME", "ana", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("ya no est"), page);
         assertTrue(page.contains("Cooperativa activa de ana: ninguna"), page);
         assertEquals(0, activo("ana"));

         page = site.post("wpusuariocoop", "vUSERNAME", "", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("Debe ingresar el usuario"), page);
         page = site.post("wpusuariocoop", "vUSERNAME", "bob", "vPARTICIPANTE", "NOPE", "_EventName", "ENTER");
         assertTrue(page.contains("Debe seleccionar una cooperativa"), page);
         assertEquals(-1, activo("bob"));

         sql("INSERT INTO UsuarioCoop (UsuarioCoopId, UsuarioCoopParticipante, UsuarioCoopUser, UsuarioCoopActivo) VALUES (2, 'COOP1', 'carla', 1)");
         page = site.post("wpusuariocoop", "vUSERNAME", "bob", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         // Both checks are needed: the failure message must appear and the success message must
         // not.
         assertTrue(page.contains("No se pudo grabar el registro") && !page.contains("fue asociado"), page);
         assertEquals(-1, activo("bob"));
      }
   }

   /**
    * Reads UsuarioCoopActivo from the first matching row; -1 stands for no row, since value then
    * returns "".
    */
   private static int activo(String user) throws Exception {
      String activo = value("SELECT UsuarioCoopActivo FROM UsuarioCoop WHERE UsuarioCoopUser = ?", user);
      return activo.isEmpty() ? -1 : Integer.parseInt(activo);
   }
}
