/*
 * Servlet entry at /servlet/com.fenrato.wpinformaciontarjetatc. It hands each request to a new
 * wpinformaciontarjetatc_impl, so no panel state is shared between requests. init builds one only
 * to call its cleanup. The security hooks enable integrated security at level 2 with the
 * wpinformaciontarjetatc_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpinformaciontarjetatc")
public final  class wpinformaciontarjetatc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpinformaciontarjetatc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpinformaciontarjetatc_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Informacion Tarjeta TC";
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
       return "wpinformaciontarjetatc_Execute" ;
   }

}
