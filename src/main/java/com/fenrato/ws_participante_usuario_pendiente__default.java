/*
 * Supplies the SQL and the column mapping for the incident query P004S3, which the procedure runs
 * on its default data store. getCursors defines the single cursor, and setParameters binds the
 * participant code into it. getResults then moves each fetched row, slot by slot, into the buffer
 * arrays the procedure registered.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ws_participante_usuario_pendiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows with state '1' for the bound participant are returned, ordered by
      // CoopIncidenciaId. The parameter is trimmed and made numeric, and NVL turns a null into
      // '0', so ' 7 ' matches participant 7 and a null code matches participant 0.
      return new Cursor[] {
     new ForEachCursor("P004S3", "SELECT CoopIncidenciaEstado, CoopIncidenciaParticipante, CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaApellidos, CoopIncidenciaTelefono, CoopIncidenciaEmail, CoopIncidenciaId FROM CoopIncidencia WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0'))) AND (CoopIncidenciaEstado = N'1') ORDER BY CoopIncidenciaId ",false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
        // wasNull reports on the column read just before it, so each flag must directly follow its
        // getter. The buf indexes follow the array list the procedure passes to its
        // DataStoreProvider.
        case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((String[]) buf[7])[0] = rslt.getVarchar(5);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              ((String[]) buf[9])[0] = rslt.getVarchar(6);
              ((boolean[]) buf[10])[0] = rslt.wasNull();
              ((String[]) buf[11])[0] = rslt.getVarchar(7);
              ((boolean[]) buf[12])[0] = rslt.wasNull();
              ((long[]) buf[13])[0] = rslt.getLong(8);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
        case 0 :
              // Binds the participant code as a VARCHAR of length 20 into the query's only
              // placeholder.
              stmt.setVarchar(1, (String)buf[0], 20);
              return;
     }
  }

}
