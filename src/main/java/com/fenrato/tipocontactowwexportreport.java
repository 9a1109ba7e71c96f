/*
 * Servlet entry point mapped to its path that creates a new implementation object on each call.
 * doExecute runs that object. init only calls cleanup on a separate new object. Access goes
 * through integrated security with the tipocontactoww_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.fenrato.tipocontactowwexportreport"})
public final  class tipocontactowwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new com.fenrato.tipocontactowwexportreport_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new com.fenrato.tipocontactowwexportreport_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Tipo Contacto WWExport Report" ;
   }

   // Integrated security as on tipocontactoww, the grid that opens this report.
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
      return "tipocontactoww_Execute" ;
   }
}
