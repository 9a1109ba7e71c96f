// Stand-in for the outside services: the card processor (credit cards TC, prepaid DIMO cards TP, issuers, statements).
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import static outside.Envelope.next;
import static outside.Envelope.now;
import static outside.Envelope.ok;
import static outside.Envelope.refuse;
import static outside.Envelope.required;
import static outside.Envelope.row;
import static outside.Envelope.rows;
import static outside.Envelope.text;
import static outside.Envelope.update;

/** The card services: each reads the request's "data" object and answers from table OUTSIDE.TARJETA and its neighbours. */
final class CardProcessor
{
   private static final int TC = 0;
   private static final int DIMO = 1;
   private static final int ANY = -1;

   private CardProcessor()
   {
   }

   static void register(Map<String, Envelope.Service> s)
   {
      s.put("ws_tarjetas_dimo", (c, in, r) -> cards(c, required(in, "documento", "data", "documento"), "1".equals(text(in, "data", "soloDimo")) ? DIMO : ANY));
      s.put("ws_tarjetas_credito", (c, in, r) -> cards(c, required(in, "documento", "data", "documento"), TC));
      s.put("ws_bloqueo_desbloqueo_dimo", (c, in, r) -> block(c, in.path("data"), DIMO));
      s.put("ws_bloqueo_desbloqueo_tc", (c, in, r) -> block(c, in.path("data"), TC));
      s.put("ws_aumento_linea_tc", CardProcessor::raiseLimits);
      s.put("ws_cambio_ciclo_tc", CardProcessor::changeCycle);
      s.put("ws_aviso_viaje_dimo", (c, in, r) -> travel(c, in.path("data"), DIMO));
      s.put("ws_aviso_viaje_tc", (c, in, r) -> travel(c, in.path("data"), TC));
      s.put("ws_reposicion_tarjeta_dimo", (c, in, r) -> reissue(c, in.path("data"), DIMO, "REPOSICION DE TARJETA"));
      s.put("ws_reimpresion_tc", (c, in, r) -> reissue(c, in.path("data"), TC, "REIMPRESION DE TARJETA"));
      s.put("ws_pedido_impresion_dimo", CardProcessor::orderPlastic);
      s.put("ws_activar_plastico_dimo", CardProcessor::activatePlastic);
      s.put("ws_modificacion_pin_dimo", CardProcessor::changePin);
      s.put("ws_consulta_adicional_tc", CardProcessor::additionalCard);
      s.put("ws_consulta_emisor_tarjeta", CardProcessor::issuerOfCard);
      s.put("ws_cvv_tc", CardProcessor::cvv);
      s.put("ws_movimientos_dimo", (c, in, r) -> movements(c, in.path("data"), DIMO));
      s.put("ws_movimientos_tc", (c, in, r) -> movements(c, in.path("data"), TC));
      s.put("ws_existe_extracto", CardProcessor::statementExists);
      s.put("ws_solicitudes_usuario", CardProcessor::requests);
      s.put("ws_cierre_emisor", (c, in, r) -> list(c, "SELECT CIERRE, PERIODO_ACTUAL, FECHA_VENCIMIENTO FROM OUTSIDE.CIERRE_EMISOR WHERE EMISOR = ? ORDER BY CIERRE",
         required(in, "emisor", "data", "emisor"), "El emisor no tiene fechas de cierre"));
      s.put("ws_tipos_tarjeta_prepaga", (c, in, r) -> list(c, "SELECT EMISOR, TIPO_TARJETA, ID_TIPO_TARJETA FROM OUTSIDE.TIPO_TARJETA WHERE EMISOR = ? ORDER BY ID_TIPO_TARJETA",
         required(in, "emisor", "data", "emisor"), "El emisor no tiene tipos de tarjeta prepaga"));
      s.put("ws_motivo_bloqueo_devolucion", (c, in, r) -> list(c, "SELECT ID_MOTIVO, DESCRIPCION FROM OUTSIDE.MOTIVO_PEDIDO WHERE ORIGEN_PEDIDO = ? ORDER BY ID_MOTIVO",
         required(in, "origenPedido", "data", "origenPedido"), "No hay motivos para el origen del pedido"));
      s.put("ws_ciudades", CardProcessor::cities);
   }

