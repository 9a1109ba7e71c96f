/*
 * Maps the wpdesbloqueotp servlet URL to a new wpdesbloqueotp_impl on each doExecute call. It
 * turns on integrated security at level 2 under the 'wpdesbloqueotp_Execute' permission prefix.
 * init only builds an instance to run its cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdesbloqueotp")
public final  class wpdesbloqueotp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpdesbloqueotp_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpdesbloqueotp_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Desbloqueo TP";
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
       return "wpdesbloqueotp_Execute" ;
   }

}
