package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * Job 10: d_funcionalidadww lists the documented, CRM-maintainable, active functionalities and
 * opens their documents. Job 11: the transaction d_funcionalidad_doc adds, changes and deletes a
 * document permission, refusing a duplicate, an unknown functionality and an empty document.
 */
class DimoFunctionalityDocsTest {

   @Test
   void functionalityGridShowsFlaggedRowsAndTheirDocuments() throws Exception {
      try (ScreensSixSite site = new ScreensSixSite("screens6dfunc", new Class<?>[] {d_funcionalidadww.class, d_funcionalidadd_funcionalidad_docwc.class},
            d_funcionalidadwwgetfilterdata_services_rest.class)) {
         seed(site);
         site.signIn();
         String page = site.get("/servlet/com.fenrato.d_funcionalidadww");
         assertTrue(page.contains("<td>Transferencias</td>"), page);
         assertFalse(page.contains("<td>Oculta</td>"), page);
         page = site.post("/servlet/com.fenrato.d_funcionalidadww", "vTFT25_CODIGO", "PAG", "vTFT25_FUNCIONALIDAD", "", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>Pagos</td>"), page);
         assertFalse(page.contains("<td>Transferencias</td>"), page);
         String options = site.postJson("/rest/d_funcionalidadwwgetfilterdata", "{\"DDOName\":\"DDO_T25_FUNCIONALIDAD\"}");
         assertTrue(options.contains("Pagos") && !options.contains("Transferencias"), options);

         page = site.get("/servlet/com.fenrato.d_funcionalidadd_funcionalidad_docwc?1");
         assertTrue(page.contains("<td>1234567</td>"), page);
         assertFalse(page.contains("<td>7654321</td>"), page);
      }
   }

   @Test
   void transactionAddsChangesAndDeletesADocument() throws Exception {
      try (ScreensSixSite site = new ScreensSixSite("screens6ddoc", new Class<?>[] {d_funcionalidad_doc.class, d_funcionalidad_docww.class},
            d_funcionalidad_docwwgetfilterdata_services_rest.class)) {
         seed(site);
         site.signIn();
         String page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "555", "T26_ACTIVO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals(1, activo(site, "555"));
         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "555", "T26_ACTIVO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("El registro ya existe"), page);
         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "99", "T26_DOCUMENTO", "556", "_EventName", "ENTER");
         assertTrue(page.contains("No existe &#39;Funcionalidad&#39;"), page);
         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "", "_EventName", "ENTER");
         assertTrue(page.contains("Documento es obligatorio"), page);

         page = site.post("/servlet/com.fenrato.d_funcionalidad_docww", "vTFT25_FUNCIONALIDAD", "", "vTFT26_DOCUMENTO", "555", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>555</td>") && !page.contains("<td>1234567</td>"), page);
         String options = site.postJson("/rest/d_funcionalidad_docwwgetfilterdata", "{\"DDOName\":\"DDO_T25_FUNCIONALIDAD\"}");
         assertTrue(options.contains("Transferencias") && !options.contains("Pagos"), options);

         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?UPD,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals(0, activo(site, "555"));
         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?DLT,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("Registro eliminado"), page);
         assertEquals(-1, activo(site, "555"));
         page = site.post("/servlet/com.fenrato.d_funcionalidad_doc?UPD,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("No existe el registro"), page);
      }
   }

   private static void seed(ScreensSixSite site) throws Exception {
      try (Statement st = site.db().createStatement()) {
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (1, 'TRF', '1', '1', 'Transferencias', 'Interna', '1')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (2, 'PAG', '1', '1', 'Pagos', 'Servicios', '1')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (3, 'OCU', '1', '1', 'Oculta', 'No', '0')");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC (FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES (1, '1234567', 1)");
         st.executeUpdate("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC (FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES (2, '7654321', 1)");
      }
      site.db().commit();
   }

   private static int activo(ScreensSixSite site, String documento) throws Exception {
      site.db().commit();
      try (Statement st = site.db().createStatement();
           ResultSet rs = st.executeQuery("SELECT ACTIVO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = 1 AND DOCUMENTO = '" + documento + "'")) {
         return rs.next() ? rs.getInt(1) : -1;
      }
   }
}
