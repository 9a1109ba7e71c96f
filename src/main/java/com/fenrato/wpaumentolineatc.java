/*
 * Servlet mapped to /servlet/com.fenrato.wpaumentolineatc that forwards each request to
 * wpaumentolineatc_impl, with integrated security enabled under the wpaumentolineatc_Execute
 * permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpaumentolineatc")
public final  class wpaumentolineatc extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// A new implementation object is built for every call, so the servlet itself keeps no
		// per-request state.
		new com.fenrato.wpaumentolineatc_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpaumentolineatc_impl(httpContext).cleanup();
	}
	
	public wpaumentolineatc ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Aumento Linea TC";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpaumentolineatc_Execute"; }

}
