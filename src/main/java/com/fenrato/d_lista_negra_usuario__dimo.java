/*
 * Holds the SQL for one blacklist header row on the DIMO store and maps values between JDBC and
 * the caller's buffers. getCursors fixes the slot numbers the caller passes to execute.
 * setParameters binds the inputs of each slot, and getResults copies the current row of each
 * select into the one-element arrays registered for that slot.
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
 * The statements of the D_LISTA_NEGRA_USUARIO transaction on the DIMO store: the row by key
 * (plain and locked), the client it points at, insert, update, delete, and whether the row still
 * has accounts (D_LISTA_NEGRA_USUARIO_DETALLE).
 */
final  class d_lista_negra_usuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order matters because the array index is the cursor number used by the panel: 0 reads the
    * row, 1 reads and locks it with FOR UPDATE, 2 reads the client, 3 to 5 insert, update and
    * delete, and 6 looks for any detail row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00LN2", "SELECT LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED, LAST_USER, INSERT_DATE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE LISTA_NEGRA_USUARIO_ID = ? ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("T00LN3", "SELECT LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED, LAST_USER, INSERT_DATE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE LISTA_NEGRA_USUARIO_ID = ? FOR UPDATE ",true, 16,false, this,1,0,true )
      ,new ForEachCursor("T00LN4", "SELECT CLIENTE_ID, CI, NOMBRES, APELLIDOS FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = ? ",false, 16,false, this,1,0,true )
      ,new UpdateCursor("T00LN5", "INSERT INTO DIMO_SICOOP.D_LISTA_NEGRA_USUARIO(LISTA_NEGRA_USUARIO_ID, CLIENTE_ID, ENABLED, LAST_USER, INSERT_DATE, LAST_TIME) VALUES(?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16, "D_LISTA_NEGRA_USUARIO")
      ,new UpdateCursor("T00LN6", "UPDATE DIMO_SICOOP.D_LISTA_NEGRA_USUARIO SET CLIENTE_ID=?, ENABLED=?, LAST_USER=?  WHERE LISTA_NEGRA_USUARIO_ID = ?", 16, "D_LISTA_NEGRA_USUARIO")
      ,new UpdateCursor("T00LN7", "DELETE FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO  WHERE LISTA_NEGRA_USUARIO_ID = ?", 16, "D_LISTA_NEGRA_USUARIO")
      ,new ForEachCursor("T00LN8", "SELECT LISTA_NEGRA_USUARIO_DETALLE_ID FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE WHERE LISTA_NEGRA_USUARIO_ID = ? ",false, 16,false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 and 1 select the same five columns, so they share one mapping into buffers
            // in column order.
            case 0 :
            case 1 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               return;
            }
            case 2 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            }
            // Only the detail id is read; the caller uses just the cursor status to learn whether
            // a row exists.
            case 6 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            }
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of these statements takes one key as its single parameter: the header id for
            // the two reads, the delete and the detail check, and the client id for slot 2.
            case 0 :
            case 1 :
            case 2 :
            case 5 :
            case 6 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            // Insert binds five values in column order, with LAST_USER as a varchar of length 20.
            // LAST_TIME is not bound because the SQL sets it to a fixed date literal.
            case 3 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setVarchar(4, (String)buf[3], 20);
               stmt.setDateTime(5, (Date)buf[4], false);
               return;
            }
            // The key is bound last because it belongs to the WHERE clause after the three SET
            // columns.
            case 4 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setVarchar(3, (String)buf[2], 20);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
