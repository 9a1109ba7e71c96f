/*
 * Defines the one query cursor for the cooperative-user check against the "DIMO" data store: it
 * binds the client id and copies the selected columns into the caller's buffers.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prctieneusuariocooperativa__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	   public Cursor[] getCursors( )
	   {
	      // Filters on the client id and ESTADO '1', and the outer rownum <= 1 keeps at most one
	      // row.
	      return new Cursor[] {
	       new ForEachCursor("P00412", "SELECT * FROM (SELECT ESTADO, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID FROM DIMO_SICOOP.D_CLIENTE_PARTICIPANTE WHERE (CLIENTE_ID = ?) AND (ESTADO = N'1') ORDER BY CLIENTE_ID) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
	      };
	   }

	   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	   {
	      switch ( cursor )
	      {
	            // Columns 1 to 3 go to buf[0], buf[2] and buf[4]; each wasNull call follows the
	            // read it reports on, so moving a read would break the null flags in buf[1] and
	            // buf[3].
	            case 0 :
	            ((String[]) buf[0])[0] = rslt.getVarchar(1);
	            ((boolean[]) buf[1])[0] = rslt.wasNull();
	            ((long[]) buf[2])[0] = rslt.getLong(2);
	            ((boolean[]) buf[3])[0] = rslt.wasNull();
	            ((long[]) buf[4])[0] = rslt.getLong(3);
	            return;
	      }
	   }

	   public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	   {
	      switch ( cursor )
	      {
	            case 0 :
	            // buf[0] is read as a Number because the caller passes the client id boxed as a
	            // Long.
	            stmt.setLong(1, ((Number) buf[0]).longValue());
	            return;
	      }
	   }

	   public String getDataStoreName( )
	   {
	      return "DIMO";
	   }

}
