/*
 * Runs the permissions update command twice over a fresh in-memory database. The first run must
 * create the three named permissions and link three permissions to the Administrator role. The
 * second run must leave both tables at three rows and print no "Adding permission" line.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.standardOutput;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** asecgamupdatepermissions adds the three functionalities to the application and the Administrator role; a second run adds nothing. */
class PermissionsSyncTest {

   @Test
   void secondRunAddsNothing() throws Exception {
      try (ScreenPages pages = new ScreenPages("screens6gam", "admin")) {
         new asecgamupdatepermissions(-1).executeCmdLine(new String[0]);
         assertEquals("3", value("SELECT COUNT(*) FROM GAM.GAMAPPPERMISSION WHERE PERMISSION_NAME IN ('ReporteIncidencias_ActDatos', 'ReporteUsuariosMaestro', 'ReporteIncidenciasRegCastastro')"));
         assertEquals("3", value("SELECT COUNT(*) FROM GAM.GAMROLEPERMISSION P JOIN GAM.GAMROLE R ON R.ROLE_ID = P.ROLE_ID WHERE R.ROLE_NAME = 'Administrator'"));

         String second = standardOutput(() -> new asecgamupdatepermissions(-1).executeCmdLine(new String[0]));
         // Counting every row, not only the three names, shows the second run added nothing under
         // any name.
         assertEquals("3", value("SELECT COUNT(*) FROM GAM.GAMAPPPERMISSION"));
         assertEquals("3", value("SELECT COUNT(*) FROM GAM.GAMROLEPERMISSION"));
         assertEquals(-1, second.indexOf("Adding permission"), second);
      }
   }
}
