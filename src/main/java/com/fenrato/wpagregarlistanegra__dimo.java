/*
 * Defines the four SQL cursors run against the DIMO data store and moves values between them and
 * the caller's buffers by cursor index. The position of each cursor in getCursors is the index
 * that getResults and setParameters switch on, so reordering or inserting a cursor shifts every
 * case. Parameters arrive in buf[0]. Results are written into element 0 of one-element typed
 * arrays in buf, and each nullable varchar is followed by its wasNull flag.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wpagregarlistanegra__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads one D_TIPO_CUENTA row by id, 1 reads all of them, 2 reads
      // D_LISTA_NEGRA_USUARIO rows for a CLIENTE_ID, and 3 reads D_CLIENTE rows by CI.
      return new Cursor[] {
       new ForEachCursor("H003M2", "SELECT TIPO_CUENTA_ID, TIPO, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_CUENTA WHERE TIPO_CUENTA_ID = ? ORDER BY TIPO_CUENTA_ID ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("H003M3", "SELECT TIPO_CUENTA_ID, DESCRIPCION, TIPO FROM DIMO_SICOOP.D_TIPO_CUENTA ORDER BY TIPO_CUENTA_ID ",false, 16,false, this,100,0,false )
      ,new ForEachCursor("H003M4", "SELECT LISTA_NEGRA_USUARIO_ID, CLIENTE_ID AS T03_CLIENTE_ID FROM DIMO_SICOOP.D_LISTA_NEGRA_USUARIO WHERE CLIENTE_ID = ? ORDER BY CLIENTE_ID ",false, 16,false, this,100,0,false )
      ,new ForEachCursor("H003M5", "SELECT CI, CLIENTE_ID AS T03_CLIENTE_ID, NOMBRES, APELLIDOS FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? ORDER BY CLIENTE_ID ",false, 16,false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            }
            // Cursor 1 selects DESCRIPCION before TIPO, the reverse of cursor 0, so here buf[1]
            // receives DESCRIPCION and buf[3] receives TIPO.
            case 1 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            }
            case 2 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            }
            // Columns follow the SELECT order CI, CLIENTE_ID, NOMBRES, APELLIDOS, and only
            // APELLIDOS gets a null flag, read right after it.
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            }
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // Cursor 1 has no placeholder, so it has no case here and nothing is bound for it.
      switch ( cursor )
      {
            case 0 :
            {
               // Any Number subtype is accepted for the id, because only its longValue is bound.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 2 :
            {
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            }
            case 3 :
            {
               // The CI is bound as a varchar with a length of 20.
               stmt.setVarchar(1, (String)buf[0], 20);
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
