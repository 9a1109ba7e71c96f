/*
 * Starts one site with the card screens before all tests and closes it after them. Each test
 * drives the screens with GET and POST requests and then reads the answer page, the OUTSIDE tables
 * or the Sesion log. Client 4444444 gets a TC card and a DIMO card at start, and card(...) adds a
 * card of client 5555555 for a single test. Failure tests rewrite one Configuracion service entry,
 * either to an address that gives no answer or to an unknown service name, and restore it in
 * finally so later tests find the service again.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.standardOutput;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The TC and TP card screens, opened through their servlets by a signed-in user,
 * run their procedures against the outside-services stand-in; each result shows in what follows
 * (the card list, the card's data, the client's requests) and each refusal in the message list.
 */
class CardOperationsTest
{
   /**
    * Shared by all tests, so rows one test inserts are visible to the others. Tests that change a
    * card's state work on a card number of their own.
    */
   private static ScreenSite app;

   @BeforeAll
   static void start() throws Exception
   {
      // Registers every screen servlet the tests open, including the cycle list and the CVV
      // report.
      app = new ScreenSite("cardoperations", new Class<?>[] {wpcvv.class, wpreportecvv.class, wpaumentolineatc.class, wpavisoviajetc.class, wpavisoviajetp.class,
         wpbloqueotc.class, wpbloqueotp.class, wpdesbloqueotc.class, wpdesbloqueotp.class, wpreposiciontarjetatc.class, wpreposiciontarjetatp.class,
         wpcambiociclofacturaciontc.class, wpseleccionarciclocierre.class, wppedidoadicionaltc.class, wppedidoplasticotp.class, wpactivartarjetatp.class,
         wpmodificacionpintp.class, wpinformaciontarjetatc.class, wpinformaciontarjetatp.class});
      // a TC card (issuer 10, cycle 1) and a DIMO prepaid card (issuer 20) of client 4444444
      sql("INSERT INTO OUTSIDE.TARJETA (NUMERO_TARJETA, DOCUMENTO, ES_DIMO, TAR_MASK, TAR_CRIPTO, CVV, NUMERO_CUENTA, EMISOR, DESC_EMISOR, PROCESADOR, ESTADO, DESC_ESTADO, "
         + "CIERRE, PERIODO_ACTUAL_TARJETA, ADICIONAL, LIMITE_CREDITO_TOTAL_OLPY, DISPONIBLE_NORMAL, NOMBRE_USUARIO) "
         + "VALUES ('5100111122223333', '4444444', 0, '5100-XXXX-3333', 'CR5100', '321', 'C100', '10', 'EMISOR DIEZ', '1', 1, 'OPERATIVA', '1', '202405', '0', '5000000', '4000000', 'ANA PEREZ')");
      // The DIMO card has physical state VIRTUAL and no credit limit columns, unlike the TC card
      // above.
      sql("INSERT INTO OUTSIDE.TARJETA (NUMERO_TARJETA, DOCUMENTO, ES_DIMO, TAR_MASK, TAR_CRIPTO, CVV, NUMERO_CUENTA, EMISOR, DESC_EMISOR, PROCESADOR, ESTADO, DESC_ESTADO, "
         + "CIERRE, PERIODO_ACTUAL_TARJETA, ADICIONAL, ESTADO_TARJETA_FISICA, DESC_ESTADO_TARJETA_FISICA, NOMBRE_USUARIO) "
         + "VALUES ('6200111122224444', '4444444', 1, '6200-XXXX-4444', 'CR6200', '654', 'D200', '20', 'DIMO', '2', 1, 'OPERATIVA', '2', '202405', '0', '0', 'VIRTUAL', 'ANA PEREZ')");
   }

   @AfterAll
   static void stop() throws Exception
   {
      app.close();
   }

