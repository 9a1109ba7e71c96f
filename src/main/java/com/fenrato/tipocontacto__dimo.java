/*
 * Names a data store "DIMO" that declares no cursors, so there is no query to bind parameters for
 * or to read rows from. Both per-cursor hooks are left empty to match.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tipocontacto__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   public Cursor[] getCursors( )
   {
      // The empty array defines no cursor index, which is why neither hook below has a case to
      // switch on.
      return new Cursor[0];
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                    )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf                    )
                              throws SQLException
   {
   }

}
