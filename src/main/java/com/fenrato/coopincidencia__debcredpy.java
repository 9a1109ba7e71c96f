/*
 * Data-store helper named "DEBCREDPY" that declares no cursors, so getResults and setParameters
 * have nothing to read or bind and do nothing.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class coopincidencia__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { };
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

	/**
	 * The name is the only thing that sets this helper apart from the CONTADORES and CREDITOPY
	 * helpers.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
