/*
 * Servlet entry for the Usuarios grid's export report, at the path below; each request is handed
 * to a new wpusuariosdimosimpleexportreport_impl.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpusuariosdimosimpleexportreport")
public final  class wpusuariosdimosimpleexportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpusuariosdimosimpleexportreport_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Builds an implementation only to call its cleanup; the report is not run here.
		new wpusuariosdimosimpleexportreport_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Usuarios Dimo Simple Export Report" ;
	}

	/**
	 * Integrated security as on wpusuariosdimosimple, the grid that opens this report.
	 */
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
		// The grid's prefix, not this report's own name, so the grid's permission is the one
		// checked.
		return "wpusuariosdimosimple_Execute";
	}
}
