/*
 * Servlet entry point that passes each request to a new wpadministracioncoopexportreport_impl and
 * turns on integrated security under the wpadministracioncoop_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpadministracioncoopexportreport")
public final  class wpadministracioncoopexportreport extends GXWebObjectStub
{
   /**
    * A new implementation object is made for each call, so the servlet holds no request state.
    */
   protected void doExecute( HttpContext context )  throws Exception
   {
      ( new com.fenrato.wpadministracioncoopexportreport_impl( context ) ).doExecute();
   }

   /**
    * Creates an implementation object only to call its cleanup.
    */
   protected void init( HttpContext context )
   {
      ( new com.fenrato.wpadministracioncoopexportreport_impl( context ) ).cleanup();
   }

   public String getServletInfo( )
   {
      return "wp Administracion Coop Export Report" ;
   }

   /**
    * Integrated security as on wpadministracioncoop, the grid that opens this report.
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
      return "wpadministracioncoop_Execute" ;
   }

}
