/*
 * Supplies the one query of a report that lists clients registered within a date range, with its
 * parameter binding and row mapping for the DIMO data store. setParameters binds the two bounds,
 * and getResults copies each fetched row into the caller's one-element arrays.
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

final  class aprcreportecatastroactivadocopy1__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive and rows come in CLIENTE_ID order. Position 0 is the cursor
      // index both switches below use.
      return new Cursor[] {
      new ForEachCursor("P003R2", "SELECT FREGISTRO, VALIDACION_FOTO, ACTIVACION_OTP, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE FREGISTRO >= ? and FREGISTRO <= ? ORDER BY CLIENTE_ID ", false, 16, false, this,100,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // No wasNull flags are read here. buf[0] gets FREGISTRO, buf[1] VALIDACION_FOTO,
            // buf[2] ACTIVACION_OTP and buf[3] CLIENTE_ID, following the column order of the
            // SELECT.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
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
