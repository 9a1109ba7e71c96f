package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Statement;

import com.fenrato.wwpbaseobjects.home;

import org.junit.jupiter.api.Test;

/** Job 9: funcionalidadww lists and filters the switches, its report prints them, and a switch turned off hides its home tile. */
class FunctionalitySwitchesTest {

   @Test
   void gridReportAndHomeTileFollowTheSwitch() throws Exception {
      try (ScreensSixSite site = new ScreensSixSite("screens6func", new Class<?>[] {funcionalidadww.class, funcionalidadwwexportreport.class, home.class})) {
         try (Statement st = site.db().createStatement()) {
            st.executeUpdate("DELETE FROM Funcionalidad");
            st.executeUpdate("INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadCodigo, FuncionalidadActivo) VALUES (1, 'AVISO_VIAJE_TC', 1)");
            st.executeUpdate("INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadCodigo, FuncionalidadActivo) VALUES (2, 'BLOQUEO_TC', 1)");
         }
         site.db().commit();
         site.signIn();

         String page = site.post("/servlet/com.fenrato.funcionalidadww", "vTFFUNCIONALIDADCODIGO", "AVISO", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>AVISO_VIAJE_TC</td>"), page);
         assertFalse(page.contains("<td>BLOQUEO_TC</td>"), page);
         HttpResponse<byte[]> pdf = site.getBytes("/servlet/com.fenrato.funcionalidadwwexportreport");
         assertTrue(new String(pdf.body(), 0, 4, StandardCharsets.ISO_8859_1).equals("%PDF"));
         assertTrue(site.get("/servlet/com.fenrato.wwpbaseobjects.home").contains("com.fenrato.wpavisoviajetc"));

         try (Statement st = site.db().createStatement()) {
            st.executeUpdate("UPDATE Funcionalidad SET FuncionalidadActivo = 0 WHERE FuncionalidadCodigo = 'AVISO_VIAJE_TC'");
         }
         site.db().commit();
         String home = site.get("/servlet/com.fenrato.wwpbaseobjects.home");
         assertFalse(home.contains("com.fenrato.wpavisoviajetc"), home);
         assertTrue(home.contains("com.fenrato.wpbloqueotc"), home);
      }
   }
}
