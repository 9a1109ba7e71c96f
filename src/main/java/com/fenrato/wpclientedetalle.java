/*
 * Servlet mapped to /servlet/com.fenrato.wpclientedetalle that passes each request to
 * wpclientedetalle_impl, with integrated security enabled under the wpclientedetalle_Execute
 * permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpclientedetalle")
public final  class wpclientedetalle extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpclientedetalle_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpclientedetalle_impl(httpContext).cleanup();
	}
	
	public wpclientedetalle ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return " Clientes";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	/**
	 * The wpclientedetalleestado and wpclientedetalleexportreport servlets return this same
	 * prefix.
	 */
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpclientedetalle_Execute"; }

}
