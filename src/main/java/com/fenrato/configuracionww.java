/*
 * Exposes the configuration list page both as a servlet and as a command-line program. Each web
 * request gets a new configuracionww_impl that runs doExecute, init creates one only to call
 * cleanup, and permissions use the configuracionww_Execute prefix.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.configuracionww")
public final  class configuracionww extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      // Sets the current location and initializes the application with GXcfg before the panel is
      // built, registered as the main program and handed the command-line arguments.
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      configuracionww_impl m = new configuracionww_impl(-1);
      Application.realMainProgram = m ;
      m.executeCmdLine(args);
      // Static panel files are copied only after the command-line run returns.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new configuracionww_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new configuracionww_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
       return " Configuracion";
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
       return "configuracionww_Execute" ;
   }

}
