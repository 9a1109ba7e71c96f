// Stand-in for the tool's runtime: read access to the current HTTP request.
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
   private final HttpServletRequest request;

   public HttpRequest( HttpServletRequest request )
   {
      this.request = request;
   }

   /** Header value, "" when the header is absent or there is no request. */
   public String getHeader( String name )
   {
      if ( request == null )
      {
         return "";
      }
      String value = request.getHeader(name);
      return value == null ? "" : value;
   }
}
