package com.fenrato;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * Test support for the contact-centre screens: requests (GET or POST, query string, form fields)
 * of one signed-in browser session, the page a screen writes, and a fresh in-memory database.
 */
final class ContactCentrePages
{
   interface Page
   {
      void run( HttpContext httpContext ) throws Exception;
   }

   interface Body
   {
      void run( Connection con ) throws Exception;
   }

   private final Map<String, Object> session = new HashMap<>();

   ContactCentrePages( String user )
   {
      session.put("GAM.SignedInUser", user);
   }

   /** A request of this browser session. */
   HttpContext request( String method, String query, Map<String, String> fields )
   {
      HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpSession.class}, (p, m, a) -> {
         switch ( m.getName() )
         {
            case "getAttribute": return session.get((String) a[0]);
            case "setAttribute": session.put((String) a[0], a[1]); return null;
            case "removeAttribute": session.remove((String) a[0]); return null;
            default: return null;
         }
      });
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
         switch ( m.getName() )
         {
            case "getMethod": return method;
            case "getQueryString": return query;
            case "getParameter": return fields.get((String) a[0]);
            case "getSession": return httpSession;
            case "getContextPath": return "";
            default: return null;
         }
      });
      return new HttpContext(request, null, null);
   }

   /** The page (standard output) a screen writes for one request. */
   String page( String method, String query, Map<String, String> fields, Page screen ) throws Exception
   {
      HttpContext httpContext = request(method, query, fields);
      PrintStream stdout = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try
      {
         System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
         screen.run(httpContext);
         httpContext.getOutput().flush();
      }
      finally
      {
         System.setOut(stdout);
      }
      return out.toString(StandardCharsets.UTF_8);
   }

   /** A model context carrying a GET request of this session, for calling procedures directly. */
   ModelContext context( )
   {
      ModelContext context = new ModelContext(ContactCentrePages.class);
      context.setHttpContext(request("GET", null, new HashMap<>()));
      return context;
   }

   /** Runs body over a fresh in-memory database (schema applied), then restores db.url. */
   static void withDatabase( String name, Body body ) throws Exception
   {
      String dbUrl = System.getProperty("db.url");
      try
      {
         System.setProperty("db.url", "jdbc:h2:mem:" + name + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
         body.run(DataStoreProvider.getConnection("DEFAULT"));
      }
      finally
      {
         if ( dbUrl == null )
         {
            System.clearProperty("db.url");
         }
         else
         {
            System.setProperty("db.url", dbUrl);
         }
      }
   }

   static Map<String, String> fields( String... nameValues )
   {
      Map<String, String> map = new HashMap<>();
      for ( int i = 0 ; i + 1 < nameValues.length ; i += 2 )
      {
         map.put(nameValues[i], nameValues[i + 1]);
      }
      return map;
   }
}
