/*
 * Describes the single query behind prcobtenerestadocoopincidencia. It selects an incidence's id
 * and status code from CoopIncidencia by id, binds that id, and copies the fetched row into the
 * procedure's two buffers. Unlike the other helpers, it does not override getDataStoreName.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerestadocoopincidencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P004I2", "SELECT CoopIncidenciaId, CoopIncidenciaEstado FROM CoopIncidencia WHERE CoopIncidenciaId = ? ORDER BY CoopIncidenciaId ",false, 16, false, this, 1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rsGetter ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
				// Column 1 goes into buf[0] and column 2 into buf[1], in the provider's buffer
				// order.
				case 0 :
				((long[]) buf[0])[0] = rsGetter.getLong(1) ;
				((String[]) buf[1])[0] = rsGetter.getVarchar(2) ;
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
				// The single placeholder is bound from parms[0], the Long passed by the procedure.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
