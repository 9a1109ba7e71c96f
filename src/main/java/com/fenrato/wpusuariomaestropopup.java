/*
 * Servlet entry point mapped to /servlet/com.fenrato.wpusuariomaestropopup. Each request runs a
 * fresh wpusuariomaestropopup_impl, while init builds one only to call cleanup. Integrated
 * security is on at level 2, using the wpusuariomaestropopup_Execute permission prefix.
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.fenrato.wpusuariomaestropopup")
public final  class wpusuariomaestropopup extends GXWebObjectStub
{

	protected void doExecute(HttpContext context) throws Exception
	{
		(new wpusuariomaestropopup_impl(context)).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		(new wpusuariomaestropopup_impl( context )).cleanup() ;
	}

	public String getServletInfo( )
	{
		return " Seleccione un Rango de Fecha";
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
		return "wpusuariomaestropopup_Execute";
	}
}
