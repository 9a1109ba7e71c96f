/*
 * Opens ScreenSite, which signs admin in, and reads the session value UsuarioCoopParticipante
 * through /session/. It is empty with no UsuarioCoop row, and COOP1 after an inactive and an
 * active row are added and admin signs in again.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Sign-in keeps the user's active UsuarioCoop participant in the session; without one, none. */
class SignInCooperativeTest {

   @Test
   void signInResolvesTheActiveCooperativeOnly() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6signin", new Class<?>[0])) {
         assertEquals("", site.get("/session/UsuarioCoopParticipante"));

         sql("INSERT INTO UsuarioCoop (UsuarioCoopId, UsuarioCoopActivo, UsuarioCoopParticipante, UsuarioCoopUser) VALUES (71, 0, 'COOPOLD', 'admin')");
         sql("INSERT INTO UsuarioCoop (UsuarioCoopId, UsuarioCoopActivo, UsuarioCoopParticipante, UsuarioCoopUser) VALUES (72, 1, 'COOP1', 'admin')");
         // The rows were added after the constructor's sign-in, so a second sign-in is what picks
         // them up.
         site.signIn();
         assertEquals("COOP1", site.get("/session/UsuarioCoopParticipante"));
      }
   }
}
