/*
 * Holds the one query that reads a single TipoContacto row by id, and the hooks that map cursor 0
 * to caller buffers. setParameters binds the id to the placeholder before the query runs, and
 * getResults copies id, state flag and name out of each fetched row.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tipocontactogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004N2", "SELECT TipoContactoId, TipoContactoEstado, TipoContactoNombre FROM TipoContacto WHERE TipoContactoId = ? ORDER BY TipoContactoId ", false, 16, false, this, 1, 0, true) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                    )
                           throws SQLException
   {
      Object[] buf0 = buf ;
      switch ( cursor )
      {
            // Each buffer slot is a one-element array owned by the caller, and writing index 0
            // hands the value back. Columns 1 to 3 must follow the SELECT list order.
            case 0 :
               ((long[]) buf0[0])[0] = rslt.getLong(1);
               ((boolean[]) buf0[1])[0] = rslt.getBoolean(2);
               ((String[]) buf0[2])[0] = rslt.getVarchar(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf                    )
                              throws SQLException
   {
      Object[] buf0 = buf ;
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted and widened to long for the single placeholder.
               stmt.setLong(1, ((Number) buf0[0]).longValue());
               break;
      }
   }

}
