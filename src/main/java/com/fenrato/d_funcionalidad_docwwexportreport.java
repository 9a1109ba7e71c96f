/*
 * Servlet front for the export report: it passes each request's HttpContext to a
 * d_funcionalidad_docwwexportreport_impl, which does the work, and reports integrated security as
 * enabled at level 2 under the permission prefix d_funcionalidad_docww_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Each request runs on a new d_funcionalidad_docwwexportreport_impl.
 */
@WebServlet("/servlet/com.fenrato.d_funcionalidad_docwwexportreport")
public final  class d_funcionalidad_docwwexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
             throws Exception
   {
      // Nothing here catches exceptions, so any exception from the impl propagates out of
      // doExecute unchanged.
      new d_funcionalidad_docwwexportreport_impl(context).doExecute() ;
   }

   /**
    * init only builds an impl and runs its cleanup.
    */
   protected void init( HttpContext context )
   {
      new d_funcionalidad_docwwexportreport_impl(context).cleanup() ;
   }


   @Override
   public String getServletInfo()
   {
      return "D_FUNCIONALIDAD_DOCWWExport Report" ;
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return true ;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 2 ;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "d_funcionalidad_docww_Execute" ;
   }

}
