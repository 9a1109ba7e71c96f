package com.fenrato;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.internet.HttpContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * The program as a browser meets it: an embedded server over a fresh in-memory database with the
 * outside-services stand-in under /outside/ (the Configuracion WS_* rows pointed at it), the
 * screens' servlets asked for, REST classes under /rest/, /session/X showing the web-session value
 * X, and a client signed in as admin/admin through the sign-in screen that keeps its cookie.
 * A page is a screen name ("wpcvv?query", prefixed by /servlet/com.fenrato.) or a path ("/rest/...").
 */
final class ScreenSite implements AutoCloseable {

   private final String previousUrl;
   private final Server server = new Server();
   private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
   private final String base;

   ScreenSite(String dbName, Class<?>[] screens, Class<?>... restClasses) throws Exception {
      previousUrl = ScreenPages.useDatabase(dbName);
      outside.OutsideTables.ensure(ScreenPages.db());
      ServerConnector connector = new ServerConnector(server);
      connector.setPort(0);
      server.addConnector(connector);
      ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
      context.addServlet(outside.OutsideServlet.class, "/outside/*");
      context.addServlet(login.class, "/servlet/com.fenrato.login");
      for (Class<?> screen : screens) {
         context.addServlet(screen.asSubclass(HttpServlet.class), "/servlet/" + screen.getName());
      }
      if (restClasses.length > 0) {
         context.addServlet(new ServletHolder(new ServletContainer(new ResourceConfig(restClasses).register(JacksonFeature.class))), "/rest/*");
      }
      context.addServlet(new ServletHolder(new HttpServlet() {
         @Override
         protected void doGet(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException {
            response.getWriter().print(new HttpContext(request, response, null).getWebSession().getValue(request.getPathInfo().substring(1)));
         }
      }), "/session/*");
      server.setHandler(context);
      server.start();
      base = "http://localhost:" + connector.getLocalPort();
      ScreenPages.sql("UPDATE Configuracion SET ConfiguracionValor = REPLACE(ConfiguracionValor, 'http://localhost:8080', ?) WHERE ConfiguracionNombre LIKE 'WS\\_%'", base);
      signIn();
   }

   void signIn() throws Exception {
      post("login", "vUSERNAME", "admin", "vUSERPASSWORD", "admin", "_EventName", "ENTER");
   }

   String get(String page) throws Exception {
      return send(HttpRequest.newBuilder(uri(page)).GET()).body();
   }

   /** POST of form fields given as name, value, name, value ... */
   String post(String page, String... fields) throws Exception {
      return send(form(page, fields)).body();
   }

   /** The response itself, redirects not followed. */
   HttpResponse<byte[]> postForBytes(String page, String... fields) throws Exception {
      return browser.send(form(page, fields).build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   HttpResponse<byte[]> getBytes(String page) throws Exception {
      return browser.send(HttpRequest.newBuilder(uri(page)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   String postJson(String page, String json) throws Exception {
      return send(HttpRequest.newBuilder(uri(page)).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json))).body();
   }

   private URI uri(String page) {
      return URI.create(base + (page.startsWith("/") ? "" : "/servlet/com.fenrato.") + page);
   }

   private HttpRequest.Builder form(String page, String... fields) {
      StringJoiner body = new StringJoiner("&");
      for (int i = 0; i < fields.length; i += 2) {
         body.add(URLEncoder.encode(fields[i], StandardCharsets.UTF_8) + "=" + URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      }
      return HttpRequest.newBuilder(uri(page)).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
   }

   /** Follows one redirect (as a GET), like a browser after a sign-in or an "Aplicar". */
   private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
      HttpResponse<String> response = browser.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
      if (response.statusCode() == 302 || response.statusCode() == 303) {
         String location = response.headers().firstValue("Location").orElseThrow();
         response = browser.send(HttpRequest.newBuilder(URI.create(base).resolve(location)).GET().build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
      }
      return response;
   }

   @Override
   public void close() throws Exception {
      server.stop();
      ScreenPages.restoreDatabase(previousUrl);
   }
}