   /** A fresh card of client 5555555 (TC: issuer 10, cycle 1; TP: issuer 20). */
   private static void card(String number, boolean dimo) throws Exception
   {
      // The parameters fill the ? marks in order: the number, ES_DIMO as 1 or 0, mask "MASK-" plus
      // the number, account "C" plus the number, and issuer "20" or "10". Every fresh card is
      // OPERATIVA, on cycle 1, with CVV 111.
      sql("INSERT INTO OUTSIDE.TARJETA (NUMERO_TARJETA, DOCUMENTO, ES_DIMO, TAR_MASK, NUMERO_CUENTA, EMISOR, PROCESADOR, ESTADO, DESC_ESTADO, CIERRE, CVV, "
         + "LIMITE_CREDITO_TOTAL_OLPY) VALUES (?, '5555555', ?, ?, ?, ?, '1', 1, 'OPERATIVA', '1', '111', '1000000')",
         number, dimo ? 1 : 0, "MASK-" + number, "C" + number, dimo ? "20" : "10");
   }

   private static String cardsOf(String screen) throws Exception
   {
      // The card list screen takes the document as its only query parameter.
      return app.get(screen + "?5555555");
   }

   @Test
   void showsTheCvvAndLogsTheConsultation() throws Exception
   {
      // Posts the mask and crypto value of the TC card inserted at start; the page must show its
      // CVV, 321.
      String page = app.post("wpcvv", "_EventName", "CONSULTAR", "vNROTARJETA", "5100-XXXX-3333", "vNROTARJETACRIPTO", "CR5100", "vMOTIVO", "Reclamo");
      assertTrue(page.contains("CVV: <b>321</b>"), page);
      // The log keeps the given reason as SesionDato, while the stored response must not contain
      // the CVV itself.
      assertEquals("Reclamo", value("SELECT SesionDato FROM Sesion WHERE SesionTipoAccion = 'ConsultaCvv' AND SesionTarjeta = '5100-XXXX-3333'"));
      assertFalse(value("SELECT SesionRespuesta FROM Sesion WHERE SesionTipoAccion = 'ConsultaCvv' AND SesionTarjeta = '5100-XXXX-3333'").contains("321"));

      // An unknown crypto value is refused, and no CVV is shown.
      page = app.post("wpcvv", "_EventName", "CONSULTAR", "vNROTARJETA", "x", "vNROTARJETACRIPTO", "NOPE", "vMOTIVO", "Reclamo");
      assertTrue(page.contains(">Tarjeta inexistente o sin CVV</li>"), page);
      assertFalse(page.contains("CVV: <b>"), page);
   }

