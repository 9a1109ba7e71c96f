/*
 * Servlet entry point for the catastro sample-data service. Each request builds a new
 * gethomesampledataservicecatastro_impl on that request's HttpContext and runs it, with integrated
 * security switched on.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/com.fenrato.wwpbaseobjects.gethomesampledataservicecatastro" })
public final class gethomesampledataservicecatastro extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		gethomesampledataservicecatastro_impl proc = new gethomesampledataservicecatastro_impl( httpContext ) ;
		proc.doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		// On init, an impl is built and only its cleanup is called. No request work runs here.
		gethomesampledataservicecatastro_impl proc = new gethomesampledataservicecatastro_impl( httpContext ) ;
		proc.cleanup();
	}

	public String getServletInfo( )
	{
		return "Get Home Sample Data Service Catastro" ;
	}

   	protected boolean IntegratedSecurityEnabled( )
   	{
		return true ;
	}

	protected int IntegratedSecurityLevel( )
	{
		// Security level 2 and an empty permission prefix are passed to the stub base class as
		// fixed values.
		return 2 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
