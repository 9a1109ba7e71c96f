// Stand-in for the outside services: the identity-card office (person data, identity-card images) and the RUC registry.
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import static outside.Envelope.ok;
import static outside.Envelope.refuse;
import static outside.Envelope.required;
import static outside.Envelope.row;
import static outside.Envelope.text;

/** Persons (or companies, by RUC) from OUTSIDE.PERSONA and identity-card images from OUTSIDE.CI_IMAGEN. */
final class IdentityOffice
{
   private IdentityOffice()
   {
   }

   static void register(Map<String, Envelope.Service> s)
   {
      s.put("ws_ci_datos", IdentityOffice::person);
      s.put("ws_ruc_datos", IdentityOffice::company);
      s.put("ws_ci_image", IdentityOffice::image);
   }

   private static ObjectNode holder(Connection c, String documento) throws SQLException
   {
      ObjectNode p = row(c, "SELECT * FROM OUTSIDE.PERSONA WHERE DOCUMENTO = ?", documento);
      if (p == null)
      {
         throw refuse("Documento inexistente: " + documento);
      }
      return p;
   }

   private static Object person(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode p = holder(c, required(in, "documentNumber", "documentNumber"));
      ObjectNode out = ok();
      out.put("transactionId", text(in, "transactionId"));
      out.putObject("data").put("givenNames", text(p, "NOMBRES")).put("surname", text(p, "APELLIDOS"));
      out.putObject("additional").put("address", text(p, "DIRECCION"));
      out.put("code", 0);
      out.put("message", "OK");
      return out;
   }

   private static Object company(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      ObjectNode p = holder(c, required(in, "rucEntidad", "rucEntidad"));
      ObjectNode out = ok();
      out.put("nombreCompleto", (text(p, "NOMBRES") + " " + text(p, "APELLIDOS")).trim());
      return out;
   }

   /** GET ?transactionId=..&documentNumber=..&side=..: the image bytes held for that document and side. */
   private static Object image(Connection c, JsonNode in, javax.servlet.http.HttpServletRequest r) throws SQLException
   {
      String documento = r.getParameter("documentNumber") == null ? "" : r.getParameter("documentNumber").trim();
      String side = r.getParameter("side") == null ? "" : r.getParameter("side").trim();
      ObjectNode img = row(c, "SELECT IMAGEN FROM OUTSIDE.CI_IMAGEN WHERE DOCUMENTO = ? AND LADO = ?", documento, side);
      if (img == null || !img.hasNonNull("IMAGEN"))
      {
         throw new Envelope.Refused("No hay imagen del documento " + documento + " lado " + side, 404);
      }
      try
      {
         return img.get("IMAGEN").binaryValue();
      }
      catch (java.io.IOException e)
      {
         throw new SQLException(e);
      }
   }
}
