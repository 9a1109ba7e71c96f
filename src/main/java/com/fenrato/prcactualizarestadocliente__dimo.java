/*
 * Defines the two update cursors for prcactualizarestadocliente on the DIMO data store: index 0
 * sets VALIDACION_FOTO to 1 and index 1 sets it to 0, each for one CLIENTE_ID. Their order in the
 * array must match the indexes that the procedure executes.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class prcactualizarestadocliente__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P003U2", "UPDATE DIMO_SICOOP.D_CLIENTE SET VALIDACION_FOTO=1  WHERE CLIENTE_ID = ?", 16, "D_CLIENTE")
         ,new UpdateCursor("P003U3", "UPDATE DIMO_SICOOP.D_CLIENTE SET VALIDACION_FOTO=0  WHERE CLIENTE_ID = ?", 16, "D_CLIENTE")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Both cursors take the client id from parms[0] as their only placeholder; any other index
      // binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            default :
               return;
      }
   }

   /**
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
