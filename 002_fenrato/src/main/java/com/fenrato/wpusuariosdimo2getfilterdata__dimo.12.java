package com.fenrato;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

// Supplies the cursor list for the filter-data queries and maps each cursor's
// result columns into the output arrays.
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The position of each cursor in this array is the index that getResults receives. Reordering
	 * or inserting entries changes which column mapping is applied to each query.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00402", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00403", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00404", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00405", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00406", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00407", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00408", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00409", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P004010", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P004011", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each slot of buf is a one-element array that is filled at index 0, so the caller reads one
	 * row per call. Slot numbers are shifted by the null flags, so they do not follow column
	 * numbers. For example, in case 0 column 8 lands in buf[9].
	 */
	public void getResults( int i, IFieldGetter fg, Object[] buf) throws SQLException
	{
		// An index outside 0 to 9 matches no case and writes nothing, so the output arrays keep
		// their earlier values.
		switch ( i )
		{
			// Each wasNull call reports on the column read just before it, so it must stay
			// directly after that getter. Here buf[2] flags column 2 and buf[7] flags column 6.
			case 0:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((String[]) buf[6])[0] = fg.getVarchar( 6);
				((boolean[]) buf[7])[0] = fg.wasNull();
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// This layout flags columns 1 and 2, which puts the date in buf[2] rather than buf[1].
			case 1:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDate( 2);
				((boolean[]) buf[3])[0] = fg.wasNull();
				((Date[]) buf[4])[0] = fg.getGXDateTime( 3);
				((String[]) buf[5])[0] = fg.getVarchar( 4);
				((String[]) buf[6])[0] = fg.getVarchar( 5);
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// Cases 2 and 5 through 9 share this layout and flag columns 1 and 5. An edit to one
			// of them is not applied to the others.
			case 2:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// Cases 3 and 4 share this layout and flag columns 2 and 5. It differs from case 0
			// only in where the second flag sits.
			case 3:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 4:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 5:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 6:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 7:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 8:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 9:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
		}
	}

}
