// Stand-in for the tool's runtime: base of the REST (JAX-RS) services.
package com.genexus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.internet.HttpContext;

import genexus.security.api.genexussecurity.SdtGAMRepository;

public abstract class GxRestService
{
   private static final Logger LOG = Logger.getLogger(GxRestService.class.getName());

   protected ModelContext context;
   protected int remoteHandle = -1;
   /** Error answer ({"error":{"code":..,"message":..}}); its toString() is the JSON text. */
   protected ObjectNode errorJson = new ObjectMapper().createObjectNode();

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /**
    * Starts a request: a model context carrying the request's http context, so the procedure the
    * service runs sees the request (headers, web session). With integrated security on, a request
    * without a signed-in user is answered 401.
    */
   protected void init( String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext )
   {
      HttpContext httpContext = new HttpContext(request, response, servletContext);
      context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
      if ( IntegratedSecurityEnabled() && IntegratedSecurityLevel() > 0 && SdtGAMRepository.getSignedInUser(httpContext).isEmpty() )
      {
         throw new WebApplicationException(Response.status(Response.Status.UNAUTHORIZED).build());
      }
   }

   /** True when the request is to be answered; the services answer POSTs with fresh data, so never "not modified". */
   protected boolean processHeaders( String serviceName, HttpServletRequest request, HttpServletResponse response )
   {
      return true;
   }

   protected void SetError( String code, String message )
   {
      ObjectNode error = errorJson.putObject("error");
      error.put("code", code);
      error.put("message", message == null ? "" : message);
   }

   protected void webException( Exception e )
   {
      LOG.log(Level.SEVERE, getClass().getName() + " failed", e);
   }

   /** Ends the request: the model context lets go of the request. */
   protected void cleanup( )
   {
      if ( context != null )
      {
         context.setHttpContext(null);
      }
   }
}
