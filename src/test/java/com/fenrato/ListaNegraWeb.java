package com.fenrato;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * Requests for the screens of the blacklist, user master and date-of-birth tests: one browser
 * session (its attributes kept here), a fresh in-memory database, and the body, headers and
 * content type of the last response.
 */
final class ListaNegraWeb {

   final Map<String, Object> session = new HashMap<>();
   final Map<String, String> headers = new HashMap<>();
   ByteArrayOutputStream body;
   String contentType;
   private final String savedUrl = System.getProperty("db.url");

   /** Points every data store at a new in-memory database (schema applied on first use). */
   ListaNegraWeb(String dbName) {
      System.setProperty("db.url", "jdbc:h2:mem:" + dbName + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      session.put("GAM.SignedInUser", "operador");
   }

   void restore() {
      if (savedUrl == null) {
         System.clearProperty("db.url");
      } else {
         System.setProperty("db.url", savedUrl);
      }
   }

   static Connection db() {
      return DataStoreProvider.getConnection("DIMO");
   }

   static void sql(String... statements) throws Exception {
      Connection con = db();
      try (java.sql.Statement st = con.createStatement()) {
         for (String s : statements) {
            st.executeUpdate(s);
         }
      }
      con.commit();
   }

   static long count(String query) throws Exception {
      try (java.sql.Statement st = db().createStatement(); java.sql.ResultSet rs = st.executeQuery(query)) {
         rs.next();
         return rs.getLong(1);
      }
   }

   /** A request ("GET" or "POST") with the query string and the name/value pairs given. */
   HttpContext request(String method, String query, String... params) {
      Map<String, String> values = new HashMap<>();
      for (int i = 0; i + 1 < params.length; i += 2) {
         values.put(params[i], params[i + 1]);
      }
      body = new ByteArrayOutputStream();
      contentType = null;
      headers.clear();
      HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class}, (p, m, a) -> {
         switch (m.getName()) {
            case "getAttribute": return session.get((String) a[0]);
            case "setAttribute": session.put((String) a[0], a[1]); return null;
            case "removeAttribute": session.remove((String) a[0]); return null;
            default: return null;
         }
      });
      HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
         switch (m.getName()) {
            case "getMethod": return method;
            case "getParameter": return values.get((String) a[0]);
            case "getQueryString": return query;
            case "getSession": return httpSession;
            case "getContextPath": return "";
            default: return null;
         }
      });
      ServletOutputStream out = new ServletOutputStream() {
         @Override public boolean isReady() { return true; }
         @Override public void setWriteListener(WriteListener listener) { }
         @Override public void write(int b) { body.write(b); }
      };
      PrintWriter writer = new PrintWriter(new OutputStreamWriter(body, StandardCharsets.UTF_8), true);
      HttpServletResponse resp = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
         switch (m.getName()) {
            case "getWriter": return writer;
            case "getOutputStream": return out;
            case "setContentType": contentType = (String) a[0]; return null;
            case "setHeader": headers.put((String) a[0], (String) a[1]); return null;
            case "isCommitted": return false;
            default: return null;
         }
      });
      ServletContext servletContext = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletContext.class}, (p, m, a) -> null);
      return new HttpContext(req, resp, servletContext);
   }

   /** The page written for the last request. */
   String page(HttpContext http) throws Exception {
      http.getOutput().flush();
      return body.toString(StandardCharsets.UTF_8);
   }
}
