// Stand-in for the tool's runtime: a stored-procedure call; its out parameters are read by getResults.
package com.genexus.db;

import com.genexus.db.driver.GXCallableStatement;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

public class CallCursor extends Cursor
{
   public CallCursor(String name, String sql, int i1, int i2)
   {
      super(name, sql);
   }

   void open(Connection conn, ILocalDataStoreHelper helper, int number, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      CallableStatement call = conn.prepareCall(sqlText);
      stmt = call;
      GXCallableStatement gxCall = new GXCallableStatement(call);
      helper.setParameters(number, gxCall, parms);
      call.execute();
      helper.getResults(number, gxCall, buf);
      status = 0;
      close();
   }
}
