/*
 * Holds the SQL for ws_activar_participante_usuario on the default data store. Cursor 0 finds
 * CoopIncidencia rows with a given id and participant that are in state '1', and cursor 1 sets an
 * incident to state '2' with a resolution date and user. getResults and setParameters switch on
 * the cursor's position in the getCursors array, so reordering that array means changing both
 * switches.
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

final  class ws_activar_participante_usuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P004T3", 
                        "SELECT CoopIncidenciaEstado, CoopIncidenciaParticipante, CoopIncidenciaId, CoopIncidenciaAuxId, CoopIncidenciaAuxPartId FROM CoopIncidencia WHERE (CoopIncidenciaId = ?) AND (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0'))) AND (CoopIncidenciaEstado = N'1') ORDER BY CoopIncidenciaId ",
                        false, 16, false, this, 1,0,true ) 
      ,new UpdateCursor("P004T4", "UPDATE CoopIncidencia SET CoopIncidenciaEstado=N'2', CoopIncidenciaFechaResolv=?, CoopIncidenciaUserResolv=?  WHERE CoopIncidenciaId = ?", 0, "CoopIncidencia")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the column order, and each boolean slot holds wasNull for the column
            // read just before it: buf[2] flags a null participant, buf[5] a null aux id and
            // buf[7] a null aux participant id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The participant arrives as text of up to 20 characters; the query trims it, turns
               // a null into '0' and converts it to a number before comparing.
               stmt.setVarchar(2, (String)parms[1], 20);
               break;
            case 1 :
               // Binding order follows the UPDATE placeholders: resolution date, resolving user
               // (up to 200 characters), then the incident id in the WHERE clause.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 200);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
