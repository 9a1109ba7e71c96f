/*
 * Servlet entry point for the work-with page. Each request builds a new motivocontactoww_impl on
 * the HttpContext and runs doExecute, and init builds one only to call cleanup. Integrated
 * security is on at level 2 under the permission prefix motivocontactoww_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.motivocontactoww")
public final  class motivocontactoww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new com.fenrato.motivocontactoww_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new com.fenrato.motivocontactoww_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return " Motivos de contacto" ;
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
      return "motivocontactoww_Execute";
   }

}
