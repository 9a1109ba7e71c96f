// Stand-in for the outside services: the DIMO app back end (app users' accounts, OTP, password recovery, contracts).
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import static outside.Envelope.next;
import static outside.Envelope.ok;
import static outside.Envelope.refuse;
import static outside.Envelope.required;
import static outside.Envelope.row;
import static outside.Envelope.text;
import static outside.Envelope.update;

/** The DIMO app services, answered from table OUTSIDE.USUARIO_DIMO (one row per app user, by document). */
final class DimoBackEnd
{
   private static final SecureRandom RANDOM = new SecureRandom();

   private DimoBackEnd()
   {
   }

   static void register(Map<String, Envelope.Service> s)
   {
      s.put("ws_activar_cuenta_dimo", DimoBackEnd::activateAccount);
      s.put("ws_notificacion_activacion", DimoBackEnd::notifyActivation);
      s.put("ws_reenviar_otp", (c, in, r) -> newOtp(c, user(c, text(in, "data", "documento"))));
      s.put("ws_recuperar_password", DimoBackEnd::recoverPassword);
      s.put("ws_contrato_dimo", DimoBackEnd::contract);
      s.put("ws_datos_basicos_usuario", DimoBackEnd::basicData);
   }

   private static ObjectNode user(Connection c, String documento) throws SQLException
   {
      if (documento.isEmpty())
      {
         throw refuse("Falta el documento");
      }
      ObjectNode user = row(c, "SELECT * FROM OUTSIDE.USUARIO_DIMO WHERE DOCUMENTO = ?", documento);
      if (user == null)
      {
         throw refuse("Usuario DIMO inexistente: " + documento);
      }
      return user;
   }

   /** A pending account becomes active; an active one is refused. */
   private static Object activateAccount(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode user = user(c, text(in, "data", "documento"));
      if ("ACTIVA".equals(text(user, "ESTADO_CUENTA")))
      {
         throw refuse("La cuenta ya está activa");
      }
      update(c, "UPDATE OUTSIDE.USUARIO_DIMO SET ESTADO_CUENTA = 'ACTIVA', CLIENTE_INCIDENCIA_ID = ? WHERE DOCUMENTO = ?",
         Long.valueOf(text(in, "data", "clienteIncidenciaId").isEmpty() ? "0" : text(in, "data", "clienteIncidenciaId")), text(user, "DOCUMENTO"));
      return ok();
   }

   /** Only an active account is notified; the count of notifications grows. */
   private static Object notifyActivation(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode user = user(c, text(in, "data", "documento"));
      if (!"ACTIVA".equals(text(user, "ESTADO_CUENTA")))
      {
         throw refuse("La cuenta no está activa");
      }
      update(c, "UPDATE OUTSIDE.USUARIO_DIMO SET NOTIFICACIONES = COALESCE(NOTIFICACIONES, 0) + 1 WHERE DOCUMENTO = ?", text(user, "DOCUMENTO"));
      return ok();
   }

   /** A fresh six-digit OTP is held for the user and the count of sendings grows. */
   private static ObjectNode newOtp(Connection c, ObjectNode user) throws SQLException
   {
      String otp = String.format("%06d", RANDOM.nextInt(1000000));
      update(c, "UPDATE OUTSIDE.USUARIO_DIMO SET OTP = ?, OTP_ENVIOS = COALESCE(OTP_ENVIOS, 0) + 1 WHERE DOCUMENTO = ?", otp, text(user, "DOCUMENTO"));
      return ok();
   }

   /** The password goes into recovery by the asked method, with a new OTP. */
   private static Object recoverPassword(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode user = user(c, text(in, "recoveryDimoRequest", "user"));
      update(c, "UPDATE OUTSIDE.USUARIO_DIMO SET ESTADO_PASSWORD = 'RECUPERACION', METODO_RECUPERACION = ? WHERE DOCUMENTO = ?",
         required(in, "recoveryMethod", "recoveryDimoRequest", "recoveryMethod"), text(user, "DOCUMENTO"));
      return newOtp(c, user);
   }

   /** The user's contract number, given on the first request and kept; Resultado 1 when there is one. */
   private static Object contract(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode user = user(c, text(in, "Documento"));
      long number = user.path("NRO_CONTRATO").asLong();
      if (number == 0)
      {
         number = next(c);
         update(c, "UPDATE OUTSIDE.USUARIO_DIMO SET NRO_CONTRATO = ? WHERE DOCUMENTO = ?", number, text(user, "DOCUMENTO"));
      }
      ObjectNode out = ok();
      out.put("NroContrato", number);
      out.put("Resultado", 1);
      return out;
   }

   private static Object basicData(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode user = user(c, text(in, "documento"));
      ObjectNode out = ok();
      ObjectNode data = out.putObject("data");
      data.put("documento", text(user, "DOCUMENTO"));
      data.put("nombre", text(user, "NOMBRE"));
      data.put("estadoCuenta", text(user, "ESTADO_CUENTA"));
      return out;
   }
}
