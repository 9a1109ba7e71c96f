/*
 * Servlet that, on each doExecute call, creates a new funcionalidadwwexportreport_impl and runs
 * it, with integrated security switched on under the funcionalidadww_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( {"/servlet/com.fenrato.funcionalidadwwexportreport"} )
public final  class funcionalidadwwexportreport extends GXWebObjectStub
{


	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new funcionalidadwwexportreport_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		// init builds an instance only to call cleanup on it.
		new funcionalidadwwexportreport_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Funcionalidad WWExport Report" ;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return true;
	}

	protected int IntegratedSecurityLevel()
	{
		return 2;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "funcionalidadww_Execute";
	}

}
