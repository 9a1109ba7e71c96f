/*
 * Supplies an empty cursor set for the data store named GAM.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class d_funcionalidad_doc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // An empty array means no cursor index is valid, so getResults and setParameters have
      // nothing to handle and their bodies stay empty.
      return new Cursor[0];
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
   }

   public String getDataStoreName() {
      return "GAM";
   }
}
