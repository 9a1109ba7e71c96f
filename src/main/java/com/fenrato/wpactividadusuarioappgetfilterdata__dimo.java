/*
 * Builds, binds and reads the seven statements that list rows of DIMO_SICOOP.T_LOGSERVICE for the
 * DIMO store. For a cursor number, getDynamicStatement unpacks 46 positional constraint values and
 * passes them to that cursor's builder. The builder writes the SELECT into the shared scmdbuf
 * field and returns it together with ten skip flags. setParameters then binds only the values
 * whose flag is 0, in placeholder order, and getResults copies each fetched row's five columns
 * into an eight-slot buffer. All seven statements share their columns and filters and differ only
 * in ORDER BY: TYPE, MESSAGE or SERVICE_ID. The order is always build, then bind with that build's
 * flags, then fetch.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements behind the filter options of the app-activity grid on the DIMO store: the
 * T_LOGSERVICE rows of the app services (every type but Registro) that pass the grid filters.
 * Cursor 0 is ordered by type and cursor 1 by route so equal values come together; the others
 * read the request bodies in service order.
 */
final  class wpactividadusuarioappgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 to 6 hold P006E2 to P006E8, and each position is the cursor number that
    * getResults, setParameters and getDynamicStatement switch on. Inserting or reordering an entry
    * therefore shifts every case after it in all three methods. All seven entries are built with
    * identical arguments, so their behaviour differs only through the statement text that each
    * builder returns.
    */
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P006E2", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E3", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E4", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E5", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E6", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E7", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006E8", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffer. Each slot of buf is a
    * one-element array of the matching Java type, so the value is written into element 0 rather
    * than replacing the slot. Column numbers 1 to 5 follow the SELECT list REQUEST, MESSAGE,
    * REQUEST_DATE, TYPE, SERVICE_ID that every builder writes. Reordering that list means
    * reordering the reads in all seven cases.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // Cursor 0 fills eight slots. REQUEST goes in 0 with its null flag in 1, MESSAGE in 2
            // and 3, REQUEST_DATE in 4, TYPE in 5 and 6, and SERVICE_ID in 7. Only REQUEST,
            // MESSAGE and TYPE get a null flag. Read order matters here, because wasNull reports
            // only on the column read just before it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               // Returning ends this case; without it, control would fall into the next case and
               // repeat the same reads into the same slots.
               return;
            // Cursor 1 uses the same eight-slot layout as cursor 0 because its builder selects the
            // same five columns in the same order; only the row order differs.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // Cursor 2 fills the identical layout, so a caller can use one buffer shape for any of
            // the seven cursors.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // REQUEST is read as a long varchar, while MESSAGE and TYPE are read as plain
            // varchars. Changing how a column is typed in the statement means changing its getter
            // in every case, not just this one.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // Slot 7 receives SERVICE_ID as a long; it is the sort key of this cursor and of the
            // two cursors after it.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // Slot 4 comes from getGXDateTime as a java.util.Date carrying the full date-time, the
            // same kind of value that setParameters binds against REQUEST_DATE with setDateTime.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // Cursor 6 is the last position in getCursors. A cursor number outside 0 to 6 matches
            // no case, and the method returns without touching buf.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
      }
   }

   /**
    * Binds the values for one execution of a cursor's statement once getDynamicStatement has built
    * its text. parms[0] to parms[9] are the ten flags returned by the builder, and parms[10] to
    * parms[19] are the values in the same order, so flag k governs value k+10. A null flag fails
    * when unboxed, and a value of the wrong class fails its cast with a ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms holds the flags of getDynamicStatement followed by the values of execute; a
      // value is bound only when its flag is 0, so the placeholder index closes up over skipped
      // filters.
      switch ( cursor )
      {
            // Worked example for cursor 0: only the first optional from-date and the exact TYPE
            // selection are set, so the flags read 0,0,0,1,1,0,1,1,1,1. The blocks then bind
            // parms[10] as 1, parms[11] as 2, parms[12] as 3 and parms[15] as 4. These match the
            // four ? in the text: the two fixed REQUEST_DATE bounds, the optional REQUEST_DATE >=
            // and TYPE =.
            case 0 :
            {
               // The counter starts at 0 and is raised before each bind, so the first bound value
               // gets index 1, because JDBC parameter indices are 1-based. A short is ample here,
               // since at most eight placeholders exist.
               short sIdx = 0 ;
               // Flags 0 and 1 belong to the two REQUEST_DATE placeholders written unconditionally
               // in the base WHERE. No builder sets them to 1, so these two values are bound first
               // on every execution.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[10] is bound to the lower REQUEST_DATE bound of the base WHERE, always
                  // at placeholder 1.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // parms[11] goes to the fixed upper bound, always at placeholder 2.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               // Flag 2 follows the first optional from-date. When the builder left that filter
               // out, the flag is 1 and parms[12] is not bound, so each later value moves up one
               // index.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               // Flag 3 pairs with the optional upper date and parms[13].
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               // Flags 4 and 5 cover the TYPE pattern and the exact TYPE, both bound with length
               // 30. The builders set at most one of the two to 0, because a selected value takes
               // precedence over the pattern.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               // Flags 6 and 7 work the same way for MESSAGE, pattern or exact, but are bound with
               // length 1000 rather than the 30 used for TYPE.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               // Flags 8 and 9 are a second REQUEST_DATE range applied on top of the others. Every
               // active date bound must hold at once, so the narrowest range decides which rows
               // are returned.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               // A value whose flag is 1 is never read, so its slot in parms may hold anything,
               // including null.
               return;
            }
            // Cursor 1 binds exactly like cursor 0, because its builder writes the same
            // placeholders in the same order and only the ORDER BY differs. Example: with every
            // optional filter empty, flags 2 to 9 are all 1, and just parms[10] and parms[11] are
            // bound, as placeholders 1 and 2.
            case 1 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               // The TYPE pattern value is checked before the exact TYPE value, mirroring the
               // order in which the builders append those two conditions. Swapping the order in
               // only one place would put values on the wrong ? even with correct flags.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               // Example: a message selection is set and a message pattern is also typed. The
               // builder skips the LIKE, leaving flag 6 at 1, and keeps the equality, so only
               // parms[17] is bound for MESSAGE.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
            // Cursor 2 takes the same binds. Example: every filter is active except the two exact
            // selections, giving flags 0,0,0,0,0,1,0,1,0,0. The blocks bind parms[10] to
            // parms[14], parms[16], parms[18] and parms[19] as placeholders 1 to 8.
            case 2 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
            // Cursor 3 shares the layout. The number of bound values always equals 2 plus the
            // number of optional conditions the builder kept, so it runs from 2 to 8, because each
            // TYPE and MESSAGE pair keeps at most one condition.
            case 3 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
            // Each block tests its own flag, so the flags must be the ones returned with this
            // exact statement text. A flag array from a build with other filter values would shift
            // values onto the wrong placeholders.
            case 4 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
            // Cursor 5 repeats the pattern: dates go through setDateTime and strings through
            // setVarchar, matching the REQUEST_DATE, TYPE and MESSAGE columns they are compared
            // with.
            case 5 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
            // Cursor 6 is the last case here. A cursor number outside 0 to 6 binds nothing and the
            // method returns without error.
            case 6 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[11], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[12], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[13], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               return;
            }
      }
   }

   /**
    * Returns the fixed name of the store that the seven cursors belong to. The statements
    * themselves name their table as DIMO_SICOOP.T_LOGSERVICE.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   /**
    * Builds the statement for cursor 0 together with the ten skip flags that setParameters reads.
    * The SELECT list, table and base WHERE are fixed. Each of eight optional conditions is
    * appended to sWhereString when its filter value is set; otherwise its flag becomes 1. The
    * result is a two-element array holding the statement text and the flag array, and flag
    * positions 0 and 1 always stay 0.
    */
   protected Object[] conditional_P006E2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      // Element 0 will hold the statement text and element 1 the flag array; getDynamicStatement
      // returns this pair unchanged.
      Object[] GXv_Object2 = new Object[2];
      // Collects only the optional conditions. Each one starts with " and", so the whole string
      // can be appended straight after the base WHERE, and an empty string leaves the base WHERE
      // as it is.
      String sWhereString = "";
      // Writes into the shared field rather than a local variable, so the text of the most
      // recently built statement stays in scmdbuf after the call.
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      // The base WHERE excludes rows of type Registro using an N-prefixed literal. It always
      // carries two REQUEST_DATE placeholders, which is why flags 0 and 1 are never set.
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      // A from-date equal to GXutil.nullDate() counts as not set. When it is set, a second lower
      // bound is added, and because all conditions are joined with and, the later of the two
      // bounds wins. Example: the base bound is A and this filter is C, later than A, so only rows
      // from C onward are returned.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         // Flag index 2 lines up with parms[12] in setParameters, the value for this optional
         // lower bound.
         GXv_int1[2] = (byte)(1);
      }
      // The same null-date rule applies to the optional upper bound, whose flag is at index 3.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // The TYPE pattern applies only when no exact type is selected and the pattern text is not
      // empty. Example: an empty selection with pattern abc gives TYPE like ?, with flag 4 at 0
      // and flag 5 at 1. The ? carries the pattern exactly as bound, so any wildcard characters
      // must already be in the value.
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      // A non-empty selection adds an exact match and, by the test above, suppresses the pattern.
      // When both the selection and the pattern are empty, neither condition is added and both
      // flags are 1.
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // MESSAGE gets the same pattern-or-exact choice as TYPE, using flags 6 and 7.
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // The second date range adds a further pair of REQUEST_DATE bounds with flags 8 and 9. Each
      // bound is again skipped when it equals the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      // Appending only after all the tests keeps the placeholders in the order the flags are
      // numbered, which is the order setParameters binds in.
      scmdbuf += sWhereString;
      // Ordering by TYPE puts rows with equal types next to each other in the result.
      scmdbuf += " ORDER BY TYPE";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 1's statement with the same columns, base WHERE, optional conditions and flags
    * as cursor 0; only the ORDER BY differs, sorting on MESSAGE. Keeping the appends in identical
    * order is what lets setParameters use one binding layout for every cursor.
    */
   protected Object[] conditional_P006E3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      // These are the same two fixed bounds used in every builder. setParameters counts on them as
      // placeholders 1 and 2, so changing them here alone would misalign all later binds for this
      // cursor.
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // Example: selection xyz with pattern abc. This test fails, so flag 4 is 1, and the next
      // test adds TYPE = ? with flag 5 at 0, so the pattern is not used.
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      // An exact MESSAGE selection is bound with length 1000 in setParameters, so the selected
      // text travels whole up to that length.
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      scmdbuf += sWhereString;
      // Sorting by MESSAGE places rows with equal messages together in the result.
      scmdbuf += " ORDER BY MESSAGE";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 2's statement with the same selection, conditions and flags as the other
    * builders, with rows ordered by SERVICE_ID.
    */
   protected Object[] conditional_P006E4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      // With no optional filter set, the text ends with the base WHERE followed directly by the
      // ORDER BY, and all eight optional flags, indices 2 to 9, are 1.
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // Whether this condition is added depends only on the two TYPE strings passed in, so the
      // same pair always produces the same text and flags.
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      scmdbuf += sWhereString;
      // SERVICE_ID is the only sort key, so the database may return rows with equal SERVICE_ID in
      // any order relative to each other.
      scmdbuf += " ORDER BY SERVICE_ID";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 3's statement. For the same inputs it produces the same text and flags as
    * cursor 2's builder, ordered by SERVICE_ID.
    */
   protected Object[] conditional_P006E5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      // Example: the optional from-date is set and the optional to-date is the null date. This
      // gives one extra and (REQUEST_DATE >= ?), with flag 2 at 0 and flag 3 at 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // The pattern test for MESSAGE reads the selection first, so a typed pattern has no effect
      // while a message is selected.
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY SERVICE_ID";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 4's statement. The same inputs give the same text and flags as the builders for
    * cursors 2 and 3.
    */
   protected Object[] conditional_P006E6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // Example: both the message selection and the message pattern are empty. Both MESSAGE tests
      // fail, flags 6 and 7 end at 1, and MESSAGE is left unfiltered.
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // This lower bound can repeat the value of the first optional from-date. Repeating it just
      // adds an identical condition and one more bound value; it does not change the rows
      // returned.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY SERVICE_ID";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 5's statement, again identical in text and flags to the other
    * SERVICE_ID-ordered builders.
    */
   protected Object[] conditional_P006E7( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // The same two MESSAGE tests appear here in the same place as in every builder, keeping
      // flags 6 and 7 aligned with parms[16] and parms[17].
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY SERVICE_ID";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds cursor 6's statement, the last of the seven, with the same conditions and flags and
    * rows ordered by SERVICE_ID.
    */
   protected Object[] conditional_P006E8( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ,
                                          java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                          String AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                          String AV94Wpactividadusuarioappds_20_tft23_type ,
                                          String AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                          String AV96Wpactividadusuarioappds_22_tft23_message ,
                                          java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                          java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                          java.util.Date A462T23_REQUEST_DATE ,
                                          String A456T23_TYPE ,
                                          String A457T23_MESSAGE ,
                                          String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                          short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                          String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                          String A477T23_NRO_DOCUMENTO ,
                                          String AV80Wpactividadusuarioappds_6_t23_email1 ,
                                          String A481T23_EMAIL ,
                                          String AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                          String A482T23_TELEFONO ,
                                          boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                          String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                          short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                          String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                          String AV86Wpactividadusuarioappds_12_t23_email2 ,
                                          String AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                          boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                          String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                          short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                          String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                          String AV92Wpactividadusuarioappds_18_t23_email3 ,
                                          String AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                          String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                          String AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                          String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                          String AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                          String A478T23_NOMBRE ,
                                          String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                          String AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                          String A479T23_APELLIDO ,
                                          String AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                          String AV106Wpactividadusuarioappds_32_tft23_email ,
                                          String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                          String AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                          String A458T23_REQUEST ,
                                          java.util.Date AV58T23_REQUEST_DATE ,
                                          java.util.Date AV59T23_REQUEST_DATE_To )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT REQUEST, MESSAGE, REQUEST_DATE, TYPE, SERVICE_ID";
      scmdbuf += " FROM DIMO_SICOOP.T_LOGSERVICE";
      scmdbuf += " WHERE (TYPE <> N'Registro') and (REQUEST_DATE >= ?) and (REQUEST_DATE <= ?)";
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Wpactividadusuarioappds_1_t23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Wpactividadusuarioappds_2_t23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel)==0) && ( GXutil.strcmp("", AV94Wpactividadusuarioappds_20_tft23_type) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV95Wpactividadusuarioappds_21_tft23_type_sel) != 0 )
      {
         sWhereString = sWhereString + " and (TYPE = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel)==0) && ( GXutil.strcmp("", AV96Wpactividadusuarioappds_22_tft23_message) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wpactividadusuarioappds_23_tft23_message_sel) != 0 )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // When both bounds of this second date range are set and the lower one is later than the
      // upper one, no row can satisfy both, and the cursor returns nothing.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98Wpactividadusuarioappds_24_tft23_request_date) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99Wpactividadusuarioappds_25_tft23_request_date_to) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      // The ORDER BY goes after the optional conditions so that it always ends the statement,
      // whichever conditions were kept.
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY SERVICE_ID";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Gives the statement text and skip flags for a cursor number before binding. dynConstraints is
    * read by position, 46 values cast in the order the builders declare their parameters. Each
    * index must therefore carry the expected type, such as a Number at 12, 21 and 27 and a Boolean
    * at 19 and 25.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Each case passes the same unpacked values to the builder whose name matches the cursor's
      // entry in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 and 1 are the optional from-date and to-date, 2 and 3 the TYPE
                  // selection and pattern, 4 and 5 the MESSAGE pair, and 6 and 7 the second date
                  // range. A null at 12, 19, 21, 25 or 27 throws NullPointerException when
                  // unboxed, before any text is built.
                  return conditional_P006E2(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 1 :
                  // Cursor 1 receives the identical argument list, so the caller can build one
                  // constraint array and use it for any cursor.
                  return conditional_P006E3(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 2 :
                  return conditional_P006E4(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 3 :
                  // Cursor 3 uses the same unpacking, so a change to the constraint layout must be
                  // made in every case.
                  return conditional_P006E5(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 4 :
                  return conditional_P006E6(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 5 :
                  return conditional_P006E7(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
            case 6 :
                  // Cursor 6 is the last cursor handled here.
                  return conditional_P006E8(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0], (java.util.Date)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (java.util.Date)dynConstraints[44], (java.util.Date)dynConstraints[45] );
      }
      // A cursor number without a case here is passed to DataStoreHelperBase, and its result is
      // returned as is.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Holds the statement text that all seven builders share. Each builder call resets and rewrites
    * it before returning it, so the field always reflects the last cursor built.
    */
   private String scmdbuf ;
}
