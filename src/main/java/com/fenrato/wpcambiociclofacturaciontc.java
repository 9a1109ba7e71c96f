/*
 * Servlet mapped to /servlet/com.fenrato.wpcambiociclofacturaciontc that forwards each request to
 * wpcambiociclofacturaciontc_impl, with integrated security checked against the
 * wpcambiociclofacturaciontc_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpcambiociclofacturaciontc")
public final  class wpcambiociclofacturaciontc extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// Every call constructs a fresh implementation from the current HttpContext.
		new com.fenrato.wpcambiociclofacturaciontc_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpcambiociclofacturaciontc_impl(httpContext).cleanup();
	}
	
	public wpcambiociclofacturaciontc ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Cambio Ciclo Facturacion TC";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpcambiociclofacturaciontc_Execute"; }

}
