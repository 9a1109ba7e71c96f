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
		new wppruebaclientesexportreport_impl(httpContext).cleanup();
		return;
	}

	public String getServletInfo()
	{
		return "wp Prueba Clientes Export Report";
	}

	// Integrated security is off for this servlet, with level 0 and an empty permission prefix,
	// unlike wppruebaclientes.
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

}
