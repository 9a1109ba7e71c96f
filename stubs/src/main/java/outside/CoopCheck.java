// Stand-in for the outside services: the cooperatives' check of a client's answers to the security questions.
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import static outside.Envelope.ok;
import static outside.Envelope.refuse;
import static outside.Envelope.required;
import static outside.Envelope.rows;
import static outside.Envelope.text;

/** Answers held in OUTSIDE.RESPUESTA_COOP per cooperative (codigoEF) and client (ciCliente). */
final class CoopCheck
{
   private CoopCheck()
   {
   }

   static void register(Map<String, Envelope.Service> s)
   {
      s.put("ws_respuestas_coop", CoopCheck::check);
   }

   /** banderaResultado 1 when every held question was answered with the held answer, else 0. */
   private static Object check(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      String ef = required(in, "codigoEF", "header", "codigoEF");
      String ci = required(in, "ciCliente", "header", "ciCliente");
      ArrayNode held = rows(c, "SELECT CODIGO_PREGUNTA, COD_RESPUESTA FROM OUTSIDE.RESPUESTA_COOP WHERE CODIGO_EF = ? AND CI_CLIENTE = ?", ef, ci);
      if (held.isEmpty())
      {
         throw refuse("El cliente " + ci + " no tiene preguntas de seguridad en la cooperativa " + ef);
      }
      Map<String, String> given = new HashMap<>();
      for (JsonNode a : in.path("data").path("lista"))
      {
         given.put(text(a, "codigoPregunta"), text(a, "codRespuesta"));
      }
      boolean right = true;
      for (JsonNode q : held)
      {
         right &= text(q, "COD_RESPUESTA").equals(given.get(text(q, "CODIGO_PREGUNTA")));
      }
      ObjectNode out = ok();
      out.putObject("data").put("banderaResultado", right ? 1 : 0);
      return out;
   }
}
