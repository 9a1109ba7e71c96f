/*
 * Servlet stub that hands each request to a new d_funcionalidadd_funcionalidad_docwc_impl. It
 * reports integrated security as enabled at level 2, with permission prefix
 * d_funcionalidadww_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_funcionalidadd_funcionalidad_docwc")
public final  class d_funcionalidadd_funcionalidad_docwc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new d_funcionalidadd_funcionalidad_docwc_impl( httpContext ) ).doExecute();
   }

   /**
    * Creates a separate impl instance only to call cleanup on it; the stub keeps no instance
    * between calls.
    */
   protected void init( HttpContext httpContext )
   {
      ( new d_funcionalidadd_funcionalidad_docwc_impl( httpContext ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return "D_FUNCIONALIDADD_FUNCIONALIDAD_DOCWC" ;
   }

   /**
    * Integrated security as on d_funcionalidadww, the grid that opens this page.
    */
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
