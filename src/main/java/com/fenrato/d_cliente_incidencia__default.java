/*
 * Supplies the incidence object's empty local data store helper, which has no cursors and no-op
 * callbacks. It does not override getDataStoreName.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class d_cliente_incidencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Returning zero cursors means getResults and setParameters never touch their buffers.
		return new Cursor[0] ;
	}

	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] buf ) throws SQLException
	{
	}

};
