package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Job 4: wpusuariocoop links a user to a cooperative, a second confirm unlinks it; a missing user or cooperative is refused. */
class UserCooperativeLinkTest {

   @Test
   void confirmLinksThenUnlinks() throws Exception {
      try (ScreensSixSite site = new ScreensSixSite("screens6coop", new Class<?>[] {wpusuariocoop.class})) {
         try (Statement st = site.db().createStatement()) {
            st.executeUpdate("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE (PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE) VALUES (1, 'COOP1', 'Cooperativa Uno')");
         }
         site.db().commit();
         site.signIn();

         String page = site.post("/servlet/com.fenrato.wpusuariocoop", "vUSERNAME", "ana", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("El participante fue asociado con el usuario"), page);
         assertTrue(page.contains("Cooperativa activa de ana: COOP1"), page);
         assertEquals(1, activo(site, "ana"));

         page = site.post("/servlet/com.fenrato.wpusuariocoop", "vUSERNAME", "ana", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("ya no est"), page);
         assertTrue(page.contains("Cooperativa activa de ana: ninguna"), page);
         assertEquals(0, activo(site, "ana"));

         page = site.post("/servlet/com.fenrato.wpusuariocoop", "vUSERNAME", "", "vPARTICIPANTE", "COOP1", "_EventName", "ENTER");
         assertTrue(page.contains("Debe ingresar el usuario"), page);
         page = site.post("/servlet/com.fenrato.wpusuariocoop", "vUSERNAME", "bob", "vPARTICIPANTE", "NOPE", "_EventName", "ENTER");
         assertTrue(page.contains("Debe seleccionar una cooperativa"), page);
         assertEquals(-1, activo(site, "bob"));
      }
   }

   private static int activo(ScreensSixSite site, String user) throws Exception {
      site.db().commit();
      try (Statement st = site.db().createStatement();
           ResultSet rs = st.executeQuery("SELECT UsuarioCoopActivo FROM UsuarioCoop WHERE UsuarioCoopUser = '" + user + "'")) {
         return rs.next() ? rs.getInt(1) : -1;
      }
   }
}
