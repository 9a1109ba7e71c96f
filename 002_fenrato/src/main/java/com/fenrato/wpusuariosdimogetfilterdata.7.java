package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

// The members below are declared in other parts of the class and are only used here:
//   pr_dimo                                             (data provider, declared elsewhere)
//   String A46T03_EMAIL
//   String AV106Wpusuariosdimods_14_t03_ci2
//   String AV108Wpusuariosdimods_16_t03_nombres2
//   String AV109Wpusuariosdimods_17_t03_apellidos2
//   String AV110Wpusuariosdimods_18_t03_nro_telefono2
//   String AV111Wpusuariosdimods_19_t03_email2
//   String AV117Wpusuariosdimods_25_t03_ci3
//   String AV119Wpusuariosdimods_27_t03_nombres3
//   String AV120Wpusuariosdimods_28_t03_apellidos3
//   String AV121Wpusuariosdimods_29_t03_nro_telefono3
//   String AV122Wpusuariosdimods_30_t03_email3
//   String lV100Wpusuariosdimods_8_t03_email1
//   String lV106Wpusuariosdimods_14_t03_ci2
//   String lV108Wpusuariosdimods_16_t03_nombres2
//   String lV109Wpusuariosdimods_17_t03_apellidos2
public final class wpusuariosdimogetfilterdata extends GXProcedure {
   /**
    * The typed text; S161 uses it as the e-mail prefix.
    */
   private String AV37SearchTxt ;
   private short AV56DynamicFiltersOperator1 ;
   private String AV57T03_CI1 ;
   private long AV58T03_CLIENTE_ID1 ;
   private String AV59T03_NOMBRES1 ;
   private String AV60T03_APELLIDOS1 ;
   private String AV61T03_NRO_TELEFONO1 ;
   private String AV62T03_EMAIL1 ;
   private Date AV63T03_FREGISTRO1 ;
   private Date AV64T03_FREGISTRO_To1 ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private String AV66DynamicFiltersSelector2 ;
   private short AV67DynamicFiltersOperator2 ;
   private String AV68T03_CI2 ;
   private long AV69T03_CLIENTE_ID2 ;
   private String AV70T03_NOMBRES2 ;
   private String AV71T03_APELLIDOS2 ;
   private String AV72T03_NRO_TELEFONO2 ;
   private String AV73T03_EMAIL2 ;
   private Date AV74T03_FREGISTRO2 ;
   private Date AV75T03_FREGISTRO_To2 ;
   private boolean AV76DynamicFiltersEnabled3 ;
   private String AV77DynamicFiltersSelector3 ;
   private short AV78DynamicFiltersOperator3 ;
   private String AV79T03_CI3 ;
   private long AV80T03_CLIENTE_ID3 ;
   private String AV81T03_NOMBRES3 ;
   private String AV82T03_APELLIDOS3 ;
   private String AV83T03_NRO_TELEFONO3 ;
   private String AV84T03_EMAIL3 ;
   private Date AV85T03_FREGISTRO3 ;
   private Date AV86T03_FREGISTRO_To3 ;
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private String AV13TFT03_NOMBRES ;
   private String AV14TFT03_NOMBRES_Sel ;
   private String AV15TFT03_APELLIDOS ;
   private String AV16TFT03_APELLIDOS_Sel ;
   private String AV17TFT03_CI ;
   private String AV18TFT03_CI_Sel ;
   private String AV19TFT03_NRO_TELEFONO ;
   private String AV20TFT03_NRO_TELEFONO_Sel ;
   private String AV21TFT03_EMAIL ;
   private String AV22TFT03_EMAIL_Sel ;
   private Date AV23TFT03_FNACIMIENTO ;
   private Date AV24TFT03_FNACIMIENTO_To ;
   private Date AV25TFT03_FREGISTRO ;
   private Date AV26TFT03_FREGISTRO_To ;
   private String AV55DynamicFiltersSelector1 ;
   private String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ;
   private short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ;
   private String AV95Wpusuariosdimods_3_t03_ci1 ;
   private long AV96Wpusuariosdimods_4_t03_cliente_id1 ;
   private String AV97Wpusuariosdimods_5_t03_nombres1 ;
   private String AV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String AV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private Date AV101Wpusuariosdimods_9_t03_fregistro1 ;
   private Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ;
   private boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ;
   private String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ;
   private short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ;
   private long AV107Wpusuariosdimods_15_t03_cliente_id2 ;
   private Date AV112Wpusuariosdimods_20_t03_fregistro2 ;
   private Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ;
   private boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ;
   private short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ;
   private long AV118Wpusuariosdimods_26_t03_cliente_id3 ;
   private Date AV123Wpusuariosdimods_31_t03_fregistro3 ;
   private Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ;
   private long AV125Wpusuariosdimods_33_tft03_cliente_id ;
   private long AV126Wpusuariosdimods_34_tft03_cliente_id_to ;
   private Date AV137Wpusuariosdimods_45_tft03_fnacimiento ;
   private Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ;
   private Date AV139Wpusuariosdimods_47_tft03_fregistro ;
   private Date AV140Wpusuariosdimods_48_tft03_fregistro_to ;
   private long A35T03_CLIENTE_ID ;
   private Date A40T03_FNACIMIENTO ;
   private Date A50T03_FREGISTRO ;
   private String A38T03_NOMBRES ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   private String AV100Wpusuariosdimods_8_t03_email1 ;
   /**
    * True once the inner loop has read ahead, telling the outer loop not to read again.
    */
   private boolean brk5K10 ;
   /**
    * Number of rows in the current e-mail group.
    */
   private long AV49count ;

