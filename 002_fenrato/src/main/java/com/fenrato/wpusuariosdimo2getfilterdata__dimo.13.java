package com.fenrato;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The class declares no fields and only reads its arguments. Its only work is turning the flat
 * cursorParms array into positional parameters on the given IFieldSetter. Statement text,
 * execution and result reading are not handled here. It is final, so the binding order shown here
 * cannot be overridden by a subclass.
 */
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Binds the query parameters of the chosen statement: each flag in cursorParms[0..60]
    * that is zero makes the matching value from cursorParms[61..121] the next parameter.
    */
   public void setParameters( int conditionNumber ,
                              IFieldSetter stmt ,
                              Object[] cursorParms ) throws SQLException
   {
      // Conditions 0 through 9 each run the same 61 flag checks over the same slots, with the same
      // setters and lengths. For any given cursorParms, every one of these conditions produces the
      // same parameter list. A conditionNumber outside 0..9 matches no branch, so it binds nothing
      // and returns without an error.
      if ( conditionNumber == 0 )
      {
         // sIdx is the 1-based position of the next parameter. It starts at 0 and is
         // pre-incremented, so the first bound value goes to position 1. A skipped flag leaves it
         // unchanged, so positions stay contiguous. With flags 0, 1 and 2 set to 0, 1 and 0,
         // cursorParms[61] goes to position 1 and cursorParms[63] goes to position 2, not 3. At
         // most 61 values are bound, which fits easily in a short.
         short sIdx = 0;
         // Each flag is read as a Number and narrowed with byteValue(), so only its low eight bits
         // decide. A flag of 1 skips the value and a flag of 0 binds it. A flag of 256 also
         // narrows to 0, so it binds. A null flag throws NullPointerException, and a flag that is
         // not a Number throws ClassCastException, before anything for this slot is bound. All 61
         // flags are read on every call, so cursorParms needs at least 61 elements. Value slots
         // are read only when their flag is zero, so a value slot beside a nonzero flag may hold
         // anything, null included.
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            // The value for flag i always sits at index i + 61, so flag 0 pairs with slot 61 and
            // flag 60 with slot 121. Inserting a flag without shifting every later value slot by
            // one misaligns every pairing after it. String values are bound together with a
            // declared length, which is 20 for this first pair.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         // The blocks run in flag order, and each takes the next free position. That makes block
         // order decide where each value lands. Swapping two blocks swaps their positions whenever
         // both flags are zero, even though the flags and slots themselves are unchanged.
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            // Numeric slots are read through Number and converted by longValue(), so an Integer,
            // Short or Long binds the same way. A Double is truncated toward zero, so 7.9 binds as
            // 7 and -7.9 binds as -7. The method is called on the value itself, so a null here
            // throws NullPointerException once its flag is zero.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            // Slots 63, 64 and 65 form the only run of three consecutive longs at the start. Later
            // runs repeat it at 78 to 80 and 93 to 95, while the final group has only two, at 106
            // and 107.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            // Slots 66 to 71 carry a declared length of 50, while the first two strings used 20.
            // The length is passed along with the value and is the only difference between these
            // calls and the length-20 ones.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            // Slots 72 and 73 are the longest strings in this run, declared with length 80. The
            // same 80 appears again for slots 87, 88, 102, 103, 116 and 117.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            // Date-time slots are cast to java.util.Date, so java.sql.Timestamp and java.sql.Date
            // values pass the cast as subclasses. A value of any other type throws
            // ClassCastException once its flag is zero. The third argument is false on every
            // setDateTime call in this method.
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            // Flags 15 to 29 repeat the type and length sequence of flags 0 to 14. That sequence
            // is two length-20 strings, three longs, six length-50 strings, two length-80 strings
            // and two date-times. Only the value slots differ: 76 to 90 here, instead of 61 to 75.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            // Flags 30 to 44 repeat the same fifteen-flag sequence a third time, over slots 91 to
            // 105. In all three runs, position counting depends only on which flags are zero, not
            // on the run the flag belongs to.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            // The repeating pattern ends at flag 45. The rest is two longs, four length-50
            // strings, two length-20 strings, two length-50 strings, two length-80 strings, two
            // dates and two date-times, over slots 106 to 121. Unlike the first three runs, these
            // sixteen flags do not share a common template with them.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            // Slots 112 and 113 go back to a length of 20 after the length-50 run at 108 to 111.
            // The lengths change within this last group, so a new flag inserted here needs its
            // length taken from its neighbours with care.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            // Slots 118 and 119 are the only ones bound through setDate rather than setDateTime,
            // and they take no third argument. Moving a value between these two slots and the
            // date-time slots changes which setter binds it.
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            // Flags 59 and 60 go back to setDateTime, which makes slot 121 the last value slot
            // ever read. An array of n elements fails with ArrayIndexOutOfBoundsException only
            // when some zero flag pairs with a slot at or beyond n. For example, a 100-element
            // array is fine as long as flags 39 to 60 are all nonzero.
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         // Each branch declares its own sIdx, so numbering starts at 1 on every call and nothing
         // carries over between calls. Returning here ends the call, so none of the later
         // condition checks run once a branch has matched.
         return;
      }
      // Condition 1 binds exactly as condition 0 does, with the same flags, slots, setters and
      // lengths. Editing one branch without the others makes the conditions bind different
      // parameter lists for the same cursorParms.
      if ( conditionNumber == 1 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 2 binds the same way. When every flag is zero, all 61 values are bound, filling
      // positions 1 to 61 with no gaps. Position n then always takes slot n + 60, so position 1
      // takes slot 61 and position 61 takes slot 121.
      if ( conditionNumber == 2 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 3 binds the same way. When every flag is nonzero, only the 61 flags are read, no
      // setter is called, and sIdx stays at 0.
      if ( conditionNumber == 3 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 4 binds the same way. With only flag 57 at zero, cursorParms[118] is the single
      // value bound, at position 1, through setDate.
      if ( conditionNumber == 4 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 5 binds the same way. With only flags 13 and 14 at zero, slots 74 and 75 bind at
      // positions 1 and 2 through setDateTime. The value slots lying between them are never read.
      if ( conditionNumber == 5 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 6 binds the same way. With flags 0, 15 and 30 at zero, the three length-20
      // strings from slots 61, 76 and 91 fill positions 1, 2 and 3, one from each repeated run.
      if ( conditionNumber == 6 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 7 binds the same way. With only flags 45 and 46 at zero, slots 106 and 107 bind
      // as longs at positions 1 and 2, and all earlier value slots stay unread.
      if ( conditionNumber == 7 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 8 binds the same way. With flags 2 and 60 at zero, slot 63 binds as a long at
      // position 1 and slot 121 binds as a date-time at position 2.
      if ( conditionNumber == 8 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 9 is the last branch. Any higher conditionNumber falls through to the end of the
      // method with nothing bound, just as a negative one does.
      if ( conditionNumber == 9 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
   }

   public String getDataStoreName( )
   {
      // The name is a constant and does not depend on conditionNumber or cursorParms, so all ten
      // conditions report the same data store.
      return "DIMO";
   }

}
