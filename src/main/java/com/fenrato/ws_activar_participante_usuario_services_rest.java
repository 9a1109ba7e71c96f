/*
 * Exposes the activation procedure as a POST endpoint at /ws_activar_participante_usuario. The
 * JSON body's incidenciaId is passed to ws_activar_participante_usuario.execute, and the code and
 * text it writes into two one-element arrays become the JSON answer. A failed header check from
 * the GxRestService base answers Not Modified, and any exception answers 500 with the error JSON.
 */
package com.fenrato;

import com.genexus.ApplicationContext;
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

@Path("/ws_activar_participante_usuario")
public final  class ws_activar_participante_usuario_services_rest extends GxRestService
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
	public Response execute( ws_activar_participante_usuario_RESTInterfaceIN entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		ws_activar_participante_usuario server = null;
		ws_activar_participante_usuario_RESTInterfaceOUT outObj = null ;
		String[] aP1 = new String[] {
			""
		}
		;
		String[] aP2 = new String[] {
			""
		}
		;
		// processHeaders runs before the procedure is built; when it returns false the procedure
		// is never executed.
		if ( !processHeaders("ws_activar_participante_usuario", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new ws_activar_participante_usuario( remoteHandle, context);
			// aP1 and aP2 start as empty strings and receive codRespuesta and txtRespuesta from
			// the procedure's cleanup.
			server.execute( entity.getincidenciaId(),aP1,aP2 );
			outObj = new ws_activar_participante_usuario_RESTInterfaceOUT();
			outObj.setcodRespuesta( aP1[0] );
			outObj.settxtRespuesta( aP2[0] );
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
		// Integrated security is off at level 0, so the endpoint adds no login check of its own;
		// the only check is the Authorization header tested inside the procedure.
		return 0;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

}
