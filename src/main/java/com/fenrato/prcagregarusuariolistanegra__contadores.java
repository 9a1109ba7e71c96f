/*
 * Data store helper for the store named CONTADORES; it defines no SQL cursors, so its
 * parameter-binding and result-reading hooks have nothing to do.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcagregarusuariolistanegra__contadores extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An empty cursor array declares that this store has no statements for the hooks below to
      // serve.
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

   public String getDataStoreName( )
   {
      return "CONTADORES";
   }

}
