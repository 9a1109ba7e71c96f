package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Holds the only statement this procedure runs: the insert into D_LISTA_NEGRA_USUARIO_DETALLE on
 * the DIMO store.
 */
final  class prcagregardetallelistanegra__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LAST_TIME is a fixed date in the SQL, as in the insert of the header row.
      return new Cursor[] {
         new UpdateCursor("P00282", "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE(LISTA_NEGRA_USUARIO_DETALLE_ID, LISTA_NEGRA_USUARIO_ID, TIPO_CUENTA_ID, NRO_CUENTA, ENABLED, LAST_USER, INSERT_DATE, LAST_TIME) VALUES(?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "D_LISTA_NEGRA_USUARIO_DETALLE")
      };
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
      switch ( cursor )
      {
            case 0 :
               // parms: id, then a null flag before each nullable value (header id, account type,
               // account number), enabled, null flag and user, insert date.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 50);
               }
               stmt.setByte(5, ((Number) parms[7]).byteValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 30);
               }
               stmt.setDateTime(7, (Date)parms[10], false);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