   @Test
   void reportListsTheCvvViews() throws Exception
   {
      // The card field carries the marker CVV-REPORTE so this consultation's row can be found in
      // the report.
      app.post("wpcvv", "_EventName", "CONSULTAR", "vNROTARJETA", "CVV-REPORTE", "vNROTARJETACRIPTO", "CR5100", "vMOTIVO", "Auditoria");
      // All report filters are sent empty, and the answer is read as bytes because it is a
      // workbook file.
      HttpResponse<byte[]> file = app.postForBytes("wpreportecvv", "_EventName", "GENERAR", "vOPERADOR", "", "vNRODOCUMENTO", "", "vFECHADESDE", "", "vFECHAHASTA", "");
      assertTrue(file.headers().firstValue("Content-Disposition").orElse("").contains("REPORTE_VISTAS_CVV_"));
      boolean found = false;
      try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(file.body())))
      {
         XSSFSheet sheet = book.getSheetAt(0);
         // Row 0 is skipped; cell 1 of each later row is compared with the marker.
         for (int r = 1; r <= sheet.getLastRowNum(); r++)
         {
            found |= sheet.getRow(r).getCell(1).getStringCellValue().equals("CVV-REPORTE");
         }
      }
      assertTrue(found);
   }

   @Test
   void newLimitShowsInTheCardData() throws Exception
   {
      card("4800000000000048", false);
      String[] confirmed = new String[1];
      // standardOutput captures whatever the post prints. The page is passed out through the array
      // because the lambda cannot assign a local variable, and the full card number must not
      // appear in the printed output.
      String printed = standardOutput(() -> confirmed[0] = app.post("wpaumentolineatc", "_EventName", "CONFIRMAR", "vNROTARJETA", "4800000000000048", "vLIMITECOMPRA", "7500000",
         "vLIMITEPLANES", "1000000", "vLIMITEADELANTOS", "500000", "vLIMITESALUD", "250000"));
      String page = confirmed[0];
      // The new purchase limit, 7500000, is shown with dot separators.
      assertTrue(page.contains("compra 7.500.000"), page);
      assertFalse(printed.contains("4800000000000048"), printed);
      // The card data screen takes the document and the card number separated by a comma.
      assertTrue(app.get("wpinformaciontarjetatc?5555555,4800000000000048").contains("<td>Límite de crédito</td><td>7.500.000</td>"));

      page = app.post("wpaumentolineatc", "_EventName", "CONFIRMAR", "vNROTARJETA", "9999", "vLIMITECOMPRA", "1");
      // An unknown card is refused with its number followed by (1).
      assertTrue(page.contains(">Tarjeta inexistente: 9999 (1)</li>"), page);
   }

   @Test
   void travelNoticeIsAmongTheRequests() throws Exception
   {
      // A TP travel notice for the DIMO card of client 4444444. The request then appears among
      // that client's requests with its destination and dates.
      String page = app.post("wpavisoviajetp", "_EventName", "CONFIRMAR", "vDOCUMENTO", "4444444", "vFECHAINICIAL", "01/07/2024", "vFECHAFINAL", "15/07/2024",
         "vNROTARJETA", "6200111122224444", "vDESTINO", "Lima");
      assertTrue(page.contains("Aviso de viaje de la tarjeta 6200111122224444 registrado"), page);
      assertTrue(app.get("wpinformaciontarjetatp?4444444").contains("<td>AVISO DE VIAJE Lima del 01/07/2024 al 15/07/2024</td>"));

      // The TC travel notice screen refuses the same DIMO card.
      page = app.post("wpavisoviajetc", "_EventName", "CONFIRMAR", "vNROTARJETA", "6200111122224444", "vDESTINO", "Lima");
      assertTrue(page.contains("La tarjeta no es una tarjeta de crédito (1)"), page);
   }

   @Test
   void blockedCardShowsBlockedInTheCardList() throws Exception
   {
      card("5000000000000050", false);
      sql("INSERT INTO OUTSIDE.MOTIVO_PEDIDO (ORIGEN_PEDIDO, ID_MOTIVO, DESCRIPCION) VALUES ('1', '3', 'ROBO')");
      // Event MOTIVOS fills the reason list for the chosen origin from MOTIVO_PEDIDO, so the
      // reason inserted just before shows as option 3.
      assertTrue(app.post("wpbloqueotc", "_EventName", "MOTIVOS", "vORIGENPEDIDO", "1").contains("<option value=\"3\">ROBO</option>"));
      String page = app.post("wpbloqueotc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5000000000000050", "vORIGENPEDIDO", "1", "vMOTIVOPEDIDO", "3");
      // A page with no error item means the block went through.
      assertFalse(page.contains("class=\"error\""), page);
      // The list row holds the mask, an empty cell and the state, which is now BLOQUEADA.
      assertTrue(cardsOf("wpinformaciontarjetatc").contains("<td>MASK-5000000000000050</td><td></td><td>BLOQUEADA</td>"));

      // Blocking the same card a second time is refused.
      page = app.post("wpbloqueotc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5000000000000050", "vORIGENPEDIDO", "1", "vMOTIVOPEDIDO", "3");
      assertTrue(page.contains(">La tarjeta ya está bloqueada (1)</li>"), page);
   }

   @Test
   void unblockedCardIsOperativeAgain() throws Exception
   {
      card("5100000000000051", true);
      // A fresh card is OPERATIVA, so unblocking it first is refused. After a block, the unblock
      // succeeds and the list shows OPERATIVA again.
      String page = app.post("wpdesbloqueotp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5100000000000051");
      assertTrue(page.contains("La tarjeta no está bloqueada (1)"), page);

      app.post("wpbloqueotp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5100000000000051");
      page = app.post("wpdesbloqueotp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5100000000000051");
      assertTrue(page.contains("Desbloqueo de la tarjeta 5100000000000051 realizado"), page);
      assertTrue(cardsOf("wpinformaciontarjetatp").contains("<td>MASK-5100000000000051</td><td></td><td>OPERATIVA</td>"));
   }

   @Test
   void replacementOrdersANewPlastic() throws Exception
   {
      // MERGE ... KEY (ID) inserts or updates, so these rows may already exist without the
      // statement failing.
      sql("MERGE INTO OUTSIDE.DEPARTAMENTO (ID, DESCRIPCION) KEY (ID) VALUES ('11', 'CENTRAL')");
      sql("MERGE INTO OUTSIDE.CIUDAD (ID, DESCRIPCION, ID_DEPARTAMENTO) KEY (ID) VALUES ('7', 'LUQUE', '11')");
      card("5200000000000052", false);
      // A plain GET of the replacement screen already lists the cities, including LUQUE from the
      // row above.
      assertTrue(app.get("wpreposiciontarjetatc").contains("<option value=\"7\">LUQUE</option>"));
      String page = app.post("wpreposiciontarjetatc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5200000000000052", "vDEPARTAMENTO", "11", "vCIUDAD", "7",
         "vDIRECCION", "Calle 1");
      assertTrue(page.contains("Reposición de la tarjeta 5200000000000052 solicitada"), page);
      // After the replacement, the card list shows physical state PEDIDA.
      assertTrue(cardsOf("wpinformaciontarjetatc").contains("<td>PEDIDA</td>"));

      // An empty card number is refused on the TP screen.
      page = app.post("wpreposiciontarjetatp", "_EventName", "CONFIRMAR", "vNROTARJETA", "");
      assertTrue(page.contains("Falta el número de tarjeta (1)"), page);
   }

   @Test
   void reasonsOfAServiceThatDoesNotAnswerAreReportedAsAnError() throws Exception
   {
      String url = value("SELECT ConfiguracionValor FROM Configuracion WHERE ConfiguracionNombre = 'WS_MOTIVO_BLOQUEO_DEVOLUCION'");
      // Port 1 on the local machine gives no answer, and the page must report that. The saved URL
      // is put back in finally.
      sql("UPDATE Configuracion SET ConfiguracionValor = 'http://localhost:1/outside/ws_motivo_bloqueo_devolucion' WHERE ConfiguracionNombre = 'WS_MOTIVO_BLOQUEO_DEVOLUCION'");
      try
      {
         String page = app.post("wpbloqueotc", "_EventName", "MOTIVOS", "vORIGENPEDIDO", "1");
         assertTrue(page.contains("<li class=\"error\">El servicio no devolvió respuesta</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = ? WHERE ConfiguracionNombre = 'WS_MOTIVO_BLOQUEO_DEVOLUCION'", url);
      }
   }

   @Test
   void citiesTheServiceDoesNotGiveAreReportedAsAnError() throws Exception
   {
      // Appending _fuera makes the service name unknown; the REPLACE in finally removes it again.
      sql("UPDATE Configuracion SET ConfiguracionValor = ConfiguracionValor || '_fuera' WHERE ConfiguracionNombre = 'WS_CIUDADES'");
      try
      {
         String page = app.get("wpreposiciontarjetatc");
         assertTrue(page.contains(">Servicio desconocido: ws_ciudades_fuera (1)</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, '_fuera', '') WHERE ConfiguracionNombre = 'WS_CIUDADES'");
      }
   }

   @Test
   void cycleChosenFromTheIssuerListChangesTheCardCycle() throws Exception
   {
      // Issuer 10 gets cycles 1 and 3, and the fresh TC card is on cycle 1.
      sql("INSERT INTO OUTSIDE.CIERRE_EMISOR (EMISOR, CIERRE, PERIODO_ACTUAL, FECHA_VENCIMIENTO) VALUES ('10', '1', '202405', '10/06/2024'), ('10', '3', '202405', '20/06/2024')");
      card("5300000000000053", false);
      String list = app.get("wpseleccionarciclocierre?10,5300000000000053");
      // Each cycle links to the change screen with the card number and the cycle as query
      // parameters.
      assertTrue(list.contains("<a href=\"com.fenrato.wpcambiociclofacturaciontc?5300000000000053,3\">3</a>"), list);

      // A current cycle that does not match the card's (2 against 1) is refused with the card's
      // real cycle.
      String page = app.post("wpcambiociclofacturaciontc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5300000000000053", "vCICLOACTUAL", "2", "vCICLOSOLICITADO", "3");
      assertTrue(page.contains("El ciclo actual de la tarjeta es 1 (1)"), page);
      page = app.post("wpcambiociclofacturaciontc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5300000000000053", "vCICLOACTUAL", "1", "vCICLOSOLICITADO", "3");
      assertTrue(page.contains("Cambio al ciclo 3 de la tarjeta 5300000000000053 realizado"), page);
      // After the change, the card data shows cycle 3.
      assertTrue(app.get("wpinformaciontarjetatc?5555555,5300000000000053").contains("<td>Cierre</td><td>3</td>"));
   }

   @Test
   void cardTheIssuerServiceDoesNotKnowOpensNoCycleListAndChangesNoCycle() throws Exception
   {
      // Event CICLOS for an unknown card is refused.
      String page = app.post("wpcambiociclofacturaciontc", "_EventName", "CICLOS", "vNROTARJETA", "9898");
      assertTrue(page.contains(">Tarjeta inexistente: 9898 (1)</li>"), page);

      // Cycle 5 is given to issuer 10 so the requested cycle exists for the fresh card.
      sql("INSERT INTO OUTSIDE.CIERRE_EMISOR (EMISOR, CIERRE, PERIODO_ACTUAL, FECHA_VENCIMIENTO) VALUES ('10', '5', '202405', '25/06/2024')");
      card("5800000000000058", false);
      sql("UPDATE Configuracion SET ConfiguracionValor = ConfiguracionValor || '_fuera' WHERE ConfiguracionNombre = 'WS_CONSULTA_EMISOR_TARJETA'");
      try
      {
         page = app.post("wpcambiociclofacturaciontc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5800000000000058", "vCICLOACTUAL", "1", "vCICLOSOLICITADO", "5");
         assertTrue(page.contains(">Servicio desconocido: ws_consulta_emisor_tarjeta_fuera (1)</li>"), page);
         // The card's cycle in OUTSIDE.TARJETA stays 1 when the change is refused.
         assertEquals("1", value("SELECT CIERRE FROM OUTSIDE.TARJETA WHERE NUMERO_TARJETA = '5800000000000058'"));
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, '_fuera', '') WHERE ConfiguracionNombre = 'WS_CONSULTA_EMISOR_TARJETA'");
      }
   }

   @Test
   void cyclesOfAServiceThatDoesNotAnswerAreReportedAsAnError() throws Exception
   {
      String url = value("SELECT ConfiguracionValor FROM Configuracion WHERE ConfiguracionNombre = 'WS_CIERRE_EMISOR'");
      // The cycle list of issuer 10 for the card inserted at start is asked for while
      // WS_CIERRE_EMISOR gives no answer.
      sql("UPDATE Configuracion SET ConfiguracionValor = 'http://localhost:1/outside/ws_cierre_emisor' WHERE ConfiguracionNombre = 'WS_CIERRE_EMISOR'");
      try
      {
         String page = app.get("wpseleccionarciclocierre?10,5100111122223333");
         assertTrue(page.contains("<li class=\"error\">El servicio no devolvió respuesta</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = ? WHERE ConfiguracionNombre = 'WS_CIERRE_EMISOR'", url);
      }
   }

   @Test
   void movementsTheServiceDoesNotGiveAreReportedAsAnError() throws Exception
   {
      card("5900000000000059", false);
      // The movements and requests services are both renamed at once, to check how the two
      // refusals are written on one page.
      sql("UPDATE Configuracion SET ConfiguracionValor = ConfiguracionValor || '_fuera' WHERE ConfiguracionNombre IN ('WS_MOVIMIENTOS_TC', 'WS_SOLICITUDES_USUARIO')");
      try
      {
         String page = app.get("wpinformaciontarjetatc?5555555,5900000000000059");
         assertTrue(page.contains(">Servicio desconocido: ws_movimientos_tc_fuera (1)</li>"), page);
         // The requests' refusal, written at the top, is not written again with the movements' one.
         assertEquals(1, page.split("ws_solicitudes_usuario_fuera").length - 1, page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, '_fuera', '') WHERE ConfiguracionNombre IN ('WS_MOVIMIENTOS_TC', 'WS_SOLICITUDES_USUARIO')");
      }
   }

   @Test
   void cardsOfAServiceThatDoesNotAnswerAreReportedAsAnError() throws Exception
   {
      String url = value("SELECT ConfiguracionValor FROM Configuracion WHERE ConfiguracionNombre = 'WS_TARJETAS_CREDITO'");
      // The same no-answer check for WS_TARJETAS_CREDITO, seen on the client's card list.
      sql("UPDATE Configuracion SET ConfiguracionValor = 'http://localhost:1/outside/ws_tarjetas_credito' WHERE ConfiguracionNombre = 'WS_TARJETAS_CREDITO'");
      try
      {
         String page = cardsOf("wpinformaciontarjetatc");
         assertTrue(page.contains("<li class=\"error\">El servicio no devolvió respuesta</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = ? WHERE ConfiguracionNombre = 'WS_TARJETAS_CREDITO'", url);
      }
   }

   @Test
   void requestsTheServiceDoesNotGiveAreReportedAsAnError() throws Exception
   {
      // With the requests service renamed, even the page for a document alone, with no card, shows
      // the refusal.
      sql("UPDATE Configuracion SET ConfiguracionValor = ConfiguracionValor || '_fuera' WHERE ConfiguracionNombre = 'WS_SOLICITUDES_USUARIO'");
      try
      {
         String page = app.get("wpinformaciontarjetatc?4444444");
         assertTrue(page.contains(">Servicio desconocido: ws_solicitudes_usuario_fuera (1)</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, '_fuera', '') WHERE ConfiguracionNombre = 'WS_SOLICITUDES_USUARIO'");
      }
   }

   @Test
   void statementTheServiceDoesNotAnswerForIsReportedAsAnError() throws Exception
   {
      sql("UPDATE Configuracion SET ConfiguracionValor = ConfiguracionValor || '_fuera' WHERE ConfiguracionNombre = 'WS_EXISTE_EXTRACTO'");
      try
      {
         // Month 5 has no statement. With the service renamed, the page must show the refusal and
         // must not report that no statement exists.
         String page = app.post("wpinformaciontarjetatc", "_EventName", "EXTRACTO", "vDOCUMENTO", "4444444", "vNUMEROTARJETA", "5100111122223333", "vANIO", "2024", "vMES", "5");
         assertTrue(page.contains(">Servicio desconocido: ws_existe_extracto_fuera (1)</li>"), page);
         assertFalse(page.contains("No hay extracto para 5/2024"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, '_fuera', '') WHERE ConfiguracionNombre = 'WS_EXISTE_EXTRACTO'");
      }
   }

   @Test
   void additionalCardRequestIsRecorded() throws Exception
   {
      // The additional card request is made on the TC card of client 4444444 and then appears
      // among that client's requests with its document and names.
      String page = app.post("wppedidoadicionaltc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5100111122223333", "vNOMBRES", "LUIS", "vAPELLIDOS", "PEREZ",
         "vDOCUMENTO", "7777777", "vFECHANACIMIENTO", "02/03/2001", "vSEXO", "1", "vLIMITETARJETA", "900000");
      assertTrue(page.contains("Pedido de adicional para 7777777 realizado"), page);
      assertTrue(app.get("wpinformaciontarjetatc?4444444").contains("ADICIONAL para 7777777 LUIS PEREZ"));

      // A request without a document is refused, naming the missing field.
      page = app.post("wppedidoadicionaltc", "_EventName", "CONFIRMAR", "vNROTARJETA", "5100111122223333", "vDOCUMENTO", "");
      assertTrue(page.contains("Falta el dato documento (1)"), page);
   }

   @Test
   void plasticOrderOffersTheIssuerCardTypes() throws Exception
   {
      // Issuer 20, the DIMO card's issuer, gets card type 4, and event TIPOS lists it for a fresh
      // DIMO card.
      sql("INSERT INTO OUTSIDE.TIPO_TARJETA (EMISOR, ID_TIPO_TARJETA, TIPO_TARJETA) VALUES ('20', '4', 'CLASICA')");
      card("5500000000000055", true);
      String page = app.post("wppedidoplasticotp", "_EventName", "TIPOS", "vNROTARJETA", "5500000000000055");
      assertTrue(page.contains("<option value=\"4\">CLASICA</option>"), page);

      // Type 9, which the issuer lacks, is refused. Type 4 with a plastic name goes through, and
      // the physical state becomes PEDIDA.
      page = app.post("wppedidoplasticotp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5500000000000055", "vTIPOTARJETAID", "9");
      assertTrue(page.contains("El emisor no tiene el tipo de tarjeta 9 (1)"), page);
      page = app.post("wppedidoplasticotp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5500000000000055", "vTIPOTARJETAID", "4", "vNOMBREPLASTICO", "ANA");
      assertTrue(page.contains("Pedido de plástico de la tarjeta 5500000000000055 realizado"), page);
      assertEquals("PEDIDA", value("SELECT DESC_ESTADO_TARJETA_FISICA FROM OUTSIDE.TARJETA WHERE NUMERO_TARJETA = '5500000000000055'"));
   }

   @Test
   void plasticOrderForACardTheIssuerServiceDoesNotKnowListsNoCardTypes() throws Exception
   {
      // For an unknown card only that refusal shows, not the message about an issuer without
      // prepaid card types.
      String page = app.post("wppedidoplasticotp", "_EventName", "TIPOS", "vNROTARJETA", "9797");
      assertTrue(page.contains(">Tarjeta inexistente: 9797 (1)</li>"), page);
      assertFalse(page.contains("El emisor no tiene tipos de tarjeta prepaga"), page);
   }

   @Test
   void cardTypesOfAServiceThatDoesNotAnswerAreReportedAsAnError() throws Exception
   {
      String url = value("SELECT ConfiguracionValor FROM Configuracion WHERE ConfiguracionNombre = 'WS_TIPOS_TARJETA_PREPAGA'");
      // The prepaid card types service gets an address that gives no answer, and is asked about
      // the DIMO card inserted at start.
      sql("UPDATE Configuracion SET ConfiguracionValor = 'http://localhost:1/outside/ws_tipos_tarjeta_prepaga' WHERE ConfiguracionNombre = 'WS_TIPOS_TARJETA_PREPAGA'");
      try
      {
         String page = app.post("wppedidoplasticotp", "_EventName", "TIPOS", "vNROTARJETA", "6200111122224444");
         assertTrue(page.contains("<li class=\"error\">El servicio no devolvió respuesta</li>"), page);
      }
      finally
      {
         sql("UPDATE Configuracion SET ConfiguracionValor = ? WHERE ConfiguracionNombre = 'WS_TIPOS_TARJETA_PREPAGA'", url);
      }
   }

   @Test
   void activationNeedsTheCardCvvAndKeepsNoCvvInTheLog() throws Exception
   {
      card("5600000000000056", true);
      // CVV 999 is not the fresh card's 111 and is refused; with 111 the card becomes ACTIVA.
      String page = app.post("wpactivartarjetatp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5600000000000056", "vCVV", "999", "vPIN", "4321");
      assertTrue(page.contains("CVV incorrecto (1)"), page);
      page = app.post("wpactivartarjetatp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5600000000000056", "vCVV", "111", "vPIN", "4321");
      assertTrue(page.contains("Tarjeta 5600000000000056 activada"), page);
      assertTrue(cardsOf("wpinformaciontarjetatp").contains("<td>ACTIVA</td>"));
      // The log entry of the successful activation must not hold the PIN that was sent.
      assertFalse(value("SELECT SesionDato FROM Sesion WHERE SesionTarjeta = '5600000000000056' AND SesionSolicitudStatus = 'success'").contains("4321"));
   }

   @Test
   void pinChangeReachesTheCard() throws Exception
   {
      card("5700000000000057", true);
      String page = app.post("wpmodificacionpintp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5700000000000057", "vPIN", "2468");
      assertTrue(page.contains("PIN de la tarjeta 5700000000000057 modificado"), page);
      // The new PIN is written to the card row.
      assertEquals("2468", value("SELECT PIN FROM OUTSIDE.TARJETA WHERE NUMERO_TARJETA = '5700000000000057'"));

      page = app.post("wpmodificacionpintp", "_EventName", "CONFIRMAR", "vNROTARJETA", "5700000000000057", "vPIN", "");
      // An empty PIN is refused, naming the field pinTarjeta.
      assertTrue(page.contains("Falta el dato pinTarjeta (1)"), page);
   }

   @Test
   void cardsMovementsStatementsAndRequests() throws Exception
   {
      // Movements in periods 202405 and 202404. Only the first matches the card's current period,
      // 202405, so VIEJO SA must not show.
      sql("INSERT INTO OUTSIDE.MOVIMIENTO (NUMERO_TARJETA, PERIODO, FECHA_MOVIMIENTO_DATE, CUPON, NOMBRE_COMERCIO, IMPORTE, MONEDA) VALUES "
         + "('5100111122223333', '202405', '03/05/2024', '77', 'SUPER SA', '125000', 'GS'), ('5100111122223333', '202404', '03/04/2024', '55', 'VIEJO SA', '1', 'GS')");
      // A statement for account C100 in month 4, which the EXTRACTO event finds; month 5 has none.
      sql("INSERT INTO OUTSIDE.EXTRACTO (NUMERO_CUENTA, ANIO, MES, EMISOR, PROCESADOR) VALUES ('C100', 2024, 4, '10', '1')");
      String page = app.get("wpinformaciontarjetatc?4444444,5100111122223333");
      // The card row shows mask, holder, state, account, and the limit and available amounts with
      // dot separators.
      assertTrue(page.contains("<td>5100-XXXX-3333</td><td>ANA PEREZ</td><td>OPERATIVA</td><td>C100</td><td>5.000.000</td><td>4.000.000</td>"), page);
      // The CVV link carries the mask and crypto value, the same pair wpcvv takes.
      assertTrue(page.contains("<a href=\"com.fenrato.wpcvv?5100-XXXX-3333,CR5100\">CVV</a>"), page);
      assertTrue(page.contains("<td>SUPER SA</td><td>125.000</td>"), page);
      assertFalse(page.contains("VIEJO SA"), page);
      // The client's DIMO card is not listed on the TC screen.
      assertFalse(page.contains("6200-XXXX-4444"), page);

      page = app.post("wpinformaciontarjetatc", "_EventName", "EXTRACTO", "vDOCUMENTO", "4444444", "vNUMEROTARJETA", "5100111122223333", "vANIO", "2024", "vMES", "4");
      assertTrue(page.contains("Extracto disponible para 4/2024"), page);
      page = app.post("wpinformaciontarjetatc", "_EventName", "EXTRACTO", "vDOCUMENTO", "4444444", "vNUMEROTARJETA", "5100111122223333", "vANIO", "2024", "vMES", "5");
      assertTrue(page.contains("No hay extracto para 5/2024"), page);

      // A document with no cards gives an error item naming the document.
      page = app.get("wpinformaciontarjetatp?1010101");
      assertTrue(page.contains("<li class=\"error\">No hay tarjetas para el documento 1010101</li>"), page);
   }
}
