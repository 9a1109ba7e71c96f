/*
 * Defines the participant lookup on the data store named DIMO: one cursor, with no parameters,
 * that reads every participant's gateway code and id ordered by PARTICIPANTE_ID. getResults copies
 * the code, its null flag and the id into the three buffers the procedure supplied.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ws_participante_usuario_pendiente__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      // Store name for this helper's cursor, kept apart from the default store that the incident
      // query uses.
      return "DIMO";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P004S2", "SELECT COD_PARTICIPANTE_GW, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE ORDER BY PARTICIPANTE_ID ",false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
        case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((long[]) buf[2])[0] = rslt.getLong(2);
              return;
     }
  }

  /**
   * Nothing to bind, because P004S2 has no placeholders.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
  }

}
