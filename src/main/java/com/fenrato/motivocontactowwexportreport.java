/*
 * Exposes the report as a servlet at the mapped path. Each request builds a new
 * motivocontactowwexportreport_impl on its HttpContext and runs doExecute, while init builds one
 * only to call cleanup. Integrated security is on, at level 2, with the permission prefix returned
 * below.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.fenrato.motivocontactowwexportreport" })
public final  class motivocontactowwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new com.fenrato.motivocontactowwexportreport_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new com.fenrato.motivocontactowwexportreport_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Motivo Contacto WWExport Report" ;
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
