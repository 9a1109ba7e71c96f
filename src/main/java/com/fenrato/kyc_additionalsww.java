/*
 * Maps the servlet path to the KYC additionals grid panel by running a new kyc_additionalsww_impl
 * for each request. It turns on integrated security, giving the base class level 2 and the
 * permission prefix kyc_additionalsww_Execute.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.kyc_additionalsww")
public final  class kyc_additionalsww extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new com.fenrato.kyc_additionalsww_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      // Init only builds a panel to run its cleanup, which closes any open cursors.
      new com.fenrato.kyc_additionalsww_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return " KYC_ADDITIONALS" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "kyc_additionalsww_Execute";
   }

}
