/*
 * Servlet mapped to /servlet/com.fenrato.wpclientedetalleestado that hands each request to
 * wpclientedetalleestado_impl, with integrated security enabled.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpclientedetalleestado")
public final  class wpclientedetalleestado extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new com.fenrato.wpclientedetalleestado_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpclientedetalleestado_impl(httpContext).cleanup();
	}
	
	public wpclientedetalleestado ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Cliente Detalle Estado";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	/**
	 * The prefix is wpclientedetalle_Execute rather than one named after this class, so this
	 * servlet shares its permission prefix with wpclientedetalle.
	 */
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpclientedetalle_Execute"; }

}
