/*
 * Servlet entry at /servlet/com.fenrato.wpinformaciontarjetatp, running a new
 * wpinformaciontarjetatp_impl per request. That impl is the TC page with type TP and its own page
 * name. init builds one only to call cleanup, and integrated security is on at level 2 with the
 * wpinformaciontarjetatp_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpinformaciontarjetatp")
public final  class wpinformaciontarjetatp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpinformaciontarjetatp_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpinformaciontarjetatp_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Informacion Tarjeta TP";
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
       return "wpinformaciontarjetatp_Execute" ;
   }

}
