/*
 * Serves the panel described as wp Agregar Lista Negra at
 * /servlet/com.fenrato.wpagregarlistanegra. Each request runs a fresh wpagregarlistanegra_impl,
 * and init builds one only to call cleanup. Integrated security is on at level 2 under the
 * wpagregarlistanegra_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.fenrato.wpagregarlistanegra" })
public final  class wpagregarlistanegra extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wpagregarlistanegra_impl(httpContext).doExecute();
	}

	/**
	 * Releases the resources of this panel.
	 */
	protected void init( HttpContext httpContext )
	{
		new wpagregarlistanegra_impl(httpContext).cleanup();
	}
	
	public String getServletInfo( )
	{
		return "wp Agregar Lista Negra";
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 2;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "wpagregarlistanegra_Execute";
	}

}
