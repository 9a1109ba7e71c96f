/*
 * Servlet entry for the cooperatives admin page. Each request builds a new
 * wpadministracioncoop_impl around the context and runs it, while init builds one only to call
 * cleanup. Integrated security is on at level 2, with the permission prefix given below.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpadministracioncoop")
public final  class wpadministracioncoop extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      // The impl is not kept between requests, so no panel field survives from one call to the
      // next.
      new wpadministracioncoop_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wpadministracioncoop_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "wp Administracion Coop";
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
       return "wpadministracioncoop_Execute" ;
   }

}
