/*
 * Servlet for the wpupdatefnac panel. Each doExecute call builds a new wpupdatefnac_impl over the
 * current HttpContext and executes it, with integrated security enabled.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpupdatefnac")
public final  class wpupdatefnac extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpupdatefnac_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Serves no page; an impl is constructed just to run cleanup.
		new wpupdatefnac_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Update FNac" ;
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
		// A literal, so it stays the same if the class is renamed.
		return "wpupdatefnac_Execute";
	}
}
