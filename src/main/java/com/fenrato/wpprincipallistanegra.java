/*
 * Servlet entry at /servlet/com.fenrato.wpprincipallistanegra. Every request is handed to a fresh
 * wpprincipallistanegra_impl, and init builds one only to call its cleanup. getServletInfo gives
 * the page title. The integrated-security hooks turn checking on at level 2 under the
 * wpprincipallistanegra_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The blacklist: clients of D_LISTA_NEGRA_USUARIO with their filters, Excel export
 * (wpprincipallistanegraexport) and printable list (wpprincipallistanegraexportreport).
 */
@WebServlet("/servlet/com.fenrato.wpprincipallistanegra")
public final  class wpprincipallistanegra extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wpprincipallistanegra_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wpprincipallistanegra_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Principal Lista Negra" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "wpprincipallistanegra_Execute" ;
   }

}
