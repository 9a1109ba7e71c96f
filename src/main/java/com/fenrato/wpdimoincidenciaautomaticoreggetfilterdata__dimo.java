/*
 * Supplies the SQL text, parameter bindings and row reading for six cursors over
 * DIMO_SICOOP.D_CLIENTE_INCIDENCIA left-joined to D_TIPO_INCIDENCIA, indexed 0 to 5. For a given
 * index, getDynamicStatement unpacks the caller's constraint array and hands it to one
 * conditional_ builder. The builder returns the SQL text together with a 24-entry byte array that
 * records which optional predicates were left out. setParameters later walks those same 24 flags
 * in the same order and binds a value to the next placeholder only where a flag is 0, so the text
 * and the bindings must stay in step index by index. getResults copies the six selected columns of
 * each fetched row, with null markers, into the caller's buffers, and getCursors declares the six
 * cursors whose positions are the indexes the other methods switch on.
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
 * Stateless helper: it declares no fields, so every result depends only on the arguments of the
 * call. The cursor index is the one key shared by getCursors, getDynamicStatement, setParameters
 * and getResults. Adding a cursor means adding an entry at the same position in all four.
 * Otherwise getDynamicStatement hands the new index to the superclass, and getResults and
 * setParameters do nothing for it, with no error.
 */
final class wpdimoincidenciaautomaticoreggetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Unpacks the caller's 52 constraints into typed arguments and forwards them to the builder for
    * the cursor index. The positions are fixed: 0-5 are slot 1 (selector, operator, description,
    * from-date, to-date, document). Positions 6-12 are slot 2 with its enabled flag first, and
    * 13-19 are slot 3 laid out the same way. Positions 20-25 are the tf document selection and
    * text, the tf date pair, and the tf description selection and text. Positions 26-51 are the
    * remaining 24 texts, one date and one long.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int currentPage ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Java evaluates every cast before the builder is entered, so any of these faults throws
      // before SQL is produced. A wrong element type throws ClassCastException, a null where a
      // boolean is expected throws NullPointerException on unboxing, and fewer than 52 elements
      // throws ArrayIndexOutOfBoundsException. Operators accept any Number, but shortValue keeps
      // only the low 16 bits, so Integer 65537 arrives as operator 1.
      switch ( cursor )
      {
            // Index 0 builds the text ordered by T1.CLIENTE_INCIDENCIA_ID.
            case 0 :
                  return conditional_P006N2(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 1 is the only one ordered by T1.DOCUMENTO_CLIENTE. Rows sharing a document
            // number come back in whatever order the database picks, since no second sort key
            // follows.
            case 1 :
                  return conditional_P006N3(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 2 returns the same text and flags as index 0 for the same arguments; only the
            // cursor it feeds differs.
            case 2 :
                  return conditional_P006N4(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 3, like index 2, reaches a builder whose output matches index 0 clause for
            // clause.
            case 3 :
                  return conditional_P006N5(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 4 is the last of the three indexes whose builders repeat index 0's statement
            // exactly.
            case 4 :
                  return conditional_P006N6(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 5 sorts by T1.TIPO_INCIDENCIA_ID, so all rows of one type come together. Their
            // order inside that group is left to the database.
            case 5 :
                  return conditional_P006N7(context, currentPage, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
      }
      // Any other index, including a negative one, goes to DataStoreHelperBase unchanged, because
      // no local builder exists for it.
      return super.getDynamicStatement(cursor, context, currentPage, httpContext, dynConstraints);
   }

   /**
    * Builds the statement for cursor 0. The text is a fixed six-column SELECT with fixed
    * exclusions and ESTADO = N'1', then up to 24 optional AND clauses tested in a fixed order,
    * then ORDER BY CLIENTE_INCIDENCIA_ID. Each test either appends one clause holding exactly one
    * ? or sets its flag to 1. So the number of zero flags always equals the number of placeholders
    * in the returned text. Returns {sql, flags}.
    */
   protected Object[] conditional_P006N2( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // Collects only the optional clauses and the ORDER BY. It is kept apart from scmdbuf and
      // joined to it once at the end, so the filter tests never alter the fixed prefix.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int61 = new byte[24] ;
      // Two-slot result read back by position: slot 0 gets the finished SQL string and slot 1 the
      // flag array. Java zero-fills the flag array, so an index left unmarked would count as
      // included. Here every index 0-23 is set in exactly one else branch, so a flag stays 0 only
      // when its clause was appended.
      Object[] GXv_Object62 = new Object[2] ;
      // Selected columns, in order: type id (aliased T11_TIPO_INCIDENCIA_ID), FECHA_SUCESO,
      // T2.DESCRIPCION, DOCUMENTO_CLIENTE, ESTADO (aliased T01_ESTADO) and CLIENTE_INCIDENCIA_ID.
      // getResults reads them by positions 1 to 6 in exactly this order, so reordering or
      // inserting a column here shifts every read there.
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      // The LEFT JOIN keeps an incidence row whose TIPO_INCIDENCIA_ID has no match in
      // D_TIPO_INCIDENCIA and returns NULL for T2.DESCRIPCION, which getResults records through
      // its wasNull flag. Any description filter added below drops such rows, because LIKE or =
      // against NULL is never true in SQL.
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // The WHERE keyword and the fixed predicates live in scmdbuf, which is why every optional
      // clause below can start with ' and (' without checking whether it is the first condition.
      // The five <> tests apply to every run of this cursor regardless of the filters.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      // The N prefix makes '1' a national-character literal. This predicate, like the exclusions
      // above it, is part of the prefix and so gets no flag and no bound value.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 1 has no enabled flag, so it is tested on every call. Selector T11_DESCRIPCION with
      // operator 0 and a non-empty description yields a plain LIKE on the value as bound, so any
      // wildcard in it must come from the caller. Example: description 'ABC%' with operator 0
      // gives flag 0 = 0 and one placeholder, matching descriptions that start with ABC.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[0] = (byte)(1) ;
      }
      // Operator 1 prepends '%' inside SQL through the || concatenation, so the bound value must
      // match the end of DESCRIPCION. Example: 'XYZ' becomes '%XYZ', which matches 'AXYZ' and
      // 'XYZ' but not 'XYZA'. Operators 0 and 1 are tested separately, so any other operator, say
      // 2, sets both flag 0 and flag 1 to 1 and adds no description clause.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[1] = (byte)(1) ;
      }
      // Date bounds ignore the operator; selector T01_FECHA_SUCESO alone decides. Each bound is
      // added on its own, so a from-date with an empty to-date gives an open-ended range. A date
      // counts as empty when GXutil.dateCompare reports it equal to GXutil.nullDate().
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int61[2] = (byte)(1) ;
      }
      // Both bounds are inclusive. With a from-date of day 10 and a to-date of day 5, both clauses
      // are added and no row can satisfy them, so the cursor returns nothing rather than failing.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int61[3] = (byte)(1) ;
      }
      // The document filter on T1.DOCUMENTO_CLIENTE uses the same operator split as the
      // description: 0 gives LIKE on the value as bound, 1 gives a '%' prefix. setParameters binds
      // document values with length 20, against 200 for descriptions.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int61[4] = (byte)(1) ;
      }
      // When selector1 is T01_DOCUMENTO_CLIENTE but documentoCliente1 is empty, both document
      // flags become 1 and the slot adds nothing, the same as choosing no selector.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[5] = (byte)(1) ;
      }
      // From slot 2 on, dynamicFiltersEnabled2 must also be true. When it is false, flags 6 to 11
      // all become 1 whatever the selector, operator and values hold, so values left in a disabled
      // slot do not reach the query.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[6] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's six tests in the same order, so flag index = 6 × (slot − 1) +
      // position. The positions are 0 like-description, 1 suffix-description, 2 from-date, 3
      // to-date, 4 like-document and 5 suffix-document. Example: the slot 3 to-date is 6 × 2 + 3 =
      // 15.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[7] = (byte)(1) ;
      }
      // Clauses from different slots are joined with AND. Two slots both on T01_FECHA_SUCESO
      // therefore narrow the range to the overlap of their bounds rather than widening it.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int61[8] = (byte)(1) ;
      }
      // setParameters binds this upper bound from parms[33], which is flag index 9 plus 24.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int61[9] = (byte)(1) ;
      }
      // Slots may select the same column. Slot 1 with LIKE 'A%' and slot 2 with suffix 'Z' on
      // DOCUMENTO_CLIENTE together keep only documents that start with A and end with Z.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int61[10] = (byte)(1) ;
      }
      // This is the last slot-2 test. After it, flags 6-11 hold the same pattern of zeros as slot
      // 1's flags 0-5 would for the same inputs, provided the slot is enabled.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[11] = (byte)(1) ;
      }
      // Slot 3 is gated by dynamicFiltersEnabled3 alone and does not depend on
      // dynamicFiltersEnabled2. Slot 3 can apply while slot 2 is off, and its flags stay at 12 to
      // 17 either way, so setParameters never needs to know which slots were on.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[12] = (byte)(1) ;
      }
      // Slot 3 suffix-description. Like every slot, a description filter here also drops rows
      // whose type has no D_TIPO_INCIDENCIA match.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[13] = (byte)(1) ;
      }
      // Slot 3 from-date at flag 14, bound from parms[38].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int61[14] = (byte)(1) ;
      }
      // Slot 3 to-date at flag 15, bound from parms[39]. As in the other slots, it does not
      // require the from-date to be set.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int61[15] = (byte)(1) ;
      }
      // Slot 3 like-document at flag 16. Its value goes through setVarchar with length 20.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int61[16] = (byte)(1) ;
      }
      // This is the last slot test. Flags 0-17 are now settled, and the tf tests that follow use
      // indexes 18-23 with no slot arithmetic.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int61[17] = (byte)(1) ;
      }
      // The tf document pair is an exclusive choice. A non-empty tfDocumentoClienteSel yields only
      // the equality at flag 19. The LIKE at flag 18 applies only when that selection is empty and
      // tfDocumentoCliente is not, and when both are empty neither clause is added.
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int61[18] = (byte)(1) ;
      }
      // Equality needs only a non-empty selection. It is added even when tfDocumentoCliente is
      // also filled, because the LIKE test above has already been skipped for that case. Its
      // placeholder is bound from parms[43].
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int61[19] = (byte)(1) ;
      }
      // tf date bounds have no selector or enabled flag, so a date that is not the null date is
      // enough to add the clause. It is ANDed with any date bounds from the three slots.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int61[20] = (byte)(1) ;
      }
      // The tf upper bound is inclusive like the slot bounds, and is bound from parms[45].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int61[21] = (byte)(1) ;
      }
      // The same selection-over-text rule as the document pair applies to T2.DESCRIPCION at flags
      // 22 and 23, with values bound at length 200.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int61[22] = (byte)(1) ;
      }
      // Worked case: with tfDescripcionSel 'X' and tfDescripcion 'Y', flag 22 = 1 and flag 23 = 0,
      // so only the '= ?' clause is appended and the LIKE on the text is not.
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int61[23] = (byte)(1) ;
      }
      // ORDER BY must be appended after every filter test; a clause added after it would land
      // behind ORDER BY and make the SQL invalid.
      sWhereString = sWhereString + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      // With no filter active, the result ends in ' and (T1.ESTADO = N'1') ORDER BY
      // T1.CLIENTE_INCIDENCIA_ID', has no placeholders, and all 24 flags are 1.
      GXv_Object62[0] = scmdbuf + sWhereString;
      // Slot 1 holds this method's own flag array, not a copy; it is the array the caller passes
      // on to setParameters.
      GXv_Object62[1] = GXv_int61;
      // The string, flag array and result array are all created inside the call, so separate calls
      // share no state.
      return GXv_Object62 ;
   }

   /**
    * Builds the statement for cursor 1. The SELECT, fixed predicates and all 24 optional tests
    * match P006N2 clause for clause and flag for flag; only the final ORDER BY differs, sorting by
    * T1.DOCUMENTO_CLIENTE. Because the flag layout is the same, setParameters case 1 binds exactly
    * as case 0.
    */
   protected Object[] conditional_P006N3( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // Filter clauses accumulate here, starting empty, so a call with every filter off leaves
      // only the ORDER BY.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int63 = new byte[24] ;
      // Result pair for cursor 1: text in slot 0 and flags in slot 1, in the same layout the other
      // builders use.
      Object[] GXv_Object64 = new Object[2] ;
      // The column list and its order must stay equal to the other five builders, because
      // getResults reads the same six positions for every cursor.
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // The fixed exclusions run before any optional clause and cannot be turned off through the
      // constraints.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      // The ESTADO test closes the fixed prefix; everything after this point is optional and
      // tracked by the flag array.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Trace: selector1 T11_DESCRIPCION, operator 0, description 'AB'. This test passes, flag 0
      // stays 0, and setParameters will bind parms[24] at position 1 if no other clause comes
      // earlier.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[0] = (byte)(1) ;
      }
      // Trace: selector1 T11_DESCRIPCION, operator 1, description 'AB', slots 2 and 3 disabled,
      // and all tf inputs empty. Only this test passes, giving one clause with the '%' prefix,
      // flag 1 = 0, and all other flags 1. setParameters then binds parms[25] at position 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[1] = (byte)(1) ;
      }
      // A placeholder's position is not its flag index. If only the from-date (flag 2) and the tf
      // to-date (flag 21) pass, they become positions 1 and 2.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int63[2] = (byte)(1) ;
      }
      // The to-date here is tested independently of the from-date above, so a range can be open at
      // either end.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int63[3] = (byte)(1) ;
      }
      // Selector matching uses GXutil.strcmp against the exact codes T11_DESCRIPCION,
      // T01_FECHA_SUCESO and T01_DOCUMENTO_CLIENTE. A selector matching none of them turns the
      // whole slot off.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int63[4] = (byte)(1) ;
      }
      // The document suffix match binds with length 20. For example, value '123' becomes pattern
      // '%123' and keeps documents ending in 123.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[5] = (byte)(1) ;
      }
      // Slot 2 requires dynamicFiltersEnabled2 on top of slot 1's conditions, for all six of its
      // tests.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[6] = (byte)(1) ;
      }
      // Slot 2 suffix-description at flag 7, bound from parms[31].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[7] = (byte)(1) ;
      }
      // Slot 2 from-date at flag 8. It combines with slot 1's date bounds by AND.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int63[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int63[9] = (byte)(1) ;
      }
      // Slot 2 like-document at flag 10, bound from parms[34] with length 20.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int63[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[11] = (byte)(1) ;
      }
      // Slot 3 starts at flag 12; its enabled flag is read independently of slot 2's.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[13] = (byte)(1) ;
      }
      // Slot 3 from-date at flag 14. When the selector matches but the date is the null date, only
      // this bound is dropped.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int63[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int63[15] = (byte)(1) ;
      }
      // Slot 3 like-document at flag 16, the second-to-last slot test.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int63[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int63[17] = (byte)(1) ;
      }
      // tf document LIKE at flag 18. It is reached only when the selection string is empty, so it
      // and flag 19 are never both 0.
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int63[18] = (byte)(1) ;
      }
      // tf document equality at flag 19, bound at length 20 from parms[43].
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int63[19] = (byte)(1) ;
      }
      // tf from-date at flag 20; this test has no selector condition at all.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int63[20] = (byte)(1) ;
      }
      // tf to-date at flag 21.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int63[21] = (byte)(1) ;
      }
      // tf description LIKE at flag 22, used only when tfDescripcionSel is empty.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int63[22] = (byte)(1) ;
      }
      // tf description equality at flag 23, the last flag. After it, every index 0-23 has been
      // decided.
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int63[23] = (byte)(1) ;
      }
      // Sorting by DOCUMENTO_CLIENTE is what sets cursor 1 apart from cursor 0; rows with equal
      // documents have no tie-breaker.
      sWhereString = sWhereString + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
      // The prefix and the clauses are joined only here, so the WHERE from the prefix comes before
      // every ' and (' clause.
      GXv_Object64[0] = scmdbuf + sWhereString;
      GXv_Object64[1] = GXv_int63;
      // The returned flags are consumed positionally by setParameters case 1.
      return GXv_Object64 ;
   }

   /**
    * Statement for cursor 2. Its text is identical to P006N2 in every clause, including ORDER BY
    * T1.CLIENTE_INCIDENCIA_ID, so the same arguments give equal strings and flag arrays.
    */
   protected Object[] conditional_P006N4( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // Empty at the start: with all filters off, only ' ORDER BY T1.CLIENTE_INCIDENCIA_ID' will
      // be appended.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int65 = new byte[24] ;
      // Slot 0 will hold the SQL text and slot 1 the flags.
      Object[] GXv_Object66 = new Object[2] ;
      // The first column is read as a long by getResults, and its wasNull is stored in buf[1].
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // These fixed predicates have no placeholders, which is why placeholder numbering starts
      // with the first optional clause.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 1 LIKE on the description as bound; an empty description skips it even when the
      // selector matches.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int65[0] = (byte)(1) ;
      }
      // The suffix variant: the SQL adds the leading '%', so the caller passes the bare tail text.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[1] = (byte)(1) ;
      }
      // The slot 1 from-date needs only the selector and a date that is not the null date.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int65[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int65[3] = (byte)(1) ;
      }
      // Slot 1 document LIKE at flag 4, bound from parms[28].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int65[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[5] = (byte)(1) ;
      }
      // Slot 2 tests begin; with dynamicFiltersEnabled2 false, none of flags 6-11 can be 0.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int65[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[7] = (byte)(1) ;
      }
      // Slot 2 from-date at flag 8, bound from parms[32] through setDateTime.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int65[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int65[9] = (byte)(1) ;
      }
      // Slot 2 document LIKE at flag 10, bound from parms[34].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int65[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[11] = (byte)(1) ;
      }
      // Slot 3 begins at flag 12 and follows the same six-test pattern.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int65[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[13] = (byte)(1) ;
      }
      // Slot 3 from-date at flag 14.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int65[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int65[15] = (byte)(1) ;
      }
      // Slot 3 document LIKE at flag 16.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int65[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int65[17] = (byte)(1) ;
      }
      // tf document LIKE, blocked whenever a selection string is present.
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int65[18] = (byte)(1) ;
      }
      // tf document equality; a non-empty selection alone is enough to add it.
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int65[19] = (byte)(1) ;
      }
      // tf from-date, ANDed with any slot date bounds.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int65[20] = (byte)(1) ;
      }
      // tf to-date, flag 21.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int65[21] = (byte)(1) ;
      }
      // tf description LIKE, flag 22.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int65[22] = (byte)(1) ;
      }
      // tf description equality, flag 23.
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int65[23] = (byte)(1) ;
      }
      // Same ordering as cursor 0. Changing it here alone would make cursors 0 and 2 return the
      // same rows in different orders.
      sWhereString = sWhereString + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      // The finished text is the fixed prefix followed by the filters and then the ORDER BY.
      GXv_Object66[0] = scmdbuf + sWhereString;
      GXv_Object66[1] = GXv_int65;
      // Each call returns a new pair, so the caller may keep it without it being overwritten by
      // later calls.
      return GXv_Object66 ;
   }

   /**
    * Statement for cursor 3. Like cursors 0 and 2, it produces the P006N2 text exactly: same
    * columns, same 24 flagged tests in the same order, and ORDER BY T1.CLIENTE_INCIDENCIA_ID. Its
    * flags feed setParameters case 3.
    */
   protected Object[] conditional_P006N5( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // Optional clauses go here; each one either appends exactly one ? or flips a flag to 1.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int67 = new byte[24] ;
      // Holder for the text and the flags returned to the caller.
      Object[] GXv_Object68 = new Object[2] ;
      // The column list must stay the same as in getResults case 3, which reads columns 1-6 by
      // position.
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // The <> exclusions are ANDed, so a row is kept only when its type id differs from all five
      // listed values.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Worked example: slot 1 on T11_DESCRIPCION, operator 0, value '%A%'. One clause is added,
      // and description rows containing A match, subject to the fixed predicates.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int67[0] = (byte)(1) ;
      }
      // Operator 1, suffix match: for value 'A', the pattern '%A' keeps only descriptions ending
      // in A.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[1] = (byte)(1) ;
      }
      // From-date for slot 1; a null date (per GXutil.dateCompare with nullDate) drops only this
      // bound.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int67[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int67[3] = (byte)(1) ;
      }
      // Document LIKE for slot 1, flag 4.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int67[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[5] = (byte)(1) ;
      }
      // Slot 2 tests, all gated by dynamicFiltersEnabled2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int67[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[7] = (byte)(1) ;
      }
      // Slot 2 from-date, flag 8.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int67[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int67[9] = (byte)(1) ;
      }
      // Slot 2 document LIKE, flag 10.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int67[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[11] = (byte)(1) ;
      }
      // Slot 3 tests, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int67[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[13] = (byte)(1) ;
      }
      // Slot 3 from-date, flag 14.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int67[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int67[15] = (byte)(1) ;
      }
      // Slot 3 document LIKE, flag 16.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int67[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int67[17] = (byte)(1) ;
      }
      // tf document LIKE, applied only with an empty selection and non-empty text.
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int67[18] = (byte)(1) ;
      }
      // tf document equality, flag 19.
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int67[19] = (byte)(1) ;
      }
      // tf from-date, flag 20.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int67[20] = (byte)(1) ;
      }
      // tf to-date, flag 21.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int67[21] = (byte)(1) ;
      }
      // tf description LIKE, flag 22.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int67[22] = (byte)(1) ;
      }
      // tf description equality, flag 23.
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int67[23] = (byte)(1) ;
      }
      // ORDER BY comes last and is the same as cursors 0 and 2.
      sWhereString = sWhereString + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      // The prefix already carries WHERE, so the text is valid even when no optional clause was
      // added.
      GXv_Object68[0] = scmdbuf + sWhereString;
      GXv_Object68[1] = GXv_int67;
      // Returns the pair of text and flags.
      return GXv_Object68 ;
   }

   /**
    * Statement for cursor 4, the third builder whose output equals P006N2's. It has the same 24
    * flagged tests in the same order and ORDER BY T1.CLIENTE_INCIDENCIA_ID. setParameters case 4
    * reads its flags with the same flag-to-value layout.
    */
   protected Object[] conditional_P006N6( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // The filter clauses build up here in flag order 0 to 23.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int69 = new byte[24] ;
      // Result pair: text at 0 and flags at 1.
      Object[] GXv_Object70 = new Object[2] ;
      // Same column list as every other builder, read by getResults case 4 at positions 1-6.
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // Fixed exclusions; no constraint argument can turn them off.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 1 description LIKE at flag 0, its value at parms[24].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int69[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[1] = (byte)(1) ;
      }
      // Slot 1 from-date, flag 2, value at parms[26].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int69[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int69[3] = (byte)(1) ;
      }
      // Slot 1 document LIKE, flag 4, value at parms[28].
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int69[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[5] = (byte)(1) ;
      }
      // Slot 2 description LIKE, flag 6, value at parms[30].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int69[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[7] = (byte)(1) ;
      }
      // Slot 2 from-date, flag 8, value at parms[32].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int69[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int69[9] = (byte)(1) ;
      }
      // Slot 2 document LIKE, flag 10, value at parms[34].
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int69[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[11] = (byte)(1) ;
      }
      // Slot 3 description LIKE, flag 12, value at parms[36].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int69[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[13] = (byte)(1) ;
      }
      // Slot 3 from-date, flag 14, value at parms[38].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int69[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int69[15] = (byte)(1) ;
      }
      // Slot 3 document LIKE, flag 16, value at parms[40].
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int69[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int69[17] = (byte)(1) ;
      }
      // tf document LIKE, flag 18, value at parms[42].
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int69[18] = (byte)(1) ;
      }
      // tf document equality, flag 19, value at parms[43].
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int69[19] = (byte)(1) ;
      }
      // tf from-date, flag 20, value at parms[44].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int69[20] = (byte)(1) ;
      }
      // tf to-date, flag 21, value at parms[45].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int69[21] = (byte)(1) ;
      }
      // tf description LIKE, flag 22, value at parms[46].
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int69[22] = (byte)(1) ;
      }
      // tf description equality, flag 23, value at parms[47].
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int69[23] = (byte)(1) ;
      }
      // Ordering matches cursors 0, 2 and 3.
      sWhereString = sWhereString + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      // Text equals the prefix plus the collected clauses plus the ORDER BY.
      GXv_Object70[0] = scmdbuf + sWhereString;
      GXv_Object70[1] = GXv_int69;
      // Returns text and flags together, so the flags always describe this exact text.
      return GXv_Object70 ;
   }

   /**
    * Statement for cursor 5. The filters and flags match P006N2 exactly; only the final sort
    * differs, by T1.TIPO_INCIDENCIA_ID. Rows of the same type come together, and their order
    * within a type is left to the database because no second key is given.
    */
   protected Object[] conditional_P006N7( ModelContext context ,
                                          int currentPage ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String tipoIncidenciaDescripcion1 ,
                                          Date fechaSuceso1 ,
                                          Date fechaSucesoTo1 ,
                                          String documentoCliente1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String tipoIncidenciaDescripcion2 ,
                                          Date fechaSuceso2 ,
                                          Date fechaSucesoTo2 ,
                                          String documentoCliente2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String tipoIncidenciaDescripcion3 ,
                                          Date fechaSuceso3 ,
                                          Date fechaSucesoTo3 ,
                                          String documentoCliente3 ,
                                          String tfDocumentoClienteSel ,
                                          String tfDocumentoCliente ,
                                          Date tfFechaSuceso ,
                                          Date tfFechaSucesoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          String extraText1 ,
                                          Date extraDate ,
                                          String extraText2 ,
                                          String extraText3 ,
                                          String extraText4 ,
                                          String extraText5 ,
                                          String extraText6 ,
                                          String extraText7 ,
                                          String extraText8 ,
                                          String extraText9 ,
                                          String extraText10 ,
                                          String extraText11 ,
                                          String extraText12 ,
                                          String extraText13 ,
                                          String extraText14 ,
                                          String extraText15 ,
                                          String extraText16 ,
                                          String extraText17 ,
                                          String extraText18 ,
                                          String extraText19 ,
                                          String extraText20 ,
                                          String extraText21 ,
                                          String extraText22 ,
                                          String extraText23 ,
                                          long extraNumber ,
                                          String extraText24 )
   {
      // Clause accumulator for cursor 5; it ends with the type-id ordering.
      String sWhereString = "" ;
      // a flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int71 = new byte[24] ;
      // Pair returned to the caller: text and flags.
      Object[] GXv_Object72 = new Object[2] ;
      // The type id is selected under the alias T11_TIPO_INCIDENCIA_ID, while ORDER BY below names
      // the column as T1.TIPO_INCIDENCIA_ID.
      String scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, " ;
      scmdbuf = scmdbuf + "T2.DESCRIPCION, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID" ;
      scmdbuf = scmdbuf + " = T1.TIPO_INCIDENCIA_ID)" ;
      // Because these exclusions apply first, the type-id ordering never shows the five excluded
      // ids.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 1 description LIKE. Trace with every other input off: text ends '... and
      // (T2.DESCRIPCION like ?) ORDER BY T1.TIPO_INCIDENCIA_ID', and flag 0 is the only 0.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int71[0] = (byte)(1) ;
      }
      // Slot 1 description suffix; it is tested independently of the LIKE above, but both need the
      // same selector, so at most one of flags 0 and 1 is 0.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[1] = (byte)(1) ;
      }
      // Slot 1 from-date; both bounds of a slot can be 0 at the same time, giving a closed range.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int71[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int71[3] = (byte)(1) ;
      }
      // Slot 1 document LIKE. Flags 4 and 5 are mutually exclusive through the operator, like 0
      // and 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int71[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", documentoCliente1) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[5] = (byte)(1) ;
      }
      // Slot 2 tests start; with the enabled flag false, each of the six becomes 1.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int71[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[7] = (byte)(1) ;
      }
      // Slot 2 from-date.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int71[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int71[9] = (byte)(1) ;
      }
      // Slot 2 document LIKE.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int71[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", documentoCliente2) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[11] = (byte)(1) ;
      }
      // Slot 3 tests start, gated by their own enabled flag.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int71[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", tipoIncidenciaDescripcion3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[13] = (byte)(1) ;
      }
      // Slot 3 from-date.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int71[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3)) ) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int71[15] = (byte)(1) ;
      }
      // Slot 3 document LIKE.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int71[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", documentoCliente3) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int71[17] = (byte)(1) ;
      }
      // tf document LIKE, requiring an empty selection string.
      if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int71[18] = (byte)(1) ;
      }
      // tf document equality, requiring only a non-empty selection string.
      if ( ! ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int71[19] = (byte)(1) ;
      }
      // tf from-date, needing no selector.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int71[20] = (byte)(1) ;
      }
      // tf to-date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int71[21] = (byte)(1) ;
      }
      // tf description LIKE.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int71[22] = (byte)(1) ;
      }
      // tf description equality.
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int71[23] = (byte)(1) ;
      }
      // The sort key is the only point where cursor 5 differs from cursor 0.
      sWhereString = sWhereString + " ORDER BY T1.TIPO_INCIDENCIA_ID" ;
      // Placeholders in this text appear in flag order, which is the order setParameters case 5
      // binds them.
      GXv_Object72[0] = scmdbuf + sWhereString;
      GXv_Object72[1] = GXv_int71;
      // Returns the text and flags for cursor 5.
      return GXv_Object72 ;
   }

   /**
    * Declares the six cursors. The array position is the index passed to the other methods, so
    * P006N2 is 0 and P006N7 is 5. Each cursor is given this helper object.
    */
   public Cursor[] getCursors( )
   {
      // All six entries use identical settings apart from the name. The second argument is the
      // literal "scmdbuf", not SQL; the SQL for each index is whatever getDynamicStatement returns
      // for it.
      return new Cursor[] {
       new ForEachCursor("P006N2", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P006N3", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P006N4", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P006N5", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P006N6", "scmdbuf", false, 16, false, this,100,0, false )
      ,new ForEachCursor("P006N7", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   /**
    * Copies one fetched row into the caller's holder arrays. buf[0], [2], [4], [6], [8] and [10]
    * take columns 1-6, and buf[1], [3], [5], [7] and [9] take the null marker of the column just
    * read. Cases 0-5 read identically because all six builders select the same columns in the same
    * order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an index outside 0-5 leaves buf untouched without raising
      // an error.
      switch ( cursor )
      {
            // Each wasNull must directly follow its get, since it reports only the last column
            // read; a get moved between them would attach the marker to the wrong column. Column
            // 6, CLIENTE_INCIDENCIA_ID, gets no null marker.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Each case writes element 0 of arrays the caller already owns. buf must therefore
               // hold eleven arrays of at least length one with matching element types, or a
               // ClassCastException or ArrayIndexOutOfBoundsException results.
               return;
            // Cursor 1 rows arrive sorted by document, but the column reads are the same as in
            // case 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Ends case 1 so it does not fall into case 2.
               return;
            // For a row whose type has no D_TIPO_INCIDENCIA match, column 3 is NULL and buf[5]
            // becomes true.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Returns before case 3 so only one read block runs per call.
               return;
            // Cursor 3 reads the same six positions, so the same buffer layout works for it.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Stops after the case 3 reads.
               return;
            // Cursor 4 uses the same read sequence; column 2 comes through getGXDateTime into a
            // Date holder.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Stops after the case 4 reads.
               return;
            // Cursor 5 rows arrive grouped by type id, which is column 1 here.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Final case return; after it, only an unknown index reaches the end of the switch.
               return;
      }
   }

   // parms[0..23] are the skip flags of the statement, parms[24..47] the matching values
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds values for the statement built for the same cursor index. Each case walks flags 0-23
      // in the builder's clause order and keeps a running position that advances only on a 0 flag,
      // so the k-th included value lands on the k-th ? of the text. If the flags and the text came
      // from different builder calls, values would go to the wrong placeholders or past the last
      // one.
      switch ( cursor )
      {
            // Cursor 0 bindings; the block braces give each case its own counter variable.
            case 0 :
            {
               // The counter starts at 0 and is incremented before each bind, so the first bound
               // placeholder is position 1.
               short gxdynsql2 = 0 ;
               // Flags arrive as Number and are compared through byteValue, so a Byte or an
               // Integer works; only a value whose low byte is 0 binds. For example, Integer 256
               // has byteValue 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The (short) cast is required because short + int is an int in Java. With at
                  // most 24 binds, the counter never exceeds 24.
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  // Description values (flags 0, 1, 6, 7, 12, 13, 22, 23) are bound as varchar
                  // with length 200. Document values (flags 4, 5, 10, 11, 16-19) use length 20.
                  stmt.setVarchar(gxdynsql2, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[25], 200);
               }
               // Flag 2 is the slot 1 from-date, bound from parms[26] following the flag + 24
               // rule.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  // Every date bound uses setDateTime with the same false third argument.
                  stmt.setDateTime(gxdynsql2, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[27], false);
               }
               // Flag 4 is the slot 1 document LIKE; its value, parms[28], is bound with length
               // 20.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  // A document value goes to whatever position the counter has reached. With only
                  // flags 2 and 4 at 0, it lands on position 2.
                  stmt.setVarchar(gxdynsql2, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[29], 20);
               }
               // Flag 6 opens the slot 2 block of bindings, matching the builder's slot 2 tests in
               // order.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[31], 200);
               }
               // Flag 8 is the slot 2 from-date, from parms[32].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[33], false);
               }
               // Flag 10 is the slot 2 document LIKE, from parms[34].
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[35], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[37], 200);
               }
               // Flag 14 is the slot 3 from-date, from parms[38].
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[39], false);
               }
               // Flag 16 is the slot 3 document LIKE, from parms[40].
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[41], 20);
               }
               // Flag 18 is the tf document LIKE, from parms[42].
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[42], 20);
               }
               // Flag 19 is the tf document equality, from parms[43]. At most one of flags 18 and
               // 19 is 0 for flags produced by the builders.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[43], 20);
               }
               // Flag 20 is the tf from-date, from parms[44].
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setDateTime(gxdynsql2, (Date)parms[45], false);
               }
               // Flag 22 is the tf description LIKE, from parms[46].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[46], 200);
               }
               // Flag 23 is the last flag, the tf description equality from parms[47]. After it,
               // the counter equals the number of placeholders.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql2 = (short)(gxdynsql2+1) ;
                  stmt.setVarchar(gxdynsql2, (String)parms[47], 200);
               }
               // The return keeps case 0 from falling into case 1.
               return;
            }
            // Cursor 1 binds exactly as cursor 0, since its builder emits the same clauses in the
            // same order and differs only in ORDER BY, which has no placeholder.
            case 1 :
            {
               // This is an independent counter for this case, starting at 0.
               short gxdynsql3 = 0 ;
               // Trace for the earlier cursor 1 example (slot 1 suffix on description only): this
               // flag is 1 and is skipped, the next one binds parms[25] at position 1, and all
               // later flags are 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[24], 200);
               }
               // This is the suffix-description bind; the value is the bare tail, because the SQL
               // adds the '%'.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[31], 200);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[35], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[41], 20);
               }
               // tf document LIKE for cursor 1, bound only when the selection string was empty.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[42], 20);
               }
               // tf document equality for cursor 1, from parms[43].
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setDateTime(gxdynsql3, (Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql3 = (short)(gxdynsql3+1) ;
                  stmt.setVarchar(gxdynsql3, (String)parms[47], 200);
               }
               // Ends cursor 1's bindings.
               return;
            }
            // Cursor 2 bindings repeat cursor 0's, matching its identical statement text.
            case 2 :
            {
               // A fresh counter for cursor 2.
               short gxdynsql4 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[31], 200);
               }
               // Slot 2 from-date for cursor 2, from parms[32].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[35], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[41], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[43], 20);
               }
               // tf from-date for cursor 2, from parms[44].
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setDateTime(gxdynsql4, (Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql4 = (short)(gxdynsql4+1) ;
                  stmt.setVarchar(gxdynsql4, (String)parms[47], 200);
               }
               // Ends cursor 2's bindings.
               return;
            }
            // Cursor 3 bindings follow the same flag-to-value map: value index = flag index + 24.
            case 3 :
            {
               // A fresh counter for cursor 3.
               short gxdynsql5 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[31], 200);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[35], 20);
               }
               // Slot 3 description LIKE for cursor 3, from parms[36], length 200.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[41], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setDateTime(gxdynsql5, (Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql5 = (short)(gxdynsql5+1) ;
                  stmt.setVarchar(gxdynsql5, (String)parms[47], 200);
               }
               // Ends cursor 3's bindings.
               return;
            }
            // Cursor 4 bindings, again in builder clause order.
            case 4 :
            {
               // A fresh counter for cursor 4.
               short gxdynsql6 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[31], 200);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[35], 20);
               }
               // Slot 3 description LIKE for cursor 4, from parms[36].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[41], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setDateTime(gxdynsql6, (Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql6 = (short)(gxdynsql6+1) ;
                  stmt.setVarchar(gxdynsql6, (String)parms[47], 200);
               }
               // Ends cursor 4's bindings.
               return;
            }
            // Cursor 5 bindings. The type-id ordering adds no placeholder, so the layout matches
            // cursor 0.
            case 5 :
            {
               // A fresh counter for cursor 5.
               short gxdynsql7 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[31], 200);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[33], false);
               }
               // Slot 2 document LIKE for cursor 5, from parms[34], length 20.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[35], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[41], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setDateTime(gxdynsql7, (Date)parms[45], false);
               }
               // tf description LIKE for cursor 5, from parms[46].
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql7 = (short)(gxdynsql7+1) ;
                  stmt.setVarchar(gxdynsql7, (String)parms[47], 200);
               }
               // Ends cursor 5's bindings. An index outside 0-5 binds nothing, because the switch
               // has no default.
               return;
            }
      }
   }

   /**
    * Names the data store for these cursors.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
