/*
 * Holds the one update cursor for prcactualizarestadoclientepart on the DIMO data store, which
 * sets ESTADO to the string '1' for a given CLIENTE_PARTICIPANTE_ID.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class prcactualizarestadoclientepart__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new UpdateCursor("P002P2", "UPDATE DIMO_SICOOP.D_CLIENTE_PARTICIPANTE SET ESTADO='1'  WHERE CLIENTE_PARTICIPANTE_ID = ?", 16, "D_CLIENTE_PARTICIPANTE")
       };
   }

   /**
    * Empty because the update returns no rows to read.
    */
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
      // Cursor 0 binds the participant id from parms[0] to its WHERE placeholder; any other index
      // binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            default :
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
