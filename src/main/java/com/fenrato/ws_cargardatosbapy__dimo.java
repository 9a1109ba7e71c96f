/*
 * Defines cursor P005S2, which reads every client's CLIENTE_ID and CI from DIMO_SICOOP.D_CLIENTE
 * in id order on the "DIMO" data store, feeding the loop in ws_cargardatosbapy.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ws_cargardatosbapy__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P005S2", 
                        "SELECT CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE ORDER BY CLIENTE_ID ",
                        false, 16, false, this, 100,0,false ) 
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the P005S2_A1ClienteId and P005S2_A2Ci arrays that
            // ws_cargardatosbapy registers in that order, so the column order here must match.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   /**
    * No parameters, since the query binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
