package com.fenrato;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.fenrato.wpactividadusuarioregistro")
public final  class wpactividadusuarioregistro extends GXWebObjectStub
{
   /**
    * Every request gets a new _impl, so no request state lives on the shared servlet.
    */
   protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new wpactividadusuarioregistro_impl( httpContext ).doExecute();
	}

   protected void init( HttpContext httpContext )
	{
		// Creates an _impl only to call cleanup.
		new wpactividadusuarioregistro_impl( httpContext).cleanup();
	}

   public String getServletInfo( )
	{
		return " Actividad de registro" ;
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
		return "wpactividadusuarioregistro_Execute";
	}
}
