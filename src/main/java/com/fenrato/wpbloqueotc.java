/*
 * Servlet mapped to /servlet/com.fenrato.wpbloqueotc that forwards requests to wpbloqueotc_impl,
 * with integrated security enabled and the wpbloqueotc_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpbloqueotc")
public final  class wpbloqueotc extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// A new implementation object is built per request, so no state carries over between
		// calls.
		new com.fenrato.wpbloqueotc_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpbloqueotc_impl(httpContext).cleanup();
	}
	
	public wpbloqueotc ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Bloqueo TC";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpbloqueotc_Execute"; }

}
