package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that gathers values for the client detail filters. S151 lists phone numbers with their
 * row counts, narrowed both by the query and by three values computed per client.
 */
public final class wpclientedetallegetfilterdata extends GXProcedure
{
   private short AV41DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV59DynamicFiltersOperator3 ;
   private short AV88Wpclientedetalleds_2_dynamicfiltersoperator1 ;
   private short AV99Wpclientedetalleds_13_dynamicfiltersoperator2 ;
   private short AV110Wpclientedetalleds_24_dynamicfiltersoperator3 ;
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV42T03_CLIENTE_ID1 ;
   private long AV51T03_CLIENTE_ID2 ;
   private long AV60T03_CLIENTE_ID3 ;
   private long AV90Wpclientedetalleds_4_t03_cliente_id1 ;
   private long AV101Wpclientedetalleds_15_t03_cliente_id2 ;
   private long AV112Wpclientedetalleds_26_t03_cliente_id3 ;
   private long AV119Wpclientedetalleds_33_tft03_cliente_id ;
   private long AV120Wpclientedetalleds_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   /**
    * Number of rows in the current phone-number group; reset for each group.
    */
   private long AV34count ;
   private String GXt_char2 ;
   /**
    * One-element array passed as the output argument of the per-client procedures.
    */
   private String[] GXv_char3 ;
   private java.util.Date AV66TFT03_FREGISTRO ;
   private java.util.Date AV67TFT03_FREGISTRO_To ;
   private java.util.Date AV68T03_FREGISTRO1 ;
   private java.util.Date AV69T03_FREGISTRO_To1 ;
   private java.util.Date AV70T03_FREGISTRO2 ;
   private java.util.Date AV71T03_FREGISTRO_To2 ;
   private java.util.Date AV72T03_FREGISTRO3 ;
   private java.util.Date AV73T03_FREGISTRO_To3 ;
   private java.util.Date AV95Wpclientedetalleds_9_t03_fregistro1 ;
   private java.util.Date AV96Wpclientedetalleds_10_t03_fregistro_to1 ;
   private java.util.Date AV106Wpclientedetalleds_20_t03_fregistro2 ;
   private java.util.Date AV107Wpclientedetalleds_21_t03_fregistro_to2 ;
   private java.util.Date AV117Wpclientedetalleds_31_t03_fregistro3 ;
   private java.util.Date AV118Wpclientedetalleds_32_t03_fregistro_to3 ;
   private java.util.Date AV133Wpclientedetalleds_47_tft03_fregistro ;
   private java.util.Date AV134Wpclientedetalleds_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV74TFT03_FNACIMIENTO ;
   private java.util.Date AV75TFT03_FNACIMIENTO_To ;
   private java.util.Date AV131Wpclientedetalleds_45_tft03_fnacimiento ;
   private java.util.Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV57DynamicFiltersEnabled3 ;
   private boolean AV97Wpclientedetalleds_11_dynamicfiltersenabled2 ;
   private boolean AV108Wpclientedetalleds_22_dynamicfiltersenabled3 ;
   /**
    * Null indicator read with each row from P002O5_n40T03_FNACIMIENTO.
    */
   private boolean n40T03_FNACIMIENTO ;
   /**
    * Null indicator read with each row from P002O5_n39T03_APELLIDOS.
    */
   private boolean n39T03_APELLIDOS ;
   /**
    * True once the cursor has been advanced past the current row.
    */
   private boolean brk2O8 ;
   /**
    * Typed search text; S151 uses it as the phone-number filter.
    */
   private String AV22SearchTxt ;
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
   private String AV76TFT03_ESTADO_ACTUAL ;
   private String AV77TFT03_ESTADO_ACTUAL_Sel ;
   private String AV78TFT03_INCIDENCIA_DESC ;
   private String AV79TFT03_INCIDENCIA_DESC_Sel ;
   private String AV80TFT03_COOP_VINCULADA ;
   private String AV81TFT03_COOP_VINCULADA_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV45T03_CI1 ;
   private String AV43T03_NOMBRES1 ;
   private String AV44T03_APELLIDOS1 ;
   private String AV46T03_NRO_TELEFONO1 ;
   private String AV47T03_EMAIL1 ;
   private String AV49DynamicFiltersSelector2 ;
   private String AV54T03_CI2 ;
   private String AV52T03_NOMBRES2 ;
   private String AV53T03_APELLIDOS2 ;
   private String AV55T03_NRO_TELEFONO2 ;
   private String AV56T03_EMAIL2 ;
   private String AV58DynamicFiltersSelector3 ;
   private String AV63T03_CI3 ;
   private String AV61T03_NOMBRES3 ;
   private String AV62T03_APELLIDOS3 ;
   private String AV64T03_NRO_TELEFONO3 ;
   private String AV65T03_EMAIL3 ;
   private String A38T03_NOMBRES ;
   private String AV87Wpclientedetalleds_1_dynamicfiltersselector1 ;
   private String A42T03_CI ;

