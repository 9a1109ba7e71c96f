// Stand-in for the tool's runtime: the web session (servlet HttpSession, or an in-memory one when there is no request).
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

public class WebSession
{
   private final HttpSession session;
   private final Map<String, String> values;

   public WebSession( HttpSession session )
   {
      this.session = session;
      this.values = null;
   }

   /** A session kept in memory, for runs without a servlet request (command line, tests). */
   public WebSession( )
   {
      this.session = null;
      this.values = new HashMap<String, String>();
   }

   /** Value stored under key, "" when none. */
   public String getValue( String key )
   {
      Object value = (session != null) ? session.getAttribute(key) : values.get(key);
      return value == null ? "" : value.toString();
   }

   public void setValue( String key, String value )
   {
      if ( session != null )
      {
         session.setAttribute(key, value);
      }
      else
      {
         values.put(key, value);
      }
   }

   public void remove( String key )
   {
      if ( session != null )
      {
         session.removeAttribute(key);
      }
      else
      {
         values.remove(key);
      }
   }
}
