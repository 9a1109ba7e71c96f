/*
 * Binds parameters and reads results for tipocontacto_impl, which calls these statements by their
 * position in getCursors: 0 loads the row, 1 checks and locks it, 2 inserts, 3 updates, 4 deletes
 * and 5 counts contacts. The buffer list tipocontacto_impl registers follows the same positions,
 * so reordering the array breaks the mapping on both sides.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of the "Tipo Contacto" transaction on the default store: the row by key (1 locks
 * it with NOWAIT), the insert (the key is the NEXTVAL of sequence TIPOCONTACTO_SEQ), the update and
 * the delete, and the number of Contacto rows that still name the type.
 */
final  class tipocontacto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * With NOWAIT, a row that is already locked makes cursor 1 fail at once instead of waiting.
    * tipocontacto_impl reads that outcome as status 103.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("T000C2", "SELECT TipoContactoId, TipoContactoNombre, TipoContactoEstado FROM TipoContacto WHERE TipoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T000C3", "SELECT TipoContactoId, TipoContactoNombre, TipoContactoEstado FROM TipoContacto WHERE TipoContactoId = ?  FOR UPDATE OF TipoContactoId NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T000C4", "INSERT INTO TipoContacto(TipoContactoId, TipoContactoNombre, TipoContactoEstado) VALUES(TIPOCONTACTO_SEQ.NEXTVAL, ?, ?)", 0, "TipoContacto")
         ,new UpdateCursor("T000C5", "UPDATE TipoContacto SET TipoContactoNombre=?, TipoContactoEstado=?  WHERE TipoContactoId = ?", 0, "TipoContacto")
         ,new UpdateCursor("T000C6", "DELETE FROM TipoContacto  WHERE TipoContactoId = ?", 0, "TipoContacto")
         ,new ForEachCursor("T000C7", "SELECT COUNT(*) FROM Contacto WHERE TipoContactoId = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The load and the lock select the same three columns, so they share one buffer
            // layout.
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
            // The COUNT(*) lands in buf[0], which is tipocontacto_impl's T000C7_AV10ContactoCount.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These four statements take only the key.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // No id is bound, because the sequence supplies it in the SQL.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 50);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               return;
            case 3 :
               // The key goes last, matching the WHERE placeholder that follows the two SET
               // values.
               stmt.setVarchar(1, (String)parms[0], 50);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
