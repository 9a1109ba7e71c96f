package com.fenrato;

import com.genexus.GXutil;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

// Reads a row from a result set and stores each column into its matching output
// array, choosing the column layout by a case index.
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Copies the current row of rslt into cursorResults. Each slot is a one-element array whose
	 * element 0 the caller reads back after the call. Every case reads columns 1 through 27 in
	 * ascending order and writes slots 0 through 38, so cursorResults needs at least 39 entries.
	 * The 12 slots beyond the 27 columns hold null flags. Which array type a slot must hold
	 * depends on Types, not on the slot number alone. For example, slot 1 is a boolean[] in case 0
	 * but a String[] in case 1, so arrays built for one case and passed with another Types value
	 * cause a ClassCastException. A SQLException from any getter stops the copy part way: slots
	 * already written hold this row, and later slots keep what they held before.
	 */
	public void getResults( int Types ,
				IFieldGetter rslt ,
				Object[] cursorResults
				) throws SQLException
	{
		switch ( Types )
		{
	// Column types are: 1 to 3 text, 4 to 8 boolean, 9 a date-time passed through
	// GXutil.resetDate, 10 text, 11 boolean, 12 a date-time stored as read, 13 to 20 text, 21 a
	// date, 22 and 23 text, 24 to 26 long, and 27 text. Flags follow columns 1, 3, 4, 13, 14, 15,
	// 18, 19, 20, 21, 22 and 24, so column 2 has no flag and neither do columns 16, 17 and 23.
	case 0 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((String[]) cursorResults[27])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((Date[]) cursorResults[29])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((boolean[]) cursorResults[32])[0] = rslt.wasNull();
		((String[]) cursorResults[33])[0] = rslt.getVarchar(23) ;
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		// Each case ends with return. Without it, execution would fall into the next case, read
		// the same row again and overwrite these slots using a different layout.
		return;
	// Column types are the same as in case 0, but column 1 has no flag and both columns 22 and 23
	// are flagged. Flags follow columns 3, 4, 13, 14, 15, 18, 19, 20, 21, 22, 23 and 24. Every
	// value up to column 23 sits one slot lower than in case 0, so the reset date-time of column 9
	// goes to slot 10 instead of 11.
	case 1 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[23])[0] = rslt.wasNull();
		((String[]) cursorResults[24])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[25])[0] = rslt.wasNull();
		((String[]) cursorResults[26])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[27])[0] = rslt.wasNull();
		((Date[]) cursorResults[28])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[29])[0] = rslt.wasNull();
		((String[]) cursorResults[30])[0] = rslt.getVarchar(22) ;
		((boolean[]) cursorResults[31])[0] = rslt.wasNull();
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Column types and flags match case 0 except at the end, where column 23 is flagged instead of
	// column 22. Slot 32 holds the text of column 23 and slot 33 its flag. In case 0, by contrast,
	// slot 32 is the flag of column 22 and slot 33 the text of column 23.
	case 2 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((String[]) cursorResults[27])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((Date[]) cursorResults[29])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 3, 5 and 6 share this layout. Compared with case 0, columns 20 and 21 swap types:
	// column 20 is the date and column 21 is text, so slot 27 is a Date[] and slot 29 a String[].
	// Flags follow columns 1, 3, 4, 13, 14, 15, 18, 19, 20, 21, 23 and 24.
	case 3 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Case 4 and cases 14 through 20 share this layout. Only columns 1 and 2 are text before the
	// booleans. Column types are: 3 to 7 boolean, 8 the date-time passed through GXutil.resetDate
	// (slot 9), 9 text, 10 boolean, 11 the date-time stored as read, 12 to 19 text, 20 the date,
	// 21 to 23 text, 24 to 26 long, and 27 text. Flags follow columns 2, 3, 12, 13, 14, 17, 18,
	// 19, 20, 21, 23 and 24. Column 1 has no flag.
	case 4 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 3 does, slot for slot, so one cursorResults layout serves cases 3, 5
	// and 6.
	case 5 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 3 does, slot for slot, so one cursorResults layout serves cases 3, 5
	// and 6.
	case 6 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 7 and 8 share this layout. Column types are as in case 3, with column 20 as the date.
	// Column 1 has no flag, so slot 1 holds the text of column 2. Flags follow columns 3, 4, 13,
	// 14, 15, 17, 18, 19, 20, 21, 23 and 24. Unlike case 3, both column 15 and column 17 are
	// flagged.
	case 7 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 7 does, slot for slot.
	case 8 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 9, 10 and 11 share this layout. Column types are as in case 3, and the flags differ in
	// one place only: column 17 is flagged instead of column 15. Slots 19 to 21 hold the text of
	// columns 15 to 17, and slot 22 holds the flag of column 17.
	case 9 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 9 does, slot for slot.
	case 10 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 9 does, slot for slot.
	case 11 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Columns 1 to 3 are text and 4 to 8 boolean, as in case 7. Column 10 is a boolean that comes
	// directly after the reset date-time, with no text column between them. The rest are: 11 the
	// date-time stored as read, 12 to 19 text, 20 the date, 21 to 23 text. Flags follow columns 3,
	// 4, 12, 13, 14, 17, 18, 19, 20, 21, 23 and 24, so from slot 11 on this layout matches case 4.
	case 12 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Column types are the same as in case 4, but column 1 is flagged instead of column 2. Slot 1
	// is the flag of column 1 and slot 2 the text of column 2, whereas cases 4 and 14 to 20 put
	// the text in slot 1 and the flag in slot 2. From slot 3 on the two layouts are identical.
	case 13 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 14 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 15 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 16 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 17 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 18 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 19 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot. This is the highest Types value handled;
	// anything above it goes to the default branch.
	case 20 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
			// A Types value outside 0 to 20 reads nothing and writes nothing, with no error, so
			// cursorResults keeps whatever it held before the call.
			default:
			break;
		}
	}
}
