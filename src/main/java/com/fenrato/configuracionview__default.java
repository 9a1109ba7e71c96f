/*
 * Defines the single query behind the configuration view page: cursor 0 fetches the id and name of
 * the Configuracion row whose id equals its one parameter, bound by setParameters and read back
 * through getResults.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class configuracionview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001C2", "SELECT ConfiguracionId, ConfiguracionNombre FROM Configuracion WHERE ConfiguracionId = ? ORDER BY ConfiguracionId ",false, 16, false, this, 1,0, true )
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[ ] buf_ )
       throws SQLException
 {
       switch ( cursor )
       {
             // Column 1 goes to buf_[0] as a long and column 2 to buf_[1] as a String, each into
             // element 0 of an array the caller owns.
             case 0 :
                  ((long[]) buf_[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf_[1])[0] = rslt.getVarchar(2) ;
                  return;
 }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[ ] parms )
       throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                  // longValue converts any Number, so an Integer 5 binds as 5L.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
 }
 }

}
