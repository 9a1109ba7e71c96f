/*
 * Servlet mapped to /servlet/com.fenrato.wpavisoviajetc that hands requests to
 * wpavisoviajetc_impl, with integrated security checked against the wpavisoviajetc_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpavisoviajetc")
public final  class wpavisoviajetc extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpavisoviajetc_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		// init does not execute the panel: it only creates an implementation object and calls
		// cleanup on it.
		new com.fenrato.wpavisoviajetc_impl(httpContext).cleanup();
	}
	
	public wpavisoviajetc ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Aviso Viaje TC";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpavisoviajetc_Execute"; }

}
