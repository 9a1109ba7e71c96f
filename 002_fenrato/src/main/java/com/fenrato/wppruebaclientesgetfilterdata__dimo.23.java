package com.fenrato;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Parameter binder for the cursors of the DIMO data store. Cursors 0 to 20 all take the same
 * 102-slot parms array and bind it the same way, so the layout described on cursor 0 holds for
 * every case.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Binds the values in parms to stmt for the given cursor. Slots 0 to 50 are flags and slots 51
	 * to 101 are the values they guard, with flag i pairing with value i + 51. A value is bound
	 * only when its flag reads as 0. Otherwise the value is skipped and takes no placeholder. Any
	 * SQLException from a setter propagates, and placeholders set earlier in the same call stay
	 * set on stmt.
	 */
	public  void setParameters(int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// A cursor number outside 0 to 20 matches no case, so the method returns without binding
		// anything.
		switch ( cursor )
		{
			// Cursor 0 fixes the layout that every other case repeats line for line. A change to a
			// flag, slot, setter or length here has to be made in all 21 cases, or the cursors
			// stop binding alike.
			case 0 :
			{
				// Placeholder positions are 1-based, so the counter starts at 0 and each bind
				// pre-increments it. There are at most 51 binds, which is far inside the range of
				// a short.
				short sIdx = 0;
				// Flag slot 0 guards value slot 51. The flag is read through byteValue(), so only
				// its low eight bits count. A flag of 256 also reads as 0 and binds, while 1 or
				// 255 skips. A null flag throws NullPointerException here, whatever its value slot
				// holds.
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					// The position is the number of binds made so far, not the slot number.
					// Suppose flags 0 and 2 are 0 and flag 1 is 1. Then slot 51 goes to position
					// 1, slot 53 to position 2, and slot 52 is never read.
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					// This is the last of the fifteen long binds, slots 51 to 65 under flags 0 to
					// 14. Each goes through Number.longValue(), so any Number is accepted, a
					// Double drops its fraction, and a null value throws NullPointerException once
					// its flag is 0.
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				// From flag 15 on, the values are strings, dates and date-times. The offset of 51
				// still holds: flag 15 guards slot 66.
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					// The String cast lets a null value through to the setter, unlike the long
					// binds above. A value of any other type throws ClassCastException. The third
					// argument is the length passed with this placeholder, 100 here.
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					// Value slots come in adjacent pairs that share a setter and a length
					// throughout the layout. Here 66 and 67 are both strings of 100.
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					// Slots 68 to 71 are four strings of length 50, guarded by flags 17 to 20.
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				// Flags 21 and 22 guard slots 72 and 73, which go through setDate rather than
				// setDateTime. Date here is the imported java.util.Date, the same type the later
				// date-time casts spell out in full.
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				// Slots 74 to 77 are four strings of length 20, guarded by flags 23 to 26.
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				// Slots 78 and 79 are strings of length 10.
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				// Slots 80 and 81 are strings of length 150, the widest in the layout.
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				// Slots 84 and 85 take length 80. The pairs on either side, 82 and 83 and then 86
				// and 87, take 50.
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				// Slots 88 and 89 take length 30, and slots 94 and 95 further down take the same
				// length.
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				// Slots 92 and 93 bind with setDateTime and false as the last argument. Slots 96
				// and 97 below pass true, and that argument is the only difference between the two
				// pairs.
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				// Slots 96 and 97 are the only values bound with true as the last setDateTime
				// argument.
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				// Slots 98 and 99 carry length 6, and slots 100 and 101 carry length 2, the
				// narrowest in the layout.
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				// Flag 50 and slot 101 are the last pair. Flags are read unconditionally, so an
				// array with fewer than 51 entries always throws ArrayIndexOutOfBoundsException. A
				// longer but still short array fails only when a flag reads as 0 and its value
				// slot lies past the end.
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				// The number of binds equals the number of flags that read as 0. That is none when
				// every flag is set, and 51 when all are 0. Each case returns here, so control
				// never falls through into the next cursor.
				return;
			}
			// Cursor 1 binds exactly as cursor 0: the same flags, value slots, setters and lengths
			// in the same order.
			case 1 :
			{
				// The counter restarts at 0 on every call, so no position carries over from an
				// earlier cursor or call.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 2 repeats the cursor 0 layout unchanged.
			case 2 :
			{
				// Example: if only flag 15 is 0, slot 66 is bound at position 1 and nothing else
				// is bound.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 3 uses the cursor 0 layout, flag for flag.
			case 3 :
			{
				// Example: if only flags 49 and 50 are 0, slots 100 and 101 land at positions 1
				// and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 4 binds the same slots with the same setters as cursor 0.
			case 4 :
			{
				// Example: if all 51 flags are 0, positions run from 1 to 51, with slot 51 at 1
				// and slot 101 at 51.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 5 shares the cursor 0 layout.
			case 5 :
			{
				// Example: if every flag is non-zero, this call sets no parameter on stmt at all.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 6 binds in the cursor 0 order with the cursor 0 lengths.
			case 6 :
			{
				// Example: if flags 0 to 14 are non-zero and the rest are 0, no long is bound, and
				// the string in slot 66 takes position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 7 follows the cursor 0 layout.
			case 7 :
			{
				// Example: if only flags 21 and 41 are 0, the date in slot 72 goes to position 1
				// and the date-time in slot 92 to position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 8 repeats the cursor 0 layout.
			case 8 :
			{
				// Example: if only flags 0 and 50 are 0, slot 51 is bound as a long at position 1
				// and slot 101 as a string of length 2 at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 9 binds the same way as cursor 0.
			case 9 :
			{
				// Example: if only the even flags 0, 2 and 4 are 0, slots 51, 53 and 55 take
				// positions 1, 2 and 3.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 10 uses the cursor 0 slots, setters and lengths.
			case 10 :
			{
				// Example: if only flags 45 and 46 are 0, the two date-times bound with true,
				// slots 96 and 97, take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 11 repeats the cursor 0 layout.
			case 11 :
			{
				// Example: if only flag 29 is 0, the 150-length string in slot 80 is bound alone
				// at position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 12 binds as cursor 0 does.
			case 12 :
			{
				// Example: if flags 0 to 20 are 0 and the rest are non-zero, 21 binds are made,
				// ending with slot 71 at position 21.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 13 follows the cursor 0 layout.
			case 13 :
			{
				// Example: if only flag 22 is 0, slot 73 takes position 1 even though slot 72
				// comes first in the layout.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 14 shares the cursor 0 slots and order.
			case 14 :
			{
				// Example: if only flags 14 and 15 are 0, the last long, slot 65, is at position 1
				// and the first string, slot 66, at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 15 repeats the cursor 0 layout.
			case 15 :
			{
				// Example: if only flags 47 and 48 are 0, the two length-6 strings in slots 98 and
				// 99 take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 16 binds in the cursor 0 order.
			case 16 :
			{
				// Example: if all flags except 0 are 0, 50 binds are made, and slot 52 becomes
				// position 1 instead of slot 51.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 17 uses the cursor 0 layout.
			case 17 :
			{
				// Example: if only flags 41 and 45 are 0, slot 92 is bound with false at position
				// 1 and slot 96 with true at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 18 repeats the cursor 0 slots, setters and lengths.
			case 18 :
			{
				// Example: if only flags 33 and 34 are 0, the length-80 strings in slots 84 and 85
				// take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 19 binds the same way as cursor 0.
			case 19 :
			{
				// Example: if only flag 43 is 0, slot 94 is bound as a length-30 string at
				// position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 20 is the last case and still follows the cursor 0 layout. A cursor number
			// above 20 binds nothing.
			case 20 :
			{
				// Example: if flags 0, 15, 21 and 41 are 0, one long, one string, one date and one
				// date-time take positions 1 to 4 in that order.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
		}
	}

	/**
	 * Returns the name of the data store these cursors belong to. The value matches the suffix of
	 * the class name.
	 */
	public String getDataStoreName()
	{
		return "DIMO";
	}

}
