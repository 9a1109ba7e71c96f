/*
 * Defines one query that reads the id and name of the TipoContacto row whose id is bound to its
 * single placeholder. It also supplies the hooks that bind that id and copy each row's columns
 * into caller buffers. Unlike the general panel's query, it leaves out the state column.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tipocontactoview__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004L2", "SELECT TipoContactoId, TipoContactoNombre FROM TipoContacto WHERE TipoContactoId = ? ORDER BY TipoContactoId ", false, 16, false, this, 1, 0, true) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                    )
                           throws SQLException
   {
      Object[] buf0 = buf ;
      switch ( cursor )
      {
            // Slot 0 takes column 1, the id, and slot 1 takes column 2, the name. Each is a
            // one-element array written at index 0.
            case 0 :
               ((long[]) buf0[0])[0] = rslt.getLong(1);
               ((String[]) buf0[1])[0] = rslt.getVarchar(2);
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
               stmt.setLong(1, ((Number) buf0[0]).longValue());
               break;
      }
   }

}
