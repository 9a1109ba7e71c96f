/*
 * Declares the single join query of prcobtenerdatoscooperativas. Its callbacks bind the client id
 * and state, and copy each row's participant id and description into the caller's buffers.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The one cursor of prcobtenerdatoscooperativas: the cooperatives of a client in a link state.
 */
final class prcobtenerdatoscooperativas__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The inner join drops links whose PARTICIPANTE_ID has no D_PARTICIPANTE row, so those links
      // are neither counted nor listed.
      return new Cursor[]{
         new ForEachCursor("P00DC2", "SELECT T1.PARTICIPANTE_ID, T2.DESCRIPCION_PARTICIPANTE FROM (DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 INNER JOIN DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) WHERE (T1.CLIENTE_ID = ?) AND (T1.ESTADO = ?) ORDER BY T1.PARTICIPANTE_ID ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // The state is bound as a varchar of length 2; the procedure passes "1".
            stmt.setVarchar(2, (String) parms[1], 2);
            return;
      }
   }

   public String getDataStoreName() {
      return "DIMO";
   }
}
