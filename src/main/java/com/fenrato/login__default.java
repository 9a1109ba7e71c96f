/*
 * Defines the single query for the default store, which looks up active UsuarioCoop rows by user
 * name. setParameters binds the name, and getResults copies the four selected columns into the
 * caller's buffers.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class login__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only active rows (UsuarioCoopActivo = 1) that match the user are returned, ordered by
      // UsuarioCoopId, so the lowest id comes first.
      return new Cursor[] {
       new ForEachCursor("H002W2", "SELECT UsuarioCoopId, UsuarioCoopActivo, UsuarioCoopUser, UsuarioCoopParticipante FROM UsuarioCoop WHERE (UsuarioCoopUser = ?) AND (UsuarioCoopActivo = 1) ORDER BY UsuarioCoopId ",false, 16, false, this, 100, 0, false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order follows the SELECT list. The caller's buf must hold, in order, a
            // long[], a boolean[] and two String[], each with at least one slot.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the only placeholder, the user name, as a varchar of length 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }
}
