/*
 * Declares the DIMO data store for the new-user procedure, holding its single insert cursor and
 * binding that cursor's three parameters from the array the procedure passes.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class prcguardardatosusuarionuevo__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   public Cursor[] getCursors( )
   {
      // Only CLIENTE_ID, CI and ID_USUARIO are bound, through the three placeholders; every other
      // column gets a fixed blank, zero or constant date.
      return new Cursor[] {new UpdateCursor("P005W2", "INSERT INTO DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA(CLIENTE_ID, CI, ID_USUARIO, USUARIO_CABAL, EMISORES_PERTENECE, FECHA_ACTUALIZACION, CODIGO_EMISORES, CANTIDAD_EMISORES, COOP_CANTIDAD, COOP_DESCRIPCION, CIUDAD_KYC) VALUES(?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', 0, 0, ' ', ' ')", 16, "D_USUARIOS_MAESTRO_VISTA")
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
               // parms arrives as client id, CI null flag, CI, user id. Positions 1 to 3 follow
               // the placeholder order in the INSERT. A true flag binds SQL NULL instead of the
               // text; otherwise the text goes as a VARCHAR of length 20. Any other cursor number
               // binds nothing.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 20);
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
      }
   }

}
