/*
 * Fills D_CLIENTE with two clients and T_LOGSERVICE with two log entries, then checks each grid
 * screen against a saved grid state. A test builds a request, saves a state in its session with
 * the state helper, and renders the screen's _impl through page. Other tests call the screen's
 * filter-data or export procedure with a context over that request instead. All requests of one
 * ScreenPages share one session map, so a state saved under a key stays there for later tests.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.savegridstate;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The users, clients and activity grids show the rows their saved grid state
 * asks for, and their exports and filter options follow the same state.
 */
class UsersGridsTest {

   private static ScreenPages browser;

   @BeforeAll
   static void data() throws Exception {
      browser = new ScreenPages("usersgrids", "operador");
      // After this, Ana (id 1, CI 1234567, OTP and photo 1, Asuncion) and Beto (id 2, CI 7654321,
      // both 0, Luque) are the only clients, and both have ESTADO 'A'.
      sql("DELETE FROM DIMO_SICOOP.D_CLIENTE");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, FREGISTRO, FNACIMIENTO, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO, CIUDAD) "
         + "VALUES (1, '1234567', 'Ana', 'Gomez', '0981', 'ana@x.py', TIMESTAMP '2024-01-02 10:00:00', DATE '1990-05-06', 1, 1, 'A', 'Asuncion')");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, FREGISTRO, FNACIMIENTO, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO, CIUDAD) "
         + "VALUES (2, '7654321', 'Beto', 'Diaz', '0982', 'beto@x.py', TIMESTAMP '2024-02-03 11:00:00', DATE '1985-01-01', 0, 0, 'A', 'Luque')");
      sql("DELETE FROM DIMO_SICOOP.T_LOGSERVICE");
      // The Registro entry's REQUEST is a key/value list whose dniNumber equals Ana's CI; the
      // Login entry's is an empty list.
      sql("INSERT INTO DIMO_SICOOP.T_LOGSERVICE (SERVICE_ID, TYPE, MESSAGE, REQUEST_DATE, REQUEST) VALUES (1, 'Registro', '/registro', TIMESTAMP '2024-03-01 09:00:00', "
         + "'[{\"key\":\"registerData.dniNumber\",\"value\":\"1234567\"}]')");
      sql("INSERT INTO DIMO_SICOOP.T_LOGSERVICE (SERVICE_ID, TYPE, MESSAGE, REQUEST_DATE, REQUEST) VALUES (2, 'Login', '/login', TIMESTAMP '2024-04-01 09:00:00', '[]')");
   }

   @AfterAll
   static void restore() {
      browser.close();
   }

   /** Saves the grid state under key in the session of httpContext: name/value pairs, a range as name, from, to. */
   private static void state(HttpContext httpContext, String key, String... filters) {
      ModelContext context = context(httpContext);
      SdtWWPGridState state = new SdtWWPGridState(-1, context);
      for (int i = 0; i < filters.length; i += 2) {
         SdtWWPGridState_FilterValue filter = new SdtWWPGridState_FilterValue(-1, context);
         filter.setgxTv_SdtWWPGridState_FilterValue_Name(filters[i]);
         filter.setgxTv_SdtWWPGridState_FilterValue_Value(filters[i + 1]);
         // A name ending in T23_REQUEST_DATE takes one more value as its upper bound, and the
         // extra i++ makes that step three. For the range array further down, i goes 0, 3, 6,
         // giving two ranges, because TFT23_REQUEST_DATE also ends with that suffix.
         if (filters[i].endsWith("T23_REQUEST_DATE")) {
            filter.setgxTv_SdtWWPGridState_FilterValue_Valueto(filters[i + 2]);
            i++;
         }
         state.getgxTv_SdtWWPGridState_Filtervalues().add(filter, 0);
      }
      // With no filters, an empty state is saved under the key.
      new savegridstate(-1, context).execute(key, state.toxml(false, true, "", ""));
   }

   @Test
   void usersGridShowsTheClientOfTheSavedCi() throws Exception {
      HttpContext http = browser.request("GET", null);
      // "123" begins Ana's CI 1234567 and occurs nowhere in Beto's 7654321.
      state(http, "wpUsuariosDimoGridState", "TFT03_CI", "123");
      String html = browser.page(http, h -> new wpusuariosdimo_impl(h).doExecute());
      assertTrue(html.contains("<td>Ana</td>"), html);
      assertFalse(html.contains("<td>Beto</td>"), html);
      String pdf = browser.page(http, h -> new wpusuariosdimoexportreport_impl(h).doExecute());
      assertTrue(pdf.startsWith("%PDF"), pdf);
   }

   @Test
   void usersGridWithStatusKeepsOnlyActiveClients() throws Exception {
      HttpContext http = browser.request("GET", null);
      // Both clients have ESTADO 'A', yet only Ana may show as Activo, so that label is not read
      // from ESTADO alone.
      state(http, "wpUsuariosDimo2GridState", "TFT03_ESTADO_ACTUAL_SEL", "Activo");
      String html = browser.page(http, h -> new wpusuariosdimo2_impl(h).doExecute());
      assertTrue(html.contains("<td>Ana</td>") && html.contains("<td>Activo</td>"), html);
      assertFalse(html.contains("<td>Beto</td>"), html);
      ModelContext context = context(http);
      String[] options = {""};
      // Suggestions come back as a JSON array in options[0]. "Be" gives [] because Beto falls
      // outside the saved Activo state, though his name matches.
      new wpusuariosdimo2getfilterdata(-1, context).execute("DDO_T03_NOMBRES", "An", "", options, new String[1], new String[1]);
      assertEquals("[\"Ana\"]", options[0]);
      new wpusuariosdimo2getfilterdata(-1, context).execute("DDO_T03_NOMBRES", "Be", "", options, new String[1], new String[1]);
      assertEquals("[]", options[0]);
      String[] file = {""};
      String[] error = {""};
      new wpusuariosdimo2export(-1, context).execute(file, error);
      assertEquals("", error[0]);
      try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.File(file[0]))) {
         // Last row index 1 allows only rows 0 and 1, and row 1's second cell must be Ana.
         assertEquals(1, book.getSheetAt(0).getLastRowNum());
         assertEquals("Ana", book.getSheetAt(0).getRow(1).getCell(1).getStringCellValue());
      } finally {
         new java.io.File(file[0]).delete();
      }
   }

   @Test
   void simpleUsersGridLabelsTheState() throws Exception {
      HttpContext http = browser.request("GET", null);
      state(http, "wpUsuariosDimoSimpleGridState", "TFT03_NOMBRES", "Be");
      String html = browser.page(http, h -> new wpusuariosdimosimple_impl(h).doExecute());
      assertTrue(html.contains("<td>Beto</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
   }

   @Test
   void simpleUsersGridSuggestsTheNamesThatStartWithTheTypedText() throws Exception {
      HttpContext http = browser.request("GET", null);
      // This replaces any "Be" state another test saved under this key, so the suggestion for "An"
      // is not narrowed by it.
      state(http, "wpUsuariosDimoSimpleGridState");
      String[] options = {""};
      new wpusuariosdimosimplegetfilterdata(-1, context(http)).execute("DDO_T03_NOMBRES", "An", "", options, new String[1], new String[1]);
      assertEquals("[\"Ana\"]", options[0]);
   }

   @Test
   void simpleUsersGridPageTwoShowsTheEleventhRow() throws Exception {
      // Nine more clients, ids 3 to 11, are named Zed3 to Zed11, bringing the total to eleven;
      // each CI is "900000" plus the id, e.g. 9000003.
      for (int i = 3; i <= 11; i++) {
         sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL, FREGISTRO, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO) "
            + "VALUES (?, ?, ?, 'Paz', '0990', 'zed@x.py', TIMESTAMP '2024-05-01 10:00:00', 1, 1, 'A')", i, "900000" + i, "Zed" + i);
      }
      try {
         // The assertions expect ten rows on page one, so page two holds only the eleventh row,
         // Zed11.
         HttpContext http = browser.request("POST", null, "vTFT03_NOMBRES", "", "vTFT03_CI", "", "_Page", "2", "_EventName", "REFRESH");
         String html = browser.page(http, h -> new wpusuariosdimosimple_impl(h).doExecute());
         assertTrue(html.contains("<td>Zed11</td>"), html);
         assertFalse(html.contains("<td>Zed10</td>") || html.contains("<td>Ana</td>"), html);
      } finally {
         // Restores the two clients the other tests expect, even when an assertion fails.
         sql("DELETE FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID > 2");
      }
   }

   @Test
   void testClientsGridFiltersByCity() throws Exception {
      HttpContext http = browser.request("GET", null);
      // "Lu" matches only Beto's city, Luque, and the name suggestions below keep to that city
      // too.
      state(http, "wpPruebaClientesGridState", "TFT03_CIUDAD", "Lu");
      String html = browser.page(http, h -> new wppruebaclientes_impl(h).doExecute());
      assertTrue(html.contains("<td>Beto</td>") && html.contains("<td>Luque</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
      String[] options = {""};
      new wppruebaclientesgetfilterdata(-1, context(http)).execute("DDO_T03_NOMBRES", "Be", "", options, new String[1], new String[1]);
      assertEquals("[\"Beto\"]", options[0]);
      new wppruebaclientesgetfilterdata(-1, context(http)).execute("DDO_T03_NOMBRES", "An", "", options, new String[1], new String[1]);
      assertEquals("[]", options[0]);
   }

   @Test
   void clientDetailGridAndStateOfOneClient() throws Exception {
      HttpContext http = browser.request("GET", null);
      state(http, "wpClienteDetalleGridState", "TFT03_EMAIL", "beto");
      String html = browser.page(http, h -> new wpclientedetalle_impl(h).doExecute());
      assertTrue(html.contains("<td>Beto</td>") && html.contains("<td>Pendiente OTP</td>"), html);
      assertFalse(html.contains("<td>Ana</td>"), html);
      // A fresh GET with no query names no client, so the state screen answers with an error.
      String unknown = browser.page("GET", null, h -> new wpclientedetalleestado_impl(h).doExecute());
      assertTrue(unknown.contains("class=\"error\">Indique el cliente"), unknown);
   }

   @Test
   void activityLogsKeepTheirTypeAndDateRange() throws Exception {
      HttpContext http = browser.request("GET", null);
      // From 2024-03-15 the range holds the Login entry of 2024-04-01 but not the Registro entry
      // of 2024-03-01.
      state(http, "wpActividadUsuarioAppGridState", "T23_REQUEST_DATE", "2024-03-15", "2024-12-31");
      String app = browser.page(http, h -> new wpactividadusuarioapp_impl(h).doExecute());
      assertTrue(app.contains("<td>/login</td>"), app);
      assertFalse(app.contains("<td>/registro</td>"), app);
      HttpContext registro = browser.request("GET", null);
      // This range covers both entries, yet only /registro shows, so this screen keeps to its own
      // log type.
      state(registro, "wpActividadUsuarioRegistroGridState", "T23_REQUEST_DATE", "2024-01-01", "2024-12-31");
      String reg = browser.page(registro, h -> new wpactividadusuarioregistro_impl(h).doExecute());
      assertTrue(reg.contains("<td>/registro</td>") && reg.contains("<td>1234567</td>"), reg);
      assertFalse(reg.contains("<td>/login</td>"), reg);
   }

   @Test
   void activityExportsWriteEachRangesHastaBesideItsFirstBound() throws Exception {
      HttpContext http = browser.request("GET", null);
      String[] range = {"T23_REQUEST_DATE", "2024-01-01", "2024-12-31", "TFT23_REQUEST_DATE", "2024-02-01", "2024-03-31"};
      state(http, "wpActividadUsuarioAppGridState", range);
      state(http, "wpActividadUsuarioRegistroGridState", range);
      String[] app = {""};
      String[] registro = {""};
      String[] error = {""};
      // Each export writes its file path to its own array, while error is shared and checked after
      // each call.
      new wpactividadusuarioappexport(-1, context(http)).execute(app, error);
      assertEquals("", error[0]);
      new wpactividadusuarioregistroexport(-1, context(http)).execute(registro, error);
      assertEquals("", error[0]);
      try {
         for (String file : new String[] {app[0], registro[0]}) {
            try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook(new java.io.File(file))) {
               org.apache.poi.ss.usermodel.DataFormatter cells = new org.apache.poi.ss.usermodel.DataFormatter();
               StringBuilder labels = new StringBuilder();
               // Each of rows 0 to 4 becomes column 0 and lowercased column 2 joined by "/", or ""
               // for an absent row, followed by ";".
               for (int row = 0; row <= 4; row++) {
                  org.apache.poi.ss.usermodel.Row line = book.getSheetAt(0).getRow(row);
                  labels.append(line == null ? "" : cells.formatCellValue(line.getCell(0)) + "/" + cells.formatCellValue(line.getCell(2)).toLowerCase()).append(";");
               }
               // The expected text means rows 0 and 3 are absent, rows 1 and 2 each carry Fecha
               // with hasta (one per range), and row 4 reads Tipo/fecha.
               assertEquals(";Fecha/hasta;Fecha/hasta;;Tipo/fecha;", labels.toString(), file);
            }
         }
      } finally {
         new java.io.File(app[0]).delete();
         new java.io.File(registro[0]).delete();
      }
   }
}
