/*
 * Exposes ws_cargarnuevousuario as a POST endpoint. It reads a client id and a document number
 * from the JSON body and runs the procedure with them. The code and text the procedure writes into
 * two one-element arrays are returned as codReturn and txtReturn. A failed header check answers
 * Not Modified before the procedure is built, and an exception answers 500 with the error JSON.
 */
package com.fenrato;

import com.genexus.ApplicationContext;
import com.genexus.GXutil;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/ws_cargarnuevousuario")
public final  class ws_cargarnuevousuario_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;
	@POST
	@Consumes({"application/json"})
	@Produces("application/json;charset=UTF-8")
	public Response execute( ws_cargarnuevousuario_RESTInterfaceIN entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		ws_cargarnuevousuario server = null;
		ws_cargarnuevousuario_RESTInterfaceOUT outObj = null ;
		// The client id from the body goes through GXutil.lval to become the long the procedure
		// expects; this runs before processHeaders, so the conversion happens even when the header
		// check fails.
		long AV8ClienteId = GXutil.lval( entity.getClienteId());
		// The document number is passed through unchanged.
		String AV9NroDocumento = entity.getNroDocumento();
		String[] aP2 = new String[] {
			""
		}
		;
		String[] aP3 = new String[] {
			""
		}
		;
		if ( !processHeaders("ws_cargarnuevousuario", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new ws_cargarnuevousuario( remoteHandle, context);
			// The procedure fills aP2 with the return code and aP3 with the text, both at index 0.
			server.execute( AV8ClienteId,AV9NroDocumento,aP2,aP3 );
			outObj = new ws_cargarnuevousuario_RESTInterfaceOUT();
			outObj.setcodReturn( aP2[0] );
			outObj.settxtReturn( aP3[0] );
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
		// Level 0 with integrated security disabled means the endpoint itself requires no login.
		return 0;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

}
