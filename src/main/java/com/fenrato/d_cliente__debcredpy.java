/*
 * Declares an empty local data store helper named DEBCREDPY. It has no cursors, and its result and
 * parameter callbacks do nothing.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_cliente__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Returning no cursors leaves getResults and setParameters with no work to do.
		return new Cursor[0] ;
	}

	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

	public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] buf ) throws SQLException
	{
	}

};
