/*
 * REST endpoint that takes a JSON object with "DDOName", "SearchTxt" and "SearchTxtTo" and runs
 * wpprincipallistanegragetfilterdata with them. It returns the procedure's three JSON outputs
 * (options, descriptions, option indexes) wrapped in
 * wpprincipallistanegragetfilterdata_RESTInterfaceOUT.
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
 * The filter options of the blacklist grid for the signed-in user's session. The inputs come as a
 * JSON object {"DDOName", "SearchTxt", "SearchTxtTo"} (the procedure has no input interface class).
 */
@Path("/wpprincipallistanegragetfilterdata")
public final  class wpprincipallistanegragetfilterdata_services_rest extends GxRestService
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
	public Response execute( Map<String, String> entity )
	{
		super.init("POST", myServletRequest, myServletResponse, myContext);
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setServletEngineDefaultPath(myContext.getRealPath("/"));
		wpprincipallistanegragetfilterdata server = null;
		wpprincipallistanegragetfilterdata_RESTInterfaceOUT outObj = null ;
		// A missing body or key becomes "" rather than null, so the procedure always receives
		// strings.
		String AV20DDOName = ( entity == null || entity.get("DDOName") == null ) ? "" : entity.get("DDOName");
		String AV21SearchTxt = ( entity == null || entity.get("SearchTxt") == null ) ? "" : entity.get("SearchTxt");
		String AV22SearchTxtTo = ( entity == null || entity.get("SearchTxtTo") == null ) ? "" : entity.get("SearchTxtTo");
		// One-element holders that the procedure fills as its three outputs.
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
		// When header processing fails, the request ends with 304 Not Modified and the procedure
		// is not run.
		if ( !processHeaders("wpprincipallistanegragetfilterdata", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new wpprincipallistanegragetfilterdata( remoteHandle, context);
			server.execute( AV20DDOName,AV21SearchTxt,AV22SearchTxtTo,aP3,aP4,aP5 );
			outObj = new wpprincipallistanegragetfilterdata_RESTInterfaceOUT();
			outObj.setOptionsJson( aP3[0] );
			outObj.setOptionsDescJson( aP4[0] );
			outObj.setOptionIndexesJson( aP5[0] );
			// The out object carries the three strings as returned, so the client parses each JSON
			// value itself.
			Response.ResponseBuilder rsp = Response.ok(outObj);
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			// Any exception becomes a 500 response with the error JSON; cleanup runs on this path
			// as on the other two.
			webException(e);
			cleanup();
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

	/**
	 * Level-2 integrated security applies to every call of this endpoint.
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
