/*
 * Servlet mapped to /servlet/com.fenrato.wpdashboarddimocatastro that delegates requests to
 * wpdashboarddimocatastro_impl. It can also be launched from the command line through main.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdashboarddimocatastro")
public final  class wpdashboarddimocatastro extends GXWebObjectStub {
	/** wrapper main for real main program. */
	public static void main(String[] args)
	{
		// The current location must be set and the application initialized from GXcfg before the
		// implementation is constructed.
		com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
		com.genexus.Application.init(com.fenrato.GXcfg.class);
		// Without an HttpContext the implementation is built with -1 and registered as
		// realMainProgram, then it runs the command-line arguments.
		wpdashboarddimocatastro_impl mainProgram = new wpdashboarddimocatastro_impl(-1);
		com.genexus.Application.realMainProgram = mainProgram;
		mainProgram.executeCmdLine(args);
		// Copying the static web panel files happens only once the command-line run has finished.
		com.genexus.webpanels.GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpdashboarddimocatastro_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpdashboarddimocatastro_impl(httpContext).cleanup();
	}
	
	public wpdashboarddimocatastro ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Dashboard Dimo Catastro";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpdashboarddimocatastro_Execute"; }

}
