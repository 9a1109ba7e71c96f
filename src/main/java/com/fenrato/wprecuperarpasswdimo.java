/*
 * Servlet for the wprecuperarpasswdimo panel. Each doExecute call builds a new
 * wprecuperarpasswdimo_impl over the request's HttpContext and runs it, with integrated security
 * switched on.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wprecuperarpasswdimo")
public final  class wprecuperarpasswdimo extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wprecuperarpasswdimo_impl( httpContext ).doExecute();
	}

   /**
    * Init serves no request: it builds an impl only to call cleanup on it.
    */
   protected void init( HttpContext httpContext )
	{
		new wprecuperarpasswdimo_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return "wp Recuperar Passw Dimo" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 2;
	}

	/**
	 * A literal string, so renaming the class leaves this prefix unchanged.
	 */
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "wprecuperarpasswdimo_Execute";
	}
}
