/*
 * Runs the CoopIncidencia transaction and the wpactivarusuariocoop portal against one database. A
 * ScreenSite serves the outside services that Generar contrato calls. Requests are first entered
 * and validated through the transaction. The browser's session then gets a cooperative, and the
 * portal lists, filters and generates contracts only within it. The keys 1 to 3 that later steps
 * use come from the order of the three entrada calls, which follow two refused inserts that store
 * nothing.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.context;
import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Link requests entered through the CoopIncidencia transaction are listed in the
 * cooperative portal only for the signed-in user's cooperative; Generar contrato stores the
 * contract number the DIMO back end (outside-services stand-in) gives; empty, invalid and unknown
 * inputs are refused.
 */
class CooperativePortalTest {

   @Test
   void requestsOfTheCooperativeAreListedAndGetTheirContract() throws Exception {
      // the site serves the outside-services stand-in; the screens run on the same database
      try (ScreenSite site = new ScreenSite("cooperativeportal", new Class<?>[0]); ScreenPages browser = new ScreenPages("cooperativeportal", "coop77")) {
         // Only document 1234567 has a row here, and that row later receives the contract number.
         sql("INSERT INTO OUTSIDE.USUARIO_DIMO (DOCUMENTO, NOMBRE) VALUES ('1234567', 'ANA PEREZ')");

         String page = browser.page("POST", "INS,0", h -> new coopincidencia_impl(h).doExecute(), "COOPINCIDENCIACI", "", "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("CI es obligatorio"), page);
         // A state of 9 is outside the accepted values and must be refused.
         page = browser.page("POST", "INS,0", h -> new coopincidencia_impl(h).doExecute(), "COOPINCIDENCIACI", "1234567", "COOPINCIDENCIAESTADO", "9", "_EventName", "ENTER");
         assertTrue(page.contains("Estado no v\u00e1lido"), page);
         // These three calls store requests 1, 2 and 3: two for cooperative 77 and one for 88.
         entrada(browser, "1234567", "ANA", "77");
         entrada(browser, "2222222", "LUIS", "77");
         entrada(browser, "7654321", "EVA", "88");
         // The update of request 1 adds a phone and a birth date given as day/month/year.
         page = browser.page("POST", "UPD,1", h -> new coopincidencia_impl(h).doExecute(), "COOPINCIDENCIACI", "1234567", "COOPINCIDENCIANOMBRES", "ANA", "COOPINCIDENCIAAPELLIDOS", "PEREZ", "COOPINCIDENCIATELEFONO", "0981555", "COOPINCIDENCIAPARTICIPANTE", "77", "COOPINCIDENCIAESTADO", "1", "COOPINCIDENCIAFECHANAC", "02/05/1990", "_EventName", "ENTER");
         assertTrue(page.contains("Datos guardados"), page);
         assertEquals("1234567|0981555|77|1", value("SELECT CoopIncidenciaCI || '|' || CoopIncidenciaTelefono || '|' || CoopIncidenciaParticipante || '|' || CoopIncidenciaEstado FROM CoopIncidencia WHERE CoopIncidenciaId = 1"));
         page = browser.page("POST", "UPD,9", h -> new coopincidencia_impl(h).doExecute(), "COOPINCIDENCIACI", "1", "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER");
         assertTrue(page.contains("No existe la solicitud 9"), page);

         // The lambda runs against this browser's web session and stores cooperative 77 there, and
         // that value scopes the portal pages that follow.
         browser.page("GET", null, h -> h.getWebSession().setValue("UsuarioCoopParticipante", "77"));
         page = browser.page("GET", null, h -> new wpactivarusuariocoop_impl(h).doExecute());
         // Request 3 belongs to cooperative 88, so it must not appear. The stored state 1 shows as
         // Pendiente.
         assertTrue(page.contains("<td>1234567</td><td>ANA</td><td>PEREZ</td><td>0981555</td>") && page.contains("<td>Pendiente</td>") && page.contains("2222222"), page);
         assertFalse(page.contains("7654321"), page);
         // The CI filter "1234" keeps 1234567 and drops 2222222.
         page = browser.page("POST", null, h -> new wpactivarusuariocoop_impl(h).doExecute(), "vTFCOOPINCIDENCIACI", "1234", "_EventName", "REFRESH");
         assertTrue(page.contains("1234567") && !page.contains("2222222"), page);
         String[] options = new String[1];
         // The filter-data procedure is called directly, and its results come back through
         // single-element arrays. The first of them receives the dropdown options as a JSON array.
         new wpactivarusuariocoopgetfilterdata(-1, context(browser.request("GET", null))).execute("DDO_COOPINCIDENCIANOMBRES", "", "", options, new String[1], new String[1]);
         // The expected list leaves out LUIS as well as EVA, so the options are narrower than the
         // cooperative alone.
         assertEquals("[\"ANA\"]", options[0]);

         // The CI filter is cleared and no request is chosen, so the refusal comes from the
         // missing choice.
         page = browser.page("POST", null, h -> new wpactivarusuariocoop_impl(h).doExecute(), "vTFCOOPINCIDENCIACI", "", "_EventName", "GENERARCONTRATO");
         assertTrue(page.contains("Seleccione una solicitud"), page);
         page = browser.page("POST", null, h -> new wpactivarusuariocoop_impl(h).doExecute(), "vTFCOOPINCIDENCIACI", "", "vCOOPINCIDENCIAID", "2", "_EventName", "GENERARCONTRATO");
         // For request 2 the contract cannot be obtained, and the page names its CI.
         assertTrue(page.contains("No se pudo obtener el contrato de 2222222"), page);
         page = browser.page("POST", null, h -> new wpactivarusuariocoop_impl(h).doExecute(), "vTFCOOPINCIDENCIACI", "", "vCOOPINCIDENCIAID", "1", "_EventName", "GENERARCONTRATO");
         assertTrue(page.contains("generado para 1234567"), page);
         String contract = value("SELECT CoopIncidenciaNroContrato FROM CoopIncidencia WHERE CoopIncidenciaId = 1");
         // The stored contract number must parse as a long greater than 0.
         assertTrue(Long.parseLong(contract) > 0, contract);
         // The same number is written both to the request and to the outside user row of its
         // document.
         assertEquals(contract, value("SELECT NRO_CONTRATO FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '1234567'"));
         assertEquals("1", value("SELECT CoopIncidenciaGenContrato FROM CoopIncidencia WHERE CoopIncidenciaId = 1"));
      }
   }

   /**
    * Enters one request through the transaction with the surname PEREZ and state 1, and fails the
    * test unless the page confirms the save.
    */
   private static void entrada( ScreenPages browser, String ci, String nombres, String participante ) throws Exception {
      String page = browser.page("POST", "INS,0", h -> new coopincidencia_impl(h).doExecute(), "COOPINCIDENCIACI", ci, "COOPINCIDENCIANOMBRES", nombres, "COOPINCIDENCIAAPELLIDOS", "PEREZ", "COOPINCIDENCIAPARTICIPANTE", participante, "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER");
      assertTrue(page.contains("Datos guardados"), page);
   }
}
