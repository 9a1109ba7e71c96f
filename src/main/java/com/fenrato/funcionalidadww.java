/*
 * Servlet entry for the Funcionalidad work-with: doExecute serves each request through a new
 * funcionalidadww_impl, and init builds one only to call cleanup. The overrides enable integrated
 * security at level 2 under the funcionalidadww_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.funcionalidadww")
public final  class funcionalidadww extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new funcionalidadww_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new funcionalidadww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return " Funcionalidad";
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
       return "funcionalidadww_Execute" ;
   }

}
