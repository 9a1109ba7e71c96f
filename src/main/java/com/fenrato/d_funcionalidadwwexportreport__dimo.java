/*
 * Builds and runs one filtered, sorted SELECT over the D_FUNCIONALIDAD table in the DIMO data
 * store, returning seven columns per row. The cursor declared in getCursors carries no fixed SQL.
 * getDynamicStatement unpacks 37 constraint values and hands them to conditional_P00642, which
 * assembles the statement text and a 30-entry byte array of inclusion flags. setParameters walks
 * those same flags in the same order and binds only the placeholders that made it into the text.
 * getResults copies each fetched row into the caller's buffers, so the slot order shared by the
 * builder and the binder keeps placeholders and values aligned.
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
 * Keeps no fields; every method works only on the arrays and values passed to it.
 */
final class d_funcionalidadwwexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the single cursor, index 0, that every switch below handles. The statement string
    * passed here is the literal "scmdbuf", while the SQL actually run for cursor 0 comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00642", "scmdbuf", false, 16, false, this,100,0, false) };
   }

   /**
    * The layout of buf is fixed by the SELECT list. Slots 0 to 11 alternate a one-element String[]
    * holding a column value with a boolean[] holding its null flag. Slot 12 is a long[] for
    * FUNCIONALIDAD_ID, which gets no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position 1 to 7 in SELECT order, ESTADO first and
            // FUNCIONALIDAD_ID last. Each wasNull call must follow its own getter directly,
            // because it reports only on the column read most recently. Reordering these lines
            // would pair flags with the wrong values.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(7);
               break;
      }
   }

   /**
    * Returns two elements: the SQL text at index 0 and the byte[30] of flags at index 1. Each of
    * the 30 optional predicates owns one flag slot, and predicates are appended in slot order, so
    * the nth placeholder in the text always belongs to the nth slot still at 0. Adding, removing
    * or reordering a predicate needs the same change in setParameters.
    */
   protected Object[] conditional_P00642( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String codigo1 ,
                                          String funcionalidad1 ,
                                          String funcionalidadHijo1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String codigo2 ,
                                          String funcionalidad2 ,
                                          String funcionalidadHijo2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String codigo3 ,
                                          String funcionalidad3 ,
                                          String funcionalidadHijo3 ,
                                          String tfCodigoSel ,
                                          String tfCodigo ,
                                          String tfFuncionalidadSel ,
                                          String tfFuncionalidad ,
                                          String tfFuncionalidadHijoSel ,
                                          String tfFuncionalidadHijo ,
                                          String tfEstadoDocumentoSel ,
                                          String tfEstadoDocumento ,
                                          String tfMantenibleCrmSel ,
                                          String tfMantenibleCrm ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          String codigo ,
                                          String funcionalidad ,
                                          String funcionalidadHijo ,
                                          String estadoDocumento ,
                                          String mantenibleCrm ,
                                          String estado ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // A flag of 1 marks a filter left out, so setParameters skips its parameter
      byte[] GXv_int1 = new byte[30] ;
      String sFromString ;
      sFromString = " FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
      scmdbuf = "SELECT ESTADO, MANTENIBLE_CRM, ESTADO_DOCUMENTO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID" ;
      scmdbuf = scmdbuf + sFromString ;
      // These three equality tests are appended unconditionally. Even with every optional filter
      // off, only rows whose ESTADO_DOCUMENTO, MANTENIBLE_CRM and ESTADO all equal '1' are
      // returned.
      scmdbuf = scmdbuf + " WHERE (ESTADO_DOCUMENTO = N'1')" ;
      scmdbuf = scmdbuf + " and (MANTENIBLE_CRM = N'1')" ;
      scmdbuf = scmdbuf + " and (ESTADO = N'1')" ;
      // Slots 0 to 5 cover the first dynamic filter row, which has no enabled flag: it applies
      // whenever its selector names a column, its operator is 0 or 1 and its value is non-empty.
      // An operator other than 0 or 1 adds nothing and sets all six slots to 1. Example: selector
      // "T25_CODIGO", operator 1 and codigo1 "AB" add only the clause below the next test, leave
      // slot 1 at 0 and set slots 0 and 2 to 5 to 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", codigo1)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", codigo1)==0) )
      {
         // || is SQL string concatenation, so with operator 1 the pattern becomes a % wildcard
         // followed by the bound value, for example '%AB'. With operator 0 the value alone is the
         // LIKE pattern, so any wildcard must already be in it.
         scmdbuf = scmdbuf + " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", funcionalidad1)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", funcionalidad1)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", funcionalidadHijo1)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", funcionalidadHijo1)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slots 6 to 11 repeat the six tests for the second row, and each also requires
      // dynamicFiltersEnabled2; when it is false, every slot in this block is set to 1 whatever
      // the selector and value are. Rows may name the same column, and their clauses are then
      // ANDed, each with its own placeholder.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", codigo2)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", codigo2)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", funcionalidad2)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", funcionalidad2)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", funcionalidadHijo2)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", funcionalidadHijo2)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slots 12 to 17 do the same for the third row, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", codigo3)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", codigo3)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", funcionalidad3)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", funcionalidad3)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", funcionalidadHijo3)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", funcionalidadHijo3)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slots 18 to 29 hold six column filters in pairs. The even slot adds a LIKE only when the
      // selection string is empty and the text value is not. The odd slot adds an equality
      // whenever the selection string is non-empty. At most one slot of each pair is active, and
      // both stay at 1 when both strings are empty.
      if ( (GXutil.strcmp("", tfCodigoSel)==0) && ! (GXutil.strcmp("", tfCodigo)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // This test ignores tfCodigo, so a non-empty selection adds the equality even when typed
      // text is also present, and the LIKE above is then skipped.
      if ( ! (GXutil.strcmp("", tfCodigoSel)==0) )
      {
         scmdbuf = scmdbuf + " and (CODIGO = ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfFuncionalidadSel)==0) && ! (GXutil.strcmp("", tfFuncionalidad)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD like ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfFuncionalidadSel)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD = ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfFuncionalidadHijoSel)==0) && ! (GXutil.strcmp("", tfFuncionalidadHijo)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO like ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfFuncionalidadHijoSel)==0) )
      {
         scmdbuf = scmdbuf + " and (FUNCIONALIDAD_HIJO = ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // The three status columns follow the same pair rule. Their values are bound with size 2 in
      // setParameters, against 20 or 30 for the text columns.
      if ( (GXutil.strcmp("", tfEstadoDocumentoSel)==0) && ! (GXutil.strcmp("", tfEstadoDocumento)==0) )
      {
         scmdbuf = scmdbuf + " and (ESTADO_DOCUMENTO like ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEstadoDocumentoSel)==0) )
      {
         scmdbuf = scmdbuf + " and (ESTADO_DOCUMENTO = ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfMantenibleCrmSel)==0) && ! (GXutil.strcmp("", tfMantenibleCrm)==0) )
      {
         scmdbuf = scmdbuf + " and (MANTENIBLE_CRM like ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfMantenibleCrmSel)==0) )
      {
         scmdbuf = scmdbuf + " and (MANTENIBLE_CRM = ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", tfEstadoSel)==0) && ! (GXutil.strcmp("", tfEstado)==0) )
      {
         scmdbuf = scmdbuf + " and (ESTADO like ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEstadoSel)==0) )
      {
         scmdbuf = scmdbuf + " and (ESTADO = ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Values 1 to 6 of orderedBy pick CODIGO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO,
      // ESTADO_DOCUMENTO, MANTENIBLE_CRM or ESTADO, and orderedDsc adds DESC. For example, 4 with
      // true gives " ORDER BY ESTADO_DOCUMENTO DESC". Any other value, including 0, appends no
      // ORDER BY, so row order is left to the database.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CODIGO" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CODIGO DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FUNCIONALIDAD" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FUNCIONALIDAD DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FUNCIONALIDAD_HIJO" ;
      }
      else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FUNCIONALIDAD_HIJO DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO_DOCUMENTO" ;
      }
      else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO_DOCUMENTO DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY MANTENIBLE_CRM" ;
      }
      else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY MANTENIBLE_CRM DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO" ;
      }
      else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY ESTADO DESC" ;
      }
      // setParameters reads 30 flags from parms[0] to parms[29] in this same slot order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position into the 37 parameters that follow the three context
    * arguments. The array must hold at least 37 entries in exactly that order: Booleans at 5, 11
    * and 36, numbers at 1, 7, 13 and 35, and strings elsewhere, or a cast fails. A null in a
    * Boolean or numeric slot throws NullPointerException on unboxing. Numbers go through
    * Number.shortValue, so any boxed numeric type is accepted, but values outside the short range
    * wrap.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00642(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
      }
      // Any other cursor number is left to the base implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * parms holds the 30 flags at indices 0 to 29, followed by 30 candidate values at 30 to 59, and
    * value i+30 pairs with flag i. Only entries whose flag is 0 are bound, each to the next
    * position, so positions stay dense and match the clauses left in the SQL text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Starts at 0 and is incremented before each bind, so the first bound value takes
               // position 1, as statement parameter indices are 1-based. Example: if only flags 1
               // and 19 are 0, parms[31] goes to position 1 and parms[49] to position 2.
               short gxdynsqlconditional = (short)(0) ;
               if ( ((Number) parms[0]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  // The third setVarchar argument is the size passed for the column: 20 for CODIGO
                  // values, 30 for FUNCIONALIDAD and FUNCIONALIDAD_HIJO, and 2 for the three
                  // status columns from slot 24 on.
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[30], 20);
               }
               if ( ((Number) parms[1]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[31], 20);
               }
               if ( ((Number) parms[2]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[32], 30);
               }
               if ( ((Number) parms[3]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[33], 30);
               }
               if ( ((Number) parms[4]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[34], 30);
               }
               if ( ((Number) parms[5]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[35], 30);
               }
               if ( ((Number) parms[6]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[36], 20);
               }
               if ( ((Number) parms[7]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[37], 20);
               }
               if ( ((Number) parms[8]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[38], 30);
               }
               if ( ((Number) parms[9]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[39], 30);
               }
               if ( ((Number) parms[10]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[40], 30);
               }
               if ( ((Number) parms[11]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[41], 30);
               }
               if ( ((Number) parms[12]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[42], 20);
               }
               if ( ((Number) parms[13]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[43], 20);
               }
               if ( ((Number) parms[14]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[44], 30);
               }
               if ( ((Number) parms[15]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[45], 30);
               }
               if ( ((Number) parms[16]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[46], 30);
               }
               if ( ((Number) parms[17]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[47], 30);
               }
               // Slots 18 to 23 bind the column-filter values. Within each pair,
               // conditional_P00642 makes the LIKE and equality entries mutually exclusive, so at
               // most one of parms[48] and parms[49] is bound.
               if ( ((Number) parms[18]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[48], 20);
               }
               if ( ((Number) parms[19]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[49], 20);
               }
               if ( ((Number) parms[20]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[50], 30);
               }
               if ( ((Number) parms[21]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[51], 30);
               }
               if ( ((Number) parms[22]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[52], 30);
               }
               if ( ((Number) parms[23]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[53], 30);
               }
               if ( ((Number) parms[24]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[54], 2);
               }
               if ( ((Number) parms[25]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[55], 2);
               }
               if ( ((Number) parms[26]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[56], 2);
               }
               if ( ((Number) parms[27]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[57], 2);
               }
               if ( ((Number) parms[28]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[58], 2);
               }
               if ( ((Number) parms[29]).byteValue( ) == 0 )
               {
                  gxdynsqlconditional = (short)(gxdynsqlconditional+1) ;
                  stmt.setVarchar(gxdynsqlconditional, (String)parms[59], 2);
               }
               break;
      }
   }

   /**
    * Names the data store that this helper's cursor runs against; the SQL itself qualifies the
    * table with the DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
