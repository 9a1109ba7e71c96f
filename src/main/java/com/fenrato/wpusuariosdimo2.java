/*
 * Servlet for the wpusuariosdimo2 grid. Each doExecute call runs a fresh wpusuariosdimo2_impl over
 * the current HttpContext, and integrated security is switched on.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpusuariosdimo2")
public final  class wpusuariosdimo2 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpusuariosdimo2_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// An impl is made here solely so that cleanup runs.
		new wpusuariosdimo2_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return " Usuarios" ;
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
		// This reuses the wpusuariosdimo prefix rather than a wpusuariosdimo2 one.
		return "wpusuariosdimo_Execute";
	}
}
