// Stand-in for the tool's runtime: base of the generated procedures.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected int remoteHandle;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure()
   {
      this(-1, null, "");
   }

   /**
    * Takes the http context of the web request the context carries; without one (command line,
    * tests) a request-less http context is made.
    */
   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context != null ? context : new ModelContext(getClass());
      HttpContext fromContext = this.context.getHttpContext();
      if (fromContext != null)
      {
         this.httpContext = fromContext;
      }
      else
      {
         this.httpContext = new HttpContext();
         this.context.setHttpContext(this.httpContext);
      }
   }

   public void initialize()
   {
   }

   protected void cleanup()
   {
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Last step of a run. The process is not ended here (a web request must go on, and a
    * command-line main() calls GXRuntime.exit() itself).
    */
   protected void exitApplication()
   {
   }

   /** Link to another object's page: its servlet path. */
   public String formatLink(String objectName)
   {
      return "/servlet/" + objectName;
   }
}
