package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * GeneXus procedure holding the users grid filter state. S161 turns that state into email
 * suggestions, each with its own row count.
 */
public final  class wpusuariosdimosimplegetfilterdata extends GXProcedure
{
   /* Collects the distinct email values that match the filters, with the number of rows of each. */
   public void S161( )
   {
      // The search text becomes the email column filter and the email selection is emptied, so the
      // cursor gets these in place of the grid's current email column filter.
      AV20TFT03_EMAIL = AV30SearchTxt ;
      AV21TFT03_EMAIL_Sel = "" ;
      // Copies every filter into the ds set. The cursor parameters below read only these copies,
      // so a filter changed after this block has no effect on the query.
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
      // Reads the values set at the top of the routine, so those two assignments must stay ahead
      // of this one.
      AV130Wpusuariosdimosimpleds_43_tft03_email = AV20TFT03_EMAIL ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = AV24TFT03_FREGISTRO ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = AV25TFT03_FREGISTRO_To ;
      // Registers the values that cursor 4 uses to pick its conditions. In this list each _sel
      // value comes before its text value. In the execute call the text value comes first. Keep
      // both orders exactly as the cursor expects them.
      pr_dimo.dynParam(4, new Object[]{new Object[]{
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
                                            new int[] {
                                            7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                            8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                            }
      });
      // Turns each text filter into a prefix pattern: trailing blanks are trimmed and "%" is
      // added, so "ab  " becomes "ab%". An empty filter becomes "%". Every pattern must be built
      // before the execute call that reads it.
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
      // Column filters get the same prefix treatment. Their _sel values and the id and date ranges
      // are passed to the cursor unchanged.
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimosimpleds_35_tft03_nombres), "%", "") ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV124Wpusuariosdimosimpleds_37_tft03_apellidos), "%", "") ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV126Wpusuariosdimosimpleds_39_tft03_ci), "%", "") ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono), "%", "") ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimosimpleds_43_tft03_email), "%", "") ;
      /* Using cursor P004B6 */
      pr_dimo.execute(4, new Object[] {lV90Wpusuariosdimosimpleds_3_t03_ci1, lV90Wpusuariosdimosimpleds_3_t03_ci1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, AV91Wpusuariosdimosimpleds_4_t03_cliente_id1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV92Wpusuariosdimosimpleds_5_t03_nombres1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV93Wpusuariosdimosimpleds_6_t03_apellidos1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1, lV95Wpusuariosdimosimpleds_8_t03_email1, lV95Wpusuariosdimosimpleds_8_t03_email1, AV96Wpusuariosdimosimpleds_9_t03_fregistro1, AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1, lV101Wpusuariosdimosimpleds_14_t03_ci2, lV101Wpusuariosdimosimpleds_14_t03_ci2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, AV102Wpusuariosdimosimpleds_15_t03_cliente_id2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV103Wpusuariosdimosimpleds_16_t03_nombres2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV104Wpusuariosdimosimpleds_17_t03_apellidos2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2, lV106Wpusuariosdimosimpleds_19_t03_email2, lV106Wpusuariosdimosimpleds_19_t03_email2, AV107Wpusuariosdimosimpleds_20_t03_fregistro2, AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2, lV112Wpusuariosdimosimpleds_25_t03_ci3, lV112Wpusuariosdimosimpleds_25_t03_ci3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, AV113Wpusuariosdimosimpleds_26_t03_cliente_id3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV114Wpusuariosdimosimpleds_27_t03_nombres3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV115Wpusuariosdimosimpleds_28_t03_apellidos3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3, lV117Wpusuariosdimosimpleds_30_t03_email3, lV117Wpusuariosdimosimpleds_30_t03_email3, AV118Wpusuariosdimosimpleds_31_t03_fregistro3, AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3, AV120Wpusuariosdimosimpleds_33_tft03_cliente_id, AV121Wpusuariosdimosimpleds_34_tft03_cliente_id_to, lV122Wpusuariosdimosimpleds_35_tft03_nombres, AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel, lV124Wpusuariosdimosimpleds_37_tft03_apellidos, AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel, lV126Wpusuariosdimosimpleds_39_tft03_ci, AV127Wpusuariosdimosimpleds_40_tft03_ci_sel, lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono, AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel, lV130Wpusuariosdimosimpleds_43_tft03_email, AV131Wpusuariosdimosimpleds_44_tft03_email_sel, AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento, AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to, AV134Wpusuariosdimosimpleds_47_tft03_fregistro, AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to});
      // The execute call above passes each dynamic filter's pattern twice and each client id three
      // times, in the positions cursor 4 expects. This loop runs until getStatus reports 101,
      // which the code treats as no more rows.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // Cleared at the start of each group and set once the inner loop has read past a row.
         brk4B10 = false ;
         // Loads the group's first row. Only the email is used to group rows, and the other
         // columns keep this first row's values.
         A46T03_EMAIL = P004B6_A46T03_EMAIL[0] ;
         A40T03_FNACIMIENTO = P004B6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004B6_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004B6_A50T03_FREGISTRO[0] ;
         A45T03_NRO_TELEFONO = P004B6_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P004B6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004B6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004B6_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004B6_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004B6_A42T03_CI[0] ;
         // The count restarts at zero for each email group.
         AV42count = (long)(0) ;
         // Counts consecutive rows with the same email and reads one row further each time. Only
         // adjacent rows are merged, so an email whose rows are not together shows up as several
         // options, each with a partial count. For rows a, a, b this gives a with 2 and b with 1.
         // The loop stops on the next group's first row or at end of data.
         while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P004B6_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
         {
            brk4B10 = false ;
            A35T03_CLIENTE_ID = P004B6_A35T03_CLIENTE_ID[0] ;
            AV42count = (long)(AV42count+1) ;
            brk4B10 = true ;
            pr_dimo.readNext(4);
         }
         // Rows with an empty email are counted and read past but never offered as an option.
         if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
         {
            AV34Option = A46T03_EMAIL ;
            // Options and OptionIndexes grow together, so the same index in each holds an email
            // and its count.
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture and trimmed, so 1234 shows as "1,234".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size grows by at most one per pass, so an exact check against 50 is enough. Later
         // emails are never read, so the list holds the first 50 non-empty emails in cursor order.
         if ( AV35Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected. */
            if (true) break;
         }
         // Advance here only if the inner loop read nothing. Otherwise the cursor already sits on
         // the next group's first row, and reading again would skip it.
         if ( ! brk4B10 )
         {
            brk4B10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Reached both at end of data and after the 50-option break. Closing here covers both exits.
      pr_dimo.close(4);
   }

   /**
    * Operator codes for the three dynamic filter rows, passed on as they are.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV89Wpusuariosdimosimpleds_2_dynamicfiltersoperator1 ;
   private short AV100Wpusuariosdimosimpleds_13_dynamicfiltersoperator2 ;
   private short AV111Wpusuariosdimosimpleds_24_dynamicfiltersoperator3 ;
   /**
    * Column filter range for the client id.
    */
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
    * Number of rows for the email group being read. It is reset for each group.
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
   /**
    * Whether dynamic filter rows 2 and 3 apply. Row 1 has no such flag.
    */
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV98Wpusuariosdimosimpleds_11_dynamicfiltersenabled2 ;
   private boolean AV109Wpusuariosdimosimpleds_22_dynamicfiltersenabled3 ;
   /**
    * Flags read from the cursor next to the nullable birth date and surname columns.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   /**
    * Tells the outer loop whether the cursor has already moved past the current group.
    */
   private boolean brk4B10 ;
   /**
    * Text the user typed. S161 uses it as the email column filter.
    */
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
