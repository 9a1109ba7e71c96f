package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data-store helper whose only shown member builds the client-list query at run time. The number
 * of "?" placeholders varies with the filters, so the SQL text cannot be fixed in advance.
 */
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
