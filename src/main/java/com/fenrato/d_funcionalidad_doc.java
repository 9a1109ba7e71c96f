/*
 * Servlet at /servlet/com.fenrato.d_funcionalidad_doc that passes each request to a new
 * d_funcionalidad_doc_impl, with integrated security on and permissions checked under the prefix
 * d_funcionalidad_doc_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_funcionalidad_doc")
public final  class d_funcionalidad_doc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new d_funcionalidad_doc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds a separate impl only to run its cleanup, which closes its open cursors.
      new d_funcionalidad_doc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "D_FUNCIONALIDAD_DOC";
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
       return "d_funcionalidad_doc_Execute" ;
   }

}
