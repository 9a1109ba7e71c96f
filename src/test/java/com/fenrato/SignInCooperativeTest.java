package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Job 3: sign-in keeps the user's active UsuarioCoop participant in the session; without one, none. */
class SignInCooperativeTest {

   @Test
   void signInResolvesTheActiveCooperativeOnly() throws Exception {
      try (ScreensSixSite site = new ScreensSixSite("screens6signin", new Class<?>[0])) {
         site.signIn();
         assertEquals("", site.get("/session/UsuarioCoopParticipante"));

         try (Statement st = site.db().createStatement()) {
            st.executeUpdate("INSERT INTO UsuarioCoop (UsuarioCoopId, UsuarioCoopActivo, UsuarioCoopParticipante, UsuarioCoopUser) VALUES (71, 0, 'COOPOLD', 'admin')");
            st.executeUpdate("INSERT INTO UsuarioCoop (UsuarioCoopId, UsuarioCoopActivo, UsuarioCoopParticipante, UsuarioCoopUser) VALUES (72, 1, 'COOP1', 'admin')");
         }
         site.db().commit();
         site.signIn();
         assertEquals("COOP1", site.get("/session/UsuarioCoopParticipante"));
      }
   }
}
