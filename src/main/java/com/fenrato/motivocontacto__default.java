/*
 * Indexes those statements 0 to 5 for the data store. getResults fills the caller's buffers for
 * the three SELECTs, and setParameters binds each statement's markers in the order they appear in
 * its SQL.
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
 * Statements of the "Motivo Contacto" transaction on the default store: the row by key (1 locks
 * it with NOWAIT), the insert (the key is the NEXTVAL of sequence MOTIVOCONTACTO_SEQ), the update
 * and the delete, and the number of Contacto rows that still name the reason.
 */
final  class motivocontacto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("T000A2", "SELECT MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado FROM MotivoContacto WHERE MotivoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T000A3", "SELECT MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado FROM MotivoContacto WHERE MotivoContactoId = ?  FOR UPDATE OF MotivoContactoId NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T000A4", "INSERT INTO MotivoContacto(MotivoContactoId, MotivoContactoNombre, MotivoContactoEstado) VALUES(MOTIVOCONTACTO_SEQ.NEXTVAL, ?, ?)", 0, "MotivoContacto")
         ,new UpdateCursor("T000A5", "UPDATE MotivoContacto SET MotivoContactoNombre=?, MotivoContactoEstado=?  WHERE MotivoContactoId = ?", 0, "MotivoContacto")
         ,new UpdateCursor("T000A6", "DELETE FROM MotivoContacto  WHERE MotivoContactoId = ?", 0, "MotivoContacto")
         ,new ForEachCursor("T000A7", "SELECT COUNT(*) FROM Contacto WHERE MotivoContactoId = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both key reads, with and without the lock, fill id, name and state in that order.
            // Cursor 5 fills only the count.
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               return;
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
            // The reads, the delete and the count each have the key as their only marker.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds only name (varchar 50) and state, because the sequence supplies the
            // key.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 50);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               return;
            // The update binds the key third, after the two SET values, to match the marker order
            // in its SQL.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 50);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
