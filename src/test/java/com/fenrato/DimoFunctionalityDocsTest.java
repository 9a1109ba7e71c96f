/*
 * Covers the DIMO functionality screens on seeded data: three functionalities, the third not
 * maintainable from CRM, and one document for each of the first two. The first test checks the
 * grid, its filter, the REST filter options, the documents component and the PDF export. The
 * second serves two of these pages without sign-in and expects redirects to login. The third runs
 * the d_funcionalidad_doc transaction through insert, refusals, update and delete. activo() reads
 * back the state of one document of functionality 1.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/**
 * d_funcionalidadww lists the documented, CRM-maintainable, active functionalities and
 * opens their documents. The transaction d_funcionalidad_doc adds, changes and deletes a
 * document permission, refusing a duplicate, an unknown functionality and an empty document.
 */
class DimoFunctionalityDocsTest {

   @Test
   void functionalityGridShowsFlaggedRowsAndTheirDocuments() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6dfunc", new Class<?>[] {d_funcionalidadww.class, d_funcionalidadd_funcionalidad_docwc.class,
            d_funcionalidadwwexportreport.class}, d_funcionalidadwwgetfilterdata_services_rest.class)) {
         seed();
         String page = site.get("d_funcionalidadww");
         assertTrue(page.contains("<td>Transferencias</td>"), page);
         // Oculta has MANTENIBLE_CRM '0', so the grid leaves it out.
         assertFalse(page.contains("<td>Oculta</td>"), page);
         // Filtering on code PAG keeps Pagos and drops Transferencias.
         page = site.post("d_funcionalidadww", "vTFT25_CODIGO", "PAG", "vTFT25_FUNCIONALIDAD", "", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>Pagos</td>"), page);
         assertFalse(page.contains("<td>Transferencias</td>"), page);
         String options = site.postJson("/rest/d_funcionalidadwwgetfilterdata", "{\"DDOName\":\"DDO_T25_FUNCIONALIDAD\"}");
         assertTrue(options.contains("Pagos") && !options.contains("Transferencias"), options);

         // The component takes the functionality key as its query string. Key 1 owns 1234567,
         // while 7654321 belongs to functionality 2.
         page = site.get("d_funcionalidadd_funcionalidad_docwc?1");
         assertTrue(page.contains("<td>1234567</td>"), page);
         assertFalse(page.contains("<td>7654321</td>"), page);
         HttpResponse<byte[]> pdf = site.getBytes("d_funcionalidadwwexportreport");
         // A PDF starts with the bytes %PDF. ISO-8859-1 maps each byte to one character, so these
         // four bytes compare as text.
         assertEquals("%PDF", new String(pdf.body(), 0, 4, StandardCharsets.ISO_8859_1));
      }
   }

   @Test
   void reportAndDocumentsSendACallerWhoIsNotSignedInToSignIn() throws Exception {
      // The previous database URL is kept so the finally block can put it back for the other
      // tests.
      String previousUrl = ScreenPages.useDatabase("screens6dfuncanon");
      // Port 0 lets the server pick a free port, which is read back from the connector after
      // start.
      Server server = new Server(0);
      ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
      context.addServlet(d_funcionalidadwwexportreport.class, "/servlet/com.fenrato.d_funcionalidadwwexportreport");
      context.addServlet(d_funcionalidadd_funcionalidad_docwc.class, "/servlet/com.fenrato.d_funcionalidadd_funcionalidad_docwc");
      server.setHandler(context);
      server.start();
      try {
         seed();
         String base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/servlet/com.fenrato.";
         for (String page : new String[] {"d_funcionalidadwwexportreport", "d_funcionalidadd_funcionalidad_docwc?1"}) {
            // HttpClient does not follow redirects by default, so the 302 and its Location header
            // reach the test.
            HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + page)).GET().build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(302, answer.statusCode(), page + ": " + answer.body());
            assertTrue(answer.headers().firstValue("Location").orElse("").endsWith("/servlet/com.fenrato.login"), page);
         }
      } finally {
         server.stop();
         ScreenPages.restoreDatabase(previousUrl);
      }
   }

   @Test
   void transactionAddsChangesAndDeletesADocument() throws Exception {
      try (ScreenSite site = new ScreenSite("screens6ddoc", new Class<?>[] {d_funcionalidad_doc.class, d_funcionalidad_docww.class},
            d_funcionalidad_docwwgetfilterdata_services_rest.class)) {
         seed();
         String page = site.post("d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "555", "T26_ACTIVO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals(1, activo("555"));
         // The same functionality and document as the insert just above make a duplicate.
         page = site.post("d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "555", "T26_ACTIVO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("El registro ya existe"), page);
         page = site.post("d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "99", "T26_DOCUMENTO", "556", "_EventName", "ENTER");
         // The message comes back HTML-escaped, with &#39; for each apostrophe.
         assertTrue(page.contains("No existe &#39;Funcionalidad&#39;"), page);
         page = site.post("d_funcionalidad_doc?INS,0", "T25_FUNCIONALIDAD_ID", "1", "T26_DOCUMENTO", "", "_EventName", "ENTER");
         assertTrue(page.contains("Documento es obligatorio"), page);

         page = site.post("d_funcionalidad_docww", "vTFT25_FUNCIONALIDAD", "", "vTFT26_DOCUMENTO", "555", "_EventName", "REFRESH");
         assertTrue(page.contains("<td>555</td>") && !page.contains("<td>1234567</td>"), page);
         // The functionality options list Transferencias only, and not Pagos.
         String options = site.postJson("/rest/d_funcionalidad_docwwgetfilterdata", "{\"DDOName\":\"DDO_T25_FUNCIONALIDAD\"}");
         assertTrue(options.contains("Transferencias") && !options.contains("Pagos"), options);

         // The update posts no T26_ACTIVO field, and the check below expects the stored value to
         // become 0.
         page = site.post("d_funcionalidad_doc?UPD,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals(0, activo("555"));
         page = site.post("d_funcionalidad_doc?DLT,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("Registro eliminado"), page);
         // activo() answers -1 when no row is found, so the delete removed the row.
         assertEquals(-1, activo("555"));
         // Updating the deleted row must report that it does not exist.
         page = site.post("d_funcionalidad_doc?UPD,1,555", "_EventName", "ENTER");
         assertTrue(page.contains("No existe el registro"), page);
      }
   }

   /**
    * The keys 1 to 3 are fixed here, and the tests use them in their URLs and filters.
    */
   private static void seed() throws Exception {
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (1, 'TRF', '1', '1', 'Transferencias', 'Interna', '1')");
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (2, 'PAG', '1', '1', 'Pagos', 'Servicios', '1')");
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD (FUNCIONALIDAD_ID, CODIGO, ESTADO, ESTADO_DOCUMENTO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, MANTENIBLE_CRM) VALUES (3, 'OCU', '1', '1', 'Oculta', 'No', '0')");
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC (FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES (1, '1234567', 1)");
      sql("INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC (FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES (2, '7654321', 1)");
   }

   /**
    * The document is passed as a bind parameter, and only functionality 1 is searched. An empty
    * result means no row and maps to -1; otherwise the text is parsed, so "0" gives 0.
    */
   private static int activo(String documento) throws Exception {
      String activo = value("SELECT ACTIVO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = 1 AND DOCUMENTO = ?", documento);
      return activo.isEmpty() ? -1 : Integer.parseInt(activo);
   }
}
