/*
 * Servlet mapped to /servlet/com.fenrato.coopincidencia that hands each request to a fresh
 * coopincidencia_impl. It reports integrated security enabled at level 2 with permission prefix
 * "coopincidencia_Execute".
 */
package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.fenrato.coopincidencia")
public final   class coopincidencia extends GXWebObjectStub
{
	@Override
	protected void doExecute( HttpContext context)  throws Exception  {
			new coopincidencia_impl(context).doExecute() ;
	}

    /**
     * Builds a separate instance only to call its cleanup.
     */
    protected void init(HttpContext context) {
        new coopincidencia_impl(context).cleanup();
    }

	@Override
	public String getServletInfo( )
	{
      return "Coop Incidencia";
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 2;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "coopincidencia_Execute";
	}

}
