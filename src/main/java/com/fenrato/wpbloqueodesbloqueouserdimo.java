/*
 * Servlet mapped to /servlet/com.fenrato.wpbloqueodesbloqueouserdimo that passes each request to
 * wpbloqueodesbloqueouserdimo_impl, with integrated security enabled under the
 * wpbloqueodesbloqueouserdimo_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpbloqueodesbloqueouserdimo")
public final  class wpbloqueodesbloqueouserdimo extends GXWebObjectStub {

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		// The implementation is created anew for each call and built from the current HttpContext.
		new com.fenrato.wpbloqueodesbloqueouserdimo_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new com.fenrato.wpbloqueodesbloqueouserdimo_impl(httpContext).cleanup();
	}
	
	public wpbloqueodesbloqueouserdimo ()
	{
		super();
	}


	public String getServletInfo( )
	{
		return "wp Bloqueo Desbloqueo User Dimo";
	}

	protected boolean  IntegratedSecurityEnabled       (  ) { return true; }
	protected int  IntegratedSecurityLevel             (  ) { return 2; }
	protected String IntegratedSecurityPermissionPrefix(  ) { return "wpbloqueodesbloqueouserdimo_Execute"; }

}
