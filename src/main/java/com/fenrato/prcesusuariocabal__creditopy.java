/*
 * Supplies the SQL and the row mapping for the two CREDITOPY cursors used by prcesusuariocabal.
 * Cursor 0 lists cards in states 1, 5 or 11 with component 1, leaving out five issuers. Cursor 1
 * finds accounts in state 1 or 11 by account number. getResults copies each column into slot 0 of
 * the buffers registered in prcesusuariocabal.initialize, and setParameters binds the single
 * account parameter.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class prcesusuariocabal__creditopy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// A cursor's position in this array is the index passed to execute and getStatus, so
		// reordering the array breaks both getResults and the caller.
		return new Cursor[] {
			new ForEachCursor("P005F2", "SELECT EMISOR AS T19_EMISOR, CLASE_DE_ESTADO AS T19_CLASE_DE_ESTADO, FECHA_VIGENCIA, COMPONENTE, NUMERO_CUENTA AS T19_NUMERO_CUENTA, DOCUMENTO AS T19_DOCUMENTO, SUCURSAL_EMISOR AS T19_SUCURSAL_EMISOR, PRODUCTO AS T19_PRODUCTO, ADICIONAL FROM CREDITOPY.TARJETAS WHERE (CLASE_DE_ESTADO = 1 or CLASE_DE_ESTADO = 5 or CLASE_DE_ESTADO = 11) AND (EMISOR <> 99) AND (EMISOR <> 108) AND (EMISOR <> 114) AND (EMISOR <> 115) AND (EMISOR <> 120) AND (COMPONENTE = 1) ORDER BY EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P005F4", "SELECT CLASE_DE_ESTADO AS T20_CLASE_DE_ESTADO, NUMERO_CUENTA AS T20_NUMERO_CUENTA, EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T20_SUCURSAL_EMISOR, PRODUCTO AS T20_PRODUCTO FROM CREDITOPY.CUENTAS WHERE (CLASE_DE_ESTADO = 1 or CLASE_DE_ESTADO = 11) AND (NUMERO_CUENTA = ?) ORDER BY EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull must follow getByte(4) directly so it reports on COMPONENTE; from there on
			// buffer indexes run one ahead of column numbers, as with buf[5] taking column 5.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((long[]) buf[5])[0] = rslt.getLong(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((short[]) buf[7])[0] = rslt.getShort(7);
				((byte[]) buf[8])[0] = rslt.getByte(8);
				((int[]) buf[9])[0] = rslt.getInt(9);
				return;
			// The five columns arrive in SELECT order into the P005F4 buffers.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 has no placeholders, so only cursor 1 binds; the account arrives as a Long
			// from S121 and is read through Number.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			default:
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "CREDITOPY";
	}
}
