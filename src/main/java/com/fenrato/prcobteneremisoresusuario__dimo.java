/*
 * Declares the one query of prcobteneremisoresusuario on the DIMO store, bound with the document
 * as CI. It copies each row's EMISORES_PERTENECE, its null flag and ID_USUARIO into the caller's
 * buffers.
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
 * The one cursor of prcobteneremisoresusuario: the issuers stored in the user master for a document.
 */
final class prcobteneremisoresusuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor("P00EU2", "SELECT EMISORES_PERTENECE, ID_USUARIO FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CI = ? ORDER BY ID_USUARIO ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         // wasNull must follow getVarchar(1) directly, because it reports on the last column read.
         case 0:
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            // The document is bound as a varchar of length 20, the same CI size
            // prcguardardatosbapy__dimo uses when writing the row.
            stmt.setVarchar(1, (String) parms[0], 20);
            return;
      }
   }

   public String getDataStoreName() {
      return "DIMO";
   }
}
