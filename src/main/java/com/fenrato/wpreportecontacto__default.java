/*
 * A single cursor, H00RC2, is bound to two date-time parameters and read into caller-owned
 * one-element buffers. setParameters fills the lower and upper bounds from parms[0] and parms[1].
 * getResults copies the seven selected columns into buf in select order. The DataStoreProvider
 * pairs these buffers with the arrays that the panel registers, so the positions in all three
 * places must agree.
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
 * Statement of the contact report on the default store: the contacts whose start lies in a
 * date-time range, with their type and reason names, oldest first.
 */
final  class wpreportecontacto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive. The inner joins drop any contact without a matching type or
      // reason row. Ordering by ContactoId after the start time keeps contacts with equal starts
      // in a fixed order.
      return new Cursor[] {
          new ForEachCursor("H00RC2", "SELECT T1.ContactoFechaInicio, T1.ContactoUsuarioDoc, T2.TipoContactoNombre, T3.MotivoContactoNombre, T1.ContactoOperador, T1.ContactoComentario, T1.ContactoId FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId) WHERE T1.ContactoFechaInicio >= ? and T1.ContactoFechaInicio <= ? ORDER BY T1.ContactoFechaInicio, T1.ContactoId ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the select goes to buf[n-1]. The casts must match the array types that
            // the panel registers, for example buf[6] as long[] for ContactoId.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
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
               // parms[0] binds the lower bound and parms[1] binds the upper bound of the
               // start-time range.
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
      }
   }

}
