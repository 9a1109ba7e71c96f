/*
 * Servlet at /servlet/com.fenrato.tipocontactoww that runs a new tipocontactoww_impl for each
 * request's HttpContext. Its permission prefix, tipocontactoww_Execute, is its own, while the
 * general panel reuses the view's prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.tipocontactoww")
public final class tipocontactoww extends GXWebObjectStub {
	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		new tipocontactoww_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new tipocontactoww_impl(httpContext).cleanup();
	}

	@Override
	public String getServletInfo() {
		// The leading space is part of the returned text.
		return " Tipos de contacto";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		return true;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return 2;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return "tipocontactoww_Execute";
	}
}
