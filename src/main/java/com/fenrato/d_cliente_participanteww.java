/*
 * Servlet entry for the participant work-with. Each request builds a new
 * d_cliente_participanteww_impl and runs it, while init builds one only to call its cleanup. The
 * security overrides turn integrated checking on, with level 2 and the
 * d_cliente_participanteww_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_cliente_participanteww")
public final  class d_cliente_participanteww extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new d_cliente_participanteww_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new d_cliente_participanteww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "D_CLIENTE_PARTICIPANTE";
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
       return "d_cliente_participanteww_Execute" ;
   }

}
