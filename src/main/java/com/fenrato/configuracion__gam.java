/*
 * Supplies the database helper for the data store named "GAM", which declares no statements:
 * getCursors returns an empty array, and getResults and setParameters switch on the cursor index
 * with no cases, so any index returns without reading or binding anything.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class configuracion__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[ ] buf_ )
       throws SQLException
 {
       switch ( cursor )
       {
 }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[ ] parms )
       throws SQLException
 {
       switch ( cursor )
       {
 }
 }

 public String getDataStoreName( )
 {
    return "GAM";
  }

}
