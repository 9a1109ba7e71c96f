/*
 * Parses a JSON body into three search strings, runs the configuracionwwgetfilterdata procedure
 * with them, and returns the procedure's three JSON-text outputs as one response object. Each
 * request first initializes the base service with the injected servlet objects and sets the
 * engine's root path. The header check then decides whether the procedure runs at all, and any
 * exception becomes a 500 reply carrying the error JSON.
 */
package com.fenrato;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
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

/**
 * Filter options of a grid column: POST {"DDOName":..,"SearchTxt":..,"SearchTxtTo":..}; the
 * procedure reads the grid state from the caller's web session, so a signed-in user is needed.
 */
@Path("/configuracionwwgetfilterdata")
public final  class configuracionwwgetfilterdata_services_rest extends GxRestService
{
	/**
	 * JAX-RS injects these per request; the servlet context's real path of "/" becomes the engine
	 * default path.
	 */
	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;
	@POST
	@Consumes({"application/json"})
	@Produces("application/json;charset=UTF-8")
	public Response execute( String entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		configuracionwwgetfilterdata server = null;
		configuracionwwgetfilterdata_RESTInterfaceOUT outObj = null ;
		// One-element arrays serve as out parameters: the procedure writes the options,
		// descriptions and indexes into slot 0 of aP3, aP4 and aP5.
		String[] aP3 = new String[] {
			""
		}
		;
		String[] aP4 = new String[] {
			""
		}
		;
		String[] aP5 = new String[] {
			""
		}
		;
		// When header processing rejects the call, the reply is 304 Not Modified with no body, and
		// the procedure never runs.
		if ( !processHeaders("configuracionwwgetfilterdata", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			// A null or blank body parses as {}, so every field falls back to an empty string; a
			// body with only DDOName gives empty SearchTxt and SearchTxtTo.
			JsonNode inObj = new ObjectMapper().readTree((entity == null || entity.isBlank()) ? "{}" : entity);
			server = new configuracionwwgetfilterdata( remoteHandle, context);
			server.execute( inObj.path("DDOName").asText(""),inObj.path("SearchTxt").asText(""),inObj.path("SearchTxtTo").asText(""),aP3,aP4,aP5 );
			outObj = new configuracionwwgetfilterdata_RESTInterfaceOUT();
			outObj.setOptionsJson( aP3[0] );
			outObj.setOptionsDescJson( aP4[0] );
			outObj.setOptionIndexesJson( aP5[0] );
			Response.ResponseBuilder rsp = Response.ok(outObj);
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			webException(e);
			cleanup();
			// The code and exception message go to SetError before errorJson is serialized as the
			// 500 body.
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

	protected int IntegratedSecurityLevel( )
	{
		return 1;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

}
