/*
 * Supplies the SQL and the row reading for the registration chart;
 * gethomesampledataservicecatastro_impl registers this helper in a DataStoreProvider and runs
 * cursor 0.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The DIMO app registrations (D_CLIENTE.FREGISTRO) counted per day, oldest day first.
 */
final  class gethomesampledataservicecatastro__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HC2", "SELECT TRUNC(FREGISTRO), COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE FREGISTRO IS NOT NULL GROUP BY TRUNC(FREGISTRO) ORDER BY TRUNC(FREGISTRO) ",false, 16,false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (the day) goes into buf[0][0] and column 2 (the count) into buf[1][0]. buf
            // holds the arrays the provider was built with, so their order must follow the SELECT
            // list.
            case 0 :
            {
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            }
      }
   }

   /**
    * The query takes no parameters, so nothing is bound.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
   }

   /**
    * Names the data store that the cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
