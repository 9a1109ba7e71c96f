/*
 * Servlet entry point that hands each request to a new d_lista_negra_usuario_impl worker. During
 * init it builds a separate worker only to call its cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_lista_negra_usuario")
public final  class d_lista_negra_usuario extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      d_lista_negra_usuario_impl worker = new d_lista_negra_usuario_impl(httpContext) ;
      worker.doExecute( );
   }

   protected void init( HttpContext httpContext )
   {
      d_lista_negra_usuario_impl worker = new d_lista_negra_usuario_impl(httpContext) ;
      worker.cleanup( );
   }

   public String getServletInfo( )
   {
      return "D_LISTA_NEGRA_USUARIO" ;
   }

   /**
    * Turns on integrated security at level 2 for this servlet. The permission prefix returned
    * below is d_lista_negra_usuarios_Execute.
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
      return "d_lista_negra_usuarios" + "_Execute" ;
   }

}
