/*
 * Holds the single insert statement for D_LISTA_NEGRA_USUARIO in the DIMO store and binds its five
 * parameters from the values array that prcagregarusuariolistanegra passes with cursor 0.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class prcagregarusuariolistanegra__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 writes the id, client, enabled flag, last user and insert date from parameters,
      // while LAST_TIME gets the fixed 0001-01-01 date from the SQL text itself.
      return new Cursor[] {
         new UpdateCursor("P00582", "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO(LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED, LAST_USER, INSERT_DATE, LAST_TIME) VALUES(?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "D_LISTA_NEGRA_USUARIO")
      };
   }

   /**
    * An insert yields no rows, so there is nothing to read back.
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
      // Only cursor 0 exists; any other index binds nothing.
      switch ( cursor )
      {
            case 0 :
               // Positions 1 to 5 follow the order of the caller's parms array: id, client id,
               // enabled, last user, insert date. Changing the order on either side alone would
               // bind values to the wrong columns.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               // LAST_USER is bound as a varchar with a declared length of 20.
               stmt.setVarchar(4, (String)parms[3], 20, false);
               stmt.setDateTime(5, (Date)parms[4], false);
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
