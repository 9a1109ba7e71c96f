/*
 * Saves the name filter "ciu" with the FILTER event, then checks the grid and the filter-data
 * procedure against the same three KYC_ADDITIONALS rows. The two 'ciudad' rows must appear and the
 * 'profesion' row must not. The filter-data procedure runs on a context built from the same
 * browser, which is where the saved filter is found.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

/** The KYC additionals grid filters by name, and the name dropdown offers the names of that filter. */
class KycAdditionalsTest {

   @Test
   void gridAndNameOptionsFollowTheSavedFilter() throws Exception {
      try (ScreenPages browser = new ScreenPages("kycadditionals", "operador1")) {
         sql("INSERT INTO CEDULA.KYC_ADDITIONALS (KYCID, NAME, VALUE) VALUES (1, 'ciudad', 'Asuncion')");
         sql("INSERT INTO CEDULA.KYC_ADDITIONALS (KYCID, NAME, VALUE) VALUES (2, 'ciudad', 'Luque')");
         sql("INSERT INTO CEDULA.KYC_ADDITIONALS (KYCID, NAME, VALUE) VALUES (2, 'profesion', 'Docente')");

         String html = browser.page("POST", null, h -> new kyc_additionalsww_impl(h).doExecute(), "vTFT28_NAME", "ciu", "_EventName", "FILTER");
         assertTrue(html.contains("<td>Asuncion</td>") && html.contains("<td>Luque</td>"), html);
         assertFalse(html.contains("Docente"), html);

         String[] options = {""}, descriptions = {""}, indexes = {""};
         // The three output parameters are one-element arrays. options[0] receives the value
         // options for DDO_T28_VALUE under the saved filter.
         new kyc_additionalswwgetfilterdata(-1, context(browser.request("GET", null))).execute("DDO_T28_VALUE", "", "", options, descriptions, indexes);
         assertTrue(options[0].contains("Asuncion") && options[0].contains("Luque"), options[0]);
         assertFalse(options[0].contains("Docente"), options[0]);

         // "zzz" matches no name, so the grid must show no 'ciudad' row.
         String none = browser.page("POST", null, h -> new kyc_additionalsww_impl(h).doExecute(), "vTFT28_NAME", "zzz", "_EventName", "FILTER");
         assertFalse(none.contains("<td>ciudad</td>"), none);
      }
   }
}
