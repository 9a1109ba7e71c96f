// Stand-in for the tool's runtime: a SELECT cursor read row by row into the caller's buffers.
package com.genexus.db;

import com.genexus.db.driver.GXPreparedStatement;
import com.genexus.db.driver.GXResultSet;

import java.sql.Connection;
import java.sql.SQLException;

public class ForEachCursor extends Cursor
{
   /** (name, sql or "scmdbuf", ..., helper, rows hint, ...): only the name and the SQL matter here. */
   public ForEachCursor(String name, String sql, boolean b1, int i1, boolean b2, DataStoreHelperBase helper, int rowsHint, int i2, boolean b3)
   {
      super(name, sql);
   }

   void open(Connection conn, ILocalDataStoreHelper helper, int number, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      stmt = conn.prepareStatement(sqlText);
      helper.setParameters(number, new GXPreparedStatement(stmt), parms);
      rs = stmt.executeQuery();
      getter = new GXResultSet(rs);
      fetch(helper, number, buf);
   }

   void fetch(ILocalDataStoreHelper helper, int number, Object[] buf) throws SQLException
   {
      if (rs != null && rs.next())
      {
         helper.getResults(number, getter, buf);
         status = 0;
      }
      else
      {
         status = 101;
         close();
      }
   }
}
