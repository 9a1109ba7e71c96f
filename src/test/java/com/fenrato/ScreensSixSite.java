package com.fenrato;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.StringJoiner;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * The program as a browser meets it, for the tests of issue 6: the screens' servlets (and REST
 * classes under /rest/) on an embedded server over a fresh in-memory database, a signed-in
 * client (admin/admin through the sign-in screen) that keeps its session cookie, and /session/X
 * that shows the web-session value X.
 */
final class ScreensSixSite implements AutoCloseable {

   private final String previousUrl = System.getProperty("db.url");
   private final Server server = new Server(0);
   private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
   private final String base;

   ScreensSixSite(String dbName, Class<?>[] servlets, Class<?>... restClasses) throws Exception {
      System.setProperty("db.url", "jdbc:h2:mem:" + dbName + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
      handler.setContextPath("/");
      handler.addServlet(login.class, "/servlet/com.fenrato.login");
      for (Class<?> servlet : servlets) {
         handler.addServlet(servlet.asSubclass(HttpServlet.class), "/servlet/" + servlet.getName());
      }
      if (restClasses.length > 0) {
         handler.addServlet(new ServletHolder(new ServletContainer(new ResourceConfig(restClasses).register(JacksonFeature.class))), "/rest/*");
      }
      handler.addServlet(new ServletHolder(new HttpServlet() {
         @Override
         protected void doGet(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException {
            response.getWriter().print(new HttpContext(request, response, null).getWebSession().getValue(request.getPathInfo().substring(1)));
         }
      }), "/session/*");
      server.setHandler(handler);
      server.start();
      base = "http://localhost:" + server.getURI().getPort();
   }

   Connection db() throws Exception {
      return DataStoreProvider.getConnection("DEFAULT");
   }

   void signIn() throws Exception {
      post("/servlet/com.fenrato.login", "vUSERNAME", "admin", "vUSERPASSWORD", "admin", "_EventName", "ENTER");
   }

   String get(String path) throws Exception {
      return send(HttpRequest.newBuilder(URI.create(base + path)).GET()).body();
   }

   /** POST of form fields given as name, value, name, value ... */
   String post(String path, String... fields) throws Exception {
      return send(form(path, fields)).body();
   }

   HttpResponse<byte[]> postForBytes(String path, String... fields) throws Exception {
      return client.send(form(path, fields).build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   HttpResponse<byte[]> getBytes(String path) throws Exception {
      return client.send(HttpRequest.newBuilder(URI.create(base + path)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
   }

   String postJson(String path, String json) throws Exception {
      return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json))).body();
   }

   private HttpRequest.Builder form(String path, String... fields) {
      StringJoiner body = new StringJoiner("&");
      for (int i = 0; i < fields.length; i += 2) {
         body.add(URLEncoder.encode(fields[i], StandardCharsets.UTF_8) + "=" + URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      }
      return HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
   }

   /** Follows one redirect (as a GET), like a browser after a sign-in or an "Aplicar". */
   private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
      HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
      if (response.statusCode() == 302 || response.statusCode() == 303) {
         String location = response.headers().firstValue("Location").orElseThrow();
         response = client.send(HttpRequest.newBuilder(URI.create(base).resolve(location)).GET().build(), HttpResponse.BodyHandlers.ofString());
      }
      return response;
   }

   @Override
   public void close() throws Exception {
      server.stop();
      if (previousUrl == null) {
         System.clearProperty("db.url");
      } else {
         System.setProperty("db.url", previousUrl);
      }
   }
}
