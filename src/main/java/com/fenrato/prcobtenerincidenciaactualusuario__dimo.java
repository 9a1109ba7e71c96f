/*
 * Binds the client id and the state for the single query of prcobtenerincidenciaactualusuario. It
 * copies each row's columns into the four-slot buffer that procedure registered.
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
 * The one cursor of prcobtenerincidenciaactualusuario: a client's incidents in a state, newest
 * first, with the description of their type.
 */
final class prcobtenerincidenciaactualusuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The second ORDER BY key settles ties on FECHA_SUCESO. Two incidents at the same instant
      // still give a fixed first row, the one with the higher id.
      return new Cursor[]{
         new ForEachCursor("P00IA2", "SELECT T1.CLIENTE_INCIDENCIA_ID, T1.TIPO_INCIDENCIA, T2.DESCRIPCION FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID) WHERE (T1.CLIENTE_ID = ?) AND (T1.ESTADO = ?) ORDER BY T1.FECHA_SUCESO DESC, T1.CLIENTE_INCIDENCIA_ID DESC ", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * wasNull is asked right after column 3, so buf[3] flags a null DESCRIPCION. That includes the
    * case where the LEFT JOIN finds no type row.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // The state is bound as a varchar of length 3.
            stmt.setVarchar(2, (String) parms[1], 3);
            return;
      }
   }

   public String getDataStoreName() {
      return "DIMO";
   }
}
