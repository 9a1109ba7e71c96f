// Stand-in for the tool's runtime: the context of one HTTP request (or of a run without a request).
package com.genexus.internet;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.webpanels.WebSession;

public class HttpContext
{
   /** Messages left for the user; callers swap in their own list and put it back. */
   public MsgList GX_msglist = new MsgList();
   public byte nUserReturn;
   /** Location to go to after the current request ("" = stay). */
   public String wjLoc = "";

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final ServletContext servletContext;
   private WebSession webSession;
   private PrintWriter output;

   /** A context with no servlet request: its own message list and an in-memory session. */
   public HttpContext( )
   {
      this(null, null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response, ServletContext servletContext )
   {
      this.request = request;
      this.response = response;
      this.servletContext = servletContext;
   }

   public HttpServletRequest getRequest( )
   {
      return request;
   }

   public HttpServletResponse getResponse( )
   {
      return response;
   }

   public ServletContext getServletContext( )
   {
      return servletContext;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
      {
         webSession = (request != null) ? new WebSession(request.getSession(true)) : new WebSession();
      }
      return webSession;
   }

   public HttpRequest getHttpRequest( )
   {
      return new HttpRequest(request);
   }

   /** Request parameter, "" when absent or without a request. */
   public String getParameter( String name )
   {
      String value = (request != null) ? request.getParameter(name) : null;
      return value == null ? "" : value;
   }

   /** Query string of the request ("" when none), e.g. "UPD,5". */
   public String getQueryString( )
   {
      String value = (request != null) ? request.getQueryString() : null;
      return value == null ? "" : value;
   }

   public boolean isPost( )
   {
      return request != null && "POST".equalsIgnoreCase(request.getMethod());
   }

   /** Where the page is written: the response, or standard output when there is no response. */
   public PrintWriter getOutput( ) throws IOException
   {
      if ( output == null )
      {
         if ( response != null )
         {
            response.setCharacterEncoding("UTF-8");
            output = response.getWriter();
         }
         else
         {
            output = new PrintWriter(new java.io.OutputStreamWriter(System.out, StandardCharsets.UTF_8), true);
         }
      }
      return output;
   }

   /** Sends the browser to url (relative urls are taken from the application root). */
   public void redirect( String url ) throws IOException
   {
      wjLoc = convertURL(url);
      if ( response != null && !response.isCommitted() )
      {
         response.sendRedirect(wjLoc);
      }
   }

   /**
    * Text as the user sees it. The application ships in one language and has no translation
    * table, so the text is returned as given.
    */
   public String getMessage( String text, String language )
   {
      return text == null ? "" : text;
   }

   /** Turns a path relative to the application root into a URL path; absolute URLs stay as they are. */
   public String convertURL( String path )
   {
      if ( path == null || path.isEmpty() )
      {
         return "";
      }
      if ( path.startsWith("/") || path.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") )
      {
         return path;
      }
      String root = (request != null) ? request.getContextPath() : "";
      return root + "/" + path;
   }

   /** Theme of the pages (setting web.theme). */
   public String getTheme( )
   {
      return com.genexus.Application.getProperty("web.theme", "default");
   }

   /**
    * Path, relative to the application root, of the image named by id for the theme:
    * images/&lt;theme&gt;/&lt;id&gt;.* or images/&lt;id&gt;.* in the web files; "" when there is no such file.
    */
   public String getImagePath( String id, String language, String theme )
   {
      String root = (servletContext != null) ? servletContext.getRealPath("/") : null;
      if ( root == null || id == null || id.isEmpty() )
      {
         return "";
      }
      for ( String dir : new String[] {"images/" + theme, "images"} )
      {
         File[] files = new File(root, dir).listFiles((d, name) -> name.startsWith(id + "."));
         if ( files != null && files.length > 0 )
         {
            return dir + "/" + files[0].getName();
         }
      }
      return "";
   }

   /**
    * Encrypts text with key (AES, the key being the first 16 bytes of the SHA-256 of the key text)
    * and returns it Base64-encoded.
    */
   public String encrypt64( String text, String key )
   {
      try
      {
         byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
         return Base64.getEncoder().encodeToString(cipher.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)));
      }
      catch ( java.security.GeneralSecurityException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
