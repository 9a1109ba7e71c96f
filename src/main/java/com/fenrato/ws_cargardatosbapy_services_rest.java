/*
 * Exposes ws_cargardatosbapy as a POST endpoint that takes no input. The procedure gets two empty
 * one-element arrays, and whatever it leaves at index 0 becomes codReturn and txtReturn in the
 * JSON answer. A failed header check answers Not Modified without running the procedure, and an
 * exception answers 500 with the error JSON.
 */
package com.fenrato;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/ws_cargardatosbapy")
public final  class ws_cargardatosbapy_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;
	@POST
	@Produces("application/json;charset=UTF-8")
	public Response execute(  )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		ws_cargardatosbapy server = null;
		ws_cargardatosbapy_RESTInterfaceOUT outObj = null ;
		String[] aP0 = new String[] {
			""
		}
		;
		String[] aP1 = new String[] {
			""
		}
		;
		if ( !processHeaders("ws_cargardatosbapy", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new ws_cargardatosbapy( remoteHandle, context);
			// The procedure writes its code into aP0 and its text into aP1; both stay empty
			// strings if it sets nothing.
			server.execute( aP0,aP1 );
			outObj = new ws_cargardatosbapy_RESTInterfaceOUT();
			outObj.setcodReturn( aP0[0] );
			outObj.settxtReturn( aP1[0] );
			Response.ResponseBuilder rsp = Response.ok(outObj);
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			webException(e);
			cleanup();
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

	protected int IntegratedSecurityLevel( )
	{
		// Level 0 with integrated security disabled means this endpoint requires no login of its
		// own.
		return 0;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

}
