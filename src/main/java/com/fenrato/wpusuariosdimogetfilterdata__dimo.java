/*
 * Builds and runs five filtered SELECTs over DIMO_SICOOP.D_CLIENTE that share one WHERE builder
 * and differ only in the order of their SELECT columns and in their ORDER BY column. For cursor
 * number 0 to 4, getDynamicStatement unpacks the caller's untyped constraint array into the typed
 * parameters of the matching conditional_ method. That method writes the statement text into the
 * scmdbuf field and returns it together with a 61-entry skip-flag array. setParameters then walks
 * those flags in the order the WHERE fragments were appended and binds only the values whose
 * fragment is present. getResults copies each fetched row into an eleven-slot buffer laid out per
 * cursor, so the statement has to be built before binding, and the fragment order, flag order and
 * bind order must stay in step.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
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
 * Statements behind the filter options of the DIMO users grid on the DIMO store: the
 * D_CLIENTE rows that pass the grid filters, each cursor ordered by the column whose options it
 * collects (names, surnames, CI, phone, e-mail) so equal values come together.
 */
final  class wpusuariosdimogetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 to 4 hold P005K2 to P005K6, so cursor 0 is the NOMBRES-sorted statement, 1 sorts
    * by APELLIDOS, 2 by CI, 3 by NRO_TELEFONO and 4 by EMAIL. getResults, setParameters and
    * getDynamicStatement all switch on those same numbers. Adding, removing or reordering an entry
    * here without changing all three switches makes a cursor bind or read with another cursor's
    * layout. Each cursor is given the name of the scmdbuf field, which every conditional_ method
    * fills with its finished text, and all five pass identical remaining constructor arguments.
    */
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P005K2", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005K3", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005K4", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005K5", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005K6", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Runs once per fetched row. buf must be the eleven-slot array for this cursor, each slot a
    * one-element array of the type cast to here, or the cast throws ClassCastException. Every
    * SELECT holds the same nine columns in a different order, so the five cases differ only in
    * which column lands in which slot. In all five cases FNACIMIENTO and APELLIDOS are the only
    * columns that get a null flag. A cursor number outside 0 to 4 matches no case and leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // P005K2, sorted by NOMBRES, fills slot 0 with NOMBRES and slot 1 with the flag byte.
            // Slot 2 is FNACIMIENTO with its null flag in 3, slot 4 is FREGISTRO read as a
            // date-time, slot 5 EMAIL, slot 6 NRO_TELEFONO, slot 7 APELLIDOS with its null flag in
            // 8, slot 9 CLIENTE_ID and slot 10 CI. The getter indexes 1 to 9 follow the SELECT
            // text of conditional_P005K2. If that SELECT is reordered without reordering these
            // reads, values land in the wrong slots silently wherever the types agree, as with
            // EMAIL and NRO_TELEFONO, which are both varchar.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               // Each case returns at once with no fall-through, so a row is never read a second
               // time with another cursor's column layout.
               return;
            // P005K3, sorted by APELLIDOS, reads APELLIDOS as column 1, so its null flag moves up
            // to slot 1 and the remaining slots shift by one. That gives slot 2 the flag byte, 3
            // FNACIMIENTO, 4 its null flag, 5 FREGISTRO, 6 EMAIL, 7 NRO_TELEFONO, 8 NOMBRES, 9
            // CLIENTE_ID and 10 CI. Slot 8 is a String here but the boolean APELLIDOS flag in case
            // 0, so a buffer built for one cursor cannot be handed to another.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               return;
            // P005K4, sorted by CI, puts CI in slot 0 and moves CLIENTE_ID to the last column.
            // Slot 9 is therefore NOMBRES read from column 8, and slot 10 is CLIENTE_ID read as a
            // long from column 9, the reverse of the other four cases, where slot 9 is the long
            // and slot 10 the CI string. FNACIMIENTO and APELLIDOS keep their null flags in slots
            // 3 and 8, as in case 0.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               return;
            // P005K5, sorted by NRO_TELEFONO, puts the phone in slot 0 and keeps EMAIL in slot 5.
            // APELLIDOS comes one column earlier than in case 0, at column 6, so its null flag
            // lands in slot 7 and NOMBRES in slot 8. CLIENTE_ID and CI stay in slots 9 and 10 as
            // long and String.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               return;
            // P005K6, sorted by EMAIL, puts EMAIL in slot 0 and drops NRO_TELEFONO to slot 5. The
            // rest matches case 3: APELLIDOS in 6, its null flag in 7, NOMBRES 8, CLIENTE_ID 9 and
            // CI 10. Cases 3 and 4 therefore use the same slot types and differ only in which
            // string sits in slots 0 and 5.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               return;
      }
   }

   /**
    * Binds values for a statement already built by getDynamicStatement for the same cursor, so the
    * flags must come from that same build. If a flag is 0 with no matching ? in the text, or 1
    * where the text has one, every later value shifts onto the wrong placeholder or one is left
    * unbound. The five cases are identical because the five conditional_ methods append the same
    * fragments in the same order. The IN list for the flag collection is written straight into the
    * text and has no placeholder, so nothing is bound for it.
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
            // Flag i pairs with value 61 + i, so flag 0 goes with parms[61] and flag 60 with
            // parms[121], and parms needs at least 122 entries. The checks follow the fragment
            // order of conditional_P005K2: the three dynamic filter rows take flags 0 to 14, 15 to
            // 29 and 30 to 44, then the column filters take 45 to 60.
            case 0 :
            {
               // Counts the placeholders bound so far. It is raised before each bind, so the first
               // bound value goes to placeholder 1 and the last to the count of zero flags. At
               // most 61 values can be bound, well inside a short's range. Example: flags 0, 20
               // and 60 at 0 bind parms[61] to 1, parms[81] to 2 and parms[121] to 3.
               short sIdx = 0 ;
               // Flag 0 is the first dynamic row's CI 'like ?' fragment, and a 0 means that
               // fragment is in the text. Example: selector T03_CI, operator 0 and text '12%'
               // leave flag 0 at 0. '12%' is then bound to placeholder 1 with length 20, and any %
               // or _ it contains acts as a LIKE wildcard.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 20);
               }
               // Flag 1 is the same row's CI ends-with fragment. The SQL itself supplies the
               // leading %, so the value bound is only the suffix. Flags 0 and 1 test operator
               // values 0 and 1 of one short, so at most one of them is 0 in any build.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 20);
               }
               // Flags 2 to 4 are CLIENTE_ID less-than, equal-to and greater-than, chosen by
               // operator 0, 1 and 2. Only one can be 0 in a build, since each needs a different
               // operator value. The value is read through Number.longValue, so any boxed integer
               // type works, but a non-Number value throws ClassCastException.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[65]).longValue());
               }
               // Flags 5 and 6 carry the first row's NOMBRES text, 7 and 8 its APELLIDOS and 9 and
               // 10 its NRO_TELEFONO, each as a 'like ?' and ends-with pair. All six are bound
               // with length 50 from parms[66] to parms[71]. At most one of each pair binds,
               // because both members read the same operator.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 50);
               }
               // Flags 11 and 12 are the first row's EMAIL pair, bound from parms[72] and
               // parms[73] with length 80, longer than the 50 used for names and phone.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 80);
               }
               // Flags 13 and 14 are the first row's TRUNC(FREGISTRO) lower and upper bounds,
               // bound with setDate from parms[74] and parms[75]. Unlike the text pairs they do
               // not exclude each other. With only these two active, the from date takes
               // placeholder 1 and the to date placeholder 2.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[74]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[75]);
               }
               // Flags 15 to 29 repeat flags 0 to 14 for the second dynamic row, against values
               // parms[76] to parms[90]. The types and lengths follow the same pattern: CI 20,
               // CLIENTE_ID long, names and phone 50, EMAIL 80, dates through setDate. When the
               // second row is switched off, conditional_ sets all fifteen flags to 1 and none of
               // these blocks binds.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 20);
               }
               // Flags 17 to 19 are the second row's id comparisons. If the first row also filters
               // CLIENTE_ID, its value is bound earlier, because the first row's fragments come
               // first in the text.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[80]).longValue());
               }
               // Flags 20 to 25 are the second row's NOMBRES, APELLIDOS and NRO_TELEFONO pairs,
               // bound with length 50 from parms[81] to parms[86].
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 50);
               }
               // Flags 26 and 27 are the second row's EMAIL pair, length 80. Flags 28 and 29 that
               // follow are its registration dates.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 80);
               }
               // Flags 28 and 29 bound the second row's truncated registration date. They can
               // coexist with flags 13 and 14, so up to four date values may bind for the same
               // column.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[89]);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[90]);
               }
               // Flags 30 to 44 are the third dynamic row, values parms[91] to parms[105], in the
               // same layout again. The third row is gated by its own switch, independent of the
               // second.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 20);
               }
               // Flags 32 to 34 are the third row's id comparisons; only the one matching its
               // operator can be 0.
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[95]).longValue());
               }
               // Flags 35 to 40 are the third row's name, surname and phone pairs, length 50,
               // values parms[96] to parms[101].
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 50);
               }
               // Flags 41 and 42 are the third row's EMAIL pair, length 80.
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 80);
               }
               // Flags 43 and 44, the third row's truncated registration bounds, are the last of
               // the dynamic-row fragments. From flag 45 on, the column filters begin.
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[104]);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[105]);
               }
               // Flags 45 and 46 are the column filter's inclusive CLIENTE_ID lower and upper
               // bounds, each present only when its value is non-zero. With bounds 10 and 20 and
               // nothing else active, 10 takes placeholder 1 and 20 placeholder 2.
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               // Flags 47 to 56 come in pairs per column. The odd flag (47, 49, 51, 53, 55) is
               // 'like ?' on the typed text, and the even one is '= ?' on the selected value.
               // conditional_ never sets both to 0: the like needs the selection empty and the
               // equality needs it filled.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 50);
               }
               // Flag 48 binds the selected NOMBRES value for exact equality, length 50, from
               // parms[109].
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 50);
               }
               // Flags 51 and 52 are the column filter's CI pair, bound with length 20 like the
               // dynamic CI filters. Flags 53 and 54 are NRO_TELEFONO at 50, and 55 and 56 EMAIL
               // at 80.
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 50);
               }
               // Flags 55 and 56, the EMAIL pair, bind with length 80 from parms[116] and
               // parms[117].
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 80);
               }
               // Flags 57 and 58 bound FNACIMIENTO with setDate. The SQL compares the raw column
               // with no TRUNC.
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[119]);
               }
               // Flags 59 and 60 bound FREGISTRO for the column filter and, unlike the dynamic
               // rows' truncated dates, are bound with setDateTime against the untruncated column.
               // Worked case: only a selected name (flag 48) and a registration upper bound (flag
               // 60) active gives the name placeholder 1 and the date-time placeholder 2.
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[121], false);
               }
               // All placeholders in the text are now bound. The final sIdx equals the number of
               // zero flags, one per ? that conditional_ appended.
               return;
            }
            // The APELLIDOS cursor uses the same fragments in the same order, so this block is a
            // copy of case 0. Any change to the fragment list must be made in all five builders
            // and mirrored in all five cases here.
            case 1 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 50);
               }
               // Example for this cursor: a first row with selector T03_APELLIDOS, operator 1 and
               // text 'ez' leaves flag 8 as the only 0. 'ez' is bound to placeholder 1, and the
               // statement keeps surnames ending in 'ez', sorted by surname.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[74]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[75]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 20);
               }
               // Example: an enabled second row with selector T03_CLIENTE_ID, operator 0 and value
               // 500 makes flag 17 0. 500 is bound to the next placeholder after any first-row
               // value, giving CLIENTE_ID < 500.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[89]);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[90]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[104]);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[105]);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[121], false);
               }
               return;
            }
            // The CI-sorted cursor binds exactly as the others. ORDER BY holds no placeholder, so
            // sorting by CI does not change the numbering.
            case 2 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[74]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[75]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[89]);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[90]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[104]);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[105]);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 50);
               }
               // Example: column filter CI text '45%' with no selection sets flag 51 to 0 and flag
               // 52 to 1. If a first-row T03_CI filter is also active, its value binds first at 1
               // and '45%' at 2, because fragment 0 precedes fragment 51 in the text.
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[121], false);
               }
               return;
            }
            // Same binding code again for the phone-sorted cursor; its flags and values line up
            // with conditional_P005K5.
            case 3 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 50);
               }
               // Example for the phone cursor: first row T03_NRO_TELEFONO, operator 0 and text
               // '555%' make flag 9 the first row's only 0. '555%' binds with length 50 and the
               // rows come back sorted by phone.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[74]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[75]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[89]);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[90]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[104]);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[105]);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[121], false);
               }
               return;
            }
            // Same binding code for the EMAIL-sorted cursor; its flags and values line up with
            // conditional_P005K6.
            case 4 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[71], 50);
               }
               // Example: first row T03_EMAIL, operator 0 and text '%@example.org' set flag 11 to
               // 0. The text binds with length 80, and its own leading % makes it an ends-with
               // match.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[74]);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[75]);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[89]);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[90]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[104]);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[105]);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[119]);
               }
               // Example: a column-filter registration range from one date-time to another sets
               // flags 59 and 60 to 0. If nothing else is active they take placeholders 1 and 2,
               // from before to, in the order the fragments were appended.
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[121], false);
               }
               // Leaving here with fewer values bound than the text has placeholders only happens
               // if the flags passed in differ from the ones the build returned.
               return;
            }
      }
   }

   /**
    * Names the data store the five cursors run against. It is the same for all of them, since all
    * read one table.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   /**
    * Builds the NOMBRES-sorted statement from the grid's three dynamic filter rows and its
    * per-column filters. Each of the 61 possible fragments either appends ' and (...)' with one ?
    * or sets its flag to 1, so the flag array mirrors, index for index, the values setParameters
    * will bind. The flag-collection filter is added last, with its values written into the text.
    * The result is a two-element array holding the text and the flags.
    */
   protected Object[] conditional_P005K2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte A447T03_FLAG_USUARIO_MI_CABAL ,
                                          GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                          String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                          short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                          String AV95Wpusuariosdimods_3_t03_ci1 ,
                                          long AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                          String AV97Wpusuariosdimods_5_t03_nombres1 ,
                                          String AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                          String AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                          String AV100Wpusuariosdimods_8_t03_email1 ,
                                          java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                          java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                          boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                          String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                          short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                          String AV106Wpusuariosdimods_14_t03_ci2 ,
                                          long AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                          String AV108Wpusuariosdimods_16_t03_nombres2 ,
                                          String AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                          String AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                          String AV111Wpusuariosdimods_19_t03_email2 ,
                                          java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                          java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                          boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                          String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                          short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                          String AV117Wpusuariosdimods_25_t03_ci3 ,
                                          long AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                          String AV119Wpusuariosdimods_27_t03_nombres3 ,
                                          String AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                          String AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                          String AV122Wpusuariosdimods_30_t03_email3 ,
                                          java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                          java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                          long AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                          long AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                          String AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                          String AV127Wpusuariosdimods_35_tft03_nombres ,
                                          String AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                          String AV129Wpusuariosdimods_37_tft03_apellidos ,
                                          String AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                          String AV131Wpusuariosdimods_39_tft03_ci ,
                                          String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                          String AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                          String AV136Wpusuariosdimods_44_tft03_email_sel ,
                                          String AV135Wpusuariosdimods_43_tft03_email ,
                                          java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                          java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                          java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ,
                                          java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                          int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ,
                                          String A42T03_CI ,
                                          long A35T03_CLIENTE_ID ,
                                          String A38T03_NOMBRES ,
                                          String A39T03_APELLIDOS ,
                                          String A45T03_NRO_TELEFONO ,
                                          String A46T03_EMAIL ,
                                          java.util.Date A50T03_FREGISTRO ,
                                          java.util.Date A40T03_FNACIMIENTO )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[61];
      // Carries the two results back together: the finished text in slot 0 and the 61 flags in
      // slot 1.
      Object[] GXv_Object2 = new Object[2];
      // Collects the fragments, each starting with ' and ', so that one ' WHERE' can be joined on
      // at the end by cutting off the first ' and'.
      String sWhereString = "";
      // Assigns rather than appends, so the text an earlier call left in the scmdbuf field is
      // discarded. NOMBRES comes first, then the flag, the two dates, EMAIL, NRO_TELEFONO,
      // APELLIDOS, CLIENTE_ID and CI, the order case 0 of getResults reads.
      scmdbuf = "SELECT NOMBRES, FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, CLIENTE_ID, CI";
      // All five builders read this same schema-qualified table, which is why their WHERE logic
      // and flag indexes can be shared.
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE";
      // First dynamic row, CI 'like ?': needs selector T03_CI, operator 0 and non-empty text. The
      // first row has no enabled switch, unlike rows 2 and 3, so it applies whenever its selector
      // and value are set. Example: T03_CI, 0 and '12%' append ' and (CI like ?)' and leave flag 0
      // at 0.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         // Java zero-fills the new array, so without this assignment fragment 0 would count as
         // present and setParameters would bind a value to a ? that is not in the text.
         GXv_int1[0] = (byte)(1);
      }
      // Operator 1 makes the SQL prefix the bound text with %, so '45' matches CI values ending in
      // '45'. Operators 0 and 1 exclude each other, so at most one CI fragment comes from this
      // row.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      // For CLIENTE_ID the operator chooses the comparison: 0 gives <, 1 gives = and 2 gives >. A
      // value of 0 counts as no filter, so an id of 0 cannot be searched for this way. Example:
      // operator 2 with 1000 yields ' and (CLIENTE_ID > ?)'.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      // Equality form for the same row. In the same call the < and > tests fail on the operator,
      // so their flags become 1.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      // Operator values other than 0, 1 and 2 match none of the three id fragments, so all three
      // flags end up 1 and the row's id filter is dropped.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 2 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      // The name text must differ from '' under GXutil.strcmp. A non-empty text with operator 2
      // adds neither name fragment, since only the id filter uses operator 2.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // Ends-with form for names: 'ia' matches any NOMBRES value ending in 'ia'. Because the %
      // sits only in front, text typed with its own trailing % also matches values that contain it
      // further along.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      // APELLIDOS follows the same two-fragment pattern as NOMBRES, on flags 7 and 8, under the
      // same operator test.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // The surname ends-with form; flag 8 is the only first-row flag left 0 when selector,
      // operator 1 and text all match.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      // NRO_TELEFONO, flags 9 and 10. The column is filtered as text, so phone filters are pattern
      // matches rather than numeric comparisons.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      // EMAIL, flags 11 and 12; these are the values setParameters binds with length 80.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      // E-mail ends-with form: text '.org' keeps rows whose EMAIL ends in '.org'.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      // Registration date lower bound for the first row. It needs only the T03_FREGISTRO selector
      // and a date different from GXutil.nullDate(); the operator is not consulted. TRUNC removes
      // the time of day from the stored value, so a from date of the 1st keeps rows registered at
      // any hour of the 1st.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV101Wpusuariosdimods_9_t03_fregistro1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      // Upper bound on the truncated date. With bounds of the 1st and the 3rd, rows registered on
      // the 1st, 2nd or 3rd at any time pass, and either bound can be used alone.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102Wpusuariosdimods_10_t03_fregistro_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      // Second dynamic row: the same fifteen tests as the first, each also requiring the row's
      // enabled switch, recorded in flags 15 to 29. With the switch off all fifteen flags become
      // 1, whatever the selector and values hold.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      // Second-row CI ends-with. If the first row also filters CI, both conditions are ANDed and a
      // row must satisfy both.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      // Second-row CLIENTE_ID comparisons. Combined by AND with a first-row id filter, first row >
      // 100 and second row < 200 keep ids 101 to 199.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 2 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      // Two rows may target the same column. Two NOMBRES fragments are ANDed, so a name must match
      // both patterns.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      // Second-row phone pair, flags 24 and 25, under the same operator rule as the first row.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      // Second-row registration bounds, flags 28 and 29, again on TRUNC(FREGISTRO). They combine
      // with the first row's bounds by AND, so the effective range is the overlap of the two.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112Wpusuariosdimods_20_t03_fregistro2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113Wpusuariosdimods_21_t03_fregistro_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      // Third dynamic row, gated by its own enabled switch and recorded in flags 30 to 44. It is
      // tested independently of row 2, so it can apply even when row 2 is switched off.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      // Third-row id comparisons, flags 32 to 34, chosen by the third row's operator.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 2 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      // Third-row NOMBRES pair, flags 35 and 36.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[36] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[38] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1);
      }
      // Third-row EMAIL pair, flags 41 and 42.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1);
      }
      // Third-row registration bounds, flags 43 and 44, the last of the dynamic-row fragments.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV123Wpusuariosdimods_31_t03_fregistro3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124Wpusuariosdimods_32_t03_fregistro_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1);
      }
      // Column filter on CLIENTE_ID, inclusive lower bound. As in the dynamic rows, 0 means unset,
      // so a range starting at 0 acts as only an upper bound.
      if ( AV125Wpusuariosdimods_33_tft03_cliente_id != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int1[45] = (byte)(1);
      }
      // Inclusive upper bound. A from greater than the to, such as 50 and 10, is not rejected here
      // and simply yields no rows.
      if ( AV126Wpusuariosdimods_34_tft03_cliente_id_to != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int1[46] = (byte)(1);
      }
      // Typed name text becomes a 'like ?' only while no name is selected. Once a selection exists
      // the text is ignored and flag 47 is 1. Example: text 'A%' with selection '' gives the like,
      // while text 'A%' with selection 'AB' gives only the equality below.
      if ( (GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel)==0) && ( GXutil.strcmp("", AV127Wpusuariosdimods_35_tft03_nombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[47] = (byte)(1);
      }
      // Exact match on the selected value, flag 48. The like needs the selection empty and this
      // needs it filled, so at most one of flags 47 and 48 is 0.
      if ( GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES = ?)";
      }
      else
      {
         GXv_int1[48] = (byte)(1);
      }
      // APELLIDOS pair, flags 49 and 50, with the same selection-over-text rule.
      if ( (GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel)==0) && ( GXutil.strcmp("", AV129Wpusuariosdimods_37_tft03_apellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[49] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS = ?)";
      }
      else
      {
         GXv_int1[50] = (byte)(1);
      }
      // CI pair, flags 51 and 52. A CI filter here stacks by AND with any dynamic-row CI fragment.
      if ( (GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel)==0) && ( GXutil.strcmp("", AV131Wpusuariosdimods_39_tft03_ci) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[51] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel) != 0 )
      {
         sWhereString = sWhereString + " and (CI = ?)";
      }
      else
      {
         GXv_int1[52] = (byte)(1);
      }
      // NRO_TELEFONO pair, flags 53 and 54.
      if ( (GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel)==0) && ( GXutil.strcmp("", AV133Wpusuariosdimods_41_tft03_nro_telefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[53] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int1[54] = (byte)(1);
      }
      // EMAIL pair, flags 55 and 56.
      if ( (GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel)==0) && ( GXutil.strcmp("", AV135Wpusuariosdimods_43_tft03_email) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[55] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL = ?)";
      }
      else
      {
         GXv_int1[56] = (byte)(1);
      }
      // Birth date range, flags 57 and 58, compared on the raw FNACIMIENTO value without TRUNC.
      // Each bound applies whenever its date is not the null date. Rows whose FNACIMIENTO is null
      // fail such a comparison in SQL and drop out once a bound is set.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wpusuariosdimods_45_tft03_fnacimiento) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int1[57] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wpusuariosdimods_46_tft03_fnacimiento_to) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int1[58] = (byte)(1);
      }
      // Registration range from the column filter, flags 59 and 60, on FREGISTRO itself rather
      // than TRUNC(FREGISTRO). An upper bound whose time is midnight therefore excludes rows
      // registered later that day, which the dynamic-row date filters would keep.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wpusuariosdimods_47_tft03_fregistro) )
      {
         sWhereString = sWhereString + " and (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int1[59] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wpusuariosdimods_48_tft03_fregistro_to) )
      {
         sWhereString = sWhereString + " and (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int1[60] = (byte)(1);
      }
      // Flag-column selection, added only when the passed size is above 0, so an empty selection
      // never produces an empty IN list. The caller must keep the size in step with the
      // collection. The values go into the text through GXutil.toValueList, so no ? is added and
      // no flag slot exists for this filter.
      if ( AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size > 0 )
      {
         sWhereString = sWhereString + " and " + "(" + GXutil.toValueList("oracle7", AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
      }
      // When no fragment was added the WHERE is left out entirely, and the cursor returns every
      // row of the table, still sorted.
      if ( sWhereString.length() > 0 )
      {
         // substring(4) removes the leading ' and' of the first fragment. For example, ' and (CI
         // like ?) and (EMAIL = ?)' becomes ' WHERE (CI like ?) and (EMAIL = ?)'. Any new fragment
         // must also begin with ' and' or this cut breaks the SQL.
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // The NOMBRES sort sets this cursor apart from the other four, so equal names arrive next to
      // each other. It follows the WHERE and adds no placeholder.
      scmdbuf += " ORDER BY NOMBRES";
      // The text in slot 0 is the same string scmdbuf now holds, and it stays there until the next
      // build.
      GXv_Object2[0] = scmdbuf;
      // The flags go back as built, with 0 for every fragment in the text and 1 for every one left
      // out, index for index with the flags setParameters reads.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the APELLIDOS-sorted statement. Apart from the SELECT list and ORDER BY, every test,
    * fragment and flag index matches conditional_P005K2, which lets setParameters share one
    * binding routine across all cursors.
    */
   protected Object[] conditional_P005K3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte A447T03_FLAG_USUARIO_MI_CABAL ,
                                          GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                          String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                          short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                          String AV95Wpusuariosdimods_3_t03_ci1 ,
                                          long AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                          String AV97Wpusuariosdimods_5_t03_nombres1 ,
                                          String AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                          String AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                          String AV100Wpusuariosdimods_8_t03_email1 ,
                                          java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                          java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                          boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                          String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                          short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                          String AV106Wpusuariosdimods_14_t03_ci2 ,
                                          long AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                          String AV108Wpusuariosdimods_16_t03_nombres2 ,
                                          String AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                          String AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                          String AV111Wpusuariosdimods_19_t03_email2 ,
                                          java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                          java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                          boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                          String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                          short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                          String AV117Wpusuariosdimods_25_t03_ci3 ,
                                          long AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                          String AV119Wpusuariosdimods_27_t03_nombres3 ,
                                          String AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                          String AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                          String AV122Wpusuariosdimods_30_t03_email3 ,
                                          java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                          java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                          long AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                          long AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                          String AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                          String AV127Wpusuariosdimods_35_tft03_nombres ,
                                          String AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                          String AV129Wpusuariosdimods_37_tft03_apellidos ,
                                          String AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                          String AV131Wpusuariosdimods_39_tft03_ci ,
                                          String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                          String AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                          String AV136Wpusuariosdimods_44_tft03_email_sel ,
                                          String AV135Wpusuariosdimods_43_tft03_email ,
                                          java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                          java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                          java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ,
                                          java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                          int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ,
                                          String A42T03_CI ,
                                          long A35T03_CLIENTE_ID ,
                                          String A38T03_NOMBRES ,
                                          String A39T03_APELLIDOS ,
                                          String A45T03_NRO_TELEFONO ,
                                          String A46T03_EMAIL ,
                                          java.util.Date A50T03_FREGISTRO ,
                                          java.util.Date A40T03_FNACIMIENTO )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[61];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // APELLIDOS leads and NOMBRES moves to column 7, the layout case 1 of getResults expects,
      // where APELLIDOS's null flag follows column 1.
      scmdbuf = "SELECT APELLIDOS, FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, NOMBRES, CLIENTE_ID, CI";
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE";
      // Same first-row CI test as in the NOMBRES builder. A change to any fragment must be made in
      // all five builders and in the binding cases, or the flag indexes drift apart.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 2 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      // Example for this cursor: selector T03_APELLIDOS, operator 0 and text 'Go%' append ' and
      // (APELLIDOS like ?)'. The result is the surnames fitting the pattern, sorted by surname.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV101Wpusuariosdimods_9_t03_fregistro1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102Wpusuariosdimods_10_t03_fregistro_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      // With the second row's switch false, flags 15 to 29 are all set to 1 regardless of the
      // selector, so values held for a disabled row never reach the statement.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 2 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112Wpusuariosdimods_20_t03_fregistro2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113Wpusuariosdimods_21_t03_fregistro_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 2 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[36] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[38] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV123Wpusuariosdimods_31_t03_fregistro3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124Wpusuariosdimods_32_t03_fregistro_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1);
      }
      // Column-filter id range: a from of 10 and a to of 0 set only this fragment, giving
      // CLIENTE_ID >= 10 with no upper bound.
      if ( AV125Wpusuariosdimods_33_tft03_cliente_id != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int1[45] = (byte)(1);
      }
      if ( AV126Wpusuariosdimods_34_tft03_cliente_id_to != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int1[46] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel)==0) && ( GXutil.strcmp("", AV127Wpusuariosdimods_35_tft03_nombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[47] = (byte)(1);
      }
      // A selected name adds an equality even in the surname-sorted cursor, narrowing the surname
      // list to people with that exact name.
      if ( GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES = ?)";
      }
      else
      {
         GXv_int1[48] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel)==0) && ( GXutil.strcmp("", AV129Wpusuariosdimods_37_tft03_apellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[49] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS = ?)";
      }
      else
      {
         GXv_int1[50] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel)==0) && ( GXutil.strcmp("", AV131Wpusuariosdimods_39_tft03_ci) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[51] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel) != 0 )
      {
         sWhereString = sWhereString + " and (CI = ?)";
      }
      else
      {
         GXv_int1[52] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel)==0) && ( GXutil.strcmp("", AV133Wpusuariosdimods_41_tft03_nro_telefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[53] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int1[54] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel)==0) && ( GXutil.strcmp("", AV135Wpusuariosdimods_43_tft03_email) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[55] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL = ?)";
      }
      else
      {
         GXv_int1[56] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wpusuariosdimods_45_tft03_fnacimiento) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int1[57] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wpusuariosdimods_46_tft03_fnacimiento_to) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int1[58] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wpusuariosdimods_47_tft03_fregistro) )
      {
         sWhereString = sWhereString + " and (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int1[59] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wpusuariosdimods_48_tft03_fregistro_to) )
      {
         sWhereString = sWhereString + " and (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int1[60] = (byte)(1);
      }
      // Same IN-list handling. The collection holds Byte values, matching the flag column that
      // getResults reads with getByte.
      if ( AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size > 0 )
      {
         sWhereString = sWhereString + " and " + "(" + GXutil.toValueList("oracle7", AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
      }
      // With no fragments and an empty selection, the text ends as the SELECT, FROM and ORDER BY
      // APELLIDOS alone.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // Sorting by APELLIDOS groups equal surnames, matching this cursor's leading column.
      scmdbuf += " ORDER BY APELLIDOS";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the CI-sorted statement, the only one whose SELECT ends with CLIENTE_ID instead of CI.
    * The WHERE logic and the 61 flags are as in the other builders.
    */
   protected Object[] conditional_P005K4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte A447T03_FLAG_USUARIO_MI_CABAL ,
                                          GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                          String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                          short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                          String AV95Wpusuariosdimods_3_t03_ci1 ,
                                          long AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                          String AV97Wpusuariosdimods_5_t03_nombres1 ,
                                          String AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                          String AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                          String AV100Wpusuariosdimods_8_t03_email1 ,
                                          java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                          java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                          boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                          String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                          short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                          String AV106Wpusuariosdimods_14_t03_ci2 ,
                                          long AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                          String AV108Wpusuariosdimods_16_t03_nombres2 ,
                                          String AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                          String AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                          String AV111Wpusuariosdimods_19_t03_email2 ,
                                          java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                          java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                          boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                          String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                          short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                          String AV117Wpusuariosdimods_25_t03_ci3 ,
                                          long AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                          String AV119Wpusuariosdimods_27_t03_nombres3 ,
                                          String AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                          String AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                          String AV122Wpusuariosdimods_30_t03_email3 ,
                                          java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                          java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                          long AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                          long AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                          String AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                          String AV127Wpusuariosdimods_35_tft03_nombres ,
                                          String AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                          String AV129Wpusuariosdimods_37_tft03_apellidos ,
                                          String AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                          String AV131Wpusuariosdimods_39_tft03_ci ,
                                          String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                          String AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                          String AV136Wpusuariosdimods_44_tft03_email_sel ,
                                          String AV135Wpusuariosdimods_43_tft03_email ,
                                          java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                          java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                          java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ,
                                          java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                          int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ,
                                          String A42T03_CI ,
                                          long A35T03_CLIENTE_ID ,
                                          String A38T03_NOMBRES ,
                                          String A39T03_APELLIDOS ,
                                          String A45T03_NRO_TELEFONO ,
                                          String A46T03_EMAIL ,
                                          java.util.Date A50T03_FREGISTRO ,
                                          java.util.Date A40T03_FNACIMIENTO )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[61];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // CI leads and CLIENTE_ID is last, matching case 2 of getResults, where slot 10 is the long.
      scmdbuf = "SELECT CI, FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID";
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE";
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      // Example for this cursor: first row T03_CI, operator 1 and text '789' append the ends-with
      // CI fragment with flag 1 at 0, keeping CI values ending in '789'.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 2 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV101Wpusuariosdimods_9_t03_fregistro1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102Wpusuariosdimods_10_t03_fregistro_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      // Example: an enabled second row with selector T03_CLIENTE_ID, operator 1 and 42 gives ' and
      // (CLIENTE_ID = ?)' with flag 18 at 0. Flags 17 and 19 stay 1.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 2 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112Wpusuariosdimods_20_t03_fregistro2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113Wpusuariosdimods_21_t03_fregistro_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 2 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[36] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[38] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV123Wpusuariosdimods_31_t03_fregistro3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124Wpusuariosdimods_32_t03_fregistro_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1);
      }
      if ( AV125Wpusuariosdimods_33_tft03_cliente_id != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int1[45] = (byte)(1);
      }
      if ( AV126Wpusuariosdimods_34_tft03_cliente_id_to != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int1[46] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel)==0) && ( GXutil.strcmp("", AV127Wpusuariosdimods_35_tft03_nombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[47] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES = ?)";
      }
      else
      {
         GXv_int1[48] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel)==0) && ( GXutil.strcmp("", AV129Wpusuariosdimods_37_tft03_apellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[49] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS = ?)";
      }
      else
      {
         GXv_int1[50] = (byte)(1);
      }
      // Column filter CI: text '9%' with no selection yields ' and (CI like ?)'. It can stack with
      // a first-row T03_CI fragment, ANDing two patterns on the same column.
      if ( (GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel)==0) && ( GXutil.strcmp("", AV131Wpusuariosdimods_39_tft03_ci) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[51] = (byte)(1);
      }
      // A selected CI gives an exact match. In this CI-sorted cursor that leaves a single CI value
      // in the result, repeated once per matching row.
      if ( GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel) != 0 )
      {
         sWhereString = sWhereString + " and (CI = ?)";
      }
      else
      {
         GXv_int1[52] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel)==0) && ( GXutil.strcmp("", AV133Wpusuariosdimods_41_tft03_nro_telefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[53] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int1[54] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel)==0) && ( GXutil.strcmp("", AV135Wpusuariosdimods_43_tft03_email) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[55] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL = ?)";
      }
      else
      {
         GXv_int1[56] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wpusuariosdimods_45_tft03_fnacimiento) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int1[57] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wpusuariosdimods_46_tft03_fnacimiento_to) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int1[58] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wpusuariosdimods_47_tft03_fregistro) )
      {
         sWhereString = sWhereString + " and (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int1[59] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wpusuariosdimods_48_tft03_fregistro_to) )
      {
         sWhereString = sWhereString + " and (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int1[60] = (byte)(1);
      }
      // Same flag-collection IN list as in the other builders, added after all 61 fragments so it
      // never shifts a placeholder.
      if ( AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size > 0 )
      {
         sWhereString = sWhereString + " and " + "(" + GXutil.toValueList("oracle7", AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
      }
      // The WHERE is added only if some fragment or the IN list was appended.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // The CI sort groups equal CI values, matching this cursor's leading column.
      scmdbuf += " ORDER BY CI";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the NRO_TELEFONO-sorted statement, with the same fragments and flags as the other
    * builders.
    */
   protected Object[] conditional_P005K5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte A447T03_FLAG_USUARIO_MI_CABAL ,
                                          GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                          String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                          short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                          String AV95Wpusuariosdimods_3_t03_ci1 ,
                                          long AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                          String AV97Wpusuariosdimods_5_t03_nombres1 ,
                                          String AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                          String AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                          String AV100Wpusuariosdimods_8_t03_email1 ,
                                          java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                          java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                          boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                          String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                          short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                          String AV106Wpusuariosdimods_14_t03_ci2 ,
                                          long AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                          String AV108Wpusuariosdimods_16_t03_nombres2 ,
                                          String AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                          String AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                          String AV111Wpusuariosdimods_19_t03_email2 ,
                                          java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                          java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                          boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                          String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                          short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                          String AV117Wpusuariosdimods_25_t03_ci3 ,
                                          long AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                          String AV119Wpusuariosdimods_27_t03_nombres3 ,
                                          String AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                          String AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                          String AV122Wpusuariosdimods_30_t03_email3 ,
                                          java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                          java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                          long AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                          long AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                          String AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                          String AV127Wpusuariosdimods_35_tft03_nombres ,
                                          String AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                          String AV129Wpusuariosdimods_37_tft03_apellidos ,
                                          String AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                          String AV131Wpusuariosdimods_39_tft03_ci ,
                                          String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                          String AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                          String AV136Wpusuariosdimods_44_tft03_email_sel ,
                                          String AV135Wpusuariosdimods_43_tft03_email ,
                                          java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                          java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                          java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ,
                                          java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                          int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ,
                                          String A42T03_CI ,
                                          long A35T03_CLIENTE_ID ,
                                          String A38T03_NOMBRES ,
                                          String A39T03_APELLIDOS ,
                                          String A45T03_NRO_TELEFONO ,
                                          String A46T03_EMAIL ,
                                          java.util.Date A50T03_FREGISTRO ,
                                          java.util.Date A40T03_FNACIMIENTO )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[61];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // Phone leads, EMAIL stays in column 5 and APELLIDOS moves to column 6, the layout case 3 of
      // getResults reads.
      scmdbuf = "SELECT NRO_TELEFONO, FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, APELLIDOS, NOMBRES, CLIENTE_ID, CI";
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE";
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 2 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      // Example for the phone cursor: first row T03_NRO_TELEFONO, operator 0 and '555%' append '
      // and (NRO_TELEFONO like ?)' with flag 9 at 0.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV101Wpusuariosdimods_9_t03_fregistro1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102Wpusuariosdimods_10_t03_fregistro_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 2 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      // The second row's phone fragment, flag 24, is ANDed with any first-row phone fragment, so
      // both patterns must match.
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112Wpusuariosdimods_20_t03_fregistro2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113Wpusuariosdimods_21_t03_fregistro_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 2 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[36] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[38] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV123Wpusuariosdimods_31_t03_fregistro3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124Wpusuariosdimods_32_t03_fregistro_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1);
      }
      if ( AV125Wpusuariosdimods_33_tft03_cliente_id != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int1[45] = (byte)(1);
      }
      if ( AV126Wpusuariosdimods_34_tft03_cliente_id_to != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int1[46] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel)==0) && ( GXutil.strcmp("", AV127Wpusuariosdimods_35_tft03_nombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[47] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES = ?)";
      }
      else
      {
         GXv_int1[48] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel)==0) && ( GXutil.strcmp("", AV129Wpusuariosdimods_37_tft03_apellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[49] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS = ?)";
      }
      else
      {
         GXv_int1[50] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel)==0) && ( GXutil.strcmp("", AV131Wpusuariosdimods_39_tft03_ci) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[51] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel) != 0 )
      {
         sWhereString = sWhereString + " and (CI = ?)";
      }
      else
      {
         GXv_int1[52] = (byte)(1);
      }
      // Typed phone text applies only while no phone is selected. Selecting '555-0100' gives the
      // equality below instead and leaves this flag at 1.
      if ( (GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel)==0) && ( GXutil.strcmp("", AV133Wpusuariosdimods_41_tft03_nro_telefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[53] = (byte)(1);
      }
      // Exact phone match, flag 54, on the selected value.
      if ( GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int1[54] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel)==0) && ( GXutil.strcmp("", AV135Wpusuariosdimods_43_tft03_email) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[55] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL = ?)";
      }
      else
      {
         GXv_int1[56] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wpusuariosdimods_45_tft03_fnacimiento) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int1[57] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wpusuariosdimods_46_tft03_fnacimiento_to) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int1[58] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wpusuariosdimods_47_tft03_fregistro) )
      {
         sWhereString = sWhereString + " and (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int1[59] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wpusuariosdimods_48_tft03_fregistro_to) )
      {
         sWhereString = sWhereString + " and (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int1[60] = (byte)(1);
      }
      // Same IN list on the flag column, placed after the fragments.
      if ( AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size > 0 )
      {
         sWhereString = sWhereString + " and " + "(" + GXutil.toValueList("oracle7", AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
      }
      // Cutting the first ' and' again relies on every fragment starting with it.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // Sorting by phone groups equal numbers for this cursor.
      scmdbuf += " ORDER BY NRO_TELEFONO";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the EMAIL-sorted statement, the last of the five, with the same fragments and flags as
    * the others.
    */
   protected Object[] conditional_P005K6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte A447T03_FLAG_USUARIO_MI_CABAL ,
                                          GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                          String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                          short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                          String AV95Wpusuariosdimods_3_t03_ci1 ,
                                          long AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                          String AV97Wpusuariosdimods_5_t03_nombres1 ,
                                          String AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                          String AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                          String AV100Wpusuariosdimods_8_t03_email1 ,
                                          java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                          java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                          boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                          String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                          short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                          String AV106Wpusuariosdimods_14_t03_ci2 ,
                                          long AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                          String AV108Wpusuariosdimods_16_t03_nombres2 ,
                                          String AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                          String AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                          String AV111Wpusuariosdimods_19_t03_email2 ,
                                          java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                          java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                          boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                          String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                          short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                          String AV117Wpusuariosdimods_25_t03_ci3 ,
                                          long AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                          String AV119Wpusuariosdimods_27_t03_nombres3 ,
                                          String AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                          String AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                          String AV122Wpusuariosdimods_30_t03_email3 ,
                                          java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                          java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                          long AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                          long AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                          String AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                          String AV127Wpusuariosdimods_35_tft03_nombres ,
                                          String AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                          String AV129Wpusuariosdimods_37_tft03_apellidos ,
                                          String AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                          String AV131Wpusuariosdimods_39_tft03_ci ,
                                          String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                          String AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                          String AV136Wpusuariosdimods_44_tft03_email_sel ,
                                          String AV135Wpusuariosdimods_43_tft03_email ,
                                          java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                          java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                          java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ,
                                          java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                          int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ,
                                          String A42T03_CI ,
                                          long A35T03_CLIENTE_ID ,
                                          String A38T03_NOMBRES ,
                                          String A39T03_APELLIDOS ,
                                          String A45T03_NRO_TELEFONO ,
                                          String A46T03_EMAIL ,
                                          java.util.Date A50T03_FREGISTRO ,
                                          java.util.Date A40T03_FNACIMIENTO )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[61];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      // EMAIL leads and NRO_TELEFONO takes column 5, the layout case 4 of getResults reads.
      scmdbuf = "SELECT EMAIL, FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI";
      scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE";
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV95Wpusuariosdimods_3_t03_ci1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 2 ) && ( AV96Wpusuariosdimods_4_t03_cliente_id1 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97Wpusuariosdimods_5_t03_nombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV98Wpusuariosdimods_6_t03_apellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV99Wpusuariosdimods_7_t03_nro_telefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      // Example for this cursor: first row T03_EMAIL, operator 0 and '%@example.org' append ' and
      // (EMAIL like ?)', with the pattern's own % placing the match at the end.
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV94Wpusuariosdimods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100Wpusuariosdimods_8_t03_email1) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV101Wpusuariosdimods_9_t03_fregistro1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV93Wpusuariosdimods_1_dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102Wpusuariosdimods_10_t03_fregistro_to1) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV106Wpusuariosdimods_14_t03_ci2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 2 ) && ( AV107Wpusuariosdimods_15_t03_cliente_id2 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108Wpusuariosdimods_16_t03_nombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109Wpusuariosdimods_17_t03_apellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[24] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV110Wpusuariosdimods_18_t03_nro_telefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[25] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[26] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV105Wpusuariosdimods_13_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV111Wpusuariosdimods_19_t03_email2) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[27] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112Wpusuariosdimods_20_t03_fregistro2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[28] = (byte)(1);
      }
      if ( ( AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV104Wpusuariosdimods_12_dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113Wpusuariosdimods_21_t03_fregistro_to2) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[29] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[30] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV117Wpusuariosdimods_25_t03_ci3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         GXv_int1[31] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         GXv_int1[32] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         GXv_int1[33] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 2 ) && ( AV118Wpusuariosdimods_26_t03_cliente_id3 != 0 ) )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         GXv_int1[34] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[35] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpusuariosdimods_27_t03_nombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         GXv_int1[36] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[37] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV120Wpusuariosdimods_28_t03_apellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         GXv_int1[38] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[39] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV121Wpusuariosdimods_29_t03_nro_telefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1);
      }
      // Third-row e-mail fragment, flag 41, added only while the third row is switched on.
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[41] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV116Wpusuariosdimods_24_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV122Wpusuariosdimods_30_t03_email3) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         GXv_int1[42] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV123Wpusuariosdimods_31_t03_fregistro3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[43] = (byte)(1);
      }
      if ( ( AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV115Wpusuariosdimods_23_dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124Wpusuariosdimods_32_t03_fregistro_to3) )
      {
         sWhereString = sWhereString + " and (TRUNC(FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[44] = (byte)(1);
      }
      if ( AV125Wpusuariosdimods_33_tft03_cliente_id != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int1[45] = (byte)(1);
      }
      if ( AV126Wpusuariosdimods_34_tft03_cliente_id_to != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int1[46] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel)==0) && ( GXutil.strcmp("", AV127Wpusuariosdimods_35_tft03_nombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (NOMBRES like ?)";
      }
      else
      {
         GXv_int1[47] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV128Wpusuariosdimods_36_tft03_nombres_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES = ?)";
      }
      else
      {
         GXv_int1[48] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel)==0) && ( GXutil.strcmp("", AV129Wpusuariosdimods_37_tft03_apellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (APELLIDOS like ?)";
      }
      else
      {
         GXv_int1[49] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV130Wpusuariosdimods_38_tft03_apellidos_sel) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS = ?)";
      }
      else
      {
         GXv_int1[50] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel)==0) && ( GXutil.strcmp("", AV131Wpusuariosdimods_39_tft03_ci) != 0 ) )
      {
         sWhereString = sWhereString + " and (CI like ?)";
      }
      else
      {
         GXv_int1[51] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV132Wpusuariosdimods_40_tft03_ci_sel) != 0 )
      {
         sWhereString = sWhereString + " and (CI = ?)";
      }
      else
      {
         GXv_int1[52] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel)==0) && ( GXutil.strcmp("", AV133Wpusuariosdimods_41_tft03_nro_telefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int1[53] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV134Wpusuariosdimods_42_tft03_nro_telefono_sel) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int1[54] = (byte)(1);
      }
      // Typed e-mail text becomes a like only while no e-mail is selected.
      if ( (GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel)==0) && ( GXutil.strcmp("", AV135Wpusuariosdimods_43_tft03_email) != 0 ) )
      {
         sWhereString = sWhereString + " and (EMAIL like ?)";
      }
      else
      {
         GXv_int1[55] = (byte)(1);
      }
      // Exact e-mail match on the selected value, flag 56.
      if ( GXutil.strcmp("", AV136Wpusuariosdimods_44_tft03_email_sel) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL = ?)";
      }
      else
      {
         GXv_int1[56] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV137Wpusuariosdimods_45_tft03_fnacimiento) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int1[57] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV138Wpusuariosdimods_46_tft03_fnacimiento_to) )
      {
         sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int1[58] = (byte)(1);
      }
      // The column-filter registration lower bound compares the full stored date-time, with no
      // TRUNC.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV139Wpusuariosdimods_47_tft03_fregistro) )
      {
         sWhereString = sWhereString + " and (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int1[59] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Wpusuariosdimods_48_tft03_fregistro_to) )
      {
         sWhereString = sWhereString + " and (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int1[60] = (byte)(1);
      }
      // The flag-collection IN list is handled the same way as in every other builder.
      if ( AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size > 0 )
      {
         sWhereString = sWhereString + " and " + "(" + GXutil.toValueList("oracle7", AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, "FLAG_USUARIO_MI_CABAL IN (", ")") + ")";
      }
      // If no condition was added, the statement returns every row sorted by EMAIL.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // Sorting by EMAIL groups equal addresses for this cursor.
      scmdbuf += " ORDER BY EMAIL";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Unpacks the untyped constraint array into the typed parameters of the builder for the given
    * cursor. Every case passes the same 59 entries in the same order, so one array layout serves
    * all five cursors. Numbers are read through Number, so Integer, Long and Short boxes are all
    * accepted. Entries 12 and 23 must be Boolean. A null in a numeric or boolean slot throws
    * NullPointerException, and a wrong type throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor numbers follow the order of getCursors: 0 names, 1 surnames, 2 CI, 3 phone, 4
      // e-mail.
      switch ( cursor )
      {
            case 0 :
                  // The array layout is: 0 a byte; 1 the flag collection; 2 to 11 the first row;
                  // 12 to 22 the second row after its switch; 23 to 33 the third. Then 34 and 35
                  // are the id range, and 36 to 45 are five pairs with the selection before the
                  // text. Last come 46 to 49 for the two date ranges, 50 for the collection size
                  // and 51 to 58 for the row values.
                  return conditional_P005K2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (java.util.Date)dynConstraints[21], (java.util.Date)dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String)dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.util.Date)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (java.util.Date)dynConstraints[57], (java.util.Date)dynConstraints[58] );
            case 1 :
                  // Same unpacking, feeding the APELLIDOS builder. A change to the array layout
                  // must be repeated in all five calls.
                  return conditional_P005K3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (java.util.Date)dynConstraints[21], (java.util.Date)dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String)dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.util.Date)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (java.util.Date)dynConstraints[57], (java.util.Date)dynConstraints[58] );
            case 2 :
                  // Same unpacking, feeding the CI builder.
                  return conditional_P005K4(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (java.util.Date)dynConstraints[21], (java.util.Date)dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String)dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.util.Date)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (java.util.Date)dynConstraints[57], (java.util.Date)dynConstraints[58] );
            case 3 :
                  // Same unpacking, feeding the NRO_TELEFONO builder.
                  return conditional_P005K5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (java.util.Date)dynConstraints[21], (java.util.Date)dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String)dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.util.Date)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (java.util.Date)dynConstraints[57], (java.util.Date)dynConstraints[58] );
            case 4 :
                  // Same unpacking, feeding the EMAIL builder.
                  return conditional_P005K6(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection<Byte>)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).longValue(), (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (java.util.Date)dynConstraints[10], (java.util.Date)dynConstraints[11], ((Boolean) dynConstraints[12]).booleanValue(), (String)dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], ((Number) dynConstraints[16]).longValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (java.util.Date)dynConstraints[21], (java.util.Date)dynConstraints[22], ((Boolean) dynConstraints[23]).booleanValue(), (String)dynConstraints[24], ((Number) dynConstraints[25]).shortValue(), (String)dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (java.util.Date)dynConstraints[32], (java.util.Date)dynConstraints[33], ((Number) dynConstraints[34]).longValue(), ((Number) dynConstraints[35]).longValue(), (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], (String)dynConstraints[44], (String)dynConstraints[45], (java.util.Date)dynConstraints[46], (java.util.Date)dynConstraints[47], (java.util.Date)dynConstraints[48], (java.util.Date)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53], (String)dynConstraints[54], (String)dynConstraints[55], (String)dynConstraints[56], (java.util.Date)dynConstraints[57], (java.util.Date)dynConstraints[58] );
      }
      // Any other cursor number falls back to the base class, so only cursors 0 to 4 get a
      // statement built here.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Holds the text last built by a conditional_ method. Each builder starts it afresh with an
    * assignment, and its name is the one given to every cursor in getCursors.
    */
   private String scmdbuf ;
}
