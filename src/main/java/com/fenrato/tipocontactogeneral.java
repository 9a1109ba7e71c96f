/*
 * Servlet at /servlet/com.fenrato.tipocontactogeneral that runs a fresh tipocontactogeneral_impl
 * built on each request's HttpContext. It enables integrated security at level 2 under the
 * tipocontactoview_Execute prefix rather than a prefix of its own.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.tipocontactogeneral")
public final class tipocontactogeneral extends GXWebObjectStub {
	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// A new instance per call keeps no request state in this servlet class.
		new tipocontactogeneral_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new tipocontactogeneral_impl(httpContext).cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Tipo Contacto General";
	}

	/**
	 * Integrated security as on tipocontactoview, the view that shows this part.
	 */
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
		return "tipocontactoview_Execute";
	}
}
