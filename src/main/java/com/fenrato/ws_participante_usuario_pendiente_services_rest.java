/*
 * Exposes the procedure as a POST endpoint at /ws_participante_usuario_pendiente that returns
 * JSON. execute initializes the REST base with the injected servlet objects, checks the headers,
 * and runs the procedure with three one-slot holders. It then converts the resulting collection
 * into REST item wrappers and places everything in the OUT object. A failed Authorization check
 * does not change the HTTP status; it shows only as codRespuesta "1" in the body.
 */
package com.fenrato;

import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/ws_participante_usuario_pendiente")
public final  class ws_participante_usuario_pendiente_services_rest extends GxRestService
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
		ws_participante_usuario_pendiente server = null;
		ws_participante_usuario_pendiente_RESTInterfaceOUT outObj = null ;
		// Holders for the procedure's outputs. aP0[0] starts as an empty untyped collection, which
		// the procedure's cleanup replaces with its own collection.
		GXBaseCollection[] aP0 = new GXBaseCollection[] {
			new GXBaseCollection()
		};
		String[] aP1 = new String[] {
			""
		}
		;
		String[] aP2 = new String[] {
			""
		}
		;
		// When processHeaders returns false, the call answers 304 Not Modified without running the
		// procedure.
		if ( !processHeaders("ws_participante_usuario_pendiente", myServletRequest, myServletResponse)) {
			Response.ResponseBuilder resp = Response.notModified();
			cleanup();
			return resp.build();
		}
		try
		{
			server = new ws_participante_usuario_pendiente( remoteHandle, context);
			server.execute( aP0,aP1,aP2 );
			outObj = new ws_participante_usuario_pendiente_RESTInterfaceOUT();
			// The double cast turns the raw holder element back into a typed collection for the
			// converter.
			outObj.setdata( SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterfacefromGXObjectCollection((GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>)(GXBaseCollection)aP0[0]) );
			outObj.setcodRespuesta( aP1[0] );
			outObj.settxtRespuesta( aP2[0] );
			Response.ResponseBuilder rsp = Response.ok(outObj);
			cleanup();
			return rsp.build();
		}
		catch(Exception e)
		{
			// Any exception from the procedure or from the conversion becomes a 500 response whose
			// body is errorJson, filled by SetError.
			webException(e);
			cleanup();
			SetError("500", e.getMessage()) ;
			Response.ResponseBuilder builder =  Response.status(500);
			builder.entity(errorJson.toString());
			return builder.build();
		}

	}

	private Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface> SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem> collection )
	{
		Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface> je = new Vector<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface>();
		// Wraps each item in order; an empty collection gives an empty Vector, so data is an empty
		// list whenever code 1 is returned.
		for(int i=0;i<collection.size();i++){
			je.addElement(new SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_RESTInterface((SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem)collection.elementAt(i)));
		}
		return je;
	}

	/**
	 * These overrides report integrated security as disabled at level 0. On the shown path, the
	 * only credential check is the procedure's comparison of the Authorization header.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

}
