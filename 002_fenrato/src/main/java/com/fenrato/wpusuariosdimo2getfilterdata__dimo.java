package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Supplies the SQL for the client list lookup on DIMO_SICOOP.D_CLIENTE. The WHERE clause is built
 * on each call from whichever filters carry a value. A parallel flag array records which of the 61
 * possible parameters the text actually uses.
 */
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements
   ILocalDataStoreHelper
{
   /**
    * Builds the SQL text of the client query, adding a WHERE condition for each
    * filter value that is set. A flag of 1 marks a parameter that is left out.
    */
   protected Object[] conditional_P00402( ModelContext context , int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 , short DynamicFiltersOperator1 ,
                                          String T03_CI1 ,
                                          long T03_CLIENTE_ID1 ,
                                          String T03_NOMBRES1 ,
                                          String T03_APELLIDOS1 ,
                                          String T03_NRO_TELEFONO1 ,
                                          String T03_EMAIL1 ,
                                          Date DynamicsRangeFrom1 ,
                                          Date DynamicsRangeTo1 ,
                                          boolean AV108DynamicFiltersEnabled2 ,
                                          String AV109DynamicFiltersSelector2 ,
                                          short AV110DynamicFiltersOperator2 ,
                                          String T03_CI2 ,
                                          long AV244T03_CLIENTE_ID2 ,
                                          String AV245T03_NOMBRES2 ,
                                          String AV246T03_APELLIDOS2 ,
                                          String AV247T03_NRO_TELEFONO2 ,
                                          String AV248T03_EMAIL2 ,
                                          Date AV249DynamicsRangeFrom2 ,
                                          Date AV250DynamicsRangeTo2 ,
                                          boolean AV112DynamicFiltersEnabled3 ,
                                          String AV113DynamicFiltersSelector3 ,
                                          short AV114DynamicFiltersOperator3 ,
                                          String T03_CI3 ,
                                          long AV251T03_CLIENTE_ID3 ,
                                          String AV252T03_NOMBRES3 ,
                                          String AV253T03_APELLIDOS3 ,
                                          String AV254T03_NRO_TELEFONO3 ,
                                          String AV255T03_EMAIL3 ,
                                          Date AV256DynamicsRangeFrom3 ,
                                          Date AV257DynamicsRangeTo3 ,
                                          long AV237TFT03_CLIENTE_ID_FROM ,
                                          long AV258T03_CLIENTE_ID_TO ,
                                          String AV17TFT03_NOMBRES_SEL_EXACT ,
                                          String TFT03_NOMBRES ,
                                          String AV244T03_APELLIDOS_SEL_EXACT ,
                                          String TFT03_APELLIDOS ,
                                          String AV20TFT03_CI_SEL_EXACT ,
                                          String TFT03_CI ,
                                          String AV246T03_NRO_TELEFONO_SEL_EXACT ,
                                          String TFT03_NRO_TELEFONO ,
                                          String AV248T03_EMAIL_SEL_EXACT ,
                                          String TFT03_EMAIL ,
                                          Date AV96T03_FNACIMIENTO_RANGEFROMDATE ,
                                          Date AV97T03_FNACIMIENTO_RANGETODATE ,
                                          Date AV98T03_FREGISTRO_RANGEFROMDATE ,
                                          Date AV99T03_FREGISTRO_RANGETODATE ,
                                          String AV263TFT10_USUARIO_REGISTRO_SEL_EXACT ,
                                          long AV260TFT03_USUARIO_REGISTRO_TO ,
                                          String AV261TFT03_USUARIO_MODIFICO_SEL_EXACT ,
                                          String AV262TFT03_USUARIO_MODIFICO_SEL_NOT_EXACT ,
                                          String AV259TFT03_USUARIO_REGISTRO_SEL ,
                                          String AV260TFT03_USUARIO_MODIFICO_SEL ,
                                          Date A97T03_FREGISTRO ,
                                          Date A98T03_FMODIFICO ,
                                          String A192T10_USUARIO_REGISTRO ,
                                          String A137T03_USUARIO_MODIFICO ,
                                          String otherValue1 ,
                                          String otherValue2 ,
                                          String otherValue3 ,
                                          String otherValue4 ,
                                          String otherValue5 ,
                                          String otherValue6 ,
                                          String otherValue7 ,
                                          String otherValue8 ,
                                          String otherValue9 ,
                                          String otherValue10 ,
                                          String otherValue11 ,
                                          String otherValue12 ,
                                          String otherValue13 )
   {
      // sWhereString starts empty and every condition added to it begins with a space. So the
      // first condition needs no "and", and the emptiness test at the end decides whether WHERE is
      // written at all.
      String sWhereString = "";
      String scmdbuf = "";
      // There is one slot per candidate "?", numbered 0 through 60 in the fixed order the checks
      // run. A slot left at 0 means its condition went into the text. The 0 slots appear in the
      // same order as the placeholders, so adding, removing or reordering a check means
      // renumbering the slots after it and resizing the array.
      byte[] GXv_int3 = new byte[61] ;
      // Index 0 carries the SQL text and index 1 the flag array.
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT NOMBRES, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, CLIENTE_ID,";
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE";
      // First dynamic filter row, slots 0 through 14. Unlike rows two and three it has no enabled
      // flag, so it applies whenever its selector, operator and value match. Operator 0 on a text
      // column uses the bound value as the whole LIKE pattern.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T03_CI1) != 0 ) )
      {
         // Every block uses this same test: "and" is prefixed only when some earlier condition has
         // already been appended.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)";
         }
         else
         {
            sWhereString += " (CI like ?)";
         }
      }
      else
      {
         // Each else marks its parameter as absent. Every check either appends its condition or
         // sets its flag, never both.
         GXv_int3[0] = 1 ;
      }
      // Operator 1 puts a '%' in front of the bound value inside the SQL, so any text may precede
      // the value. For example a bound "abc" matches "xabc" but not "abcx", unless the value
      // itself ends with '%'. Operator values other than 0 and 1 add no condition for text
      // columns.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T03_CI1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = 1 ;
      }
      // A client id of 0 counts as no value, so id 0 can never be used as a filter. Operators 0, 1
      // and 2 map to =, < and >.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( 0 != T03_CLIENTE_ID1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int3[2] = 1 ;
      }
      // Operator 1 is a strict less-than, so the given id itself is excluded.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( 0 != T03_CLIENTE_ID1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int3[3] = 1 ;
      }
      // Operator 2 is a strict greater-than. The column filters further down use inclusive >= and
      // <= instead.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ( 0 != T03_CLIENTE_ID1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int3[4] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T03_NOMBRES1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[5] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T03_NOMBRES1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[6] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T03_APELLIDOS1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[7] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T03_APELLIDOS1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[8] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[9] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[10] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T03_EMAIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)";
         }
         else
         {
            sWhereString += " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[11] = 1 ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T03_EMAIL1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[12] = 1 ;
      }
      // The FREGISTRO selector ignores the operator and uses the range dates instead. The from and
      // to bounds are checked separately, so one row can add both conditions, only one, or none
      // when both are the empty date.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), DynamicsRangeFrom1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = 1 ;
      }
      // The upper bound is inclusive, matching the inclusive lower bound above.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), DynamicsRangeTo1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = 1 ;
      }
      // Row two repeats row one's checks with slots 15 through 29, and each check also needs its
      // enabled flag. When that flag is false, every slot of the row stays flagged as absent
      // whatever the selector holds.
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", T03_CI2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)";
         }
         else
         {
            sWhereString += " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[15] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", T03_CI2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[16] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( 0 != AV244T03_CLIENTE_ID2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int3[17] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( 0 != AV244T03_CLIENTE_ID2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int3[18] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV110DynamicFiltersOperator2 == 2 ) && ( 0 != AV244T03_CLIENTE_ID2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int3[19] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV245T03_NOMBRES2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[20] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV245T03_NOMBRES2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[21] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV246T03_APELLIDOS2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[22] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV246T03_APELLIDOS2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[23] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV247T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[24] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV247T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[25] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV110DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV248T03_EMAIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)";
         }
         else
         {
            sWhereString += " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[26] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV110DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV248T03_EMAIL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[27] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV249DynamicsRangeFrom2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[28] = 1 ;
      }
      if ( AV108DynamicFiltersEnabled2 && ( GXutil.strcmp(AV109DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV250DynamicsRangeTo2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[29] = 1 ;
      }
      // Row three follows the same rules with slots 30 through 44, gated by its own enabled flag.
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", T03_CI3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)";
         }
         else
         {
            sWhereString += " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[30] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", T03_CI3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[31] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( 0 != AV251T03_CLIENTE_ID3 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int3[32] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( 0 != AV251T03_CLIENTE_ID3 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int3[33] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV114DynamicFiltersOperator3 == 2 ) && ( 0 != AV251T03_CLIENTE_ID3 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int3[34] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV252T03_NOMBRES3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[35] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV252T03_NOMBRES3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[36] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV253T03_APELLIDOS3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[37] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV253T03_APELLIDOS3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[38] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV254T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[39] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV254T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[40] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV114DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV255T03_EMAIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)";
         }
         else
         {
            sWhereString += " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[41] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV114DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV255T03_EMAIL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[42] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV256DynamicsRangeFrom3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[43] = 1 ;
      }
      if ( AV112DynamicFiltersEnabled3 && ( GXutil.strcmp(AV113DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV257DynamicsRangeTo3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[44] = 1 ;
      }
      // Grid column filters follow, slots 45 through 60. They are ANDed with any dynamic row
      // conditions, so the same column can be restricted more than once. For example, a row with
      // CLIENTE_ID > 50 plus a FROM of 100 yields both "CLIENTE_ID > ?" and "CLIENTE_ID >= ?".
      // Zero means the bound is unset.
      if ( 0 != AV237TFT03_CLIENTE_ID_FROM )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[45] = 1 ;
      }
      // The TO bound is checked independently of FROM, so either end can be given alone.
      if ( 0 != AV258T03_CLIENTE_ID_TO )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[46] = 1 ;
      }
      // The LIKE text filter applies only while no exact selection is set. A non-empty exact value
      // switches that column to "=" in the next check instead. At most one of each pair is used,
      // and both are flagged absent when both values are empty.
      if ( ( GXutil.strcmp("", AV17TFT03_NOMBRES_SEL_EXACT) == 0 ) && ( GXutil.strcmp("", TFT03_NOMBRES) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[47] = 1 ;
      }
      // An exact selection compares with "=" and takes precedence over the text filter for the
      // same column, even when that text filter is also filled in.
      if ( GXutil.strcmp("", AV17TFT03_NOMBRES_SEL_EXACT) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString += " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int3[48] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV244T03_APELLIDOS_SEL_EXACT) == 0 ) && ( GXutil.strcmp("", TFT03_APELLIDOS) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[49] = 1 ;
      }
      if ( GXutil.strcmp("", AV244T03_APELLIDOS_SEL_EXACT) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int3[50] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV20TFT03_CI_SEL_EXACT) == 0 ) && ( GXutil.strcmp("", TFT03_CI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)";
         }
         else
         {
            sWhereString += " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[51] = 1 ;
      }
      if ( GXutil.strcmp("", AV20TFT03_CI_SEL_EXACT) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI = ?)";
         }
         else
         {
            sWhereString += " (CI = ?)";
         }
      }
      else
      {
         GXv_int3[52] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV246T03_NRO_TELEFONO_SEL_EXACT) == 0 ) && ( GXutil.strcmp("", TFT03_NRO_TELEFONO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[53] = 1 ;
      }
      if ( GXutil.strcmp("", AV246T03_NRO_TELEFONO_SEL_EXACT) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int3[54] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV248T03_EMAIL_SEL_EXACT) == 0 ) && ( GXutil.strcmp("", TFT03_EMAIL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)";
         }
         else
         {
            sWhereString += " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[55] = 1 ;
      }
      if ( GXutil.strcmp("", AV248T03_EMAIL_SEL_EXACT) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL = ?)";
         }
         else
         {
            sWhereString += " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int3[56] = 1 ;
      }
      // Birth date and registration date bounds each apply on their own when they are not the
      // empty date. So an open-ended range works with either end alone, and both ends are
      // inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV96T03_FNACIMIENTO_RANGEFROMDATE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString += " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int3[57] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV97T03_FNACIMIENTO_RANGETODATE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString += " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int3[58] = 1 ;
      }
      // This registration date range is separate from the FREGISTRO dynamic rows. When both are
      // set, the conditions stack on the same column.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98T03_FREGISTRO_RANGEFROMDATE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[59] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV99T03_FREGISTRO_RANGETODATE) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[60] = 1 ;
      }
      // With no condition at all, the statement has no WHERE and returns every row of D_CLIENTE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Ordering by NOMBRES is always appended after the WHERE clause. Worked example: row one
      // with selector T03_NOMBRES, operator 1 and a non-empty value, plus a CLIENTE_ID FROM of 100
      // and nothing else, gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE (NOMBRES like N'%' || ?) and
      // (CLIENTE_ID >= ?) ORDER BY NOMBRES". Only slots 6 and 45 are left at 0.
      GXv_Object4[0] = scmdbuf + " ORDER BY NOMBRES";
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

}
