/*
 * Data store helper registered under the name CEDULA that defines no cursors, so no statement runs
 * against that store. getResults and setParameters are therefore empty and ignore any cursor
 * number.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcactualizarestadoincidencia__cedula extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
	};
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

	public String getDataStoreName( )
	{
		return "CEDULA";
	}

}
