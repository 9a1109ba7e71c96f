/*
 * Web entry point for the automatic-incident queue panel. doExecute runs a new panel object for
 * each request, and init builds one only to call its cleanup. The security overrides turn
 * integrated security on at level 2 under the permission prefix shown.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point of the automatic-incident queue. Each request runs a
 * new wpdimoincidenciaautomatico_impl.
 */
@WebServlet("/servlet/com.fenrato.wpdimoincidenciaautomatico")
public final  class wpdimoincidenciaautomatico extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpdimoincidenciaautomatico_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // The impl's cleanup only calls CloseOpenCursors, which is empty.
      new wpdimoincidenciaautomatico_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Incidencias Dimo - Autom\u00e1ticas";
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
      return "wpdimoincidenciaautomatico_Execute";
   }

}
