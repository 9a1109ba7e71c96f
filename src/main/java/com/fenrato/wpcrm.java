/*
 * Servlet mapped to /servlet/com.fenrato.wpcrm that forwards each request to wpcrm_impl, with
 * integrated security under the wpcrm_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpcrm")
public final  class wpcrm extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// A new implementation object serves each request.
		new com.fenrato.wpcrm_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpcrm_impl(httpContext).cleanup();
	}
	
	public wpcrm ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp CRM";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpcrm_Execute"; }

}
