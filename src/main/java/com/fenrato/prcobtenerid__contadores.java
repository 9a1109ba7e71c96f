/*
 * Binds parameters and reads results for the three CONTADOR statements that prcobtenerid runs on
 * store CONTADORES. A cursor number is the position of its statement in the array from getCursors.
 * prcobtenerid uses the same numbers in execute and in the buffer list it gives DataStoreProvider,
 * so reordering the array breaks both.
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
 * Cursors of prcobtenerid on the id counters: 0 reads and locks the counter of a table, 1 moves it
 * on, 2 creates it.
 */
final class prcobtenerid__contadores extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor("P00ID2", "SELECT ULTIMO_ID FROM CONTADOR WHERE TABLA = ? FOR UPDATE", true, 16, false, this, 1, 0, false),
         new UpdateCursor("P00ID3", "UPDATE CONTADOR SET ULTIMO_ID=?  WHERE TABLA = ?", 16, "CONTADOR"),
         new UpdateCursor("P00ID4", "INSERT INTO CONTADOR(TABLA, ULTIMO_ID) VALUES(?, ?)", 16, "CONTADOR")
      };
   }

   /**
    * Only cursor 0 yields rows. Its single ULTIMO_ID lands in buf[0], which is prcobtenerid's
    * P00ID2_A2UltimoId array; the update and the insert return nothing.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Values are bound in placeholder order. Cursor 1 takes the new id, then the table name (SET
    * comes before WHERE); cursor 2 takes the table name, then the id, as the INSERT column list
    * reads.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         case 0:
            stmt.setVarchar(1, (String) parms[0], 100, false);
            return;
         case 1:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setVarchar(2, (String) parms[1], 100, false);
            return;
         case 2:
            stmt.setVarchar(1, (String) parms[0], 100, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

   public String getDataStoreName() {
      return "CONTADORES";
   }
}
