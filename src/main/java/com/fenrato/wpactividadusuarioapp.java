package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpactividadusuarioapp")
public final  class wpactividadusuarioapp extends GXWebObjectStub
{
   /**
    * Every request gets a new _impl, so no request state lives on the shared servlet.
    */
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpactividadusuarioapp_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Creates an _impl only to call cleanup.
		new wpactividadusuarioapp_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return " Actividad de usuarios" ;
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
		return "wpactividadusuarioapp_Execute";
	}
}
