/*
 * Servlet entry at /servlet/com.fenrato.wpactivartarjetatp. Each request creates a new
 * wpactivartarjetatp_impl and runs it, under integrated security at level 2 with permission prefix
 * wpactivartarjetatp_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpactivartarjetatp")
public final  class wpactivartarjetatp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpactivartarjetatp_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds an instance only to call its cleanup.
      new wpactivartarjetatp_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Activar Tarjeta TP";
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
       return "wpactivartarjetatp_Execute" ;
   }

}
