// Stand-in for the tool's runtime: base of the screens and business components, with a plain HTML page writer.
package com.genexus.webpanels;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();

   /** A screen serving a web request; the procedures it calls get the request's http context through its model context. */
   public GXWebPanel( HttpContext httpContext )
   {
      this.remoteHandle = -1;
      this.httpContext = httpContext;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
   }

   /** A run without a request (command line). */
   public GXWebPanel( int remoteHandle )
   {
      this(remoteHandle, null);
   }

   /** Used inside another object's run: takes the http context the model context carries, or a request-less one. */
   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context != null ? context : new ModelContext(getClass());
      this.httpContext = this.context.getHttpContext();
      if ( this.httpContext == null )
      {
         this.httpContext = new HttpContext();
         this.context.setHttpContext(this.httpContext);
      }
   }

   /** One run of the screen: initialize, webExecute, cleanup. */
   public void doExecute( ) throws Exception
   {
      initialize();
      webExecute();
      cleanup();
   }

   /** Runs the screen once without a request; the page goes to standard output. */
   public void executeCmdLine( String[] args )
   {
      try
      {
         doExecute();
         httpContext.getOutput().flush();
      }
      catch ( Exception e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void initialize( )
   {
   }

   public void webExecute( ) throws Exception
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
   }

   /** Element i of a parameter array (null when there is none). */
   public Object getParm( Object[] parms, int i )
   {
      return (parms != null && i >= 0 && i < parms.length) ? parms[i] : null;
   }

   // ---- plain HTML page ----

   protected PrintWriter out( ) throws IOException
   {
      return httpContext.getOutput();
   }

   public static String escape( String text )
   {
      if ( text == null )
      {
         return "";
      }
      StringBuilder sb = new StringBuilder(text.length());
      for ( char c : text.toCharArray() )
      {
         switch ( c )
         {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /** Starts the page: head with title, body, heading, and the message list. */
   protected void writePageStart( String title ) throws IOException
   {
      if ( httpContext.getResponse() != null )
      {
         httpContext.getResponse().setContentType("text/html; charset=UTF-8");
      }
      PrintWriter w = out();
      w.println("<!DOCTYPE html>");
      w.println("<html><head><meta charset=\"UTF-8\"><title>" + escape(title) + "</title>");
      w.println("<style>body{font-family:sans-serif;margin:1em}table{border-collapse:collapse}td,th{border:1px solid #bbb;padding:2px 6px}.error{color:#b00}.info{color:#060}</style>");
      w.println("</head><body>");
      w.println("<h1>" + escape(title) + "</h1>");
      writeMessages();
   }

   protected void writePageEnd( ) throws IOException
   {
      out().println("</body></html>");
   }

   /** The messages of httpContext.GX_msglist, errors and information apart; once written they leave the list. */
   protected void writeMessages( ) throws IOException
   {
      MsgList messages = httpContext.GX_msglist;
      if ( messages.getItemCount() == 0 )
      {
         return;
      }
      PrintWriter w = out();
      w.println("<ul class=\"messages\">");
      for ( int i = 1; i <= messages.getItemCount(); i++ )
      {
         w.println("<li class=\"" + (messages.getItemType(i) == 1 ? "error" : "info") + "\">" + escape(messages.getItemText(i)) + "</li>");
      }
      w.println("</ul>");
      messages.removeAllItems();
   }

   /** Opens a form posting to action ("" = the same page). */
   protected void writeFormStart( String action ) throws IOException
   {
      out().println("<form method=\"post\" action=\"" + escape(action) + "\">");
   }

   protected void writeFormEnd( ) throws IOException
   {
      out().println("</form>");
   }

   /** A labelled text field. */
   protected void writeField( String label, String name, String value ) throws IOException
   {
      out().println("<p><label>" + escape(label) + " <input type=\"text\" name=\"" + escape(name) + "\" value=\"" + escape(value) + "\"></label></p>");
   }

   /** A button posting the event name (read back with httpContext.getParameter("_EventName")). */
   protected void writeButton( String eventName, String caption ) throws IOException
   {
      out().println("<button type=\"submit\" name=\"_EventName\" value=\"" + escape(eventName) + "\">" + escape(caption) + "</button>");
   }

   /** A grid: column titles and rows of cell texts (cells are escaped). */
   protected void writeGrid( String[] titles, List<String[]> rows ) throws IOException
   {
      PrintWriter w = out();
      w.println("<table class=\"grid\"><tr>");
      for ( String title : titles )
      {
         w.print("<th>" + escape(title) + "</th>");
      }
      w.println("</tr>");
      for ( String[] row : rows )
      {
         w.print("<tr>");
         for ( String cell : row )
         {
            w.print("<td>" + escape(cell) + "</td>");
         }
         w.println("</tr>");
      }
      w.println("</table>");
   }

   /** Query-string parameter i (0-based) of "?A,B,C" ("" when absent), e.g. the mode and key of a transaction. */
   protected String getQueryParm( int i )
   {
      String[] parms = httpContext.getQueryString().split(",", -1);
      return i < parms.length ? java.net.URLDecoder.decode(parms[i], java.nio.charset.StandardCharsets.UTF_8) : "";
   }

   /** A grid whose cells are already HTML (links, buttons); the caller escapes what it shows. */
   protected void writeGridHtml( String[] titles, List<String[]> rows ) throws IOException
   {
      PrintWriter w = out();
      w.println("<table class=\"grid\"><tr>");
      for ( String title : titles )
      {
         w.print("<th>" + escape(title) + "</th>");
      }
      w.println("</tr>");
      for ( String[] row : rows )
      {
         w.print("<tr>");
         for ( String cell : row )
         {
            w.print("<td>" + cell + "</td>");
         }
         w.println("</tr>");
      }
      w.println("</table>");
   }

   /** Page links of a paged grid: the page number is posted back as _Page (1-based). */
   protected void writePager( int page, boolean hasMore ) throws IOException
   {
      PrintWriter w = out();
      w.println("<p class=\"pager\">");
      if ( page > 1 )
      {
         w.println("<button type=\"submit\" name=\"_Page\" value=\"" + (page - 1) + "\">&lt;</button>");
      }
      w.println("P\u00e1gina " + page);
      if ( hasMore )
      {
         w.println("<button type=\"submit\" name=\"_Page\" value=\"" + (page + 1) + "\">&gt;</button>");
      }
      w.println("</p>");
   }

   /** Sends a file written by a procedure (e.g. an export's .xlsx) as the download of this request. */
   protected void sendFile( String fileName, String contentType ) throws IOException
   {
      java.io.File file = new java.io.File(fileName);
      javax.servlet.http.HttpServletResponse response = httpContext.getResponse();
      if ( response == null )
      {
         out().println(file.getAbsolutePath());
         return;
      }
      response.setContentType(contentType);
      response.setHeader("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
      response.setContentLengthLong(file.length());
      java.nio.file.Files.copy(file.toPath(), response.getOutputStream());
   }
}
