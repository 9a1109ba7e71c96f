/*
 * Servlet mapped to /servlet/com.fenrato.wpcvv that delegates requests to wpcvv_impl, with
 * integrated security enabled and the wpcvv_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpcvv")
public final  class wpcvv extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpcvv_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		// init creates an implementation only to call its cleanup.
		new com.fenrato.wpcvv_impl(httpContext).cleanup();
	}
	
	public wpcvv ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Cvv";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpcvv_Execute"; }

}
