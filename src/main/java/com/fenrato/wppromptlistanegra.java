/*
 * Servlet entry point that creates a new wppromptlistanegra_impl for each request and runs it,
 * with integrated security switched on.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wppromptlistanegra")
public final  class wppromptlistanegra extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new wppromptlistanegra_impl(httpContext).doExecute();
   }

   @Override
   protected void init( HttpContext httpContext )
   {
      // Initialization only builds an instance so that cleanup can be called on it.
      new wppromptlistanegra_impl(httpContext).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Selecciona Tipo Cuenta" ;
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      // Returns level 2 and the permission prefix below, which the base class uses for integrated
      // security.
      return 2 ;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "wppromptlistanegra_Execute" ;
   }
}
