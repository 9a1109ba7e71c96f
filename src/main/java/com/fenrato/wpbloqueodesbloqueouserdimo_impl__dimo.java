/*
 * Declares the two statements on the DIMO store that the blocking page runs through pr_dimo1: a
 * select of the user by document and an update of the user's state. Indexes 0 and 1 in getResults
 * and setParameters follow the order of the array that getCursors returns, and that order is also
 * the index passed to execute.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The DIMO app user by document number (H002Y3) and the change of its state (H002Y4: 'B' blocked,
 * 'A' active), on the DIMO store.
 */
final  class wpbloqueodesbloqueouserdimo_impl__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002Y3", "SELECT CLIENTE_ID, ESTADO, NOMBRES, APELLIDOS FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? ORDER BY CLIENTE_ID ",false, 16,false, this,1,0,true )
      ,new UpdateCursor("H002Y4", "UPDATE DIMO_SICOOP.D_CLIENTE SET ESTADO=?  WHERE CLIENTE_ID = ?", 16, "D_CLIENTE")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            }
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setVarchar(1, (String)buf[0], 20);
               return;
            }
            case 1 :
            {
               // buf holds the execute arguments in order: first the new state, bound with length
               // 2, then the client id as a Number.
               stmt.setVarchar(1, (String)buf[0], 2);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
