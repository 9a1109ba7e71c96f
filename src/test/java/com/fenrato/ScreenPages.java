package com.fenrato;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * Screens run without a server: a fake request (method, query string, form fields, headers) of one
 * signed-in browser session whose response is kept here, or a request-less context, and the page
 * the screen writes; all over a fresh in-memory database.
 */
final class ScreenPages implements AutoCloseable {

   interface Screen {
      void run(HttpContext http) throws Exception;
   }

   interface Action {
      void run() throws Exception;
   }

   private final String previousUrl;
   private final Map<String, Object> session = new HashMap<>();
   /** Body, content type and headers of the response to the last request. */
   ByteArrayOutputStream body = new ByteArrayOutputStream();
   String contentType;
   final Map<String, String> headers = new HashMap<>();

   ScreenPages(String dbName, String user) {
      previousUrl = useDatabase(dbName);
      session.put("GAM.SignedInUser", user);
   }

   /** Points every data store at the in-memory database dbName (schema applied on first use); gives the previous db.url. */
   static String useDatabase(String dbName) {
      String previous = System.getProperty("db.url");
      System.setProperty("db.url", "jdbc:h2:mem:" + dbName + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
      return previous;
   }

   static void restoreDatabase(String previous) {
      if (previous == null) {
         System.clearProperty("db.url");
      } else {
         System.setProperty("db.url", previous);
      }
   }

   static Connection db() {
      return DataStoreProvider.getConnection("DEFAULT");
   }

   /** Runs one statement with its values and commits. */
   static int sql(String statement, Object... values) throws Exception {
      try (PreparedStatement ps = db().prepareStatement(statement)) {
         for (int i = 0; i < values.length; i++) {
            ps.setObject(i + 1, values[i]);
         }
         int n = ps.executeUpdate();
         db().commit();
         return n;
      }
   }

   /** The first column of the first row, "" when there is none. */
   static String value(String query, Object... values) throws Exception {
      db().commit();
      try (PreparedStatement ps = db().prepareStatement(query)) {
         for (int i = 0; i < values.length; i++) {
            ps.setObject(i + 1, values[i]);
         }
         try (ResultSet rs = ps.executeQuery()) {
            String v = rs.next() ? rs.getString(1) : "";
            return v == null ? "" : v;
         }
      }
   }

   /** A request ("GET" or "POST") of this session with the query string and the form fields (name, value, ...). */
   HttpContext request(String method, String query, String... fields) {
      return request(method, query, Map.of(), fields);
   }

   HttpContext request(String method, String query, Map<String, String> requestHeaders, String... fields) {
      Map<String, String> values = new HashMap<>();
      for (int i = 0; i + 1 < fields.length; i += 2) {
         values.put(fields[i], fields[i + 1]);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      body = out;
      contentType = null;
      headers.clear();
      HttpSession httpSession = proxy(HttpSession.class, (m, a) -> {
         switch (m) {
            case "getAttribute": return session.get((String) a[0]);
            case "setAttribute": session.put((String) a[0], a[1]); return null;
            case "removeAttribute": session.remove((String) a[0]); return null;
            default: return null;
         }
      });
      HttpServletRequest request = proxy(HttpServletRequest.class, (m, a) -> {
         switch (m) {
            case "getMethod": return method;
            case "getQueryString": return query;
            case "getParameter": return values.get((String) a[0]);
            case "getHeader": return requestHeaders.get((String) a[0]);
            case "getSession": return httpSession;
            case "getContextPath": return "";
            default: return null;
         }
      });
      ServletOutputStream stream = new ServletOutputStream() {
         @Override public boolean isReady() { return true; }
         @Override public void setWriteListener(WriteListener listener) { }
         @Override public void write(int b) { out.write(b); }
      };
      PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8), true);
      HttpServletResponse response = proxy(HttpServletResponse.class, (m, a) -> {
         switch (m) {
            case "getWriter": return writer;
            case "getOutputStream": return stream;
            case "setContentType": contentType = (String) a[0]; return null;
            case "setHeader": headers.put((String) a[0], (String) a[1]); return null;
            case "isCommitted": return false;
            default: return null;
         }
      });
      return new HttpContext(request, response, proxy(javax.servlet.ServletContext.class, (m, a) -> null));
   }

   /** The page the screen writes for the request (what it adds to the response, then what it printed). */
   String page(HttpContext http, Screen screen) throws Exception {
      int start = body.size();
      String printed = standardOutput(() -> {
         screen.run(http);
         http.getOutput().flush();
      });
      return new String(body.toByteArray(), start, body.size() - start, StandardCharsets.UTF_8) + printed;
   }

   String page(String method, String query, Screen screen, String... fields) throws Exception {
      return page(request(method, query, fields), screen);
   }

   /** A model context carrying the request, for calling procedures as its screen does. */
   /** A transaction's insert (cursor 2 of its helper) on this thread's own connection, not committed. */
   static IDataStoreProvider uncommitted(DataStoreHelperBase helper, Object... values) {
      IDataStoreProvider provider = new DataStoreProvider(null, -1, helper, null);
      provider.execute(2, values);
      return provider;
   }

   static ModelContext context(HttpContext http) {
      ModelContext context = new ModelContext(ScreenPages.class);
      context.setHttpContext(http);
      return context;
   }

   /** What the action prints on standard output. */
   static String standardOutput(Action action) throws Exception {
      PrintStream stdout = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
         action.run();
      } finally {
         System.setOut(stdout);
      }
      return out.toString(StandardCharsets.UTF_8);
   }

   private interface Answer {
      Object answer(String method, Object[] arguments);
   }

   private static <T> T proxy(Class<T> type, Answer answer) {
      return type.cast(Proxy.newProxyInstance(ScreenPages.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer.answer(m.getName(), a)));
   }

   @Override
   public void close() {
      restoreDatabase(previousUrl);
   }
}
