/*
 * Exposes the wpreportecrm panel both as a servlet and as a command-line program. The servlet path
 * builds a new impl per doExecute call. main instead initialises the application with GXcfg,
 * builds an impl, registers it as the main program and runs it with the given arguments.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpreportecrm")
public final  class wpreportecrm extends GXWebObjectStub
{
   public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		// The application is initialised before the impl is constructed.
		Application.init(com.fenrato.GXcfg.class);
		wpreportecrm_impl programVar = new wpreportecrm_impl( (int) -1);
	    // The impl is registered as the main program before it is executed.
	    Application.realMainProgram = programVar;
        programVar.executeCmdLine(args);
        // Static panel files are copied only after the command-line run returns.
        GXStaticWebPanel.copyFiles();
	}

   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpreportecrm_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		new wpreportecrm_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Reporte Crm" ;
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
		return "wpreportecrm_Execute";
	}
}
