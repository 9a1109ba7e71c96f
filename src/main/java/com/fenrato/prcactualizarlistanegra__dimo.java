package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Holds the two updates of one D_LISTA_NEGRA_USUARIO_DETALLE row on the DIMO store: cursor 0 sets
 * its status, cursor 1 its account number.
 */
final  class prcactualizarlistanegra__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00272", "UPDATE DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE SET ENABLED=?  WHERE LISTA_NEGRA_USUARIO_DETALLE_ID = ?", 16, "D_LISTA_NEGRA_USUARIO_DETALLE")
         ,new UpdateCursor("P00273", "UPDATE DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE SET NRO_CUENTA=?  WHERE LISTA_NEGRA_USUARIO_DETALLE_ID = ?", 16, "D_LISTA_NEGRA_USUARIO_DETALLE")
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
               // Status, then the detail row id.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // parms[0] is the null flag of the account number, parms[1] the number and
               // parms[2] the detail row id.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 50);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
