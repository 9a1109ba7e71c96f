/*
 * Thin servlet wrapper: each request builds a new wpdimoincidenciarefresh_impl over the request's
 * HttpContext and runs it, and servlet init runs a fresh instance's cleanup. Access goes through
 * the stub's integrated security at level 2 with the permission prefix returned below.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point of the incident list with the grid state wpDimoIncidenciaRefreshGridState. Each
 * request runs a new wpdimoincidenciarefresh_impl.
 */
@WebServlet("/servlet/com.fenrato.wpdimoincidenciarefresh")
public final  class wpdimoincidenciarefresh extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpdimoincidenciarefresh_impl(context).doExecute();
   }

   /**
    * Runs at servlet initialization, not per request; the instance built here is not kept
    * afterwards.
    */
   protected void init( HttpContext context )
   {
      new wpdimoincidenciarefresh_impl(context).cleanup();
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
      return "wpdimoincidenciarefresh_Execute";
   }

}
