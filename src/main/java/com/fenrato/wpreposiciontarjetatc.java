/*
 * Servlet stub for wpreposiciontarjetatc_impl. Each doExecute call constructs a new impl around
 * the incoming HttpContext and executes it, with integrated security on at level 2.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpreposiciontarjetatc")
public final  class wpreposiciontarjetatc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpreposiciontarjetatc_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Init only builds an impl and calls its cleanup.
		new wpreposiciontarjetatc_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Reposicion Tarjeta TC" ;
	}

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
		// This prefix differs from the wpreposiciontarjetatp servlet's, so the two panels are
		// permitted separately.
		return "wpreposiciontarjetatc_Execute";
	}
}
