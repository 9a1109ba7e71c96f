/*
 * Supplies the cursors of the CoopIncidencia transaction by position and converts values for them.
 * Index 0 reads the full row into eleven buffer slots, index 1 returns only the id under lock, and
 * indexes 2 to 4 insert, update and delete. The index passed to execute, getResults and
 * setParameters must match the array position in getCursors.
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
import java.util.Date;

/**
 * Statements of the "Coop Incidencia" transaction on the default store: the row by key (1 locks
 * it with NOWAIT), the insert (the key is the NEXTVAL of sequence COOPINCIDENCIA_SEQ), the update
 * and the delete.
 */
final  class coopincidencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert writes CoopIncidenciaGenContrato as the literal 0, and the update does not
      // touch that column, so no caller value ever reaches it.
      return new Cursor[] {
         new ForEachCursor("T000B2", "SELECT CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaApellidos, CoopIncidenciaTelefono, CoopIncidenciaEmail, CoopIncidenciaFechaNac, CoopIncidenciaParticipante, CoopIncidenciaTipo, CoopIncidenciaEstado, CoopIncidenciaFecha FROM CoopIncidencia WHERE CoopIncidenciaId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T000B3", "SELECT CoopIncidenciaId FROM CoopIncidencia WHERE CoopIncidenciaId = ?  FOR UPDATE OF CoopIncidenciaId NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T000B4", "INSERT INTO CoopIncidencia(CoopIncidenciaId, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaApellidos, CoopIncidenciaTelefono, CoopIncidenciaEmail, CoopIncidenciaFechaNac, CoopIncidenciaParticipante, CoopIncidenciaTipo, CoopIncidenciaEstado, CoopIncidenciaFecha, CoopIncidenciaGenContrato) VALUES(COOPINCIDENCIA_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0, "CoopIncidencia")
         ,new UpdateCursor("T000B5", "UPDATE CoopIncidencia SET CoopIncidenciaCI=?, CoopIncidenciaNombres=?, CoopIncidenciaApellidos=?, CoopIncidenciaTelefono=?, CoopIncidenciaEmail=?, CoopIncidenciaFechaNac=?, CoopIncidenciaParticipante=?, CoopIncidenciaTipo=?, CoopIncidenciaEstado=?, CoopIncidenciaFecha=?  WHERE CoopIncidenciaId = ?", 0, "CoopIncidencia")
         ,new UpdateCursor("T000B6", "DELETE FROM CoopIncidencia  WHERE CoopIncidenciaId = ?", 0, "CoopIncidencia")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 11 go into buf[0] to buf[10] in select order; the caller's buffer list
            // must follow the same order.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((Date[]) buf[10])[0] = rslt.getGXDate(11);
               return;
            // The lock cursor returns only the id; the caller acts on its status, not on the
            // value.
            case 1 :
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
            // Key-only statements (read, lock, delete) bind parms[0] as a long.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert and the update bind the same ten values in the same order from parms[0]
            // to parms[9]. parms[6] must be a Number, since it is narrowed to int for
            // Participante.
            case 2 :
            case 3 :
               // The varchar lengths are 25, 50, 50, 25 and 80 here, and 200 for tipo and estado.
               stmt.setVarchar(1, (String)parms[0], 25);
               stmt.setVarchar(2, (String)parms[1], 50);
               stmt.setVarchar(3, (String)parms[2], 50);
               stmt.setVarchar(4, (String)parms[3], 25);
               stmt.setVarchar(5, (String)parms[4], 80);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 200);
               stmt.setVarchar(9, (String)parms[8], 200);
               stmt.setDate(10, (Date)parms[9]);
               // The insert passes only ten parms, so reading parms[10] for it would overrun the
               // array; this check keeps the key binding to the update.
               if ( cursor == 3 )
               {
                  stmt.setLong(11, ((Number) parms[10]).longValue());
               }
               return;
      }
   }

}
