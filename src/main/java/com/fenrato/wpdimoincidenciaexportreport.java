/*
 * Servlet entry point for the incident export report: each request runs a new
 * wpdimoincidenciaexportreport_impl on its HttpContext, with integrated security at level 2 under
 * the wpdimoincidencia_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdimoincidenciaexportreport")
public  final  class wpdimoincidenciaexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new wpdimoincidenciaexportreport_impl(httpContext)).doExecute();
      return  ;
   }

   /**
    * Initialization builds an implementation only to call its cleanup; no report runs.
    */
   protected void init(HttpContext httpContext)
   {
      (new wpdimoincidenciaexportreport_impl(httpContext)).cleanup();
   }

   public  String getServletInfo( )
   {
      return "wp Dimo Incidencia Export Report";
   }

   /**
    * Integrated security as on wpdimoincidencia, the grid that opens this report.
    */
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
      return "wpdimoincidencia_Execute";
   }

}
