/*
 * Supplies the SQL and the row and parameter mapping for a report that counts clients and
 * incidents over a date window on the DIMO data store. getCursors declares seventeen cursors by
 * position. setParameters binds a cursor's placeholders before it runs, and getResults copies each
 * fetched row into caller-supplied one-element arrays; both switch on that same position. Cursor 0
 * lists incident types, cursors 1 and 2 count clients by activation state, and cursors 3 to 16
 * each count incidents of one type.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields of its own; each method works only from its arguments.
 */
final  class aprcreportecatastroactivado__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and the order of its entries is the contract the two
    * switches below rely on.
    */
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index, so inserting or reordering an entry shifts every case
      // in getResults and setParameters. Both date bounds are inclusive. Cursors 1 and 2 are not
      // complements: a client whose ACTIVACION_OTP or VALIDACION_FOTO is NULL fails both
      // conditions and is in neither count. Cursors 3 to 16 share identical SQL. Each one gets its
      // type id as text: TRIM and NVL turn a null or blank value into '0', and text that is not a
      // number makes TO_NUMBER raise an SQL error. Incidents whose ESTADO is '4' are never
      // counted.
      return new Cursor[] {
      new ForEachCursor("P003J2", "SELECT CATEGORIA_INCIDENCIA_ID, DESCRIPCION, TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID FROM DIMO_SICOOP.D_TIPO_INCIDENCIA WHERE CATEGORIA_INCIDENCIA_ID = 1 or CATEGORIA_INCIDENCIA_ID = 2 ORDER BY TIPO_INCIDENCIA_ID ", false, 16, false, this,100,0,false) ,new ForEachCursor("P003J3", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE (FREGISTRO >= ?) AND (FREGISTRO <= ?) AND (ACTIVACION_OTP = 1) AND (VALIDACION_FOTO = 1) ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J4", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE WHERE FREGISTRO >= ? and FREGISTRO <= ? and ( ACTIVACION_OTP = 0 or VALIDACION_FOTO = 0) ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J5", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J6", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J7", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J8", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J9", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J10", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J11", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J12", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J13", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J14", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J15", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J16", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J17", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false) ,new ForEachCursor("P003J18", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA WHERE FECHA_SUCESO >= ? and FECHA_SUCESO <= ? and TIPO_INCIDENCIA_ID = TO_NUMBER(NVL(TRIM(?), '0')) and ESTADO <> N'4' ", false, 16, false, this,1,0,false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot must be a one-element array of
    * the type its case casts to, or the cast throws ClassCastException. An index with no case
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets CATEGORIA_INCIDENCIA_ID with its null flag in buf[1], buf[2] gets
            // DESCRIPCION with its flag in buf[3], and buf[4] gets the type id, which has no flag.
            // wasNull reports on the column read just before it, so each flag must directly follow
            // its getter. For example, a row with a NULL DESCRIPCION sets buf[3][0] to true.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3) ;
                  return;
            // Cursors 1 to 16 each return one COUNT(*) row, read as a long into buf[0]. COUNT(*)
            // is never NULL, so no flag is kept, and a range with no matching rows yields 0 rather
            // than no row.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   /**
    * Binds placeholders from buf: buf[0] and buf[1] are the lower and upper bounds as
    * java.util.Date, and buf[2] is the incident type id as a String. Cursor 0 has no placeholders,
    * so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  // Position 1 feeds the >= test and position 2 the <= test. If buf[0] and buf[1]
                  // are swapped while the start is earlier than the end, no row satisfies both
                  // tests and the count is 0.
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  return;
            case 2 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  return;
            case 3 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  // The id is bound as a varchar of length 20 and converted to a number inside the
                  // SQL, so the String must hold digits; surrounding spaces are trimmed there.
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 4 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 5 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 6 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 7 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 8 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 9 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 10 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 11 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 12 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 13 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 14 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 15 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
            case 16 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setDateTime(2, (Date)buf[1], false);
                  stmt.setVarchar(3, (String)buf[2], 20);
                  return;
      }
   }

   /**
    * Names the data store these cursors run against; each helper in this document returns the same
    * name.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
