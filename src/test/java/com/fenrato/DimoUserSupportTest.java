package com.fenrato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 59 to 61: the DIMO app user screens, opened through their servlets by a signed-in user on
 * CardServicesServer (whose outside-services stand-in answers the password recovery and the OTP
 * resend from OUTSIDE.USUARIO_DIMO); each action is logged in Sesion, each refusal shows in the
 * message list.
 */
class DimoUserSupportTest
{
   private static CardServicesServer app;

   @BeforeAll
   static void start() throws Exception
   {
      app = new CardServicesServer("dimousersupport");
      // the screens of these jobs, served beside the card screens by the same server
      java.lang.reflect.Field field = CardServicesServer.class.getDeclaredField("server");
      field.setAccessible(true);
      ServletContextHandler context = (ServletContextHandler) ((Server) field.get(app)).getHandler();
      for (Class<?> screen : new Class<?>[] {wprecuperarpasswdimo.class, wpreenviarotp.class, wpbloqueodesbloqueouserdimo.class})
      {
         context.addServlet(screen.asSubclass(javax.servlet.Servlet.class), "/servlet/" + screen.getName());
      }
      app.sql("INSERT INTO OUTSIDE.USUARIO_DIMO (DOCUMENTO, NOMBRE, ESTADO_CUENTA) VALUES ('7777777', 'LUIS GOMEZ', 'ACTIVA')");
   }

   @AfterAll
   static void stop() throws Exception
   {
      app.close();
   }

   @Test
   void job59PutsThePasswordIntoRecoveryByTheChosenMethod() throws Exception
   {
      String page = app.post("wprecuperarpasswdimo", "", "_EventName", "ENVIAR", "vNRODOCUMENTO", "7777777", "vMETODO", "EMAIL");
      assertTrue(page.contains("Recuperación de contraseña enviada al usuario 7777777"), page);
      assertEquals("RECUPERACION EMAIL", app.value("SELECT ESTADO_PASSWORD || ' ' || METODO_RECUPERACION FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'"));
      assertEquals("success", app.value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'RecuperarContraseña'"));

      page = app.post("wprecuperarpasswdimo", "", "_EventName", "ENVIAR", "vNRODOCUMENTO", "123", "vMETODO", "SMS");
      assertTrue(page.contains("Usuario DIMO inexistente: 123 (1)</li>"), page);
      assertFalse(page.contains("enviada"), page);
   }

   @Test
   void job60SendsANewOtpEachTime() throws Exception
   {
      String before = app.value("SELECT COALESCE(OTP_ENVIOS, 0) FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'");
      String page = app.post("wpreenviarotp", "", "_EventName", "REENVIAR", "vNRODOCUMENTO", "7777777");
      assertTrue(page.contains("OTP reenviado al usuario 7777777"), page);
      assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(app.value("SELECT OTP_ENVIOS FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = '7777777'")));
      assertEquals("success", app.value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'ReenvioOtp'"));

      page = app.post("wpreenviarotp", "", "_EventName", "REENVIAR", "vNRODOCUMENTO", "");
      assertTrue(page.contains("Falta el documento (1)</li>"), page);
      assertEquals("error", app.value("SELECT SesionSolicitudStatus FROM Sesion WHERE SesionTipoAccion = 'ReenvioOtp' AND SesionSolicitudStatus <> 'success'"));
   }

   @Test
   void job61BlocksAndUnblocksTheAppUserWithAnActiveReason() throws Exception
   {
      app.sql("INSERT INTO DIMO_SICOOP.D_MOTIVO_BLOQUEO (MOTIVO_BLOQUEO_ID, DESCRIPCION, ESTADO) VALUES (1, 'Fraude', 'A')");
      app.sql("INSERT INTO DIMO_SICOOP.D_MOTIVO_BLOQUEO (MOTIVO_BLOQUEO_ID, DESCRIPCION, ESTADO) VALUES (2, 'Motivo viejo', 'I')");
      app.sql("INSERT INTO DIMO_SICOOP.D_CLIENTE (CLIENTE_ID, CI, NOMBRES, APELLIDOS, ESTADO) VALUES (61, '6161616', 'ANA', 'RUIZ', 'A')");

      String page = app.get("wpbloqueodesbloqueouserdimo", "");
      assertTrue(page.contains(">Fraude</option>"), page);
      assertFalse(page.contains("Motivo viejo"), page);

      page = app.post("wpbloqueodesbloqueouserdimo", "", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "2");
      assertTrue(page.contains(">Seleccione el motivo</li>"), page);
      page = app.post("wpbloqueodesbloqueouserdimo", "", "_EventName", "BLOQUEAR", "vCI", "999", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">No existe un usuario DIMO con el Nro de Documento 999</li>"), page);
      assertEquals("A", app.value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));

      page = app.post("wpbloqueodesbloqueouserdimo", "", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">Usuario ANA RUIZ bloqueado</li>"), page);
      assertEquals("B", app.value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));
      assertEquals("Documento: 6161616 Motivo: Fraude", app.value("SELECT SesionDato FROM Sesion WHERE SesionTipoAccion = 'BloqueoUsuario'"));
      page = app.post("wpbloqueodesbloqueouserdimo", "", "_EventName", "BLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">El usuario ANA RUIZ ya está bloqueado</li>"), page);

      page = app.post("wpbloqueodesbloqueouserdimo", "", "_EventName", "DESBLOQUEAR", "vCI", "6161616", "vMOTIVOBLOQUEOID", "1");
      assertTrue(page.contains(">Usuario ANA RUIZ desbloqueado</li>"), page);
      assertEquals("A", app.value("SELECT ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = 61"));
   }
}
