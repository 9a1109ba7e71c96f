/*
 * Servlet at /servlet/com.fenrato.tipocontactoview. Each request builds a tipocontactoview_impl
 * from its HttpContext and runs it, while init builds one only to call cleanup. Access needs
 * integrated security level 2 under the tipocontactoview_Execute prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.tipocontactoview")
public final class tipocontactoview extends GXWebObjectStub {
	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		new tipocontactoview_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new tipocontactoview_impl(httpContext).cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Tipo Contacto View";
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
		return "tipocontactoview_Execute";
	}
}
