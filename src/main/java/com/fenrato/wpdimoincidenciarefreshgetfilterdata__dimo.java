/*
 * Builds a SELECT over DIMO_SICOOP.D_CLIENTE_INCIDENCIA for eight cursors, with a WHERE clause
 * that depends on up to three date-filter rows and a set of range and text filters.
 * getDynamicStatement picks one of eight conditional_ builders by cursor number. Each builder
 * appends one predicate with a single ? for every filter that is set, and records a 24-slot byte
 * array in which 1 marks a skipped slot. setParameters walks the same 24 slots in the same order
 * and binds a value only where the flag is 0, so each ? gets the matching value. getResults copies
 * the six selected columns of a fetched row, with null flags, into the caller's buffers;
 * getCursors declares the eight cursors and getDataStoreName names their store.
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
 * The cursor number 0 to 7 is the shared key across this class: it picks the builder in
 * getDynamicStatement, the ForEachCursor at that position in getCursors, and the case in
 * getResults and setParameters. Adding a query therefore means adding it at the same index in all
 * four places.
 */
final  class wpdimoincidenciarefreshgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns, for cursor 0 to 7, the two-element array produced by the matching conditional_
    * method: SQL text first, skip flags second. dynConstraints is unpacked by position with casts,
    * so each value must sit at its fixed index with a matching type. A wrong type throws
    * ClassCastException, and a null where a Number or Boolean is unboxed throws
    * NullPointerException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int convertedParmsStatementIndex ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Every case unpacks the same 47 positions in the same way; the cases differ in which
      // builder they call, and so in the ORDER BY of the resulting statement.
      switch ( cursor )
      {
            // Cursor 0 builds the statement sorted by ESTADO.
            case 0 :
                  // Positions 0 to 3 hold the first date-filter row (selector, operator, from
                  // date, to date), and positions 4 to 8 and 9 to 13 hold rows two and three, each
                  // led by its enable flag. The operators at 1, 6 and 11 are narrowed with
                  // shortValue, so an Integer of 70000 would arrive as 4464 (70000 minus 65536)
                  // and match no operator branch.
                  return conditional_P003Q2(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 1 sorts by CLIENTE_INCIDENCIA_ID, as do cursors 3, 5, 6 and 7.
            case 1 :
                  // Each case repeats the casts on its own, so a change to the dynConstraints
                  // layout has to be made in all eight calls at once.
                  return conditional_P003Q3(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 2 yields rows sorted by TIPO_INCIDENCIA.
            case 2 :
                  // Positions 14 and 15 are read with longValue and form the CLIENTE_INCIDENCIA_ID
                  // range; the builder treats 0 at either one as an open end.
                  return conditional_P003Q4(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 3 uses the same filters and the same CLIENTE_INCIDENCIA_ID order as cursor 1,
            // so both produce the same statement text for the same inputs.
            case 3 :
                  // Positions 18 and 19 pair a selected-value string with a free-text string for
                  // ESTADO; the builder uses the first for equality and the second for LIKE, and
                  // never both at once.
                  return conditional_P003Q5(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 4 orders its rows by DOCUMENTO_CLIENTE.
            case 4 :
                  // Positions 24 and 25 play, for DOCUMENTO_CLIENTE, the same selected-value and
                  // free-text roles that 18/19 and 20/21 play for ESTADO and TIPO_INCIDENCIA.
                  return conditional_P003Q6(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 5 repeats the CLIENTE_INCIDENCIA_ID ordering.
            case 5 :
                  // The Boolean positions 4 and 9 are unboxed with booleanValue. They decide
                  // whether date-filter rows two and three are considered at all.
                  return conditional_P003Q7(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 6 also orders by CLIENTE_INCIDENCIA_ID.
            case 6 :
                  // Positions 16 and 17 are the inclusive FECHA_SUCESO bounds. Passing the value
                  // of GXutil.nullDate at either one leaves that bound out.
                  return conditional_P003Q8(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
            // Cursor 7, the last index, again orders by CLIENTE_INCIDENCIA_ID.
            case 7 :
                  // Positions 22 and 23 give the CLIENTE_ID range, again with 0 meaning no bound
                  // at that end.
                  return conditional_P003Q9(context, convertedParmsStatementIndex, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.util.Date) dynConstraints[2], (java.util.Date) dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (java.util.Date) dynConstraints[7], (java.util.Date) dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.util.Date) dynConstraints[12], (java.util.Date) dynConstraints[13], ((Number) dynConstraints[14]).longValue(), ((Number) dynConstraints[15]).longValue(), (java.util.Date) dynConstraints[16], (java.util.Date) dynConstraints[17], (String) dynConstraints[18], (String) dynConstraints[19], (String) dynConstraints[20], (String) dynConstraints[21], ((Number) dynConstraints[22]).longValue(), ((Number) dynConstraints[23]).longValue(), (String) dynConstraints[24], (String) dynConstraints[25], (java.util.Date) dynConstraints[26], ((Number) dynConstraints[27]).longValue(), (String) dynConstraints[28], (String) dynConstraints[29], ((Number) dynConstraints[30]).longValue(), (String) dynConstraints[31], (String) dynConstraints[32], (String) dynConstraints[33], (String) dynConstraints[34], (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37], (String) dynConstraints[38], (String) dynConstraints[39], (String) dynConstraints[40], (String) dynConstraints[41], (String) dynConstraints[42], (String) dynConstraints[43], (String) dynConstraints[44], (String) dynConstraints[45], (String) dynConstraints[46]);
      }
      // Any cursor number outside 0 to 7 is handed to DataStoreHelperBase. An index added to
      // getCursors without a case here therefore gets whatever the base class supplies, not a
      // statement built here.
      return super.getDynamicStatement(cursor, context, convertedParmsStatementIndex, httpContext, dynConstraints);
   }

   /**
    * Builds the SELECT for cursor 0, sorted by ESTADO. Each of 24 filter slots is tested in a
    * fixed order: slots 0 to 11 are the three date-filter rows, four slots per row, and slots 12
    * to 23 are the column filters. A slot whose condition holds appends one parenthesized
    * predicate with a single ? and leaves its flag at 0; otherwise its flag becomes 1. Only the
    * text is decided here; the values themselves are bound later in setParameters, visiting the
    * slots in this same order.
    */
   protected Object[] conditional_P003Q2( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Starts empty, so the first predicate is written without a leading and and every later one
      // is prefixed with and.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int1 = new byte[24];
      // Result holder: the SQL text goes in element 0 and the flag array in element 1.
      Object[] GXv_Object2 = new Object[2];
      // This column order fixes the 1-based indexes read in getResults: CLIENTE_ID is column 1 and
      // DOCUMENTO_CLIENTE is column 6.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      // Completes the column list and names the table with its schema. The WHERE text is appended
      // after this only if at least one filter applied.
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // Slot 0: row one with operator 0 and a from date other than the null date adds the upper
      // bound FECHA_SUCESO < from date. Row one has no enable flag, unlike rows two and three, so
      // it is checked on every call. A selector other than T01_FECHA_SUCESO skips all four of its
      // slots.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         // The accumulated WHERE text is compared with the empty string to decide whether a
         // joining and is needed.
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // An earlier predicate exists, so this one is joined with and; all predicates are
            // combined with and, never or.
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            // First predicate: only a leading space, which pairs with the WHERE keyword written
            // without a trailing space at the end of the method.
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         // A 1 tells setParameters not to consume a value for slot 0. The array starts as all
         // zeros, so every skip must be marked here, or setParameters would bind a value for a ?
         // that is not in the text.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1: operators 1, 2 and 3 share the lower bound FECHA_SUCESO >= from date. For operator
      // 2 this is the only bound, because neither slot 2 nor slot 3 accepts that operator.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // A later predicate, for example after a slot 0 from a different row, still joins with
            // and, never or.
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         // Also set for operator 0, whose from date went to slot 0 as an upper bound instead.
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2: operator 1 closes the range with the strict upper bound FECHA_SUCESO < to date, so
      // rows at exactly the to date are excluded. The to date is tested on its own: operator 1
      // with only a to date yields just this predicate.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         // Set for every operator except 1, and also for operator 1 when the to date is the null
         // date.
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3: operator 3 closes the range inclusively with FECHA_SUCESO <= to date. Example:
      // operator 3 with from D1 and to D2 gives (FECHA_SUCESO >= ?) and (FECHA_SUCESO <= ?), with
      // flags 1, 0, 1, 0 in slots 0 to 3.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         // Operators 0, 1 and 2 land here, as do values outside 0 to 3, which produce no predicate
         // at all for this row.
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4 starts row two, which mirrors row one slot for slot but is gated by enabled2. The
      // boolean is tested first, so when it is false the selector and dates are never examined and
      // slots 4 to 7 are all flagged 1.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5: the same lower bound as slot 1, taken from row two's from date.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 6 mirrors slot 2 for row two: exclusive upper bound, operator 1 only.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7 mirrors slot 3 for row two: inclusive upper bound, operator 3 only.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slots 8 to 11 handle row three under enabled3, with the same operator pattern. Rows are
      // independent, so two rows on the same column both add predicates and the result is their
      // intersection: row one >= D1 and row three < D3 keep only rows between the two.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Slot 9: row three's lower bound for operators 1, 2 and 3.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10: row three's strict upper bound for operator 1.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Slot 11: row three's inclusive upper bound for operator 3, the last of the date-row slots.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slot 12: a nonzero tfClienteIncidenciaId adds an inclusive lower bound. Zero is the
      // no-filter value, so a bound of exactly 0 cannot be requested; a negative value still adds
      // a predicate.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Slot 13: the inclusive upper end of the same range. Example: 100 and 0 give only
      // CLIENTE_INCIDENCIA_ID >= ?, with flags 0 and 1.
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slot 14: tfFechaSuceso gives an inclusive lower bound (>=). It applies alongside any
      // date-filter rows and adds a further and on the same column.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Slot 15: an inclusive upper bound on FECHA_SUCESO, in contrast to the exclusive one that
      // operator 1 writes in slots 2, 6 and 10.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Slot 16: LIKE on ESTADO, used only when no selected value is given and free text is.
      // Nothing here adds wildcards; any % or _ must already be part of the value that
      // setParameters binds.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Slot 17: a non-empty tfEstadoSel takes priority and switches to exact equality. Because
      // slot 16 requires tfEstadoSel to be empty, at most one of slots 16 and 17 is ever active.
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18: the same LIKE-or-equality rule for TIPO_INCIDENCIA, with free text used only when
      // there is no selected value.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 19: equality on TIPO_INCIDENCIA. When both strings are empty, slots 18 and 19 are
      // both flagged 1 and the column is not filtered.
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 20: the lower end of the CLIENTE_ID range, with 0 meaning open.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Slot 21: the upper end. With both ends nonzero the statement gets CLIENTE_ID >= ? and
      // CLIENTE_ID <= ?, which acts as an exact match when the same value is bound to both.
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Slot 22: LIKE on DOCUMENTO_CLIENTE, under the same rule as ESTADO.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Slot 23, the last: equality on DOCUMENTO_CLIENTE. Adding a slot means growing the flag
      // array beyond 24 and adding a matching branch at the same position in setParameters.
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // When every slot is skipped, the statement has no WHERE and reads the whole table in ESTADO
      // order.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         // sWhereString always begins with a space, so the WHERE keyword needs none of its own.
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // The ORDER BY is fixed per builder; this one sorts by ESTADO.
      GXv_Object2[0] = sSelectString + " ORDER BY ESTADO";
      // The flags travel with the SQL, so the binding step can tell which of the 24 values to
      // skip.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the statement for cursor 1, with the same filter slots as conditional_P003Q2 and rows
    * sorted by CLIENTE_INCIDENCIA_ID. Example: enabled2 true, selector2 T01_FECHA_SUCESO,
    * operator2 0 with a from date, and tfClienteIncidenciaIdTo 500, with everything else empty or
    * zero. The WHERE becomes (FECHA_SUCESO < ?) and (CLIENTE_INCIDENCIA_ID <= ?), and only flags 4
    * and 13 stay 0.
    */
   protected Object[] conditional_P003Q3( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Rebuilt on every call; the method keeps no fields, so nothing carries over from an earlier
      // call.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[24];
      // A fresh result holder is created for each call.
      Object[] GXv_Object4 = new Object[2];
      // The same six columns in the same order as every other builder, which lets getResults use
      // one reading pattern for all eight cursors.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // In the example selector1 is empty, so this test and the next three fail and slots 0 to 3
      // are flagged 1.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         // The joining choice depends only on whether an earlier slot has already written text.
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // The or-chain sends operators 1, 2 and 3 to this lower bound; operator 0 alone writes its
      // from date as an upper bound instead.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Slot 2 reads the to date, not the from date, so the two ends of a row are checked
      // separately.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Taken in the example: enabled2 is true, operator2 is 0 and the from date is set, so
      // (FECHA_SUCESO < ?) becomes the first predicate.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            // Reached in the example, because slots 0 to 3 wrote nothing before this.
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // With operator2 0 this test fails and slot 5 is flagged 1, even though the from date is
      // set; that date is bound only once, for slot 4.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Operator 0 never uses the to date, so slots 6 and 7 are skipped even when a to date is
      // filled in.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // Slot 7, row two's inclusive upper bound for operator 3.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // enabled3 is false in the example, so short-circuit evaluation skips the remaining
      // conditions and slots 8 to 11 become 1.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // Row three lower bound, skipped in the example for the same reason.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // tfClienteIncidenciaId is 0 in the example, so slot 12 is flagged 1.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // 500 is nonzero, so slot 13 stays 0 and its predicate follows the date predicate.
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example, since slot 4 already wrote text.
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // dateCompare against GXutil.nullDate returning true means the date is unset; only a real
      // date adds the predicate.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // Empty tfEstado and tfEstadoSel, as in the example, leave both ESTADO slots skipped.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Slot 17: equality wins whenever a selected ESTADO value is present.
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // Slot 18: the free-text TIPO_INCIDENCIA form; unused in the example.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // The CLIENTE_ID range is unset in the example, so slots 20 and 21 are flagged 1.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // Slot 22: the free-text DOCUMENTO_CLIENTE form.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // In the example the text is non-empty, giving ... FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA
      // WHERE (FECHA_SUCESO < ?) and (CLIENTE_INCIDENCIA_ID <= ?).
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Sorts by CLIENTE_INCIDENCIA_ID; cursors 3, 5, 6 and 7 use the same order.
      GXv_Object4[0] = sSelectString + " ORDER BY CLIENTE_INCIDENCIA_ID";
      // For the example the array holds 0 at slots 4 and 13 and 1 everywhere else, so
      // setParameters binds parms[28] at index 1 and parms[37] at index 2.
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Builds the statement for cursor 2, sorted by TIPO_INCIDENCIA, with the same 24 filter slots
    * as the other builders. Example: enabled3 true, selector3 T01_FECHA_SUCESO, operator3 1 with
    * both dates set, and tfTipoIncidencia non-empty while tfTipoIncidenciaSel is empty. The WHERE
    * becomes (FECHA_SUCESO >= ?) and (FECHA_SUCESO < ?) and (TIPO_INCIDENCIA like ?), with flags 0
    * only at slots 9, 10 and 18.
    */
   protected Object[] conditional_P003Q4( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Collects the predicates in slot order; in the example it stays empty until slot 9.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 = new byte[24];
      Object[] GXv_Object6 = new Object[2];
      // The selected columns do not depend on the filters, so the result shape is the same on
      // every call.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // In the example selector1 does not equal T01_FECHA_SUCESO, so slots 0 to 3 are skipped
      // whatever row one's operator or dates hold.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // Row two is disabled in the example, so slots 4 to 7 are all flagged 1 without selector2
      // being compared.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // Slot 8: operator3 is 1, not 0, so this upper bound on the from date is skipped.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         // Flagged 1 in the example.
         GXv_int5[8] = (byte)(1) ;
      }
      // Slot 9: operator3 1 is in the 1-to-3 group and the from date is set, so FECHA_SUCESO >= ?
      // is written.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            // Taken in the example: slots 0 to 8 wrote nothing, so this predicate opens the WHERE
            // text without and.
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // Slot 10: operator 1 with a to date adds the exclusive upper bound.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example after the slot 9 text, giving (FECHA_SUCESO >= ?) and
            // (FECHA_SUCESO < ?).
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // Slot 11 is for operator 3 only, so it is skipped here even though the to date is set. One
      // row never produces both an inclusive and an exclusive upper bound.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // Slots 12 and 13 are zero in the example and are flagged 1.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      // The tf date bounds are separate from the three rows; setting them as well as a row adds
      // more and-ed conditions on the same column.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      // Both ESTADO strings are empty in the example, so ESTADO is not filtered.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      // Slot 18: tfTipoIncidenciaSel is empty and tfTipoIncidencia is not, so TIPO_INCIDENCIA like
      // ? is appended.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         // Taken in the example, joined after the two date predicates.
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         // Set when a selected value exists or when the free text is empty.
         GXv_int5[18] = (byte)(1) ;
      }
      // Slot 19: a non-empty tfTipoIncidenciaSel makes the free text irrelevant; with both strings
      // filled, only TIPO_INCIDENCIA = ? is written.
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         // Flagged 1 in the example, because the selected value is empty.
         GXv_int5[19] = (byte)(1) ;
      }
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      // The DOCUMENTO_CLIENTE pair follows the same rule and is skipped in the example.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      // The text is non-empty in the example, so the WHERE keyword is added.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Sorts by TIPO_INCIDENCIA; no other builder uses this order.
      GXv_Object6[0] = sSelectString + " ORDER BY TIPO_INCIDENCIA";
      // The example flags are 0 at slots 9, 10 and 18, so setParameters binds parms[33], parms[34]
      // and parms[42] at indexes 1, 2 and 3.
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Builds the statement for cursor 3, ordered by CLIENTE_INCIDENCIA_ID, with the same filter
    * slots as the other builders. Example: no date rows, tfClienteId 10, tfClienteIdTo 20, and
    * both tfDocumentoSel and tfDocumento non-empty. The WHERE becomes (CLIENTE_ID >= ?) and
    * (CLIENTE_ID <= ?) and (DOCUMENTO_CLIENTE = ?); the free text is ignored because a selected
    * value is present.
    */
   protected Object[] conditional_P003Q5( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // The WHERE text is rebuilt from nothing on every call.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int7 = new byte[24];
      Object[] GXv_Object8 = new Object[2];
      // CLIENTE_ID is listed first, so getResults reads it as column 1.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // With all three date rows unused in the example, slots 0 to 11 all end up flagged 1.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      // enabled2 is false in the example, so no selector comparison happens for row two.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int7[7] = (byte)(1) ;
      }
      // enabled3 is false as well, so row three contributes nothing.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      // Both CLIENTE_INCIDENCIA_ID ends are 0 in the example, so that range stays open.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int7[13] = (byte)(1) ;
      }
      // The tf dates are the null date in the example, so slots 14 and 15 are skipped.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int7[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int7[15] = (byte)(1) ;
      }
      // The ESTADO filter is unused here.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int7[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int7[17] = (byte)(1) ;
      }
      // The TIPO_INCIDENCIA filter is unused here.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int7[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int7[19] = (byte)(1) ;
      }
      // Slot 20: 10 is nonzero, so the lower CLIENTE_ID bound is added.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            // Taken in the example: this is the first predicate, since slots 0 to 19 wrote
            // nothing.
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int7[20] = (byte)(1) ;
      }
      // Slot 21: 20 is nonzero, so the upper bound is added. The builder only tests each end for
      // zero and never compares the two ends, so a lower end above the upper end yields a
      // statement that matches no rows.
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example, joined with and.
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int7[21] = (byte)(1) ;
      }
      // Slot 22: the LIKE form requires tfDocumentoSel to be empty. In the example it is not, so
      // slot 22 is flagged 1 even though tfDocumento holds text.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int7[22] = (byte)(1) ;
      }
      // Slot 23: the non-empty selected value produces the equality form.
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example as the third predicate.
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int7[23] = (byte)(1) ;
      }
      // One WHERE keyword is written for any number of predicates.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // The same CLIENTE_INCIDENCIA_ID order as cursor 1.
      GXv_Object8[0] = sSelectString + " ORDER BY CLIENTE_INCIDENCIA_ID";
      // For the example, flags 0 at slots 20, 21 and 23 make setParameters bind parms[44],
      // parms[45] and parms[47] at indexes 1 to 3.
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   /**
    * Builds the statement for cursor 4, ordered by DOCUMENTO_CLIENTE, using the same filter slots.
    * Example: row one with selector1 T01_FECHA_SUCESO, operator1 2 and both dates set, plus
    * tfFechaSuceso and tfFechaSucesoTo set. The WHERE becomes (FECHA_SUCESO >= ?) and
    * (FECHA_SUCESO >= ?) and (FECHA_SUCESO <= ?), with flags 0 at slots 1, 14 and 15. Operator 2
    * uses only its from date; no slot reads its to date.
    */
   protected Object[] conditional_P003Q6( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Collects the predicates; in the example it ends up holding three.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int9 = new byte[24];
      Object[] GXv_Object10 = new Object[2];
      // The columns and FROM clause match every other builder.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // Slot 0 is for operator 0 only, so operator 2 in the example skips it.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[0] = (byte)(1) ;
      }
      // Slot 1: operator 2 is in the or-list, so the from date becomes a lower bound.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            // Taken in the example as the first predicate.
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int9[1] = (byte)(1) ;
      }
      // Slot 2 needs operator 1, so operator 2 skips it even when a to date is set.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      // Slot 3 needs operator 3, so operator 2 skips it as well and the row keeps only its lower
      // bound.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         // Flagged 1 in the example.
         GXv_int9[3] = (byte)(1) ;
      }
      // Rows two and three follow the same operator mapping; neither applies in the example.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int9[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int9[7] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[8] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int9[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int9[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int9[11] = (byte)(1) ;
      }
      // CLIENTE_INCIDENCIA_ID bounds of zero in the example skip slots 12 and 13.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int9[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int9[13] = (byte)(1) ;
      }
      // Slot 14: a set tfFechaSuceso adds an inclusive lower bound even when a date row already
      // bounds the column from below. Both conditions are and-ed, so the larger of the two bound
      // values is the one that takes effect.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example, after the slot 1 predicate.
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int9[14] = (byte)(1) ;
      }
      // Slot 15: the inclusive upper bound from tfFechaSucesoTo.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example, completing three FECHA_SUCESO predicates.
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int9[15] = (byte)(1) ;
      }
      // The ESTADO, TIPO_INCIDENCIA, CLIENTE_ID and DOCUMENTO_CLIENTE filters are all unset in the
      // example, so slots 16 to 23 are flagged 1.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int9[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int9[17] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int9[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int9[19] = (byte)(1) ;
      }
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int9[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int9[21] = (byte)(1) ;
      }
      // Slot 22: LIKE on DOCUMENTO_CLIENTE, only when tfDocumentoSel is empty; the filter is
      // independent of this builder's sort on the same column.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int9[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int9[23] = (byte)(1) ;
      }
      // Non-empty in the example, so WHERE is added.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Only cursor 4 sorts by DOCUMENTO_CLIENTE.
      GXv_Object10[0] = sSelectString + " ORDER BY DOCUMENTO_CLIENTE";
      // The example flags give setParameters parms[25], parms[38] and parms[39] at indexes 1, 2
      // and 3.
      GXv_Object10[1] = GXv_int9;
      return GXv_Object10 ;
   }

   /**
    * Builds the statement for cursor 5, ordered by CLIENTE_INCIDENCIA_ID, with the same filter
    * slots. Example: selector1 differs from T01_FECHA_SUCESO, both enable flags are false, all tf
    * numbers are 0, the tf dates are the null date and all tf strings are empty. Then all 24 flags
    * become 1, no WHERE is written and the statement reads the whole table.
    */
   protected Object[] conditional_P003Q7( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Stays empty in the all-unset example.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int11 = new byte[24];
      // The holder is returned with both slots filled even when no filter applied.
      Object[] GXv_Object12 = new Object[2];
      // The same columns and table as the other builders; in the example this text plus the ORDER
      // BY is the whole statement.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // The selector is compared with T01_FECHA_SUCESO through GXutil.strcmp. In the example it
      // differs, so the operator and dates are not consulted for any of slots 0 to 3.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         // Every else branch in this method runs in the example, so all 24 slots are set to 1.
         GXv_int11[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int11[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int11[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int11[3] = (byte)(1) ;
      }
      // enabled2 is false, so row two cannot contribute whatever its other values are.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int11[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int11[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int11[7] = (byte)(1) ;
      }
      // enabled3 is false too, so slots 8 to 11 follow the same path.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int11[8] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int11[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int11[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int11[11] = (byte)(1) ;
      }
      // A value of 0 here means no lower bound.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int11[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int11[13] = (byte)(1) ;
      }
      // The null date counts as unset.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int11[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int11[15] = (byte)(1) ;
      }
      // With both ESTADO strings empty, no ESTADO predicate is written.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int11[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int11[17] = (byte)(1) ;
      }
      // The TIPO_INCIDENCIA strings are empty as well.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int11[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int11[19] = (byte)(1) ;
      }
      // The CLIENTE_ID range is unset.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int11[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int11[21] = (byte)(1) ;
      }
      // The DOCUMENTO_CLIENTE strings are empty.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int11[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int11[23] = (byte)(1) ;
      }
      // In the example this test fails and sSelectString gets no WHERE.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // The result for the example is SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO,
      // ESTADO, TIPO_INCIDENCIA, DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA ORDER BY
      // CLIENTE_INCIDENCIA_ID.
      GXv_Object12[0] = sSelectString + " ORDER BY CLIENTE_INCIDENCIA_ID";
      // All-ones flags make setParameters bind nothing, which matches a statement with no ?.
      GXv_Object12[1] = GXv_int11;
      return GXv_Object12 ;
   }

   /**
    * Builds the statement for cursor 6, ordered by CLIENTE_INCIDENCIA_ID, with the same filter
    * slots. It produces at most 15 predicates: each date row adds at most two (operator 1 or 3
    * with both dates), slots 12 to 15 add four, each of the three selected-or-free-text pairs adds
    * one, and the CLIENTE_ID range adds two. Example: all three rows enabled with operator 3 and
    * both dates, all ranges nonzero, tf dates set and every selected value non-empty.
    */
   protected Object[] conditional_P003Q8( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // In the maximal example it ends with 15 parenthesized predicates joined by 14 ands.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int13 = new byte[24];
      Object[] GXv_Object14 = new Object[2];
      // The column list is the same as in the other builders even in the maximal case.
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // Operator 3 skips slot 0 in the example.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[0] = (byte)(1) ;
      }
      // Slot 1 is taken for operator 3.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Not reached in the example: slot 1 is the first to write text, so it takes the
            // branch below.
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            // Taken in the example as the first predicate.
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int13[1] = (byte)(1) ;
      }
      // Slot 2 is skipped for operator 3.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[2] = (byte)(1) ;
      }
      // Slot 3 is taken: the inclusive upper bound for operator 3.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Taken in the example, joined after slot 1.
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int13[3] = (byte)(1) ;
      }
      // Row two, enabled in the example, repeats the same two predicates at slots 5 and 7.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int13[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int13[7] = (byte)(1) ;
      }
      // Row three does the same at slots 9 and 11.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[8] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int13[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int13[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int13[11] = (byte)(1) ;
      }
      // Slots 12 and 13 are both taken, since both range ends are nonzero.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int13[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int13[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are both taken for the set tf dates, bringing the FECHA_SUCESO predicates
      // to eight.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int13[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int13[15] = (byte)(1) ;
      }
      // Slot 16 is skipped: a selected ESTADO value blocks the LIKE form.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int13[16] = (byte)(1) ;
      }
      // Slot 17 is taken.
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int13[17] = (byte)(1) ;
      }
      // For TIPO_INCIDENCIA, slot 18 is skipped and slot 19 is taken, for the same reason.
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int13[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int13[19] = (byte)(1) ;
      }
      // Slots 20 and 21 are both taken.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int13[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int13[21] = (byte)(1) ;
      }
      // Slot 22 is skipped and slot 23 is taken.
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int13[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int13[23] = (byte)(1) ;
      }
      // The WHERE keyword is written once, before all 15 predicates.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // The same CLIENTE_INCIDENCIA_ID order as cursors 1, 3, 5 and 7.
      GXv_Object14[0] = sSelectString + " ORDER BY CLIENTE_INCIDENCIA_ID";
      // In the maximal example nine flags are 1 (slots 0, 2, 4, 6, 8, 10, 16, 18 and 22) and
      // fifteen are 0, so setParameters advances its index to 15.
      GXv_Object14[1] = GXv_int13;
      return GXv_Object14 ;
   }

   /**
    * Builds the statement for cursor 7, the last, ordered by CLIENTE_INCIDENCIA_ID, with the same
    * filter slots. Example: selector1 T01_FECHA_SUCESO with operator1 5, and row two fully filled
    * with operator2 0 but enabled2 false. Operator 5 matches none of 0 to 3 and the disabled row
    * is ignored, so no FECHA_SUCESO predicate is produced and slots 0 to 7 are all flagged 1.
    */
   protected Object[] conditional_P003Q9( ModelContext context ,
                                          int convertedParmsStatementIndex ,
                                          IHttpContext httpContext ,
                                          String selector1 ,
                                          short operator1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          boolean enabled2 ,
                                          String selector2 ,
                                          short operator2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          boolean enabled3 ,
                                          String selector3 ,
                                          short operator3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          long tfClienteIncidenciaId ,
                                          long tfClienteIncidenciaIdTo ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String tfTipoIncidenciaSel ,
                                          String tfTipoIncidencia ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          Date fechaSuceso ,
                                          long clienteIncidenciaId ,
                                          String estado ,
                                          String tipoIncidencia ,
                                          long clienteId ,
                                          String documentoCliente ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 )
   {
      // Stays empty through the first eight slots in the example.
      String sWhereString = "";
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int15 = new byte[24];
      Object[] GXv_Object16 = new Object[2];
      String sSelectString = "SELECT CLIENTE_ID, CLIENTE_INCIDENCIA_ID, FECHA_SUCESO, ESTADO, TIPO_INCIDENCIA,";
      sSelectString += " DOCUMENTO_CLIENTE FROM DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
      // Operator 5 fails the test for 0.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (0==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int15[0] = (byte)(1) ;
      }
      // 5 is not 1, 2 or 3 either.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && ((1==operator1)||(2==operator1)||(3==operator1)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int15[1] = (byte)(1) ;
      }
      // Nor is it 1.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (1==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int15[2] = (byte)(1) ;
      }
      // Nor 3, so row one is ignored; an operator outside 0 to 3 raises no error here.
      if ( (GXutil.strcmp(selector1, "T01_FECHA_SUCESO")==0) && (3==operator1) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int15[3] = (byte)(1) ;
      }
      // enabled2 false short-circuits this test, even though selector2, operator2 and the from
      // date would otherwise qualify.
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (0==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         // Flagged 1 in the example, along with slots 5 to 7.
         GXv_int15[4] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && ((1==operator2)||(2==operator2)||(3==operator2)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int15[5] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (1==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int15[6] = (byte)(1) ;
      }
      if ( enabled2 && (GXutil.strcmp(selector2, "T01_FECHA_SUCESO")==0) && (3==operator2) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int15[7] = (byte)(1) ;
      }
      // Row three, built from enabled3, selector3, operator3 and its two dates.
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (0==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int15[8] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && ((1==operator3)||(2==operator3)||(3==operator3)) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int15[9] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (1==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO < ?)";
         }
      }
      else
      {
         GXv_int15[10] = (byte)(1) ;
      }
      if ( enabled3 && (GXutil.strcmp(selector3, "T01_FECHA_SUCESO")==0) && (3==operator3) && (! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int15[11] = (byte)(1) ;
      }
      // Slots 12 onward are not tied to any enable flag; they apply whenever their own value is
      // set.
      if ( 0!=tfClienteIncidenciaId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID >= ?)";
         }
      }
      else
      {
         GXv_int15[12] = (byte)(1) ;
      }
      if ( 0!=tfClienteIncidenciaIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_INCIDENCIA_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_INCIDENCIA_ID <= ?)";
         }
      }
      else
      {
         GXv_int15[13] = (byte)(1) ;
      }
      // The inclusive tf date bounds can still filter FECHA_SUCESO when every date row is ignored.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO >= ?)";
         }
      }
      else
      {
         GXv_int15[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (FECHA_SUCESO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SUCESO <= ?)";
         }
      }
      else
      {
         GXv_int15[15] = (byte)(1) ;
      }
      // The ESTADO free-text form again depends on the selected value being empty.
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && (GXutil.strcmp("", tfEstado)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int15[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEstadoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int15[17] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfTipoIncidenciaSel)==0) && (GXutil.strcmp("", tfTipoIncidencia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA like ?)";
         }
      }
      else
      {
         GXv_int15[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfTipoIncidenciaSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (TIPO_INCIDENCIA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_INCIDENCIA = ?)";
         }
      }
      else
      {
         GXv_int15[19] = (byte)(1) ;
      }
      // The CLIENTE_ID lower end, tested only for zero.
      if ( 0!=tfClienteId )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int15[20] = (byte)(1) ;
      }
      if ( 0!=tfClienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int15[21] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfDocumentoSel)==0) && (GXutil.strcmp("", tfDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE like ?)";
         }
      }
      else
      {
         GXv_int15[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDocumentoSel)!=0 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (DOCUMENTO_CLIENTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DOCUMENTO_CLIENTE = ?)";
         }
      }
      else
      {
         GXv_int15[23] = (byte)(1) ;
      }
      // Whenever at least one slot applied, the WHERE keyword is written once, however many
      // predicates follow.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // The same sort as the other CLIENTE_INCIDENCIA_ID cursors.
      GXv_Object16[0] = sSelectString + " ORDER BY CLIENTE_INCIDENCIA_ID";
      // The slot order here must match the order of the flag checks in setParameters; moving a
      // block in only one of the two places shifts every later value onto the wrong ?.
      GXv_Object16[1] = GXv_int15;
      return GXv_Object16 ;
   }

   /**
    * Declares the eight cursors in index order, P003Q2 to P003Q9. Position n here is cursor n
    * everywhere else in this class, so P003Q2 is cursor 0 and is built by conditional_P003Q2. The
    * SQL for each index comes from getDynamicStatement at the same index.
    */
   public Cursor[] getCursors( )
   {
      // Each cursor receives this helper as an argument, which links it to the statement building,
      // binding and row reading defined in this class.
      return new Cursor[] {
       new ForEachCursor("P003Q2", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q3", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q4", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q5", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q6", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q7", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q8", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P003Q9", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row into buf for any of the eight cursors, which all select the same six
    * columns in the same order. Each value goes into element 0 of a one-element array at a fixed
    * buf position, and each nullable column is followed by its wasNull flag at the next position;
    * CLIENTE_INCIDENCIA_ID at buf[2] has no flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor numbers 0 to 7 have a case here; any other number writes nothing.
      switch ( cursor )
      {
            // Cursor 0: column 1, CLIENTE_ID, goes to buf[0] as a long and its null flag to
            // buf[1]. wasNull reports on the value read just before it, as in JDBC, so each flag
            // read must stay directly after its getter.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Each call fills one row's worth of buf positions 0 to 10.
                  return;
            // Cursor 1: CLIENTE_INCIDENCIA_ID, column 2, is stored in buf[2] with no null flag, so
            // buf[3] holds the next column rather than a flag.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // The sort order of cursor 1's statement does not change this column layout.
                  return;
            // Cursor 2: FECHA_SUCESO, column 3, is read with getGXDateTime into buf[3] and flagged
            // in buf[4].
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Done for cursor 2.
                  return;
            // Cursor 3: ESTADO, TIPO_INCIDENCIA and DOCUMENTO_CLIENTE, columns 4 to 6, are read as
            // varchar into buf[5], buf[7] and buf[9], each followed by its flag.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Done for cursor 3.
                  return;
            // Cursor 4: buf must hold one-element arrays of the exact types cast here (long[],
            // boolean[], Date[] or String[]); any other type at a position throws
            // ClassCastException.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Done for cursor 4.
                  return;
            // Cursor 5: eleven buf positions, 0 to 10, are written for every row.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Done for cursor 5.
                  return;
            // Cursor 6: a row whose TIPO_INCIDENCIA is NULL sets buf[8] to true, which lets
            // callers tell it apart from a non-null value.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  // Done for cursor 6.
                  return;
            // Cursor 7 reads exactly like the others; a cursor number outside 0 to 7 matches no
            // case and leaves buf unchanged.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values for cursors 0 to 7 from parms, which holds 24 flags at positions 0 to 23
    * followed by 24 values at 24 to 47. Slots are visited in the same order in which the builders
    * append predicates, and only a slot whose flag is 0 takes the next parameter index. Given the
    * flags the builder produced, the n-th ? therefore receives the n-th present value. Flags are
    * read through Number.byteValue, so any Number type works as a flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursors 0 to 7 are handled; any other number binds nothing.
      switch ( cursor )
      {
            // All eight cursors share one binding routine, because their builders use the same 24
            // slots in the same order and the differing ORDER BY contains no ?.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            {
                  // only parameters whose flag is 0 are present in the statement
                  short sIdx = 0;
                  // Slot 0's flag; its value is parms[24]. Every value sits 24 positions after its
                  // flag, so slot n binds parms[n + 24].
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // The index is incremented before use, so the first bound value goes to index
                     // 1, as JDBC parameter indexes start at 1.
                     sIdx++;
                     // Binds the date for row one with operator 0, which the statement compares
                     // with <.
                     stmt.setDateTime(sIdx, (Date)parms[24], false);
                  }
                  // Slot 1 binds parms[25], the row-one lower bound shared by operators 1 to 3.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx++;
                     // Gets index 1 when slot 0 was skipped, and index 2 when it was not.
                     stmt.setDateTime(sIdx, (Date)parms[25], false);
                  }
                  // Slot 2 binds parms[26], the strict upper bound written for operator 1.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[26], false);
                  }
                  // Slot 3 binds parms[27], the inclusive upper bound written for operator 3.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[27], false);
                  }
                  // Slots 4 to 7 bind parms[28] to parms[31] for row two, in the same pattern as
                  // row one.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[28], false);
                  }
                  // Slot 5, row two's lower bound.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[29], false);
                  }
                  // Slot 6, row two's strict upper bound.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[30], false);
                  }
                  // Slot 7, row two's inclusive upper bound.
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[31], false);
                  }
                  // Slots 8 to 11 bind parms[32] to parms[35] for row three.
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[32], false);
                  }
                  // Slot 9, row three's lower bound.
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[33], false);
                  }
                  // Slot 10, row three's strict upper bound.
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[34], false);
                  }
                  // Slot 11 binds parms[35], the last of the date-row values.
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[35], false);
                  }
                  // Slot 12 binds parms[36] as a long, the lower CLIENTE_INCIDENCIA_ID end.
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     sIdx++;
                     // setLong matches the long type of CLIENTE_INCIDENCIA_ID as read back in
                     // getResults.
                     stmt.setLong(sIdx, ((Number) parms[36]).longValue());
                  }
                  // Slot 13 binds parms[37], the upper CLIENTE_INCIDENCIA_ID end.
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setLong(sIdx, ((Number) parms[37]).longValue());
                  }
                  // Slot 14 binds parms[38], the inclusive lower FECHA_SUCESO bound.
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[38], false);
                  }
                  // Slot 15 binds parms[39], the inclusive upper FECHA_SUCESO bound.
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDateTime(sIdx, (Date)parms[39], false);
                  }
                  // Slot 16 binds parms[40] for ESTADO like.
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     sIdx++;
                     // The third argument, 3, is the length passed for the ESTADO value; it is the
                     // same for the LIKE and equality forms.
                     stmt.setVarchar(sIdx, (String)parms[40], 3);
                  }
                  // Slot 17 binds parms[41] for ESTADO equality; since at most one of slots 16 and
                  // 17 has flag 0, only one ESTADO value is ever bound.
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setVarchar(sIdx, (String)parms[41], 3);
                  }
                  // Slot 18 binds parms[42] for TIPO_INCIDENCIA like.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setVarchar(sIdx, (String)parms[42], 3);
                  }
                  // Slot 19 binds parms[43] for TIPO_INCIDENCIA equality, also with length 3.
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setVarchar(sIdx, (String)parms[43], 3);
                  }
                  // Slot 20 binds parms[44], the lower CLIENTE_ID end.
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setLong(sIdx, ((Number) parms[44]).longValue());
                  }
                  // Slot 21 binds parms[45], the upper CLIENTE_ID end.
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setLong(sIdx, ((Number) parms[45]).longValue());
                  }
                  // Slot 22 binds parms[46] for DOCUMENTO_CLIENTE like; the length passed is 20
                  // rather than 3.
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setVarchar(sIdx, (String)parms[46], 20);
                  }
                  // Slot 23 binds parms[47], the highest value position read from parms.
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setVarchar(sIdx, (String)parms[47], 20);
                  }
                  // Afterwards sIdx equals the number of ? in the statement, provided the flags
                  // match those the builder produced. Example: flags 0 only at slots 1, 2, 17 and
                  // 20 give indexes 1 to 4, bound from parms[25], parms[26], parms[41] and
                  // parms[44].
                  return;
            }
      }
   }

   /**
    * Names the data store, DIMO, that these cursors are associated with.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
