/*
 * Servlet mapped to /servlet/com.fenrato.wpbloqueotp that delegates requests to wpbloqueotp_impl,
 * with integrated security under the wpbloqueotp_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpbloqueotp")
public final  class wpbloqueotp extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpbloqueotp_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		// init only builds an implementation object and runs its cleanup; it serves no request.
		new com.fenrato.wpbloqueotp_impl(httpContext).cleanup();
	}
	
	public wpbloqueotp ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Bloqueo TP";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpbloqueotp_Execute"; }

}
