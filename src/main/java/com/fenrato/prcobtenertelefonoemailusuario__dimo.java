/*
 * Supplies the SQL and the value mapping for the two client lookups used by the phone/email
 * procedure. getCursors gives cursor 0 for the phone and cursor 1 for the email, and setParameters
 * binds the document number. getResults copies the three selected columns, by position, into the
 * buffers the procedure registered.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenertelefonoemailusuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both queries filter on CI and sort by CLIENTE_ID. That order decides which row's value the
      // caller keeps when one document has several clients.
      return new Cursor[] { new ForEachCursor("P003F2", "SELECT CI, NRO_TELEFONO, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? ORDER BY CLIENTE_ID ", false, 16, false, this,100,0,false) ,new ForEachCursor("P003F3", "SELECT CI, EMAIL, CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE WHERE CI = ? ORDER BY CLIENTE_ID ", false, 16, false, this,100,0,false) };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 follow the select list (CI, then phone or email, then CLIENTE_ID) and
            // go to buffers 0 to 2 in that order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // The document fills the single placeholder, bound as a varchar with 20 as its
               // length.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
