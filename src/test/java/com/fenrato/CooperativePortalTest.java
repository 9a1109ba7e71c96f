package com.fenrato;

import static com.fenrato.ContactCentrePages.fields;
import static com.fenrato.IncidentRecordTest.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/**
 * Jobs 37 and 38: link requests entered through the CoopIncidencia transaction are listed in the
 * cooperative portal only for the signed-in user's cooperative; Generar contrato stores the
 * contract number the DIMO back end (outside-services stand-in) gives; empty, invalid and unknown
 * inputs are refused.
 */
class CooperativePortalTest {

   @Test
   void requestsOfTheCooperativeAreListedAndGetTheirContract() throws Exception {
      ContactCentrePages browser = new ContactCentrePages("coop77");
      ContactCentrePages.withDatabase("cooperativeportal", con -> {
         Server server = new Server();
         ServerConnector connector = new ServerConnector(server);
         connector.setPort(0);
         server.addConnector(connector);
         ServletContextHandler context = new ServletContextHandler();
         context.addServlet(outside.OutsideServlet.class, "/outside/*");
         server.setHandler(context);
         server.start();
         try {
            outside.OutsideTables.ensure(con);
            sql(con, "UPDATE Configuracion SET ConfiguracionValor = 'http://localhost:" + connector.getLocalPort() + "/outside/ws_contrato_dimo' WHERE ConfiguracionNombre = 'WS_CONTRATO_DIMO'");
            sql(con, "INSERT INTO OUTSIDE.USUARIO_DIMO (DOCUMENTO, NOMBRE) VALUES ('1234567', 'ANA PEREZ')");

            String page = browser.page("POST", "INS,0", fields("COOPINCIDENCIACI", "", "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER"), h -> new coopincidencia_impl(h).doExecute());
            assertTrue(page.contains("CI es obligatorio"), page);
            page = browser.page("POST", "INS,0", fields("COOPINCIDENCIACI", "1234567", "COOPINCIDENCIAESTADO", "9", "_EventName", "ENTER"), h -> new coopincidencia_impl(h).doExecute());
            assertTrue(page.contains("Estado no v\u00e1lido"), page);
            entrada(browser, "1234567", "ANA", "77");
            entrada(browser, "2222222", "LUIS", "77");
            entrada(browser, "7654321", "EVA", "88");
            page = browser.page("POST", "UPD,1", fields("COOPINCIDENCIACI", "1234567", "COOPINCIDENCIANOMBRES", "ANA", "COOPINCIDENCIAAPELLIDOS", "PEREZ", "COOPINCIDENCIATELEFONO", "0981555", "COOPINCIDENCIAPARTICIPANTE", "77", "COOPINCIDENCIAESTADO", "1", "COOPINCIDENCIAFECHANAC", "02/05/1990", "_EventName", "ENTER"), h -> new coopincidencia_impl(h).doExecute());
            assertTrue(page.contains("Datos guardados"), page);
            assertEquals("1234567|0981555|77|1", solicitud(con, 1));
            page = browser.page("POST", "UPD,9", fields("COOPINCIDENCIACI", "1", "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER"), h -> new coopincidencia_impl(h).doExecute());
            assertTrue(page.contains("No existe la solicitud 9"), page);

            browser.page("GET", null, fields(), h -> h.getWebSession().setValue("UsuarioCoopParticipante", "77"));
            page = browser.page("GET", null, fields(), h -> new wpactivarusuariocoop_impl(h).doExecute());
            assertTrue(page.contains("<td>1234567</td><td>ANA</td><td>PEREZ</td><td>0981555</td>") && page.contains("<td>Pendiente</td>") && page.contains("2222222"), page);
            assertFalse(page.contains("7654321"), page);
            page = browser.page("POST", null, fields("vTFCOOPINCIDENCIACI", "1234", "_EventName", "REFRESH"), h -> new wpactivarusuariocoop_impl(h).doExecute());
            assertTrue(page.contains("1234567") && !page.contains("2222222"), page);
            String[] options = new String[1];
            new wpactivarusuariocoopgetfilterdata(-1, browser.context()).execute("DDO_COOPINCIDENCIANOMBRES", "", "", options, new String[1], new String[1]);
            assertEquals("[\"ANA\"]", options[0]);

            page = browser.page("POST", null, fields("vTFCOOPINCIDENCIACI", "", "_EventName", "GENERARCONTRATO"), h -> new wpactivarusuariocoop_impl(h).doExecute());
            assertTrue(page.contains("Seleccione una solicitud"), page);
            page = browser.page("POST", null, fields("vTFCOOPINCIDENCIACI", "", "vCOOPINCIDENCIAID", "2", "_EventName", "GENERARCONTRATO"), h -> new wpactivarusuariocoop_impl(h).doExecute());
            assertTrue(page.contains("No se pudo obtener el contrato de 2222222"), page);
            page = browser.page("POST", null, fields("vTFCOOPINCIDENCIACI", "", "vCOOPINCIDENCIAID", "1", "_EventName", "GENERARCONTRATO"), h -> new wpactivarusuariocoop_impl(h).doExecute());
            assertTrue(page.contains("generado para 1234567"), page);
            try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT c.CoopIncidenciaNroContrato, c.CoopIncidenciaGenContrato, u.NRO_CONTRATO FROM CoopIncidencia c, OUTSIDE.USUARIO_DIMO u WHERE c.CoopIncidenciaId = 1 AND u.DOCUMENTO = '1234567'")) {
               assertTrue(rs.next());
               assertTrue(rs.getLong(1) > 0);
               assertEquals(rs.getLong(3), rs.getLong(1));
               assertEquals(1, rs.getInt(2));
            }
         } finally {
            server.stop();
         }
      });
   }

   private static void entrada( ContactCentrePages browser, String ci, String nombres, String participante ) throws Exception {
      String page = browser.page("POST", "INS,0", fields("COOPINCIDENCIACI", ci, "COOPINCIDENCIANOMBRES", nombres, "COOPINCIDENCIAAPELLIDOS", "PEREZ", "COOPINCIDENCIAPARTICIPANTE", participante, "COOPINCIDENCIAESTADO", "1", "_EventName", "ENTER"), h -> new coopincidencia_impl(h).doExecute());
      assertTrue(page.contains("Datos guardados"), page);
   }

   private static String solicitud( Connection con, long id ) throws Exception {
      try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery("SELECT CoopIncidenciaCI, CoopIncidenciaTelefono, CoopIncidenciaParticipante, CoopIncidenciaEstado FROM CoopIncidencia WHERE CoopIncidenciaId = " + id)) {
         rs.next();
         return rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getInt(3) + "|" + rs.getString(4);
      }
   }
}
