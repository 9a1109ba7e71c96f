/*
 * Supplies one cursor over D_MOTIVO_BLOQUEO in the DIMO data store that returns rows whose ESTADO
 * is 'A', sorted by DESCRIPCION, and copies each row into typed one-element arrays in buf.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wpbloqueodesbloqueouserdimo__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002Y2", "SELECT MOTIVO_BLOQUEO_ID, DESCRIPCION, ESTADO FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO WHERE ESTADO = N'A' ORDER BY DESCRIPCION ",false, 16,false, this,0,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 yields the id first, then DESCRIPCION and ESTADO, and each string is
            // followed by its null flag in the next buf slot.
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            }
      }
   }

   /**
    * Left empty because the query filters on a literal and has no placeholders to bind.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
