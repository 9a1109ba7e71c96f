/*
 * Servlet entry point at /servlet/com.fenrato.wphistorialcontacto. Each request gets a new
 * wphistorialcontacto_impl, whose doExecute does the work, while init only builds one and calls
 * cleanup. The overrides enable integrated security at level 2 with the
 * "wphistorialcontacto_Execute" permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.fenrato.wphistorialcontacto")
public final  class wphistorialcontacto  extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		(new wphistorialcontacto_impl( httpContext)).doExecute() ;
	}

	protected void init( HttpContext httpContext )
	{
		(new wphistorialcontacto_impl( httpContext)).cleanup();
		return  ;
	}

	public String getServletInfo( )
	{
		return " Contacto" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return true ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 2 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "wphistorialcontacto_Execute" ;
	}

}
