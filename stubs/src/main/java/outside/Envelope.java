// Stand-in for the outside services (card processor, DIMO app back end, identity-card office, cooperatives): JSON envelope and JDBC helpers.
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The answer envelope the code's SDTs read ({"header":{"codReturn","txtReturn"}}) and the row access of the services. */
final class Envelope
{
   static final ObjectMapper JSON = new ObjectMapper();

   private Envelope()
   {
   }

   /** One outside operation: answers a JSON object (or the bytes of a file) from the request. */
   interface Service
   {
      Object answer(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest req) throws SQLException;
   }

   /** A request the service turns down: answered with a non-zero codReturn and its text. */
   static final class Refused extends RuntimeException
   {
      final int status;

      Refused(String text, int status)
      {
         super(text);
         this.status = status;
      }
   }

   static Refused refuse(String text)
   {
      return new Refused(text, 200);
   }

   static ObjectNode answer(String codReturn, String txtReturn)
   {
      ObjectNode out = JSON.createObjectNode();
      ObjectNode header = out.putObject("header");
      header.put("codReturn", codReturn);
      header.put("txtReturn", txtReturn);
      return out;
   }

   static ObjectNode ok()
   {
      return answer("0", "OK");
   }

   /** The trimmed text at the path of names, "" when absent. */
   static String text(JsonNode in, String... path)
   {
      JsonNode node = in;
      for (String name : path)
      {
         node = node == null ? null : node.get(name);
      }
      return node == null || node.isNull() ? "" : node.asText().trim();
   }

   static String required(JsonNode in, String what, String... path)
   {
      String value = text(in, path);
      if (value.isEmpty())
      {
         throw refuse("Falta el dato " + what);
      }
      return value;
   }

   /** The rows of the query as JSON objects named by column label (numbers as numbers, null columns left out). */
   static ArrayNode rows(Connection c, String sql, Object... params) throws SQLException
   {
      ArrayNode out = JSON.createArrayNode();
      try (PreparedStatement ps = prepare(c, sql, params); ResultSet rs = ps.executeQuery())
      {
         ResultSetMetaData md = rs.getMetaData();
         while (rs.next())
         {
            ObjectNode row = out.addObject();
            for (int i = 1; i <= md.getColumnCount(); i++)
            {
               String name = md.getColumnLabel(i).toUpperCase();
               switch (md.getColumnType(i))
               {
                  case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.SMALLINT: case Types.BIGINT: case Types.TINYINT:
                     BigDecimal n = rs.getBigDecimal(i);
                     if (n != null)
                     {
                        row.put(name, n);
                     }
                     break;
                  case Types.BLOB: case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
                     byte[] b = rs.getBytes(i);
                     if (b != null)
                     {
                        row.put(name, b);
                     }
                     break;
                  default:
                     String s = rs.getString(i);
                     if (s != null)
                     {
                        row.put(name, s);
                     }
               }
            }
         }
      }
      return out;
   }

   /** The first row of the query, or null. */
   static ObjectNode row(Connection c, String sql, Object... params) throws SQLException
   {
      ArrayNode all = rows(c, sql, params);
      return all.isEmpty() ? null : (ObjectNode) all.get(0);
   }

   static int update(Connection c, String sql, Object... params) throws SQLException
   {
      try (PreparedStatement ps = prepare(c, sql, params))
      {
         return ps.executeUpdate();
      }
   }

   /** The next number of the services' own sequence (request ids, contract numbers). */
   static long next(Connection c) throws SQLException
   {
      return row(c, "SELECT NEXT VALUE FOR OUTSIDE.NUMERO_SEQ AS N FROM DUAL").get("N").asLong();
   }

   static String now()
   {
      return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
   }

   private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException
   {
      PreparedStatement ps = c.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
      {
         ps.setObject(i + 1, params[i]);
      }
      return ps;
   }
}
