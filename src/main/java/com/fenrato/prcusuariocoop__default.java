/*
 * Declares the five SQL statements that prcusuariocoop runs on UsuarioCoop, in the index order it
 * passes to execute: two selects by participant and user, two flag updates by id, and one insert.
 * getResults copies a fetched row into the buffer group of cursor 0 or 1. setParameters binds each
 * cursor's argument array by position.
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

final class prcusuariocoop__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors() {
        // The second select adds FOR UPDATE OF UsuarioCoopActivo NOWAIT, so it locks the row about
        // to be flipped and fails instead of waiting if another session already holds that lock.
        return new Cursor[]{
            new ForEachCursor("P004G2", "SELECT UsuarioCoopUser, UsuarioCoopParticipante, UsuarioCoopId FROM UsuarioCoop WHERE (UsuarioCoopParticipante = ?) AND (UsuarioCoopUser = ?) ORDER BY UsuarioCoopId ", false, 16, false, this, 100, 0, false),
            new ForEachCursor("P004G3", "SELECT UsuarioCoopUser, UsuarioCoopParticipante, UsuarioCoopActivo, UsuarioCoopId FROM UsuarioCoop WHERE (UsuarioCoopParticipante = ?) AND (UsuarioCoopUser = ?) ORDER BY UsuarioCoopId  FOR UPDATE OF UsuarioCoopActivo NOWAIT", true, 16, false, this, 1, 0, false),
            new UpdateCursor("P004G4", "UPDATE UsuarioCoop SET UsuarioCoopActivo=?  WHERE UsuarioCoopId = ?", 16, "UsuarioCoop"),
            new UpdateCursor("P004G5", "UPDATE UsuarioCoop SET UsuarioCoopActivo=?  WHERE UsuarioCoopId = ?", 16, "UsuarioCoop"),
            new UpdateCursor("P004G6", "INSERT INTO UsuarioCoop(UsuarioCoopId, UsuarioCoopParticipante, UsuarioCoopUser, UsuarioCoopActivo) VALUES(?, ?, ?, ?)", 16, "UsuarioCoop")
        };
    }

    /**
     * Only cursors 0 and 1 return rows; column positions are 1-based and match the SELECT list
     * order.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                return;
            case 1:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Binds the participant first and the user second, matching the WHERE order, with 10
            // and 50 as the varchar lengths.
            case 0:
                stmt.setVarchar(1, (String) buf[0], 10);
                stmt.setVarchar(2, (String) buf[1], 50);
                return;
            case 1:
                stmt.setVarchar(1, (String) buf[0], 10);
                stmt.setVarchar(2, (String) buf[1], 50);
                return;
            // The flag is bound first and the id second, matching the SET then WHERE placeholders.
            case 2:
                stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                return;
            case 3:
                stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
                return;
            // Parameters follow the VALUES order: id, participant, user, active. Here the user is
            // bound at up to 50 characters.
            case 4:
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setVarchar(2, (String) buf[1], 10, false);
                stmt.setVarchar(3, (String) buf[2], 50, false);
                stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
                return;
        }
    }
}
