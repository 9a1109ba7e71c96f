/*
 * Servlet mapped to /servlet/com.fenrato.wpavisoviajetp that delegates each request to
 * wpavisoviajetp_impl, with integrated security on and the wpavisoviajetp_Execute permission
 * prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpavisoviajetp")
public final  class wpavisoviajetp extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// Each request gets its own implementation object, built from that request's HttpContext.
		new com.fenrato.wpavisoviajetp_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpavisoviajetp_impl(httpContext).cleanup();
	}
	
	public wpavisoviajetp ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Aviso Viaje TP";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpavisoviajetp_Execute"; }

}
