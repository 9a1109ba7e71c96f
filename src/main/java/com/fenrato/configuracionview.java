/*
 * Exposes the configuration view page as a servlet: each request creates a new
 * configuracionview_impl for the request context and runs doExecute, and init creates one only to
 * call cleanup. Access uses integrated security at level 2 under the configuracionview_Execute
 * prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.configuracionview")
public final  class configuracionview extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new configuracionview_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new configuracionview_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "Configuracion View";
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
       return "configuracionview_Execute" ;
   }

}
