// Stand-in for the tool's runtime: the hooks a data-store helper (X__<store>) gives its provider.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   /** The array position is the cursor number. */
   Cursor[] getCursors();

   /** Copies the current row (or the out parameters of a call) into the cursor's buffers. */
   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   /** Binds the parameters of the cursor's "?" markers. */
   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

   /** {sql, skip flags} for a cursor whose SQL is "scmdbuf". */
   Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints);

   String getDataStoreName();
}
