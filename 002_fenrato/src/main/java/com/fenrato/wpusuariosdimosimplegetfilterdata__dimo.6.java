package com.fenrato;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/*
 * Data store helper: routes dynamic statement requests to the matching conditional
 * builder, declares the cursors, and maps fetched columns into the output arrays.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The position of each cursor in this array is its cursor number in getResults and
		// getDynamicStatement, so reordering or inserting entries shifts every mapping below.
		return new Cursor[] {
		 new ForEachCursor("P004B2", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B3", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B4", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B5", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B6", "scmdbuf", false, 16, false, this,100,0,false )
	};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		// Buffer slots and column numbers drift apart because null flags take slots of their own.
		// In case 0, for example, column 7 lands in buf[8] after two flags. Each buf entry must
		// already be an array of the cast type with at least one element, or the write throws
		// ClassCastException or ArrayIndexOutOfBoundsException. Any other cursor number leaves buf
		// untouched.
		switch ( cursor )
		{
			// wasNull reports on the column read just before it. Each flag must stay directly
			// after its getter, because an extra read in between would make the flag describe the
			// wrong column.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				return;
			// Here the first flag follows column 1 rather than column 2, so both of the first two
			// values carry a null flag.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				return;
			// Unlike case 0, column 7 is read as text and column 8 as a long, so buf[8] and buf[9]
			// swap types here.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7);
				((long[]) buf[9])[0] = rslt.getLong(8);
				return;
			// Cases 3 and 4 map identically, with the flags following columns 2 and 5.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				return;
		}
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object[] buf )
	{
		// All five cases unpack the same buffer of 56 entries in the same order, and buf must hold
		// at least that many. Numeric slots are read through Number, so any boxed numeric type is
		// accepted. A null numeric slot throws NullPointerException. shortValue keeps only the low
		// 16 bits, so 40000 arrives as -25536.
		switch ( cursor )
		{
			case 0 :
				// The builder called for each case sits at the same position as its cursor name in
				// getCursors, and the two lists must stay aligned.
				return conditional_P004B2(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 1 :
				return conditional_P004B3(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 2 :
				return conditional_P004B4(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 3 :
				return conditional_P004B5(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 4 :
				return conditional_P004B6(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
		}
		// Cursor numbers other than 0 to 4 are handed to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
	}

}
