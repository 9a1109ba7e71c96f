/*
 * Holds the SQL of prchabilitarusuario against the DIMO store, plus the two callbacks that move
 * data through it by cursor index. getResults fills the caller's one-slot arrays, pairing each
 * nullable text column with a flag set by wasNull right after its read. setParameters binds the
 * key pair of functionality id and document, and puts the ACTIVO boolean wherever each statement's
 * placeholders need it. Cursors 0 and 1 take no parameters, since their codes are literals in the
 * SQL.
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
 * Statements of prchabilitarusuario on the DIMO store: cursors 0 and 1 read the two password
 * functionalities by code, 2 to 4 look for the document's rows in D_FUNCIONALIDAD_DOC, and 5 to 10
 * insert or update the ACTIVO flag of those rows.
 */
final  class prchabilitarusuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entry order fixes the cursor index the procedure uses. Cursors 2 and 3 run identical SQL
    * under separate indexes, as do 5, 7, 9 and 10, and also 6 and 8. Cursor 4 differs from 2 and 3
    * only in also requiring ACTIVO = 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P002C2", "SELECT CODIGO, FUNCIONALIDAD_ID, ESTADO, ESTADO_DOCUMENTO, MANTENIBLE_CRM FROM DIMO_SICOOP.D_FUNCIONALIDAD WHERE CODIGO = 'CAMBIO_CONTRASENA' ORDER BY FUNCIONALIDAD_ID ",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P002C3", "SELECT CODIGO, FUNCIONALIDAD_ID, ESTADO, ESTADO_DOCUMENTO, MANTENIBLE_CRM FROM DIMO_SICOOP.D_FUNCIONALIDAD WHERE CODIGO = 'RECUPERAR_CONTRASENA' ORDER BY FUNCIONALIDAD_ID ",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P002C4", "SELECT FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = ? and DOCUMENTO = ? ORDER BY FUNCIONALIDAD_ID, DOCUMENTO ",false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P002C5", "SELECT FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE FUNCIONALIDAD_ID = ? and DOCUMENTO = ? ORDER BY FUNCIONALIDAD_ID, DOCUMENTO ",false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P002C6", "SELECT ACTIVO, FUNCIONALIDAD_ID, DOCUMENTO FROM DIMO_SICOOP.D_FUNCIONALIDAD_DOC WHERE (FUNCIONALIDAD_ID = ? and DOCUMENTO = ?) AND (ACTIVO = 1) ORDER BY FUNCIONALIDAD_ID, DOCUMENTO ",false, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P002C7", "UPDATE DIMO_SICOOP.D_FUNCIONALIDAD_DOC SET ACTIVO=?  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 16, "D_FUNCIONALIDAD_DOC")
         ,new UpdateCursor("P002C8", "INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC(FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES(?, ?, ?)", 16, "D_FUNCIONALIDAD_DOC")
         ,new UpdateCursor("P002C9", "UPDATE DIMO_SICOOP.D_FUNCIONALIDAD_DOC SET ACTIVO=?  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 16, "D_FUNCIONALIDAD_DOC")
         ,new UpdateCursor("P002C10", "INSERT INTO DIMO_SICOOP.D_FUNCIONALIDAD_DOC(FUNCIONALIDAD_ID, DOCUMENTO, ACTIVO) VALUES(?, ?, ?)", 16, "D_FUNCIONALIDAD_DOC")
         ,new UpdateCursor("P002C11", "UPDATE DIMO_SICOOP.D_FUNCIONALIDAD_DOC SET ACTIVO=?  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 16, "D_FUNCIONALIDAD_DOC")
         ,new UpdateCursor("P002C12", "UPDATE DIMO_SICOOP.D_FUNCIONALIDAD_DOC SET ACTIVO=?  WHERE FUNCIONALIDAD_ID = ? AND DOCUMENTO = ?", 16, "D_FUNCIONALIDAD_DOC")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both password-functionality queries share one column layout, so one block serves
            // them. buf[0] to buf[8] hold CODIGO, FUNCIONALIDAD_ID, ESTADO, ESTADO_DOCUMENTO and
            // MANTENIBLE_CRM, with a null flag after each varchar. FUNCIONALIDAD_ID, a long, gets
            // no flag.
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // These selects return only the key pair that was bound: buf[0] gets the functionality
            // id and buf[1] the document.
            case 2 :
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // ACTIVO is read first, as a boolean. Because the WHERE clause keeps only ACTIVO = 1,
            // any row returned here carries true.
            case 4 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Indexes 0 and 1 have no case, since their SQL has no placeholders.
      switch ( cursor )
      {
            // The three select cursors take the same two placeholders, so they share this binding.
            case 2 :
            case 3 :
            case 4 :
               // Functionality id and document.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The document is bound as a varchar of length 20, the size used for it in every
               // statement here.
               stmt.setVarchar(2, (String)parms[1], 20);
               return;
            // The UPDATE cursors put SET ACTIVO first and the key in the WHERE clause after it.
            // That is why the boolean is parms[0] here but parms[2] for the inserts.
            case 5 :
            case 7 :
            case 9 :
            case 10 :
               // Active flag, then the key: functionality id and document.
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 20);
               return;
            // The inserts fill all three columns of a new D_FUNCIONALIDAD_DOC row in the order of
            // their column list.
            case 6 :
            case 8 :
               // Functionality id, document and active flag, in column order.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
