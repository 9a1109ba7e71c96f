/*
 * Calls three procedures against one in-memory H2 database shared by all tests of the class.
 * ScreenPages points db.url at it before the first test and restores the previous value after the
 * last. Each procedure gets a model context over a request-less HttpContext. Rows a test inserts
 * stay for the tests that follow, and the inserted ids start at 990001.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules that read or write the database, over a fresh in-memory H2 database. */
class SettingsAndIdsTest {

   private static ScreenPages pages;

   @BeforeAll
   static void freshDatabase() {
      pages = new ScreenPages("procs_settings_ids", "operador");
   }

   @AfterAll
   static void restore() {
      pages.close();
   }

   private static ModelContext context() {
      return ScreenPages.context(new HttpContext());
   }

   /**
    * The counter is kept per table name: two calls on one name give 1 and 2, and another name
    * still starts at 1. This holds only while no earlier call in this database used these names.
    */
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
      String insert = "INSERT INTO Configuracion (ConfiguracionId, ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor) VALUES (?, 1, ?, ?)";
      sql(insert, 990001L, "HEADER_APP_VERSION", "9.9.99");
      sql(insert, 990002L, "HEADER_TOKEN", "tk-test");
      sql(insert, 990003L, "HEADER_USER", "OPERADOR");
      // Each field of the returned header carries the ConfiguracionValor of the active row whose
      // ConfiguracionNombre matches it.
      SdtSDTRequestHeader header = new prcobtenerrequestheader(-1, context()).executeUdp();
      assertEquals("9.9.99", header.getgxTv_SdtSDTRequestHeader_Appversion());
      assertEquals("tk-test", header.getgxTv_SdtSDTRequestHeader_Token());
      assertEquals("OPERADOR", header.getgxTv_SdtSDTRequestHeader_User());
   }

   @Test
   void functionalityIsAcceptedOnlyWhenItsRowIsActive() throws Exception {
      String insert = "INSERT INTO Funcionalidad (FuncionalidadId, FuncionalidadActivo, FuncionalidadCodigo) VALUES (?, ?, ?)";
      sql(insert, 990001L, 1, "PRUEBA_ACTIVA");
      sql(insert, 990002L, 0, "PRUEBA_INACTIVA");
      // The second value of each insert is FuncionalidadActivo: 1 is accepted, while 0 and a code
      // with no row are both refused.
      assertTrue(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_ACTIVA"));
      assertFalse(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_INACTIVA"));
      assertFalse(new prcvalidarfuncionalidad(-1, context()).executeUdp("PRUEBA_SIN_FILA"));
   }
}
