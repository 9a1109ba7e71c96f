/*
 * Servlet for the path /servlet/com.fenrato.wpactivarusuariocoopexportreport. It hands each
 * request to wpactivarusuariocoopexportreport_impl, with integrated security at level 2 under the
 * permission prefix wpactivarusuariocoop_Execute, the same prefix name as the panel's.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpactivarusuariocoopexportreport")
public final  class wpactivarusuariocoopexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpactivarusuariocoopexportreport_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpactivarusuariocoopexportreport_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Activar Usuario Coop Export Report";
   }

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
       return "wpactivarusuariocoop_Execute" ;
   }

}
