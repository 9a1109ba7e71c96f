/*
 * Supplies the DIMO data store with its one cursor. The cursor reads every participant row,
 * ordered by id, and unpacks each row's three columns into caller-provided single-element arrays.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Each cursor index matches a position in the getCursors array.
 */
final  class wpusuariocoop__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  wpusuariocoop__dimo ( )
   {
   }

   /**
    * A single cursor at index 0. Its query takes no parameters, and the ORDER BY fixes the row
    * order by PARTICIPANTE_ID.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00332", "SELECT PARTICIPANTE_ID, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE FROM DIMO_SICOOP.D_PARTICIPANTE ORDER BY PARTICIPANTE_ID ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills buf slot by slot: buf[0] with the id, buf[1] with column 2, buf[2] with its null flag,
    * and buf[3] with column 3. Any cursor index other than 0 leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must be called straight after getVarchar(2), because JDBC reports nullness
            // for the last column read. Moving it after column 3 would flag the wrong column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Left empty because the only query has no bind parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
   }

   /**
    * Ties these cursors to the data store named DIMO.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
