/*
 * Binds the two day bounds of the incident report's query. It copies each row's document, type
 * description, state and event date-time into the report's buffers.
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
 * The one cursor of prcreporteincidencia: the incidents whose FECHA_SUCESO falls on a day of the
 * range (both ends included), with their type's description, in date order.
 */
final class prcreporteincidencia__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TRUNC drops the time of day before comparing. An incident at 18:30 on the end day still
      // passes "<= end", which a plain comparison against the end day at midnight would miss.
      return new Cursor[] {
         new ForEachCursor("P00RI2", "SELECT T1.DOCUMENTO_CLIENTE, T2.DESCRIPCION, T1.ESTADO, T1.FECHA_SUCESO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID) WHERE (TRUNC(T1.FECHA_SUCESO) >= ?) and (TRUNC(T1.FECHA_SUCESO) <= ?) ORDER BY T1.FECHA_SUCESO, T1.CLIENTE_INCIDENCIA_ID ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The date comes back with its time kept, even though the filter compares by day only.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The start bound goes first and the end bound second, in the order of the two
               // placeholders.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDate(2, (Date)parms[1]);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }
}
