/*
 * Checks that the Funcionalidad table drives three outputs: the filtered switch grid, its PDF
 * report and the tiles shown on the home page. The first test builds its own ScreenSite, closed by
 * try-with-resources, rewrites the table, then turns one switch off and reloads home. The second
 * calls the sample module builder directly, with no site or database setup.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import com.fenrato.wwpbaseobjects.SdtHomeModulesSDT_HomeModulesSDTItem;
import com.fenrato.wwpbaseobjects.gethomemodulessample;
import com.fenrato.wwpbaseobjects.home;

import org.junit.jupiter.api.Test;

/**
 * funcionalidadww lists and filters the switches, its report prints them. The home page
 * shows the tile of each active Funcionalidad key only, so a switch turned off hides its tile.
 */
class FunctionalitySwitchesTest {

   @Test
   void gridReportAndHomeTileFollowTheSwitch() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6func", new Class<?>[] {funcionalidadww.class, funcionalidadwwexportreport.class, home.class})) {
         // Clearing the table first makes the tile count asserted below depend only on the two
         // rows inserted here.
         sql("DELETE FROM Funcionalidad");
         sql("INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadCodigo, FuncionalidadActivo) VALUES (1, 'AVISO_VIAJE_TC', 1)");
         sql("INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadCodigo, FuncionalidadActivo) VALUES (2, 'BLOQUEO_TC', 1)");

         // vTFFUNCIONALIDADCODIGO filters by code; "AVISO" matches AVISO_VIAJE_TC but not
         // BLOQUEO_TC, which the two assertions below confirm.
         String page = site.post("funcionalidadww", "vTFFUNCIONALIDADCODIGO", "AVISO", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>AVISO_VIAJE_TC</td>"), page);
         assertFalse(page.contains("<td>BLOQUEO_TC</td>"), page);
         HttpResponse<byte[]> pdf = site.getBytes("funcionalidadwwexportreport");
         // Only the first four bytes are decoded, as ISO-8859-1 so that each byte maps to one
         // char, and compared with the PDF header.
         assertTrue(new String(pdf.body(), 0, 4, StandardCharsets.ISO_8859_1).equals("%PDF"));
         String home = site.get("wwpbaseobjects.home");
         assertTrue(home.contains("<a href=\"/servlet/com.fenrato.wpavisoviajetc\">Aviso de viaje</a>"), home);

         // Turning AVISO_VIAJE_TC off must remove its tile on the next load, while the
         // still-active BLOQUEO_TC tile stays.
         sql("UPDATE Funcionalidad SET FuncionalidadActivo = 0 WHERE FuncionalidadCodigo = 'AVISO_VIAJE_TC'");
         home = site.get("wwpbaseobjects.home");
         assertFalse(home.contains("com.fenrato.wpavisoviajetc"), home);
         assertTrue(home.contains("com.fenrato.wpbloqueotc"), home);
         // A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
         // number of "<li>" occurrences: exactly one tile is left.
         assertEquals(1, home.split("<li>", -1).length - 1, home);
      }
   }

   @Test
   void sampleDashboardsTileLinksTheHomePageAndTakesNoPageAsItsBackground() {
      // Takes the first item the sample builder returns and checks its title, its link to the home
      // servlet and its empty background image.
      SdtHomeModulesSDT_HomeModulesSDTItem dashboards = new gethomemodulessample(-1).executeUdp().elementAt(0);
      assertEquals("Dashboards", dashboards.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle());
      assertEquals("/servlet/com.fenrato.wwpbaseobjects.home", dashboards.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink());
      assertEquals("", dashboards.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage());
   }
}