   /** The card with that number (of that kind unless ANY); refused when there is none. */
   private static ObjectNode card(Connection c, String number, int kind) throws SQLException
   {
      if (number.isEmpty())
      {
         throw refuse("Falta el número de tarjeta");
      }
      ObjectNode card = row(c, "SELECT * FROM OUTSIDE.TARJETA WHERE NUMERO_TARJETA = ?", number);
      if (card == null)
      {
         throw refuse("Tarjeta inexistente: " + number);
      }
      if (kind != ANY && card.path("ES_DIMO").asInt() != kind)
      {
         throw refuse(kind == DIMO ? "La tarjeta no es una tarjeta DIMO" : "La tarjeta no es una tarjeta de crédito");
      }
      return card;
   }

   /** Keeps the accepted operation as a request of the card's holder (listed by WS_SOLICITUDES_USUARIO). */
   private static ObjectNode record(Connection c, ObjectNode card, String solicitud) throws SQLException
   {
      long id = next(c);
      String when = now();
      update(c, "INSERT INTO OUTSIDE.SOLICITUD (ID_SOLICITUD_RECIBIDA, DOCUMENTO, SOLICITUD, RESULTADO, FECHA_SOLICITUD, DESCRIPCION_ESTADO_SOLICITUD, "
         + "FECHA_ESTADO_SOLICITUD, CODIGO_NOVEDAD, NUMERO_TARJETA) VALUES (?, ?, ?, 'ACEPTADA', ?, 'RECIBIDA', ?, ?, ?)",
         id, text(card, "DOCUMENTO"), solicitud, when, when, String.valueOf(id), text(card, "NUMERO_TARJETA"));
      return ok();
   }

   private static boolean same(String a, String b)
   {
      try
      {
         return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
      }
      catch (NumberFormatException e)
      {
         return a.trim().equalsIgnoreCase(b.trim());
      }
   }

   private static ObjectNode cards(Connection c, String documento, int kind) throws SQLException
   {
      String sql = "SELECT " + OutsideTables.CARD_FIELDS + " FROM OUTSIDE.TARJETA WHERE DOCUMENTO = ?";
      ArrayNode data = kind == ANY ? rows(c, sql + " ORDER BY NUMERO_TARJETA", documento) : rows(c, sql + " AND ES_DIMO = ? ORDER BY NUMERO_TARJETA", documento, kind);
      if (data.isEmpty())
      {
         throw refuse("No hay tarjetas para el documento " + documento);
      }
      ObjectNode out = ok();
      out.set("data", data);
      return out;
   }

   /** tipoOperacion 1 blocks (ESTADO 5), 2 unblocks (ESTADO 1). */
   private static ObjectNode block(Connection c, JsonNode data, int kind) throws SQLException
   {
      ObjectNode card = card(c, text(data, "numeroTarjeta"), kind);
      String op = text(data, "tipoOperacion");
      boolean blocked = card.path("ESTADO").asInt() == 5;
      if ("1".equals(op))
      {
         if (blocked)
         {
            throw refuse("La tarjeta ya está bloqueada");
         }
         update(c, "UPDATE OUTSIDE.TARJETA SET ESTADO = 5, DESC_ESTADO = 'BLOQUEADA' WHERE NUMERO_TARJETA = ?", text(card, "NUMERO_TARJETA"));
         String otros = text(data, "otrosMotivoDesc");
         return record(c, card, "BLOQUEO origen " + text(data, "origenPedido") + " motivo " + text(data, "motivoPedido") + (otros.isEmpty() ? "" : " " + otros));
      }
      if ("2".equals(op))
      {
         if (!blocked)
         {
            throw refuse("La tarjeta no está bloqueada");
         }
         update(c, "UPDATE OUTSIDE.TARJETA SET ESTADO = 1, DESC_ESTADO = 'OPERATIVA' WHERE NUMERO_TARJETA = ?", text(card, "NUMERO_TARJETA"));
         return record(c, card, "DESBLOQUEO origen " + text(data, "origenPedido") + " motivo " + text(data, "motivoPedido"));
      }
      throw refuse("Tipo de operación inválido: " + op);
   }

