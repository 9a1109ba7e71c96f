/*
 * Servlet entry point for the incident export report. Each request builds a new
 * wpdimoincidenciaautomaticoexportreport_impl on the request's context and runs it. The security
 * methods supply the settings the base stub uses for its permission check.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdimoincidenciaautomaticoexportreport")
public final  class wpdimoincidenciaautomaticoexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      wpdimoincidenciaautomaticoexportreport_impl impl = new wpdimoincidenciaautomaticoexportreport_impl( context );
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      // Creates a separate impl only to call cleanup on it; no instance is kept between calls.
      wpdimoincidenciaautomaticoexportreport_impl impl = new wpdimoincidenciaautomaticoexportreport_impl( context );
      impl.cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security as on wpdimoincidenciaautomatico, the grid that opens this report.
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      // The permission name is the one for wpdimoincidenciaautomatico, not a name for this
      // servlet.
      return "wpdimoincidenciaautomatico_Execute";
   }

   public String getServletInfo( )
   {
      return "wp Dimo Incidencia Automatico Export Report";
   }

}
