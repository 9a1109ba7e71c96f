package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;

import com.genexus.db.DataStoreProvider;

import org.junit.jupiter.api.Test;

/** Job 5: asecgamupdatepermissions adds the three functionalities to the application and the Administrator role; a second run adds nothing. */
class PermissionsSyncTest {

   @Test
   void secondRunAddsNothing() throws Exception {
      String dbUrl = System.getProperty("db.url");
      PrintStream stdout = System.out;
      ByteArrayOutputStream second = new ByteArrayOutputStream();
      try {
         System.setProperty("db.url", "jdbc:h2:mem:screens6gam;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
         new asecgamupdatepermissions(-1).executeCmdLine(new String[0]);
         assertEquals(3, count("SELECT COUNT(*) FROM GAM.GAMAPPPERMISSION WHERE PERMISSION_NAME IN ('ReporteIncidencias_ActDatos', 'ReporteUsuariosMaestro', 'ReporteIncidenciasRegCastastro')"));
         assertEquals(3, count("SELECT COUNT(*) FROM GAM.GAMROLEPERMISSION P JOIN GAM.GAMROLE R ON R.ROLE_ID = P.ROLE_ID WHERE R.ROLE_NAME = 'Administrator'"));

         System.setOut(new PrintStream(second, true, StandardCharsets.UTF_8));
         new asecgamupdatepermissions(-1).executeCmdLine(new String[0]);
         System.setOut(stdout);
         assertEquals(3, count("SELECT COUNT(*) FROM GAM.GAMAPPPERMISSION"));
         assertEquals(3, count("SELECT COUNT(*) FROM GAM.GAMROLEPERMISSION"));
         assertEquals(-1, second.toString(StandardCharsets.UTF_8).indexOf("Adding permission"), second.toString(StandardCharsets.UTF_8));
      } finally {
         System.setOut(stdout);
         if (dbUrl == null) {
            System.clearProperty("db.url");
         } else {
            System.setProperty("db.url", dbUrl);
         }
      }
   }

   private static long count(String sql) throws Exception {
      try (Statement st = DataStoreProvider.getConnection("GAM").createStatement(); ResultSet rs = st.executeQuery(sql)) {
         rs.next();
         return rs.getLong(1);
      }
   }
}
