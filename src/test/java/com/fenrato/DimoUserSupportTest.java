/*
 * Drives three user-support servlets end to end over HTTP and checks both the rendered page and
 * the database rows each action leaves. One ScreenSite serves every test in the class. Setup seeds
 * one account, document 7777777, which the recovery and OTP tests both act on, while the block
 * test seeds its own reasons and client. Each test posts an _EventName with screen variables and
 * then reads rows back through value. Rows are never removed between tests, so later reads must
 * allow for rows that earlier posts left behind.
 */
package com.fenrato;

import static com.fenrato.ScreenPages.sql;
import static com.fenrato.ScreenPages.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DIMO app user screens, opened through their servlets by a signed-in user on
 * ScreenSite (whose outside-services stand-in answers the password recovery and the OTP
 * resend from OUTSIDE.USUARIO_DIMO); each action is logged in Sesion, each refusal shows in the
 * message list.
 */
class DimoUserSupportTest
{
   /**
    * Created once in start and closed in stop, so site and database state carry over from one test
    * to the next.
    */
   private static ScreenSite app;

   @BeforeAll
   static void start() throws Exception
   {
      // Only these three servlets are registered, so a post to any other page name is not served
      // by this site.
      app = new ScreenSite("dimousersupport", new Class<?>[] {wprecuperarpasswdimo.class, wpreenviarotp.class, wpbloqueodesbloqueouserdimo.class});
      // Inserted once for the whole class, so counters on this row, such as OTP_ENVIOS, keep
      // whatever earlier tests added.
      sql("INSERT INTO OUTSIDE.USUARIO_DIMO (DOCUMENTO, NOMBRE, ESTADO_CUENTA) VALUES ('7777777', 'LUIS GOMEZ', 'ACTIVA')");
   }

   @AfterAll
   static void stop() throws Exception
   {
      app.close();
   }

   @Test
   void putsThePasswordIntoRecoveryByTheChosenMethod() throws Exception
   {
      // ENVIAR selects the send handler, which reads the document from vNRODOCUMENTO and the
      // channel from vMETODO.
      String page = app.post("wprecuperarpasswdimo", "_EventName", "ENVIAR", "vNRODOCUMENTO", "7777777", "vMETODO", "EMAIL");
      assertTrue(page.contains("Recuperación de contraseña enviada al usuario 7777777"), page);
      // Both columns are joined with a space, so one query checks the password state and the
      // chosen method, here EMAIL.
      assertEquals("RECUPERACION EMAIL", value("SELECT ESTADO_PASSWORD || ' ' || METODO_RECUPERACION FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'"));
      assertEquals("success", value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'RecuperarContraseña'"));

      // An unknown document is refused as a list item in the message list, and no success text may
      // appear.
      page = app.post("wprecuperarpasswdimo", "_EventName", "ENVIAR", "vNRODOCUMENTO", "123", "vMETODO", "SMS");
      assertTrue(page.contains("Usuario DIMO inexistente: 123 (1)</li>"), page);
      assertFalse(page.contains("enviada"), page);
   }

   @Test
   void sendsANewOtpEachTime() throws Exception
   {
      // COALESCE turns a null counter into 0, so the +1 comparison below also works on a row that
      // has never sent an OTP.
      String before = value("SELECT COALESCE(OTP_ENVIOS, 0) FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'");
      String page = app.post("wpreenviarotp", "_EventName", "REENVIAR", "vNRODOCUMENTO", "7777777");
      assertTrue(page.contains("OTP reenviado al usuario 7777777"), page);
      // The count is compared relative to the value read before, so the test does not depend on
      // how many sends earlier posts made.
      assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(value("SELECT OTP_ENVIOS FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'")));
      assertEquals("success", value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'ReenvioOtp'"));

      // An empty document must be refused before any send is attempted.
      page = app.post("wpreenviarotp", "_EventName", "REENVIAR", "vNRODOCUMENTO", "");
      assertTrue(page.contains("Falta el documento (1)</li>"), page);
      // Filtering out status 'success' skips the row logged by the first post, so value reads the
      // refused request's entry, which must be 'error'.
      assertEquals("error", value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'ReenvioOtp' AND SesionSolicitudStatus <> 'success'"));
   }

   @Test
   void blocksAndUnblocksTheAppUserWithAnActiveReason() throws Exception
   {
      // Reason 1 is active ('A') and reason 2 inactive ('I'); only the active one may be offered
      // or accepted.
      sql("INSERT INTO DIMO_SICOOP.D_MOTIVO_BLOQUEO (MOTIVO_BLOQUEO_ID, DESCRIPCION, ESTADO) VALUES (1, 'Fraude', 'A')");
      sql("INSERT INTO DIMO_SICOOP.D_MOTIVO_BLOQUEO (MOTIVO_BLOQUEO_ID, DESCRIPCION, ESTADO) VALUES (2, 'Motivo viejo', 'I')");
      sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, ESTADO) VALUES (61, '6161616', 'ANA', 'RUIZ', 'A')");

      String page = app.get("wpbloqueodesbloqueouserdimo");
      assertTrue(page.contains(">Fraude</option>"), page);
      assertFalse(page.contains("Motivo viejo"), page);

      // An inactive reason is treated as though no reason was chosen.
      page = app.post("wpbloqueodesbloqueouserdimo", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "2");
      assertTrue(page.contains(">Seleccione el motivo</li>"), page);
      // An unknown document is refused, and client 61 is confirmed still at state A before the
      // real block.
      page = app.post("wpbloqueodesbloqueouserdimo", "_EventName", "BLOQUEAR", "vCI", "999", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">No existe un usuario DIMO con el Nro de Documento 999</li>"), page);
      assertEquals("A", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));

      // A successful block moves ESTADO from A to B and logs the reason's description rather than
      // its id.
      page = app.post("wpbloqueodesbloqueouserdimo", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">Usuario ANA RUIZ bloqueado</li>"), page);
      assertEquals("B", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));
      assertEquals("Documento: 6161616 Motivo: Fraude", value("SELECT SesionDato FROM Sesion WHERE SesionTipoAccion = 'BloqueoUsuario'"));
      // Blocking a client that is already blocked is refused with its own message.
      page = app.post("wpbloqueodesbloqueouserdimo", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">El usuario ANA RUIZ ya está bloqueado</li>"), page);

      // Unblocking restores ESTADO to A; a reason is posted here as well.
      page = app.post("wpbloqueodesbloqueouserdimo", "_EventName", "DESBLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">Usuario ANA RUIZ desbloqueado</li>"), page);
      assertEquals("A", value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));
   }
}
