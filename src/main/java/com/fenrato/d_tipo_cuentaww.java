/*
 * Servlet entry for the D_TIPO_CUENTA browse: doExecute serves each request through a new
 * d_tipo_cuentaww_impl, and init builds one only to call cleanup. The overrides turn on integrated
 * security at level 2 with the d_tipo_cuentaww_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_tipo_cuentaww")
public final  class d_tipo_cuentaww extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new d_tipo_cuentaww_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new d_tipo_cuentaww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return " D_TIPO_CUENTA";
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
       return "d_tipo_cuentaww_Execute" ;
   }

}
