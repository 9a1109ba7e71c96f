/*
 * Servlet mapped to /servlet/com.fenrato.wpdashboarddimo that passes each request to
 * wpdashboarddimo_impl, with integrated security under the wpdashboarddimo_Execute permission
 * prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpdashboarddimo")
public final  class wpdashboarddimo extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// The implementation object is built anew for every request.
		new com.fenrato.wpdashboarddimo_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpdashboarddimo_impl(httpContext).cleanup();
	}
	
	public wpdashboarddimo ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Dashboard Dimo";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpdashboarddimo_Execute"; }

}
