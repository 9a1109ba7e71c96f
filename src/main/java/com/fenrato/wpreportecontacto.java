/*
 * Servlet entry point for the contact report web panel. Each request builds a new
 * wpreportecontacto_impl and runs it, while servlet init builds one only to call its cleanup.
 * Integrated security is on at level 2, using the wpreportecontacto_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.fenrato.wpreportecontacto")
public final  class wpreportecontacto extends GXWebObjectStub
{

	protected void doExecute(HttpContext context) throws Exception
	{
		(new wpreportecontacto_impl(context)).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		(new wpreportecontacto_impl( context )).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "wp Reporte Contacto";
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
		return "wpreportecontacto_Execute";
	}
}
