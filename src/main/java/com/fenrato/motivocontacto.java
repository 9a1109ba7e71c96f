/*
 * Maps the servlet path to motivocontacto_impl. Each execution builds a new impl on the request
 * context and calls doExecute, while init builds one only to call cleanup. The servlet enables
 * integrated security at level 2 with permission prefix motivocontacto_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.motivocontacto")
public final  class motivocontacto extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new com.fenrato.motivocontacto_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new com.fenrato.motivocontacto_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Motivo Contacto" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "motivocontacto_Execute";
   }

}
