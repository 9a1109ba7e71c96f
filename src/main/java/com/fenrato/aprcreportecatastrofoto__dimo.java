/*
 * Supplies the query, parameter binding and row mapping for listing clients registered within a
 * date range whose VALIDACION_FOTO is 0, on the DIMO data store. setParameters binds the two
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

final  class aprcreportecatastrofoto__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive, and a NULL VALIDACION_FOTO does not equal 0, so that client is
      // left out.
      return new Cursor[] {
      new ForEachCursor("P003M2", "SELECT VALIDACION_FOTO, FREGISTRO, APELLIDOS, NOMBRES, CI, NRO_TELEFONO, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE (FREGISTRO >= ?) AND (FREGISTRO <= ?) AND (VALIDACION_FOTO = 0) ORDER BY CLIENTE_ID ", false, 16, false, this,100,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only APELLIDOS carries a null flag, in buf[3]. Columns 1 to 3 fill buf[0] to buf[2],
            // and from column 4 on, column k fills buf[k]. For example, NOMBRES (column 4) lands
            // in buf[4] and CLIENTE_ID (column 7) in buf[7].
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((long[]) buf[7])[0] = rslt.getLong(7) ;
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
