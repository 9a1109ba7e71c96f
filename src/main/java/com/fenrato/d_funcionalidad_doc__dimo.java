/*
 * Holds the SQL for reading, locking, browsing, inserting, updating and deleting rows of
 * D_FUNCIONALIDAD_DOC, keyed by FUNCIONALIDAD_ID and DOCUMENTO, plus lookups of the FUNCIONALIDAD
 * text in D_FUNCIONALIDAD. Callers pick a statement by its index in the getCursors array.
 * setParameters binds that index's placeholders from parms, and getResults copies a fetched row
 * into one-element arrays in buf. All three methods must agree on index, order and types, so
 * adding or reordering a cursor means editing every switch together.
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

final class d_funcionalidad_doc__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Index 0 locks the row with NOWAIT before a change and 1 reads it unlocked. Indexes 2, 4
      // and 11 fetch the FUNCIONALIDAD text, 3 joins both tables, and 5 checks that the key
      // exists. Indexes 6 and 7 find the next and previous key, 8 to 10 insert, update and delete,
      // and 12 lists all keys in key order.
      return new Cursor[]{new ForEachCursor("T00112", "SELECT DOCUMENTO, ACTIVO, FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?  FOR UPDATE OF ACTIVO NOWAIT", true, 0, false, this, 1, 0, false), new ForEachCursor("T00113", "SELECT DOCUMENTO, ACTIVO, FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00114", "SELECT FUNCIONALIDAD FROM DIMO_SICOOP.D_FUNCIONALIDAD WHERE FUNCIONALIDAD_ID = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00115", "SELECT /*+ FIRST_ROWS(100) */ TM1.DOCUMENTO, T2.FUNCIONALIDAD, TM1.ACTIVO, TM1.FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC TM1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD T2 ON T2.FUNCIONALIDAD_ID = TM1.FUNCIONALIDAD_ID) WHERE TM1.FUNCIONALIDAD_ID = ? and TM1.DOCUMENTO = ? ORDER BY TM1.FUNCIONALIDAD_ID, TM1.DOCUMENTO ", true, 0, false, this, 100, 0, false), new ForEachCursor("T00116", "SELECT FUNCIONALIDAD FROM DIMO_SICOOP.D_FUNCIONALIDAD WHERE FUNCIONALIDAD_ID = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00117", "SELECT /*+ FIRST_ROWS(1) */ FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T00118", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE ( FUNCIONALIDAD_ID > ? or FUNCIONALIDAD_ID = ? and DOCUMENTO > ?) ORDER BY FUNCIONALIDAD_ID, DOCUMENTO) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new ForEachCursor("T00119", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE ( FUNCIONALIDAD_ID < ? or FUNCIONALIDAD_ID = ? and DOCUMENTO < ?) ORDER BY FUNCIONALIDAD_ID DESC, DOCUMENTO DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new UpdateCursor("T001110", "INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC(DOCUMENTO, ACTIVO, FUNCIONALIDAD_ID) VALUES(?, ?, ?)", 0, "D_FUNCIONALIDAD_DOC"), new UpdateCursor("T001111", "UPDATE DIMO_SICOOP.D_FUNCIONALIDAD_DOC SET ACTIVO=?  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 0, "D_FUNCIONALIDAD_DOC"), new UpdateCursor("T001112", "DELETE FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 0, "D_FUNCIONALIDAD_DOC"), new ForEachCursor("T001113", "SELECT FUNCIONALIDAD FROM DIMO_SICOOP.D_FUNCIONALIDAD WHERE FUNCIONALIDAD_ID = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T001114", "SELECT /*+ FIRST_ROWS(100) */ FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC ORDER BY FUNCIONALIDAD_ID, DOCUMENTO ", true, 0, false, this, 100, 0, false)};
   }

   /**
    * Each case writes into slot [0] of the arrays in buf, whose element types must match the casts
    * or a ClassCastException results. Indexes 8 to 10 return no rows and so have no case.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.getBoolean(2);
         ((long[])buf[2])[0] = getter.getLong(3);
         break;
      case 1:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.getBoolean(2);
         ((long[])buf[2])[0] = getter.getLong(3);
         break;
      // wasNull reports on the column read just before it, so it must stay right after
      // getVarchar(1) to flag a null FUNCIONALIDAD.
      case 2:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.wasNull();
         break;
      // Buffer order differs from column order here: the null flag for FUNCIONALIDAD sits at
      // buf[2], between the text and ACTIVO, because wasNull must come straight after column 2 is
      // read.
      case 3:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((String[])buf[1])[0] = getter.getVarchar(2);
         ((boolean[])buf[2])[0] = getter.wasNull();
         ((boolean[])buf[3])[0] = getter.getBoolean(3);
         ((long[])buf[4])[0] = getter.getLong(4);
         break;
      case 4:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.wasNull();
         break;
      // Key cursors return the id first, then DOCUMENTO, matching the select lists of indexes 5 to
      // 7 and 12.
      case 5:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getVarchar(2);
         break;
      case 6:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getVarchar(2);
         break;
      case 7:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getVarchar(2);
         break;
      case 11:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.wasNull();
         break;
      // Index 12 has no WHERE clause, so setParameters has no case for it, and it walks every key
      // in FUNCIONALIDAD_ID, DOCUMENTO order.
      case 12:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getVarchar(2);
      }

   }

   /**
    * Each case unboxes parms in placeholder order, so a null or wrongly typed entry throws.
    * DOCUMENTO is always bound as a varchar of length 20.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setVarchar(2, (String)parms[1], 20, false);
         break;
      case 1:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setVarchar(2, (String)parms[1], 20, false);
         break;
      case 2:
         setter.setLong(1, ((Number) parms[0]).longValue());
         break;
      case 3:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setVarchar(2, (String)parms[1], 20, false);
         break;
      case 4:
         setter.setLong(1, ((Number) parms[0]).longValue());
         break;
      case 5:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setVarchar(2, (String)parms[1], 20, false);
         break;
      // The id is bound twice to express the composite-key comparison. For example, with parms (5,
      // 5, "A") and rows (5,"A"), (5,"B"), (6,"A"), index 6 returns (5,"B") and index 7 returns
      // nothing.
      case 6:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setLong(2, ((Number) parms[1]).longValue());
         setter.setVarchar(3, (String)parms[2], 20, false);
         break;
      case 7:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setLong(2, ((Number) parms[1]).longValue());
         setter.setVarchar(3, (String)parms[2], 20, false);
         break;
      // The insert binds in its statement's column order, DOCUMENTO, ACTIVO, FUNCIONALIDAD_ID,
      // unlike the key-first order of the other cursors.
      case 8:
         setter.setVarchar(1, (String)parms[0], 20, false);
         setter.setBoolean(2, ((Boolean) parms[1]).booleanValue());
         setter.setLong(3, ((Number) parms[2]).longValue());
         break;
      // The new ACTIVO value comes first because SET precedes the WHERE key in the statement.
      case 9:
         setter.setBoolean(1, ((Boolean) parms[0]).booleanValue());
         setter.setLong(2, ((Number) parms[1]).longValue());
         setter.setVarchar(3, (String)parms[2], 20, false);
         break;
      case 10:
         setter.setLong(1, ((Number) parms[0]).longValue());
         setter.setVarchar(2, (String)parms[1], 20, false);
         break;
      case 11:
         setter.setLong(1, ((Number) parms[0]).longValue());
      }

   }

   /**
    * Names the data store that these cursors run against.
    */
   public String getDataStoreName() {
      return "DIMO";
   }
}
