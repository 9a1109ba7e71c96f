/*
 * Defines the one cursor that `prccargardatossesion` runs: an eleven-placeholder insert into
 * Sesion. `setParameters` binds `parms[i]` to placeholder i+1, for example `parms[0]`, the id, to
 * placeholder 1 as a long. `getResults` stays empty since the cursor reads nothing.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * The insert of prccargardatossesion into the Sesion log.
 */
final class prccargardatossesion__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // This cursor's array index, 0, is the number the caller passes to `pr_default.execute`. Its
      // column list must stay in step with the bind order below.
      return new Cursor[]{
         new UpdateCursor("P00CS2", "INSERT INTO Sesion(SesionId, SesionDocumento, SesionRedUser, SesionFecha, SesionHora, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus, SesionTarjeta, SesionDato, SesionRespuesta) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Sesion")
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // Varchar limits are 40 for document, status and card, 100 for user, request and
            // action, and 1048576 for the free data and the answer.
            stmt.setVarchar(2, (String) parms[1], 40, false);
            stmt.setVarchar(3, (String) parms[2], 100, false);
            // Placeholder 4 is bound as a date and 5 as a datetime, matching the time-reset and
            // full copies of the same timestamp.
            stmt.setDate(4, (Date) parms[3]);
            stmt.setDateTime(5, (Date) parms[4], false);
            stmt.setVarchar(6, (String) parms[5], 100, false);
            stmt.setVarchar(7, (String) parms[6], 100, false);
            stmt.setVarchar(8, (String) parms[7], 40, false);
            stmt.setVarchar(9, (String) parms[8], 40, false);
            stmt.setVarchar(10, (String) parms[9], 1048576, false);
            stmt.setVarchar(11, (String) parms[10], 1048576, false);
            return;
      }
   }
}
