/*
 * Servlet entry point that hands each request to wphistorialcontactoexportreport_impl and declares
 * the permission prefix and security level used to gate access.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wphistorialcontactoexportreport")
public final  class wphistorialcontactoexportreport extends GXWebObjectStub
{
   /**
    * A fresh impl is built for each request and bound to that request's HttpContext, and this stub
    * keeps no fields.
    */
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new wphistorialcontactoexportreport_impl(httpContext) ).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      ( new wphistorialcontactoexportreport_impl(httpContext) ).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Historial Contacto Export Report" ;
   }

   /**
    * Integrated security as on wphistorialcontacto, the grid that opens this report.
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
      return "wphistorialcontacto_Execute" ;
   }
}
