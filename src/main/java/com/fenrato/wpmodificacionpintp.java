/*
 * Servlet entry at /servlet/com.fenrato.wpmodificacionpintp. It gives every request a fresh
 * wpmodificacionpintp_impl, and init builds one only to call its cleanup. Integrated security is
 * enabled at level 2 under the wpmodificacionpintp_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpmodificacionpintp")
public final  class wpmodificacionpintp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpmodificacionpintp_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpmodificacionpintp_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Modificacion Pin TP";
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
       return "wpmodificacionpintp_Execute" ;
   }

}
