/*
 * Servlet entry at /servlet/com.fenrato.wppedidoadicionaltc. It gives every request a fresh
 * wppedidoadicionaltc_impl, and init builds one only to call its cleanup. Integrated security is
 * enabled at level 2 under the wppedidoadicionaltc_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wppedidoadicionaltc")
public final  class wppedidoadicionaltc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wppedidoadicionaltc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wppedidoadicionaltc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Pedido Adicional TC";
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
       return "wppedidoadicionaltc_Execute" ;
   }

}
