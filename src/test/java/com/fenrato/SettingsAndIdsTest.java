package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules that read or write the database, over a fresh in-memory H2 database. */
class SettingsAndIdsTest {

   @BeforeAll
   static void freshDatabase() {
      System.setProperty("db.url", "jdbc:h2:mem:procs_settings_ids;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
   }

   private static ModelContext context() {
      ModelContext context = new ModelContext(SettingsAndIdsTest.class);
      context.setHttpContext(new HttpContext());
      return context;
   }

   private static void insert(String sql, Object... values) throws Exception {
      Connection conn = DataStoreProvider.getConnection("DEFAULT");
      try (PreparedStatement ps = conn.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) {
            ps.setObject(i + 1, values[i]);
         }
         ps.executeUpdate();
      }
      conn.commit();
   }

   @Test
   void nextIdIsCountedPerTable() {
      ModelContext context = context();
      long first = new prcobtenerid(-1, context).executeUdp("D_LISTA_NEGRA_USUARIO");
      long second = new prcobtenerid(-1, context).executeUdp("D_LISTA_NEGRA_USUARIO");
      long other = new prcobtenerid(-1, context).executeUdp("UsuarioCoop");
      assertEquals(1, first);
      assertEquals(2, second);
      assertEquals(1, other);
   }

   @Test
   void requestHeaderIsFilledFromTheSettings() throws Exception {
      String sql = "INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (?, 1, ?, ?)";
      insert(sql, 990001L, "HEADER_APP_VERSION", "9.9.99");
      insert(sql, 990002L, "HEADER_TOKEN", "tk-test");
      insert(sql, 990003L, "HEADER_USER", "OPERADOR");
      SdtSDTRequestHeader header = new prcobtenerrequestheader(-1, context()).executeUdp();
      assertEquals("9.9.99", header.getgxTv_SdtSDTRequestHeader_Appversion());
      assertEquals("tk-test", header.getgxTv_SdtSDTRequestHeader_Token());
      assertEquals("OPERADOR", header.getgxTv_SdtSDTRequestHeader_User());
   }

   @Test
   void functionalityIsAcceptedOnlyWhenItsRowIsActive() throws Exception {
      String sql = "INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (?, ?, ?)";
      insert(sql, 990001L, 1, "PRUEBA_ACTIVA");
      insert(sql, 990002L, 0, "PRUEBA_INACTIVA");
      assertTrue(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_ACTIVA"));
      assertFalse(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_INACTIVA"));
      assertFalse(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_SIN_FILA"));
   }
}
