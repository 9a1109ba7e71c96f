/*
 * Declares the GAM data store for the contact-saving procedure; its cursor list is empty, so it
 * executes nothing.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcguardardatoscontacto__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "GAM";
   }

   /**
    * With no cursors, the result and parameter hooks have no index to serve and do nothing.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {  };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
