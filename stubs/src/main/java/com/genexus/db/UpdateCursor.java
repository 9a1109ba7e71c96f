// Stand-in for the tool's runtime: an INSERT, UPDATE or DELETE cursor.
package com.genexus.db;

import com.genexus.db.driver.GXPreparedStatement;

import java.sql.Connection;
import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
   final String table;

   public UpdateCursor(String name, String sql, int i1, String table)
   {
      super(name, sql);
      this.table = table;
   }

   void open(Connection conn, ILocalDataStoreHelper helper, int number, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      stmt = conn.prepareStatement(sqlText);
      helper.setParameters(number, new GXPreparedStatement(stmt), parms);
      stmt.executeUpdate();
      status = 0;
      close();
   }
}
