package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The request path is the fully qualified class name.
 */
@WebServlet(value = { "/servlet/com.fenrato.d_cliente_participantewwexportreport" })
public final  class d_cliente_participantewwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      // A new implementation object is created for every request.
      new com.fenrato.d_cliente_participantewwexportreport_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Init only builds an instance and releases it at once.
      new com.fenrato.d_cliente_participantewwexportreport_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "D_CLIENTE_PARTICIPANTEWWExport Report";
   }

   // Integrated security is switched off for this report.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
