/*
 * Builds and reads, for the DIMO data store, a filtered and sorted query over
 * DIMO_SICOOP.T_LOGSERVICE rows whose TYPE is 'Registro', offered as two cursors whose statements
 * are built by identical code. For a cursor, getDynamicStatement unpacks a positional argument
 * array into the matching conditional_ builder, which returns the SQL text and a ten-slot byte
 * array marking the optional placeholders it left out. setParameters then walks ten skip flags in
 * that same placeholder order and binds only the values whose flag is zero, so the ? numbering
 * matches the text. getResults copies the fifteen selected columns of each row into one-element
 * arrays supplied by the caller, most with a null indicator. The statement text has to exist
 * before parameters are bound and rows read, because the number of ? markers depends on which
 * filters were chosen.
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
import java.util.Date;

/**
 * Holds no fields, so each method works only from its arguments, and both cursors share one column
 * layout and one parameter layout.
 */
final class wpactividadusuarioregistro__dimo extends DataStoreHelperBase
implements
ILocalDataStoreHelper
{
   /**
    * Both cursors get the text "scmdbuf" instead of SQL; their real statements come from
    * getDynamicStatement by index, 0 for H00432 and 1 for H00433, matching the order of this
    * array.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00432", "scmdbuf", false, 16, false, this,11,0,false ),
      new ForEachCursor("H00433", "scmdbuf", false, 16, false, this,11,0,false )
      };
   }

   /**
    * Fills buf with the current row of cursor 0 or 1; each slot is a one-element array of the
    * expected type, so the caller sees the values after return. Each wasNull call reports on the
    * read just before it, so a flag must stay directly after its read or it would describe the
    * wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursor numbers other than 0 and 1 match no case and leave buf untouched.
      switch ( cursor )
      {
            // Columns are read by 1-based position in SELECT order, RESPONSE_DESCRIPTION into
            // buf[0] up to TYPE into buf[25]. Up to buf[13] values and null flags alternate; the
            // pattern then shifts because REQUEST_DATE (buf[14]), ID_SESSION (buf[19]) and
            // SERVICE_ID (buf[24]) get no flag. LAST_TIME goes through GXutil.resetDate, while
            // RESPONSE_DATE and REQUEST_DATE keep the value as read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getLongVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(14);
               ((String[]) buf[25])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               // Returning here keeps cursor 0 from running on into the reads of case 1.
               return;
            // Cursor 1 reads the same fifteen columns into the same slots, matching the identical
            // SELECT from conditional_H00433, so a column change has to be made in both cases.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getLongVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(14);
               ((String[]) buf[25])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the optional placeholder values for cursor 0 or 1. parms[0] to parms[9] are read as
    * skip flags and parms[10] to parms[19] as their values, flag i pairing with value 10+i. Only
    * values whose flag is zero are bound, each at the next free position, so positions stay
    * contiguous however many filters were dropped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Example: flags 0,0,1,1,1,0,1,1,0,1 bind parms[10] at 1, parms[11] at 2, parms[15] at
            // 3 and parms[18] at 4, which fits a statement with the fixed date range, TYPE = ? and
            // the TF lower bound.
            case 0 :
               // The position counter starts at 0 and is raised before each bind, so the first
               // bound value gets position 1.
               short gxdym74 = (short)(0);
               // Flags 0 and 1 go with the two REQUEST_DATE bounds that the builder always writes
               // and never marks, so parms[10] and parms[11] take positions 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[10]), false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[11]), false);
               }
               // Flags 2 and 3 go with the FilterRequestDateFrom and FilterRequestDateTo bounds,
               // present only when those dates were set.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[12]), false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[13]), false);
               }
               // Flags 4 and 5 cover TYPE like and TYPE =, of which the builder keeps at most one,
               // so at most one of parms[14] and parms[15] is bound; both are sent as varchar with
               // length 30.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setVarchar(gxdym74, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setVarchar(gxdym74, (String)parms[15], 30);
               }
               // Flags 6 and 7 do the same for MESSAGE like and MESSAGE =, with length 1000.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setVarchar(gxdym74, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setVarchar(gxdym74, (String)parms[17], 1000);
               }
               // Flags 8 and 9 go with the TFRequestDateFrom and TFRequestDateTo bounds, a second
               // REQUEST_DATE range combined with the others by AND.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[18]), false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdym74 = (short)(gxdym74 + 1);
                  stmt.setDateTime(gxdym74, (java.util.Date)(Object)((java.util.Date)parms[19]), false);
               }
               // Cursor 0 ends here; case 1 repeats the same binding for the statement that
               // conditional_H00433 builds.
               return;
            case 1 :
               // gxdym75 plays for cursor 1 the part gxdym74 plays for cursor 0; the pairing of
               // flags and values is the same because both builders append the same placeholders
               // in the same order.
               short gxdym75 = (short)(0);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[10]), false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[11]), false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[12]), false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[13]), false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setVarchar(gxdym75, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setVarchar(gxdym75, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setVarchar(gxdym75, (String)parms[16], 1000);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setVarchar(gxdym75, (String)parms[17], 1000);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[18]), false);
               }
               // The last flag, index 9, binds parms[19]; with all ten flags zero, ten values
               // would fill positions 1 to 10.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdym75 = (short)(gxdym75 + 1);
                  stmt.setDateTime(gxdym75, (java.util.Date)(Object)((java.util.Date)parms[19]), false);
               }
               return;
      }
   }

   /**
    * Names the data store that both cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   /**
    * Supplies a cursor's statement text and skip flags by casting parms, by position, to the typed
    * arguments of the matching conditional_ builder. parms needs at least 51 entries in this
    * order: dates as java.util.Date, shorts as any Number, booleans as Boolean. A wrong type
    * throws ClassCastException, and a null Number or Boolean throws NullPointerException when
    * unboxed.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int fullCachingPolicy ,
                                        IHttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            // Of these arguments, the text the builder returns depends only on parms[0] to
            // parms[7], the eight filter values, and on parms[11] and parms[12], the sort column
            // and its direction.
            case 0 :
               return conditional_H00432(context, fullCachingPolicy, httpContext, (java.util.Date)parms[0], (java.util.Date)parms[1], (String)parms[2], (String)parms[3], (String)parms[4], (String)parms[5], (java.util.Date)parms[6], (java.util.Date)parms[7], (java.util.Date)parms[8], (String)parms[9], (String)parms[10], ((Number) parms[11]).shortValue(), ((Boolean) parms[12]).booleanValue(), (String)parms[13], ((Number) parms[14]).shortValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], ((Boolean) parms[21]).booleanValue(), (String)parms[22], ((Number) parms[23]).shortValue(), (String)parms[24], (String)parms[25], (String)parms[26], ((Boolean) parms[27]).booleanValue(), (String)parms[28], ((Number) parms[29]).shortValue(), (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (String)parms[44], (String)parms[45], (String)parms[46], (String)parms[47], (String)parms[48], (java.util.Date)parms[49], (java.util.Date)parms[50]);
            case 1 :
               return conditional_H00433(context, fullCachingPolicy, httpContext, (java.util.Date)parms[0], (java.util.Date)parms[1], (String)parms[2], (String)parms[3], (String)parms[4], (String)parms[5], (java.util.Date)parms[6], (java.util.Date)parms[7], (java.util.Date)parms[8], (String)parms[9], (String)parms[10], ((Number) parms[11]).shortValue(), ((Boolean) parms[12]).booleanValue(), (String)parms[13], ((Number) parms[14]).shortValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], ((Boolean) parms[21]).booleanValue(), (String)parms[22], ((Number) parms[23]).shortValue(), (String)parms[24], (String)parms[25], (String)parms[26], ((Boolean) parms[27]).booleanValue(), (String)parms[28], ((Number) parms[29]).shortValue(), (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (String)parms[44], (String)parms[45], (String)parms[46], (String)parms[47], (String)parms[48], (java.util.Date)parms[49], (java.util.Date)parms[50]);
      }
      // Any other cursor number is passed on to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, fullCachingPolicy, httpContext, parms);
   }

   /**
    * Builds the SELECT for cursor 0 and returns it as element 0 of a two-element array, with the
    * ten-slot byte array as element 1. The byte indexes follow placeholder order: 0 and 1 for the
    * fixed REQUEST_DATE range, then 2 to 9 for the optional filters in the order they are tested
    * below.
    */
   protected Object[] conditional_H00432( ModelContext context ,
                                          int fullCachingPolicy ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV35FilterRequestDateFrom ,
                                          java.util.Date AV36FilterRequestDateTo ,
                                          String AV29FilterType ,
                                          String AV30FilterTypelike ,
                                          String AV31FilterMessage ,
                                          String AV32FilterMessagelike ,
                                          java.util.Date AV37TFRequestDateFrom ,
                                          java.util.Date AV38TFRequestDateTo ,
                                          java.util.Date AV9Pgmdate ,
                                          String AV6Session_id ,
                                          String AV7Session_ip ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc ,
                                          String GXt_char3 ,
                                          short GXt_int4 ,
                                          String GXt_char5 ,
                                          String GXt_char6 ,
                                          String GXt_char7 ,
                                          String GXt_char8 ,
                                          String GXt_char9 ,
                                          String GXt_char10 ,
                                          boolean AV10Session_registrado ,
                                          String GXt_char11 ,
                                          short GXt_int12 ,
                                          String AV111Session_usuario_rol_Tipo ,
                                          String GXt_char13 ,
                                          String GXt_char14 ,
                                          boolean AV110Session_usuario_rol_IsEmpresa ,
                                          String AV112Session_usuario_rol_TipoCodigo ,
                                          short GXt_int15 ,
                                          String GXt_char16 ,
                                          String GXt_char17 ,
                                          String GXt_char18 ,
                                          String GXt_char19 ,
                                          String GXt_char20 ,
                                          String GXt_char21 ,
                                          String GXt_char22 ,
                                          String GXt_char23 ,
                                          String GXt_char24 ,
                                          String GXt_char25 ,
                                          String GXt_char26 ,
                                          String GXt_char27 ,
                                          String GXt_char28 ,
                                          String GXt_char29 ,
                                          String GXt_char30 ,
                                          String GXt_char31 ,
                                          String GXt_char32 ,
                                          String GXt_char32a , String GXt_char32b ,
                                          java.util.Date GXt_dtime33 ,
                                          java.util.Date GXt_dtime34 )
   {
      // Optional conditions collect here and are appended after the fixed WHERE part, so the order
      // in which they are tested has to match the flag order that setParameters reads.
      String sWhereString = "";
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int35 = new byte[10] ;
      // Slot 0 will hold the SQL text and slot 1 the flag array.
      Object[] GXv_Object36 = new Object[2] ;
      // The fifteen columns are listed in the order getResults reads them by position, so
      // reordering this list would send every value to the wrong buffer slot.
      String scmdbuf = "SELECT RESPONSE_DESCRIPTION, RESPONSE, REQUEST, COD_PARTY, LAST_TIME, LAST_USER," ;
      scmdbuf = scmdbuf + " RESPONSE_DATE, REQUEST_DATE, RESPONSE_CODE, MESSAGE, ID_SESSION, IP_REQUEST, APP_REQUEST," ;
      scmdbuf = scmdbuf + " SERVICE_ID, TYPE FROM DIMO_SICOOP.T_LOGSERVICE" ;
      // Every row must have TYPE equal to 'Registro', so the optional TYPE filters can only narrow
      // further; a TYPE = ? value other than 'Registro' returns no rows.
      scmdbuf = scmdbuf + " WHERE (TYPE = N'Registro')" ;
      // These two REQUEST_DATE placeholders are always present, and their flags, indexes 0 and 1,
      // are never set to 1 here.
      scmdbuf = scmdbuf + " and (REQUEST_DATE >= ?)" ;
      scmdbuf = scmdbuf + " and (REQUEST_DATE <= ?)" ;
      // A date counts as set when it differs from GXutil.nullDate(); an unset date adds no
      // condition and sets its flag instead.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35FilterRequestDateFrom)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)" ;
      }
      else
      {
         GXv_int35[2] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36FilterRequestDateTo)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)" ;
      }
      else
      {
         GXv_int35[3] = (byte)(1) ;
      }
      // The TYPE pattern applies only when the exact filter is empty and the pattern is not: an
      // empty FilterType with a non-empty FilterTypelike adds TYPE like ?, leaves flag 4 at 0 and
      // lets the next test set flag 5.
      if ( (GXutil.strcmp("", AV29FilterType)==0) && ( GXutil.strcmp("", AV30FilterTypelike) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)" ;
      }
      else
      {
         GXv_int35[4] = (byte)(1) ;
      }
      // A non-empty FilterType wins over the pattern: the statement gets TYPE = ?, and flag 4 was
      // already set whatever FilterTypelike holds.
      if ( ( GXutil.strcmp("", AV29FilterType) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE = ?)" ;
      }
      else
      {
         GXv_int35[5] = (byte)(1) ;
      }
      // MESSAGE follows the same rule, using the pattern only when the exact message is empty.
      if ( (GXutil.strcmp("", AV31FilterMessage)==0) && ( GXutil.strcmp("", AV32FilterMessagelike) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)" ;
      }
      else
      {
         GXv_int35[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31FilterMessage) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)" ;
      }
      else
      {
         GXv_int35[7] = (byte)(1) ;
      }
      // The TF dates add a second pair of REQUEST_DATE bounds; under AND the tighter bound on each
      // side decides, so a fixed lower bound of day 1 and a TF lower bound of day 5 keep only rows
      // from day 5 on.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TFRequestDateFrom)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)" ;
      }
      else
      {
         GXv_int35[8] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TFRequestDateTo)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)" ;
      }
      else
      {
         GXv_int35[9] = (byte)(1) ;
      }
      // The ? markers therefore run: fixed from, fixed to, then whichever of flags 2 to 9 were
      // kept, in index order.
      scmdbuf = scmdbuf + sWhereString ;
      // OrderedBy 1 always sorts by SERVICE_ID descending and ignores OrderedDsc. Values 2, 3 and
      // 4 sort by TYPE, MESSAGE or REQUEST_DATE in the direction OrderedDsc gives. Any other
      // value, such as 0, adds no ORDER BY, so the database decides the row order.
      if ( AV18OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY SERVICE_ID DESC" ;
      }
      else if ( ( AV18OrderedBy == 2 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TYPE" ;
      }
      else if ( ( AV18OrderedBy == 2 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TYPE DESC" ;
      }
      else if ( ( AV18OrderedBy == 3 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY MESSAGE" ;
      }
      else if ( ( AV18OrderedBy == 3 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY MESSAGE DESC" ;
      }
      else if ( ( AV18OrderedBy == 4 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY REQUEST_DATE" ;
      }
      else if ( ( AV18OrderedBy == 4 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY REQUEST_DATE DESC" ;
      }
      // The caller receives the text and the flag array together and has to use both to bind the
      // same placeholders the text contains.
      GXv_Object36[0] = scmdbuf ;
      GXv_Object36[1] = GXv_int35 ;
      return GXv_Object36 ;
   }

   /**
    * Builds, from the same arguments, exactly the same statement and flags as conditional_H00432,
    * so cursors 0 and 1 read the same rows in the same order. getResults and setParameters assume
    * one layout for both, so a change to one builder that is not copied to the other makes the two
    * cursors disagree.
    */
   protected Object[] conditional_H00433( ModelContext context ,
                                          int fullCachingPolicy ,
                                          IHttpContext httpContext ,
                                          java.util.Date AV35FilterRequestDateFrom ,
                                          java.util.Date AV36FilterRequestDateTo ,
                                          String AV29FilterType ,
                                          String AV30FilterTypelike ,
                                          String AV31FilterMessage ,
                                          String AV32FilterMessagelike ,
                                          java.util.Date AV37TFRequestDateFrom ,
                                          java.util.Date AV38TFRequestDateTo ,
                                          java.util.Date AV9Pgmdate ,
                                          String AV6Session_id ,
                                          String AV7Session_ip ,
                                          short AV18OrderedBy ,
                                          boolean AV19OrderedDsc ,
                                          String GXt_char3 ,
                                          short GXt_int4 ,
                                          String GXt_char5 ,
                                          String GXt_char6 ,
                                          String GXt_char7 ,
                                          String GXt_char8 ,
                                          String GXt_char9 ,
                                          String GXt_char10 ,
                                          boolean AV10Session_registrado ,
                                          String GXt_char11 ,
                                          short GXt_int12 ,
                                          String AV111Session_usuario_rol_Tipo ,
                                          String GXt_char13 ,
                                          String GXt_char14 ,
                                          boolean AV110Session_usuario_rol_IsEmpresa ,
                                          String AV112Session_usuario_rol_TipoCodigo ,
                                          short GXt_int15 ,
                                          String GXt_char16 ,
                                          String GXt_char17 ,
                                          String GXt_char18 ,
                                          String GXt_char19 ,
                                          String GXt_char20 ,
                                          String GXt_char21 ,
                                          String GXt_char22 ,
                                          String GXt_char23 ,
                                          String GXt_char24 ,
                                          String GXt_char25 ,
                                          String GXt_char26 ,
                                          String GXt_char27 ,
                                          String GXt_char28 ,
                                          String GXt_char29 ,
                                          String GXt_char30 ,
                                          String GXt_char31 ,
                                          String GXt_char32 ,
                                          String GXt_char32a , String GXt_char32b ,
                                          java.util.Date GXt_dtime33 ,
                                          java.util.Date GXt_dtime34 )
   {
      String sWhereString = "";
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int37 = new byte[10] ;
      Object[] GXv_Object38 = new Object[2] ;
      String scmdbuf = "SELECT RESPONSE_DESCRIPTION, RESPONSE, REQUEST, COD_PARTY, LAST_TIME, LAST_USER," ;
      scmdbuf = scmdbuf + " RESPONSE_DATE, REQUEST_DATE, RESPONSE_CODE, MESSAGE, ID_SESSION, IP_REQUEST, APP_REQUEST," ;
      scmdbuf = scmdbuf + " SERVICE_ID, TYPE FROM DIMO_SICOOP.T_LOGSERVICE" ;
      // As in cursor 0, only rows with TYPE 'Registro' are read, inside the always-present
      // REQUEST_DATE range.
      scmdbuf = scmdbuf + " WHERE (TYPE = N'Registro')" ;
      scmdbuf = scmdbuf + " and (REQUEST_DATE >= ?)" ;
      scmdbuf = scmdbuf + " and (REQUEST_DATE <= ?)" ;
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35FilterRequestDateFrom)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)" ;
      }
      else
      {
         GXv_int37[2] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36FilterRequestDateTo)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)" ;
      }
      else
      {
         GXv_int37[3] = (byte)(1) ;
      }
      // The pattern and exact tests for TYPE and MESSAGE exclude each other in the same way as in
      // conditional_H00432, so at most one of each pair reaches the statement.
      if ( (GXutil.strcmp("", AV29FilterType)==0) && ( GXutil.strcmp("", AV30FilterTypelike) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE like ?)" ;
      }
      else
      {
         GXv_int37[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29FilterType) != 0 ) )
      {
         sWhereString = sWhereString + " and (TYPE = ?)" ;
      }
      else
      {
         GXv_int37[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV31FilterMessage)==0) && ( GXutil.strcmp("", AV32FilterMessagelike) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE like ?)" ;
      }
      else
      {
         GXv_int37[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31FilterMessage) != 0 ) )
      {
         sWhereString = sWhereString + " and (MESSAGE = ?)" ;
      }
      else
      {
         GXv_int37[7] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TFRequestDateFrom)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE >= ?)" ;
      }
      else
      {
         GXv_int37[8] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV38TFRequestDateTo)) )
      {
         sWhereString = sWhereString + " and (REQUEST_DATE <= ?)" ;
      }
      else
      {
         GXv_int37[9] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // The sort choice matches cursor 0 case for case, including no ORDER BY when OrderedBy is
      // outside 1 to 4.
      if ( AV18OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY SERVICE_ID DESC" ;
      }
      else if ( ( AV18OrderedBy == 2 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY TYPE" ;
      }
      else if ( ( AV18OrderedBy == 2 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TYPE DESC" ;
      }
      else if ( ( AV18OrderedBy == 3 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY MESSAGE" ;
      }
      else if ( ( AV18OrderedBy == 3 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY MESSAGE DESC" ;
      }
      else if ( ( AV18OrderedBy == 4 ) && ! AV19OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY REQUEST_DATE" ;
      }
      else if ( ( AV18OrderedBy == 4 ) && ( AV19OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY REQUEST_DATE DESC" ;
      }
      // The same two-slot result shape as cursor 0: SQL text first, then the flags that
      // setParameters case 1 reads in the same index order.
      GXv_Object38[0] = scmdbuf ;
      GXv_Object38[1] = GXv_int37 ;
      return GXv_Object38 ;
   }

}
