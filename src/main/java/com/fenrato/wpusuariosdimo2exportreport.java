/*
 * Servlet for the wpusuariosdimo2 export report. Each doExecute call constructs a new impl over
 * the request's HttpContext and executes it, with integrated security enabled.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpusuariosdimo2exportreport")
public final  class wpusuariosdimo2exportreport extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpusuariosdimo2exportreport_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Init serves nothing; it builds an impl just to call cleanup.
		new wpusuariosdimo2exportreport_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Usuarios Dimo2 Export Report" ;
	}

	/**
	 * Integrated security as on wpusuariosdimo2, the grid that opens this report.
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
		// A literal matching the grid servlets' prefix. It was not derived from this class, so the
		// report has no prefix of its own.
		return "wpusuariosdimo_Execute";
	}
}
