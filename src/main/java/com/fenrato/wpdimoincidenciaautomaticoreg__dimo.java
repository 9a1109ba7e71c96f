/*
 * Builds, binds and reads the SQL for two cursors over client incident rows from
 * D_CLIENTE_INCIDENCIA, left-joined to D_TIPO_INCIDENCIA, with optional grid and page filters and
 * a chosen sort. getDynamicStatement unpacks a 54-slot constraint array and sends cursor 0 or 1 to
 * a builder method. The builder returns the SQL text and a 24-entry byte array that marks which
 * optional conditions were left out. setParameters walks those same 24 flags in the same order and
 * binds only the values of included conditions, so placeholder numbers stay consecutive.
 * getResults copies the ten selected columns of each row into caller-supplied one-element arrays.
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
 * Has no fields, so every result depends only on the arguments of each call. Cursor indexes 0 and
 * 1 are handled here. Any other index goes to the base class in getDynamicStatement and does
 * nothing in getResults and setParameters.
 */
final  class wpdimoincidenciaautomaticoreg__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Turns the caller's positional constraint array into the SQL text and omission flags for one
   * cursor. Each slot is cast to the exact type its builder parameter needs. A slot of another
   * type throws ClassCastException, and a null in a short, long or boolean slot throws
   * NullPointerException when it is unboxed.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    // Cursor numbers follow the order of the array built in getCursors: 0 is H004C2 and 1 is
    // H004C3.
    switch ( cursor )
    {
      case 0 :
        // Slot layout: 0 to 5 hold the first grid filter; 6 is the switch for the second filter
        // and 7 to 12 its values; 13 is the switch for the third filter and 14 to 19 its values.
        // Slots 20 to 25 hold the page-level document, full-text, date and description filters,
        // and 29 and 30 hold the sort choice.
        return conditional_H004C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (java.util.Date)dynConstraints[3] ,
                                  (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] ,((Boolean) dynConstraints[6]).booleanValue() ,(String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() ,(String)dynConstraints[9] ,
                                  (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] ,((Boolean) dynConstraints[13]).booleanValue() ,(String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() ,
                                  (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] ,(String)dynConstraints[21] ,
                                  (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] ,(String)dynConstraints[25] ,(String)dynConstraints[26] ,
                                  (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() ,((Boolean)dynConstraints[30]).booleanValue() , (String)dynConstraints[31] ,
                                  (String)dynConstraints[32] ,(String)dynConstraints[33] ,(String)dynConstraints[34] ,(String)dynConstraints[35] ,(String)dynConstraints[36] ,
                                  (String)dynConstraints[37] , (String)dynConstraints[38] ,(String)dynConstraints[39] ,(String)dynConstraints[40] ,(String)dynConstraints[41] ,
                                  (String)dynConstraints[42] , (String)dynConstraints[43] ,(String)dynConstraints[44] ,(String)dynConstraints[45] ,(String)dynConstraints[46] ,
                                  (String)dynConstraints[47] , (String)dynConstraints[48] ,(String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).longValue() );
      // Unpacks exactly as case 0, because both cursors take the same constraint layout and
      // produce the same statement.
      case 1 :
        return conditional_H004C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] , (java.util.Date)dynConstraints[3] ,
                                  (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] ,((Boolean) dynConstraints[6]).booleanValue() ,(String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() ,(String)dynConstraints[9] ,
                                  (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] ,((Boolean) dynConstraints[13]).booleanValue() ,(String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() ,
                                  (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] ,(String)dynConstraints[20] ,(String)dynConstraints[21] ,
                                  (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] ,(String)dynConstraints[25] ,(String)dynConstraints[26] ,
                                  (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() ,((Boolean)dynConstraints[30]).booleanValue() , (String)dynConstraints[31] ,
                                  (String)dynConstraints[32] ,(String)dynConstraints[33] ,(String)dynConstraints[34] ,(String)dynConstraints[35] ,(String)dynConstraints[36] ,
                                  (String)dynConstraints[37] , (String)dynConstraints[38] ,(String)dynConstraints[39] ,(String)dynConstraints[40] ,(String)dynConstraints[41] ,
                                  (String)dynConstraints[42] , (String)dynConstraints[43] ,(String)dynConstraints[44] ,(String)dynConstraints[45] ,(String)dynConstraints[46] ,
                                  (String)dynConstraints[47] , (String)dynConstraints[48] ,(String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).longValue() );
      // Leaves indexes outside 0 and 1 to DataStoreHelperBase.
      default :
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Returns a two-slot array: the full SELECT text holding only the optional conditions that
   * apply, and 24 flags, one per optional condition in the fixed order below. A flag of 0 means
   * that condition's placeholder is in the text. Each condition adds exactly one ?, so the count
   * of zero flags equals the count of placeholders setParameters must bind.
   */
  protected Object[] conditional_H004C2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV33GridOrder_Dynamic_1 ,
                                         short AV34Ascending_Dynamic_1 ,
                                         String AV35GridFirstORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV36GridFirstORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV37GridFirstORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         boolean AV39GridSOrFilter ,
                                         String AV40GridSecondOrder_Dynamic_1 ,
                                         short AV41SecondAscending_Dynamic_1 ,
                                         String AV42GridSecondORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV43GridSecondORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV44GridSecondORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         boolean AV46GridTOrFilter ,
                                         String AV47GridThirdOrder_Dynamic_1 ,
                                         short AV48ThirdAscending_Dynamic_1 ,
                                         String AV49GridThirdORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV50GridThirdORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV51GridThirdORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         String AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen ,
                                         String AV17FilterFullText ,
                                         java.util.Date AV78Wpdimoincidenciaautomaticoreg_ds_3_desde ,
                                         java.util.Date AV79Wpdimoincidenciaautomaticoreg_ds_4_hasta ,
                                         String AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion ,
                                         String descripcionFilterText ,
                                         String A252Documento_Cliente ,
                                         java.util.Date fechaSuceso ,
                                         String A48Tipo_Incidencia_Descripcion ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String A102DA_Razon_Social_Nom_Completo ,
                                         String A002DC_Documento_Cliente ,
                                         String A103DA_Segundo_Nombre ,
                                         String A104DA_Primer_Apellido ,
                                         String A105DA_Segundo_Apellido ,
                                         String A092DA_Numero_Ide ,
                                         String A18Tipo_Incidencia_Operador_Atc ,
                                         String A25Cliente_Incidencia_Id ,
                                         String dynConstraint39 ,
                                         String dynConstraint40 ,
                                         String dynConstraint41 ,
                                         String dynConstraint42 ,
                                         String dynConstraint43 ,
                                         String dynConstraint44 ,
                                         String dynConstraint45 ,
                                         String dynConstraint46 ,
                                         String dynConstraint47 ,
                                         String dynConstraint48 ,
                                         String dynConstraint49 ,
                                         String dynConstraint50 ,
                                         String dynConstraint51 ,
                                         String dynConstraint52 ,
                                         long A13ClienteId )
  {
    // Collects the optional conditions apart from the fixed ones, so they can be appended after
    // the fixed WHERE clause in one step.
    String sWhereString = "";
    String scmdbuf = "";
    // A flag set to 1 marks a condition left out, so its parameter is not bound
    byte[] GXv_int4 ;
    // Java fills a new byte array with zeros, so a condition counts as included until its else
    // branch sets its flag. Index i here is read back as parms[i] in setParameters.
    GXv_int4 = new byte [24] ;
    Object[] GXv_Object5 ;
    // Slot 0 receives the SQL text and slot 1 the flag array.
    GXv_Object5 = new Object [2] ;
    // The left join keeps incidents whose TIPO_INCIDENCIA_ID has no match in D_TIPO_INCIDENCIA;
    // for those rows OPERADOR_ATC and DESCRIPCION come back null. The hint asks the optimizer to
    // favor the first 51 rows, the same count passed to the cursors in getCursors. The column
    // order fixes the positions 1 to 10 that getResults reads.
    scmdbuf = "SELECT /*+ FIRST_ROWS(51) */ T1.DATOS_INCIDENCIA, T2.OPERADOR_ATC, T2.DESCRIPCION, T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.CLIENTE_ID, T1.FECHA_SUCESO, T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE, T1.TIPO_INCIDENCIA, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
    // Only rows whose ESTADO equals the string 1 are returned. This condition and the type
    // exclusions below carry no placeholders, so they need no flags.
    scmdbuf = scmdbuf + " WHERE (T1.ESTADO = N'1')" ;
    // Incident types 4, 5, 18, 19 and 20 are always excluded. Under SQL's three-valued logic, a
    // row with a null TIPO_INCIDENCIA_ID gives unknown for each <> and is filtered out as well.
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
    // Flag 0, first grid filter: applies only when AV33GridOrder_Dynamic_1 is T11_DESCRIPCION,
    // AV34Ascending_Dynamic_1 is 0 and the filter text is non-empty. The bound text is the whole
    // LIKE pattern, so it matches exactly unless it carries its own wildcards.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV34Ascending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV35GridFirstORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      // Example: with AV33GridOrder_Dynamic_1 set to T01_FECHA_SUCESO this branch runs and flag 0
      // becomes 1, so parms[24] is never bound even if it holds text.
      GXv_int4[0] = (byte)(1) ;
    }
    // Flag 1: the same column with AV34Ascending_Dynamic_1 equal to 1 puts % in front of the text,
    // so it matches descriptions that end with the bound text. For example, text 'ATM' matches
    // 'Falla ATM'. A value other than 0 or 1 adds neither condition.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV34Ascending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV35GridFirstORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[1] = (byte)(1) ;
    }
    // Flags 2 and 3 set lower and upper bounds on FECHA_SUCESO when the first filter column is
    // T01_FECHA_SUCESO. Each bound is independent: a date equal to GXutil.nullDate() leaves that
    // side open. AV34Ascending_Dynamic_1 is not checked for dates, and with both dates set the
    // range includes both ends.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV36GridFirstORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      // A from date left as the null date still allows the upper bound of flag 3, which gives a
      // range of every date up to the to value.
      GXv_int4[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV37GridFirstORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int4[3] = (byte)(1) ;
    }
    // Flags 4 and 5 do for DOCUMENTO_CLIENTE what flags 0 and 1 do for the description: value 0
    // uses the text as the full pattern, and value 1 matches documents ending with it.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV34Ascending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int4[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV34Ascending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[5] = (byte)(1) ;
    }
    // Flags 6 to 11, second grid filter: the same six checks as flags 0 to 5, made against the
    // second filter's column, ascending value and texts. All six are skipped while
    // AV39GridSOrFilter is false. Every optional condition is joined with and, so several filters
    // narrow the result together rather than offering alternatives.
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV42GridSecondORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int4[6] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV42GridSecondORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[7] = (byte)(1) ;
    }
    // Even when the second filter's dates are filled in, turning AV39GridSOrFilter off sets flags
    // 8 and 9 and leaves these bounds out.
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV43GridSecondORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int4[8] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV44GridSecondORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int4[9] = (byte)(1) ;
    }
    // Flags 10 and 11 follow the same 0-exact and 1-suffix rule for the second filter's document
    // text.
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int4[10] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[11] = (byte)(1) ;
    }
    // Flags 12 to 17, third grid filter: gated only by AV46GridTOrFilter and not by the second
    // filter's switch, so the third filter can apply while the second is off.
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV49GridThirdORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int4[12] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV49GridThirdORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[13] = (byte)(1) ;
    }
    // Flags 14 and 15 are the third filter's date bounds, each omitted on its own when it equals
    // the null date.
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV50GridThirdORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int4[14] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV51GridThirdORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int4[15] = (byte)(1) ;
    }
    // Flags 16 and 17 are the third filter's document matches, which need a non-empty
    // AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE.
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int4[16] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int4[17] = (byte)(1) ;
    }
    // Flag 18: the full-text value filters DOCUMENTO_CLIENTE only when the exact document value is
    // empty. No wildcards are added, so the text acts as the whole pattern.
    if ( ( GXutil.strcmp("", AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen) == 0 ) && ( GXutil.strcmp("", AV17FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int4[18] = (byte)(1) ;
    }
    // Flag 19: a non-empty document value forces an exact match and overrides the full-text
    // filter, so at most one of flags 18 and 19 is 0. For example, document '123' with full text
    // 'abc' adds only DOCUMENTO_CLIENTE = ?, leaving flag 18 at 1 and flag 19 at 0.
    if ( GXutil.strcmp("", AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen) != 0 )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
    }
    else
    {
      GXv_int4[19] = (byte)(1) ;
    }
    // Flags 20 and 21 are the page-level from and to dates, each omitted when it equals the null
    // date. They are added on top of any grid-filter date bounds, so when several bounds are
    // present all of them must hold.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), (AV78Wpdimoincidenciaautomaticoreg_ds_3_desde)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int4[20] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), (AV79Wpdimoincidenciaautomaticoreg_ds_4_hasta)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int4[21] = (byte)(1) ;
    }
    // Flags 22 and 23 apply to T2.DESCRIPCION the same rule that flags 18 and 19 apply to the
    // document: descripcionFilterText is used as a LIKE pattern only when no exact description is
    // set. Because T2 comes from the left join, either condition drops incidents that have no
    // matching type.
    if ( ( GXutil.strcmp("", AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion) == 0 ) && ( GXutil.strcmp("", descripcionFilterText) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int4[22] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion) != 0 )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
    }
    else
    {
      GXv_int4[23] = (byte)(1) ;
    }
    // The optional clause always starts with ' and'. That is valid only because the fixed WHERE
    // was written first. With no optional condition included, sWhereString is empty and the query
    // keeps only the fixed filters.
    scmdbuf = scmdbuf + sWhereString ;
    // Sort choice: orderedBy 1 sorts by CLIENTE_INCIDENCIA_ID descending whatever orderedDsc
    // holds. Values 2, 3 and 4 sort by document, date or description, descending when orderedDsc
    // is true. Any other value adds no ORDER BY, which leaves row order to the database.
    if ( orderedBy == 1 )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC" ;
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
    }
    else if ( ( orderedBy == 2 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC" ;
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO" ;
    }
    else if ( ( orderedBy == 3 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC" ;
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
      // Incidents without a type have a null DESCRIPCION, so where they fall in this sort depends
      // on the database's null ordering.
      scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
    }
    else if ( ( orderedBy == 4 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC" ;
    }
    // The text and the flags describe the same placeholders, so the caller must use them as a pair
    // from one call.
    GXv_Object5[0] = scmdbuf ;
    GXv_Object5[1] = GXv_int4 ;
    return GXv_Object5 ;
  }

  /**
   * Builds exactly the same text and flags as conditional_H004C2 for the same inputs, but serves
   * cursor 1. A change to the conditions, their order or their flags must be made in both builders
   * and in both branches of setParameters, or one cursor's placeholders will no longer match its
   * bindings.
   */
  protected Object[] conditional_H004C3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV33GridOrder_Dynamic_1 ,
                                         short AV34Ascending_Dynamic_1 ,
                                         String AV35GridFirstORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV36GridFirstORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV37GridFirstORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         boolean AV39GridSOrFilter ,
                                         String AV40GridSecondOrder_Dynamic_1 ,
                                         short AV41SecondAscending_Dynamic_1 ,
                                         String AV42GridSecondORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV43GridSecondORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV44GridSecondORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         boolean AV46GridTOrFilter ,
                                         String AV47GridThirdOrder_Dynamic_1 ,
                                         short AV48ThirdAscending_Dynamic_1 ,
                                         String AV49GridThirdORFilter_Dynamic_1_DESCRIPCION ,
                                         java.util.Date AV50GridThirdORFilter_Dynamic_1_FECHA_SUCESO_From ,
                                         java.util.Date AV51GridThirdORFilter_Dynamic_1_FECHA_SUCESO_To ,
                                         String AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE ,
                                         String AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen ,
                                         String AV17FilterFullText ,
                                         java.util.Date AV78Wpdimoincidenciaautomaticoreg_ds_3_desde ,
                                         java.util.Date AV79Wpdimoincidenciaautomaticoreg_ds_4_hasta ,
                                         String AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion ,
                                         String descripcionFilterText ,
                                         String A252Documento_Cliente ,
                                         java.util.Date fechaSuceso ,
                                         String A48Tipo_Incidencia_Descripcion ,
                                         short orderedBy ,
                                         boolean orderedDsc ,
                                         String A102DA_Razon_Social_Nom_Completo ,
                                         String A002DC_Documento_Cliente ,
                                         String A103DA_Segundo_Nombre ,
                                         String A104DA_Primer_Apellido ,
                                         String A105DA_Segundo_Apellido ,
                                         String A092DA_Numero_Ide ,
                                         String A18Tipo_Incidencia_Operador_Atc ,
                                         String A25Cliente_Incidencia_Id ,
                                         String dynConstraint39 ,
                                         String dynConstraint40 ,
                                         String dynConstraint41 ,
                                         String dynConstraint42 ,
                                         String dynConstraint43 ,
                                         String dynConstraint44 ,
                                         String dynConstraint45 ,
                                         String dynConstraint46 ,
                                         String dynConstraint47 ,
                                         String dynConstraint48 ,
                                         String dynConstraint49 ,
                                         String dynConstraint50 ,
                                         String dynConstraint51 ,
                                         String dynConstraint52 ,
                                         long A13ClienteId )
  {
    String sWhereString = "";
    String scmdbuf = "";
    // A flag set to 1 marks a condition left out, so its parameter is not bound
    byte[] GXv_int6 ;
    // Same 24-entry layout as in conditional_H004C2: index i here means the same condition as
    // index i there.
    GXv_int6 = new byte [24] ;
    Object[] GXv_Object7 ;
    GXv_Object7 = new Object [2] ;
    // The column list and join must stay the same as in the other builder, because getResults
    // reads both cursors with the same positional code.
    scmdbuf = "SELECT /*+ FIRST_ROWS(51) */ T1.DATOS_INCIDENCIA, T2.OPERADOR_ATC, T2.DESCRIPCION, T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.CLIENTE_ID, T1.FECHA_SUCESO, T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE, T1.TIPO_INCIDENCIA, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
    scmdbuf = scmdbuf + " WHERE (T1.ESTADO = N'1')" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 5)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 18)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 19)" ;
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 20)" ;
    // Flags 0 to 5 carry the first grid filter's description, date and document checks, with no
    // switch of their own.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV34Ascending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV35GridFirstORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int6[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV34Ascending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV35GridFirstORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[1] = (byte)(1) ;
    }
    // Date bounds: a from or to value equal to GXutil.nullDate() adds nothing and only sets its
    // flag.
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV36GridFirstORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int6[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV37GridFirstORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int6[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV34Ascending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int6[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV33GridOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV34Ascending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV38GridFirstORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[5] = (byte)(1) ;
    }
    // Example: with AV39GridSOrFilter true, second column T11_DESCRIPCION,
    // AV41SecondAscending_Dynamic_1 equal to 1 and text 'x', this builder adds DESCRIPCION like
    // N'%' || ? and clears only flag 7. Flags 6 and 8 to 11 stay at 1.
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV42GridSecondORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int6[6] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV42GridSecondORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[7] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV43GridSecondORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int6[8] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV44GridSecondORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int6[9] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int6[10] = (byte)(1) ;
    }
    if ( AV39GridSOrFilter && ( GXutil.strcmp(AV40GridSecondOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41SecondAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV45GridSecondORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[11] = (byte)(1) ;
    }
    // The third-filter block depends only on AV46GridTOrFilter, as in the other builder.
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV49GridThirdORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int6[12] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T11_DESCRIPCION") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV49GridThirdORFilter_Dynamic_1_DESCRIPCION) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[13] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV50GridThirdORFilter_Dynamic_1_FECHA_SUCESO_From)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int6[14] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), (AV51GridThirdORFilter_Dynamic_1_FECHA_SUCESO_To)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int6[15] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 0 ) && ( GXutil.strcmp("", AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int6[16] = (byte)(1) ;
    }
    if ( AV46GridTOrFilter && ( GXutil.strcmp(AV47GridThirdOrder_Dynamic_1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV48ThirdAscending_Dynamic_1 == 1 ) && ( GXutil.strcmp("", AV52GridThirdORFilter_Dynamic_1_DOCUMENTO_CLIENTE) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
    }
    else
    {
      GXv_int6[17] = (byte)(1) ;
    }
    // Flags 18 and 19 again: the exact document value, when present, replaces the full-text LIKE.
    if ( ( GXutil.strcmp("", AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen) == 0 ) && ( GXutil.strcmp("", AV17FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
    }
    else
    {
      GXv_int6[18] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV77Wpdimoincidenciaautomaticoreg_ds_2_documentogen) != 0 )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
    }
    else
    {
      GXv_int6[19] = (byte)(1) ;
    }
    // Page-level date bounds, flags 20 and 21, added on top of any grid-filter dates.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), (AV78Wpdimoincidenciaautomaticoreg_ds_3_desde)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
    }
    else
    {
      GXv_int6[20] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), (AV79Wpdimoincidenciaautomaticoreg_ds_4_hasta)) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
    }
    else
    {
      GXv_int6[21] = (byte)(1) ;
    }
    // Flags 22 and 23: the exact description, when present, replaces the description LIKE.
    if ( ( GXutil.strcmp("", AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion) == 0 ) && ( GXutil.strcmp("", descripcionFilterText) != 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
    }
    else
    {
      GXv_int6[22] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV80Wpdimoincidenciaautomaticoreg_ds_5_descripcion) != 0 )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
    }
    else
    {
      GXv_int6[23] = (byte)(1) ;
    }
    // Appended after the fixed WHERE for the same reason as in the other builder: every optional
    // condition begins with ' and'.
    scmdbuf = scmdbuf + sWhereString ;
    // Same sort choice: orderedBy 1 ignores orderedDsc, and values outside 1 to 4 add no ORDER BY.
    if ( orderedBy == 1 )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC" ;
    }
    else if ( ( orderedBy == 2 ) && ! orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
    }
    else if ( ( orderedBy == 2 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC" ;
    }
    else if ( ( orderedBy == 3 ) && ! orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO" ;
    }
    else if ( ( orderedBy == 3 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC" ;
    }
    else if ( ( orderedBy == 4 ) && ! orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
    }
    else if ( ( orderedBy == 4 ) && orderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC" ;
    }
    // Returns the text and flags together, for setParameters' cursor 1 branch to read back in
    // order.
    GXv_Object7[0] = scmdbuf ;
    GXv_Object7[1] = GXv_int6 ;
    return GXv_Object7 ;
  }

  /**
   * Creates the two cursors in index order, H004C2 then H004C3. Their position in this array is
   * the cursor number the other methods switch on.
   */
  public Cursor[] getCursors( )
  {
    // Neither cursor carries literal SQL: each gets the string 'scmdbuf' and this helper. The only
    // SQL text in this class is built by getDynamicStatement.
    return new Cursor[] {
         new ForEachCursor("H004C2", "scmdbuf", false, 16, false, this, 51, 0, false),
         new ForEachCursor("H004C3", "scmdbuf", false, 16, false, this, 51, 0, false)
    };
  }

  /**
   * Copies the current row into buf, one value per one-element array. The caller must supply
   * arrays of the exact types cast below, or a ClassCastException is thrown.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // Cursor indexes other than 0 and 1 fall through and leave buf untouched.
    switch ( cursor )
    {
      // Reads SELECT columns 1 to 10 in order. wasNull is called right after each read, so its
      // flag refers to that column; separating a get from its wasNull would flag the wrong column.
      // Column 7, CLIENTE_INCIDENCIA_ID, has no null flag, so column 8 lands in buf[13] with its
      // flag in buf[14], and buf needs 19 slots in all.
      case 0 :
        ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((String[]) buf[2])[0] = rslt.getVarchar(2);
        ((boolean[]) buf[3])[0] = rslt.wasNull();
        ((String[]) buf[4])[0] = rslt.getVarchar(3);
        ((boolean[]) buf[5])[0] = rslt.wasNull();
        ((long[]) buf[6])[0] = rslt.getLong(4);
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((long[]) buf[8])[0] = rslt.getLong(5);
        ((boolean[]) buf[9])[0] = rslt.wasNull();
        ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(6);
        ((boolean[]) buf[11])[0] = rslt.wasNull();
        ((long[]) buf[12])[0] = rslt.getLong(7);
        ((String[]) buf[13])[0] = rslt.getVarchar(8);
        ((boolean[]) buf[14])[0] = rslt.wasNull();
        ((String[]) buf[15])[0] = rslt.getVarchar(9);
        ((boolean[]) buf[16])[0] = rslt.wasNull();
        ((String[]) buf[17])[0] = rslt.getVarchar(10);
        ((boolean[]) buf[18])[0] = rslt.wasNull();
        return;
      // Same layout as cursor 0, because both cursors select the same ten columns in the same
      // order.
      case 1 :
        ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((String[]) buf[2])[0] = rslt.getVarchar(2);
        ((boolean[]) buf[3])[0] = rslt.wasNull();
        ((String[]) buf[4])[0] = rslt.getVarchar(3);
        ((boolean[]) buf[5])[0] = rslt.wasNull();
        ((long[]) buf[6])[0] = rslt.getLong(4);
        ((boolean[]) buf[7])[0] = rslt.wasNull();
        ((long[]) buf[8])[0] = rslt.getLong(5);
        ((boolean[]) buf[9])[0] = rslt.wasNull();
        ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(6);
        ((boolean[]) buf[11])[0] = rslt.wasNull();
        ((long[]) buf[12])[0] = rslt.getLong(7);
        ((String[]) buf[13])[0] = rslt.getVarchar(8);
        ((boolean[]) buf[14])[0] = rslt.wasNull();
        ((String[]) buf[15])[0] = rslt.getVarchar(9);
        ((boolean[]) buf[16])[0] = rslt.wasNull();
        ((String[]) buf[17])[0] = rslt.getVarchar(10);
        ((boolean[]) buf[18])[0] = rslt.wasNull();
        return;
    }
  }

  /**
   * Binds the values of included conditions to numbered placeholders. parms[0] to parms[23] are
   * the omission flags in the builders' order, and parms[24] to parms[47] are the matching values,
   * so flag i controls the value at 24 + i. Placeholder numbers count only included conditions,
   * which keeps them in step with the ? marks in the built text.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
      // Cursor 0 binds for the text from conditional_H004C2.
      case 0 :
        // Starts at 0 and is raised just before each bind, so the first included condition gets
        // placeholder 1. Example: with only flags 19 and 20 at 0, parms[43] binds to placeholder 1
        // and parms[44] to placeholder 2.
        int gxdynstmtprmindex = 0;
        // Flags 0 and 1 are the first filter's two description matches. At most one is included,
        // and its text is bound with 200 as the length argument.
        if ( (((Number) parms[0]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[24], 200);
        }
        if ( (((Number) parms[1]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[25], 200);
        }
        // Flags 2 and 3 are the first filter's from and to dates, taken from parms[26] and
        // parms[27]. Both can be bound together, which gives an inclusive range.
        if ( (((Number) parms[2]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[26], false);
        }
        if ( (((Number) parms[3]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[27], false);
        }
        // Document values are bound with length 20, while descriptions use 200.
        if ( (((Number) parms[4]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[28], 20);
        }
        if ( (((Number) parms[5]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[29], 20);
        }
        // Flags 6 to 11 repeat the first filter's binding pattern for the second filter, with
        // values in parms[30] to parms[35].
        if ( (((Number) parms[6]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[30], 200);
        }
        if ( (((Number) parms[7]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[31], 200);
        }
        if ( (((Number) parms[8]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[32], false);
        }
        if ( (((Number) parms[9]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[33], false);
        }
        if ( (((Number) parms[10]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 20);
        }
        if ( (((Number) parms[11]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 20);
        }
        // Flags 12 to 17 do the same for the third filter, with values in parms[36] to parms[41].
        if ( (((Number) parms[12]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 200);
        }
        if ( (((Number) parms[13]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 200);
        }
        if ( (((Number) parms[14]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[38], false);
        }
        if ( (((Number) parms[15]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[39], false);
        }
        if ( (((Number) parms[16]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 20);
        }
        if ( (((Number) parms[17]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 20);
        }
        // Flags 18 and 19 both use the document length of 20. The builders include at most one of
        // them, so at most one of these two binds runs.
        if ( (((Number) parms[18]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 20);
        }
        if ( (((Number) parms[19]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 20);
        }
        // Flags 20 and 21 are the page-level dates, taken from parms[44] and parms[45].
        if ( (((Number) parms[20]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[44], false);
        }
        if ( (((Number) parms[21]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setDateTime(gxdynstmtprmindex, (java.util.Date)parms[45], false);
        }
        // Flags 22 and 23 are the description filters. At most one is bound, for the same reason
        // as flags 18 and 19.
        if ( (((Number) parms[22]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 200);
        }
        if ( (((Number) parms[23]).byteValue() == 0) )
        {
          gxdynstmtprmindex = (short)(gxdynstmtprmindex+1) ;
          stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 200);
        }
        // Nothing here counts the binds against the placeholders. They agree only while the flags
        // and text come from the same builder call.
        return;
      // Cursor 1 repeats cursor 0's binding sequence with its own counter, matching the identical
      // text from conditional_H004C3.
      case 1 :
        // Starts at 0 for the same reason as in cursor 0, so the first included value binds to
        // placeholder 1.
        int gxdynstmtprmindex8 = 0;
        if ( (((Number) parms[0]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[24], 200);
        }
        if ( (((Number) parms[1]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[25], 200);
        }
        if ( (((Number) parms[2]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[26], false);
        }
        if ( (((Number) parms[3]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[27], false);
        }
        if ( (((Number) parms[4]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[28], 20);
        }
        if ( (((Number) parms[5]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[29], 20);
        }
        if ( (((Number) parms[6]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[30], 200);
        }
        if ( (((Number) parms[7]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[31], 200);
        }
        if ( (((Number) parms[8]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[32], false);
        }
        if ( (((Number) parms[9]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[33], false);
        }
        if ( (((Number) parms[10]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[34], 20);
        }
        if ( (((Number) parms[11]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[35], 20);
        }
        if ( (((Number) parms[12]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[36], 200);
        }
        if ( (((Number) parms[13]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[37], 200);
        }
        if ( (((Number) parms[14]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[38], false);
        }
        if ( (((Number) parms[15]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[39], false);
        }
        if ( (((Number) parms[16]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[40], 20);
        }
        if ( (((Number) parms[17]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[41], 20);
        }
        if ( (((Number) parms[18]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[42], 20);
        }
        if ( (((Number) parms[19]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[43], 20);
        }
        if ( (((Number) parms[20]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[44], false);
        }
        if ( (((Number) parms[21]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setDateTime(gxdynstmtprmindex8, (java.util.Date)parms[45], false);
        }
        if ( (((Number) parms[22]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[46], 200);
        }
        if ( (((Number) parms[23]).byteValue() == 0) )
        {
          gxdynstmtprmindex8 = (short)(gxdynstmtprmindex8+1) ;
          stmt.setVarchar(gxdynstmtprmindex8, (String)parms[47], 200);
        }
        // After the last flag the counter equals the number of placeholders bound for cursor 1.
        return;
    }
  }

  /**
   * Returns the fixed data store name DIMO for this helper.
   */
  public String getDataStoreName( )
  {
    return "DIMO";
  }

}
