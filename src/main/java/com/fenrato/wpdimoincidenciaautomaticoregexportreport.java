package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdimoincidenciaautomaticoregexportreport")
public final  class wpdimoincidenciaautomaticoregexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      // A new impl is created for each request, so this stub keeps no state between requests.
      wpdimoincidenciaautomaticoregexportreport_impl impl = new wpdimoincidenciaautomaticoregexportreport_impl( context );
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      wpdimoincidenciaautomaticoregexportreport_impl impl = new wpdimoincidenciaautomaticoregexportreport_impl( context );
      // An impl is built here only so its cleanup can run.
      impl.cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security as on wpdimoincidenciaautomaticoreg, the grid that opens this report.
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "wpdimoincidenciaautomaticoreg_Execute";
   }

   public String getServletInfo( )
   {
      return "wp Dimo Incidencia Automatico Reg Export Report";
   }

}
