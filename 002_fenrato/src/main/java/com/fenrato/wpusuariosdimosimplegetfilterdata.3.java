package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class wpusuariosdimosimplegetfilterdata extends GXProcedure
{
   /**
    * Builds the suggestion list for the surname column filter. It yields up to 50 distinct,
    * non-empty surnames that match the current dynamic filters, the other column filters and the
    * typed search text. Each surname comes with the number of rows that share it.
    */
   public void S131( )
   {
      // The typed search text becomes the surname column filter, so the cursor narrows suggestions
      // to surnames starting with what was typed.
      AV14TFT03_APELLIDOS = AV30SearchTxt ;
      // Clears the surname selection so any value chosen earlier for this column does not reach
      // the cursor. Only the typed text in AV14TFT03_APELLIDOS does.
      AV15TFT03_APELLIDOS_Sel = "" ;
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
      // The values must stay in the order the cursor expects. Here each column filter's _sel value
      // comes before its text value, while execute below takes the text first and then _sel. Keep
      // each list in its own order when adding or moving a filter.
      pr_dimo.dynParam(1, new Object[]{ new Object[]{ AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1, AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1, AV90Wpusuariosdimosimpleds_3_t03_ci1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV92Wpusuariosdimosimpleds_5_t03_nombres1, AV93Wpusuariosdimosimpleds_6_t03_apellidos1, AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, AV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2, AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2, AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2, AV101Wpusuariosdimosimpleds_14_t03_ci2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV103Wpusuariosdimosimpleds_16_t03_nombres2, AV104Wpusuariosdimosimpleds_17_t03_apellidos2, AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, AV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3, AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3, AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3, AV112Wpusuariosdimosimpleds_25_t03_ci3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV114Wpusuariosdimosimpleds_27_t03_nombres3, AV115Wpusuariosdimosimpleds_28_t03_apellidos3, AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, AV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, AV120Wpusuariosdimosimpleds_33_tft03_cliente_id, AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, AV122Wpusuariosdimosimpleds_35_tft03_nombres, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, AV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, AV126Wpusuariosdimosimpleds_39_tft03_ci, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV130Wpusuariosdimosimpleds_43_tft03_email, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO} ,
      new int[]{
      7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
      }
      });
      // Trailing blanks are trimmed before "%" is appended, which turns the stored text into a
      // starts-with pattern for a LIKE comparison. For example, "Gom   " becomes "Gom%". Without
      // the rtrim, the padding would sit before the wildcard and require those blanks in the
      // column. Only these lV copies go to execute; dynParam above receives the untrimmed AV
      // values.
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
      // Same prefix pattern for the column text filters. The matching _sel values are passed to
      // execute unchanged, without a wildcard.
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      /* Using cursor P004B3 */
      pr_dimo.execute(1, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), Long.valueOf(AV91Wpusuariosdimosimpleds_4_t03_cliente_id1), lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), Long.valueOf(AV102Wpusuariosdimosimpleds_15_t03_cliente_id2), lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), Long.valueOf(AV113Wpusuariosdimosimpleds_26_t03_cliente_id3), lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, Long.valueOf(AV120Wpusuariosdimosimpleds_33_tft03_cliente_id), Long.valueOf(AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to), lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // Outer loop: each pass handles one run of rows that share a surname. It ends when the
      // cursor status reaches 101 or at the 50-option cap.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         brk4B4 = false ;
         // Copies the current row into the A fields. A39T03_APELLIDOS becomes the group key the
         // inner loop compares against, so it must be set before the inner loop starts.
         A39T03_APELLIDOS = P004B3_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B3_n39T03_APELLIDOS[0] ;
         A40T03_FNACIMIENTO = P004B3_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B3_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B3_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004B3_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P004B3_A45T03_NRO_TELEFONO[0] ;
         A38T03_NOMBRES = P004B3_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B3_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B3_A42T03_CI[0] ;
         // The count restarts for each surname group.
         AV42count = 0 ;
         // Inner loop consumes every consecutive row whose surname equals the group key held in
         // A39T03_APELLIDOS, counting them. Rows for one surname must arrive next to each other
         // for the counts to be totals; a surname split into two runs would yield two options.
         // Example: three "Perez" rows then a "Ruiz" row give option "Perez" with count 3, and the
         // cursor is left on "Ruiz".
         while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P004B3_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
         {
            brk4B4 = false ;
            A35T03_CLIENTE_ID = P004B3_A35T03_CLIENTE_ID[0] ;
            // Counts rows, not distinct clients. Two rows for the same client with one surname
            // count twice.
            AV42count = (long)(AV42count+1) ;
            brk4B4 = true ;
            pr_dimo.readNext(1);
         }
         // Empty surnames get no suggestion, but their rows have still been read and counted
         // above, so the cursor keeps moving past them.
         if ( GXutil.strcmp("", A39T03_APELLIDOS) != 0 )
         {
            AV34Option = A39T03_APELLIDOS ;
            AV35Options.add(AV34Option, 0);
            // Options and their counts are added together, keeping each count at the same position
            // as its option. The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then
            // trimmed, so the padding from suppressed leading digits is dropped. For example, 1234
            // becomes "1,234".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 suggestions. The check runs once per surname group, after the
         // option is added, so it stops exactly when the 50th non-empty surname goes in. Groups
         // with an empty surname never raise the size, so they cannot trigger the stop.
         if ( AV35Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the inner loop did not, so no row is skipped or read
         // twice. The inner loop always starts on the row just copied, so it normally runs at
         // least once and leaves brk4B4 true.
         if ( ! brk4B4 )
         {
            brk4B4 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Closes the cursor in both cases: when rows run out and when the loop leaves early at the
      // 50-suggestion cap, with rows still unread.
      pr_dimo.close(1);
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
   private long AV42count ;
   private java.util.Date AV24TFT03_FREGISTRO ;
   private java.util.Date AV25TFT03_FREGISTRO_To ;
   private java.util.Date AV65T03_FREGISTRO1 ;
   private java.util.Date AV66T03_FREGISTRO_To1 ;
   private java.util.Date AV73T03_FREGISTRO2 ;
   private java.util.Date AV74T03_FREGISTRO_To2 ;
   private java.util.Date AV81T03_FREGISTRO3 ;
   private java.util.Date AV82T03_FREGISTRO_To3 ;
   private java.util.Date AV96Wpusuariosdimosimpleds_9_t03_fregistro1 ;
   private java.util.Date AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 ;
   private java.util.Date AV107Wpusuariosdimosimpleds_20_t03_fregistro2 ;
   private java.util.Date AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 ;
   private java.util.Date AV118Wpusuariosdimosimpleds_31_t03_fregistro3 ;
   private java.util.Date AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 ;
   private java.util.Date AV134Wpusuariosdimosimpleds_47_tft03_fregistro ;
   private java.util.Date AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   private java.util.Date AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento ;
   private java.util.Date AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ;
   private boolean AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean brk4B4 ;
   private java.lang.String AV30SearchTxt ;
   private java.lang.String AV12TFT03_NOMBRES ;
   private java.lang.String AV13TFT03_NOMBRES_Sel ;
   private java.lang.String AV14TFT03_APELLIDOS ;
   private java.lang.String AV15TFT03_APELLIDOS_Sel ;
   private java.lang.String AV16TFT03_CI ;
   private java.lang.String AV17TFT03_CI_Sel ;
   private java.lang.String AV18TFT03_NRO_TELEFONO ;
   private java.lang.String AV19TFT03_NRO_TELEFONO_Sel ;
   private java.lang.String AV20TFT03_EMAIL ;
   private java.lang.String AV21TFT03_EMAIL_Sel ;
   private java.lang.String AV48DynamicFiltersSelector1 ;
   private java.lang.String AV59T03_CI1 ;
   private java.lang.String AV61T03_NOMBRES1 ;
   private java.lang.String AV62T03_APELLIDOS1 ;
   private java.lang.String AV63T03_NRO_TELEFONO1 ;
   private java.lang.String AV64T03_EMAIL1 ;
   private java.lang.String AV52DynamicFiltersSelector2 ;
   private java.lang.String AV67T03_CI2 ;
   private java.lang.String AV69T03_NOMBRES2 ;
   private java.lang.String AV70T03_APELLIDOS2 ;
   private java.lang.String AV71T03_NRO_TELEFONO2 ;
   private java.lang.String AV72T03_EMAIL2 ;
   private java.lang.String AV56DynamicFiltersSelector3 ;
   private java.lang.String AV75T03_CI3 ;
   private java.lang.String AV77T03_NOMBRES3 ;
   private java.lang.String AV78T03_APELLIDOS3 ;
   private java.lang.String AV79T03_NRO_TELEFONO3 ;
   private java.lang.String AV80T03_EMAIL3 ;
   private java.lang.String A38T03_NOMBRES ;
   private java.lang.String AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 ;
   private java.lang.String AV90Wpusuariosdimosimpleds_3_t03_ci1 ;
   private java.lang.String AV92Wpusuariosdimosimpleds_5_t03_nombres1 ;
   private java.lang.String AV93Wpusuariosdimosimpleds_6_t03_apellidos1 ;
   private java.lang.String A42T03_CI ;
   private java.lang.String AV34Option ;
}
