/*
 * Servlet entry point that hands each request to a new aprcreportecatastroactivadocopy1_impl and
 * runs it.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.fenrato.aprcreportecatastroactivadocopy1")
public final  class aprcreportecatastroactivadocopy1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new aprcreportecatastroactivadocopy1_impl(httpContext)).doExecute();
   }

   /**
    * Builds an impl only to call cleanup on it, so no instance carries over into request handling.
    */
   protected void init( HttpContext httpContext )
   {
      (new aprcreportecatastroactivadocopy1_impl(httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "prc Reporte Catastro Activado Copy1" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return true;
   }

   /**
    * Together with the methods around it, turns on integrated security at level 2 under the
    * permission prefix below.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 2;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "prcreportecatastroactivadocopy1_Execute";
   }

}
