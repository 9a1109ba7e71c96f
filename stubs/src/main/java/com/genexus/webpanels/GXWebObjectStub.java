// Stand-in for the tool's runtime: the servlet in front of a screen, applying its integrated security.
package com.genexus.webpanels;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.internet.HttpContext;

import genexus.security.api.genexussecurity.SdtGAMRepository;

public abstract class GXWebObjectStub extends HttpServlet
{
   private static final long serialVersionUID = 1L;

   /** Path of the sign-in screen, below the application root. */
   public static final String SIGN_IN_PATH = "/servlet/com.fenrato.login";

   /** Handles one request of the screen. */
   protected abstract void doExecute( HttpContext httpContext ) throws Exception;

   /** Run once when the servlet starts, with a context that has no request. */
   protected void init( HttpContext httpContext )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /** Name of the permission the signed-in user needs ("" = being signed in is enough). */
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   @Override
   public void init( ServletConfig config ) throws ServletException
   {
      super.init(config);
      init(new HttpContext(null, null, config.getServletContext()));
   }

   /**
    * With integrated security on, a request without a signed-in user goes to the sign-in screen,
    * and a signed-in user without the screen's permission gets 403.
    */
   @Override
   protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      if ( request.getCharacterEncoding() == null )
      {
         request.setCharacterEncoding("UTF-8");
      }
      HttpContext httpContext = new HttpContext(request, response, getServletContext());
      if ( IntegratedSecurityEnabled() && IntegratedSecurityLevel() > 0 )
      {
         String user = SdtGAMRepository.getSignedInUser(httpContext);
         if ( user.isEmpty() )
         {
            response.sendRedirect(request.getContextPath() + SIGN_IN_PATH);
            return;
         }
         String permission = IntegratedSecurityPermissionPrefix();
         if ( permission != null && !permission.trim().isEmpty() && !SdtGAMRepository.checkPermission(user, permission.trim()) )
         {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print("Acceso denegado: el usuario " + user + " no tiene el permiso " + permission.trim() + ".");
            return;
         }
      }
      try
      {
         doExecute(httpContext);
      }
      catch ( IOException | ServletException | RuntimeException e )
      {
         throw e;
      }
      catch ( Exception e )
      {
         throw new ServletException(e);
      }
      finally
      {
         // Work the request left uncommitted does not pass on to the next request of this thread.
         com.genexus.db.DataStoreProvider.rollbackAll(null, -1);
      }
      if ( !response.isCommitted() )
      {
         response.flushBuffer();
      }
   }
}
