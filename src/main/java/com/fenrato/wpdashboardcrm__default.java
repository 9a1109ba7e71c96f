/*
 * Supplies the three read-only count queries that wpdashboardcrm_impl runs through its data store
 * provider, and copies each fetched row into the caller's buffers. Cursor numbers 0, 1 and 2
 * follow the array order in getCursors, so the panel's calls to S111 depend on that order.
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
 * Statements of the CRM dashboard on the default store: the number of contacts by type, by
 * reason and by operator.
 */
final  class wpdashboardcrm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array fixes the cursor number: 0 groups by type name, 1 by reason
      // name and 2 by operator. Each query selects one text column and then COUNT(*), and its
      // ORDER BY keeps the labels in alphabetical order.
      return new Cursor[] {
          new ForEachCursor("H00DC2", "SELECT T2.TipoContactoNombre, COUNT(*) FROM Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId GROUP BY T2.TipoContactoNombre ORDER BY T2.TipoContactoNombre ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("H00DC3", "SELECT T2.MotivoContactoNombre, COUNT(*) FROM Contacto T1 INNER JOIN MotivoContacto T2 ON T2.MotivoContactoId = T1.MotivoContactoId GROUP BY T2.MotivoContactoNombre ORDER BY T2.MotivoContactoNombre ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("H00DC4", "SELECT ContactoOperador, COUNT(*) FROM Contacto GROUP BY ContactoOperador ORDER BY ContactoOperador ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // All three cursors share one row shape, so a single branch puts the label in buf[0][0] and
      // the count in buf[1][0]. Any other cursor number leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   /**
    * Left empty because none of the three statements takes a parameter.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
