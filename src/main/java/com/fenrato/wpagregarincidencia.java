/*
 * Serves the panel described as wp Agregar Incidencia at /servlet/com.fenrato.wpagregarincidencia.
 * Each request creates a fresh wpagregarincidencia_impl and runs it; init creates another only to
 * call cleanup. Integrated security is on at level 2 under the wpagregarincidencia_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.fenrato.wpagregarincidencia" })
public final  class wpagregarincidencia extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wpagregarincidencia_impl(httpContext).doExecute();
	}

	/**
	 * Releases the resources of this panel.
	 */
	protected void init( HttpContext httpContext )
	{
		new wpagregarincidencia_impl(httpContext).cleanup();
	}
	
	public String getServletInfo( )
	{
		return "wp Agregar Incidencia";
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
		return "wpagregarincidencia_Execute";
	}

}
