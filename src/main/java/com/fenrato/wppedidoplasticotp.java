/*
 * Servlet entry at /servlet/com.fenrato.wppedidoplasticotp. It gives every request a fresh
 * wppedidoplasticotp_impl, and init builds one only to call its cleanup. Integrated security is
 * enabled at level 2 under the wppedidoplasticotp_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wppedidoplasticotp")
public final  class wppedidoplasticotp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wppedidoplasticotp_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wppedidoplasticotp_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Pedido Plastico TP";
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
       return "wppedidoplasticotp_Execute" ;
   }

}
