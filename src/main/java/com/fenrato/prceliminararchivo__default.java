/*
 * Supplies the two parameterized DELETE statements on Archivo that prceliminararchivo runs by
 * index, and binds the single path parameter for each.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class prceliminararchivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the index passed to dataStore.execute: 0 deletes the matching path and 1
      // deletes all other paths; under SQL rules, rows with a null ArchivoRuta match neither.
      return new Cursor[] {
       new UpdateCursor("P002Q2", "DELETE FROM Archivo  WHERE ArchivoRuta = ?", 16, "Archivo")
      ,new UpdateCursor("P002Q3", "DELETE FROM Archivo  WHERE ArchivoRuta <> ?", 16, "Archivo")
      };
   }

   /**
    * Left empty because both cursors are DELETE statements that produce no result rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the path as a varchar of at most 200 characters to the one placeholder.
               stmt.setVarchar(1, (String)parms[0], 200);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 200);
               return;
      }
   }

}
