/*
 * Data store helper with no cursors and empty binding and reading hooks; it backs dsDefault, the
 * handle that prcagregarusuariolistanegra passes to its commits.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcagregarusuariolistanegra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // It does not override getDataStoreName, unlike the named helpers, so the name comes from
      // DataStoreHelperBase.
      return new Cursor[0];
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
