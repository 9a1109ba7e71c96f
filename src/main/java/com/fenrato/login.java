package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * The sign-in screen, where the integrated security of the other screens sends a request that has
 * no signed-in user; its own security is off so that it does not send a request to itself.
 */
@WebServlet("/servlet/com.fenrato.login")
public final  class login extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new login_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new login_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return "Login";
   }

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
