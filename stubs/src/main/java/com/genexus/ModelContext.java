// Stand-in for the tool's runtime: the context handed from object to object (globals, http context).
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
   public Globals globals = new Globals();
   private final Class<?> packageClass;
   private transient HttpContext httpContext;

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass()
   {
      return packageClass;
   }

   /** The request's http context, or null outside a web request. */
   public HttpContext getHttpContext()
   {
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext)
   {
      this.httpContext = httpContext;
   }
}
