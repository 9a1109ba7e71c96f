/*
 * Defines the SQL statements that one procedure runs on the DIMO store and moves values between
 * the procedure and those statements. The procedure picks a statement by its position in the array
 * from getCursors. Before a statement runs, setParameters binds the procedure's parms array to its
 * placeholders in order. For each row a read returns, getResults copies the columns into the
 * one-element arrays in buf. The procedure and this helper must agree on the cursor numbers and on
 * the index layout of parms and buf, because nothing checks them beyond the casts.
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
import java.sql.Types;
import java.util.Date;

/**
 * Statements of prcactualizarestadoincidencia on the DIMO store. Every branch of the procedure has
 * its own cursor numbers: an update of the incidence state, a read of the highest detail id and
 * the insert of the detail row; Cooperativa and Contrase\u00f1a also read the highest incidence id and
 * insert a new incidence.
 */
final  class prcactualizarestadoincidencia__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 updates D_CLIENTE and cursor 13 is the only read with a WHERE clause (client, type
    * and document). Cursor 14 writes the literal '1' as the state, while cursors 1, 4, 7, 10 and
    * 23 bind the state. Cursors 15 and 19 read the highest incidence id, and cursors 16 and 20
    * insert incidences. The other reads and inserts work on D_CLIENTE_INCIDENCIA_DETALLE.
    */
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by the procedure (0 to 25). The max-id
      // reads join the table with its own MAX, so they return no row while the table is empty.
      return new Cursor[] {
         new UpdateCursor("P001B2", "UPDATE DIMO_SICOOP.D_CLIENTE SET VALIDACION_FOTO=1  WHERE CLIENTE_ID = ?", 16, "D_CLIENTE")
         ,new UpdateCursor("P001B3", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B4", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B5", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new UpdateCursor("P001B6", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B7", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B8", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new UpdateCursor("P001B9", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B10", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B11", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new UpdateCursor("P001B12", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B13", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B14", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new ForEachCursor("P001B15", "SELECT ESTADO, DOCUMENTO_CLIENTE, CLIENTE_ID, TIPO_INCIDENCIA_ID, CLIENTE_INCIDENCIA_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE (CLIENTE_ID = ?) AND (TIPO_INCIDENCIA_ID = ?) AND (DOCUMENTO_CLIENTE = ?) ORDER BY CLIENTE_INCIDENCIA_ID ",false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P001B16", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO='1'  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B17", "SELECT T1.TIPO_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1,  (SELECT MAX(CLIENTE_INCIDENCIA_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA ) T2 WHERE T1.CLIENTE_INCIDENCIA_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B18", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA(CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA, CLIENTE_ID, DOCUMENTO_CLIENTE, TIPO_INCIDENCIA_ID) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B19", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B20", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new ForEachCursor("P001B21", "SELECT T1.TIPO_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1,  (SELECT MAX(CLIENTE_INCIDENCIA_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA ) T2 WHERE T1.CLIENTE_INCIDENCIA_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B22", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA(CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA, CLIENTE_ID, DOCUMENTO_CLIENTE, TIPO_INCIDENCIA_ID) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B23", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B24", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
         ,new UpdateCursor("P001B25", "UPDATE DIMO_SICOOP.D_CLIENTE_INCIDENCIA SET ESTADO=?  WHERE CLIENTE_INCIDENCIA_ID = ?", 16, "D_CLIENTE_INCIDENCIA")
         ,new ForEachCursor("P001B26", "SELECT T1.CLIENTE_INCIDENCIA_ID, COALESCE( T2.GXC1, 0) AS GXC1, T1.CLIENTE_INCIDENCIA_DETALLE_ID FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE T1,  (SELECT MAX(CLIENTE_INCIDENCIA_DETALLE_ID) AS GXC1 FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE ) T2 WHERE T1.CLIENTE_INCIDENCIA_DETALLE_ID = T2.GXC1 ORDER BY T1.CLIENTE_INCIDENCIA_DETALLE_ID ",false, 16, false, this, 100, 0, false )
         ,new UpdateCursor("P001B27", "INSERT INTO DIMO_SICOOP.D_CLIENTE_INCIDENCIA_DETALLE(CLIENTE_INCIDENCIA_DETALLE_ID, CLIENTE_INCIDENCIA_ID, USUARIO_CRM, FECHA, CAMBIO_ESTADO, DESCRIPCION) VALUES(?, ?, ?, ?, ?, ?)", 16, "D_CLIENTE_INCIDENCIA_DETALLE")
      };
   }

   /**
    * Each value goes to index 0 of the array held at its buf position, so the caller must place
    * arrays of the matching element type there, or the cast throws ClassCastException. Cursors not
    * listed are updates and inserts, which return no rows, so the call writes nothing for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These seven cursors run the same max-detail query, so one block serves them all.
            case 2 :
            case 5 :
            case 8 :
            case 11 :
            case 17 :
            case 21 :
            case 24 :
               // Incidence id of the detail (nullable), highest detail id, detail id.
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               // Because the join keeps only the row whose id equals the maximum, a returned row
               // has buf[2] equal to buf[3]; with detail ids 7 and 12 both hold 12.
               return;
            // Each wasNull is read right after its getter so that it reports that column;
            // CLIENTE_INCIDENCIA_ID, the key, gets no flag.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               return;
            // Same buffer shape as the detail reads, but the first value is the incidence type and
            // the ids come from D_CLIENTE_INCIDENCIA; with incidence ids 4 and 9, buf[2] and
            // buf[3] both get 9.
            case 15 :
            case 19 :
               // Incidence type (nullable), highest incidence id, incidence id.
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * A Boolean flag comes before each nullable value in parms. When the flag is true, the
    * placeholder gets SQL NULL of the listed type and the value slot after it is never read.
    * Cursors not listed have no placeholders, so nothing is bound for them.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, parms[0] is the client id; for cursor 14, it is the incidence id whose
            // state becomes '1'.
            case 0 :
            case 14 :
               // Number is cast, so any boxed numeric type works, but a null parms[0] throws
               // NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // All five state updates bind the same way: three entries, with the id always at
            // parms[2].
            case 1 :
            case 4 :
            case 7 :
            case 10 :
            case 23 :
               // Null flag and state, then the incidence id.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // With the flag set, parms[1] is skipped and the state column is set to NULL.
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  // The length 3 passed with the state matches the length used for the same column
                  // in the incidence insert.
                  stmt.setVarchar(1, (String)parms[1], 3);
               }
               // The id has no flag and is bound whatever the state flag was.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            // Eleven entries: for example {51, false, 9, false, user, false, date, false, code,
            // false, text} binds 51 and 9 and the four values; with parms[1] true, position 2 is
            // NULL and parms[2] is never read.
            case 3 :
            case 6 :
            case 9 :
            case 12 :
            case 18 :
            case 22 :
            case 25 :
               // Detail id, then a null flag before each value: incidence id, CRM user, date,
               // change code and description.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The incidence id of the detail row may be NULL, the same way getResults reports
               // it through its null flag.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // The CRM user is passed with length 100, the code at position 5 with 3 and the
                  // description at position 6 with 1000.
                  stmt.setVarchar(3, (String)parms[4], 100);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  // The flag slots for the date and the later columns sit at parms[5], [7] and
                  // [9], each directly before its value.
                  stmt.setDateTime(4, (Date)parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 3);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 1000);
               }
               return;
            // The filter takes no flags, so all three entries must be non-null. The document,
            // passed with length 20, matches DOCUMENTO_CLIENTE in the incidence insert.
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 20);
               return;
            // Fourteen entries: placeholder n reads its flag from parms[2n-2] and its value from
            // parms[2n-1]. For example, the client id at position 5 uses flag parms[8] and value
            // parms[9], and the type id at position 7 uses parms[12] and parms[13].
            case 16 :
            case 20 :
               // A null flag before each value: id, date, state, type text, client, document and
               // type id.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  // FECHA_SUCESO uses the same setDateTime call as the detail FECHA, so both dates
                  // are bound the same way.
                  stmt.setDateTime(2, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 3);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // The type text is passed with length 3, like the state at position 3.
                  stmt.setVarchar(4, (String)parms[7], 3);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 20);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[13]).longValue());
               }
               return;
      }
   }

   /**
    * The name returned here ties the cursors above to the DIMO store, the same store that the
    * helper's other classes name.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
