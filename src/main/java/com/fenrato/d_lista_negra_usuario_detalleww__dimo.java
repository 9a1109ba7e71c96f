/*
 * Supplies the single paged select of the accounts panel, with its parameter and result mappings
 * for the DIMO store.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The grid of D_LISTA_NEGRA_USUARIO_DETALLEWW on the DIMO store: the blacklisted accounts with
 * their account type, optionally of one header row and with an account number that starts with
 * the filter (each filter applies when its flag parameter is 1), one page at a time.
 */
final  class d_lista_negra_usuario_detalleww__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each filter is written as "? = 0 OR condition", so the caller passes a flag and a value
      // per filter, and a flag of 0 makes that filter always true. The LEFT JOIN keeps accounts
      // whose type id has no match in D_TIPO_CUENTA.
      return new Cursor[] {
       new ForEachCursor("H00LD2", "SELECT T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T1.LISTA_NEGRA_USUARIO_ID, T2.TIPO, T2.SIGLA, T2.DESCRIPCION, T1.NRO_CUENTA, T1.ENABLED AS T97_ENABLED, T1.LAST_USER AS T97_LAST_USER FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID) WHERE (? = 0 OR T1.LISTA_NEGRA_USUARIO_ID = ?) AND (? = 0 OR T1.NRO_CUENTA LIKE ?) ORDER BY T1.LISTA_NEGRA_USUARIO_DETALLE_ID OFFSET ? ROWS FETCH NEXT ? ROWS ONLY",false, 16,false, this,11,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The eight columns go to buffers 0 to 7 in select order, with ENABLED read as a byte.
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
            // Parameters follow the placeholders: a flag and the header id, then a flag and the
            // LIKE pattern (varchar of length 50), then the row offset and row count. For page 3
            // the panel sends offset 20 and count 11.
            case 0 :
            {
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setVarchar(4, (String)buf[3], 50);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
