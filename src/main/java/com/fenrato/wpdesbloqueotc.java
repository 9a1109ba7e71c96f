/*
 * Maps the wpdesbloqueotc servlet URL to a new wpdesbloqueotc_impl on each doExecute call. It
 * turns on integrated security at level 2 under the 'wpdesbloqueotc_Execute' permission prefix.
 * init only builds an instance to run its cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdesbloqueotc")
public final  class wpdesbloqueotc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpdesbloqueotc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpdesbloqueotc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Desbloqueo TC";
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
       return "wpdesbloqueotc_Execute" ;
   }

}
