/*
 * Describes the one database call used by prcobtenerdatosbapy, a callable statement with one input
 * and three output parameters against the data store named below. The provider calls setParameters
 * before execution to bind the document number and register the outputs. It calls getResults
 * afterwards to copy the outputs into the caller's buffers.
 */
package com.fenrato;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class prcobtenerdatosbapy__creditopy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new CallCursor("P005T2", "{CALL creditopy.pr_usuario_maestro ( ?, ?, ?, ?)}", 16,0)};
 }

 /**
  * Output parameter 2 is read as a byte into buf[1], and parameters 3 and 4 as varchars into
  * buf[2] and buf[3]. The buffer index is one less than the parameter position, since parameter 1
  * is the input.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch (cursor)
  {
       case 0 :
              ((byte[]) buf[1])[0] = rslt.getByte(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              return;
  }
 }

 /**
  * The outputs 2 to 4 are registered before input 1 is bound. The document number is bound as a
  * varchar with length 12, and parms[0] must hold a String or the cast fails.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
  switch (cursor)
  {
       case 0 :
              ((GXCallableStatement) stmt).registerOutParameter(2, Types.NUMERIC, 0);
              ((GXCallableStatement) stmt).registerOutParameter(3, Types.VARCHAR);
              ((GXCallableStatement) stmt).registerOutParameter(4, Types.VARCHAR);
              stmt.setVarchar(1, (String)parms[0], 12);
              return;
  }
 }

 public String getDataStoreName( )
 {
  return "CREDITOPY";
 }

}
