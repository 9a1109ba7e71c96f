// Stand-in for the tool's runtime: one statement of a data-store helper, with its open JDBC state.
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class Cursor
{
   /** SQL text of a cursor whose statement the helper builds in getDynamicStatement. */
   static final String DYNAMIC = "scmdbuf";

   final String name;
   final String sql;

   Object[] dynConstraints = new Object[0];
   PreparedStatement stmt;
   ResultSet rs;
   IFieldGetter getter;
   int status;

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }

   boolean isDynamic()
   {
      return DYNAMIC.equals(sql);
   }

   /** Runs the statement: binds through helper.setParameters and, where it reads, fills buf. */
   abstract void open(Connection conn, ILocalDataStoreHelper helper, int number, String sqlText, Object[] parms, Object[] buf) throws SQLException;

   /** Moves to the next row; status 101 when there is none. */
   void fetch(ILocalDataStoreHelper helper, int number, Object[] buf) throws SQLException
   {
      status = 101;
   }

   void close()
   {
      try
      {
         if (rs != null)
         {
            rs.close();
         }
         if (stmt != null)
         {
            stmt.close();
         }
      }
      catch (SQLException e)
      {
         // the statement is dropped either way
      }
      rs = null;
      stmt = null;
      getter = null;
   }
}