   /* Copies the search filters into the query parameters, runs the query and
      collects the matching phone-number options with their counts. */
   public void S151( )
   {
      // The typed search text becomes the phone-number column filter. The phone selection is
      // cleared so the list is narrowed by the typed text, not by a value already picked.
      AV18TFT03_NRO_TELEFONO = AV22SearchTxt;
      AV19TFT03_NRO_TELEFONO_Sel = "";
      // The query reads only these Wpclientedetalleds copies, so every filter must be copied
      // before dynParam and execute. A source filter changed after this block has no effect on
      // this run.
      AV87Wpclientedetalleds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV88Wpclientedetalleds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
      AV89Wpclientedetalleds_3_t03_ci1 = AV45T03_CI1;
      AV90Wpclientedetalleds_4_t03_cliente_id1 = AV42T03_CLIENTE_ID1;
      AV91Wpclientedetalleds_5_t03_nombres1 = AV43T03_NOMBRES1;
      AV92Wpclientedetalleds_6_t03_apellidos1 = AV44T03_APELLIDOS1;
      AV93Wpclientedetalleds_7_t03_nro_telefono1 = AV46T03_NRO_TELEFONO1;
      AV94Wpclientedetalleds_8_t03_email1 = AV47T03_EMAIL1;
      AV95Wpclientedetalleds_9_t03_fregistro1 = AV68T03_FREGISTRO1;
      AV96Wpclientedetalleds_10_t03_fregistro_to1 = AV69T03_FREGISTRO_To1;
      AV97Wpclientedetalleds_11_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV98Wpclientedetalleds_12_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV99Wpclientedetalleds_13_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV100Wpclientedetalleds_14_t03_ci2 = AV54T03_CI2;
      AV101Wpclientedetalleds_15_t03_cliente_id2 = AV51T03_CLIENTE_ID2;
      AV102Wpclientedetalleds_16_t03_nombres2 = AV52T03_NOMBRES2;
      AV103Wpclientedetalleds_17_t03_apellidos2 = AV53T03_APELLIDOS2;
      AV104Wpclientedetalleds_18_t03_nro_telefono2 = AV55T03_NRO_TELEFONO2;
      AV105Wpclientedetalleds_19_t03_email2 = AV56T03_EMAIL2;
      AV106Wpclientedetalleds_20_t03_fregistro2 = AV70T03_FREGISTRO2;
      AV107Wpclientedetalleds_21_t03_fregistro_to2 = AV71T03_FREGISTRO_To2;
      AV108Wpclientedetalleds_22_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
      AV109Wpclientedetalleds_23_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
      AV110Wpclientedetalleds_24_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
      AV111Wpclientedetalleds_25_t03_ci3 = AV63T03_CI3;
      AV112Wpclientedetalleds_26_t03_cliente_id3 = AV60T03_CLIENTE_ID3;
      AV113Wpclientedetalleds_27_t03_nombres3 = AV61T03_NOMBRES3;
      AV114Wpclientedetalleds_28_t03_apellidos3 = AV62T03_APELLIDOS3;
      AV115Wpclientedetalleds_29_t03_nro_telefono3 = AV64T03_NRO_TELEFONO3;
      AV116Wpclientedetalleds_30_t03_email3 = AV65T03_EMAIL3;
      AV117Wpclientedetalleds_31_t03_fregistro3 = AV72T03_FREGISTRO3;
      AV118Wpclientedetalleds_32_t03_fregistro_to3 = AV73T03_FREGISTRO_To3;
      AV119Wpclientedetalleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID;
      AV120Wpclientedetalleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To;
      AV121Wpclientedetalleds_35_tft03_nombres = AV12TFT03_NOMBRES;
      AV122Wpclientedetalleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel;
      AV123Wpclientedetalleds_37_tft03_apellidos = AV14TFT03_APELLIDOS;
      AV124Wpclientedetalleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel;
      AV125Wpclientedetalleds_39_tft03_ci = AV16TFT03_CI;
      AV126Wpclientedetalleds_40_tft03_ci_sel = AV17TFT03_CI_Sel;
      AV127Wpclientedetalleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO;
      AV128Wpclientedetalleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel;
      AV129Wpclientedetalleds_43_tft03_email = AV20TFT03_EMAIL;
      AV130Wpclientedetalleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel;
      AV131Wpclientedetalleds_45_tft03_fnacimiento = AV74TFT03_FNACIMIENTO;
      AV132Wpclientedetalleds_46_tft03_fnacimiento_to = AV75TFT03_FNACIMIENTO_To;
      AV133Wpclientedetalleds_47_tft03_fregistro = AV66TFT03_FREGISTRO;
      AV134Wpclientedetalleds_48_tft03_fregistro_to = AV67TFT03_FREGISTRO_To;
      AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL;
      AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel;
      AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC;
      AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel;
      AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA;
      AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel;
      // Registers the condition values and their type codes for statement 3. Both are read by
      // position, so adding, removing or moving a value means changing the type-code array at the
      // same place. The same index 3 must be used for execute, getStatus, readNext and close.
      pr_dimo.dynParam(3, new Object[]{new Object[]{
                                           AV87Wpclientedetalleds_1_dynamicfiltersselector1 ,
                                           AV88Wpclientedetalleds_2_dynamicfiltersoperator1 ,
                                           AV89Wpclientedetalleds_3_t03_ci1 ,
                                           AV90Wpclientedetalleds_4_t03_cliente_id1 ,
                                           AV91Wpclientedetalleds_5_t03_nombres1 ,
                                           AV92Wpclientedetalleds_6_t03_apellidos1 ,
                                           AV93Wpclientedetalleds_7_t03_nro_telefono1 ,
                                           AV94Wpclientedetalleds_8_t03_email1 ,
                                           AV95Wpclientedetalleds_9_t03_fregistro1 ,
                                           AV96Wpclientedetalleds_10_t03_fregistro_to1 ,
                                           AV97Wpclientedetalleds_11_dynamicfiltersenabled2 ,
                                           AV98Wpclientedetalleds_12_dynamicfiltersselector2 ,
                                           AV99Wpclientedetalleds_13_dynamicfiltersoperator2 ,
                                           AV100Wpclientedetalleds_14_t03_ci2 ,
                                           AV101Wpclientedetalleds_15_t03_cliente_id2 ,
                                           AV102Wpclientedetalleds_16_t03_nombres2 ,
                                           AV103Wpclientedetalleds_17_t03_apellidos2 ,
                                           AV104Wpclientedetalleds_18_t03_nro_telefono2 ,
                                           AV105Wpclientedetalleds_19_t03_email2 ,
                                           AV106Wpclientedetalleds_20_t03_fregistro2 ,
                                           AV107Wpclientedetalleds_21_t03_fregistro_to2 ,
                                           AV108Wpclientedetalleds_22_dynamicfiltersenabled3 ,
                                           AV109Wpclientedetalleds_23_dynamicfiltersselector3 ,
                                           AV110Wpclientedetalleds_24_dynamicfiltersoperator3 ,
                                           AV111Wpclientedetalleds_25_t03_ci3 ,
                                           AV112Wpclientedetalleds_26_t03_cliente_id3 ,
                                           AV113Wpclientedetalleds_27_t03_nombres3 ,
                                           AV114Wpclientedetalleds_28_t03_apellidos3 ,
                                           AV115Wpclientedetalleds_29_t03_nro_telefono3 ,
                                           AV116Wpclientedetalleds_30_t03_email3 ,
                                           AV117Wpclientedetalleds_31_t03_fregistro3 ,
                                           AV118Wpclientedetalleds_32_t03_fregistro_to3 ,
                                           AV119Wpclientedetalleds_33_tft03_cliente_id ,
                                           AV120Wpclientedetalleds_34_tft03_cliente_id_to ,
                                           AV122Wpclientedetalleds_36_tft03_nombres_sel ,
                                           AV121Wpclientedetalleds_35_tft03_nombres ,
                                           AV124Wpclientedetalleds_38_tft03_apellidos_sel ,
                                           AV123Wpclientedetalleds_37_tft03_apellidos ,
                                           AV126Wpclientedetalleds_40_tft03_ci_sel ,
                                           AV125Wpclientedetalleds_39_tft03_ci ,
                                           AV128Wpclientedetalleds_42_tft03_nro_telefono_sel ,
                                           AV127Wpclientedetalleds_41_tft03_nro_telefono ,
                                           AV130Wpclientedetalleds_44_tft03_email_sel ,
                                           AV129Wpclientedetalleds_43_tft03_email ,
                                           AV131Wpclientedetalleds_45_tft03_fnacimiento ,
                                           AV132Wpclientedetalleds_46_tft03_fnacimiento_to ,
                                           AV133Wpclientedetalleds_47_tft03_fregistro ,
                                           AV134Wpclientedetalleds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV136Wpclientedetalleds_50_tft03_estado_actual_sel ,
                                           AV135Wpclientedetalleds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel ,
                                           AV137Wpclientedetalleds_51_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel ,
                                           AV139Wpclientedetalleds_53_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7
                                           }
      });
      // Each LIKE argument is the value with trailing blanks removed and '%' appended, so "Ana   "
      // becomes "Ana%", a prefix match.
      lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "");
      lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "");
      lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "");
      lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "");
      lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "");
      lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "");
      lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "");
      lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "");
      lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "");
      lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "");
      lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "");
      lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "");
      lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "");
      lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "");
      lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "");
      lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "");
      lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "");
      lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "");
      lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "");
      lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "");
      lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "");
      lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "");
      lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "");
      lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "");
      lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "");
      lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "");
      lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "");
      lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "");
      lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "");
      lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "");
      // The column text filters get the same trailing '%'. Their exact-selection values are passed
      // to execute unchanged.
      lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "");
      lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "");
      lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "");
      lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "");
      lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "");
      /* Using cursor P002O5 */
      pr_dimo.execute(3, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
      // Loops until getStatus reports 101. Every path through the body must leave the cursor
      // advanced, either in the grouping loop or in the check at the end.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         // Reset for each row; false means the cursor still sits on this row.
         brk2O8 = false;
         A45T03_NRO_TELEFONO = P002O5_A45T03_NRO_TELEFONO[0];
         A40T03_FNACIMIENTO = P002O5_A40T03_FNACIMIENTO[0];
         n40T03_FNACIMIENTO = P002O5_n40T03_FNACIMIENTO[0];
         A50T03_FREGISTRO = P002O5_A50T03_FREGISTRO[0];
         A46T03_EMAIL = P002O5_A46T03_EMAIL[0];
         A39T03_APELLIDOS = P002O5_A39T03_APELLIDOS[0];
         n39T03_APELLIDOS = P002O5_n39T03_APELLIDOS[0];
         A38T03_NOMBRES = P002O5_A38T03_NOMBRES[0];
         A42T03_CI = P002O5_A42T03_CI[0];
         A35T03_CLIENTE_ID = P002O5_A35T03_CLIENTE_ID[0];
         // The state is not among the cursor's execute parameters. It is computed for each row by
         // a procedure called with the client id and filtered here. GXv_char3 is a one-element
         // array that carries the result back out of the call.
         GXt_char2 = A176T03_ESTADO_ACTUAL;
         GXv_char3[0] = GXt_char2;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A176T03_ESTADO_ACTUAL = GXt_char2;
         // A non-empty selection value requires an exact match and takes precedence over the typed
         // text. With no selection, empty text lets every row through. Any other text becomes a
         // LIKE pattern padded to 50 characters with '%', so "Act" becomes "Act" followed by 47
         // '%' signs, a prefix match.
         if ( ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
         {
            // Computed only for rows whose state already passed, so a row rejected on state costs
            // one procedure call instead of three.
            GXt_char2 = A177T03_INCIDENCIA_DESC;
            GXv_char3[0] = GXt_char2;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A177T03_INCIDENCIA_DESC = GXt_char2;
            // Same rule as the state filter, with the pattern padded to 60, so "Ab" gives "Ab"
            // followed by 58 '%' signs.
            if ( ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
            {
               // This is the third procedure call for the row, reached only when both state and
               // incidence passed.
               GXt_char2 = A178T03_COOP_VINCULADA;
               GXv_char3[0] = GXt_char2;
               new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A178T03_COOP_VINCULADA = GXt_char2;
               // Same rule again, padded to 10, so "Si" gives "Si%%%%%%%%".
               if ( ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
               {
                  // The counter restarts for each phone-number group.
                  AV34count = (long)(0) ;
                  // Counts the run of consecutive rows whose phone number equals the first row's,
                  // reading the cursor forward each time. Equal numbers form one option only when
                  // the cursor returns them next to each other. The three computed-field filters
                  // above ran only for the first row of the run, and the later rows in it are
                  // counted without running them.
                  while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P002O5_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
                  {
                     brk2O8 = false;
                     A35T03_CLIENTE_ID = P002O5_A35T03_CLIENTE_ID[0];
                     AV34count = (long)(AV34count+1) ;
                     // Records that the cursor has moved, so the check at the end of the outer
                     // loop does not read again.
                     brk2O8 = true;
                     pr_dimo.readNext(3);
                  }
                  // A group whose phone number is empty is still counted and read past, but it
                  // produces no option.
                  if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
                  {
                     AV26Option = A45T03_NRO_TELEFONO;
                     // Options and OptionIndexes are filled in the same step, so the count at a
                     // given position belongs to the option at that same position.
                     AV27Options.add(AV26Option, 0);
                     // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed,
                     // so 1234 gives "1,234", with separators as localUtil formats them.
                     AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // Stops once 50 options exist. The test runs only after a group has passed all
                  // filters, and the break still reaches the close call below. Groups with an
                  // empty phone number add no option, so they do not count toward the limit.
                  if ( AV27Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // If a filter rejected the row, the cursor has not moved yet, so it is advanced here.
         // Without this the same row would be read again on every pass and the loop would never
         // end. When the grouping loop ran, it already read past the group, and a second readNext
         // here would drop the next row.
         if ( ! brk2O8 )
         {
            brk2O8 = true;
            pr_dimo.readNext(3);
         }
      }
      // Also reached after the break at 50 options.
      pr_dimo.close(3);
   }

}
