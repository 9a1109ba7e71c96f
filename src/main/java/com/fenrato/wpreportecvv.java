/*
 * Servlet for the wpreportecvv panel. Each doExecute call hands the HttpContext to a new
 * wpreportecvv_impl and runs it, with integrated security enabled.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpreportecvv")
public final  class wpreportecvv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpreportecvv_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Init builds an impl only to invoke its cleanup.
		new wpreportecvv_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Reporte Cvv" ;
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
		// A literal that matches the class name; it does not follow renames.
		return "wpreportecvv_Execute";
	}
}
