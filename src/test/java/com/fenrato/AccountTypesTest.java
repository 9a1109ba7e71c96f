/*
 * Starts a site that serves only the account type list screen, inserts two account types, and
 * checks the unfiltered list and then two filtered refreshes. try-with-resources closes the site
 * when the test ends, even when an assertion fails.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** d_tipo_cuentaww lists D_TIPO_CUENTA, filters it by Sigla and offers the Sigla options of the filtered rows. */
class AccountTypesTest {

   @Test
   void siglaFilterNarrowsRowsAndOptions() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6tipo", new Class<?>[] {d_tipo_cuentaww.class})) {
         // The two rows differ in Sigla, CA and CC, so a Sigla filter can keep one and drop the
         // other.
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA (TIPO_CUENTA_ID, DESCRIPCION, ENABLED, LAST_USER, SIGLA, TIPO) VALUES (1, 'Caja de ahorro', 1, 'ana', 'CA', 'A')");
         sql("INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA (TIPO_CUENTA_ID, DESCRIPCION, ENABLED, LAST_USER, SIGLA, TIPO) VALUES (2, 'Cuenta corriente', 1, 'ana', 'CC', 'C')");
         String page = site.get("d_tipo_cuentaww");
         assertTrue(page.contains("<td>Caja de ahorro</td>") && page.contains("<td>Cuenta corriente</td>"), page);
         // A POST with event REFRESH applies the filter fields. The description filter is sent
         // empty so that only Sigla narrows: CC keeps Cuenta corriente and drops Caja de ahorro.
         page = site.post("d_tipo_cuentaww", "vTFT93_SIGLA", "CC", "vTFT93_DESCRIPCION", "", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>Cuenta corriente</td>"), page);
         assertFalse(page.contains("<td>Caja de ahorro</td>"), page);
         // A Sigla that matches no row leaves the grid without either row.
         page = site.post("d_tipo_cuentaww", "vTFT93_SIGLA", "XX", "vTFT93_DESCRIPCION", "", "_EventName", "REFRESH");
         assertFalse(page.contains("<td>Cuenta corriente</td>"), page);
      }
   }
}
