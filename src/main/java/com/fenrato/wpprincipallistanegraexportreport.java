/*
 * Servlet entry for the blacklist PDF report: each request is handed to
 * wpprincipallistanegraexportreport_impl, and level-2 integrated security checks it against the
 * "wpprincipallistanegra_Execute" permission prefix, the same one the grid page uses.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The printable list (PDF) of the blacklist rows that wpprincipallistanegra shows, with that
 * grid's integrated security.
 */
@WebServlet("/servlet/com.fenrato.wpprincipallistanegraexportreport")
public final  class wpprincipallistanegraexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wpprincipallistanegraexportreport_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Initialization only builds an implementation and runs its cleanup.
      new wpprincipallistanegraexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Principal Lista Negra Export Report" ;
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
