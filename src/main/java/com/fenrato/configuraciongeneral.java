/*
 * Exposes the general configuration page as a servlet: each request creates a new
 * configuraciongeneral_impl bound to the request context and runs doExecute, while init creates
 * one only to call cleanup.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.configuraciongeneral")
public final  class configuraciongeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new configuraciongeneral_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new configuraciongeneral_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "Configuracion General";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
       return true ;
   }

   protected int IntegratedSecurityLevel( )
   {
       return 2 ;
   }

   /**
    * Permission checks for this page use the configuracionview_Execute prefix, the same one
    * configuracionview returns.
    */
   protected String IntegratedSecurityPermissionPrefix( )
   {
       return "configuracionview_Execute" ;
   }

}
