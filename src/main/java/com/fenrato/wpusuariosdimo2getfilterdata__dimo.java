package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import java.sql.SQLException;
import com.genexus.db.IFieldSetter;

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

   /**
    * Builds the SELECT over DIMO_SICOOP.D_CLIENTE from the filter inputs. Filter values never appear
    * in the SQL text, only ? markers, and the values are supplied separately in marker order.
    */
  /* Builds the filtered statement; a 1 in the returned byte array marks a parameter that was left out of it. */
  protected Object[] conditional_P00403( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1 ,
                                         short AV68WpUsuariosDimo2DS_3_Cliente_ci1 ,
                                         String AV69WpUsuariosDimo2DS_4_Ci1 ,
                                         long AV70WpUsuariosDimo2DS_5_Cliente_id1 ,
                                         String AV71WpUsuariosDimo2DS_6_Nombres1 ,
                                         String AV72WpUsuariosDimo2DS_7_Apellidos1 ,
                                         String AV73WpUsuariosDimo2DS_8_Nro_telefono1 ,
                                         String AV74WpUsuariosDimo2DS_9_Email1 ,
                                         Date AV75WpUsuariosDimo2DS_10_Fregistro1 ,
                                         Date AV76WpUsuariosDimo2DS_11_Fregistro_to1 ,
                                         boolean AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 ,
                                         String AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2 ,
                                         short AV81WpUsuariosDimo2DS_16_Cliente_ci2 ,
                                         String AV82WpUsuariosDimo2DS_17_Ci2 ,
                                         long AV83WpUsuariosDimo2DS_18_Cliente_id2 ,
                                         String AV84WpUsuariosDimo2DS_19_Nombres2 ,
                                         String AV85WpUsuariosDimo2DS_20_Apellidos2 ,
                                         String AV86WpUsuariosDimo2DS_21_Nro_telefono2 ,
                                         String AV87WpUsuariosDimo2DS_22_Email2 ,
                                         Date AV88WpUsuariosDimo2DS_23_Fregistro2 ,
                                         Date AV89WpUsuariosDimo2DS_24_Fregistro_to2 ,
                                         boolean AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 ,
                                         String AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3 ,
                                         short AV94WpUsuariosDimo2DS_29_Cliente_ci3 ,
                                         String AV95WpUsuariosDimo2DS_30_Ci3 ,
                                         long AV96WpUsuariosDimo2DS_31_Cliente_id3 ,
                                         String AV97WpUsuariosDimo2DS_32_Nombres3 ,
                                         String AV98WpUsuariosDimo2DS_33_Apellidos3 ,
                                         String AV99WpUsuariosDimo2DS_34_Nro_telefono3 ,
                                         String AV100WpUsuariosDimo2DS_35_Email3 ,
                                         Date AV101WpUsuariosDimo2DS_36_Fregistro3 ,
                                         Date AV102WpUsuariosDimo2DS_37_Fregistro_to3 ,
                                         long AV103WpUsuariosDimo2DS_38_Tfcliente_id ,
                                         long AV104WpUsuariosDimo2DS_39_Tfcliente_id_to ,
                                         String AV106WpUsuariosDimo2DS_41_Tfnombres_sel ,
                                         String AV105WpUsuariosDimo2DS_40_Tfnombres ,
                                         String AV108WpUsuariosDimo2DS_43_Tfapellidos_sel ,
                                         String AV107WpUsuariosDimo2DS_42_Tfapellidos ,
                                         String AV110WpUsuariosDimo2DS_45_Tfci_sel ,
                                         String AV109WpUsuariosDimo2DS_44_Tfci ,
                                         String AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel ,
                                         String AV111WpUsuariosDimo2DS_46_Tfnro_telefono ,
                                         String AV114WpUsuariosDimo2DS_49_Tfemail_sel ,
                                         String AV113WpUsuariosDimo2DS_48_Tfemail ,
                                         Date AV115WpUsuariosDimo2DS_50_Tffnacimiento ,
                                         Date AV116WpUsuariosDimo2DS_51_Tffnacimiento_to ,
                                         Date AV117WpUsuariosDimo2DS_52_Tfregistro ,
                                         Date AV118WpUsuariosDimo2DS_53_Tfregistro_to ,
                                         String A30Ci ,
                                         long A2Cliente_id ,
                                         String A29Nombres ,
                                         String A33Apellidos ,
                                         String A31Nro_telefono ,
                                         String A32Email ,
                                         Date A34FNacimiento ,
                                         Date A35FRegistro ,
                                         String extraParam1 ,
                                         String extraParam2 ,
                                         String extraParam3 ,
                                         String extraParam4 ,
                                         String extraParam5 ,
                                         String extraParam6 ,
                                         String extraParam7 ,
                                         String extraParam8 ,
                                         String extraParam9 ,
                                         String extraParam10 ,
                                         String extraParam11 ,
                                         String extraParam12 ,
                                         String extraParam13 ,
                                         String extraParam14 ,
                                         String extraParam15 )
  {
    // The empty string doubles as the signal for "first condition" and for "no WHERE clause at
    // all".
    String sWhereString = "";
    // Slot i belongs to the i-th condition tested below, in source order, 61 in all (0 to 60). A
    // slot stays 0 when its condition is written into the statement and is set to 1 when it is
    // left out. The ? markers therefore line up one for one, in order, with the slots still at 0.
    // Adding, removing or reordering a condition shifts every later slot and changes the array
    // size, so both must be kept in step or values bind to the wrong markers.
    byte[] GXv_int54 = new byte[61];
    Object[] GXv_Object55 = new Object[2];
    String sSelectString = "SELECT APELLIDOS, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, NOMBRES, CLIENTE_ID,"
    + " CI FROM DIMO_SICOOP.D_CLIENTE";
    // The short operator value picks the comparison for dynamic filter 1. On text columns, 0 gives
    // a plain like and 1 gives a like with a leading '%'. On CLIENTE_ID, 0, 1 and 2 give =, < and
    // >. Any other operator value matches no branch, so nothing is written and every slot of that
    // selector is flagged. An empty value drops the condition the same way. Filter 1 has no
    // enabled flag, so it applies whenever its selector and value are set.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV69WpUsuariosDimo2DS_4_Ci1)==0) )
    {
       // An empty sWhereString means no condition has been written yet, so the first fragment goes
       // in without "and" and each later one is prefixed with it. Every fragment starts with a
       // space, so joining it to " WHERE" still leaves the keyword and the first parenthesis
       // apart.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[0] = (byte)(1) ;
    }
    // N'%' || ? joins a wildcard in front of the bound value inside the database, so any leading
    // characters are accepted. What may follow depends only on the value that gets bound. The N
    // prefix marks the literal as national-character text.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV69WpUsuariosDimo2DS_4_Ci1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[1] = (byte)(1) ;
    }
    // A CLIENTE_ID value of zero counts as "not set", so this filter can never look for id 0. The
    // =, < and > branches below share this rule.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[2] = (byte)(1) ;
    }
    // CLIENTE_ID operator 1 is a strict "less than", so the given id itself is excluded.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[3] = (byte)(1) ;
    }
    // CLIENTE_ID operator 2 is a strict "greater than", so the given id itself is excluded.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 2 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV71WpUsuariosDimo2DS_6_Nombres1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV71WpUsuariosDimo2DS_6_Nombres1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV72WpUsuariosDimo2DS_7_Apellidos1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV72WpUsuariosDimo2DS_7_Apellidos1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV73WpUsuariosDimo2DS_8_Nro_telefono1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV73WpUsuariosDimo2DS_8_Nro_telefono1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV74WpUsuariosDimo2DS_9_Email1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV74WpUsuariosDimo2DS_9_Email1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[12] = (byte)(1) ;
    }
    // Date conditions ignore the operator value. The from and to bounds are tested separately and
    // both are inclusive, and a bound left at the null date is dropped on its own. For example, if
    // only the from date is set, just "FREGISTRO >= ?" is written, with slot 13 at 0 and slot 14
    // at 1.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV75WpUsuariosDimo2DS_10_Fregistro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[13] = (byte)(1) ;
    }
    // The to bound is inclusive. For a date that carries a time of day, rows later that same day
    // fall outside the range.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV76WpUsuariosDimo2DS_11_Fregistro_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[14] = (byte)(1) ;
    }
    // Filter 2 repeats filter 1's tests and also needs its enabled flag. While that flag is false,
    // slots 15 to 29 are all 1, whatever the selector and values hold.
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV82WpUsuariosDimo2DS_17_Ci2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[15] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV82WpUsuariosDimo2DS_17_Ci2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[16] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[17] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[18] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 2 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[19] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV84WpUsuariosDimo2DS_19_Nombres2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[20] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV84WpUsuariosDimo2DS_19_Nombres2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[21] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV85WpUsuariosDimo2DS_20_Apellidos2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[22] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV85WpUsuariosDimo2DS_20_Apellidos2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[23] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV86WpUsuariosDimo2DS_21_Nro_telefono2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[24] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV86WpUsuariosDimo2DS_21_Nro_telefono2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[25] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV87WpUsuariosDimo2DS_22_Email2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[26] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV87WpUsuariosDimo2DS_22_Email2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[27] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV88WpUsuariosDimo2DS_23_Fregistro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[28] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV89WpUsuariosDimo2DS_24_Fregistro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[29] = (byte)(1) ;
    }
    // Filter 3 follows the same pattern and is gated by its own enabled flag, using slots 30 to
    // 44. It does not depend on filter 2's flag.
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV95WpUsuariosDimo2DS_30_Ci3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[30] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV95WpUsuariosDimo2DS_30_Ci3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[31] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[32] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[33] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 2 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[34] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV97WpUsuariosDimo2DS_32_Nombres3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[35] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV97WpUsuariosDimo2DS_32_Nombres3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[36] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV98WpUsuariosDimo2DS_33_Apellidos3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[37] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV98WpUsuariosDimo2DS_33_Apellidos3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[38] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV99WpUsuariosDimo2DS_34_Nro_telefono3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[39] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV99WpUsuariosDimo2DS_34_Nro_telefono3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[40] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV100WpUsuariosDimo2DS_35_Email3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[41] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV100WpUsuariosDimo2DS_35_Email3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[42] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV101WpUsuariosDimo2DS_36_Fregistro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[43] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV102WpUsuariosDimo2DS_37_Fregistro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[44] = (byte)(1) ;
    }
    // The column-filter id range. Both ends are inclusive and each is optional, and zero means
    // "not set" for either end. If from is greater than to, both conditions are still written and
    // no row can match.
    if ( ! (0==AV103WpUsuariosDimo2DS_38_Tfcliente_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[45] = (byte)(1) ;
    }
    if ( ! (0==AV104WpUsuariosDimo2DS_39_Tfcliente_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[46] = (byte)(1) ;
    }
    // Once a selected value (_sel) is present, it takes precedence. This like on the typed text is
    // dropped and the equality in the next block is written instead. So slots 47 and 48 are never
    // both 0, and the typed text is ignored whenever a selection exists. The pairs for APELLIDOS,
    // CI, NRO_TELEFONO and EMAIL below work the same way.
    if ( ( GXutil.strcmp("", AV106WpUsuariosDimo2DS_41_Tfnombres_sel) == 0 ) && ! (GXutil.strcmp("", AV105WpUsuariosDimo2DS_40_Tfnombres)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[47] = (byte)(1) ;
    }
    // This is an exact match on the selected value, with no wildcard in the SQL text.
    if ( ! (GXutil.strcmp("", AV106WpUsuariosDimo2DS_41_Tfnombres_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[48] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV108WpUsuariosDimo2DS_43_Tfapellidos_sel) == 0 ) && ! (GXutil.strcmp("", AV107WpUsuariosDimo2DS_42_Tfapellidos)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[49] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV108WpUsuariosDimo2DS_43_Tfapellidos_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[50] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV110WpUsuariosDimo2DS_45_Tfci_sel) == 0 ) && ! (GXutil.strcmp("", AV109WpUsuariosDimo2DS_44_Tfci)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[51] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV110WpUsuariosDimo2DS_45_Tfci_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[52] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel) == 0 ) && ! (GXutil.strcmp("", AV111WpUsuariosDimo2DS_46_Tfnro_telefono)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[53] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[54] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV114WpUsuariosDimo2DS_49_Tfemail_sel) == 0 ) && ! (GXutil.strcmp("", AV113WpUsuariosDimo2DS_48_Tfemail)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[55] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV114WpUsuariosDimo2DS_49_Tfemail_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[56] = (byte)(1) ;
    }
    // FNACIMIENTO is filtered only here, since no dynamic-filter selector maps to it.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV115WpUsuariosDimo2DS_50_Tffnacimiento)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[57] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116WpUsuariosDimo2DS_51_Tffnacimiento_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[58] = (byte)(1) ;
    }
    // These FREGISTRO bounds are ANDed with any FREGISTRO bounds written by the dynamic filters.
    // The same column can be limited several times, and the result is the intersection of all the
    // ranges.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117WpUsuariosDimo2DS_52_Tfregistro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[59] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV118WpUsuariosDimo2DS_53_Tfregistro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[60] = (byte)(1) ;
    }
    // With no condition written, the WHERE keyword is left out and every row of the table is
    // returned.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // sWhereString already starts with a space, so no separator is added after WHERE.
       sSelectString = sSelectString + " WHERE" + sWhereString;
    }
    // Worked example: the first filter is "T03_CLIENTE_ID" with operator 2 and id 500,
    // Tfcliente_id_to is 900, and every other input is empty, zero or the null date. That gives
    // "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID > ?) and (CLIENTE_ID <= ?) ORDER BY
    // APELLIDOS". Only slots 4 and 46 stay 0, and the two markers take 500 and then 900.
    GXv_Object55[0] = sSelectString + " ORDER BY APELLIDOS";
    // Element 0 is the finished statement and element 1 is the slot array. The two must be used
    // together, because the array alone shows which values go to which markers.
    GXv_Object55[1] = GXv_int54;
    return GXv_Object55 ;
  }
   // Builds the SQL text and the parameter skip flags for a filtered customer query, from the filter values passed in.

	/**
	 * Returns a two-element array: [0] is the full SELECT text and [1] is the byte array of 61
	 * skip flags. Each of the 61 possible conditions owns one flag index, in the order the checks
	 * run below. So reordering, inserting or removing a check shifts every later index and breaks
	 * the match between flags and "?" placeholders. Only the filter, range and pattern arguments
	 * up to fRegistroTo are read here.
	 */
	protected Object[] conditional_P00404(ModelContext context, int cursor, IHttpContext httpContext, String filter1Field, short filter1Operator,
			String filter1Ci, long filter1ClienteId, String filter1Nombres, String filter1Apellidos, String filter1Telefono, String filter1Email, Date filter1FRegistro, Date filter1FRegistroTo, boolean usaFilter2, String filter2Field,
			short filter2Operator, String filter2Ci, long filter2ClienteId, String filter2Nombres, String filter2Apellidos, String filter2Telefono, String filter2Email, Date filter2FRegistro, Date filter2FRegistroTo,
			boolean usaFilter3, String filter3Field, short filter3Operator, String filter3Ci, long filter3ClienteId, String filter3Nombres, String filter3Apellidos, String filter3Telefono, String filter3Email,
			Date filter3FRegistro, Date filter3FRegistroTo, long clienteId, long clienteIdTo, String nombres, String nombresLike, String apellidos, String apellidosLike, String ci,
			String ciLike, String telefono, String telefonoLike, String email, String emailLike, Date fNacimiento, Date fNacimientoTo, Date fRegistro, Date fRegistroTo,
			String textArg1, long numberArg, String textArg2, String textArg3, String textArg4, String textArg5, Date dateArg1, Date dateArg2, String textArg6,
			String textArg7, String textArg8, String textArg9, String textArg10, String textArg11, String textArg12, String textArg13, String textArg14, String textArg15,
			String textArg16, String textArg17, String textArg18, String textArg19, String textArg20)
	{
		// Built up with a leading space on every piece, so the text can follow "WHERE" directly.
		// It stays empty when no condition applies.
		String sWhereString = "";
		// One flag per optional condition: 1 means the condition is left out and its parameter is skipped
		byte[] singleGxOperationTypes = new byte[61];
		// Slot 0 holds the SQL text and slot 1 holds the flag array. Callers read them by
		// position.
		Object[] singleGxOperationStatements = new Object[2];
		// The column list and table are fixed. Only the WHERE clause varies with the arguments.
		String sSelectString = new StringBuilder()
				.append("SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID,")
				.append(" CI FROM DIMO_SICOOP.D_CLIENTE").toString();
		// Filter 1 has no "use" switch, unlike filters 2 and 3. It applies whenever its field name
		// matches and its value is non-empty. For text fields, operator 0 gives a plain LIKE with
		// the caller's pattern. Any operator other than the ones tested adds no condition, and
		// every flag for that field stays set.
		if (GXutil.strcmp(filter1Field, "T03_CI") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Ci) != 0) {
			// The first condition added has no leading "and"; later ones are joined with "and".
			// All conditions are ANDed, so two filters on the same column narrow the result
			// together rather than widening it.
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[0] = 1;
		}
		// Operator 1 prepends a "%" wildcard to the argument. A value of "123" becomes the pattern
		// "%123", which matches values ending in 123 unless the argument carries its own
		// wildcards.
		if (GXutil.strcmp(filter1Field, "T03_CI") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[1] = 1;
		}
		// CLIENTE_ID uses operators 0, 1 and 2 for "=", "<" and ">". A zero id counts as "no
		// value", so a client id of 0 can never be filtered on here.
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 0 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[2] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 1 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[3] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 2 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[4] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NOMBRES") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[5] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NOMBRES") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[6] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_APELLIDOS") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[7] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_APELLIDOS") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[8] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NRO_TELEFONO") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[9] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NRO_TELEFONO") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[10] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_EMAIL") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[11] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_EMAIL") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[12] = 1;
		}
		// The registration-date filter ignores the operator. It adds a lower bound when the
		// from-date is set and an upper bound when the to-date is set; both may apply, giving an
		// inclusive range. A date equal to GXutil.nullDate() counts as unset.
		if (GXutil.strcmp(filter1Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter1FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[13] = 1;
		}
		// This check is independent of the previous one. Setting only the to-date still gives a
		// one-sided upper bound.
		if (GXutil.strcmp(filter1Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter1FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[14] = 1;
		}
		// Filters 2 and 3 repeat filter 1's rules, but only when their use switch is true. When it
		// is false, all fifteen flags of that block are set, whatever the field and value hold.
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CI") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[15] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CI") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[16] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 0 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[17] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 1 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[18] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 2 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[19] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NOMBRES") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[20] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NOMBRES") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[21] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_APELLIDOS") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[22] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_APELLIDOS") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[23] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NRO_TELEFONO") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[24] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NRO_TELEFONO") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[25] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_EMAIL") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[26] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_EMAIL") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[27] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter2FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[28] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter2FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[29] = 1;
		}
		// Filter 3 covers flag indexes 30 to 44, in the same field and operator order as filter
		// 1's indexes 0 to 14.
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CI") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[30] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CI") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[31] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 0 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[32] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 1 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[33] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 2 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[34] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NOMBRES") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[35] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NOMBRES") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[36] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_APELLIDOS") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[37] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_APELLIDOS") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[38] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NRO_TELEFONO") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[39] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NRO_TELEFONO") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[40] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_EMAIL") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[41] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_EMAIL") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[42] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter3FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[43] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter3FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[44] = 1;
		}
		// The fixed range bounds on CLIENTE_ID are inclusive. A zero bound means "no bound on that
		// side", so clienteId 5 and clienteIdTo 0 give only CLIENTE_ID >= 5.
		if (0L != clienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
			}
		} else {
			singleGxOperationTypes[45] = 1;
		}
		if (0L != clienteIdTo) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
			}
		} else {
			singleGxOperationTypes[46] = 1;
		}
		// A pattern is used only when the exact value is empty, so an exact value always wins. For
		// example, nombres "Ana" with nombresLike "An%" adds only NOMBRES = ?, and flag 47 is set
		// so the pattern is not bound.
		if (GXutil.strcmp("", nombres) == 0 && GXutil.strcmp("", nombresLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[47] = 1;
		}
		// The exact match takes over from the pattern in the check above. Together the two checks
		// add at most one NOMBRES condition from this pair.
		if (GXutil.strcmp("", nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES = ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES = ?)";
			}
		} else {
			singleGxOperationTypes[48] = 1;
		}
		// Same exact-over-pattern rule as for NOMBRES, using flags 49 and 50.
		if (GXutil.strcmp("", apellidos) == 0 && GXutil.strcmp("", apellidosLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[49] = 1;
		}
		if (GXutil.strcmp("", apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS = ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS = ?)";
			}
		} else {
			singleGxOperationTypes[50] = 1;
		}
		// Same exact-over-pattern rule, using flags 51 and 52.
		if (GXutil.strcmp("", ci) == 0 && GXutil.strcmp("", ciLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[51] = 1;
		}
		if (GXutil.strcmp("", ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI = ?)";
			} else {
				sWhereString = sWhereString + " (CI = ?)";
			}
		} else {
			singleGxOperationTypes[52] = 1;
		}
		// Same exact-over-pattern rule, using flags 53 and 54.
		if (GXutil.strcmp("", telefono) == 0 && GXutil.strcmp("", telefonoLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[53] = 1;
		}
		if (GXutil.strcmp("", telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
			}
		} else {
			singleGxOperationTypes[54] = 1;
		}
		// Same exact-over-pattern rule, using flags 55 and 56.
		if (GXutil.strcmp("", email) == 0 && GXutil.strcmp("", emailLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[55] = 1;
		}
		if (GXutil.strcmp("", email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL = ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL = ?)";
			}
		} else {
			singleGxOperationTypes[56] = 1;
		}
		// Birth-date bounds are inclusive and independent. An unset (null-date) bound adds no
		// condition.
		if (!GXutil.dateCompare(GXutil.nullDate(), fNacimiento)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
			} else {
				sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
			}
		} else {
			singleGxOperationTypes[57] = 1;
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), fNacimientoTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
			} else {
				sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
			}
		} else {
			singleGxOperationTypes[58] = 1;
		}
		// This registration range applies on top of any FREGISTRO bounds from filters 1 to 3.
		// Overlapping ranges intersect.
		if (!GXutil.dateCompare(GXutil.nullDate(), fRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[59] = 1;
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), fRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[60] = 1;
		}
		// With no condition at all, the query has no WHERE clause and returns every row of the
		// table.
		if (GXutil.strcmp("", sWhereString) != 0) {
			sSelectString = sSelectString + " WHERE" + sWhereString;
		}
		// The sort is always by CI, whatever filters apply.
		singleGxOperationStatements[0] = sSelectString + " ORDER BY CI";
		// The flags are passed back alongside the text so the bound values can be matched to the
		// placeholders actually present.
		singleGxOperationStatements[1] = singleGxOperationTypes;
		return singleGxOperationStatements;
	}
   /**
    * Data-store helper whose only shown member builds the client-list query at run time. The number
    * of "?" placeholders varies with the filters, so the SQL text cannot be fixed in advance.
    */
   // Builds a filtered client-list SQL query from the supplied filter values and returns the query text
   // together with a flag array that records which filter conditions were left out.
   protected Object[] conditional_P00405( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV38LinkSelection ,
                                          short AV50GXV1 ,
                                          String AV41T03_CI ,
                                          long AV43T03_CLIENTE_ID ,
                                          String AV52T03_NOMBRES ,
                                          String AV54T03_APELLIDOS ,
                                          String AV59T03_NRO_TELEFONO ,
                                          String AV61T03_EMAIL ,
                                          Date AV47T03_FREGISTRO_From ,
                                          Date AV48T03_FREGISTRO_To ,
                                          boolean AV72GXV17 ,
                                          String AV69Linksel ,
                                          short AV51GXV2 ,
                                          String AV42T03_CI ,
                                          long AV44T03_CLIENTE_ID ,
                                          String AV53T03_NOMBRES ,
                                          String AV55T03_APELLIDOS ,
                                          String AV60T03_NRO_TELEFONO ,
                                          String AV62T03_EMAIL ,
                                          Date AV49T03_FREGISTRO_From ,
                                          Date AV50T03_FREGISTRO_To ,
                                          boolean AV81Linksel ,
                                          String AV78GXV21 ,
                                          short AV52GXV3 ,
                                          String AV43T03_CI ,
                                          long AV45T03_CLIENTE_ID ,
                                          String AV54T03_NOMBRES ,
                                          String AV56T03_APELLIDOS ,
                                          String AV61T03_NRO_TELEFONO ,
                                          String AV63T03_EMAIL ,
                                          Date AV51T03_FREGISTRO_From ,
                                          Date AV52T03_FREGISTRO_To ,
                                          long AV29CLIENTE_ID_F ,
                                          long AV30CLIENTE_ID_To ,
                                          String AV23Nombres_Sel ,
                                          String AV22Nombres_SDT_Filter ,
                                          String AV25Apellidos_Sel ,
                                          String AV24Apellidos_SDT_Filter ,
                                          String AV27Ci_Sel ,
                                          String AV26Ci_SDT_Filter ,
                                          String AV32Nro_Telefono_Sel ,
                                          String AV31Nro_Telefono_SDT_Filter ,
                                          String AV34Email_Sel ,
                                          String AV33Email_SDT_Filter ,
                                          Date AV35FNacimiento_SDT_Filter_From ,
                                          Date AV36FNacimiento_SDT_Filter_To ,
                                          Date AV37FRegistro_SDT_Filter_From ,
                                          Date AV38FRegistro_SDT_Filter_To ,
                                          String AV10SearchName ,
                                          long AV11SearchLong ,
                                          String A190Nombres ,
                                          String A189Apellidos ,
                                          String A188Ci ,
                                          String A186Nro_Telefon ,
                                          Date A187FNacimiento ,
                                          Date A185FRegistro ,
                                          String AV18OptionName ,
                                          String AV19OptionDate ,
                                          String AV17OptionId ,
                                          String AV12OptionIndexName ,
                                          String AV13SearchDate ,
                                          String AV14OptionIndexDate ,
                                          String AV15OptionIndexId ,
                                          String AV16SearchId ,
                                          String optionValue1 ,
                                          String optionValue2 ,
                                          String optionValue3 ,
                                          String optionValue4 ,
                                          String optionValue5 ,
                                          String optionValue6 ,
                                          String optionValue7 )
   {
      // Stays empty until the first condition is added. Every later block tests it to decide
      // whether to prefix " and", so conditions are always joined by AND and never by OR, and any
      // block can end up first.
      String sWhereString = "" ;
      byte[] GXv_int56 ;
      // Holds one flag per conditional block below, indices 0 to 60, in the order the blocks run.
      // Each block adds at most one "?" placeholder: a flag of 1 marks a placeholder that was left
      // out, and 0 marks one that is in the SQL. Adding, removing or reordering a block means
      // resizing this array and renumbering every later index, or flags and placeholders stop
      // lining up. For example, if only the exact CI match and the FNACIMIENTO lower bound apply,
      // entries 52 and 57 stay 0, the other 59 are 1, and the SQL has exactly two placeholders in
      // that order.
      GXv_int56 = new byte[61] ;
      Object[] GXv_Object57 ;
      // Two-slot result: the SQL text first, then the flag array.
      GXv_Object57 = new Object[2] ;
      String scmdbuf = "SELECT NRO_TELEFONO, FNACIMIENTO, FREGISTRO, EMAIL, APELLIDOS, NOMBRES, CLIENTE_ID," + " CI" + " FROM DIMO_SICOOP.D_CLIENTE" ;
      // First filter group, keyed by AV38LinkSelection. That value is compared for equality with
      // one column name per block, so this group filters at most one column. FREGISTRO may add
      // both of its bounds. For string columns, AV50GXV1 picks the operator: 0 is a plain like and
      // 1 is a like with a leading wildcard. Any other value, or empty search text, adds nothing
      // and leaves the flag at 1.
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_CI") == 0 ) && ( AV50GXV1 == 0 ) && ( GXutil.strcmp("", AV41T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            // The leading space on every fragment matters. " WHERE" is appended later with no
            // trailing space, so the first fragment supplies the separator.
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int56[0] = (byte)(1) ;
      }
      // With N'%' || ? the database prepends a wildcard to the bound value, so "123" matches a CI
      // ending in "123", such as "4567123". Mode 0 adds no wildcard in the SQL, so the match
      // depends only on whatever pattern the bound value itself holds.
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_CI") == 0 ) && ( AV50GXV1 == 1 ) && ( GXutil.strcmp("", AV41T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the operator code has three meanings: 0 is equality, 1 is less than, 2 is
      // greater than. A search id of 0 means "no filter", so id 0 itself can never be searched
      // through this group.
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_CLIENTE_ID") == 0 ) && ( AV50GXV1 == 0 ) && ( 0 != AV43T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_CLIENTE_ID") == 0 ) && ( AV50GXV1 == 1 ) && ( 0 != AV43T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_CLIENTE_ID") == 0 ) && ( AV50GXV1 == 2 ) && ( 0 != AV43T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_NOMBRES") == 0 ) && ( AV50GXV1 == 0 ) && ( GXutil.strcmp("", AV52T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int56[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_NOMBRES") == 0 ) && ( AV50GXV1 == 1 ) && ( GXutil.strcmp("", AV52T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_APELLIDOS") == 0 ) && ( AV50GXV1 == 0 ) && ( GXutil.strcmp("", AV54T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int56[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_APELLIDOS") == 0 ) && ( AV50GXV1 == 1 ) && ( GXutil.strcmp("", AV54T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_NRO_TELEFONO") == 0 ) && ( AV50GXV1 == 0 ) && ( GXutil.strcmp("", AV59T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int56[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_NRO_TELEFONO") == 0 ) && ( AV50GXV1 == 1 ) && ( GXutil.strcmp("", AV59T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_EMAIL") == 0 ) && ( AV50GXV1 == 0 ) && ( GXutil.strcmp("", AV61T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int56[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_EMAIL") == 0 ) && ( AV50GXV1 == 1 ) && ( GXutil.strcmp("", AV61T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[12] = (byte)(1) ;
      }
      // Date bounds are tested against GXutil.nullDate(), and the null date means "no bound". From
      // and To are independent: either one alone gives an open-ended range, and both together give
      // an inclusive range. If From is later than To, both conditions are still added and no row
      // can satisfy them.
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV47T03_FREGISTRO_From) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int56[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV38LinkSelection, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV48T03_FREGISTRO_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int56[14] = (byte)(1) ;
      }
      // Second group, with the same column-by-column layout as the first but its own set of
      // arguments. It is active only when AV72GXV17 is true, and its flags 15 to 29 mirror flags 0
      // to 14. Its conditions are ANDed with the first group's, so choosing the same column in
      // both groups narrows the result rather than widening it.
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_CI") == 0 ) && ( AV51GXV2 == 0 ) && ( GXutil.strcmp("", AV42T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int56[15] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_CI") == 0 ) && ( AV51GXV2 == 1 ) && ( GXutil.strcmp("", AV42T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[16] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_CLIENTE_ID") == 0 ) && ( AV51GXV2 == 0 ) && ( 0 != AV44T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[17] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_CLIENTE_ID") == 0 ) && ( AV51GXV2 == 1 ) && ( 0 != AV44T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[18] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_CLIENTE_ID") == 0 ) && ( AV51GXV2 == 2 ) && ( 0 != AV44T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[19] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_NOMBRES") == 0 ) && ( AV51GXV2 == 0 ) && ( GXutil.strcmp("", AV53T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int56[20] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_NOMBRES") == 0 ) && ( AV51GXV2 == 1 ) && ( GXutil.strcmp("", AV53T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[21] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_APELLIDOS") == 0 ) && ( AV51GXV2 == 0 ) && ( GXutil.strcmp("", AV55T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int56[22] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_APELLIDOS") == 0 ) && ( AV51GXV2 == 1 ) && ( GXutil.strcmp("", AV55T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[23] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_NRO_TELEFONO") == 0 ) && ( AV51GXV2 == 0 ) && ( GXutil.strcmp("", AV60T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int56[24] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_NRO_TELEFONO") == 0 ) && ( AV51GXV2 == 1 ) && ( GXutil.strcmp("", AV60T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[25] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_EMAIL") == 0 ) && ( AV51GXV2 == 0 ) && ( GXutil.strcmp("", AV62T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int56[26] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_EMAIL") == 0 ) && ( AV51GXV2 == 1 ) && ( GXutil.strcmp("", AV62T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[27] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV49T03_FREGISTRO_From) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int56[28] = (byte)(1) ;
      }
      if ( AV72GXV17 && ( GXutil.strcmp(AV69Linksel, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV50T03_FREGISTRO_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int56[29] = (byte)(1) ;
      }
      // Third group, with the same layout again. It is gated by AV81Linksel, uses AV78GXV21 as the
      // column selector and AV52GXV3 as the operator code, and owns flags 30 to 44.
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_CI") == 0 ) && ( AV52GXV3 == 0 ) && ( GXutil.strcmp("", AV43T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int56[30] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_CI") == 0 ) && ( AV52GXV3 == 1 ) && ( GXutil.strcmp("", AV43T03_CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[31] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_CLIENTE_ID") == 0 ) && ( AV52GXV3 == 0 ) && ( 0 != AV45T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[32] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_CLIENTE_ID") == 0 ) && ( AV52GXV3 == 1 ) && ( 0 != AV45T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[33] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_CLIENTE_ID") == 0 ) && ( AV52GXV3 == 2 ) && ( 0 != AV45T03_CLIENTE_ID ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[34] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_NOMBRES") == 0 ) && ( AV52GXV3 == 0 ) && ( GXutil.strcmp("", AV54T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int56[35] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_NOMBRES") == 0 ) && ( AV52GXV3 == 1 ) && ( GXutil.strcmp("", AV54T03_NOMBRES) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[36] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_APELLIDOS") == 0 ) && ( AV52GXV3 == 0 ) && ( GXutil.strcmp("", AV56T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int56[37] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_APELLIDOS") == 0 ) && ( AV52GXV3 == 1 ) && ( GXutil.strcmp("", AV56T03_APELLIDOS) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[38] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_NRO_TELEFONO") == 0 ) && ( AV52GXV3 == 0 ) && ( GXutil.strcmp("", AV61T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int56[39] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_NRO_TELEFONO") == 0 ) && ( AV52GXV3 == 1 ) && ( GXutil.strcmp("", AV61T03_NRO_TELEFONO) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[40] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_EMAIL") == 0 ) && ( AV52GXV3 == 0 ) && ( GXutil.strcmp("", AV63T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int56[41] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_EMAIL") == 0 ) && ( AV52GXV3 == 1 ) && ( GXutil.strcmp("", AV63T03_EMAIL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int56[42] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV51T03_FREGISTRO_From) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int56[43] = (byte)(1) ;
      }
      if ( AV81Linksel && ( GXutil.strcmp(AV78GXV21, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52T03_FREGISTRO_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int56[44] = (byte)(1) ;
      }
      // Id range bounds, inclusive at both ends. As with the other id filters, 0 means the bound
      // is absent: From 100 with To 0 gives only "CLIENTE_ID >= 100".
      if ( ( 0 != AV29CLIENTE_ID_F ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int56[45] = (byte)(1) ;
      }
      if ( ( 0 != AV30CLIENTE_ID_To ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int56[46] = (byte)(1) ;
      }
      // Each column from here has a pair of blocks: a like filter, then an exact-match selection.
      // The like filter applies only while the matching *_Sel value is empty, so a selected value
      // replaces the like text instead of combining with it. The unused block of each pair always
      // leaves its flag at 1. For example, Nombres_Sel "ANA" with Nombres_SDT_Filter "AN%" yields
      // only "NOMBRES = ?", with flag 47 = 1 and flag 48 = 0.
      if ( ( GXutil.strcmp("", AV23Nombres_Sel) == 0 ) && ( GXutil.strcmp("", AV22Nombres_SDT_Filter) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int56[47] = (byte)(1) ;
      }
      // Equality adds no wildcard, so the selected text must match the stored value exactly.
      if ( ( GXutil.strcmp("", AV23Nombres_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int56[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV24Apellidos_SDT_Filter) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int56[49] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25Apellidos_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int56[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV26Ci_SDT_Filter) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int56[51] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27Ci_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int56[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32Nro_Telefono_Sel) == 0 ) && ( GXutil.strcmp("", AV31Nro_Telefono_SDT_Filter) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int56[53] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32Nro_Telefono_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int56[54] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Email_Sel) == 0 ) && ( GXutil.strcmp("", AV33Email_SDT_Filter) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int56[55] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Email_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int56[56] = (byte)(1) ;
      }
      // The FNACIMIENTO range uses the same null-date convention as the FREGISTRO bounds above. It
      // is not tied to any selector or group flag and applies whenever a bound is set.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV35FNacimiento_SDT_Filter_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int56[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV36FNacimiento_SDT_Filter_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int56[58] = (byte)(1) ;
      }
      // This FREGISTRO range is separate from the group-driven FREGISTRO bounds. When both are
      // set, all the bounds are ANDed, so the effective range is their intersection.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV37FRegistro_SDT_Filter_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int56[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38FRegistro_SDT_Filter_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int56[60] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE clause and returns every row of
      // DIMO_SICOOP.D_CLIENTE.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordering is always by NRO_TELEFONO, whichever filters applied.
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      GXv_Object57[0] = scmdbuf ;
      // Returned alongside the SQL because the text alone does not show which of the 61 possible
      // placeholders it contains, or in what order.
      GXv_Object57[1] = GXv_int56 ;
      return GXv_Object57 ;
   }
   /**
     * Data store helper for the filter data of this page; its one method builds the SELECT on
     * D_CLIENTE at run time from whichever filters carry a value.
     */
		/**
		 *  Builds the filtered SELECT on D_CLIENTE; the returned byte array holds a 1 for every
		 *  optional condition that was left out of the WHERE clause.
		 */
		protected Object[] conditional_P00406(ModelContext context, int remoteHandle, IHttpContext httpContext,
							 String AV116DynamicFiltersSelector1 ,short AV117DynamicFiltersOperator1 ,String AV118DynamicFiltersCI1 ,long AV119DynamicFiltersCLIENTE_ID1 ,String AV120DynamicFiltersNOMBRES1 ,String AV121DynamicFiltersAPELLIDOS1 ,String AV122DynamicFiltersNRO_TELEFONO1 ,String AV123DynamicFiltersEMAIL1 ,java.util.Date AV124DynamicFiltersFREGISTRO1 ,java.util.Date AV125DynamicFiltersFREGISTRO_To1 ,boolean AV127OptionalDynamicFiltersEnabled2,String AV128DynamicFiltersSelector2,short AV129DynamicFiltersOperator2,String AV130DynamicFiltersCI2,long AV131DynamicFiltersCLIENTE_ID2,String AV132DynamicFiltersNOMBRES2,String AV133DynamicFiltersAPELLIDOS2,String AV134DynamicFiltersNRO_TELEFONO2,String AV135DynamicFiltersEMAIL2,java.util.Date AV136DynamicFiltersFREGISTRO2,java.util.Date AV137DynamicFiltersFREGISTRO_To2,boolean AV138OptionalDynamicFiltersEnabled3,String AV139DynamicFiltersSelector3,short AV140DynamicFiltersOperator3,String AV141DynamicFiltersCI3,long AV142DynamicFiltersCLIENTE_ID3,String AV143DynamicFiltersNOMBRES3,String AV144DynamicFiltersAPELLIDOS3,String AV145DynamicFiltersNRO_TELEFONO3,String AV146DynamicFiltersEMAIL3,java.util.Date AV147DynamicFiltersFREGISTRO3,java.util.Date AV148DynamicFiltersFREGISTRO_To3,long AV51CLIENTE_ID,long AV70CLIENTE_ID_To,String AV56NOMBRES_Sel,String AV55NOMBRES,String AV58APELLIDOS_Sel,String AV57APELLIDOS,String AV60CI_Sel,String AV59CI,String AV66NRO_TELEFONO_Sel,String AV65NRO_TELEFONO,String AV68EMAIL_Sel,String AV67EMAIL,java.util.Date AV69FNACIMIENTO_From,java.util.Date AV72FNACIMIENTO_To,java.util.Date AV73FREGISTRO_From,java.util.Date AV76FREGISTRO_To,String ACI,long ACLIENTE_ID,String ANOMBRES,String AAPELLIDOS,String ANRO_TELEFONO,String AEMAIL,java.util.Date AFREGISTRO,java.util.Date AFNACIMIENTO,String filterValue1,String filterValue2,String filterValue3,String filterValue4,String filterValue5,String filterValue6,String filterValue7,String filterValue8,String filterValue9,String filterValue10,String filterValue11,String filterValue12,String filterValue13,String filterValue14,String filterValue15)
		{
			// The WHERE text grows one condition at a time, each joined with " and ". This string
			// stays empty only while no condition has been added.
			String sWhereString = "";
			String scmdbuf = "";
			// There are 61 slots, indices 0 to 60, one per candidate condition and in the same
			// order as the blocks below. Each block adds at most one "?" to the text, in slot
			// order, so the placeholders in the final text follow the slots left at 0. Moving,
			// inserting or dropping a block shifts that mapping and the array size together.
			byte[] GXv_int150 = new byte[61] ;
			// Holds the SQL text at index 0 and the slot array at index 1.
			Object[] GXv_Object149 = new Object[2] ;
			// The column list and the table are fixed, and every filter below only narrows this
			// base statement.
			scmdbuf = "SELECT EMAIL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," +
			" CI FROM DIMO_SICOOP.D_CLIENTE";
			// Dynamic filter row 1 has no enable flag, so it applies whenever its selector matches
			// and its value is set. Rows 2 and 3 also need their own enabled flag. A selector
			// matching none of the codes below adds nothing from that row.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV118DynamicFiltersCI1)==0) )
			{
				// This guard appears in every block: the first condition gets no leading "and",
				// and later ones do. The leading space in both forms is needed because the WHERE
				// keyword is later joined with no space after it.
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[0] = (byte)(1);
			}
			// For the text columns, operator 0 gives a plain "like ?" and operator 1 gives "like
			// N'%' || ?". Any other operator value adds no condition for that column. An empty
			// value also adds none, so an empty text filter means "no filter" rather than "match
			// empty".
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV118DynamicFiltersCI1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
				{
					// The leading % is joined to the bound value inside SQL, so the match may
					// start anywhere in the column. Any wildcard at the end has to come from the
					// bound value itself.
					sWhereString += " and (CI like N'%' || ?)";
				}
				else
				{
					sWhereString += " (CI like N'%' || ?)";
				}
			}
			else
			{
				GXv_int150[1] = (byte)(1);
			}
			// For CLIENTE_ID, operator 0 means =, 1 means < and 2 means >. A value of 0 counts as
			// "not set", so a filter on CLIENTE_ID 0 itself can never be expressed here.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[2] = (byte)(1);
			}
			// Slots 3 and 4 give strict bounds, so the given ID itself is excluded from the
			// result.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[3] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV117DynamicFiltersOperator1 == 2 ) && ! (0==AV119DynamicFiltersCLIENTE_ID1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[4] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV120DynamicFiltersNOMBRES1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[5] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV120DynamicFiltersNOMBRES1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[6] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV121DynamicFiltersAPELLIDOS1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[7] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV121DynamicFiltersAPELLIDOS1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[8] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV122DynamicFiltersNRO_TELEFONO1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[9] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV122DynamicFiltersNRO_TELEFONO1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[10] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV117DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV123DynamicFiltersEMAIL1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[11] = (byte)(1);
			}
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV117DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV123DynamicFiltersEMAIL1)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[12] = (byte)(1);
			}
			// The FREGISTRO selector ignores the operator. The from and to bounds are tested
			// apart, each skipped when it equals the null date, so either one alone gives an open
			// range. Both bounds are inclusive.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV124DynamicFiltersFREGISTRO1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[13] = (byte)(1);
			}
			// If the to-date is earlier than the from-date, both conditions are still added and
			// the query simply returns no rows.
			if ( ( GXutil.strcmp(AV116DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV125DynamicFiltersFREGISTRO_To1) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[14] = (byte)(1);
			}
			// Row 2 repeats the checks of row 1 in slots 15 to 29, in the same order. All
			// conditions are joined with AND, so a row choosing a column that another row or a
			// column filter already narrows only tightens the result further.
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV130DynamicFiltersCI2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[15] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV130DynamicFiltersCI2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[16] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[17] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[18] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV129DynamicFiltersOperator2 == 2 ) && ! (0==AV131DynamicFiltersCLIENTE_ID2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[19] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV132DynamicFiltersNOMBRES2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[20] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV132DynamicFiltersNOMBRES2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[21] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV133DynamicFiltersAPELLIDOS2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[22] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV133DynamicFiltersAPELLIDOS2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[23] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV134DynamicFiltersNRO_TELEFONO2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[24] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV134DynamicFiltersNRO_TELEFONO2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[25] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV129DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV135DynamicFiltersEMAIL2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[26] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV129DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV135DynamicFiltersEMAIL2)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[27] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV136DynamicFiltersFREGISTRO2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[28] = (byte)(1);
			}
			if ( AV127OptionalDynamicFiltersEnabled2 && ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV137DynamicFiltersFREGISTRO_To2) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[29] = (byte)(1);
			}
			// Row 3 repeats the same pattern in slots 30 to 44.
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV141DynamicFiltersCI3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[30] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV141DynamicFiltersCI3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[31] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[32] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[33] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV140DynamicFiltersOperator3 == 2 ) && ! (0==AV142DynamicFiltersCLIENTE_ID3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[34] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV143DynamicFiltersNOMBRES3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[35] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV143DynamicFiltersNOMBRES3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[36] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV144DynamicFiltersAPELLIDOS3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[37] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV144DynamicFiltersAPELLIDOS3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[38] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV145DynamicFiltersNRO_TELEFONO3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[39] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV145DynamicFiltersNRO_TELEFONO3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[40] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV140DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV146DynamicFiltersEMAIL3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[41] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV140DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV146DynamicFiltersEMAIL3)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[42] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV147DynamicFiltersFREGISTRO3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[43] = (byte)(1);
			}
			if ( AV138OptionalDynamicFiltersEnabled3 && ( GXutil.strcmp(AV139DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV148DynamicFiltersFREGISTRO_To3) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[44] = (byte)(1);
			}
			// The column filters from here on do not depend on any selector. For the CLIENTE_ID
			// range, 0 means "no bound" on either side, and both bounds are inclusive.
			if ( ! (0==AV51CLIENTE_ID) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[45] = (byte)(1);
			}
			if ( ! (0==AV70CLIENTE_ID_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[46] = (byte)(1);
			}
			// The "like" on the typed text applies only while no value is selected for the same
			// column. Once a _Sel value is set, the next block's equality test replaces it. So at
			// most one of each pair of slots is 0; both are 1 when neither value is set.
			if ( ( GXutil.strcmp("", AV56NOMBRES_Sel) == 0 ) && ! (GXutil.strcmp("", AV55NOMBRES)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[47] = (byte)(1);
			}
			// The selected value is compared with =, so it must match the stored column exactly,
			// with no wildcards.
			if ( ! (GXutil.strcmp("", AV56NOMBRES_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[48] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV58APELLIDOS_Sel) == 0 ) && ! (GXutil.strcmp("", AV57APELLIDOS)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[49] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV58APELLIDOS_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[50] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV60CI_Sel) == 0 ) && ! (GXutil.strcmp("", AV59CI)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[51] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV60CI_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[52] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV66NRO_TELEFONO_Sel) == 0 ) && ! (GXutil.strcmp("", AV65NRO_TELEFONO)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[53] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV66NRO_TELEFONO_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[54] = (byte)(1);
			}
			if ( ( GXutil.strcmp("", AV68EMAIL_Sel) == 0 ) && ! (GXutil.strcmp("", AV67EMAIL)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[55] = (byte)(1);
			}
			if ( ! (GXutil.strcmp("", AV68EMAIL_Sel)==0) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[56] = (byte)(1);
			}
			// The birth date and registration date ranges work like the dynamic FREGISTRO range:
			// each bound is optional, inclusive and skipped when it equals the null date.
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV69FNACIMIENTO_From) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[57] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72FNACIMIENTO_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[58] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73FREGISTRO_From) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[59] = (byte)(1);
			}
			if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76FREGISTRO_To) )
			{
				if (GXutil.strcmp("", sWhereString) != 0)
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
				GXv_int150[60] = (byte)(1);
			}
			// When every slot is 1, no WHERE clause is added and all rows of D_CLIENTE are
			// returned.
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				// For example, take selector 1 "T03_CI" with operator 0 and a non-empty CI, plus a
				// CLIENTE_ID_To of 50, with nothing else set. The text then becomes "... FROM
				// DIMO_SICOOP.D_CLIENTE WHERE (CI like ?) and (CLIENTE_ID <= ?) ORDER BY EMAIL".
				// Slots 0 and 46 stay 0 and the other 59 are 1, which leaves two placeholders.
				scmdbuf += " WHERE" + sWhereString;
			}
			// The ordering is always by EMAIL, whichever filters apply, so rows come back sorted
			// on that column.
			GXv_Object149[0] = scmdbuf + " ORDER BY EMAIL";
			// The caller reads this array together with the text. A 1 in a slot means the matching
			// value has no placeholder in the statement.
			GXv_Object149[1] = GXv_int150;
			return GXv_Object149 ;
		}
   /**
    * Builds the SELECT on DIMO_SICOOP.D_CLIENTE for the client filter grid, with a WHERE made only of
    * the conditions whose input values are set.
    */
	 /**
	  * Returns the SQL text and one flag per possible parameter. Each flag is 1 when its clause
	  * was left out because its filter was not set or did not match the chosen selector and
	  * operator.
	  */
	 protected Object[] conditional_P00407( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV35GridStateDynamicFilter_Selected_Filterselector ,
                                          short AV36GridStateDynamicFilter_Selected_Operator ,
                                          String AV37GridStateDynamicFilter_Selected_Ci1 ,
                                          long AV38GridStateDynamicFilter_Selected_ClienteId1 ,
                                          String AV39GridStateDynamicFilter_Selected_Nombres1 ,
                                          String AV40GridStateDynamicFilter_Selected_Apellidos1 ,
                                          String AV41GridStateDynamicFilter_Selected_Telefono1 ,
                                          String AV42GridStateDynamicFilter_Selected_Email1 ,
                                          Date AV43GridStateDynamicFilter_Selected_FechaRegistro1 ,
                                          Date AV44GridStateDynamicFilter_Selected_FechaRegistro_To1 ,
                                          boolean AV46GridStateDynamicFilter_Selected_IsRepeatable2 ,
                                          String AV47GridStateDynamicFilter_Selected_Filterselector2 ,
                                          short AV48GridStateDynamicFilter_Selected_Operator2 ,
                                          String AV49GridStateDynamicFilter_Selected_Ci2 ,
                                          long AV50GridStateDynamicFilter_Selected_ClienteId2 ,
                                          String AV51GridStateDynamicFilter_Selected_Nombres2 ,
                                          String AV52GridStateDynamicFilter_Selected_Apellidos2 ,
                                          String AV53GridStateDynamicFilter_Selected_Telefono2 ,
                                          String AV54GridStateDynamicFilter_Selected_Email2 ,
                                          Date AV55GridStateDynamicFilter_Selected_FechaRegistro2 ,
                                          Date AV56GridStateDynamicFilter_Selected_FechaRegistro_To2 ,
                                          boolean AV58GridStateDynamicFilter_Selected_IsRepeatable3 ,
                                          String AV59GridStateDynamicFilter_Selected_Filterselector3 ,
                                          short AV60GridStateDynamicFilter_Selected_Operator3 ,
                                          String AV61GridStateDynamicFilter_Selected_Ci3 ,
                                          long AV62GridStateDynamicFilter_Selected_ClienteId3 ,
                                          String AV63GridStateDynamicFilter_Selected_Nombres3 ,
                                          String AV64GridStateDynamicFilter_Selected_Apellidos3 ,
                                          String AV65GridStateDynamicFilter_Selected_Telefono3 ,
                                          String AV66GridStateDynamicFilter_Selected_Email3 ,
                                          Date AV67GridStateDynamicFilter_Selected_FechaRegistro3 ,
                                          Date AV68GridStateDynamicFilter_Selected_FechaRegistro_To3 ,
                                          long AV25ClienteId ,
                                          long AV26ClienteId_To ,
                                          String AV30Nombres ,
                                          String AV29Nombres_To ,
                                          String AV24Apellidos ,
                                          String AV23Apellidos_To ,
                                          String AV20Ci ,
                                          String AV19Ci_To ,
                                          String AV34Telefono ,
                                          String AV33Telefono_To ,
                                          String AV28Email ,
                                          String AV27Email_To ,
                                          Date AV15FechaNacimiento ,
                                          Date AV16FechaNacimiento_To ,
                                          Date AV17FechaRegistro ,
                                          Date AV18FechaRegistro_To ,
                                          String A103Ci ,
                                          long A102ClienteId ,
                                          String A104Nombres ,
                                          String A105Apellidos ,
                                          String A106Telefono ,
                                          String A107Email ,
                                          Date A111FechaNacimiento ,
                                          Date A82FechaRegistro ,
                                          String likeCi1 ,
                                          String likeNombres1 ,
                                          String likeApellidos1 ,
                                          String likeTelefono1 ,
                                          String likeEmail1 ,
                                          String likeCi2 ,
                                          String likeNombres2 ,
                                          String likeApellidos2 ,
                                          String likeTelefono2 ,
                                          String likeEmail2 ,
                                          String likeCi3 ,
                                          String likeNombres3 ,
                                          String likeApellidos3 ,
                                          String likeTelefono3 ,
                                          String likeEmail3 )
   {
      // The WHERE text starts empty. Its emptiness is what decides both the "and" prefixes and
      // whether a WHERE is added at all.
      String scmdbuf = "" ;
      String sWhereString = "" ;
      // Each flag set to 1 marks a parameter that is left out of the built query
      byte[] GXv_int1 = new byte[61];
      // Slot 0 receives the command text and slot 1 the omission flags.
      Object[] GXv_Object2 = new Object[2] ;
      // Columns are selected in a fixed order. Changing it shifts the position of each column in
      // the result rows.
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Clauses are appended in a fixed order, and each one's flag slot follows that order.
      // Indices 0-14 belong to the first dynamic filter, 15-29 to the second, 30-44 to the third,
      // and 45-60 to the fixed range fields. That makes 61 in all, which is the array size. Moving
      // or adding a block must keep its '?' and its flag index in step.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CI") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV37GridStateDynamicFilter_Selected_Ci1)==0) )
      {
         // A clause gets an "and" prefix only when sWhereString already has content. Every clause
         // starts with a space, so " WHERE" joined to the first one reads "WHERE (...)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         // Flag 0 is set whenever this clause is not added: wrong selector, wrong operator or an
         // empty value.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' before the bound value, so the match need not start at the first
      // character of CI. Operator 0 uses the bound value as the whole pattern.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CI") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV37GridStateDynamicFilter_Selected_Ci1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A ClienteId of zero counts as "not entered", so no dynamic filter can select CLIENTE_ID =
      // 0.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 on the client id means strictly less than the entered value.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 2 on the client id means strictly greater than the entered value. Only text
      // columns stop at operator 1.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 2 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NOMBRES") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV39GridStateDynamicFilter_Selected_Nombres1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NOMBRES") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV39GridStateDynamicFilter_Selected_Nombres1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_APELLIDOS") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV40GridStateDynamicFilter_Selected_Apellidos1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_APELLIDOS") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV40GridStateDynamicFilter_Selected_Apellidos1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NRO_TELEFONO") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV41GridStateDynamicFilter_Selected_Telefono1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NRO_TELEFONO") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV41GridStateDynamicFilter_Selected_Telefono1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_EMAIL") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV42GridStateDynamicFilter_Selected_Email1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_EMAIL") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV42GridStateDynamicFilter_Selected_Email1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // The registration-date filter ignores the operator. The from and to dates are tested on
      // their own, and a null date leaves that side open. So setting only the from date gives
      // FREGISTRO >= from with no upper limit.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV43GridStateDynamicFilter_Selected_FechaRegistro1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The to date is checked separately from the from date, so either bound can apply alone.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV44GridStateDynamicFilter_Selected_FechaRegistro_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The second dynamic filter counts only when IsRepeatable2 is true. The first filter has no
      // such switch and applies whenever its selector and value are set.
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CI") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV49GridStateDynamicFilter_Selected_Ci2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CI") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV49GridStateDynamicFilter_Selected_Ci2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 2 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NOMBRES") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV51GridStateDynamicFilter_Selected_Nombres2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NOMBRES") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV51GridStateDynamicFilter_Selected_Nombres2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_APELLIDOS") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV52GridStateDynamicFilter_Selected_Apellidos2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_APELLIDOS") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV52GridStateDynamicFilter_Selected_Apellidos2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV53GridStateDynamicFilter_Selected_Telefono2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV53GridStateDynamicFilter_Selected_Telefono2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_EMAIL") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV54GridStateDynamicFilter_Selected_Email2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_EMAIL") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV54GridStateDynamicFilter_Selected_Email2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV55GridStateDynamicFilter_Selected_FechaRegistro2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV56GridStateDynamicFilter_Selected_FechaRegistro_To2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // The third dynamic filter is gated by IsRepeatable3 in the same way. Its clauses are ANDed
      // with the others, so two filters on the same column must both hold.
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CI") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV61GridStateDynamicFilter_Selected_Ci3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CI") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV61GridStateDynamicFilter_Selected_Ci3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 2 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NOMBRES") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV63GridStateDynamicFilter_Selected_Nombres3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NOMBRES") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV63GridStateDynamicFilter_Selected_Nombres3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_APELLIDOS") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV64GridStateDynamicFilter_Selected_Apellidos3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_APELLIDOS") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV64GridStateDynamicFilter_Selected_Apellidos3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV65GridStateDynamicFilter_Selected_Telefono3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV65GridStateDynamicFilter_Selected_Telefono3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_EMAIL") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV66GridStateDynamicFilter_Selected_Email3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_EMAIL") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV66GridStateDynamicFilter_Selected_Email3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV67GridStateDynamicFilter_Selected_FechaRegistro3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV68GridStateDynamicFilter_Selected_FechaRegistro_To3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // Zero means no lower bound. Example: ClienteId 10 with ClienteId_To 0 gives only CLIENTE_ID
      // >= 10.
      if ( ! (0==AV25ClienteId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      // Zero means no upper bound. When both bounds are zero, flags 45 and 46 stay at 1 and the
      // client id is not filtered.
      if ( ! (0==AV26ClienteId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // The upper-bound name is used as a LIKE pattern only when the lower-bound name is empty.
      // Once Nombres is set, the equality check below takes over and Nombres_To is ignored. So at
      // most one of flags 47 and 48 is cleared.
      if ( ( GXutil.strcmp("", AV30Nombres) == 0 ) && ! (GXutil.strcmp("", AV29Nombres_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      // A non-empty Nombres always gives an exact match, whatever Nombres_To holds.
      if ( ! (GXutil.strcmp("", AV30Nombres)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      // Same pairing as for names. An empty Apellidos with a non-empty Apellidos_To gives LIKE,
      // and a non-empty Apellidos gives equality. Ci, Telefono and Email below follow this rule
      // too.
      if ( ( GXutil.strcmp("", AV24Apellidos) == 0 ) && ! (GXutil.strcmp("", AV23Apellidos_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24Apellidos)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20Ci) == 0 ) && ! (GXutil.strcmp("", AV19Ci_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20Ci)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI = ?)" ;
         }
         else
         {
            sWhereString += " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Telefono) == 0 ) && ! (GXutil.strcmp("", AV33Telefono_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34Telefono)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV28Email) == 0 ) && ! (GXutil.strcmp("", AV27Email_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV28Email)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // Birth date has no dynamic-filter form. It is limited only by this from/to pair, and a null
      // date leaves that side open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV15FechaNacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV16FechaNacimiento_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // These registration-date bounds are ANDed with any from the dynamic filters. Example: a
      // dynamic from date of March 1 with a fixed from date of May 1 keeps only rows on or after
      // May 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV17FechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV18FechaRegistro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      // Without any clause no WHERE is added, and every row of D_CLIENTE is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows always come back ordered by CLIENTE_ID, whether or not a filter applies.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      GXv_Object2[0] = scmdbuf ;
      // Slot 1 holds the omission flags. Example: with only ClienteId 10 to 20 set, the text ends
      // "WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?) ORDER BY CLIENTE_ID", and every flag except
      // 45 and 46 is 1.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }
   /**
    * Builds the SQL text for reading D_CLIENTE rows for the filter data of this panel. Only the
    * statement text and a skip mask are produced here; nothing runs against the database.
    */
   /**
    * The statement starts from a fixed SELECT, adds one optional condition for each of 61
    * candidate filters in a fixed order, and always sorts by CLIENTE_ID. Returns a two-element
    * array: [0] is the SQL text and [1] is the 61-entry skip mask. A filter counts as unset when
    * its string is empty, its number is 0 or its date equals GXutil.nullDate(). With nothing set
    * there is no WHERE and every mask entry is 1. Parameters A1CI to A8FNACIMIENTO and the lV
    * values are not read here.
    */
   protected Object[] conditional_P00408( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV21DynamicFiltersSelector1 ,
                                          short AV22DynamicFiltersOperator1 ,
                                          String AV23T03_CI1 ,
                                          long AV24T03_CLIENTE_ID1 ,
                                          String AV25T03_NOMBRES1 ,
                                          String AV26T03_APELLIDOS1 ,
                                          String AV27T03_NRO_TELEFONO1 ,
                                          String AV28T03_EMAIL1 ,
                                          Date AV29T03_FREGISTRO1 ,
                                          Date AV30T03_FREGISTRO_TO1 ,
                                          boolean AV31DynamicFiltersEnabled2 ,
                                          String AV32DynamicFiltersSelector2 ,
                                          short AV33DynamicFiltersOperator2 ,
                                          String AV34T03_CI2 ,
                                          long AV35T03_CLIENTE_ID2 ,
                                          String AV36T03_NOMBRES2 ,
                                          String AV37T03_APELLIDOS2 ,
                                          String AV38T03_NRO_TELEFONO2 ,
                                          String AV39T03_EMAIL2 ,
                                          Date AV40T03_FREGISTRO2 ,
                                          Date AV41T03_FREGISTRO_TO2 ,
                                          boolean AV42DynamicFiltersEnabled3 ,
                                          String AV43DynamicFiltersSelector3 ,
                                          short AV44DynamicFiltersOperator3 ,
                                          String AV45T03_CI3 ,
                                          long AV46T03_CLIENTE_ID3 ,
                                          String AV47T03_NOMBRES3 ,
                                          String AV48T03_APELLIDOS3 ,
                                          String AV49T03_NRO_TELEFONO3 ,
                                          String AV50T03_EMAIL3 ,
                                          Date AV51T03_FREGISTRO3 ,
                                          Date AV52T03_FREGISTRO_TO3 ,
                                          long AV58TFCliente_ID ,
                                          long AV59TFCliente_ID_To ,
                                          String AV60TFNombres_Sel ,
                                          String AV61TFNombres ,
                                          String AV62TFApellidos_Sel ,
                                          String AV63TFApellidos ,
                                          String AV64TFCi_Sel ,
                                          String AV65TFCi ,
                                          String AV66TFNro_telefono_Sel ,
                                          String AV67TFNro_telefono ,
                                          String AV68TFEmail_Sel ,
                                          String AV69TFEmail ,
                                          Date AV70TFFNacimiento ,
                                          Date AV71TFFNacimiento_To ,
                                          Date AV72TFFRegistro ,
                                          Date AV73TFFRegistro_To ,
                                          String A1CI ,
                                          long A2CLIENTE_ID ,
                                          String A3NOMBRES ,
                                          String A4APELLIDOS ,
                                          String A5NRO_TELEFONO ,
                                          String A6EMAIL ,
                                          Date A7FREGISTRO ,
                                          Date A8FNACIMIENTO ,
                                          String lV23T03_CI1 ,
                                          String lV25T03_NOMBRES1 ,
                                          String lV26T03_APELLIDOS1 ,
                                          String lV27T03_NRO_TELEFONO1 ,
                                          String lV28T03_EMAIL1 ,
                                          String lV34T03_CI2 ,
                                          String lV36T03_NOMBRES2 ,
                                          String lV37T03_APELLIDOS2 ,
                                          String lV38T03_NRO_TELEFONO2 ,
                                          String lV39T03_EMAIL2 ,
                                          String lV45T03_CI3 ,
                                          String lV47T03_NOMBRES3 ,
                                          String lV48T03_APELLIDOS3 ,
                                          String lV49T03_NRO_TELEFONO3 ,
                                          String lV50T03_EMAIL3 )
   {
      // Holds the conditions joined with " and ". Each first clause starts with a space so that "
      // WHERE" + sWhereString reads " WHERE (...)".
      String sWhereString = "" ;
      // a 1 marks a parameter that is left out of the statement
      byte[] GXv_int4 = new byte[61];
      // Slot 0 holds the SQL text and slot 1 holds the mask, in that order.
      Object[] GXv_Object5 = new Object[2] ;
      // Result columns come back in this order. Reordering the list changes what each column
      // position holds for whoever reads the rows.
      String scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," +
      " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Mask index i is the position of this block among the 61 candidates. Blocks must keep this
      // order and their indexes must stay consecutive. Inserting or moving one without renumbering
      // makes the mask skip the wrong parameter. Filter slot 1 has no enabled flag and applies
      // whenever its selector and value are set.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23T03_CI1) != 0 ) )
      {
         // The same empty-or-not test is repeated before every clause, so any block can be the
         // first one and still produce valid SQL without a leading "and".
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // The mask entry is set whenever the condition is not added, including when the selector
         // names another field. Only entries for clauses actually in the text stay 0.
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 puts the wildcard in the SQL rather than in the value, so a bound value "123"
      // acts as the pattern "%123". N'%' is a national-character literal and || joins it to the
      // bound text. For text fields only operators 0 and 1 add a clause; any other operator value
      // leaves the field unfiltered.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23T03_CI1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // A CLIENTE_ID value of 0 means unset, so this filter cannot select CLIENTE_ID = 0. Operator
      // 0 gives =, 1 gives < and 2 gives >; any other operator adds nothing.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Strict less-than, so the entered id itself is excluded.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Strict greater-than, so the entered id itself is excluded.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV22DynamicFiltersOperator1 == 2 ) && ( ! (0==AV24T03_CLIENTE_ID1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25T03_NOMBRES1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25T03_NOMBRES1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26T03_APELLIDOS1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26T03_APELLIDOS1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV27T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV27T03_NRO_TELEFONO1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV22DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28T03_EMAIL1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV22DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28T03_EMAIL1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Date ranges ignore the operator. The From and To bounds are tested separately, so either
      // one alone gives an open-ended range.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV29T03_FREGISTRO1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // The upper bound is inclusive, the same as the lower one in the block above.
      if ( ( GXutil.strcmp(AV21DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30T03_FREGISTRO_TO1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Slots 2 and 3 apply only when their enabled flag is true. A disabled slot keeps all 15 of
      // its mask entries at 1 whatever its selector and values hold.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV34T03_CI2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // Same suffix pattern as slot 1: the wildcard is added in the SQL, not in the bound value.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV34T03_CI2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV33DynamicFiltersOperator2 == 2 ) && ( ! (0==AV35T03_CLIENTE_ID2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T03_NOMBRES2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T03_NOMBRES2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV37T03_APELLIDOS2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV37T03_APELLIDOS2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV38T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV38T03_NRO_TELEFONO2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV33DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV39T03_EMAIL2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV33DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV39T03_EMAIL2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // Same open-ended date range as slot 1, gated by the slot 2 enabled flag.
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV40T03_FREGISTRO2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( AV31DynamicFiltersEnabled2 && ( GXutil.strcmp(AV32DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV41T03_FREGISTRO_TO2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      // Slot 3 fills mask entries 30 to 44, mirroring slot 2 at 15 to 29 and slot 1 at 0 to 14.
      // All conditions are ANDed, so two slots on the same field must both hold. For example, CI
      // like ? from slot 1 and CI like N'%' || ? from slot 3 together narrow the result.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV45T03_CI3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV45T03_CI3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV44DynamicFiltersOperator3 == 2 ) && ( ! (0==AV46T03_CLIENTE_ID3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV47T03_NOMBRES3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV47T03_NOMBRES3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV48T03_APELLIDOS3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV48T03_APELLIDOS3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49T03_NRO_TELEFONO3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV44DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50T03_EMAIL3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV44DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50T03_EMAIL3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // Same open-ended date range as the other slots, gated by the slot 3 enabled flag.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV51T03_FREGISTRO3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52T03_FREGISTRO_TO3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      // Column filters start at mask entry 45 and apply with no enabled flag. The id range bounds
      // are inclusive and 0 means no bound on that side. For example, From 10 and To 0 gives only
      // CLIENTE_ID >= 10.
      if ( ! (0==AV58TFCliente_ID) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! (0==AV59TFCliente_ID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      // The pattern match is used only while no exact selection is set. When a _Sel value exists,
      // the text typed for the same column is ignored.
      if ( ( GXutil.strcmp("", AV60TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV61TFNombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      // An exact selection wins over the typed text and compares with =. So NOMBRES never gets
      // both a like and an = condition from these two blocks.
      if ( ( GXutil.strcmp("", AV60TFNombres_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      // Same pairing as NOMBRES: the like clause is used only while the _Sel value is empty.
      if ( ( GXutil.strcmp("", AV62TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV63TFApellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      // A non-empty _Sel value gives an exact match on APELLIDOS.
      if ( ( GXutil.strcmp("", AV62TFApellidos_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      // Same pairing for CI: the pattern is used only without an exact selection.
      if ( ( GXutil.strcmp("", AV64TFCi_Sel) == 0 ) && ( GXutil.strcmp("", AV65TFCi) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64TFCi_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      // Same pairing for NRO_TELEFONO.
      if ( ( GXutil.strcmp("", AV66TFNro_telefono_Sel) == 0 ) && ( GXutil.strcmp("", AV67TFNro_telefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV66TFNro_telefono_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // Same pairing for EMAIL.
      if ( ( GXutil.strcmp("", AV68TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV69TFEmail) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[55] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV68TFEmail_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[56] = (byte)(1) ;
      }
      // Birth-date bounds are inclusive and independent, and nullDate means unset. FNACIMIENTO is
      // filtered only here, not by the dynamic filter slots.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV70TFFNacimiento) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV71TFFNacimiento_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[58] = (byte)(1) ;
      }
      // This FREGISTRO range is ANDed with any FREGISTRO range from the dynamic slots, so the
      // effective window is their overlap.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72TFFRegistro) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFFRegistro_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[60] = (byte)(1) ;
      }
      // WHERE is added only if some condition was added. With no filters the statement reads the
      // whole table.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is appended after WHERE and is always present. For example, with only slot 1
      // set to T03_NOMBRES, operator 1 and a non-empty value, the full text is the SELECT + "
      // WHERE (NOMBRES like N'%' || ?) ORDER BY CLIENTE_ID". In that case mask entry 6 is 0 and
      // the other 60 entries are 1.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      GXv_Object5[0] = scmdbuf ;
      // The mask is returned as is, with one entry per candidate whether or not its clause
      // appears. Its length stays 61 no matter how many placeholders the text holds.
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }
   /**
    * Data store helper for the client filter-data lookup; its one method turns filter values into the
    * SQL text and a flag array for binding the parameters.
    */
   /**
    * Builds the SQL text for the client lookup from the filter values, and records
    * which filter parameters must be skipped (flag 1 = not used in the WHERE clause).
    */
   protected  Object[] conditional_P00409( ModelContext context, int remoteHandle, IHttpContext httpContext, String WnDs1_Dynamicfiltersselector1, short WnDs1_Dynamicfiltersoperator1, String WnDs1_Wp_Usuarios_ci1, long WnDs1_Wp_Usuarios_clienteid1, String WnDs1_Wp_Usuarios_nombres1, String WnDs1_Wp_Usuarios_apellidos1, String WnDs1_Wp_Usuarios_nro_telefono1, String WnDs1_Wp_Usuarios_email1, Date WnDs1_Wp_Usuarios_fregistro1, Date WnDs1_Wp_Usuarios_fregistro_to1, boolean AV39WnDs1_Dynamicfiltersenabled2, String AV40WnDs1_Dynamicfiltersselector2, short AV41WnDs1_Dynamicfiltersoperator2, String AV42WnDs1_Wp_Usuarios_ci2, long AV43WnDs1_Wp_Usuarios_clienteid2, String AV44WnDs1_Wp_Usuarios_nombres2, String AV45WnDs1_Wp_Usuarios_apellidos2, String AV46WnDs1_Wp_Usuarios_nro_telefono2, String AV47WnDs1_Wp_Usuarios_email2, Date AV48WnDs1_Wp_Usuarios_fregistro2, Date AV49WnDs1_Wp_Usuarios_fregistro_to2, boolean AV50WnDs1_Dynamicfiltersenabled3, String AV51WnDs1_Dynamicfiltersselector3, short AV52WnDs1_Dynamicfiltersoperator3, String AV53WnDs1_Wp_Usuarios_ci3, long AV54WnDs1_Wp_Usuarios_clienteid3, String AV55WnDs1_Wp_Usuarios_nombres3, String AV56WnDs1_Wp_Usuarios_apellidos3, String AV57WnDs1_Wp_Usuarios_nro_telefono3, String AV58WnDs1_Wp_Usuarios_email3, Date AV59WnDs1_Wp_Usuarios_fregistro3, Date AV60WnDs1_Wp_Usuarios_fregistro_to3, long AV61WnDs1_WpUsuarios__clienteid, long AV62WnDs1_WpUsuarios__clienteid_to, String AV64WnDs1_WpUsuarios__nombres_sel, String AV63WnDs1_WpUsuarios__nombres, String AV66WnDs1_WpUsuarios__apellidos_sel, String AV65WnDs1_WpUsuarios__apellidos, String AV68WnDs1_WpUsuarios__ci_sel, String AV67WnDs1_WpUsuarios__ci, String AV70WnDs1_WpUsuarios__nro_telefono_sel, String AV69WnDs1_WpUsuarios__nro_telefono, String AV72WnDs1_WpUsuarios__email_sel, String AV71WnDs1_WpUsuarios__email, Date AV73WnDs1_WpUsuarios__fnacimiento, Date AV74WnDs1_WpUsuarios__fnacimiento_to, Date AV75WnDs1_WpUsuarios__fregistro_min, Date AV76WnDs1_WpUsuarios__fregistro_max, String Ci, long ClienteId, String Nombres, String Apellidos, String Nro_Telefono, String Email, Date FRegistro, Date FNacimiento, String Filter_Text1, String Filter_Text2, String Filter_Text3, String Filter_Text4, String Filter_Text5, String Filter_Text6, String Filter_Text7, String Filter_Text8, String Filter_Text9, String Filter_Text10, String Filter_Text11, String Filter_Text12, String Filter_Text13, String Filter_Text14, String Filter_Text15 )
   {
      // The WHERE text starts empty, and every block below checks it to choose between a leading
      // "and" and none. A block may therefore add its condition in any position, and the result is
      // always a valid conjunction. Every condition is joined with "and", so several filters on
      // the same column narrow the rows further and never widen them.
      String sWhereString = "";
      // One slot for each candidate "?" placeholder, in the exact order the blocks below are
      // written: 0–14 belong to dynamic filter 1, 15–29 to filter 2, 30–44 to filter 3, and 45–60
      // to the fixed range and select filters. Slots stay 0 when the condition is used and are set
      // to 1 when it is skipped. Reordering, adding or removing a block shifts every later index,
      // and the parameters would then be bound to the wrong placeholders. The array is new on each
      // call, so no flags carry over between calls.
      byte[] GXv_int1 = new byte[61];
      // Slot 0 holds the finished SQL text and slot 1 holds the flag array; the two must be read
      // together.
      Object[] GXv_Object2 = new Object[2];
      String sSelectString;
      String sFromString;
      String scmdbuf;
      String sOrderString;
      // The column order fixes the position of each value in a result row. Changing it changes
      // what every position holds.
      sSelectString = " FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI";
      sFromString = " FROM DIMO_SICOOP.D_CLIENTE";
      // The statement has no WHERE yet; it is added at the end only if at least one filter
      // produced a condition.
      scmdbuf = "SELECT" + sSelectString + sFromString;
      sOrderString = "";
      // Filter 1 has no enabled flag, so it is always checked, unlike filters 2 and 3. It adds a
      // condition only when the selector names the column exactly, the operator matches, and the
      // value is non-empty. Operator 0 binds the value directly as the LIKE pattern, so any
      // wildcards must already be in the bound value.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CI")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_ci1)==0) ) ) )
      {
         // An empty WHERE text means this is the first condition, so no "and" goes before it.
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         // This slot is flagged whenever the condition is not added, whether the selector names
         // another column, the operator differs or the value is empty.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value in SQL. For example, a value of 123 gives
      // the pattern %123, which matches any CI ending in 123 unless the bound value itself has
      // wildcards. The N'' literal keeps the prefix a national-character string.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CI")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_ci1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // For the numeric id, 0 means "no filter", so a search for id 0 can never add a condition.
      // Operators 0, 1 and 2 mean =, < and >, and any other operator value adds nothing.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 is a strict less-than, so the given id itself is excluded.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 2 is a strict greater-than, so the given id itself is excluded.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 2 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Text columns only know operators 0 and 1. Any other operator value adds no condition and
      // leaves both slots for that column flagged.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NOMBRES")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nombres1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NOMBRES")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nombres1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_APELLIDOS")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_apellidos1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_APELLIDOS")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_apellidos1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NRO_TELEFONO")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nro_telefono1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NRO_TELEFONO")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nro_telefono1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_EMAIL")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_email1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_EMAIL")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_email1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Date selectors ignore the operator. The from date and the to date are tested on their own,
      // and an unset (null) date means "no bound". When both are set they form an inclusive range;
      // for example, from 1 to 31 keeps days 1 to 31 of the month.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), WnDs1_Wp_Usuarios_fregistro1)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // This upper bound is inclusive and applies even when the from date is unset.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), WnDs1_Wp_Usuarios_fregistro_to1)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Filter 2 repeats the 15 checks of filter 1 in the same order but uses slots 15–29. It is
      // checked only when its enabled flag is true; otherwise all 15 slots are flagged.
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CI")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV42WnDs1_Wp_Usuarios_ci2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CI")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV42WnDs1_Wp_Usuarios_ci2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NOMBRES")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV44WnDs1_Wp_Usuarios_nombres2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NOMBRES")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV44WnDs1_Wp_Usuarios_nombres2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_APELLIDOS")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV45WnDs1_Wp_Usuarios_apellidos2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_APELLIDOS")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV45WnDs1_Wp_Usuarios_apellidos2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NRO_TELEFONO")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV46WnDs1_Wp_Usuarios_nro_telefono2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NRO_TELEFONO")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV46WnDs1_Wp_Usuarios_nro_telefono2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_EMAIL")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV47WnDs1_Wp_Usuarios_email2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_EMAIL")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV47WnDs1_Wp_Usuarios_email2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV48WnDs1_Wp_Usuarios_fregistro2)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV49WnDs1_Wp_Usuarios_fregistro_to2)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Filter 3 repeats the same 15 checks using slots 30–44, gated by its own enabled flag.
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CI")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV53WnDs1_Wp_Usuarios_ci3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CI")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV53WnDs1_Wp_Usuarios_ci3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NOMBRES")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV55WnDs1_Wp_Usuarios_nombres3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NOMBRES")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV55WnDs1_Wp_Usuarios_nombres3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_APELLIDOS")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV56WnDs1_Wp_Usuarios_apellidos3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_APELLIDOS")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV56WnDs1_Wp_Usuarios_apellidos3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NRO_TELEFONO")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV57WnDs1_Wp_Usuarios_nro_telefono3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NRO_TELEFONO")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV57WnDs1_Wp_Usuarios_nro_telefono3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_EMAIL")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV58WnDs1_Wp_Usuarios_email3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_EMAIL")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV58WnDs1_Wp_Usuarios_email3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59WnDs1_Wp_Usuarios_fregistro3)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60WnDs1_Wp_Usuarios_fregistro_to3)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // Fixed id range: both ends are inclusive and independent, and 0 on either side means that
      // side is open. For example, 10 and 0 keep every id from 10 upward.
      if ( ! (0==AV61WnDs1_WpUsuarios__clienteid) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV62WnDs1_WpUsuarios__clienteid_to) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      // For each text column the select value and the free text form a pair. The LIKE on the free
      // text is used only while the select value is empty. Exactly one condition is added for the
      // pair, or none when both are empty.
      if ( (GXutil.strcmp("", AV64WnDs1_WpUsuarios__nombres_sel)==0) && ! ( (GXutil.strcmp("", AV63WnDs1_WpUsuarios__nombres)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      // A non-empty select value adds an exact match and overrides the free text. For example, a
      // select value of "X" flags slot 47 and uses slot 48, whatever the free text holds.
      if ( ! (GXutil.strcmp("", AV64WnDs1_WpUsuarios__nombres_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV66WnDs1_WpUsuarios__apellidos_sel)==0) && ! ( (GXutil.strcmp("", AV65WnDs1_WpUsuarios__apellidos)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV66WnDs1_WpUsuarios__apellidos_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV68WnDs1_WpUsuarios__ci_sel)==0) && ! ( (GXutil.strcmp("", AV67WnDs1_WpUsuarios__ci)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV68WnDs1_WpUsuarios__ci_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV70WnDs1_WpUsuarios__nro_telefono_sel)==0) && ! ( (GXutil.strcmp("", AV69WnDs1_WpUsuarios__nro_telefono)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV70WnDs1_WpUsuarios__nro_telefono_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV72WnDs1_WpUsuarios__email_sel)==0) && ! ( (GXutil.strcmp("", AV71WnDs1_WpUsuarios__email)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV72WnDs1_WpUsuarios__email_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // Birth-date range: both bounds are inclusive and independent, and an unset (null) date
      // leaves that side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV73WnDs1_WpUsuarios__fnacimiento)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV74WnDs1_WpUsuarios__fnacimiento_to)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // Registration-date min/max is applied on top of any date conditions from the dynamic
      // filters. All of them are joined by "and", so only rows inside every range remain.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV75WnDs1_WpUsuarios__fregistro_min)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV76WnDs1_WpUsuarios__fregistro_max)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      // With no active filter, no WHERE is added and the query returns every row of the table.
      if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The order is always by CLIENTE_ID, whether or not there is a WHERE clause.
      sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
      GXv_Object2[0] = scmdbuf + sOrderString;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }
   /**
    * Supplies the conditional SQL text for a customer query on DIMO_SICOOP.D_CLIENTE, together with
    * flags that tell which parameters to bind.
    */
   /**
    * Assembles the customer query with a WHERE clause built from the filter values supplied,
    * and flags each filter that is left out so that only the used parameters are bound.
    */
   protected Object[] conditional_P004010( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String ci1 ,
                                           long clienteId1 ,
                                           String nombres1 ,
                                           String apellidos1 ,
                                           String nroTelefono1 ,
                                           String email1 ,
                                           Date fregistro1 ,
                                           Date fregistroTo1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String ci2 ,
                                           long clienteId2 ,
                                           String nombres2 ,
                                           String apellidos2 ,
                                           String nroTelefono2 ,
                                           String email2 ,
                                           Date fregistro2 ,
                                           Date fregistroTo2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String ci3 ,
                                           long clienteId3 ,
                                           String nombres3 ,
                                           String apellidos3 ,
                                           String nroTelefono3 ,
                                           String email3 ,
                                           Date fregistro3 ,
                                           Date fregistroTo3 ,
                                           long tfClienteId ,
                                           long tfClienteIdTo ,
                                           String tfNombresSel ,
                                           String tfNombres ,
                                           String tfApellidosSel ,
                                           String tfApellidos ,
                                           String tfCiSel ,
                                           String tfCi ,
                                           String tfNroTelefonoSel ,
                                           String tfNroTelefono ,
                                           String tfEmailSel ,
                                           String tfEmail ,
                                           Date tfFnacimiento ,
                                           Date tfFnacimientoTo ,
                                           Date tfFregistro ,
                                           Date tfFregistroTo ,
                                           String ci ,
                                           long clienteId ,
                                           String nombres ,
                                           String apellidos ,
                                           String nroTelefono ,
                                           String email ,
                                           Date fnacimiento ,
                                           Date fregistro ,
                                           String filterText1 ,
                                           String filterText2 ,
                                           String filterText3 ,
                                           String filterText4 ,
                                           String filterText5 ,
                                           String filterText6 ,
                                           String filterText7 ,
                                           String filterText8 ,
                                           String filterText9 ,
                                           String filterText10 ,
                                           String filterText11 ,
                                           String filterText12 ,
                                           String filterText13 ,
                                           String filterText14 ,
                                           String filterText15 )
   {
      // Stays empty until the first filter applies. Every later block tests it to choose its
      // connector.
      String sWhereString = "";
      String scmdbuf;
      // Holds one flag per possible "?" placeholder, 61 in all, in the same order as the clauses
      // below can appear. Indexes 0-14 belong to dynamic filter 1, 15-29 to filter 2, 30-44 to
      // filter 3, and 45-60 to the column filters that start with tf. A slot is set to 1 when its
      // clause is left out, so the parameter for that slot must not be bound. A new filter must
      // get its own slot at the position where its clause is emitted, and the array size must grow
      // with it. Otherwise the bound values shift onto the wrong placeholders.
      byte[] skippedParams = new byte[61];
      Object[] result = new Object[2];
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter 1 has no enabled flag; only its selector, operator and value decide whether
      // a clause is added. An empty value adds nothing, even when the selector and operator match.
      // An operator with no matching block, such as 2 on a text column, leaves every slot of this
      // filter skipped.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ci1) != 0 ) )
      {
         // The first clause starts with a bare space, and each later clause starts with " and ".
         // This is why " WHERE" can be joined to the string directly below. The emptiness of
         // sWhereString is the only record of whether a clause has already been added.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[0] = 1;
      }
      // Operator 1 puts a % wildcard in front of the bound value inside the SQL itself. The value
      // then matches at the end of the column, or further in if it carries its own wildcards.
      // Operator 0 above binds the pattern exactly as given and adds no wildcard here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ci1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[1] = 1;
      }
      // A customer id of 0 counts as "not set", so no filter can select id 0 itself. Operators 0,
      // 1 and 2 map to =, < and > in that order. Each is exclusive, so at most one id clause comes
      // from one filter.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[2] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[3] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[4] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nombres1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[5] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nombres1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[6] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", apellidos1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[7] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", apellidos1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[8] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nroTelefono1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[9] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nroTelefono1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[10] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", email1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[11] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", email1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[12] = 1;
      }
      // The registration-date filter ignores the operator. The lower bound (slot 13) and the upper
      // bound (slot 14) are applied independently, and both are inclusive. A date equal to the
      // null date is treated as not set. So this selector can add zero, one or two clauses, unlike
      // the other selectors, which add at most one.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[13] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[14] = 1;
      }
      // Filters 2 and 3 also need their enabled flag to be true. Their slots mirror the 15 slots
      // of filter 1, in the same order. If two filters pick the same column, both clauses are
      // emitted and joined with AND, so the rows must satisfy both.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ci2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[15] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ci2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[16] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[17] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[18] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[19] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nombres2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[20] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nombres2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[21] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", apellidos2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[22] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", apellidos2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[23] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nroTelefono2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[24] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nroTelefono2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[25] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", email2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[26] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", email2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[27] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[28] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[29] = 1;
      }
      // Filter 3 uses slots 30-44, laid out exactly like filter 1's slots 0-14.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ci3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[30] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ci3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[31] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[32] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[33] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[34] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nombres3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[35] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nombres3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[36] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", apellidos3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[37] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", apellidos3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[38] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nroTelefono3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[39] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nroTelefono3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[40] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", email3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[41] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", email3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[42] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[43] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[44] = 1;
      }
      // tfClienteId and tfClienteIdTo form an inclusive range, and 0 leaves that end open. These
      // clauses are ANDed with any id condition from the dynamic filters. For example, "CLIENTE_ID
      // < 10" from filter 1 together with a tfClienteId of 20 returns no rows.
      if ( 0 != tfClienteId )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[45] = 1;
      }
      if ( 0 != tfClienteIdTo )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[46] = 1;
      }
      // The free-text pattern is used only while nothing is selected for this column. It is bound
      // as given, with no wildcard added here.
      if ( ( GXutil.strcmp("", tfNombresSel) == 0 ) && ( GXutil.strcmp("", tfNombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[47] = 1;
      }
      // A non-empty selection value switches NOMBRES to an exact match. The "like" block just
      // above requires an empty selection, so the two are never emitted together. The selection
      // wins even when tfNombres is also filled.
      if ( GXutil.strcmp("", tfNombresSel) != 0 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[48] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 50) replaces the pattern match (slot
      // 49).
      if ( ( GXutil.strcmp("", tfApellidosSel) == 0 ) && ( GXutil.strcmp("", tfApellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[49] = 1;
      }
      if ( GXutil.strcmp("", tfApellidosSel) != 0 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[50] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 52) replaces the pattern match (slot
      // 51).
      if ( ( GXutil.strcmp("", tfCiSel) == 0 ) && ( GXutil.strcmp("", tfCi) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[51] = 1;
      }
      if ( GXutil.strcmp("", tfCiSel) != 0 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[52] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 54) replaces the pattern match (slot
      // 53).
      if ( ( GXutil.strcmp("", tfNroTelefonoSel) == 0 ) && ( GXutil.strcmp("", tfNroTelefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[53] = 1;
      }
      if ( GXutil.strcmp("", tfNroTelefonoSel) != 0 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[54] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 56) replaces the pattern match (slot
      // 55).
      if ( ( GXutil.strcmp("", tfEmailSel) == 0 ) && ( GXutil.strcmp("", tfEmail) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[55] = 1;
      }
      if ( GXutil.strcmp("", tfEmailSel) != 0 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[56] = 1;
      }
      // The birth date is filtered only through these two inclusive bounds; no dynamic filter
      // selects it. The null date means the bound is not set.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[57] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[58] = 1;
      }
      // These registration-date bounds are ANDed with any FREGISTRO bounds from the dynamic
      // filters, so the narrowest range applies.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistro) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[59] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         skippedParams[60] = 1;
      }
      // The WHERE keyword is added only if at least one clause was emitted. With no filters at
      // all, every one of the 61 flags is 1 and all rows are returned. For example, say selector 1
      // is "T03_NOMBRES" with operator 1 and a non-empty nombres1, tfClienteId is 5, and
      // everything else is empty or zero. The result is "... WHERE (NOMBRES like N'%' || ?) and
      // (CLIENTE_ID >= ?) ORDER BY CLIENTE_ID". Only flags 6 and 45 are left at 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ORDER BY is always appended after the optional WHERE. Rows therefore come back sorted
      // by customer id, whichever filters apply.
      scmdbuf += " ORDER BY CLIENTE_ID";
      result[0] = scmdbuf ;
      // The flags travel with the SQL text, and the two must stay in step. A 0 at index n means
      // the statement contains the placeholder for slot n. Placeholders appear in ascending slot
      // order.
      result[1] = skippedParams ;
      return result ;
   }
   // Builds the SQL text and the parameter-skip flags for a client search, adding a WHERE
   // condition for each filter that has a value.
   protected Object[] conditional_P004011( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname ,
                                           short AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator ,
                                           String AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt ,
                                           long AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum ,
                                           String AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt ,
                                           String AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt ,
                                           String AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt ,
                                           String AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt ,
                                           java.util.Date AV195WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_41_Element_ValueDate ,
                                           java.util.Date AV196WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_42_Element_ValueTo ,
                                           boolean AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 ,
                                           String AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname ,
                                           short AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator ,
                                           String AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt ,
                                           long AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum ,
                                           String AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt ,
                                           String AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt ,
                                           String AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt ,
                                           String AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt ,
                                           java.util.Date AV205WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_50_Element_ValueDate ,
                                           java.util.Date AV206WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_51_Element_ValueTo ,
                                           boolean AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 ,
                                           String AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname ,
                                           short AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator ,
                                           String AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt ,
                                           long AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum ,
                                           String AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt ,
                                           String AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt ,
                                           String AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt ,
                                           String AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt ,
                                           java.util.Date AV215WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_59_Element_ValueDate ,
                                           java.util.Date AV216WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_60_Element_ValueTo ,
                                           long AV172WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID ,
                                           long AV173WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID_To ,
                                           String AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL ,
                                           String AV147WWPUsuariosDimo2GridStateDimoFiltersNOMBRES ,
                                           String AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL ,
                                           String AV143WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS ,
                                           String AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL ,
                                           String AV141WWPUsuariosDimo2GridStateDimoFiltersCI ,
                                           String AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL ,
                                           String AV153WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO ,
                                           String AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL ,
                                           String AV139WWPUsuariosDimo2GridStateDimoFiltersEMAIL ,
                                           java.util.Date AV161WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO ,
                                           java.util.Date AV162WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO_To ,
                                           java.util.Date AV169WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO ,
                                           java.util.Date AV170WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO_To ,
                                           String A2ApellidosCiCliente ,
                                           long A1ClienteId ,
                                           String A3EmailCliente ,
                                           String A4NombreCliente ,
                                           String A5TelefonoCliente ,
                                           String A6NumeroDocumentoCliente ,
                                           java.util.Date A7FechaNacCliente ,
                                           java.util.Date A8FechaRegCliente ,
                                           String A9DireccionCliente ,
                                           String A16Usuario ,
                                           String A10PasswordCliente ,
                                           String A12Estado ,
                                           String A13Pais ,
                                           String A19SuspendidoFlag ,
                                           String A20GatewayCliente ,
                                           String A11NumeroCuentaCliente ,
                                           String A14TipoCuentaCliente ,
                                           String A17ClienteDomicilio ,
                                           String A18RFCCliente ,
                                           String A21TokenCliente ,
                                           String A22ClienteAtributo ,
                                           String A23ClienteAtributo ,
                                           String A24ClienteAtributo )
   {
      // An empty string here means no condition has been added yet. Each append block tests for
      // this to decide whether it needs " and ".
      String sWhereString = "";
      String scmdbuf;
      // A flag set to 1 marks a parameter that the statement does not use.
      byte[] GXv_int7 = new byte[61];
      // The result holder is always two elements, the text and then the flags.
      Object[] GXv_Object8 = new Object[2];
      // The result columns come back in this select-list order. Code that reads them by position
      // depends on this order staying as it is.
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter row 1 picks one column by its field name and one operator code. A condition
      // applies only when the name, the operator and a non-empty value all match. An unknown field
      // name, or an operator outside the codes tested here, sets every flag of the row, and the
      // row then adds nothing. Row 1 is not gated by an enabled flag, unlike rows 2 and 3.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CI") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[0] = 1 ;
      }
      // For text columns, operator 0 compares with "like ?" using the value exactly as passed.
      // Operator 1 uses "like N'%' || ?", which puts a wildcard in front of the value in SQL, so
      // any leading text may come before it.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CI") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[1] = 1 ;
      }
      // For CLIENTE_ID, operator 0 means "=", 1 means "<" and 2 means ">". A value of 0 counts as
      // empty, so none of these can filter on client id 0.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[2] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[3] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 2 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[4] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[5] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[6] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[7] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[8] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[9] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[10] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[11] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[12] = 1 ;
      }
      // The FREGISTRO dynamic filter has no operator test. Its from date (13) and to date (14) are
      // checked on their own, and a date equal to GXutil.nullDate() counts as empty. Setting only
      // one of them gives an open-ended range, for example only the to date gives "(FREGISTRO <=
      // ?)".
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV195WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_41_Element_ValueDate) ) )
      {
         GXv_int7[13] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV196WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_42_Element_ValueTo) ) )
      {
         GXv_int7[14] = 1 ;
      }
      // Rows 2 and 3 repeat row 1's checks but first require their enabled flag, so a disabled row
      // adds no conditions even if its field name and values are filled in. Row 2 owns indexes 15
      // to 29.
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CI") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[15] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CI") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[16] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[17] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[18] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 2 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[19] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[20] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[21] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[22] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[23] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[24] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[25] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[26] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[27] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV205WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_50_Element_ValueDate) ) )
      {
         GXv_int7[28] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV206WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_51_Element_ValueTo) ) )
      {
         GXv_int7[29] = 1 ;
      }
      // Row 3 owns indexes 30 to 44, gated by Enabled3, with the same field names and operator
      // codes as rows 1 and 2.
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CI") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[30] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CI") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[31] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[32] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[33] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 2 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[34] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[35] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[36] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[37] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[38] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[39] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[40] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[41] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[42] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV215WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_59_Element_ValueDate) ) )
      {
         GXv_int7[43] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV216WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_60_Element_ValueTo) ) )
      {
         GXv_int7[44] = 1 ;
      }
      // The fixed CLIENTE_ID range filter treats 0 as unset at each end. Either end may be given
      // alone, and client id 0 cannot be used as a bound.
      if ( (0==AV172WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID) )
      {
         GXv_int7[45] = 1 ;
      }
      if ( (0==AV173WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID_To) )
      {
         GXv_int7[46] = 1 ;
      }
      // The NOMBRES pair is mutually exclusive. The like condition (47) applies only when the _SEL
      // value is empty and the typed text is not. The equality condition (48) applies whenever
      // _SEL has a value, and the typed text is then ignored. For example, _SEL "" with text "Ana"
      // gives "(NOMBRES like ?)", while _SEL "Ana Paz" gives "(NOMBRES = ?)". If both are empty,
      // neither applies. APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same pattern in pairs
      // 49/50 through 55/56.
      if ( ! ( ( GXutil.strcmp("", AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV147WWPUsuariosDimo2GridStateDimoFiltersNOMBRES) != 0 ) ) )
      {
         GXv_int7[47] = 1 ;
      }
      // This flag depends on _SEL alone, so a non-empty _SEL adds the equality condition no matter
      // what the typed text holds.
      if ( ( GXutil.strcmp("", AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL) == 0 ) )
      {
         GXv_int7[48] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV143WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS) != 0 ) ) )
      {
         GXv_int7[49] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL) == 0 ) )
      {
         GXv_int7[50] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL) == 0 ) && ( GXutil.strcmp("", AV141WWPUsuariosDimo2GridStateDimoFiltersCI) != 0 ) ) )
      {
         GXv_int7[51] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL) == 0 ) )
      {
         GXv_int7[52] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV153WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO) != 0 ) ) )
      {
         GXv_int7[53] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL) == 0 ) )
      {
         GXv_int7[54] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV139WWPUsuariosDimo2GridStateDimoFiltersEMAIL) != 0 ) ) )
      {
         GXv_int7[55] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL) == 0 ) )
      {
         GXv_int7[56] = 1 ;
      }
      // The fixed date-range bounds count as unset when they equal GXutil.nullDate(). Each of the
      // four bounds is checked on its own.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV161WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO) )
      {
         GXv_int7[57] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV162WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO_To) )
      {
         GXv_int7[58] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV169WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO) )
      {
         GXv_int7[59] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV170WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO_To) )
      {
         GXv_int7[60] = 1 ;
      }
      // The append blocks run in index order 0 to 60, the same order as the flag checks, so the
      // placeholder positions in the text follow the flag indexes.
      if ( ( GXv_int7[0] == 0 ) )
      {
         // The first condition added gets a leading space and no "and". All later ones are
         // prefixed with " and ", so every active condition is combined with AND and never with
         // OR.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            // The leading space matters: with the " WHERE" added later, this produces "WHERE (CI
            // like ?)" with no words run together.
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      // N'%' is a national-character string literal and || is SQL concatenation, so the wildcard
      // is joined to the bound value inside the database rather than in Java.
      if ( ( GXv_int7[1] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[2] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[3] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      // Operator 2 is tested only for CLIENTE_ID. For text columns, codes 0 and 1 are the only
      // ones that add anything.
      if ( ( GXv_int7[4] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[5] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[6] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[7] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[8] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[9] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[10] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[11] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[12] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      // Both ends are inclusive, so a from date equal to the to date keeps rows with exactly that
      // FREGISTRO value.
      if ( ( GXv_int7[13] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[14] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // Conditions from different rows and from the fixed filters are all appended. If the same
      // column is chosen more than once, all its conditions apply together. For example, row 1 on
      // CI with operator 0 plus a CI_SEL value gives "(CI like ?) and (CI = ?)".
      if ( ( GXv_int7[15] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[16] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[17] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[18] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      if ( ( GXv_int7[19] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[20] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[21] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[22] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[23] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[24] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[25] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[26] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[27] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[28] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[29] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // Row 3's append blocks are identical to rows 1 and 2. Only the flag index decides whether
      // each one applies.
      if ( ( GXv_int7[30] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[31] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[32] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[33] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      if ( ( GXv_int7[34] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[35] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[36] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[37] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[38] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[39] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[40] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[41] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[42] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[43] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[44] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // The fixed range uses inclusive bounds, unlike the strict "<" and ">" of the dynamic
      // CLIENTE_ID operators. For example, only row 1 set to CLIENTE_ID operator 2 with 500, plus
      // CLIENTE_ID_To 900, gives " WHERE (CLIENTE_ID > ?) and (CLIENTE_ID <= ?)".
      if ( ( GXv_int7[45] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      if ( ( GXv_int7[46] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      // When the _SEL value is empty and the typed text is not, this is the only NOMBRES condition
      // from the fixed filters. The value is used as given, with no wildcard added in SQL.
      if ( ( GXv_int7[47] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      // The equality condition here takes its value from NOMBRES_SEL, not from the typed NOMBRES
      // text.
      if ( ( GXv_int7[48] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      if ( ( GXv_int7[49] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[50] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      if ( ( GXv_int7[51] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[52] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      if ( ( GXv_int7[53] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[54] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      if ( ( GXv_int7[55] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[56] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      // Birth date bounds are inclusive on both ends. A range whose from date is after its to date
      // returns no rows.
      if ( ( GXv_int7[57] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      if ( ( GXv_int7[58] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      // This fixed FREGISTRO range is applied in addition to any FREGISTRO range from the dynamic
      // rows. Two ranges on the same column narrow the result to their overlap.
      if ( ( GXv_int7[59] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[60] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // WHERE is added only when at least one condition applied. With every flag set, the
      // statement selects all clients and the flag array has no zero entries, so there is nothing
      // to bind.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // " WHERE" has no trailing space because every condition string already starts with one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ordering is appended last and always, after any WHERE clause, so results come back
      // sorted by CLIENTE_ID whichever filters applied.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID";
      // The text is stored before the flags, and this position is fixed.
      GXv_Object8[0] = scmdbuf;
      // The flags go back with the text so the parameters can be skipped the same way the
      // conditions were. If the order of the checks above, or of the appends below, changes for
      // one index and not the other, values would bind to the wrong placeholders.
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }
   /**
    * Package-private and final, this helper turns each cursor index into a conditional statement
    * builder. Only indexes 0 through 9 are handled here, and every other index is passed to the base
    * class unchanged.
    */
	// Builds the dynamic statement of the given cursor from its parameter array
	public Object[] getDynamicStatement(int cursor, ModelContext context, int locValGXRecordCount, IHttpContext httpContext, Object[] parms )
	{
		// The cursor index alone chooses the builder, so each case must stay paired with the
		// statement it was built for. Reordering or renumbering the cases sends the parameters to
		// a different query shape without any error.
		switch ( cursor )
		{
			// Each slot in parms is cast by position and type, so the caller must supply at least
			// 71 entries in exactly this order. A missing entry throws
			// ArrayIndexOutOfBoundsException, and a String where a Date or Boolean is expected
			// throws ClassCastException.
			case 0 :
				// Numeric slots 1, 3, 12, 14, 23, 25, 32, 33 and 49 go through Number, so any
				// boxed numeric type is accepted and then narrowed. Narrowing is silent: an
				// Integer 40000 in slot 1 arrives as the short -25536, and a Double 3.9 in slot 3
				// arrives as the long 3. A null in one of these slots throws NullPointerException
				// on the conversion call. A null in a String, Date or Boolean slot passes through
				// the cast unchanged.
				return conditional_P00402(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			// This case repeats the same 71-slot mapping as case 0. A change to the parameter
			// layout has to be applied to all ten cases together, because each one casts the array
			// independently.
			case 1 :
				return conditional_P00403(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			// The type sequence in slots 0 to 10 is String, short, String, long, four Strings, two
			// Dates and a Boolean. Slots 11 to 21 repeat that sequence exactly, and slots 22 to 31
			// repeat it without the trailing Boolean. Inserting a slot in one block shifts every
			// later index in every case.
			case 2 :
				return conditional_P00404(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 3 :
				return conditional_P00405(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 4 :
				return conditional_P00406(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 5 :
				return conditional_P00407(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 6 :
				return conditional_P00408(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 7 :
				return conditional_P00409(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			// From this case on, the builder suffix no longer tracks the cursor index as a single
			// digit. Cursor 8 calls P004010 and cursor 9 calls P004011, so the builder for cursor
			// n carries the suffix n + 2. Keep that mapping in mind when adding or matching
			// cursors.
			case 8 :
				return conditional_P004010(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			case 9 :
				return conditional_P004011(context, locValGXRecordCount, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String) parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], (Boolean)parms[10], (String)parms[11], ((Number) parms[12]).shortValue(), (String) parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], (Boolean)parms[21], (String)parms[22], ((Number) parms[23]).shortValue(), (String) parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String) parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String) parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], (String)parms[56], (String)parms[57], (String) parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String) parms[63], (String)parms[64], (String)parms[65], (String)parms[66], (String)parms[67], (String) parms[68], (String)parms[69], (String)parms[70] );
			// Any index outside 0 to 9, negative values included, falls through to the base
			// implementation with the untouched parms array. None of the casts above are applied
			// on this path.
			default :
				return super.getDynamicStatement(cursor, context, locValGXRecordCount, httpContext, parms );
		}
	}
   // Supplies the cursor list for the filter-data queries and maps each cursor's
   // result columns into the output arrays.
	/**
	 * The position of each cursor in this array is the index that getResults receives. Reordering
	 * or inserting entries changes which column mapping is applied to each query.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00402", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00403", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00404", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00405", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00406", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00407", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00408", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P00409", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P004010", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P004011", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each slot of buf is a one-element array that is filled at index 0, so the caller reads one
	 * row per call. Slot numbers are shifted by the null flags, so they do not follow column
	 * numbers. For example, in case 0 column 8 lands in buf[9].
	 */
	public void getResults( int i, IFieldGetter fg, Object[] buf) throws SQLException
	{
		// An index outside 0 to 9 matches no case and writes nothing, so the output arrays keep
		// their earlier values.
		switch ( i )
		{
			// Each wasNull call reports on the column read just before it, so it must stay
			// directly after that getter. Here buf[2] flags column 2 and buf[7] flags column 6.
			case 0:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((String[]) buf[6])[0] = fg.getVarchar( 6);
				((boolean[]) buf[7])[0] = fg.wasNull();
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// This layout flags columns 1 and 2, which puts the date in buf[2] rather than buf[1].
			case 1:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDate( 2);
				((boolean[]) buf[3])[0] = fg.wasNull();
				((Date[]) buf[4])[0] = fg.getGXDateTime( 3);
				((String[]) buf[5])[0] = fg.getVarchar( 4);
				((String[]) buf[6])[0] = fg.getVarchar( 5);
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// Cases 2 and 5 through 9 share this layout and flag columns 1 and 5. An edit to one
			// of them is not applied to the others.
			case 2:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			// Cases 3 and 4 share this layout and flag columns 2 and 5. It differs from case 0
			// only in where the second flag sits.
			case 3:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 4:
				((String[]) buf[0])[0] = fg.getVarchar( 1);
				((Date[]) buf[1])[0] = fg.getGXDate( 2);
				((boolean[]) buf[2])[0] = fg.wasNull();
				((Date[]) buf[3])[0] = fg.getGXDateTime( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 5:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 6:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 7:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 8:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
			case 9:
				((Date[]) buf[0])[0] = fg.getGXDate( 1);
				((boolean[]) buf[1])[0] = fg.wasNull();
				((Date[]) buf[2])[0] = fg.getGXDateTime( 2);
				((String[]) buf[3])[0] = fg.getVarchar( 3);
				((String[]) buf[4])[0] = fg.getVarchar( 4);
				((String[]) buf[5])[0] = fg.getVarchar( 5);
				((boolean[]) buf[6])[0] = fg.wasNull();
				((String[]) buf[7])[0] = fg.getVarchar( 6);
				((long[]) buf[8])[0] = fg.getLong( 7);
				((String[]) buf[9])[0] = fg.getVarchar( 8);
				return;
		}
	}
   /**
    * The class declares no fields and only reads its arguments. Its only work is turning the flat
    * cursorParms array into positional parameters on the given IFieldSetter. Statement text,
    * execution and result reading are not handled here. It is final, so the binding order shown here
    * cannot be overridden by a subclass.
    */
   /**
    * Binds the query parameters of the chosen statement: each flag in cursorParms[0..60]
    * that is zero makes the matching value from cursorParms[61..121] the next parameter.
    */
   public void setParameters( int conditionNumber ,
                              IFieldSetter stmt ,
                              Object[] cursorParms ) throws SQLException
   {
      // Conditions 0 through 9 each run the same 61 flag checks over the same slots, with the same
      // setters and lengths. For any given cursorParms, every one of these conditions produces the
      // same parameter list. A conditionNumber outside 0..9 matches no branch, so it binds nothing
      // and returns without an error.
      if ( conditionNumber == 0 )
      {
         // sIdx is the 1-based position of the next parameter. It starts at 0 and is
         // pre-incremented, so the first bound value goes to position 1. A skipped flag leaves it
         // unchanged, so positions stay contiguous. With flags 0, 1 and 2 set to 0, 1 and 0,
         // cursorParms[61] goes to position 1 and cursorParms[63] goes to position 2, not 3. At
         // most 61 values are bound, which fits easily in a short.
         short sIdx = 0;
         // Each flag is read as a Number and narrowed with byteValue(), so only its low eight bits
         // decide. A flag of 1 skips the value and a flag of 0 binds it. A flag of 256 also
         // narrows to 0, so it binds. A null flag throws NullPointerException, and a flag that is
         // not a Number throws ClassCastException, before anything for this slot is bound. All 61
         // flags are read on every call, so cursorParms needs at least 61 elements. Value slots
         // are read only when their flag is zero, so a value slot beside a nonzero flag may hold
         // anything, null included.
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            // The value for flag i always sits at index i + 61, so flag 0 pairs with slot 61 and
            // flag 60 with slot 121. Inserting a flag without shifting every later value slot by
            // one misaligns every pairing after it. String values are bound together with a
            // declared length, which is 20 for this first pair.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         // The blocks run in flag order, and each takes the next free position. That makes block
         // order decide where each value lands. Swapping two blocks swaps their positions whenever
         // both flags are zero, even though the flags and slots themselves are unchanged.
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            // Numeric slots are read through Number and converted by longValue(), so an Integer,
            // Short or Long binds the same way. A Double is truncated toward zero, so 7.9 binds as
            // 7 and -7.9 binds as -7. The method is called on the value itself, so a null here
            // throws NullPointerException once its flag is zero.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            // Slots 63, 64 and 65 form the only run of three consecutive longs at the start. Later
            // runs repeat it at 78 to 80 and 93 to 95, while the final group has only two, at 106
            // and 107.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            // Slots 66 to 71 carry a declared length of 50, while the first two strings used 20.
            // The length is passed along with the value and is the only difference between these
            // calls and the length-20 ones.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            // Slots 72 and 73 are the longest strings in this run, declared with length 80. The
            // same 80 appears again for slots 87, 88, 102, 103, 116 and 117.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            // Date-time slots are cast to java.util.Date, so java.sql.Timestamp and java.sql.Date
            // values pass the cast as subclasses. A value of any other type throws
            // ClassCastException once its flag is zero. The third argument is false on every
            // setDateTime call in this method.
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            // Flags 15 to 29 repeat the type and length sequence of flags 0 to 14. That sequence
            // is two length-20 strings, three longs, six length-50 strings, two length-80 strings
            // and two date-times. Only the value slots differ: 76 to 90 here, instead of 61 to 75.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            // Flags 30 to 44 repeat the same fifteen-flag sequence a third time, over slots 91 to
            // 105. In all three runs, position counting depends only on which flags are zero, not
            // on the run the flag belongs to.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            // The repeating pattern ends at flag 45. The rest is two longs, four length-50
            // strings, two length-20 strings, two length-50 strings, two length-80 strings, two
            // dates and two date-times, over slots 106 to 121. Unlike the first three runs, these
            // sixteen flags do not share a common template with them.
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            // Slots 112 and 113 go back to a length of 20 after the length-50 run at 108 to 111.
            // The lengths change within this last group, so a new flag inserted here needs its
            // length taken from its neighbours with care.
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            // Slots 118 and 119 are the only ones bound through setDate rather than setDateTime,
            // and they take no third argument. Moving a value between these two slots and the
            // date-time slots changes which setter binds it.
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            // Flags 59 and 60 go back to setDateTime, which makes slot 121 the last value slot
            // ever read. An array of n elements fails with ArrayIndexOutOfBoundsException only
            // when some zero flag pairs with a slot at or beyond n. For example, a 100-element
            // array is fine as long as flags 39 to 60 are all nonzero.
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         // Each branch declares its own sIdx, so numbering starts at 1 on every call and nothing
         // carries over between calls. Returning here ends the call, so none of the later
         // condition checks run once a branch has matched.
         return;
      }
      // Condition 1 binds exactly as condition 0 does, with the same flags, slots, setters and
      // lengths. Editing one branch without the others makes the conditions bind different
      // parameter lists for the same cursorParms.
      if ( conditionNumber == 1 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 2 binds the same way. When every flag is zero, all 61 values are bound, filling
      // positions 1 to 61 with no gaps. Position n then always takes slot n + 60, so position 1
      // takes slot 61 and position 61 takes slot 121.
      if ( conditionNumber == 2 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 3 binds the same way. When every flag is nonzero, only the 61 flags are read, no
      // setter is called, and sIdx stays at 0.
      if ( conditionNumber == 3 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 4 binds the same way. With only flag 57 at zero, cursorParms[118] is the single
      // value bound, at position 1, through setDate.
      if ( conditionNumber == 4 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 5 binds the same way. With only flags 13 and 14 at zero, slots 74 and 75 bind at
      // positions 1 and 2 through setDateTime. The value slots lying between them are never read.
      if ( conditionNumber == 5 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 6 binds the same way. With flags 0, 15 and 30 at zero, the three length-20
      // strings from slots 61, 76 and 91 fill positions 1, 2 and 3, one from each repeated run.
      if ( conditionNumber == 6 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 7 binds the same way. With only flags 45 and 46 at zero, slots 106 and 107 bind
      // as longs at positions 1 and 2, and all earlier value slots stay unread.
      if ( conditionNumber == 7 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 8 binds the same way. With flags 2 and 60 at zero, slot 63 binds as a long at
      // position 1 and slot 121 binds as a date-time at position 2.
      if ( conditionNumber == 8 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
      // Condition 9 is the last branch. Any higher conditionNumber falls through to the end of the
      // method with nothing bound, just as a negative one does.
      if ( conditionNumber == 9 )
      {
         short sIdx = 0;
         if ( ((Number) cursorParms[0]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[61]) ,  20);
         }
         if ( ((Number) cursorParms[1]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[62]) ,  20);
         }
         if ( ((Number) cursorParms[2]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[63]).longValue() );
         }
         if ( ((Number) cursorParms[3]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[64]).longValue() );
         }
         if ( ((Number) cursorParms[4]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[65]).longValue() );
         }
         if ( ((Number) cursorParms[5]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[66]) ,  50);
         }
         if ( ((Number) cursorParms[6]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[67]) ,  50);
         }
         if ( ((Number) cursorParms[7]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[68]) ,  50);
         }
         if ( ((Number) cursorParms[8]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[69]) ,  50);
         }
         if ( ((Number) cursorParms[9]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[70]) ,  50);
         }
         if ( ((Number) cursorParms[10]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[71]) ,  50);
         }
         if ( ((Number) cursorParms[11]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[72]) ,  80);
         }
         if ( ((Number) cursorParms[12]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[73]) ,  80);
         }
         if ( ((Number) cursorParms[13]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[74]) , false );
         }
         if ( ((Number) cursorParms[14]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[75]) , false );
         }
         if ( ((Number) cursorParms[15]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[76]) ,  20);
         }
         if ( ((Number) cursorParms[16]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[77]) ,  20);
         }
         if ( ((Number) cursorParms[17]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[78]).longValue() );
         }
         if ( ((Number) cursorParms[18]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[79]).longValue() );
         }
         if ( ((Number) cursorParms[19]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[80]).longValue() );
         }
         if ( ((Number) cursorParms[20]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[81]) ,  50);
         }
         if ( ((Number) cursorParms[21]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[82]) ,  50);
         }
         if ( ((Number) cursorParms[22]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[83]) ,  50);
         }
         if ( ((Number) cursorParms[23]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[84]) ,  50);
         }
         if ( ((Number) cursorParms[24]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[85]) ,  50);
         }
         if ( ((Number) cursorParms[25]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[86]) ,  50);
         }
         if ( ((Number) cursorParms[26]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[87]) ,  80);
         }
         if ( ((Number) cursorParms[27]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[88]) ,  80);
         }
         if ( ((Number) cursorParms[28]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[89]) , false );
         }
         if ( ((Number) cursorParms[29]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[90]) , false );
         }
         if ( ((Number) cursorParms[30]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[91]) ,  20);
         }
         if ( ((Number) cursorParms[31]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[92]) ,  20);
         }
         if ( ((Number) cursorParms[32]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[93]).longValue() );
         }
         if ( ((Number) cursorParms[33]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[94]).longValue() );
         }
         if ( ((Number) cursorParms[34]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[95]).longValue() );
         }
         if ( ((Number) cursorParms[35]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[96]) ,  50);
         }
         if ( ((Number) cursorParms[36]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[97]) ,  50);
         }
         if ( ((Number) cursorParms[37]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[98]) ,  50);
         }
         if ( ((Number) cursorParms[38]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[99]) ,  50);
         }
         if ( ((Number) cursorParms[39]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[100]) ,  50);
         }
         if ( ((Number) cursorParms[40]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[101]) ,  50);
         }
         if ( ((Number) cursorParms[41]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[102]) ,  80);
         }
         if ( ((Number) cursorParms[42]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[103]) ,  80);
         }
         if ( ((Number) cursorParms[43]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[104]) , false );
         }
         if ( ((Number) cursorParms[44]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[105]) , false );
         }
         if ( ((Number) cursorParms[45]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[106]).longValue() );
         }
         if ( ((Number) cursorParms[46]).byteValue() == 0 )
         {
            stmt.setLong( ++sIdx ,  ((Number)cursorParms[107]).longValue() );
         }
         if ( ((Number) cursorParms[47]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[108]) ,  50);
         }
         if ( ((Number) cursorParms[48]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[109]) ,  50);
         }
         if ( ((Number) cursorParms[49]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[110]) ,  50);
         }
         if ( ((Number) cursorParms[50]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[111]) ,  50);
         }
         if ( ((Number) cursorParms[51]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[112]) ,  20);
         }
         if ( ((Number) cursorParms[52]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[113]) ,  20);
         }
         if ( ((Number) cursorParms[53]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[114]) ,  50);
         }
         if ( ((Number) cursorParms[54]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[115]) ,  50);
         }
         if ( ((Number) cursorParms[55]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[116]) ,  80);
         }
         if ( ((Number) cursorParms[56]).byteValue() == 0 )
         {
            stmt.setVarchar(  ++sIdx ,  ((String)cursorParms[117]) ,  80);
         }
         if ( ((Number) cursorParms[57]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[118]) );
         }
         if ( ((Number) cursorParms[58]).byteValue() == 0 )
         {
            stmt.setDate(  ++sIdx ,  ((java.util.Date)cursorParms[119]) );
         }
         if ( ((Number) cursorParms[59]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[120]) , false );
         }
         if ( ((Number) cursorParms[60]).byteValue() == 0 )
         {
            stmt.setDateTime(  ++sIdx ,  ((java.util.Date)cursorParms[121]) , false );
         }
         return;
      }
   }

   public String getDataStoreName( )
   {
      // The name is a constant and does not depend on conditionNumber or cursorParms, so all ten
      // conditions report the same data store.
      return "DIMO";
   }


}
