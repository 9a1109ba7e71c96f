package com.fenrato;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import com.genexus.db.DataStoreProvider;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * The card screens and the outside-services stand-in served together by an embedded Jetty over
 * one fresh in-memory database, with the Configuracion WS_* rows pointed at it, and a signed-in
 * browser (cookie jar) that opens the screens through their own servlets.
 */
final class CardServicesServer implements AutoCloseable
{
   private final String previousUrl = System.getProperty("db.url");
   private final Server server = new Server();
   private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
   final Connection db;
   final String base;

   CardServicesServer(String dbName) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:" + dbName + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      db = DataStoreProvider.getConnection("DEFAULT");
      outside.OutsideTables.ensure(db);
      ServerConnector connector = new ServerConnector(server);
      connector.setPort(0);
      server.addConnector(connector);
      ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
      context.addServlet(outside.OutsideServlet.class, "/outside/*");
      for (Class<?> screen : new Class<?>[] {login.class, wpcvv.class, wpreportecvv.class, wpaumentolineatc.class, wpavisoviajetc.class, wpavisoviajetp.class,
         wpbloqueotc.class, wpbloqueotp.class, wpdesbloqueotc.class, wpdesbloqueotp.class, wpreposiciontarjetatc.class, wpreposiciontarjetatp.class,
         wpcambiociclofacturaciontc.class, wpseleccionarciclocierre.class, wppedidoadicionaltc.class, wppedidoplasticotp.class, wpactivartarjetatp.class,
         wpmodificacionpintp.class, wpinformaciontarjetatc.class, wpinformaciontarjetatp.class})
      {
         context.addServlet(screen.asSubclass(javax.servlet.Servlet.class), "/servlet/" + screen.getName());
      }
      server.setHandler(context);
      server.start();
      base = "http://localhost:" + connector.getLocalPort();
      sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, 'http://localhost:8080', ?) WHERE ConfiguracionNombre LIKE 'WS\\_%'", base);
      // a TC card (issuer 10, cycle 1) and a DIMO prepaid card (issuer 20) of client 4444444
      sql("INSERT INTO OUTSIDE.TARJETA (NUMERO_TARJETA, DOCUMENTO, ES_DIMO, TAR_MASK, TAR_CRIPTO, CVV, NUMERO_CUENTA, EMISOR, DESC_EMISOR, PROCESADOR, ESTADO, DESC_ESTADO, "
         + "CIERRE, PERIODO_ACTUAL_TARJETA, ADICIONAL, LIMITE_CREDITO_TOTAL_OLPY, DISPONIBLE_NORMAL, NOMBRE_USUARIO) "
         + "VALUES ('5100111122223333', '4444444', 0, '5100-XXXX-3333', 'CR5100', '321', 'C100', '10', 'EMISOR DIEZ', '1', 1, 'OPERATIVA', '1', '202405', '0', '5000000', '4000000', 'ANA PEREZ')");
      sql("INSERT INTO OUTSIDE.TARJETA (NUMERO_TARJETA, DOCUMENTO, ES_DIMO, TAR_MASK, TAR_CRIPTO, CVV, NUMERO_CUENTA, EMISOR, DESC_EMISOR, PROCESADOR, ESTADO, DESC_ESTADO, "
         + "CIERRE, PERIODO_ACTUAL_TARJETA, ADICIONAL, ESTADO_TARJETA_FISICA, DESC_ESTADO_TARJETA_FISICA, NOMBRE_USUARIO) "
         + "VALUES ('6200111122224444', '4444444', 1, '6200-XXXX-4444', 'CR6200', '654', 'D200', '20', 'DIMO', '2', 1, 'OPERATIVA', '2', '202405', '0', '0', 'VIRTUAL', 'ANA PEREZ')");
      db.commit();
      post("login", "", "_EventName", "ENTER", "vUSERNAME", "admin", "vUSERPASSWORD", "admin");
   }

   int sql(String statement, Object... values) throws Exception
   {
      try (PreparedStatement ps = db.prepareStatement(statement))
      {
         for (int i = 0; i < values.length; i++)
         {
            ps.setObject(i + 1, values[i]);
         }
         int n = ps.executeUpdate();
         db.commit();
         return n;
      }
   }

   /** The first column of the first row, "" when there is none. */
   String value(String query, Object... values) throws Exception
   {
      try (PreparedStatement ps = db.prepareStatement(query))
      {
         for (int i = 0; i < values.length; i++)
         {
            ps.setObject(i + 1, values[i]);
         }
         try (ResultSet rs = ps.executeQuery())
         {
            String v = rs.next() ? rs.getString(1) : "";
            db.commit();
            return v == null ? "" : v;
         }
      }
   }

   /** GET of /servlet/com.fenrato.screen?query: the page. */
   String get(String screen, String query) throws Exception
   {
      return send(HttpRequest.newBuilder(uri(screen, query)).GET()).body();
   }

   /** POST of the form fields (name, value, ...) to the screen: the page. */
   String post(String screen, String query, String... fields) throws Exception
   {
      return send(HttpRequest.newBuilder(uri(screen, query)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(form(fields)))).body();
   }

   HttpResponse<byte[]> postForBytes(String screen, String... fields) throws Exception
   {
      return browser.send(HttpRequest.newBuilder(uri(screen, "")).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(form(fields))).build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   private HttpResponse<String> send(HttpRequest.Builder request) throws Exception
   {
      return browser.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
   }

   private URI uri(String screen, String query)
   {
      return URI.create(base + "/servlet/com.fenrato." + screen + (query.isEmpty() ? "" : "?" + query));
   }

   private static String form(String... fields)
   {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < fields.length; i += 2)
      {
         sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
            .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      }
      return sb.toString();
   }

   @Override
   public void close() throws Exception
   {
      server.stop();
      if (previousUrl == null)
      {
         System.clearProperty("db.url");
      }
      else
      {
         System.setProperty("db.url", previousUrl);
      }
   }
}
