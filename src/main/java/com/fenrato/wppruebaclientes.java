/*
 * Servlet at /servlet/com.fenrato.wppruebaclientes that hands each request to a new
 * wppruebaclientes_impl built on that request's context.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.fenrato.wppruebaclientes"})

public final  class wppruebaclientes extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext)
			throws Exception
	{
		new wppruebaclientes_impl(httpContext).doExecute();
	}

	// Initialization builds an impl only to call its cleanup.
	protected void init(HttpContext httpContext)
	{
		new wppruebaclientes_impl(httpContext).cleanup();
		return;
	}

	public String getServletInfo()
	{
		return " D_CLIENTE";
	}

	// Turns on integrated security at level 2, checking permissions under the prefix
	// "wppruebaclientes_Execute".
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
		return "wppruebaclientes_Execute";
	}

}
