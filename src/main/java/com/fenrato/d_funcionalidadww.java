/*
 * Servlet entry for the functionality work-with page: each request runs a new
 * d_funcionalidadww_impl. Integrated security is on at level 2 with the permission prefix
 * d_funcionalidadww_Execute, which the PDF report servlet also returns.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_funcionalidadww")
public final  class d_funcionalidadww extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new d_funcionalidadww_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new d_funcionalidadww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return " D_FUNCIONALIDAD";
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
       return "d_funcionalidadww_Execute" ;
   }

}