   private static Object raiseLimits(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), TC);
      update(c, "UPDATE OUTSIDE.TARJETA SET LIMITE_CREDITO_TOTAL_OLPY = ?, LIMITE_PLANES = ?, LIMITE_ADELANTO_OLPY = ?, LIMITE_SALUD_OLPY = ? WHERE NUMERO_TARJETA = ?",
         text(data, "limiteCompra"), text(data, "limitePlanes"), text(data, "limiteAdelantos"), text(data, "limiteSalud"), text(card, "NUMERO_TARJETA"));
      return record(c, card, "AUMENTO DE LINEA compra " + text(data, "limiteCompra"));
   }

   /** The card's cycle (CIERRE) must be cicloActual, and the issuer must have the asked cycle in OUTSIDE.CIERRE_EMISOR. */
   private static Object changeCycle(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), TC);
      String asked = required(data, "cicloSolicitado", "cicloSolicitado");
      if (!same(text(card, "CIERRE"), text(data, "cicloActual")))
      {
         throw refuse("El ciclo actual de la tarjeta es " + text(card, "CIERRE"));
      }
      boolean offered = false;
      for (JsonNode cycle : rows(c, "SELECT CIERRE FROM OUTSIDE.CIERRE_EMISOR WHERE EMISOR = ?", text(card, "EMISOR")))
      {
         offered |= same(text(cycle, "CIERRE"), asked);
      }
      if (!offered)
      {
         throw refuse("El emisor " + text(card, "EMISOR") + " no tiene el ciclo " + asked);
      }
      update(c, "UPDATE OUTSIDE.TARJETA SET CIERRE = ? WHERE NUMERO_TARJETA = ?", asked, text(card, "NUMERO_TARJETA"));
      return record(c, card, "CAMBIO DE CICLO " + text(data, "cicloActual") + " a " + asked);
   }

   private static ObjectNode travel(Connection c, JsonNode data, int kind) throws SQLException
   {
      ObjectNode card = card(c, text(data, "numeroTarjeta"), kind);
      return record(c, card, "AVISO DE VIAJE " + text(data, "destino") + " del " + text(data, "fechaInicial") + " al " + text(data, "fechaFinal"));
   }

   /** A new plastic is ordered: the physical card is pending (2) until WS_ACTIVAR_PLASTICO_DIMO activates it. */
   private static ObjectNode reissue(Connection c, JsonNode data, int kind, String what) throws SQLException
   {
      ObjectNode card = card(c, text(data, "numeroTarjeta"), kind);
      update(c, "UPDATE OUTSIDE.TARJETA SET ESTADO_TARJETA_FISICA = '2', DESC_ESTADO_TARJETA_FISICA = 'PEDIDA' WHERE NUMERO_TARJETA = ?", text(card, "NUMERO_TARJETA"));
      return record(c, card, what + " envío a " + text(data, "direccion"));
   }

   private static Object orderPlastic(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), DIMO);
      if (row(c, "SELECT ID_TIPO_TARJETA FROM OUTSIDE.TIPO_TARJETA WHERE EMISOR = ? AND ID_TIPO_TARJETA = ?", text(card, "EMISOR"), text(data, "idTipoTarjeta")) == null)
      {
         throw refuse("El emisor no tiene el tipo de tarjeta " + text(data, "idTipoTarjeta"));
      }
      return reissue(c, data, DIMO, "PEDIDO DE PLASTICO " + text(data, "nombrePlastico"));
   }

   /** Activation takes the card's own CVV; it sets the PIN and marks the physical card active (1). */
   private static Object activatePlastic(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), DIMO);
      if ("1".equals(text(card, "ESTADO_TARJETA_FISICA")))
      {
         throw refuse("La tarjeta ya está activa");
      }
      if (!text(card, "CVV").equals(text(data, "cvv")))
      {
         throw refuse("CVV incorrecto");
      }
      update(c, "UPDATE OUTSIDE.TARJETA SET PIN = ?, ESTADO_TARJETA_FISICA = '1', DESC_ESTADO_TARJETA_FISICA = 'ACTIVA' WHERE NUMERO_TARJETA = ?",
         required(data, "pinTarjeta", "pinTarjeta"), text(card, "NUMERO_TARJETA"));
      return record(c, card, "ACTIVACION DE TARJETA");
   }

   private static Object changePin(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), DIMO);
      update(c, "UPDATE OUTSIDE.TARJETA SET PIN = ? WHERE NUMERO_TARJETA = ?", required(data, "pinTarjeta", "pinTarjeta"), text(card, "NUMERO_TARJETA"));
      return record(c, card, "MODIFICACION DE PIN");
   }

   private static Object additionalCard(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      ObjectNode card = card(c, text(data, "numeroTarjeta"), TC);
      return record(c, card, "ADICIONAL para " + required(data, "documento", "documento") + " " + text(data, "nombres") + " " + text(data, "apellidos")
         + " límite " + text(data, "limiteTarjeta"));
   }

   private static Object issuerOfCard(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode card = card(c, text(in, "data", "numeroTarjeta"), ANY);
      ObjectNode out = ok();
      ObjectNode data = out.putObject("data");
      data.put("EMISOR", Short.parseShort(text(card, "EMISOR")));
      data.put("ES_DIMO", card.path("ES_DIMO").asInt());
      return out;
   }

   /** The CVV of the card whose encrypted number (TAR_CRIPTO) the request names. */
   private static Object cvv(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode card = row(c, "SELECT CVV FROM OUTSIDE.TARJETA WHERE TAR_CRIPTO = ? AND ES_DIMO = 0", required(in, "tarjeta", "tarjeta"));
      if (card == null || text(card, "CVV").isEmpty())
      {
         throw refuse("Tarjeta inexistente o sin CVV");
      }
      ObjectNode out = ok();
      ObjectNode data = out.putObject("data");
      data.put("codReturn", "0");
      data.put("txtReturn", "OK");
      data.put("cvv", text(card, "CVV"));
      return out;
   }

   /** The card's movements, of the period periodoActualTarjeta when given. */
   private static ObjectNode movements(Connection c, JsonNode data, int kind) throws SQLException
   {
      ObjectNode card = card(c, text(data, "numeroTarjeta"), kind);
      String period = text(data, "periodoActualTarjeta");
      ObjectNode out = ok();
      String sql = "SELECT FECHA_MOVIMIENTO_DATE, CUPON, NOMBRE_COMERCIO, IMPORTE, MONEDA, CRED FROM OUTSIDE.MOVIMIENTO WHERE NUMERO_TARJETA = ?";
      out.set("data", period.isEmpty() ? rows(c, sql + " ORDER BY CUPON", text(card, "NUMERO_TARJETA"))
         : rows(c, sql + " AND PERIODO = ? ORDER BY CUPON", text(card, "NUMERO_TARJETA"), period));
      return out;
   }

   /** The raw body holds extracto:1 only when the statement of that account, year, month, issuer and processor is held. */
   private static Object statementExists(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      JsonNode data = in.path("data");
      String account = required(data, "numeroCuenta", "numeroCuenta");
      if (row(c, "SELECT NUMERO_CUENTA FROM OUTSIDE.TARJETA WHERE NUMERO_CUENTA = ?", account) == null)
      {
         throw refuse("Cuenta inexistente: " + account);
      }
      boolean held = false;
      for (JsonNode s : rows(c, "SELECT EMISOR, PROCESADOR FROM OUTSIDE.EXTRACTO WHERE NUMERO_CUENTA = ? AND ANIO = ? AND MES = ?",
         account, Integer.valueOf(required(data, "anio", "anio")), Integer.valueOf(required(data, "mes", "mes"))))
      {
         held |= same(text(s, "EMISOR"), text(data, "emisor")) && same(text(s, "PROCESADOR"), text(data, "procesador"));
      }
      return Envelope.answer("0", held ? "extracto:1" : "extracto:0");
   }

   private static Object requests(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      String documento = required(in, "documento", "data", "documento");
      if (row(c, "SELECT DOCUMENTO FROM OUTSIDE.TARJETA WHERE DOCUMENTO = ?", documento) == null)
      {
         throw refuse("Documento sin tarjetas: " + documento);
      }
      ObjectNode out = ok();
      out.set("data", rows(c, "SELECT ID_SOLICITUD_RECIBIDA, SOLICITUD, RESULTADO, FECHA_SOLICITUD, DESCRIPCION_ESTADO_SOLICITUD, FECHA_ESTADO_SOLICITUD, "
         + "CODIGO_NOVEDAD, NUMERO_TARJETA FROM OUTSIDE.SOLICITUD WHERE DOCUMENTO = ? ORDER BY ID_SOLICITUD_RECIBIDA", documento));
      return out;
   }

   private static ObjectNode list(Connection c, String sql, String key, String none) throws SQLException
   {
      ArrayNode data = rows(c, sql, key);
      if (data.isEmpty())
      {
         throw refuse(none + ": " + key);
      }
      ObjectNode out = ok();
      out.set("data", data);
      return out;
   }

   private static Object cities(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ArrayNode departamentos = rows(c, "SELECT ID, DESCRIPCION FROM OUTSIDE.DEPARTAMENTO ORDER BY ID");
      if (departamentos.isEmpty())
      {
         throw refuse("No hay departamentos");
      }
      ObjectNode out = ok();
      ObjectNode data = out.putObject("data");
      data.set("departamentos", departamentos);
      data.set("ciudades", rows(c, "SELECT ID, DESCRIPCION, ID_DEPARTAMENTO FROM OUTSIDE.CIUDAD ORDER BY ID_DEPARTAMENTO, ID"));
      return out;
   }
}
