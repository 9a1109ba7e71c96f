package com.fenrato.wwpbaseobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import com.genexus.db.DataStoreProvider;

import org.junit.jupiter.api.Test;

/** Job 1: the home page shows the tile of an active Funcionalidad key and hides an inactive one's. */
class HomeTest {

   @Test
   void homeShowsOnlyTheTilesOfActiveKeys() throws Exception {
      String dbUrl = System.getProperty("db.url");
      PrintStream stdout = System.out;
      ByteArrayOutputStream page = new ByteArrayOutputStream();
      try {
         System.setProperty("db.url", "jdbc:h2:mem:home;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
         Connection con = DataStoreProvider.getConnection("DEFAULT");
         try (Statement st = con.createStatement()) {
            st.executeUpdate("DELETE FROM Funcionalidad");
         }
         try (PreparedStatement ps = con.prepareStatement("INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadCodigo, FuncionalidadActivo) VALUES (?, ?, ?)")) {
            insert(ps, 1, "AVISO_VIAJE_TC", 1);
            insert(ps, 2, "BLOQUEO_TC", 0);
         }
         con.commit();
         System.setOut(new PrintStream(page, true, StandardCharsets.UTF_8));
         new home_impl(-1).executeCmdLine(new String[0]);
      } finally {
         System.setOut(stdout);
         if (dbUrl == null) {
            System.clearProperty("db.url");
         } else {
            System.setProperty("db.url", dbUrl);
         }
      }
      String html = page.toString(StandardCharsets.UTF_8);

      assertTrue(html.contains("<a href=\"/servlet/com.fenrato.wpavisoviajetc\">Aviso de viaje</a>"), html);
      assertFalse(html.contains("com.fenrato.wpbloqueotc"), html);
      assertEquals(1, html.split("<li>", -1).length - 1, html);
   }

   private static void insert(PreparedStatement ps, long id, String key, int active) throws Exception {
      ps.setLong(1, id);
      ps.setString(2, key);
      ps.setInt(3, active);
      ps.executeUpdate();
   }
}
