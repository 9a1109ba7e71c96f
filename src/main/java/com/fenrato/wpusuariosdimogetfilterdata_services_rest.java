/*
 * Serves a POST that takes DDOName, SearchTxt and SearchTxtTo from a JSON map and calls
 * wpusuariosdimogetfilterdata with them and three one-element output holders. The three strings
 * written back are returned as OptionsJson, OptionsDescJson and OptionIndexesJson. processHeaders
 * runs before any procedure work, and a failed check answers Not Modified. An exception from the
 * procedure becomes a 500 whose body is errorJson. cleanup runs on each of the three exits before
 * the response is built.
 */
package com.fenrato;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import java.util.Map;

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
 * No _RESTInterfaceIN class was shipped for this service, so the body is read as a plain JSON object
 * with the members DDOName, SearchTxt and SearchTxtTo (a missing member counts as "").
 */
@Path("/wpusuariosdimogetfilterdata")
public final  class wpusuariosdimogetfilterdata_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;

	@Context
	private HttpServletRequest myServletRequest;

	@Context
	private HttpServletResponse myServletResponse;
	@POST
	@Consumes("application/json;charset=UTF-8")
	@Produces("application/json;charset=UTF-8")
	public Response execute( Map<String, String> entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		wpusuariosdimogetfilterdata server = null;
		wpusuariosdimogetfilterdata_RESTInterfaceOUT outObj = null ;
		String ddoName = ( entity == null || entity.get("DDOName") == null ) ? "" : entity.get("DDOName");
		String searchTxt = ( entity == null || entity.get("SearchTxt") == null ) ? "" : entity.get("SearchTxt");
		String searchTxtTo = ( entity == null || entity.get("SearchTxtTo") == null ) ? "" : entity.get("SearchTxtTo");
		// Output holders start as "", so a slot the procedure leaves unwritten goes out as ""
		// rather than null.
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
		// A false result ends the request here with Not Modified, before the procedure is created.
		if ( !processHeaders("wpusuariosdimogetfilterdata", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new wpusuariosdimogetfilterdata( remoteHandle, context);
			server.execute( ddoName,searchTxt,searchTxtTo,aP3,aP4,aP5 );
			// The response object is built only after execute returns, so an exception never
			// leaves a half-filled one.
			outObj = new wpusuariosdimogetfilterdata_RESTInterfaceOUT();
			outObj.setOptionsJson( aP3[0] );
			outObj.setOptionsDescJson( aP4[0] );
			outObj.setOptionIndexesJson( aP5[0] );
			Response.ResponseBuilder rsp = Response.ok(outObj);
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			// The 500 body is errorJson as it stands after SetError has been given the exception
			// message.
			webException(e);
			cleanup();
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

}
