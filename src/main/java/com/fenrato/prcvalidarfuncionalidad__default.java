/*
 * Binds the code for prcvalidarfuncionalidad's query. It copies a row's FuncionalidadId into
 * buf[0], the one buffer that procedure registered.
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
 * The one cursor of prcvalidarfuncionalidad: the active Funcionalidad rows with a given code.
 */
final class prcvalidarfuncionalidad__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor("P00VF2", "SELECT FuncionalidadId FROM Funcionalidad WHERE (FuncionalidadCodigo = ?) AND (FuncionalidadActivo = 1) ORDER BY FuncionalidadId ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            // The code is bound as a varchar of length 50. The active test is fixed in the SQL,
            // not passed in.
            stmt.setVarchar(1, (String) parms[0], 50, false);
            return;
      }
   }
}
