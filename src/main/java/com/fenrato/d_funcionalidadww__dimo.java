/*
 * Builds, binds and reads two SQL statements over DIMO_SICOOP.D_FUNCIONALIDAD: one returns a page
 * of rows and one counts the matching rows. Both apply the same optional filter conditions in the
 * same order. Each builder either appends a condition with a "?" placeholder or sets a flag byte
 * for it. setParameters walks those flags in that order, so JDBC positions match the placeholders.
 * getCursors fixes cursor indexes 0 and 1, and getDynamicStatement, getResults and setParameters
 * all switch on those indexes. The flags from the builders must reach setParameters at the front
 * of its parms array, followed by the values.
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
 * Holds no fields: every method works only on its arguments and on arrays it creates, and the name
 * returned by getDataStoreName ties these cursors to the "DIMO" store.
 */
final  class d_funcionalidadww__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Each byte array entry set to 1 marks a filter whose parameter is not bound.
   protected  Object[] conditional_H003V2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV56Funcionalidadww_advanced_sql ,
                                          short AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator ,
                                          String A19FuncionalidadCodigo ,
                                          String A20FuncionalidadNombre ,
                                          String A25FuncionalidadHijo ,
                                          boolean AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ,
                                          String AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2 ,
                                          short AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ,
                                          String A19FuncionalidadCodigo2 ,
                                          String A20FuncionalidadNombre2 ,
                                          String A25FuncionalidadHijo2 ,
                                          boolean AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ,
                                          String AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3 ,
                                          short AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ,
                                          String A19FuncionalidadCodigo3 ,
                                          String A20FuncionalidadNombre3 ,
                                          String A25FuncionalidadHijo3 ,
                                          String AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo ,
                                          String AV70Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo_Like ,
                                          String AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad ,
                                          String AV74Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Like ,
                                          String AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo ,
                                          String AV78Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo_Like ,
                                          String AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento ,
                                          String AV82Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento_Like ,
                                          String AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible ,
                                          String AV86Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible_Like ,
                                          String AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado ,
                                          String AV90Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado_Like ,
                                          String AV95Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Codigo ,
                                          String AV97Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Codigo_Like ,
                                          String AV99Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad ,
                                          String AV101Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Like ,
                                          String AV103Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Hijo ,
                                          String AV105Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Hijo_Like ,
                                          short AV151Funcionalidadww_advanced_sql_GXV1 ,
                                          boolean OrderedDsc )
   {
      // Starts empty and gets a fixed WHERE clause below, so every optional condition after that
      // can begin with " and" without checking whether it is the first.
      String sWhereString = "";
      // Indexes 0 to 29 are the filter flags set below, and Java creates the array with every byte
      // at 0. Indexes 30, 31 and 32 are never set in this method, so they stay 0 and the three
      // paging placeholders at the end of the statement are always bound.
      byte[] GXv_int1 = new byte[ 33 ];
      // Two-slot result read by the caller: slot 0 carries the finished SQL text and slot 1 the
      // flag array that setParameters must see in the same order.
      Object[] GXv_Object2 = new Object[2] ;
      String sSelectString;
      String sFromString;
      String sOrderString;
      // Column order here fixes the positions getResults reads: ESTADO is 1, MANTENIBLE_CRM 2,
      // ESTADO_DOCUMENTO 3, FUNCIONALIDAD_HIJO 4, FUNCIONALIDAD 5, CODIGO 6 and FUNCIONALIDAD_ID
      // 7. Reordering this list without changing getResults would put values into the wrong
      // buffers.
      sSelectString = " ESTADO, MANTENIBLE_CRM, ESTADO_DOCUMENTO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO," + " FUNCIONALIDAD_ID";
      sFromString = " FROM DIMO_SICOOP.D_FUNCIONALIDAD";
      sOrderString = "";
      // These three conditions are unconditional and use literals, not placeholders, so they take
      // no flag and no bound value. Only rows whose three status columns all hold '1' can ever be
      // returned or counted. The N prefix writes each literal as a national character string.
      sWhereString = sWhereString + " WHERE (ESTADO_DOCUMENTO = N'1')";
      sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')";
      sWhereString = sWhereString + " and (ESTADO = N'1')";
      // First filter group: AV56 names the column and AV58 the match style, and the matching value
      // must be non-empty under GXutil.strcmp. Each column has one block per operator, so at most
      // one of the six blocks in this group can add a condition. For example, selector
      // "T25_CODIGO", operator 0 and code "AB%" adds "CODIGO like ?" and leaves flag 0 at 0.
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_CODIGO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo) != 0 ) )
      {
         // With operator 0 the bound text is the whole LIKE pattern, so it matches only as the
         // text itself allows. "AB%" matches codes starting with AB, while "AB" without a wildcard
         // matches only "AB".
         sWhereString = sWhereString + " and (CODIGO like ?)";
      }
      else
      {
         // Flag 0 pairs with parms[33] in setParameters. Setting it to 1 makes setParameters skip
         // that value, so no position is used for a placeholder that was never written.
         GXv_int1[0] = (byte)(1) ;
      }
      // Same column and selector as the block above, but operator 1. Both can't be true for one
      // call, so flags 0 and 1 are never both 0.
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_CODIGO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo) != 0 ) )
      {
         // Operator 1 prepends a wildcard with the SQL "||" concatenation operator. If the bound
         // text has no wildcard of its own, the condition matches values that end with it: "01"
         // matches "A01" and "XY01" but not "010".
         sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // FUNCIONALIDAD variant of the same pattern. Its flags 2 and 3 pair with values bound with
      // length 30 instead of the 20 used for CODIGO.
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre) != 0 ) )
      {
         // Operator 0 on FUNCIONALIDAD: the bound text is the whole pattern, as for CODIGO.
         sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 ) && ( GXutil.strcmp("", A20FuncionalidadNombre) != 0 ) )
      {
         // Operator 1 on FUNCIONALIDAD: leading wildcard, so the name must end with the bound text
         // unless that text has its own wildcards.
         sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // FUNCIONALIDAD_HIJO variant. Flags 4 and 5 close the first group of six, all driven by the
      // single selector AV56 and operator AV58.
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 ) && ( GXutil.strcmp("", A25FuncionalidadHijo) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Second filter group: same six column and operator combinations as the first, using flags 6
      // to 11. Each also requires AV59 to be true. When AV59 is false, all six flags become 1
      // whatever the selector and values hold, so none of their values is bound.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo2) != 0 ) )
      {
         // Same text as the first group's condition, but it is a separate placeholder with its own
         // flag, 6. If both groups filter CODIGO, both conditions apply together with AND.
         sWhereString = sWhereString + " and (CODIGO like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Operator 1 of the second group on CODIGO: leading wildcard, flag 7.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Second group on FUNCIONALIDAD, operator 0, flag 8.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Second group on FUNCIONALIDAD, operator 1, flag 9.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", A20FuncionalidadNombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Second group on FUNCIONALIDAD_HIJO, operator 0, flag 10.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Second group on FUNCIONALIDAD_HIJO, operator 1, flag 11, the last flag controlled by AV59.
      if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", A25FuncionalidadHijo2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Third filter group, gated by AV63 and using flags 12 to 17. If groups one, two and three
      // all choose CODIGO with operator 0, the WHERE clause gets three "CODIGO like ?" conditions
      // that must all match.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO like ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Third group on CODIGO, operator 1, flag 13.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Third group on FUNCIONALIDAD, operator 0, flag 14.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Third group on FUNCIONALIDAD, operator 1, flag 15.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", A20FuncionalidadNombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Third group on FUNCIONALIDAD_HIJO, operator 0, flag 16.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Third group on FUNCIONALIDAD_HIJO, operator 1, flag 17, the last flag of the
      // selector-based groups.
      if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", A25FuncionalidadHijo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Column filters come in pairs of an exact value and a LIKE text, and the exact value wins.
      // The LIKE condition is added only when the exact value is empty and the LIKE text is not.
      // Example: exact "" and like "A%" adds "CODIGO like ?" (flag 18 = 0). Exact "A1" with like
      // "A%" adds only "CODIGO = ?" (flag 19 = 0) and flag 18 becomes 1.
      if ( ( GXutil.strcmp("", AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo) == 0 ) && ( GXutil.strcmp("", AV70Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo_Like) != 0 ) )
      {
         sWhereString = sWhereString + " and (CODIGO like ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Exact match on CODIGO whenever its value is non-empty, regardless of the LIKE text in
      // AV70.
      if ( GXutil.strcmp("", AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO = ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // FUNCIONALIDAD pair, flags 20 and 21, with the same rule that a non-empty exact value
      // overrides the LIKE text.
      if ( ( GXutil.strcmp("", AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad) == 0 ) && ( GXutil.strcmp("", AV74Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Like) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)";
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Exact match on FUNCIONALIDAD, flag 21.
      if ( GXutil.strcmp("", AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad) != 0 )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)";
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // FUNCIONALIDAD_HIJO pair, flags 22 and 23.
      if ( ( GXutil.strcmp("", AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo) == 0 ) && ( GXutil.strcmp("", AV78Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo_Like) != 0 ) )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)";
      }
      else
      {
         GXv_int1[22] = (byte)(1);
      }
      // Exact match on FUNCIONALIDAD_HIJO, flag 23.
      if ( GXutil.strcmp("", AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo) != 0 )
      {
         sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)";
      }
      else
      {
         GXv_int1[23] = (byte)(1);
      }
      // Status-column pairs follow the same rule, but their values are bound with length 2. They
      // also combine with the fixed "= N'1'" conditions above. An exact ESTADO_DOCUMENTO value of
      // "0" would require the column to equal both '1' and '0', so the query returns no rows.
      if (  ( GXutil.strcmp("", AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento) == 0 )  && ( GXutil.strcmp("", AV82Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento_Like)) != 0 )
      {
          sWhereString += " and (ESTADO_DOCUMENTO like ?)";
      }
      else
      {
          GXv_int1[24] = (byte)(1);
      }
      // Exact match on ESTADO_DOCUMENTO, flag 25.
      if ( GXutil.strcmp("", AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento) != 0)
      {
          sWhereString += " and (ESTADO_DOCUMENTO = ?)";
      }
      else
      {
          GXv_int1[25] = (byte)(1);
      }
      // MANTENIBLE_CRM pair, flags 26 and 27. The negated equality test has the same meaning as
      // the "!= 0" form used in the other pairs.
      if (  ( GXutil.strcmp("", AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible) == 0 )  && (  !(GXutil.strcmp("", AV86Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible_Like)==0)) )
      {
          sWhereString += " and (MANTENIBLE_CRM like ?)";
      }
      else
      {
          GXv_int1[26] = (byte)(1);
      }
      // Exact match on MANTENIBLE_CRM, flag 27.
      if ( GXutil.strcmp("", AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible)!=0 )
      {
          sWhereString += " and (MANTENIBLE_CRM = ?)";
      }
       else
      {
           GXv_int1[27] = (byte)(1);
      }
      // ESTADO pair, flags 28 and 29, the last filter flags. Flags 30 to 32 are left for the
      // paging placeholders.
      if (  ( GXutil.strcmp("", AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado) == 0 )  && (  !(GXutil.strcmp("", AV90Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado_Like)==0)) )
      {
           sWhereString += " and (ESTADO like ?)";
       }
       else
      {
            GXv_int1[28] = (byte)(1);
      }
      // Exact match on ESTADO, flag 29.
      if ( GXutil.strcmp("", AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado)!=0 )
      {
           sWhereString += " and (ESTADO = ?)";
       }
       else
      {
           GXv_int1[29] = (byte)(1);
      }
      // AV151 picks the sort column: 1 CODIGO, 2 FUNCIONALIDAD, 3 FUNCIONALIDAD_HIJO, 4
      // ESTADO_DOCUMENTO, 5 MANTENIBLE_CRM, 6 ESTADO. OrderedDsc adds DESC. Any other value, such
      // as 0, 7 or a negative number, falls through to the final branch.
      if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 1 ) && ! ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY CODIGO";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 1 ) && ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY CODIGO DESC";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 2 ) && ! ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY FUNCIONALIDAD";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 2 ) && ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY FUNCIONALIDAD DESC";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 3 ) && ! ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY FUNCIONALIDAD_HIJO";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 3 ) && ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY FUNCIONALIDAD_HIJO DESC";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 4 ) && ! ( OrderedDsc ) )
      {
         sOrderString += " ORDER BY ESTADO_DOCUMENTO";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 4 ) && ( OrderedDsc ) )
      {
          sOrderString += " ORDER BY ESTADO_DOCUMENTO DESC";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 5 ) && ! ( OrderedDsc ) )
      {
           sOrderString += " ORDER BY MANTENIBLE_CRM";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 5 ) && ( OrderedDsc ) )
      {
           sOrderString += " ORDER BY MANTENIBLE_CRM DESC";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 6 ) && ! ( OrderedDsc ) )
      {
           sOrderString += " ORDER BY ESTADO";
      }
      else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 6 ) && ( OrderedDsc ) )
      {
           sOrderString += " ORDER BY ESTADO DESC";
      }
      else
      {
           // Fallback sort by FUNCIONALIDAD_ID ascending. OrderedDsc has no effect here: 0 with
           // OrderedDsc true still sorts ascending.
           sOrderString += " ORDER BY FUNCIONALIDAD_ID";
      }
      // Pieces are joined as SELECT, columns, FROM, WHERE, ORDER BY, then paging, and the three
      // paging placeholders come after every filter placeholder. The first binds the rows to skip.
      // The second and third are the page size: if it is above 0 it is used, otherwise up to 1e9
      // rows are fetched. Example: skip 20 with size 10 returns rows 21 to 30 of the sorted
      // result, and size 0 returns every row after the skipped ones.
      GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      // The same array whose zeros decide, in setParameters, which of parms[33] to parms[65] are
      // bound.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

    /**
     * Count counterpart of the builder above: same 37 arguments in the same order and the same 30
     * conditions with the same flag indexes. It gives the total number of matching rows that the
     * paged statement splits into pages. It has no paging placeholders, so its flag array and its
     * value range in setParameters are shorter.
     */
    protected  Object[] conditional_H003V3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV56Funcionalidadww_advanced_sql ,
                                           short AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator ,
                                           String A19FuncionalidadCodigo ,
                                           String A20FuncionalidadNombre ,
                                           String A25FuncionalidadHijo ,
                                           boolean AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ,
                                           String AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2 ,
                                           short AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ,
                                           String A19FuncionalidadCodigo2 ,
                                           String A20FuncionalidadNombre2 ,
                                           String A25FuncionalidadHijo2 ,
                                           boolean AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ,
                                           String AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3 ,
                                           short AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ,
                                           String A19FuncionalidadCodigo3 ,
                                           String A20FuncionalidadNombre3 ,
                                           String A25FuncionalidadHijo3 ,
                                           String AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo ,
                                           String AV70Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo_Like ,
                                           String AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad ,
                                           String AV74Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Like ,
                                           String AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo ,
                                           String AV78Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo_Like ,
                                           String AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento ,
                                           String AV82Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento_Like ,
                                           String AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible ,
                                           String AV86Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible_Like ,
                                           String AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado ,
                                           String AV90Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado_Like ,
                                           String AV95Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Codigo ,
                                           String AV97Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Codigo_Like ,
                                           String AV99Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad ,
                                           String AV101Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Like ,
                                           String AV103Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Hijo ,
                                           String AV105Funcionalidadww_advanced_sql_Dynamic_FilterSelector2Funcionalidad_Hijo_Like ,
                                           short AV151Funcionalidadww_advanced_sql_GXV1 ,
                                           boolean OrderedDsc )
    {
        // Starts empty and gets the fixed WHERE prefix below, as in the paged builder.
        String sWhereString = "";
        // Thirty flags, exactly one per optional condition. With no paging in a COUNT there are no
        // always-bound slots, unlike the 33-slot array above.
        byte[] GXv_int4 = new byte[30];
        Object[] GXv_Object5 = new Object[2];
        String scmdbuf;
        String sOrderString;
        sOrderString = "";
        // The text is written in full here and receives only the WHERE clause at the end. No
        // column list is needed because getResults reads one value for cursor 1.
        scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_FUNCIONALIDAD";
        // Fixed status conditions identical to the paged statement, so the count includes only
        // rows that the paged query could return.
        sWhereString=sWhereString+" WHERE (ESTADO_DOCUMENTO = N'1')";
        sWhereString=sWhereString+" and (MANTENIBLE_CRM = N'1')";
        sWhereString=sWhereString+" and (ESTADO = N'1')";
        // First group again, flag 0. Any change to a condition or its order in one builder has to
        // be made in the other as well, or the count and the page stop describing the same rows.
        if (  ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_CODIGO") == 0 )  && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo)!= 0))
        {
            sWhereString+=" and (CODIGO like ?)";
        }
        else
        {
            GXv_int4[0] = (byte)(1);
        }
        // Operator 1 on CODIGO in the count, flag 1.
        if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_CODIGO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 )  && ( GXutil.strcmp("", A19FuncionalidadCodigo)!= 0))
        {
            sWhereString+=" and (CODIGO like N'%' || ?)";
        }
        else
        {
            GXv_int4[1] = (byte)(1);
        }
        // Operator 0 on FUNCIONALIDAD in the count, flag 2.
        if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre)!= 0))
        {
             sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)";
         }
         else
        {
             GXv_int4[2] = (byte)(1);
         }
         if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 )  && ( GXutil.strcmp("", A20FuncionalidadNombre)!= 0))
         {
              sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)";
         }
         else
         {
              GXv_int4[3] = (byte)(1);
         }
          // FUNCIONALIDAD_HIJO conditions in the count, flags 4 and 5.
          if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo)!= 0))
          {
                sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)";
          }
          else
          {
                 GXv_int4[4] = (byte)(1);
          }
          if ( ( GXutil.strcmp(AV56Funcionalidadww_advanced_sql, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV58Funcionalidadww_advanced_sql_Dynamic_criteria_SelectedOperator == 1 )  && ( GXutil.strcmp("", A25FuncionalidadHijo)!= 0))
          {
                sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)";
          }
          else
          {
                 GXv_int4[5] = (byte)(1);
          }
          // Second group in the count, gated by AV59, flags 6 to 11.
          if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_CODIGO")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo2) != 0 ) )
          {
             sWhereString = sWhereString + " and (CODIGO like ?)" ;
          }
          else
         {
             GXv_int4[6] = (byte)(1);
         }
         if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_CODIGO")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ==  1 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo2) != 0 ) )
         {
             sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
             GXv_int4[7] = (byte)(1) ;
         }
         if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ==  0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre2) != 0 ) )
         {
             sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
             GXv_int4[8] = (byte)(1);
          }
          if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ==  1 ) && ( GXutil.strcmp("", A20FuncionalidadNombre2) != 0 ) )
          {
              sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
          }
          else
          {
              GXv_int4[9] = (byte)(1) ;
          }
          if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ==  0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo2) != 0 ) )
          {
              sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
          }
          else
          {
              GXv_int4[10] = (byte)(1) ;
          }
          if ( ( AV59Funcionalidadww_advanced_sql_Usedynamicfiltersenabled2 ) && ( GXutil.strcmp(AV60Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO")  ==  0 ) && ( AV62Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator2 ==  1 ) && ( GXutil.strcmp("", A25FuncionalidadHijo2) != 0 ) )
          {
              sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
          }
         else
         {
              GXv_int4[11] = (byte)(1) ;
         }
         // Third group in the count, gated by AV63, flags 12 to 17.
         if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  0 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo3) != 0 ) )
         {
               sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
               GXv_int4[12] = (byte)(1) ;
         }
         if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  1 ) && ( GXutil.strcmp("", A19FuncionalidadCodigo3) != 0 ) )
         {
               sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
             GXv_int4[13] = (byte)(1) ;
         }
         if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  0 ) && ( GXutil.strcmp("", A20FuncionalidadNombre3) != 0 ) )
         {
               sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
              GXv_int4[14] = (byte)(1) ;
         }
         if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  1 ) && ( GXutil.strcmp("", A20FuncionalidadNombre3) != 0 ) )
         {
               sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
                GXv_int4[15] = (byte)(1) ;
         }
         if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  0 ) && ( GXutil.strcmp("", A25FuncionalidadHijo3) != 0 ) )
         {
                sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
          }
          else
         {
                GXv_int4[16] = (byte)(1) ;
          }
          if ( ( AV63Funcionalidadww_advanced_sql_Usedynamicfiltersenabled3 ) && ( GXutil.strcmp(AV64Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV66Funcionalidadww_advanced_sql_Dynamic_criteria_DynamicFiltersOperator3 ==  1 ) && ( GXutil.strcmp("", A25FuncionalidadHijo3) != 0 ) )
          {
                sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
          }
          else
          {
                GXv_int4[17] = (byte)(1) ;
          }
          // Exact-over-LIKE pairs in the count, flags 18 to 29, with the same precedence as the
          // paged statement.
          if (  ( GXutil.strcmp("", AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo) == 0 )  && ( GXutil.strcmp("", AV70Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo_Like)) != 0 )
          {
                sWhereString += " and (CODIGO like ?)";
          }
          else
          {
                GXv_int4[18] = (byte)(1);
          }
          if ( GXutil.strcmp("", AV68Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Codigo) != 0)
          {
                sWhereString += " and (CODIGO = ?)";
          }
          else
          {
                GXv_int4[19] = (byte)(1);
          }
          if (  ( GXutil.strcmp("", AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad) == 0 )  && ( GXutil.strcmp("", AV74Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Like)) != 0 )
          {
                sWhereString += " and (FUNCIONALIDAD like ?)";
          }
          else
          {
                GXv_int4[20] = (byte)(1);
          }
          if ( GXutil.strcmp("", AV72Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad) != 0)
          {
                sWhereString += " and (FUNCIONALIDAD = ?)";
          }
          else
          {
                GXv_int4[21] = (byte)(1);
          }
         if (  ( GXutil.strcmp("", AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo) == 0 )  && ( GXutil.strcmp("", AV78Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo_Like)) != 0 )
         {
               sWhereString += " and (FUNCIONALIDAD_HIJO like ?)";
         }
         else
        {
               GXv_int4[22] = (byte)(1);
        }
        if ( GXutil.strcmp("", AV76Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Funcionalidad_Hijo) != 0)
        {
               sWhereString += " and (FUNCIONALIDAD_HIJO = ?)";
        }
        else
       {
               GXv_int4[23] = (byte)(1);
       }
       // Status-column pairs in the count. These are bound with length 2, as in the paged
       // statement.
       if (  ( GXutil.strcmp("", AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento) == 0 )  && ( GXutil.strcmp("", AV82Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento_Like)) != 0 )
       {
           sWhereString += " and (ESTADO_DOCUMENTO like ?)";
       }
       else
       {
           GXv_int4[24] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV80Funcionalidadww_advanced_sql_Dynamic_FilterSelector1EstadoDocumento) != 0)
       {
           sWhereString += " and (ESTADO_DOCUMENTO = ?)";
       }
       else
       {
           GXv_int4[25] = (byte)(1);
       }
       if (  ( GXutil.strcmp("", AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible) == 0 )  && (  !(GXutil.strcmp("", AV86Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible_Like)==0)) )
       {
           sWhereString += " and (MANTENIBLE_CRM like ?)";
       }
       else
       {
           GXv_int4[26] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV84Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Mantenible)!=0 )
       {
           sWhereString += " and (MANTENIBLE_CRM = ?)";
       }
       else
       {
           GXv_int4[27] = (byte)(1);
       }
       if (  ( GXutil.strcmp("", AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado) == 0 )  && (  !(GXutil.strcmp("", AV90Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado_Like)==0)) )
       {
           sWhereString += " and (ESTADO like ?)";
       }
       else
       {
           GXv_int4[28] = (byte)(1);
       }
       if ( GXutil.strcmp("", AV88Funcionalidadww_advanced_sql_Dynamic_FilterSelector1Estado)!=0 )
       {
           sWhereString += " and (ESTADO = ?)";
       }
       else
       {
           GXv_int4[29] = (byte)(1);
       }
       // The WHERE clause is attached here, and nothing later is added to scmdbuf.
       scmdbuf = scmdbuf+sWhereString;
        // A COUNT needs no ordering. Every branch leaves sOrderString empty, and sOrderString is
        // never joined to scmdbuf, so AV151 and OrderedDsc have no effect on this statement.
        if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 1 ) && ! ( OrderedDsc ) )
       {
           sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 1 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 2 ) && ! ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 2 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 3 ) && ! ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 3 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 4 ) && ! ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 4 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 5 ) && ! ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 5 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 6 ) && ! ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else if ( ( AV151Funcionalidadww_advanced_sql_GXV1 == 6 ) && ( OrderedDsc ) )
       {
               sOrderString += "";
       }
       else
       {
               sOrderString += "";
       }
       // Same two-slot layout as the paged builder: slot 0 is the SQL text and slot 1 the flags.
       GXv_Object5[0] = scmdbuf;
       GXv_Object5[1] = GXv_int4 ;
       return GXv_Object5 ;
    }

    /**
     * The cursor index is the position in the array from getCursors: 0 is the paged rows and 1 is
     * the count.
     */
    @Override
    public  Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints )
    {
        switch ( cursor )
        {
              case 0 :
                  // Unpacks the 37 constraint slots in builder order. Slots 1, 7, 13 and 35 go
                  // through Number.shortValue, so any numeric box is accepted. Slots 5, 11 and 36
                  // must be Boolean, and every other slot must be a String. A value of the wrong
                  // type fails the cast with ClassCastException before any SQL is built.
                  return conditional_H003V2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
              case 1 :
                  // Same unpacking for the count builder, so one constraint array can serve both
                  // cursors.
                  return conditional_H003V3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Boolean) dynConstraints[36]).booleanValue() );
        }
        // Any index other than 0 or 1 is handed to the base class unchanged.
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

    /**
     * A new array is built on each call. Element order defines the cursor indexes used by every
     * switch in this class, so inserting or reordering entries would shift all of them.
     */
    public Cursor[] getCursors( )
    {
      return new Cursor[] {
      new ForEachCursor("H003V2", "scmdbuf", false, 16, false, this,11, 0, false ) ,
      new ForEachCursor("H003V3", "scmdbuf", false, 16, false, this,1, 0, false )
      };
   }

   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf) throws SQLException
   {
         switch (cursor )
         {
               // Reads the seven selected columns in SELECT order. After each text column, wasNull
               // goes into the next buffer slot, so even slots 0 to 10 hold values and odd slots 1
               // to 11 hold their null markers. Slot 12 gets FUNCIONALIDAD_ID as a long, with no
               // null marker.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7) ;
                  // Each case returns at once, so an index other than 0 or 1 leaves every buffer
                  // untouched.
                  return;
             // The count statement has one column, the COUNT(*) value, read into buf[0].
             case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
         }
    }

      /**
       * Binds values only where the builder wrote a placeholder: a flag of 0 at parms[i] means
       * "bind". The matching value sits at a fixed offset, parms[33 + i] for cursor 0 and parms[30
       * + i] for cursor 1.
       */
      public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] parms) throws SQLException
      {
            switch (cursor)
            {

                  case 0 :
                        // JDBC position counter. It moves only when a value is bound, so positions
                        // stay consecutive and follow the placeholders' order in the SQL text.
                        // Example: if only flags 0 and 21 are 0, parms[33] goes to position 1 and
                        // parms[54] to position 2, and the paging values parms[63], parms[64] and
                        // parms[65] take positions 3, 4 and 5.
                        short gxdynsqlprmctr3 = (short) (0);
                        // Flag 0 is the first-group CODIGO operator 0 condition, which is also the
                        // first possible "?" in the WHERE clause.
                        if (((Number) parms[0]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            // CODIGO values are bound with length 20, FUNCIONALIDAD and
                            // FUNCIONALIDAD_HIJO values with 30, and the status columns with 2.
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[33], 20);
                        }
                        if (((Number) parms[1]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[34], 20);
                        }
                        // Flags 2 to 5 are the first group's FUNCIONALIDAD and FUNCIONALIDAD_HIJO
                        // conditions, all bound with length 30.
                        if (((Number) parms[2]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[35], 30);
                        }
                        if (((Number) parms[3]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[36], 30);
                        }
                        if (((Number) parms[4]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[37], 30);
                        }
                        if (((Number) parms[5]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[38], 30);
                        }
                        // Flags 6 to 11 are the second group's conditions. They are 0 only when
                        // AV59 was true in the builder.
                        if (((Number) parms[6]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[39], 20);
                        }
                        if (((Number) parms[7]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[40], 20);
                        }
                        if (((Number) parms[8]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[41], 30);
                        }
                        if (((Number) parms[9]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[42], 30);
                        }
                        if (((Number) parms[10]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[43], 30);
                        }
                        if (((Number) parms[11]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[44], 30);
                        }
                        // Flags 12 to 17 are the third group's conditions, gated by AV63.
                        if (((Number) parms[12]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[45], 20);
                        }
                        if (((Number) parms[13]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[46], 20);
                        }
                        if (((Number) parms[14]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[47], 30);
                        }
                        if (((Number) parms[15]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[48], 30);
                        }
                        if (((Number) parms[16]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[49], 30);
                        }
                        if (((Number) parms[17]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[50], 30);
                        }
                        // Flags 18 and 19 are the CODIGO LIKE/exact pair. At most one of them is
                        // 0, because the builder lets the exact value win.
                        if (((Number) parms[18]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[51], 20);
                        }
                        if (((Number) parms[19]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[52], 20);
                        }
                        // Flags 20 to 23 are the FUNCIONALIDAD and FUNCIONALIDAD_HIJO LIKE/exact
                        // pairs.
                        if (((Number) parms[20]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[53], 30);
                        }
                        if (((Number) parms[21]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[54], 30);
                        }
                        if (((Number) parms[22]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[55], 30);
                        }
                        if (((Number) parms[23]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[56], 30);
                        }
                        // Flags 24 to 29 are the three status-column pairs, bound with length 2.
                        if (((Number) parms[24]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[57], 2);
                        }
                        if (((Number) parms[25]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[58], 2);
                        }
                        if (((Number) parms[26]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[59], 2);
                        }
                        if (((Number) parms[27]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[60], 2);
                        }
                        if (((Number) parms[28]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[61], 2);
                        }
                        if (((Number) parms[29]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setVarchar(gxdynsqlprmctr3, (String)parms[62], 2);
                        }
                        // Flags 30 to 32 are always 0 from the paged builder, so these three
                        // integers are always bound. The first is the row offset. The second is
                        // the size that the CASE tests against 0, and the third is the size
                        // actually used as the row limit.
                        if (((Number) parms[30]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            // Bound as an int through Number.intValue, so a long offset beyond the
                            // int range would be truncated by that conversion.
                            stmt.setInt(gxdynsqlprmctr3, ((Number) parms[63]).intValue());
                        }
                        if (((Number) parms[31]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setInt(gxdynsqlprmctr3, ((Number) parms[64]).intValue());
                        }
                        if (((Number) parms[32]).byteValue() == 0)
                        {
                            gxdynsqlprmctr3++;
                            stmt.setInt(gxdynsqlprmctr3, ((Number) parms[65]).intValue());
                        }
                        return;
                  // Count cursor: the same thirty flags with values at parms[30] to parms[59], and
                  // no paging values.
                  case 1 :
                        // Separate counter for the count statement. It starts at 0, so the first
                        // value bound gets position 1.
                        short gxdynsqlprmctr4 = (short) (0);
                        // Flag 0 pairs with parms[30] here instead of parms[33]. The three-slot
                        // shift comes from the missing paging flags.
                        if (((Number) parms[0]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[30], 20);
                        }
                        if (((Number) parms[1]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[31], 20);
                        }
                        if (((Number) parms[2]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[32], 30);
                        }
                        if (((Number) parms[3]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[33], 30);
                        }
                        if (((Number) parms[4]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[34], 30);
                        }
                        if (((Number) parms[5]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[35], 30);
                        }
                        if (((Number) parms[6]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[36], 20);
                        }
                        if (((Number) parms[7]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[37], 20);
                        }
                        if (((Number) parms[8]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[38], 30);
                        }
                        if (((Number) parms[9]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[39], 30);
                        }
                        if (((Number) parms[10]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[40], 30);
                        }
                        if (((Number) parms[11]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[41], 30);
                        }
                        if (((Number) parms[12]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[42], 20);
                        }
                        if (((Number) parms[13]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[43], 20);
                        }
                        if (((Number) parms[14]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[44], 30);
                        }
                        if (((Number) parms[15]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[45], 30);
                        }
                        if (((Number) parms[16]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[46], 30);
                        }
                        if (((Number) parms[17]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[47], 30);
                        }
                        if (((Number) parms[18]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[48], 20);
                        }
                        if (((Number) parms[19]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[49], 20);
                        }
                        if (((Number) parms[20]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[50], 30);
                        }
                        if (((Number) parms[21]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[51], 30);
                        }
                        if (((Number) parms[22]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[52], 30);
                        }
                        if (((Number) parms[23]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[53], 30);
                        }
                        if (((Number) parms[24]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            // Status-column values for the count, again with length 2. Flag 29
                            // with parms[59] is the last possible binding.
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[54], 2);
                        }
                        if (((Number) parms[25]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[55], 2);
                        }
                        if (((Number) parms[26]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[56], 2);
                        }
                        if (((Number) parms[27]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[57], 2);
                        }
                        if (((Number) parms[28]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[58], 2);
                        }
                        if (((Number) parms[29]).byteValue() == 0)
                        {
                            gxdynsqlprmctr4++;
                            stmt.setVarchar(gxdynsqlprmctr4, (String)parms[59], 2);
                        }
                        // Index ranges end at parms[59] for this cursor and parms[65] for cursor
                        // 0. A shorter parms array would fail with ArrayIndexOutOfBoundsException
                        // only when a flag it reaches is 0.
                        return;
            }
    }

   /**
    * Store name shared by both cursors of this helper.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }
}
