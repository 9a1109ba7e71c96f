package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Backs a filter box of the users grid. It gathers the distinct phone numbers that match the
 * grid's other filters, with a row count for each. Options and counts are appended in step, so
 * entry i of each list describes the same number.
 */
public final  class wpusuariosdimosimplegetfilterdata extends GXProcedure
{

   /*
    * Copies the filter values into working fields, builds the query parameters
    * with trailing wildcards, runs the data query and collects the distinct
    * phone numbers with their counts, up to 50 options.
    */
   public void S151( )
   {
      // The typed search text becomes the prefix filter on the phone column. Any earlier exact
      // selection is cleared, because otherwise the list would hold only that one value instead of
      // everything the user might pick.
      AV18TFT03_NRO_TELEFONO = AV30SearchTxt ;
      AV19TFT03_NRO_TELEFONO_Sel = "" ;
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = AV59T03_CI1 ;
      AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 = AV60T03_CLIENTE_ID1 ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = AV61T03_NOMBRES1 ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = AV62T03_APELLIDOS1 ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = AV63T03_NRO_TELEFONO1 ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = AV64T03_EMAIL1 ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = AV65T03_FREGISTRO1 ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = AV66T03_FREGISTRO_To1 ;
      AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = AV67T03_CI2 ;
      AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 = AV68T03_CLIENTE_ID2 ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = AV69T03_NOMBRES2 ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = AV70T03_APELLIDOS2 ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = AV71T03_NRO_TELEFONO2 ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = AV72T03_EMAIL2 ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = AV73T03_FREGISTRO2 ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = AV74T03_FREGISTRO_To2 ;
      AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = AV75T03_CI3 ;
      AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 = AV76T03_CLIENTE_ID3 ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = AV77T03_NOMBRES3 ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = AV78T03_APELLIDOS3 ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = AV79T03_NRO_TELEFONO3 ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = AV80T03_EMAIL3 ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = AV81T03_FREGISTRO3 ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = AV82T03_FREGISTRO_To3 ;
      AV120Wpusuariosdimosimpleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = AV16TFT03_CI ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      /* Using cursor P004B5 */
      pr_dimo.dynParam(3, new Object[]{new Object[]{
                                           AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ,
                                           AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ,
                                           AV90Wpusuariosdimosimpleds_3_t03_ci1 ,
                                           AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ,
                                           AV92Wpusuariosdimosimpleds_5_t03_nombres1 ,
                                           AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ,
                                           AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ,
                                           AV95Wpusuariosdimosimpleds_8_t03_email1 ,
                                           AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ,
                                           AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ,
                                           AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ,
                                           AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ,
                                           AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ,
                                           AV101Wpusuariosdimosimpleds_14_t03_ci2 ,
                                           AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ,
                                           AV103Wpusuariosdimosimpleds_16_t03_nombres2 ,
                                           AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ,
                                           AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ,
                                           AV106Wpusuariosdimosimpleds_19_t03_email2 ,
                                           AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ,
                                           AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ,
                                           AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ,
                                           AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ,
                                           AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ,
                                           AV112Wpusuariosdimosimpleds_25_t03_ci3 ,
                                           AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ,
                                           AV114Wpusuariosdimosimpleds_27_t03_nombres3 ,
                                           AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ,
                                           AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ,
                                           AV117Wpusuariosdimosimpleds_30_t03_email3 ,
                                           AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ,
                                           AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ,
                                           AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ,
                                           AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ,
                                           AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ,
                                           AV122Wpusuariosdimosimpleds_35_tft03_nombres ,
                                           AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ,
                                           AV124Wpusuariosdimosimpleds_37_tft03_apellidos ,
                                           AV127Wpusuariosdimosimpleds_40_tft03_ci_sel ,
                                           AV126Wpusuariosdimosimpleds_39_tft03_ci ,
                                           AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel ,
                                           AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono ,
                                           AV131Wpusuariosdimosimpleds_44_tft03_email_sel ,
                                           AV130Wpusuariosdimosimpleds_43_tft03_email ,
                                           AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ,
                                           AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ,
                                           AV134Wpusuariosdimosimpleds_47_tft03_fregistro ,
                                           AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // Strips trailing blanks, then adds a wildcard for a prefix match: "0981  " becomes "0981%".
      // Without the rtrim, the padding would sit before the % and only values with that padding
      // would match.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV90Wpusuariosdimosimpleds_3_t03_ci1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV92Wpusuariosdimosimpleds_5_t03_nombres1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV93Wpusuariosdimosimpleds_6_t03_apellidos1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimosimpleds_8_t03_email1), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV101Wpusuariosdimosimpleds_14_t03_ci2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV103Wpusuariosdimosimpleds_16_t03_nombres2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV104Wpusuariosdimosimpleds_17_t03_apellidos2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimosimpleds_19_t03_email2), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV112Wpusuariosdimosimpleds_25_t03_ci3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV114Wpusuariosdimosimpleds_27_t03_nombres3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV115Wpusuariosdimosimpleds_28_t03_apellidos3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimosimpleds_30_t03_email3), "%", "") ;
      // The column filters get one pattern each. Each dynamic filter pattern above is passed to
      // the query twice.
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      // Values are bound by position, so this order must follow the cursor's placeholders exactly.
      // Each dynamic client id goes in three times and each dynamic text pattern twice. Reordering
      // or dropping one shifts every value after it onto the wrong condition.
      pr_dimo.execute(3, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV120Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to), lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Status 101 means the cursor has no more rows. Both loops test it before reading the
      // current row's buffers.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         // Cleared for each group, so the check at the end of the outer loop can tell whether the
         // inner loop already moved the cursor.
         brk4B8 = false ;
         A45T03_NRO_TELEFONO = P004B5_A45T03_NRO_TELEFONO[0] ;
         A40T03_FNACIMIENTO = P004B5_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B5_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B5_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B5_A46T03_EMAIL[0] ;
         A39T03_APELLIDOS = P004B5_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B5_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004B5_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B5_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B5_A42T03_CI[0] ;
         // The count starts again for each number, so every option carries the rows of its own run
         // only.
         AV42count = 0 ;
         // Counts only runs of adjacent rows with the same number. The totals are right only if
         // the cursor returns equal numbers next to each other. If rows with one number came
         // apart, that number would show up as several options with split counts.
         while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P004B5_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
         {
            // Set false then true in the same pass. Only the final value, true after a read,
            // matters to the outer loop.
            brk4B8 = false ;
            A35T03_CLIENTE_ID = P004B5_A35T03_CLIENTE_ID[0] ;
            AV42count = (long)(AV42count+1) ;
            brk4B8 = true ;
            pr_dimo.readNext(3);
         }
         // An empty number gives no option. Its rows are still read and counted, so the cursor
         // moves past them anyway.
         if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
         {
            AV34Option = A45T03_NRO_TELEFONO ;
            AV35Options.add(AV34Option, 0);
            // The picture suppresses leading zeros and groups thousands, and trim drops the
            // padding left over. A count of 1234 is stored as "1,234" and a count of 7 as "7". The
            // count is a long and the picture holds ten digits.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after the add, so at most 50 options are returned. A skipped empty number does
         // not grow the list, so it never triggers the stop. Exiting here leaves the remaining
         // rows unread.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. */
            break;
         }
         // The inner loop always runs at least once, because the number was just copied from the
         // current row, and each pass moves the cursor on. This guard advances only if no read
         // happened, so the next group's first row is never skipped.
         if ( ! brk4B8 )
         {
            brk4B8 = true ;
            pr_dimo.readNext(3);
         }
      }
      // Reached both after the rows run out and after the 50-option exit, so the cursor is
      // released either way.
      pr_dimo.close(3);
   }

   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ;
   private short AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ;
   private short AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ;
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV60T03_CLIENTE_ID1 ;
   private long AV68T03_CLIENTE_ID2 ;
   private long AV76T03_CLIENTE_ID3 ;
   private long AV91Wpusuariosdimosimpleds_4_t03_cliente_id1 ;
   private long AV102Wpusuariosdimosimpleds_15_t03_cliente_id2 ;
   private long AV113Wpusuariosdimosimpleds_26_t03_cliente_id3 ;
   private long AV120Wpusuariosdimosimpleds_33_tft03_cliente_id ;
   private long AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   /**
    * Rows per phone number in the current run. It is reset before each group and read only when an
    * option is added.
    */
   private long AV42count ;
   private Date AV24TFT03_FREGISTRO ;
   private Date AV25TFT03_FREGISTRO_To ;
   private Date AV65T03_FREGISTRO1 ;
   private Date AV66T03_FREGISTRO_To1 ;
   private Date AV73T03_FREGISTRO2 ;
   private Date AV74T03_FREGISTRO_To2 ;
   private Date AV81T03_FREGISTRO3 ;
   private Date AV82T03_FREGISTRO_To3 ;
   private Date AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ;
   private Date AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ;
   private Date AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ;
   private Date AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ;
   private Date AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ;
   private Date AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ;
   private Date AV134Wpusuariosdimosimpleds_47_tft03_fregistro ;
   private Date AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ;
   private Date A50T03_FREGISTRO ;
   private Date AV22TFT03_FNACIMIENTO ;
   private Date AV23TFT03_FNACIMIENTO_To ;
   private Date AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ;
   private Date AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ;
   private Date A40T03_FNACIMIENTO ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ;
   private boolean AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   /**
    * True once the current group's loop has advanced the cursor. It tells the outer loop not to
    * read again.
    */
   private boolean brk4B8 ;
   private String AV30SearchTxt ;
   private String AV12TFT03_NOMBRES ;
   private String AV13TFT03_NOMBRES_Sel ;
   private String AV14TFT03_APELLIDOS ;
   private String AV15TFT03_APELLIDOS_Sel ;
   private String AV16TFT03_CI ;
   private String AV17TFT03_CI_Sel ;
   private String AV18TFT03_NRO_TELEFONO ;
   private String AV19TFT03_NRO_TELEFONO_Sel ;
   private String AV20TFT03_EMAIL ;
   private String AV21TFT03_EMAIL_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV59T03_CI1 ;
   private String AV61T03_NOMBRES1 ;
   private String AV62T03_APELLIDOS1 ;
   private String AV63T03_NRO_TELEFONO1 ;
   private String AV64T03_EMAIL1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV67T03_CI2 ;
   private String AV69T03_NOMBRES2 ;
   private String AV70T03_APELLIDOS2 ;
   private String AV71T03_NRO_TELEFONO2 ;
   private String AV72T03_EMAIL2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String AV75T03_CI3 ;
   private String AV77T03_NOMBRES3 ;
   private String AV78T03_APELLIDOS3 ;
   private String AV79T03_NRO_TELEFONO3 ;
   private String AV80T03_EMAIL3 ;
   private String A38T03_NOMBRES ;
   private String AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ;
   private String AV90Wpusuariosdimosimpleds_3_t03_ci1 ;
   private String AV92Wpusuariosdimosimpleds_5_t03_nombres1 ;
   private String AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ;
   private String A42T03_CI ;
   private String AV34Option ;
}
