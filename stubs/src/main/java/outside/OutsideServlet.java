// Stand-in for the outside services (card processor, DIMO app back end, identity-card office, cooperatives): one path per WS_* key.
package outside;

import com.fasterxml.jackson.databind.JsonNode;
import com.genexus.db.DataStoreProvider;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves /outside/&lt;ws_key in lower case&gt; (e.g. /outside/ws_bloqueo_desbloqueo_tc): reads the JSON body
 * (or, for GET, the query string), answers from the OUTSIDE tables and commits; a turned-down request
 * gets {"header":{"codReturn":"1","txtReturn":text}}.
 */
@WebServlet(urlPatterns = "/outside/*", loadOnStartup = 1)
public class OutsideServlet extends HttpServlet
{
   private static final Map<String, Envelope.Service> SERVICES = new HashMap<>();

   static
   {
      CardProcessor.register(SERVICES);
      DimoBackEnd.register(SERVICES);
      IdentityOffice.register(SERVICES);
      CoopCheck.register(SERVICES);
   }

   /** Creates the stand-in's tables at start, so that its data can be entered before the first call. */
   @Override
   public void init() throws javax.servlet.ServletException
   {
      try
      {
         OutsideTables.ensure(DataStoreProvider.getConnection("DEFAULT"));
      }
      catch (java.sql.SQLException e)
      {
         throw new javax.servlet.ServletException(e);
      }
   }

   @Override
   protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException
   {
      serve(req, resp);
   }

   @Override
   protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
   {
      serve(req, resp);
   }

   private void serve(HttpServletRequest req, HttpServletResponse resp) throws IOException
   {
      String key = req.getPathInfo() == null ? "" : req.getPathInfo().replaceFirst("^/", "").toLowerCase();
      Envelope.Service service = SERVICES.get(key);
      if (service == null)
      {
         send(resp, 404, Envelope.answer("1", "Servicio desconocido: " + key));
         return;
      }
      Connection c = DataStoreProvider.getConnection("DEFAULT");
      try
      {
         OutsideTables.ensure(c);
         JsonNode in = Envelope.JSON.createObjectNode();
         if ("POST".equals(req.getMethod()))
         {
            byte[] body = req.getInputStream().readAllBytes();
            if (body.length > 0)
            {
               in = Envelope.JSON.readTree(new String(body, StandardCharsets.UTF_8));
            }
         }
         Object out = service.answer(c, in, req);
         c.commit();
         if (out instanceof byte[])
         {
            resp.setStatus(200);
            resp.setContentType("image/jpeg");
            resp.getOutputStream().write((byte[]) out);
         }
         else
         {
            send(resp, 200, out);
         }
      }
      catch (Envelope.Refused e)
      {
         rollback(c);
         send(resp, e.status, Envelope.answer("1", e.getMessage()));
      }
      catch (SQLException | IOException | RuntimeException e)
      {
         rollback(c);
         send(resp, 500, Envelope.answer("99", "Error del servicio: " + e.getMessage()));
      }
   }

   private static void rollback(Connection c)
   {
      try
      {
         c.rollback();
      }
      catch (SQLException ignored)
      {
         // the answer already tells of the failure
      }
   }

   private static void send(HttpServletResponse resp, int status, Object json) throws IOException
   {
      resp.setStatus(status);
      resp.setContentType("application/json; charset=UTF-8");
      resp.getOutputStream().write(Envelope.JSON.writeValueAsBytes(json));
   }
}
