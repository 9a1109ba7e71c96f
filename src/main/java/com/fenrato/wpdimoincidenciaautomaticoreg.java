/*
 * Servlet entry point for the incident registration page. Each request builds a fresh
 * implementation object for its HTTP context and runs it, while init builds one only to call
 * cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = "/servlet/com.fenrato.wpdimoincidenciaautomaticoreg")
public final  class wpdimoincidenciaautomaticoreg extends GXWebObjectStub
{
   /**
    * A new implementation object per request means the servlet keeps no page state between calls.
    */
   protected void doExecute( HttpContext context) throws Exception
   {
      ( new wpdimoincidenciaautomaticoreg_impl(context)).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      ( new wpdimoincidenciaautomaticoreg_impl(context)).cleanup() ;
   }

   public String getServletInfo( )
   {
      return " Incidencias Dimo - Reg/Catastro" ;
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
      return "wpdimoincidenciaautomaticoreg_Execute" ;
   }

}
