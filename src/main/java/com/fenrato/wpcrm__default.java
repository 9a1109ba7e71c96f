/*
 * Declares seven fixed cursors for one page's data. Cursors 0 to 3, 5 and 6 each list every
 * MotivoContacto or TipoContacto id and name, sorted by name. Cursor 4 fetches the most recent
 * Contacto for one document number. getResults copies rows into caller buffers by cursor index,
 * and setParameters binds cursor 4's only parameter.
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

final  class wpcrm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// An entry's position in this array is its cursor number in getResults and setParameters,
		// so reordering entries breaks both. H000M6 sorts the matching contacts by ContactoId
		// descending inside a subquery and then keeps rownum <= 1, so it returns at most the row
		// with the highest id. Because of its inner joins, a contact without a matching type or
		// motive row is skipped.
		return new Cursor[] {
				new ForEachCursor("H000M2", "SELECT MotivoContactoId, MotivoContactoNombre FROM MotivoContacto ORDER BY MotivoContactoNombre ", false, 16, false, this,0,0,false ),
				new ForEachCursor("H000M3", "SELECT TipoContactoId, TipoContactoNombre FROM TipoContacto ORDER BY TipoContactoNombre ", false, 16, false, this,0,0,false ),
				new ForEachCursor("H000M4", "SELECT MotivoContactoId, MotivoContactoNombre FROM MotivoContacto ORDER BY MotivoContactoNombre ", false, 16, false, this,0,0,false ),
				new ForEachCursor("H000M5", "SELECT TipoContactoId, TipoContactoNombre FROM TipoContacto ORDER BY TipoContactoNombre ", false, 16, false, this,0,0,false ),
				new ForEachCursor("H000M6", "SELECT * FROM (SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoUsuarioDoc, T1.ContactoFechaInicio, T2.TipoContactoNombre, T3.MotivoContactoNombre, T1.ContactoOperador, T1.ContactoId FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId) WHERE T1.ContactoUsuarioDoc = ? ORDER BY T1.ContactoId DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true ),
				new ForEachCursor("H000M7", "SELECT TipoContactoId, TipoContactoNombre FROM TipoContacto ORDER BY TipoContactoNombre ", false, 16, false, this,0,0,false ),
				new ForEachCursor("H000M8", "SELECT MotivoContactoId, MotivoContactoNombre FROM MotivoContacto ORDER BY MotivoContactoNombre ", false, 16, false, this,0,0,false )
			}
		;
	}

	public void getResults( int cursor ,
										IFieldGetter rslt ,
										Object[] buf
										) throws SQLException
	{
		switch ( cursor )
		{
			// The list cursors all fill buf[0] as a long[] id and buf[1] as a String[] name.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			// Columns are read in the inner SELECT's order: type id, motive id, document, start
			// date-time, type name, motive name, operator and contact id. buf must hold eight
			// arrays of the matching types.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				break;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
		}
	}

	public void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] parms
										) throws SQLException
	{
		switch ( cursor )
		{
			case 4 :
				// parms[0] is the document number compared with ContactoUsuarioDoc, declared with
				// length 40. The other cursors have no placeholders, so they bind nothing.
				stmt.setVarchar( 1, (String)parms[0], 40 );
				break;
		}
	}

}
