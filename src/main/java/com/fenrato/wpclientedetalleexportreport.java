/*
 * Servlet mapped to /servlet/com.fenrato.wpclientedetalleexportreport that delegates each request
 * to wpclientedetalleexportreport_impl, with integrated security enabled.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpclientedetalleexportreport")
public final  class wpclientedetalleexportreport extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpclientedetalleexportreport_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpclientedetalleexportreport_impl(httpContext).cleanup();
	}
	
	public wpclientedetalleexportreport ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Cliente Detalle Export Report";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	/**
	 * This returns the wpclientedetalle_Execute prefix, the same one wpclientedetalle uses, not a
	 * prefix of its own.
	 */
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpclientedetalle_Execute"; }

}
