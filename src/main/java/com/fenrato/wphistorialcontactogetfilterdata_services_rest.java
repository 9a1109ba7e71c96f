/*
 * Exposes a JSON POST endpoint that passes a DDO name and a search-text range to the filter-data
 * procedure and returns its three JSON string outputs. The handler initializes the base service,
 * checks headers, then runs the procedure. Any exception becomes a 500 response carrying error
 * JSON.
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

@Path("/wphistorialcontactogetfilterdata")
public final  class wphistorialcontactogetfilterdata_services_rest extends GxRestService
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
	public Response execute( wphistorialcontactogetfilterdata_RESTInterfaceIN entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		wphistorialcontactogetfilterdata server = null;
		wphistorialcontactogetfilterdata_RESTInterfaceOUT outObj = null ;
		// Single-element arrays serve as out-parameters: the procedure writes into index 0, and
		// those values are read after execute returns.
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
		// If header processing fails, the request ends with 304 Not Modified and the procedure
		// never runs.
		if ( !processHeaders("wphistorialcontactogetfilterdata", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new wphistorialcontactogetfilterdata( remoteHandle, context);
			server.execute( entity.getDDOName(),entity.getSearchTxt(),entity.getSearchTxtTo(),aP3,aP4,aP5 );
			outObj = new wphistorialcontactogetfilterdata_RESTInterfaceOUT();
			outObj.setOptionsJson( aP3[0] );
			outObj.setOptionsDescJson( aP4[0] );
			outObj.setOptionIndexesJson( aP5[0] );
			Response.ResponseBuilder rsp = Response.ok(outObj);
			// Each return path calls cleanup before building its response.
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			webException(e);
			cleanup();
			// The error must be recorded before errorJson is serialized into the body below.
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

	/**
	 * The base class reads this level together with the enabled flag below.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 2;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return true;
	}

}
