/*
 * Each test starts its own ScreenSite with only the screens it needs and closes it through
 * try-with-resources. The first test filters the Configuracion grid by the name text WS_CVV, then
 * checks that the REST value options and the Excel export follow that same session filter, and
 * that the view screen shows one row by key or a not-found message. The second test saves the
 * current grid state under a name, changes the filter, then lists, re-applies and deletes the
 * saved filter, all within one session.
 */
package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;

import com.fenrato.wwpbaseobjects.managefilters;
import com.fenrato.wwpbaseobjects.savefilteras;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * configuracionww filters the Configuracion rows, its Excel file and the REST filter options
 * follow the same grid state, configuracionview shows one row. A filter saved under a name
 * and applied again gives the grid its filters back.
 */
class ConfigurationScreensTest {

   @Test
   void gridExportViewAndFilterOptionsFollowTheFilter() throws Exception {
      // The third argument registers the REST filter-data service that the first test calls.
      try (ScreenSite site = new ScreenSite("screens6conf", new Class<?>[] {configuracionww.class, configuracionview.class},
            configuracionwwgetfilterdata_services_rest.class)) {
         // A REFRESH with name text WS_CVV and an empty value filter keeps WS_CVV_TC and drops
         // WS_CIUDADES.
         String page = site.post("configuracionww", "vTFCONFIGURACIONNOMBRE", "WS_CVV", "vTFCONFIGURACIONVALOR", "", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>WS_CVV_TC</td>"), page);
         assertFalse(page.contains("<td>WS_CIUDADES</td>"), page);

         // Even with an empty search text, the options leave out the WS_CIUDADES value. This shows
         // they follow the filter stored by the REFRESH above, so that call must come first.
         String options = site.postJson("/rest/configuracionwwgetfilterdata", "{\"DDOName\":\"DDO_CONFIGURACIONVALOR\",\"SearchTxt\":\"\",\"SearchTxtTo\":\"\"}");
         assertTrue(options.contains("/ws_cvv_tc"), options);
         assertFalse(options.contains("/ws_ciudades"), options);

         HttpResponse<byte[]> excel = site.postForBytes("configuracionww", "vTFCONFIGURACIONNOMBRE", "WS_CVV", "vTFCONFIGURACIONVALOR", "", "_EventName", "EXPORT");
         // Every cell is joined with '|', so a single contains check covers the whole sheet.
         try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(excel.body()))) {
            StringBuilder text = new StringBuilder();
            book.getSheetAt(0).forEach(row -> row.forEach(cell -> text.append(cell.toString()).append('|')));
            assertTrue(text.toString().contains("WS_CVV_TC"), text.toString());
            assertFalse(text.toString().contains("WS_CIUDADES"), text.toString());
         }

         // The query string is the row key. Key 801 is expected to show WS_ACTIVAR_CUENTA_DIMO,
         // and key 999999 is expected to show the not-found text.
         page = site.get("configuracionview?801");
         assertTrue(page.contains("WS_ACTIVAR_CUENTA_DIMO"), page);
         page = site.get("configuracionview?999999");
         assertTrue(page.contains("No existe la configuraci"), page);
      }
   }

   @Test
   void savedFilterIsListedAndReappliedInTheSameSession() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6filters", new Class<?>[] {configuracionww.class, savefilteras.class, managefilters.class})) {
         site.post("configuracionww", "vTFCONFIGURACIONNOMBRE", "WS_CVV", "vTFCONFIGURACIONVALOR", "", "_EventName", "REFRESH");
         // The query names the grid-state key to save. An empty filter name is refused.
         String page = site.post("wwpbaseobjects.savefilteras?ConfiguracionWWGridState", "vFILTERNAME", "", "_EventName", "ENTER");
         assertTrue(page.contains("Debe ingresar un nombre"), page);
         site.post("wwpbaseobjects.savefilteras?ConfiguracionWWGridState", "vFILTERNAME", "cvv", "_EventName", "ENTER");
         // Switching the filter to HEADER gives the re-applied saved filter a visible effect to
         // check.
         site.post("configuracionww", "vTFCONFIGURACIONNOMBRE", "HEADER", "vTFCONFIGURACIONVALOR", "", "_EventName", "REFRESH");

         page = site.get("wwpbaseobjects.managefilters?ConfiguracionWWGridState");
         assertTrue(page.contains("<td>cvv</td>"), page);
         // APPLY_1 restores the first listed filter. The grid comes back with WS_CVV in its field
         // and without the HEADER rows.
         page = site.post("wwpbaseobjects.managefilters?ConfiguracionWWGridState", "_EventName", "APPLY_1");
         assertTrue(page.contains("value=\"WS_CVV\""), page);
         assertTrue(page.contains("<td>WS_CVV_TC</td>"), page);
         assertFalse(page.contains("<td>HEADER_USER</td>"), page);

         page = site.post("wwpbaseobjects.managefilters?ConfiguracionWWGridState", "_EventName", "DELETE_1");
         assertFalse(page.contains("<td>cvv</td>"), page);
         // After DELETE_1, the session entry named by the grid-state key, "Filter_" and the filter
         // name reads empty.
         assertEquals("", site.get("/session/ConfiguracionWWGridStateFilter_cvv"));
      }
   }
}
