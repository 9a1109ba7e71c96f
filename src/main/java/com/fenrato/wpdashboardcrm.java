/*
 * Servlet mapped to /servlet/com.fenrato.wpdashboardcrm that forwards requests to
 * wpdashboardcrm_impl. The same panel can also be run from the command line through main.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdashboardcrm")
public final  class wpdashboardcrm extends GXWebObjectStub {
	/** wrapper main for real main program. */
	public static void main(String[] args)
	{
		// The location is set and the application is initialized from GXcfg before any
		// implementation object exists.
		com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
		com.genexus.Application.init(com.fenrato.GXcfg.class);
		// On the command-line path the implementation is built with -1 instead of an HttpContext
		// and is registered as realMainProgram before it runs with the arguments.
		wpdashboardcrm_impl mainProgram = new wpdashboardcrm_impl(-1);
		com.genexus.Application.realMainProgram = mainProgram;
		mainProgram.executeCmdLine(args);
		// Static web panel files are copied after executeCmdLine returns.
		com.genexus.webpanels.GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpdashboardcrm_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpdashboardcrm_impl(httpContext).cleanup();
	}
	
	public wpdashboardcrm ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Dashboard Crm";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpdashboardcrm_Execute"; }

}
