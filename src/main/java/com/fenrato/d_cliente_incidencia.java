/*
 * Maps a servlet path whose each request builds a d_cliente_incidencia_impl bound to the HTTP
 * context and runs it. Init builds one only to call cleanup. Integrated security is on, with level
 * 2 and a fixed permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.d_cliente_incidencia")
public final class d_cliente_incidencia extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		// Any exception from the implementation passes straight out to the stub, because nothing
		// catches it here.
		new d_cliente_incidencia_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new d_cliente_incidencia_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "D_CLIENTE_INCIDENCIA";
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
		// Permission names for this object are built from this fixed prefix.
		return "d_cliente_incidencia_Execute";
	}

}
