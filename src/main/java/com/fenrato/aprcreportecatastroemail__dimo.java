/*
 * Supplies the query, parameter binding and row mapping for listing clients registered within a
 * date range whose ACTIVACION_EMAIL is 0, on the DIMO data store. setParameters binds the two
 * bounds before the cursor runs, and getResults then copies each row, in CLIENTE_ID order, into
 * caller-supplied one-element arrays.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class aprcreportecatastroemail__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive. A NULL ACTIVACION_EMAIL does not equal 0, so that client is
      // left out.
      return new Cursor[] {
      new ForEachCursor("P003K2", "SELECT ACTIVACION_EMAIL, FREGISTRO, APELLIDOS, NOMBRES, CI, NRO_TELEFONO, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE (FREGISTRO >= ?) AND (FREGISTRO <= ?) AND (ACTIVACION_EMAIL = 0) ORDER BY CLIENTE_ID ", false, 16, false, this,100,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Null flags push buffer slots away from column numbers. Column 1 fills buf[0] with
            // its flag in buf[1], and column 3 (APELLIDOS) fills buf[3] with its flag in buf[4].
            // So column 4 lands in buf[5] and column 7 in buf[8], and adding a flag or column
            // means renumbering every later slot.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
                  ((long[]) buf[8])[0] = rslt.getLong(7) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
