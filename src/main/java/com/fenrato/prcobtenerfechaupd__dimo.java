/*
 * Describes the single query behind prcobtenerfechaupd. It returns the update date and user id of
 * the latest user in DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA. It takes no parameters and reports
 * "DIMO" as its data store name.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerfechaupd__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner query sorts by ID_USUARIO descending and the outer rownum <= 1 keeps only the
		// first row, so the row with the largest id is returned.
		return new Cursor[] {
		new ForEachCursor("P005Y2", "SELECT * FROM (SELECT FECHA_ACTUALIZACION, ID_USUARIO FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA ORDER BY ID_USUARIO DESC) WHERE rownum <= 1 ",false, 16, false, this, 1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rsGetter ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
				// wasNull is read right after column 1, so buf[1] tells whether
				// FECHA_ACTUALIZACION was NULL; reading column 2 first would make it report on
				// ID_USUARIO instead.
				case 0 :
				((java.util.Date[]) buf[0])[0] = rsGetter.getGXDateTime(1) ;
				((boolean[]) buf[1])[0] = rsGetter.wasNull();
				((long[]) buf[2])[0] = rsGetter.getLong(2) ;
				return;
		}
	}

	/**
	 * The body is empty because the SELECT has no placeholders to bind.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		// This name tells the provider which data store runs the query.
		return "DIMO";
	}

}
