/*
 * Describes the single query behind prcobtenerestadoactualusuario. It selects a client's id, OTP
 * flag, photo flag and state from DIMO_SICOOP.D_CLIENTE by CLIENTE_ID, binds the id, and copies
 * each fetched row into the procedure's buffers. It reports "DIMO" as its data store name.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerestadoactualusuario__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The cursor's position in this array is the index that the procedure passes to execute,
		// getStatus and close, which is 0 here.
		return new Cursor[] {
		new ForEachCursor("P003W2", "SELECT CLIENTE_ID, ACTIVACION_OTP, VALIDACION_FOTO, ESTADO FROM DIMO_SICOOP.D_CLIENTE WHERE CLIENTE_ID = ? ORDER BY CLIENTE_ID ",false, 16, false, this, 1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rsGetter ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
				// Columns 1 to 4 go into buf[0] to buf[3] in SELECT order, each in slot 0 of the
				// array given to the provider.
				case 0 :
				((long[]) buf[0])[0] = rsGetter.getLong(1) ;
				((boolean[]) buf[1])[0] = rsGetter.getBoolean(2) ;
				((boolean[]) buf[2])[0] = rsGetter.getBoolean(3) ;
				((String[]) buf[3])[0] = rsGetter.getVarchar(4) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				// The only placeholder is bound from parms[0]; casting to Number accepts the Long
				// that the procedure boxes.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		// This name tells the provider which data store runs the query.
		return "DIMO";
	}

}
