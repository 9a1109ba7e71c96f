/*
 * Maps cursor positions to SQL for the Contacto component and moves values between JDBC and the
 * caller's buffers. The position of a cursor in getCursors is the index the caller passes to
 * execute, getResults and setParameters, so inserting or reordering a cursor shifts every case
 * label below. getResults fills one-element arrays in buf, either with a full row or with a single
 * number. setParameters binds the key alone for lookups and the delete, or the column values for
 * the insert and update, with the key last on the update.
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
 * Statements of the Contacto business component on the default store: reads of one row by key
 * (9 locks it with NOWAIT), the checks that the referenced TipoContacto and MotivoContacto exist,
 * and the insert, update and delete. The key comes from sequence CONTACTO_SEQ: the insert takes
 * its NEXTVAL and cursor 11 reads back the CURRVAL of this session.
 */
final  class contacto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // By position: 0 and 9 lock the row; 1, 4, 8 and 14 read it; 2 and 5 check TipoContacto; 3
      // and 6 check MotivoContacto; 7 checks that the key exists; 10 inserts; 11 reads CURRVAL; 12
      // updates; 13 deletes.
      return new Cursor[] {
         new ForEachCursor("BC00162", "SELECT ContactoId, ContactoFechaInicio, ContactoFechaFin, ContactoComentario, ContactoOperador, ContactoUsuarioDoc, ContactoEstado, TipoContactoId, MotivoContactoId FROM Contacto WHERE ContactoId = ?  FOR UPDATE OF ContactoId NOWAIT", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00163", "SELECT ContactoId, ContactoFechaInicio, ContactoFechaFin, ContactoComentario, ContactoOperador, ContactoUsuarioDoc, ContactoEstado, TipoContactoId, MotivoContactoId FROM Contacto WHERE ContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00164", "SELECT TipoContactoId FROM TipoContacto WHERE TipoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00165", "SELECT MotivoContactoId FROM MotivoContacto WHERE MotivoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00166", "SELECT TM1.ContactoId, TM1.ContactoFechaInicio, TM1.ContactoFechaFin, TM1.ContactoComentario, TM1.ContactoOperador, TM1.ContactoUsuarioDoc, TM1.ContactoEstado, TM1.TipoContactoId, TM1.MotivoContactoId FROM Contacto TM1 WHERE TM1.ContactoId = ? ORDER BY TM1.ContactoId ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00167", "SELECT TipoContactoId FROM TipoContacto WHERE TipoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00168", "SELECT MotivoContactoId FROM MotivoContacto WHERE MotivoContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00169", "SELECT ContactoId FROM Contacto WHERE ContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001610", "SELECT ContactoId, ContactoFechaInicio, ContactoFechaFin, ContactoComentario, ContactoOperador, ContactoUsuarioDoc, ContactoEstado, TipoContactoId, MotivoContactoId FROM Contacto WHERE ContactoId = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001611", "SELECT ContactoId, ContactoFechaInicio, ContactoFechaFin, ContactoComentario, ContactoOperador, ContactoUsuarioDoc, ContactoEstado, TipoContactoId, MotivoContactoId FROM Contacto WHERE ContactoId = ?  FOR UPDATE OF ContactoId NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001612", "INSERT INTO Contacto(ContactoId, ContactoFechaInicio, ContactoFechaFin, ContactoComentario, ContactoOperador, ContactoUsuarioDoc, ContactoEstado, TipoContactoId, MotivoContactoId) VALUES(CONTACTO_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "Contacto")
         ,new ForEachCursor("BC001613", "SELECT CONTACTO_SEQ.CURRVAL FROM DUAL ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001614", "UPDATE Contacto SET ContactoFechaInicio=?, ContactoFechaFin=?, ContactoComentario=?, ContactoOperador=?, ContactoUsuarioDoc=?, ContactoEstado=?, TipoContactoId=?, MotivoContactoId=?  WHERE ContactoId = ?", 0, "Contacto")
         ,new UpdateCursor("BC001615", "DELETE FROM Contacto  WHERE ContactoId = ?", 0, "Contacto")
         ,new ForEachCursor("BC001616", "SELECT TM1.ContactoId, TM1.ContactoFechaInicio, TM1.ContactoFechaFin, TM1.ContactoComentario, TM1.ContactoOperador, TM1.ContactoUsuarioDoc, TM1.ContactoEstado, TM1.TipoContactoId, TM1.MotivoContactoId FROM Contacto TM1 WHERE TM1.ContactoId = ? ORDER BY TM1.ContactoId ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each fetched column into slot 0 of the matching buf array, so the buffer layout the
    * caller registers must follow the select list of that cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // All full-row cursors share one layout of eleven slots for nine columns, because the
            // end date and the comment are each followed by their wasNull flag (buf[3] and
            // buf[5]). Reading wasNull right after the getter is required, since it reports on the
            // last column read.
            case 0 :
            case 1 :
            case 4 :
            case 8 :
            case 9 :
            case 14 :
               // Select-list order: id, start, end (nullable), comment (nullable), operator,
               // document, state, type id, reason id.
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               return;
            // Key checks and the CURRVAL read return a single number, stored in buf[0]. Indexes
            // 10, 12 and 13 are writes that return no row, so they have no case and leave buf
            // untouched.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms by position. The insert and the update share their first eight bindings and
    * differ only in the update's trailing key.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key-only statements take parms[0] as any Number; a null there fails on unboxing with
            // a NullPointerException.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 13 :
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Ten parms fill eight placeholders. For example, parms[1]=true binds placeholder 2 as
            // NULL and ignores parms[2], while false binds parms[2] as the end date. The id
            // placeholder is absent because the sequence supplies it.
            case 10 :
               // A null flag comes before each nullable value (end date, comment).
               stmt.setDateTime(1, (Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // The comment, operator and document are passed with lengths 150, 30 and 40.
                  stmt.setVarchar(3, (String)parms[4], 150);
               }
               stmt.setVarchar(4, (String)parms[5], 30);
               stmt.setVarchar(5, (String)parms[6], 40);
               // The state is bound as a boolean, and the type and reason ids fill placeholders 7
               // and 8.
               stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               stmt.setLong(8, ((Number) parms[9]).longValue());
               return;
            // Uses the same layout as the insert, plus the key from parms[10] for the WHERE
            // placeholder 9, so the caller must pass eleven entries.
            case 12 :
               stmt.setDateTime(1, (Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (Date)parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 150);
               }
               stmt.setVarchar(4, (String)parms[5], 30);
               stmt.setVarchar(5, (String)parms[6], 40);
               stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               stmt.setLong(8, ((Number) parms[9]).longValue());
               stmt.setLong(9, ((Number) parms[10]).longValue());
               return;
      }
   }

}
