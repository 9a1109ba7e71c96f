/*
 * Supplies the single DEBCREDPY cursor, P005F3, which prcesusuariocabal.S111 uses to check an
 * issuer. The query selects EMISORES rows for the given issuer whose BASE_PAGO_MINIMO is 'A'.
 * getResults fills the three buffers in order and records null right after column 1; setParameters
 * binds the issuer as a short.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prcesusuariocabal__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005F3", "SELECT BASE_PAGO_MINIMO, EMISOR AS T21_EMISOR FROM DEBCREDPY.EMISORES WHERE (EMISOR = ?) AND (BASE_PAGO_MINIMO = N'A') ORDER BY EMISOR ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The issuer arrives as a Short from S111 and is bound through Number.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			default:
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}
}
