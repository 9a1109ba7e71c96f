/*
 * Builds and runs four SQL statements on the default store. Each reads the same ten columns of
 * active Contacto rows for one document, joined to their type and reason, and each sorts on a
 * different column. getDynamicStatement unpacks 41 constraint values and calls the matching
 * conditional_ method, which appends one WHERE fragment per active filter and returns the SQL with
 * 35 skip flags. setParameters walks those flags in the same order to bind only the values whose
 * fragments were added, and getResults copies each fetched row into single-slot buffers. Cursor
 * index k must mean the same statement in all four dispatching methods.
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
 * Statements behind the filter options of the contact-history grid on the default store: the
 * active Contacto rows of one document, with their type and reason names, that pass the grid
 * filters. Each cursor is ordered by the column whose options it collects (type, reason,
 * operator, comment) so equal values come together.
 */
final  class wphistorialcontactogetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index k is the cursor number that the other methods switch on: 0 is P00782 (sorted on type
    * name), 1 is P00783 (reason), 2 is P00784 (operator) and 3 is P00785 (comment).
    */
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P00782", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00783", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00784", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00785", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Called once per fetched row. buf holds one single-element array per slot, and each case casts
    * a slot to the type its column needs, so arrays registered in another order would mix columns
    * or fail on the cast. An index outside 0 to 3 matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // P00782 reads TipoContactoNombre as column 5 into buf[4] and MotivoContactoNombre as
            // column 9 into buf[9]. The comment is column 6, so its null flag lands in buf[6] and
            // the operator moves to buf[7].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
            // P00783 swaps the two name columns relative to P00782: column 5 is now
            // MotivoContactoNombre and column 9 is TipoContactoNombre. The slot layout is
            // identical, so buf[4] always carries the column this cursor sorts on.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
            // P00784 puts ContactoOperador in column 5. The comment stays in column 6 with its
            // null flag in buf[6], but the start date moves up to column 7, so slots 7 to 9 hold
            // date, reason name and type name instead of operator, date and reason name.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
            // P00785 reads the comment itself as column 5, so its null flag moves forward to
            // buf[5] and the operator to buf[6]; a reader of the null flag must look at buf[5] for
            // this cursor and at buf[6] for the other three.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
      }
   }

   /**
    * Runs after getDynamicStatement for the same cursor. Flag parms[i] pairs with value parms[35 +
    * i], so the order of the if blocks must equal the order in which the conditional_ method
    * appends its fragments; otherwise values bind to the wrong question marks.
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
            case 0 :
            {
               short sIdx = 0 ;
               // No conditional_ method ever sets flag 0 to 1, because the document test is fixed
               // text in every WHERE clause, so parms[35] is always bound as placeholder 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The length passed to setVarchar follows the column: 40 for the document, 50
                  // for type and reason names, 30 for the operator and 150 for the comment.
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               // Flags 1 and 2 are group 1's type-name filter with operator 0 and operator 1; at
               // most one of them is 0, because each fragment requires a different operator value.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 50);
               }
               // Flags 3 and 4 are group 1's reason-name filter and pair with parms[38] and
               // parms[39].
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 50);
               }
               // Flags 5 and 6 are group 1's day-level bounds. They are bound with setDate to
               // match the TRUNC comparison in the statement, and they do not depend on the
               // operator.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[40]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[41]);
               }
               // Flags 7 and 8 are group 1's operator-name filter, bound at length 30 from
               // parms[42] and parms[43].
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 30);
               }
               // Worked example: if only the document and group 2's type filter are active, flags
               // 0 and 9 are 0 and all others are 1. parms[35] becomes placeholder 1 and parms[44]
               // placeholder 2, even though eight skipped flags lie between them.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[48]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[49]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 30);
               }
               // Flags 17 to 24 repeat the group layout for the third dynamic filter and read
               // parms[52] to parms[59].
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 50);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[56]);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[57]);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 30);
               }
               // From flag 25 on come the column filters. In each text pair the odd flag is the
               // like on typed text and the even flag is the exact match on a selected value; at
               // most one of the two is 0.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 50);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 50);
               }
               // Flags 29 and 30 are the column date range. They are bound with setDateTime
               // because the statement compares the full ContactoFechaInicio without TRUNC.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[64], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[65], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 30);
               }
               // The comment pair, flags 33 and 34, is the only one bound at length 150.
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 150);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 150);
               }
               // sIdx is incremented before each bind, so placeholders start at 1; with every
               // optional flag set to 1, only the document is bound and sIdx ends at 1.
               return;
            }
            case 1 :
            {
               // Cursor 1 binds exactly as cursor 0. The four statements differ only in SELECT
               // order and ORDER BY, never in their WHERE fragments, so the same binding sequence
               // serves each of them.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 50);
               }
               // Example: group 1 selector CONTACTOFECHAINICIO with only the lower date set gives
               // flag 5 = 0 and flag 6 = 1, so parms[40] is bound as placeholder 2, right after
               // the document.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[40]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[41]);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 30);
               }
               // Group 2 flags, 9 to 16, take values from parms[44] to parms[51]; they are 0 only
               // when the group 2 enabled constraint was true.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[48]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[49]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 50);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[56]);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[57]);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 30);
               }
               // Example: a selected type "Llamada" sets flag 26 to 0 and flag 25 to 1 even when
               // typed type text is also present, so parms[61] is the only value bound for the
               // type column.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 50);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 50);
               }
               // The column date range may be half-open: a lower bound with a null upper bound
               // binds parms[64] alone.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[64], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[65], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 30);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 150);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 150);
               }
               return;
            }
            case 2 :
            {
               // Cursor 2, sorted on the operator, uses the same bind order as well. Changing a
               // fragment in one conditional_ method means changing this cursor's case too, or its
               // placeholders shift.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[40]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[41]);
               }
               // Example: selector CONTACTOOPERADOR, operator 1 and text "xyz" give flag 8 = 0 and
               // the fragment like N'%' || ?, so parms[43] is matched with % placed in front of
               // it.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[48]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[49]);
               }
               // Flags 15 and 16 are the operator filters of group 2, again at length 30.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 50);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[56]);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[57]);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 50);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 50);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[64], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[65], false);
               }
               // In the operator column pair, flag 31 binds the typed text parms[66] for like and
               // flag 32 binds the selected value parms[67] for equality, both at length 30.
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 30);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 150);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 150);
               }
               return;
            }
            case 3 :
            {
               // Cursor 3, sorted on the comment, repeats the same 35 checks; only parms[68] and
               // parms[69] carry comment text here, at length 150.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 50);
               }
               // Dates bound through flags 5, 6, 13, 14, 21 and 22 use setDate because the
               // statement truncates the stored timestamp to a day first; a start late in a day
               // still passes an upper bound equal to that same day.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[40]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[41]);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[48]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[49]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[54], 50);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[55], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[56]);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[57]);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[58], 30);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[59], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[60], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 50);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[63], 50);
               }
               // Flags 29 and 30 compare the full timestamp instead, so an upper bound at midnight
               // excludes later times on that same day.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[64], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[65], false);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 30);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 30);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 150);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 150);
               }
               // After the last check, sIdx equals the number of question marks in the statement:
               // one for the document plus one for each fragment the conditional_ method added.
               return;
            }
      }
   }

   /**
    * Builds the type-name cursor's statement from the unpacked constraints and returns a two-entry
    * array: the SQL text at [0] and the 35 skip flags at [1].
    */
   protected Object[] conditional_P00782( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                          short AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                          String AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                          String AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                          java.util.Date AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                          java.util.Date AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                          String AV73Wphistorialcontactods_7_contactooperador1 ,
                                          boolean AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                          String AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                          short AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                          String AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                          String AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                          java.util.Date AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                          java.util.Date AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                          String AV81Wphistorialcontactods_15_contactooperador2 ,
                                          boolean AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                          String AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                          short AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                          String AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                          String AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                          java.util.Date AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                          java.util.Date AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                          String AV89Wphistorialcontactods_23_contactooperador3 ,
                                          String AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                          String AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                          String AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                          String AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                          java.util.Date AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                          java.util.Date AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                          String AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                          String AV96Wphistorialcontactods_30_tfcontactooperador ,
                                          String AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                          String AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                          String A515TipoContactoNombre ,
                                          String A518MotivoContactoNombre ,
                                          java.util.Date A521ContactoFechaInicio ,
                                          String A524ContactoOperador ,
                                          String A523ContactoComentario ,
                                          String A525ContactoUsuarioDoc ,
                                          String AV62NroDocumento ,
                                          boolean A526ContactoEstado )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[35];
      Object[] GXv_Object2 = new Object[2];
      // Optional fragments are collected apart from the fixed text and appended after it. Each one
      // starts with " and ", so it chains onto the two conditions the WHERE clause already holds.
      String sWhereString = "";
      // The ten columns are listed in the order getResults case 0 reads them, with the type name
      // fifth and the reason name ninth.
      scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoUsuarioDoc, T1.ContactoEstado, T2.TipoContactoNombre, T1.ContactoComentario, T1.ContactoOperador, T1.ContactoFechaInicio, T3.MotivoContactoNombre, T1.ContactoId";
      scmdbuf += " FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId)";
      // Only rows with ContactoEstado = 1 and the bound document are ever read; this part never
      // changes, which is why flag 0 stays 0.
      scmdbuf += " WHERE (T1.ContactoEstado = 1) and (T1.ContactoUsuarioDoc = ?)";
      // Group 1 has no enabled flag, so its selector alone picks the column, and empty text adds
      // nothing. Example: selector TIPOCONTACTONOMBRE, operator 0 and text "Lla%" add
      // (T2.TipoContactoNombre like ?) and leave flag 1 at 0.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      // Operator 1 puts % before the bound value, so the match may begin after any leading text.
      // An operator other than 0 or 1 adds neither fragment and sets both flag 1 and flag 2.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      // The reason-name filter follows the same two-operator pattern under selector
      // MOTIVOCONTACTONOMBRE, with flags 3 and 4.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      // The date filter ignores the operator. Each bound applies only when it is not the null
      // date, and TRUNC compares the day part alone; with only the lower bound set, one fragment
      // is added and flag 6 is marked skipped.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV71Wphistorialcontactods_5_contactofechainicio1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // The upper day bound is checked on its own, so a range with only an end date is valid and
      // adds just this fragment.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV72Wphistorialcontactods_6_contactofechainicio_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      // Group 1's operator-name filter, flags 7 and 8, uses the same operator rule as the name
      // filters.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      // Groups 2 and 3 repeat group 1's eight checks and also require their enabled flag; with
      // enabled2 false, flags 9 to 16 all become 1 whatever selector2 holds.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      // Group 2's day range, flags 13 and 14, depends on the enabled flag and the selector but not
      // on the operator.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV79Wphistorialcontactods_13_contactofechainicio2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV80Wphistorialcontactods_14_contactofechainicio_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      // Group 3 mirrors group 2 under the third enabled flag and fills flags 17 to 24.
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV87Wphistorialcontactods_21_contactofechainicio3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88Wphistorialcontactods_22_contactofechainicio_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      // Typed text for the type column is used only while no value is selected. A non-empty
      // selection switches to the exact match below, and this like is skipped.
      if ( (GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel)==0) && ( GXutil.strcmp("", AV90Wphistorialcontactods_24_tftipocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      // Exact match on the selected type name, flag 26; it applies whether or not typed text is
      // also present.
      if ( GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      // The reason pair, flags 27 and 28, follows the same selection-over-text rule.
      if ( (GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel)==0) && ( GXutil.strcmp("", AV92Wphistorialcontactods_26_tfmotivocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      // Column date bounds compare the full timestamp without TRUNC, unlike the dynamic date
      // filters, and each side applies only when it is not the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94Wphistorialcontactods_28_tfcontactofechainicio) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Wphistorialcontactods_29_tfcontactofechainicio_to) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      // The operator column pair, flags 31 and 32, keeps the same rule: a selection wins over
      // typed text.
      if ( (GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel)==0) && ( GXutil.strcmp("", AV96Wphistorialcontactods_30_tfcontactooperador) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador = ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      // The comment pair, flags 33 and 34: a selection compares the whole comment, otherwise the
      // typed text is used as a like pattern.
      if ( (GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel)==0) && ( GXutil.strcmp("", AV98Wphistorialcontactods_32_tfcontactocomentario) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario like ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario = ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      // Fragments go after the fixed WHERE and before ORDER BY, in flag order, which is the order
      // setParameters binds them.
      scmdbuf += sWhereString;
      // Sorting on the type name brings equal names together, so type names B, A, B come back as
      // A, B, B.
      scmdbuf += " ORDER BY T2.TipoContactoNombre";
      GXv_Object2[0] = scmdbuf;
      // GXv_int1 is a new array on each call, so flags never carry over between statements; any
      // entry not set to 1 keeps Java's default 0.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Same filter logic as conditional_P00782. Only the SELECT order (reason name fifth, type name
    * ninth) and the ORDER BY differ, so a change to a filter must be made in all four conditional_
    * methods.
    */
   protected Object[] conditional_P00783( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                          short AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                          String AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                          String AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                          java.util.Date AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                          java.util.Date AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                          String AV73Wphistorialcontactods_7_contactooperador1 ,
                                          boolean AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                          String AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                          short AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                          String AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                          String AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                          java.util.Date AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                          java.util.Date AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                          String AV81Wphistorialcontactods_15_contactooperador2 ,
                                          boolean AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                          String AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                          short AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                          String AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                          String AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                          java.util.Date AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                          java.util.Date AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                          String AV89Wphistorialcontactods_23_contactooperador3 ,
                                          String AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                          String AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                          String AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                          String AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                          java.util.Date AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                          java.util.Date AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                          String AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                          String AV96Wphistorialcontactods_30_tfcontactooperador ,
                                          String AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                          String AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                          String A515TipoContactoNombre ,
                                          String A518MotivoContactoNombre ,
                                          java.util.Date A521ContactoFechaInicio ,
                                          String A524ContactoOperador ,
                                          String A523ContactoComentario ,
                                          String A525ContactoUsuarioDoc ,
                                          String AV62NroDocumento ,
                                          boolean A526ContactoEstado )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[35];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // Columns in the order getResults case 1 reads them: MotivoContactoNombre is column 5 and
      // TipoContactoNombre is column 9.
      scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoUsuarioDoc, T1.ContactoEstado, T3.MotivoContactoNombre, T1.ContactoComentario, T1.ContactoOperador, T1.ContactoFechaInicio, T2.TipoContactoNombre, T1.ContactoId";
      scmdbuf += " FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId)";
      // The document and active-state conditions are fixed text here, as in every cursor, so the
      // first placeholder is always the document.
      scmdbuf += " WHERE (T1.ContactoEstado = 1) and (T1.ContactoUsuarioDoc = ?)";
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // Example: selector MOTIVOCONTACTONOMBRE, operator 1 and text "pago" add only this fragment;
      // among flags 1 to 8, flag 4 alone stays 0.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV71Wphistorialcontactods_5_contactofechainicio1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV72Wphistorialcontactods_6_contactofechainicio_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      // Group 2 starts here; its checks are identical to group 1 apart from the extra enabled test
      // and flags 9 to 16.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      // Group 2's lower day bound; TRUNC drops the time, so a row on the bound day itself passes.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV79Wphistorialcontactods_13_contactofechainicio2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV80Wphistorialcontactods_14_contactofechainicio_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      // Example: enabled2 true, selector2 CONTACTOOPERADOR, operator 0 and text "xy%" add
      // (T1.ContactoOperador like ?) under flag 15, and every other group 2 flag is 1.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV87Wphistorialcontactods_21_contactofechainicio3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88Wphistorialcontactods_22_contactofechainicio_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      // Example: with an empty selection and typed text "Vis%", the like fragment is added under
      // flag 25. A selection "Visita" instead adds the equality under flag 26, and flag 25 is 1
      // even with the text present.
      if ( (GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel)==0) && ( GXutil.strcmp("", AV90Wphistorialcontactods_24_tftipocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel)==0) && ( GXutil.strcmp("", AV92Wphistorialcontactods_26_tfmotivocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      // The column start bound is inclusive (>=), so a row whose start equals the bound exactly is
      // kept.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94Wphistorialcontactods_28_tfcontactofechainicio) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Wphistorialcontactods_29_tfcontactofechainicio_to) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel)==0) && ( GXutil.strcmp("", AV96Wphistorialcontactods_30_tfcontactooperador) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador = ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel)==0) && ( GXutil.strcmp("", AV98Wphistorialcontactods_32_tfcontactocomentario) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario like ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario = ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      // The WHERE text built above is the same as for the other cursors; only the sort that
      // follows differs.
      scmdbuf += sWhereString;
      // Ordering by the reason name, the column this cursor returns fifth, brings equal reason
      // names together.
      scmdbuf += " ORDER BY T3.MotivoContactoNombre";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Operator cursor: the same 35 checks, with ContactoOperador fifth and the start date seventh
    * in the SELECT, and rows ordered by operator.
    */
   protected Object[] conditional_P00784( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                          short AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                          String AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                          String AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                          java.util.Date AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                          java.util.Date AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                          String AV73Wphistorialcontactods_7_contactooperador1 ,
                                          boolean AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                          String AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                          short AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                          String AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                          String AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                          java.util.Date AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                          java.util.Date AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                          String AV81Wphistorialcontactods_15_contactooperador2 ,
                                          boolean AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                          String AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                          short AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                          String AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                          String AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                          java.util.Date AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                          java.util.Date AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                          String AV89Wphistorialcontactods_23_contactooperador3 ,
                                          String AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                          String AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                          String AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                          String AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                          java.util.Date AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                          java.util.Date AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                          String AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                          String AV96Wphistorialcontactods_30_tfcontactooperador ,
                                          String AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                          String AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                          String A515TipoContactoNombre ,
                                          String A518MotivoContactoNombre ,
                                          java.util.Date A521ContactoFechaInicio ,
                                          String A524ContactoOperador ,
                                          String A523ContactoComentario ,
                                          String A525ContactoUsuarioDoc ,
                                          String AV62NroDocumento ,
                                          boolean A526ContactoEstado )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[35];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // Matches getResults case 2: operator in column 5, comment 6, start date 7, reason 8, type
      // 9.
      scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoUsuarioDoc, T1.ContactoEstado, T1.ContactoOperador, T1.ContactoComentario, T1.ContactoFechaInicio, T3.MotivoContactoNombre, T2.TipoContactoNombre, T1.ContactoId";
      scmdbuf += " FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId)";
      scmdbuf += " WHERE (T1.ContactoEstado = 1) and (T1.ContactoUsuarioDoc = ?)";
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV71Wphistorialcontactods_5_contactofechainicio1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV72Wphistorialcontactods_6_contactofechainicio_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      // With operator 0, the operator text is sent as the whole pattern, so text without % matches
      // only an operator equal to it.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV79Wphistorialcontactods_13_contactofechainicio2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV80Wphistorialcontactods_14_contactofechainicio_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      // Group 3 uses the third enabled flag. If groups 2 and 3 select the same column, both
      // fragments are added, and a row must satisfy both.
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV87Wphistorialcontactods_21_contactofechainicio3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88Wphistorialcontactods_22_contactofechainicio_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel)==0) && ( GXutil.strcmp("", AV90Wphistorialcontactods_24_tftipocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel)==0) && ( GXutil.strcmp("", AV92Wphistorialcontactods_26_tfmotivocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      // Column date bounds can be active together with group date bounds; all fragments are joined
      // with and, so only rows inside every given range are kept.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94Wphistorialcontactods_28_tfcontactofechainicio) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Wphistorialcontactods_29_tfcontactofechainicio_to) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel)==0) && ( GXutil.strcmp("", AV96Wphistorialcontactods_30_tfcontactooperador) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador = ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel)==0) && ( GXutil.strcmp("", AV98Wphistorialcontactods_32_tfcontactocomentario) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario like ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario = ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      // The fragments end here; each one added stands for exactly one bound value in setParameters
      // case 2.
      scmdbuf += sWhereString;
      // Rows are ordered by operator name, the column getResults case 2 puts in buf[4].
      scmdbuf += " ORDER BY T1.ContactoOperador";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Comment cursor: ContactoComentario is fifth in the SELECT, so getResults case 3 puts its null
    * flag in buf[5]; rows are ordered by comment.
    */
   protected Object[] conditional_P00785( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                          short AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                          String AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                          String AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                          java.util.Date AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                          java.util.Date AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                          String AV73Wphistorialcontactods_7_contactooperador1 ,
                                          boolean AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                          String AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                          short AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                          String AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                          String AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                          java.util.Date AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                          java.util.Date AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                          String AV81Wphistorialcontactods_15_contactooperador2 ,
                                          boolean AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                          String AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                          short AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                          String AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                          String AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                          java.util.Date AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                          java.util.Date AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                          String AV89Wphistorialcontactods_23_contactooperador3 ,
                                          String AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                          String AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                          String AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                          String AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                          java.util.Date AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                          java.util.Date AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                          String AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                          String AV96Wphistorialcontactods_30_tfcontactooperador ,
                                          String AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                          String AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                          String A515TipoContactoNombre ,
                                          String A518MotivoContactoNombre ,
                                          java.util.Date A521ContactoFechaInicio ,
                                          String A524ContactoOperador ,
                                          String A523ContactoComentario ,
                                          String A525ContactoUsuarioDoc ,
                                          String AV62NroDocumento ,
                                          boolean A526ContactoEstado )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[35];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // Column order that getResults case 3 reads: comment 5, operator 6, start date 7, reason 8,
      // type 9.
      scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoUsuarioDoc, T1.ContactoEstado, T1.ContactoComentario, T1.ContactoOperador, T1.ContactoFechaInicio, T3.MotivoContactoNombre, T2.TipoContactoNombre, T1.ContactoId";
      scmdbuf += " FROM ((Contacto T1 INNER JOIN TipoContacto T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId = T1.MotivoContactoId)";
      scmdbuf += " WHERE (T1.ContactoEstado = 1) and (T1.ContactoUsuarioDoc = ?)";
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Wphistorialcontactods_3_tipocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70Wphistorialcontactods_4_motivocontactonombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      // Example for group 1 dates: with both bounds set, two fragments are added and flags 5 and 6
      // stay 0, so setParameters binds parms[40] and parms[41] as placeholders 2 and 3.
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV71Wphistorialcontactods_5_contactofechainicio1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV72Wphistorialcontactods_6_contactofechainicio_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV67Wphistorialcontactods_1_dynamicfiltersselector1, "CONTACTOOPERADOR") == 0 ) && ( AV68Wphistorialcontactods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV73Wphistorialcontactods_7_contactooperador1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      // Group 2 checks for this cursor, identical to those of the other three.
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV77Wphistorialcontactods_11_tipocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78Wphistorialcontactods_12_motivocontactonombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV79Wphistorialcontactods_13_contactofechainicio2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV80Wphistorialcontactods_14_contactofechainicio_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV75Wphistorialcontactods_9_dynamicfiltersselector2, "CONTACTOOPERADOR") == 0 ) && ( AV76Wphistorialcontactods_10_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV81Wphistorialcontactods_15_contactooperador2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      // Group 3 checks; each needs the third enabled flag, a matching selector and a value that is
      // not empty or null.
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV85Wphistorialcontactods_19_tipocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV86Wphistorialcontactods_20_motivocontactonombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV87Wphistorialcontactods_21_contactofechainicio3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) >= ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV88Wphistorialcontactods_22_contactofechainicio_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.ContactoFechaInicio) <= ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV83Wphistorialcontactods_17_dynamicfiltersselector3, "CONTACTOOPERADOR") == 0 ) && ( AV84Wphistorialcontactods_18_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV89Wphistorialcontactods_23_contactooperador3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel)==0) && ( GXutil.strcmp("", AV90Wphistorialcontactods_24_tftipocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV91Wphistorialcontactods_25_tftipocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.TipoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel)==0) && ( GXutil.strcmp("", AV92Wphistorialcontactods_26_tfmotivocontactonombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T3.MotivoContactoNombre = ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      // Column start bound; the null date leaves it out and sets flag 29.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94Wphistorialcontactods_28_tfcontactofechainicio) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV95Wphistorialcontactods_29_tfcontactofechainicio_to) )
      {
         sWhereString = sWhereString + " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel)==0) && ( GXutil.strcmp("", AV96Wphistorialcontactods_30_tfcontactooperador) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV97Wphistorialcontactods_31_tfcontactooperador_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoOperador = ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      // Comment column filter. A selection compares the full comment with =, otherwise the typed
      // text is used with like; in SQL a row with a null comment satisfies neither comparison.
      if ( (GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel)==0) && ( GXutil.strcmp("", AV98Wphistorialcontactods_32_tfcontactocomentario) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario like ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV99Wphistorialcontactods_33_tfcontactocomentario_sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.ContactoComentario = ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      // Fragments are appended in flag order, as in the other three cursors.
      scmdbuf += sWhereString;
      // Sorting on the comment brings equal comment texts together, matching buf[4] in getResults
      // case 3.
      scmdbuf += " ORDER BY T1.ContactoComentario";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by fixed position. [0..6] are group 1 (selector, operator, type,
    * reason, from, to, operator name); [7..14] and [15..22] are groups 2 and 3, each led by its
    * enabled flag. [23..32] are the column filters, each selection before its typed text, and
    * [33..40] are the row columns, document and state. Operators are read through Number, so any
    * boxed number works, while [7], [15] and [40] must be Boolean.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // All four cursors take the same 41 values in the same layout, so one constraint
                  // array can serve every cursor.
                  return conditional_P00782(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (java.util.Date)dynConstraints[20], (java.util.Date)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (java.util.Date)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], ((Boolean) dynConstraints[40]).booleanValue() );
            case 1 :
                  return conditional_P00783(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (java.util.Date)dynConstraints[20], (java.util.Date)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (java.util.Date)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], ((Boolean) dynConstraints[40]).booleanValue() );
            case 2 :
                  return conditional_P00784(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (java.util.Date)dynConstraints[20], (java.util.Date)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (java.util.Date)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], ((Boolean) dynConstraints[40]).booleanValue() );
            case 3 :
                  return conditional_P00785(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (java.util.Date)dynConstraints[12], (java.util.Date)dynConstraints[13], (String)dynConstraints[14], ((Boolean) dynConstraints[15]).booleanValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (java.util.Date)dynConstraints[20], (java.util.Date)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (java.util.Date)dynConstraints[27], (java.util.Date)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (java.util.Date)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], ((Boolean) dynConstraints[40]).booleanValue() );
      }
      // Any other cursor index goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A single buffer, rebuilt from scratch at the start of each conditional_ method; the returned
    * array holds its own reference to the finished String, so a later build does not change a
    * statement already returned.
    */
   private String scmdbuf ;
}