   /**
    * Builds the e-mail suggestion list. It copies every filter into the query parameters, runs
    * cursor 4 and returns up to 50 non-empty e-mails, each with the number of rows that share it.
    */
   public void S161( )
   {
      // The e-mail column filter takes the typed text and its exact selection is cleared. Only the
      // typed text then narrows the e-mail lookup, while every other filter keeps its value.
      AV21TFT03_EMAIL = AV37SearchTxt ;
      AV22TFT03_EMAIL_Sel = "" ;
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
      AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
      AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
      AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
      AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
      AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
      AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
      AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
      AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
      AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
      AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
      AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
      AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
      AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
      AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
      AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
      AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
      AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
      AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
      AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
      AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
      AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      // Parameters are matched by position, and each _sel value comes right before its text
      // filter. Reordering this list or its code array changes what the cursor receives.
      pr_dimo.dynParam(4, new Object[]{ new Object[]{ A447T03_FLAG_USUARIO_MI_CABAL, AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, AV93Wpusuariosdimods_1_dynamicfiltersselector1, AV94Wpusuariosdimods_2_dynamicfiltersoperator1, AV95Wpusuariosdimods_3_t03_ci1, AV96Wpusuariosdimods_4_t03_cliente_id1, AV97Wpusuariosdimods_5_t03_nombres1, AV98Wpusuariosdimods_6_t03_apellidos1, AV99Wpusuariosdimods_7_t03_nro_telefono1, AV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, AV103Wpusuariosdimods_11_dynamicfiltersenabled2, AV104Wpusuariosdimods_12_dynamicfiltersselector2, AV105Wpusuariosdimods_13_dynamicfiltersoperator2, AV106Wpusuariosdimods_14_t03_ci2, AV107Wpusuariosdimods_15_t03_cliente_id2, AV108Wpusuariosdimods_16_t03_nombres2, AV109Wpusuariosdimods_17_t03_apellidos2, AV110Wpusuariosdimods_18_t03_nro_telefono2, AV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, AV114Wpusuariosdimods_22_dynamicfiltersenabled3, AV115Wpusuariosdimods_23_dynamicfiltersselector3, AV116Wpusuariosdimods_24_dynamicfiltersoperator3, AV117Wpusuariosdimods_25_t03_ci3, AV118Wpusuariosdimods_26_t03_cliente_id3, AV119Wpusuariosdimods_27_t03_nombres3, AV120Wpusuariosdimods_28_t03_apellidos3, AV121Wpusuariosdimods_29_t03_nro_telefono3, AV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, AV125Wpusuariosdimods_33_tft03_cliente_id, AV126Wpusuariosdimods_34_tft03_cliente_id_to, AV128Wpusuariosdimods_36_tft03_nombres_sel, AV127Wpusuariosdimods_35_tft03_nombres, AV130Wpusuariosdimods_38_tft03_apellidos_sel, AV129Wpusuariosdimods_37_tft03_apellidos, AV132Wpusuariosdimods_40_tft03_ci_sel, AV131Wpusuariosdimods_39_tft03_ci, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, AV133Wpusuariosdimods_41_tft03_nro_telefono, AV136Wpusuariosdimods_44_tft03_email_sel, AV135Wpusuariosdimods_43_tft03_email, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to, AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size(), A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO} ,
                               new int[]{ 1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10 }
      });
      // Trailing blanks are removed and a "%" is appended, turning the text filter into a prefix
      // pattern: "ana  " becomes "ana%".
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "") ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      // The typed search text, copied into the e-mail column filter above, is matched as a prefix:
      // "jo" becomes "jo%".
      lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "") ;
      /* Using cursor P005K6 */
      pr_dimo.execute(4, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
      // The loop treats status 101 as end of data and stops there or at the 50-option cap.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         brk5K10 = false ;
         // Holds the current row's values; A46T03_EMAIL becomes the key the inner loop compares
         // against.
         A46T03_EMAIL = P005K6_A46T03_EMAIL[0] ;
         A447T03_FLAG_USUARIO_MI_CABAL = P005K6_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005K6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005K6_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005K6_A50T03_FREGISTRO[0] ;
         A45T03_NRO_TELEFONO = P005K6_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P005K6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005K6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005K6_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P005K6_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005K6_A42T03_CI[0] ;
         // Reset for each e-mail group. The first row of a group always matches itself, so every
         // group counts at least 1.
         AV49count = 0 ;
         // Count the rows sharing the same e-mail value
         while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P005K6_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
         {
            brk5K10 = false ;
            A35T03_CLIENTE_ID = P005K6_A35T03_CLIENTE_ID[0] ;
            AV49count = (long)(AV49count+1) ;
            brk5K10 = true ;
            // The read advances inside this loop. When the loop ends, the current row already
            // belongs to the next e-mail or the data is exhausted, so it must not be skipped.
            pr_dimo.readNext(4);
         }
         // Rows with an empty e-mail are still read and counted above, but produce no option and
         // no count entry.
         if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
         {
            AV41Option = A46T03_EMAIL ;
            // Options and OptionIndexes are filled in step, so each position in one matches the
            // same position in the other.
            AV42Options.add(AV41Option, 0);
            // The count is formatted with thousands separators and leading positions suppressed,
            // then trimmed: 1234567 becomes "1,234,567" and 3 becomes "3".
            AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 suggestions. Options are added one at a time, so the size reaches
         // exactly 50 before it could pass it; empty e-mail groups do not add to the size.
         if ( AV42Options.size() == 50 )
         {
            // Leaves the outer loop; the cursor is still closed below.
            if (true) break;
         }
         // Advance here only if the inner loop never read ahead. Reading again after it had
         // advanced would drop the first row of the next e-mail.
         if ( ! brk5K10 )
         {
            brk5K10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Reached both at end of data and after the 50-option cap, so the cursor is released in
      // either case.
      pr_dimo.close(4);
   }

}
