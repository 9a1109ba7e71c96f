package com.fenrato;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Parameter binder for the "DIMO" data store. It holds no state of its own: every call works only
 * from the cursor number, the setter and the parms array it is given.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Binds the optional filter values for one cursor. parms must hold the 61 flags first and the
	 * 61 matching values after them, 122 entries in all. Every flag is read on every call, but a
	 * value is read only when its flag is 0. An array of just the 61 flags therefore works when
	 * every flag is nonzero, and fails with ArrayIndexOutOfBoundsException as soon as a flag is 0.
	 * A null flag throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException before it is bound. Bindings already made before such a failure stay on
	 * the setter.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter setter ,
							   Object[] parms
						     ) throws SQLException
	{
		// Cursors 0 to 4 bind the same 61 optional values in the same order. Any change to one
		// case has to be repeated in the other four, or the cursors will disagree on placeholder
		// positions. There is no default branch, so any other cursor number binds nothing and
		// returns without error.
		switch ( cursor )
		{
			case 0 :
			{
				// The position counter is pre-incremented only when a value is bound, so
				// placeholders are numbered 1, 2, 3 with no gaps. For example, if flags 0 and 2
				// are 0 and flag 1 is not, parms[61] goes to position 1 and parms[63] to position
				// 2. The statement for this cursor must therefore contain exactly as many
				// placeholders as there are zero flags, in this same order. Reordering these
				// blocks or dropping one shifts every later value onto the wrong placeholder.
				short sIdx=0;
				// Each flag in parms[0] to parms[60] gates the value exactly 61 slots later, so
				// flag i controls parms[i + 61]. A flag of 0 binds that value and any other value
				// skips it. The flags are read through byteValue(), so only the low 8 bits count:
				// a flag of 256 also binds, while 1 or -1 skip.
				if (((Number) parms[0]).byteValue()==0)
				{
				 // The String cast accepts null, and the null is passed on to the setter
				 // unchanged. The third argument is the declared length for this value: 20 here,
				 // and 50 or 80 for the later groups. Changing it affects only what the setter
				 // receives, not which position is used.
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 // Numeric values may arrive as any Number subclass and are widened or narrowed
				 // through longValue(). A null here throws NullPointerException; a skipped entry
				 // is never read, so it may be null.
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 // Date values are bound with setDateTime and the flag false. The same call and
				 // flag are used for every date-and-time pair in all five cursors; only the two
				 // values gated by flags 57 and 58 use setDate instead.
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				// From flag 45 onward the type pattern changes. The earlier flags repeat the same
				// run of fifteen (two 20-length strings, three longs, six 50-length strings, two
				// 80-length strings, two date-times) at 0–14, 15–29 and 30–44. The remaining
				// sixteen do not follow that run, so the i + 61 rule is the only reliable guide
				// when adding or moving one.
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 // This pair, parms[118] and parms[119], is the only one bound with setDate rather
				 // than setDateTime. Keep the call type as it is when copying this block, because
				 // the matching placeholder expects a date-only value.
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				// With all 61 flags at 0 the counter reaches 61, which fits comfortably in a
				// short.
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 1 :
			{
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 2 :
			{
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 3 :
			{
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 4 :
			{
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
		}
	}

	/**
	 * Names the data store this helper binds for. It must keep matching the name under which the
	 * cursors are registered, or they will be looked up against a different store.
	 */
	public String getDataStoreName()
	{
		return "DIMO";
	}

}
