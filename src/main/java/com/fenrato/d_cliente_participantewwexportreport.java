/*
 * Servlet entry point at the path in its annotation. Each execute request builds a new
 * d_cliente_participantewwexportreport_impl on the request's HttpContext and runs it. init builds
 * one only to call cleanup on it, and the integrated-security overrides gate access by the
 * permission prefix returned below.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.fenrato.d_cliente_participantewwexportreport" })
public final  class d_cliente_participantewwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new com.fenrato.d_cliente_participantewwexportreport_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init runs no report; the new impl object is used only for its cleanup call.
      new com.fenrato.d_cliente_participantewwexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "D_CLIENTE_PARTICIPANTEWWExport Report";
   }

   // Integrated security as on d_cliente_participanteww, the grid that opens this report.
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
      return "d_cliente_participanteww_Execute" ;
   }

}
