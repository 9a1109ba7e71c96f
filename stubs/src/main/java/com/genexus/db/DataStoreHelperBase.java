// Stand-in for the tool's runtime: base class of the data-store helpers (X__<store>).
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
   /** No statement is built here; helpers with dynamic cursors answer for their own cursor numbers. */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }

   /** Helpers that do not name a store belong to the DEFAULT one. */
   public String getDataStoreName()
   {
      return "DEFAULT";
   }
}
