/*
 * Servlet entry at /servlet/com.fenrato.wpactivarusuariocoop. Each request creates a new
 * wpactivarusuariocoop_impl and runs it, under integrated security at level 2 with permission
 * prefix wpactivarusuariocoop_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpactivarusuariocoop")
public final  class wpactivarusuariocoop extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpactivarusuariocoop_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds an instance only to call its cleanup.
      new wpactivarusuariocoop_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Activar Usuario Coop";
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
       return "wpactivarusuariocoop_Execute" ;
   }

}
