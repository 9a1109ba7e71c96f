/*
 * Servlet entry for the blacklisted-accounts panel. Each request builds a fresh panel
 * implementation and runs it, with integrated security at level 2 under the permission prefix
 * returned below.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The accounts of the blacklist (D_LISTA_NEGRA_USUARIO_DETALLE), whose filter options
 * d_lista_negra_usuario_detallewwgetfilterdata gives from the grid state
 * D_LISTA_NEGRA_USUARIO_DETALLEWWGridState.
 */
@WebServlet("/servlet/com.fenrato.d_lista_negra_usuario_detalleww")
public final  class d_lista_negra_usuario_detalleww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new d_lista_negra_usuario_detalleww_impl(httpContext).doExecute();
   }

   /**
    * Init only creates a panel and runs its cleanup; no page is rendered.
    */
   protected void init( HttpContext httpContext )
   {
      new d_lista_negra_usuario_detalleww_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "D_LISTA_NEGRA_USUARIO_DETALLE" ;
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
      return "d_lista_negra_usuario_detalleww_Execute" ;
   }

}
