/*
 * Servlet entry for the functionality PDF report: each request runs a new
 * d_funcionalidadwwexportreport_impl. Integrated security is on at level 2 and uses the same
 * permission prefix as the work-with page, so one prefix governs both.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_funcionalidadwwexportreport")
public final  class d_funcionalidadwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new d_funcionalidadwwexportreport_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new d_funcionalidadwwexportreport_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "D_FUNCIONALIDADWWExport Report";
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
       return "d_funcionalidadww_Execute" ;
   }

}
