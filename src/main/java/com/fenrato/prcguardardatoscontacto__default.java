/*
 * Acts as the default data store helper for the contact-saving procedure, whose commit goes
 * through it; it defines no cursors and, unlike its sibling helpers, does not override
 * getDataStoreName.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcguardardatoscontacto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * No cursors are listed, so both hooks below stay empty.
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
