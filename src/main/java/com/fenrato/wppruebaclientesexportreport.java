/*
 * Servlet entry point for the report URL that builds a new implementation object around each
 * call's HTTP context and hands it execution or cleanup, while the stub checks access against the
 * grid's execute permission.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.fenrato.wppruebaclientesexportreport"})

public final  class wppruebaclientesexportreport extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext)
			throws Exception
	{
		new wppruebaclientesexportreport_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		// A fresh instance exists here only to run cleanup; none is kept between requests.
		new wppruebaclientesexportreport_impl(httpContext).cleanup();
		return;
	}

	public String getServletInfo()
	{
		return "wp Prueba Clientes Export Report";
	}

	// Integrated security as on wppruebaclientes, the grid that opens this report.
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
		// Sharing the grid's permission lets users who may run the grid open its report.
		return "wppruebaclientes_Execute";
	}

}
