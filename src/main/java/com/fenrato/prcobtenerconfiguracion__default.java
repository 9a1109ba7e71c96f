/*
 * Supplies the SQL and the column and parameter mapping for the configuration lookup. getCursors
 * defines cursor 0, setParameters binds the name to its placeholder, and getResults copies each
 * fetched row into the caller's buffer arrays in select order.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerconfiguracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // Only rows with ConfiguracionActivo = 1 are returned. Ordering by ConfiguracionId makes the
      // last row read the one with the highest id.
      return new Cursor[] {
      new ForEachCursor("P002A2",
      "SELECT ConfiguracionActivo, ConfiguracionNombre, ConfiguracionValor, ConfiguracionId FROM Configuracion WHERE (ConfiguracionNombre = ?) AND (ConfiguracionActivo = 1) ORDER BY ConfiguracionId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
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
               // The name is bound as a varchar of length 50.
               stmt.setVarchar(1, (String)buf[0], 50);
               return;
      }
   }

}
