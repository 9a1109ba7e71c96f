/*
 * Data store helper for the CREDITOPY store that defines no SQL statements.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class login__creditopy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * With no cursors defined, getResults and setParameters never have a cursor index to dispatch
    * on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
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
      // Name that identifies which data store this helper serves.
      return "CREDITOPY";
   }

}
