package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 16-20, 26, 27: the users, clients and activity grids show the rows their saved grid state asks for. */
class UsersGridsTest {

   private static String dbUrl;

   @BeforeAll
   static void data() throws Exception {
      dbUrl = System.getProperty("db.url");
      System.setProperty("db.url", "jdbc:h2:mem:usersgrids;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      Connection con = DataStoreProvider.getConnection("DIMO");
      try (Statement st = con.createStatement()) {
         st.executeUpdate("DELETE FROM DIMO_SICOOP.D_CLIENTE");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, FREGISTRO, FNACIMIENTO, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO, CIUDAD) "
            + "VALUES (1, '1234567', 'Ana', 'Gomez', '0981', 'ana@x.py', TIMESTAMP '2024-01-02 10:00:00', DATE '1990-05-06', 1, 1, 'A', 'Asuncion')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, FREGISTRO, FNACIMIENTO, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO, CIUDAD) "
            + "VALUES (2, '7654321', 'Beto', 'Diaz', '0982', 'beto@x.py', TIMESTAMP '2024-02-03 11:00:00', DATE '1985-01-01', 0, 0, 'A', 'Luque')");
         st.executeUpdate("DELETE FROM DIMO_SICOOP.T_LOGSERVICE");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.T_LOGSERVICE (SERVICE_ID, TYPE, MESSAGE, REQUEST_DATE, REQUEST) VALUES (1, 'Registro', '/registro', TIMESTAMP '2024-03-01 09:00:00', "
            + "'[{\"key\":\"registerData.dniNumber\",\"value\":\"1234567\"}]')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.T_LOGSERVICE (SERVICE_ID, TYPE, MESSAGE, REQUEST_DATE, REQUEST) VALUES (2, 'Login', '/login', TIMESTAMP '2024-04-01 09:00:00', '[]')");
      }
      con.commit();
   }

   @AfterAll
   static void restore() {
      if (dbUrl == null) {
         System.clearProperty("db.url");
      } else {
         System.setProperty("db.url", dbUrl);
      }
   }

   /** Saves the grid state under key in the session of httpContext: name/value pairs, a range as name, from, to. */
   private static void state(HttpContext httpContext, String key, String... filters) {
      ModelContext context = new ModelContext(UsersGridsTest.class);
      context.setHttpContext(httpContext);
      SdtWWPGridState state = new SdtWWPGridState(-1, context);
      for (int i = 0; i < filters.length; i += 2) {
         SdtWWPGridState_FilterValue filter = new SdtWWPGridState_FilterValue(-1, context);
         filter.setgxTv_SdtWWPGridState_FilterValue_Name(filters[i]);
         filter.setgxTv_SdtWWPGridState_FilterValue_Value(filters[i + 1]);
         if (filters[i].equals("T23_REQUEST_DATE")) {
            filter.setgxTv_SdtWWPGridState_FilterValue_Valueto(filters[i + 2]);
            i++;
         }
         state.getgxTv_SdtWWPGridState_Filtervalues().add(filter, 0);
      }
      new savegridstate(-1, context).execute(key, state.toxml(false, true, "", ""));
   }

   private static String page(GXWebPanel panel) throws Exception {
      PrintStream stdout = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
         panel.doExecute();
      } finally {
         System.setOut(stdout);
      }
      return out.toString(StandardCharsets.UTF_8);
   }

   @Test
   void usersGridShowsTheClientOfTheSavedCi() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpUsuariosDimoGridState", "TFT03_CI", "123");
      String html = page(new wpusuariosdimo_impl(http));
      assertTrue(html.contains("<td>Ana</td>"), html);
      assertFalse(html.contains("<td>Beto</td>"), html);
      String pdf = page(new wpusuariosdimoexportreport_impl(http));
      assertTrue(pdf.startsWith("%PDF"), pdf);
   }

   @Test
   void usersGridWithStatusKeepsOnlyActiveClients() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpUsuariosDimo2GridState", "TFT03_ESTADO_ACTUAL_SEL", "Activo");
      String html = page(new wpusuariosdimo2_impl(http));
      assertTrue(html.contains("<td>Ana</td>") && html.contains("<td>Activo</td>"), html);
      assertFalse(html.contains("<td>Beto</td>"), html);
      ModelContext context = new ModelContext(UsersGridsTest.class);
      context.setHttpContext(http);
      String[] file = {""};
      String[] error = {""};
      new wpusuariosdimo2export(-1, context).execute(file, error);
      assertEquals("", error[0]);
      try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.File(file[0]))) {
         assertEquals(1, book.getSheetAt(0).getLastRowNum());
         assertEquals("Ana", book.getSheetAt(0).getRow(1).getCell(1).getStringCellValue());
      } finally {
         new java.io.File(file[0]).delete();
      }
   }

   @Test
   void simpleUsersGridLabelsTheState() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpUsuariosDimoSimpleGridState", "TFT03_NOMBRES", "Be");
      String html = page(new wpusuariosdimosimple_impl(http));
      assertTrue(html.contains("<td>Beto</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
   }

   @Test
   void testClientsGridFiltersByCity() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpPruebaClientesGridState", "TFT03_CIUDAD", "Lu");
      String html = page(new wppruebaclientes_impl(http));
      assertTrue(html.contains("<td>Beto</td>") && html.contains("<td>Luque</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
   }

   @Test
   void clientDetailGridAndStateOfOneClient() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpClienteDetalleGridState", "TFT03_EMAIL", "beto");
      String html = page(new wpclientedetalle_impl(http));
      assertTrue(html.contains("<td>Beto</td>") && html.contains("<td>Pendiente OTP</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
      String unknown = page(new wpclientedetalleestado_impl(new HttpContext()));
      assertTrue(unknown.contains("class=\"error\">Indique el cliente"), unknown);
   }

   @Test
   void activityLogsKeepTheirTypeAndDateRange() throws Exception {
      HttpContext http = new HttpContext();
      state(http, "wpActividadUsuarioAppGridState", "T23_REQUEST_DATE", "2024-03-15", "2024-12-31");
      String app = page(new wpactividadusuarioapp_impl(http));
      assertTrue(app.contains("<td>/login</td>"), app);
      assertFalse(app.contains("<td>/registro</td>"), app);
      HttpContext registro = new HttpContext();
      state(registro, "wpActividadUsuarioRegistroGridState", "T23_REQUEST_DATE", "2024-01-01", "2024-12-31");
      String reg = page(new wpactividadusuarioregistro_impl(registro));
      assertTrue(reg.contains("<td>/registro</td>") && reg.contains("<td>1234567</td>"), reg);
      assertFalse(reg.contains("<td>/login</td>"), reg);
   }
}
