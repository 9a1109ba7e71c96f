/*
 * Declares the three SQL statements of prcguardardatosbapy and moves values between them and the
 * procedure's arrays by cursor index 0 to 2. getResults copies the selected ID_USUARIO into the
 * single long buffer of cursor 0. setParameters binds each Object array in the order the procedure
 * builds it, and that order must match the placeholders position by position.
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
 * Cursors of prcguardardatosbapy on the user master: 0 finds and locks the client's row, 1 updates
 * it, 2 inserts a new one.
 */
final class prcguardardatosbapy__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Array positions are the cursor indexes that the procedure's execute(0), execute(1) and
    * execute(2) calls rely on. The SELECT locks the client's rows with FOR UPDATE, so no other
    * transaction can change them between the lookup and the update.
    */
   public Cursor[] getCursors() {
      return new Cursor[]{
         new ForEachCursor("P00GB2", "SELECT ID_USUARIO FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = ? ORDER BY ID_USUARIO FOR UPDATE", true, 16, false, this, 1, 0, false),
         new UpdateCursor("P00GB3", "UPDATE DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA SET CI=?, USUARIO_CABAL=?, CANTIDAD_EMISORES=?, CODIGO_EMISORES=?, EMISORES_PERTENECE=?, COOP_CANTIDAD=?, COOP_DESCRIPCION=?, CIUDAD_KYC=?, FECHA_ACTUALIZACION=?  WHERE ID_USUARIO = ?", 16, "D_USUARIOS_MAESTRO_VISTA"),
         new UpdateCursor("P00GB4", "INSERT INTO DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA(ID_USUARIO, CLIENTE_ID, CI, USUARIO_CABAL, CANTIDAD_EMISORES, CODIGO_EMISORES, EMISORES_PERTENECE, COOP_CANTIDAD, COOP_DESCRIPCION, CIUDAD_KYC, FECHA_ACTUALIZACION) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "D_USUARIOS_MAESTRO_VISTA")
      };
   }

   /**
    * Only cursor 0 returns data; any other index matches no case and does nothing.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch (cursor) {
         // The client id, compared with CLIENTE_ID.
         case 0:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Nine SET values come first and ID_USUARIO last for the WHERE clause. For example,
         // parms[8] is the timestamp and parms[9] the id.
         case 1:
            // Varchar sizes bound are 20 for CI, 100 for USUARIO_CABAL and CIUDAD_KYC, 200 for
            // both issuer columns and 1000 for COOP_DESCRIPCION.
            stmt.setVarchar(1, (String) parms[0], 20, false);
            stmt.setVarchar(2, (String) parms[1], 100, false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setVarchar(4, (String) parms[3], 200, false);
            stmt.setVarchar(5, (String) parms[4], 200, false);
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setVarchar(7, (String) parms[6], 1000, false);
            stmt.setVarchar(8, (String) parms[7], 100, false);
            stmt.setDateTime(9, (Date) parms[8], false);
            stmt.setLong(10, ((Number) parms[9]).longValue());
            return;
         // Holds the same values as cursor 1, but with ID_USUARIO and CLIENTE_ID first and the
         // timestamp last, following the INSERT column list.
         case 2:
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setVarchar(3, (String) parms[2], 20, false);
            stmt.setVarchar(4, (String) parms[3], 100, false);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setVarchar(6, (String) parms[5], 200, false);
            stmt.setVarchar(7, (String) parms[6], 200, false);
            stmt.setShort(8, ((Number) parms[7]).shortValue());
            stmt.setVarchar(9, (String) parms[8], 1000, false);
            stmt.setVarchar(10, (String) parms[9], 100, false);
            stmt.setDateTime(11, (Date) parms[10], false);
            return;
      }
   }

   /**
    * Names the store these cursors run on, the one pr_dimo is opened against.
    */
   public String getDataStoreName() {
      return "DIMO";
   }
}
