/*
 * Besides forwarding each request, this stub turns on integrated security at level 2 under the
 * 'wpdimoincidencia_Execute' permission prefix. init only builds an instance to run its cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point of the pending-incident queue (home tile "Incidencias"). Each request runs a
 * new wpdimoincidencia_impl.
 */
@WebServlet("/servlet/com.fenrato.wpdimoincidencia")
public final  class wpdimoincidencia extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpdimoincidencia_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpdimoincidencia_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Incidencias Dimo";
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
      return "wpdimoincidencia_Execute";
   }

}
