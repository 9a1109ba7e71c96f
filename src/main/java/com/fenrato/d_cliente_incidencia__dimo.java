/*
 * Holds the SQL of the incident transaction on the DIMO store and binds it by cursor index. The
 * order in getCursors sets each index, and getResults, setParameters and the caller's buffer list
 * all switch on that same index, so positions 0 to 5 must stay aligned in all of them. Reads copy
 * the current row into the first slot of each caller buffer. The insert, update and delete only
 * bind values and return no columns.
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
 * Statements of the D_CLIENTE_INCIDENCIA transaction on the DIMO store: the row by key (1 locks it
 * with NOWAIT), the insert (the key is the next after the highest one), the update, the delete,
 * and the incident type by id (the foreign key check).
 */
final  class d_cliente_incidencia__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used everywhere else. In the insert, the key comes
    * from the table itself: COALESCE turns the MAX of an empty table into 0, so the first row gets
    * 1, and a highest key of 41 gives 42.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("T00012", "SELECT CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, TIPO_INCIDENCIA_ID, TIPO_INCIDENCIA, ESTADO, FECHA_SUCESO, DATOS_INCIDENCIA FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T00013", "SELECT CLIENTE_INCIDENCIA_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE CLIENTE_INCIDENCIA_ID = ?  FOR UPDATE OF CLIENTE_INCIDENCIA_ID NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T00014", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA(CLIENTE_INCIDENCIA_ID, CLIENTE_ID, DOCUMENTO_CLIENTE, TIPO_INCIDENCIA_ID, TIPO_INCIDENCIA, ESTADO, FECHA_SUCESO, DATOS_INCIDENCIA) SELECT COALESCE(MAX(CLIENTE_INCIDENCIA_ID), 0) + 1, ?, ?, ?, ?, ?, ?, ? FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA", 0, "D_CLIENTE_INCIDENCIA")
         ,new UpdateCursor("T00015", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET CLIENTE_ID=?, DOCUMENTO_CLIENTE=?, TIPO_INCIDENCIA_ID=?, TIPO_INCIDENCIA=?, ESTADO=?, FECHA_SUCESO=?, DATOS_INCIDENCIA=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 0, "D_CLIENTE_INCIDENCIA")
         ,new UpdateCursor("T00016", "DELETE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA  WHERE CLIENTE_INCIDENCIA_ID = ?", 0, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("T00017", "SELECT TIPO_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_INCIDENCIA WHERE TIPO_INCIDENCIA_ID = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into slot 0 of each buffer array, in the order the caller registered
    * them, using 1-based column numbers. Cursors 2 to 4 are writes with no result set, so they
    * have no case. Cursor 1 only confirms the locked key.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Cursors 0, 1, 4 and 5 bind one long: the incident key, or the incident type id for cursor 5.
    * The insert and update share the first seven bindings, which are client id, document (20),
    * type id, type text (3), state (3), date and data (4000). The numbers in brackets are the
    * lengths passed to setVarchar. For the insert, parms[0] is CLIENTE_ID, because the key is
    * produced by the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 3);
               stmt.setVarchar(5, (String)parms[4], 3);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setVarchar(7, (String)parms[6], 4000);
               // Only the update has a WHERE clause, so only it binds the key, as parameter 8.
               if ( cursor == 3 )
               {
                  stmt.setLong(8, ((Number) parms[7]).longValue());
               }
               return;
      }
   }

   /**
    * The name the provider uses to pick the store these cursors run on.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
