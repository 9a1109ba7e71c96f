/*
 * Declares three read cursors in the DIMO store and maps their parameters and rows. H004A2 lists
 * incident types whose OPERADOR_ATC is N'S', sorted by description. H004A3 and H004A4 look up
 * clients by CI or CLIENTE_ID, and the latter also fetches names, registration date, phone, email
 * and city. Cursor numbers 0 to 2 follow the array order and key every switch.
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

final class wpagregarincidencia__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors()
   {
      // H004A2 has no placeholders, so setParameters has no case 0. The other two match a row when
      // either the CI or the id agrees, so one lookup can return two clients, ordered by
      // CLIENTE_ID.
      return new Cursor[] {new ForEachCursor("H004A2", "SELECT TIPO_INCIDENCIA_ID, DESCRIPCION, OPERADOR_ATC FROM DIMO_SICOOP.D_TIPO_INCIDENCIA WHERE OPERADOR_ATC = N'S' ORDER BY DESCRIPCION ", false, 16, false, this, 0, 0, false) ,new ForEachCursor("H004A3", "SELECT CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? or CLIENTE_ID = ? ORDER BY CLIENTE_ID ", false, 16, false, this, 100, 0, false) ,new ForEachCursor("H004A4", "SELECT CLIENTE_ID, CI, NOMBRES, APELLIDOS, FREGISTRO, NRO_TELEFONO, EMAIL, CIUDAD FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? or CLIENTE_ID = ? ORDER BY CLIENTE_ID ", false, 16, false, this, 100, 0, false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf )
                           throws SQLException
   {
      switch (cursor)
      {
            case 0 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               return;
            // Only APELLIDOS (buf[4]) and CIUDAD (buf[9]) get null flags, each read immediately
            // after its value.
            case 2 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               ((String[]) buf[2])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.wasNull();
               ((Date[]) buf[5])[0] = DataStoreHelper.getGXDateTime(5) ;
               ((String[]) buf[6])[0] = DataStoreHelper.getVarchar(6) ;
               ((String[]) buf[7])[0] = DataStoreHelper.getVarchar(7) ;
               ((String[]) buf[8])[0] = DataStoreHelper.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = DataStoreHelper.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] buf )
                              throws SQLException
   {
      switch (cursor)
      {
            // Both lookups bind the CI as a varchar of width 20 at position 1 and the id as a long
            // at position 2. buf[1] must be a non-null Number for the cast.
            case 1 :
               DataStoreHelper.setVarchar(1, (String)buf[0], 20);
               DataStoreHelper.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 2 :
               DataStoreHelper.setVarchar(1, (String)buf[0], 20);
               DataStoreHelper.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
