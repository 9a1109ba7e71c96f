/*
 * Servlet for the wpseleccionarciclocierre panel. Each doExecute call creates a new impl over the
 * request context and runs it. Permission checks use another panel's prefix instead of one named
 * after this class.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpseleccionarciclocierre")
public final  class wpseleccionarciclocierre extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpseleccionarciclocierre_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Init makes an impl only to call cleanup on it.
		new wpseleccionarciclocierre_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Seleccionar Ciclo Cierre" ;
	}

	/**
	 * Integrated security as on wpcambiociclofacturaciontc, the screen that opens this one.
	 */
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
		// A literal copy of the other panel's prefix: if that prefix ever changes, this string has
		// to be changed by hand.
		return "wpcambiociclofacturaciontc_Execute";
	}
}
