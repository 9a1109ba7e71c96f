/*
 * Binds the document for prcobtenernombreapellido's query and copies each row into the buffers
 * that procedure registered.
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
 * The one cursor of prcobtenernombreapellido: name and surname of the clients with a document.
 */
final class prcobtenernombreapellido__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor("P00NA2", "SELECT NOMBRES, APELLIDOS, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? ORDER BY CLIENTE_ID ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Buffer order is not column order. The null flag of APELLIDOS sits in buf[2] and must be read
    * with wasNull right after column 2, before CLIENTE_ID (column 3) goes to buf[3].
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            // The document is bound as a varchar of length 20.
            stmt.setVarchar(1, (String) parms[0], 20);
            return;
      }
   }

   public String getDataStoreName() {
      return "DIMO";
   }
}
