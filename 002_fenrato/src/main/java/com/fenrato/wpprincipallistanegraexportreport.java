package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The printable list (PDF) of the blacklist rows that wpprincipallistanegra shows; its integrated
 * security is off, as on every export report.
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
      new wpprincipallistanegraexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Principal Lista Negra Export Report" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
