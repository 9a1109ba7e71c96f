package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds last-name filter options from the client rows that pass every active grid filter. Each
 * distinct last name comes with the number of rows that share it.
 */
public final  class wppruebaclientesgetfilterdata extends GXProcedure {
   /**
    * Selection flags for the boolean columns. They reach the cursor through dynParam, typed 1 in
    * its type table.
    */
   private byte AV45TFT03_ENABLED_Sel ;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV51TFT03_VALIDACION_FOTO_Sel ;
   private byte AV52TFT03_ACTIVACION_OTP_Sel ;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel ;
   /**
    * Copies of the filter inputs. The cursor reads these copies, not the originals, so they must
    * be refreshed before dynParam and execute run.
    */
   private byte AV149Wppruebaclientesds_46_tft03_enabled_sel ;
   private byte AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ;
   private byte AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ;
   private byte AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ;
   private byte AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ;
   private byte AV158Wppruebaclientesds_55_tft03_activacion_email_sel ;
   private short AV90DynamicFiltersOperator1 ;
   private short AV94DynamicFiltersOperator2 ;
   private short AV98DynamicFiltersOperator3 ;
   private short AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ;
   private short AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ;
   private short AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ;
   /**
    * Inclusive-style from/to pairs for the numeric id filters. They are passed to execute as Long
    * values in from, to order.
    */
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV13TFT02_CATASTRO_ID ;
   private long AV14TFT02_CATASTRO_ID_To ;
   private long AV15TFT03_CABAL_ID ;
   private long AV16TFT03_CABAL_ID_To ;
   private long AV91T03_CABAL_ID1 ;
   private long AV95T03_CABAL_ID2 ;
   private long AV99T03_CABAL_ID3 ;
   private long AV106Wppruebaclientesds_3_t03_cabal_id1 ;
   private long AV110Wppruebaclientesds_7_t03_cabal_id2 ;
   private long AV114Wppruebaclientesds_11_t03_cabal_id3 ;
   private long AV115Wppruebaclientesds_12_tft03_cliente_id ;
   private long AV116Wppruebaclientesds_13_tft03_cliente_id_to ;
   private long AV117Wppruebaclientesds_14_tft02_catastro_id ;
   private long AV118Wppruebaclientesds_15_tft02_catastro_id_to ;
   private long AV119Wppruebaclientesds_16_tft03_cabal_id ;
   private long AV120Wppruebaclientesds_17_tft03_cabal_id_to ;
   private long A36T03_CABAL_ID ;
   private long A35T03_CLIENTE_ID ;
   private long A13T02_CATASTRO_ID ;
   /**
    * Number of consecutive cursor rows that share the current last name. It is reset for each
    * group.
    */
   private long AV83count ;
   /**
    * One-element holder used as the output parameter of the per-row lookup procedures. The value
    * in slot 0 before the call is the previous row's value, and the call's result replaces it.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV43TFT03_FREGISTRO ;
   private java.util.Date AV44TFT03_FREGISTRO_To ;
   private java.util.Date AV48TFT03_LAST_TIME ;
   private java.util.Date AV49TFT03_LAST_TIME_To ;
   private java.util.Date AV147Wppruebaclientesds_44_tft03_fregistro ;
   private java.util.Date AV148Wppruebaclientesds_45_tft03_fregistro_to ;
   private java.util.Date AV152Wppruebaclientesds_49_tft03_last_time ;
   private java.util.Date AV153Wppruebaclientesds_50_tft03_last_time_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date A53T03_LAST_TIME ;
   private java.util.Date AV23TFT03_FNACIMIENTO ;
   private java.util.Date AV24TFT03_FNACIMIENTO_To ;
   private java.util.Date AV127Wppruebaclientesds_24_tft03_fnacimiento ;
   private java.util.Date AV128Wppruebaclientesds_25_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private boolean AV92DynamicFiltersEnabled2 ;
   private boolean AV96DynamicFiltersEnabled3 ;
   private boolean AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ;
   private boolean AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ;
   private boolean A51T03_ENABLED ;
   private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private boolean A55T03_VALIDACION_FOTO ;
   private boolean A95T03_ACTIVACION_OTP ;
   private boolean A57T03_CATASTRO_NIVEL_DOS ;
   private boolean A58T03_ACTIVACION_EMAIL ;
   /**
    * Flags read from the cursor next to the matching column value on every row.
    */
   private boolean n37T03_RAZON_SOCIAL ;
   private boolean n59T03_PIN_TRANSACCIONAL ;
   private boolean n58T03_ACTIVACION_EMAIL ;
   private boolean n49T03_TIPO_PERSONA ;
   private boolean n48T03_NACIONALIDAD ;
   private boolean n47T03_CIUDAD ;
   private boolean n44T03_DIR_DOM ;
   private boolean n43T03_ESTADO_CIVIL ;
   private boolean n41T03_GENERO ;
   private boolean n40T03_FNACIMIENTO ;
   /**
    * True once the current row has been consumed by the inner counting loop. It tells the outer
    * loop not to call readNext a second time.
    */
   private boolean brk5N6 ;

   /* Loads the distinct last-name options matching the search text, with their row counts */
   public void S141( )
   {
          // The typed search text becomes the last-name filter. Clearing the selected value leaves
          // that text as the only last-name input the cursor gets.
          AV21TFT03_APELLIDOS = AV71SearchTxt ;
          AV22TFT03_APELLIDOS_Sel = "" ;
          // Refreshes every copy from the current filter state before the cursor is prepared. A
          // copy left stale here would filter on an old value.
          AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
          AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
          AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
          AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
          AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
          AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
          AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
          AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
          AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
          AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
          AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
          AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
          AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
          AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
          AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
          AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
          AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
          AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
          AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
          AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
          AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
          AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
          AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
          AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
          AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
          AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
          AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
          AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
          AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
          AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
          AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
          AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
          AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
          AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
          AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
          AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
          AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
          AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
          AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
          AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
          AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
          AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
          AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
          AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
          AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
          AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
          AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
          AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
          AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
          AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
          AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
          AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
          AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
          AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
          AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
          AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
          AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
          AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
          AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
          AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
          AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
          AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
          AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
          AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
          AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
          AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
          AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
          AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
          AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
          AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
          AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
          /* Using cursor P005N4 */
          pr_dimo.dynParam(2, new Object[]{new Object[]{
                                               AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                               AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                               AV106Wppruebaclientesds_3_t03_cabal_id1 ,
                                               AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                               AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                               AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                               AV110Wppruebaclientesds_7_t03_cabal_id2 ,
                                               AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                               AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                               AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                               AV114Wppruebaclientesds_11_t03_cabal_id3 ,
                                               AV115Wppruebaclientesds_12_tft03_cliente_id ,
                                               AV116Wppruebaclientesds_13_tft03_cliente_id_to ,
                                               AV117Wppruebaclientesds_14_tft02_catastro_id ,
                                               AV118Wppruebaclientesds_15_tft02_catastro_id_to ,
                                               AV119Wppruebaclientesds_16_tft03_cabal_id ,
                                               AV120Wppruebaclientesds_17_tft03_cabal_id_to ,
                                               AV122Wppruebaclientesds_19_tft03_razon_social_sel ,
                                               AV121Wppruebaclientesds_18_tft03_razon_social ,
                                               AV124Wppruebaclientesds_21_tft03_nombres_sel ,
                                               AV123Wppruebaclientesds_20_tft03_nombres ,
                                               AV126Wppruebaclientesds_23_tft03_apellidos_sel ,
                                               AV125Wppruebaclientesds_22_tft03_apellidos ,
                                               AV127Wppruebaclientesds_24_tft03_fnacimiento ,
                                               AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                               AV130Wppruebaclientesds_27_tft03_genero_sel ,
                                               AV129Wppruebaclientesds_26_tft03_genero ,
                                               AV132Wppruebaclientesds_29_tft03_ci_sel ,
                                               AV131Wppruebaclientesds_28_tft03_ci ,
                                               AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                               AV133Wppruebaclientesds_30_tft03_estado_civil ,
                                               AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                               AV135Wppruebaclientesds_32_tft03_dir_dom ,
                                               AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                               AV137Wppruebaclientesds_34_tft03_nro_telefono ,
                                               AV140Wppruebaclientesds_37_tft03_email_sel ,
                                               AV139Wppruebaclientesds_36_tft03_email ,
                                               AV142Wppruebaclientesds_39_tft03_ciudad_sel ,
                                               AV141Wppruebaclientesds_38_tft03_ciudad ,
                                               AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                               AV143Wppruebaclientesds_40_tft03_nacionalidad ,
                                               AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                               AV145Wppruebaclientesds_42_tft03_tipo_persona ,
                                               AV147Wppruebaclientesds_44_tft03_fregistro ,
                                               AV148Wppruebaclientesds_45_tft03_fregistro_to ,
                                               AV149Wppruebaclientesds_46_tft03_enabled_sel ,
                                               AV151Wppruebaclientesds_48_tft03_last_user_sel ,
                                               AV150Wppruebaclientesds_47_tft03_last_user ,
                                               AV152Wppruebaclientesds_49_tft03_last_time ,
                                               AV153Wppruebaclientesds_50_tft03_last_time_to ,
                                               AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                               AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                               AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                               AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                               AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                               AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                               AV159Wppruebaclientesds_56_tft03_pin_transaccional ,
                                               AV162Wppruebaclientesds_59_tft03_estado_sel ,
                                               AV161Wppruebaclientesds_58_tft03_estado ,
                                               A36T03_CABAL_ID ,
                                               A35T03_CLIENTE_ID ,
                                               A13T02_CATASTRO_ID ,
                                               A37T03_RAZON_SOCIAL ,
                                               A38T03_NOMBRES ,
                                               A39T03_APELLIDOS ,
                                               A40T03_FNACIMIENTO ,
                                               A41T03_GENERO ,
                                               A42T03_CI ,
                                               A43T03_ESTADO_CIVIL ,
                                               A44T03_DIR_DOM ,
                                               A45T03_NRO_TELEFONO ,
                                               A46T03_EMAIL ,
                                               A47T03_CIUDAD ,
                                               A48T03_NACIONALIDAD ,
                                               A49T03_TIPO_PERSONA ,
                                               A50T03_FREGISTRO ,
                                               A51T03_ENABLED ,
                                               A52T03_LAST_USER ,
                                               A53T03_LAST_TIME ,
                                               A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                               A55T03_VALIDACION_FOTO ,
                                               A95T03_ACTIVACION_OTP ,
                                               A57T03_CATASTRO_NIVEL_DOS ,
                                               A58T03_ACTIVACION_EMAIL ,
                                               A59T03_PIN_TRANSACCIONAL ,
                                               A223T03_ESTADO ,
                                               AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                               AV163Wppruebaclientesds_60_tft03_estado_actual ,
                                               A176T03_ESTADO_ACTUAL ,
                                               AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                               AV165Wppruebaclientesds_62_tft03_incidencia_desc ,
                                               A177T03_INCIDENCIA_DESC ,
                                               AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                               AV167Wppruebaclientesds_64_tft03_coop_vinculada ,
                                               A178T03_COOP_VINCULADA ,
                                               AV170Wppruebaclientesds_67_tft03_plastico_sel ,
                                               AV169Wppruebaclientesds_66_tft03_plastico ,
                                               A179T03_PLASTICO ,
                                               AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                               AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                               A400T03_ES_USUARIO_CABAL ,
                                               AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                               AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                               A401T03_EMISORES_PERTENECE } ,
                                               new int[] {
                                               7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                               7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                               7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                               7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                               }
          });
          // Each text filter is right-trimmed and given a trailing "%" so the cursor matches by
          // prefix. For example, "Gomez   " becomes "Gomez%". The cursor takes these lV values,
          // not the raw text, as its LIKE arguments.
          lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
          lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
          lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
          lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "");
          lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "");
          lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
          lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
          lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
          lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "");
          lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
          lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
          lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
          lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
          lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
          lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "");
          /* Using cursor P005N4 */
          pr_dimo.execute(2, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
          // Loops until getStatus reports 101, the value this loop treats as no more rows.
          while ( (pr_dimo.getStatus(2) != 101) )
          {
             // Each pass starts as not yet advanced. If no inner loop consumes the row, the check
             // at the bottom moves the cursor forward.
             brk5N6 = false ;
             // Loads the current row into the A fields that the filters and the count below read.
             A39T03_APELLIDOS = P005N4_A39T03_APELLIDOS[0] ;
             n39T03_APELLIDOS = P005N4_n39T03_APELLIDOS[0] ;
             A223T03_ESTADO = P005N4_A223T03_ESTADO[0] ;
             A59T03_PIN_TRANSACCIONAL = P005N4_A59T03_PIN_TRANSACCIONAL[0] ;
             n59T03_PIN_TRANSACCIONAL = P005N4_n59T03_PIN_TRANSACCIONAL[0] ;
             A58T03_ACTIVACION_EMAIL = P005N4_A58T03_ACTIVACION_EMAIL[0] ;
             n58T03_ACTIVACION_EMAIL = P005N4_n58T03_ACTIVACION_EMAIL[0] ;
             A57T03_CATASTRO_NIVEL_DOS = P005N4_A57T03_CATASTRO_NIVEL_DOS[0] ;
             A95T03_ACTIVACION_OTP = P005N4_A95T03_ACTIVACION_OTP[0] ;
             A55T03_VALIDACION_FOTO = P005N4_A55T03_VALIDACION_FOTO[0] ;
             A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N4_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
             A53T03_LAST_TIME = P005N4_A53T03_LAST_TIME[0] ;
             A52T03_LAST_USER = P005N4_A52T03_LAST_USER[0] ;
             A51T03_ENABLED = P005N4_A51T03_ENABLED[0] ;
             A50T03_FREGISTRO = P005N4_A50T03_FREGISTRO[0] ;
             A49T03_TIPO_PERSONA = P005N4_A49T03_TIPO_PERSONA[0] ;
             n49T03_TIPO_PERSONA = P005N4_n49T03_TIPO_PERSONA[0] ;
             A48T03_NACIONALIDAD = P005N4_A48T03_NACIONALIDAD[0] ;
             n48T03_NACIONALIDAD = P005N4_n48T03_NACIONALIDAD[0] ;
             A47T03_CIUDAD = P005N4_A47T03_CIUDAD[0] ;
             n47T03_CIUDAD = P005N4_n47T03_CIUDAD[0] ;
             A46T03_EMAIL = P005N4_A46T03_EMAIL[0] ;
             A45T03_NRO_TELEFONO = P005N4_A45T03_NRO_TELEFONO[0] ;
             A44T03_DIR_DOM = P005N4_A44T03_DIR_DOM[0] ;
             n44T03_DIR_DOM = P005N4_n44T03_DIR_DOM[0] ;
             A43T03_ESTADO_CIVIL = P005N4_A43T03_ESTADO_CIVIL[0] ;
             n43T03_ESTADO_CIVIL = P005N4_n43T03_ESTADO_CIVIL[0] ;
             A41T03_GENERO = P005N4_A41T03_GENERO[0] ;
             n41T03_GENERO = P005N4_n41T03_GENERO[0] ;
             A40T03_FNACIMIENTO = P005N4_A40T03_FNACIMIENTO[0] ;
             n40T03_FNACIMIENTO = P005N4_n40T03_FNACIMIENTO[0] ;
             A38T03_NOMBRES = P005N4_A38T03_NOMBRES[0] ;
             A37T03_RAZON_SOCIAL = P005N4_A37T03_RAZON_SOCIAL[0] ;
             n37T03_RAZON_SOCIAL = P005N4_n37T03_RAZON_SOCIAL[0] ;
             A13T02_CATASTRO_ID = P005N4_A13T02_CATASTRO_ID[0] ;
             n13T02_CATASTRO_ID = P005N4_n13T02_CATASTRO_ID[0] ;
             A36T03_CABAL_ID = P005N4_A36T03_CABAL_ID[0] ;
             A35T03_CLIENTE_ID = P005N4_A35T03_CLIENTE_ID[0] ;
             A42T03_CI = P005N4_A42T03_CI[0] ;
             // The plastic value is not a cursor column. It is looked up per row by CI and then
             // filtered in memory.
             GXt_char2 = A179T03_PLASTICO ;
             GXv_char3[0] = GXt_char2 ;
             // Takes the CI and writes its result into GXv_char3[0].
             new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
             GXt_char2 = GXv_char3[0] ;
             A179T03_PLASTICO = GXt_char2 ;
             // A row passes when a selected value is set and equals A179T03_PLASTICO exactly. With
             // no selection, it passes if the text is empty or the value is LIKE the text padded
             // with "%" to 30 characters. For example, "AB" becomes "AB" followed by 28 "%". A
             // non-empty selection always overrides the text.
             if ( ((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0)||(GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico)==0)||(GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ')))&&((GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)||(GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel)==0)) )
             {
                // This lookup runs only for rows that passed the plastic filter. The same holds
                // for each later lookup: it runs only after every earlier filter has passed.
                GXt_char2 = A400T03_ES_USUARIO_CABAL ;
                GXv_char3[0] = GXt_char2 ;
                new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                GXt_char2 = GXv_char3[0] ;
                A400T03_ES_USUARIO_CABAL = GXt_char2 ;
                // Same selection-or-pattern rule as above, with the pattern padded to 2
                // characters.
                if ( ((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0)||(GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0)||(GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ')))&&((GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0)||(GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0))
                )
                {
                   GXt_char2 = A401T03_EMISORES_PERTENECE ;
                   GXv_char3[0] = GXt_char2 ;
                   new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                   GXt_char2 = GXv_char3[0] ;
                   A401T03_EMISORES_PERTENECE = GXt_char2 ;
                   // Same rule, with the pattern padded to 1000 characters.
                   if ( ((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0)||(GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0)||(GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ')))&&((GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0)||(GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0))
                   )
                   {
                      // This lookup and the next two are keyed by client id, not by CI.
                      GXt_char2 = A176T03_ESTADO_ACTUAL ;
                      GXv_char3[0] = GXt_char2 ;
                      new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                      GXt_char2 = GXv_char3[0] ;
                      A176T03_ESTADO_ACTUAL = GXt_char2 ;
                      // Same rule, with the pattern padded to 50 characters.
                      if ( ((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0)||(GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual)==0)||(GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ')))&&((GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)||(GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0)) )
                      {
                         GXt_char2 = A177T03_INCIDENCIA_DESC ;
                         GXv_char3[0] = GXt_char2 ;
                         new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                         GXt_char2 = GXv_char3[0] ;
                         A177T03_INCIDENCIA_DESC = GXt_char2 ;
                         // Same rule, with the pattern padded to 60 characters.
                         if ( ((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0)||(GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0)||(GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ')))&&((GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)||(GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0)) )
                         {
                            GXt_char2 = A178T03_COOP_VINCULADA ;
                            GXv_char3[0] = GXt_char2 ;
                            new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                            GXt_char2 = GXv_char3[0] ;
                            A178T03_COOP_VINCULADA = GXt_char2 ;
                            // Same rule, with the pattern padded to 10 characters. A row that
                            // reaches the body has passed every in-memory filter.
                            if ( ((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0)||(GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0)||(GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ')))&&((GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)||(GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0)) )
                            {
                               // Counting starts from zero for the last name held in
                               // A39T03_APELLIDOS.
                               AV83count = 0 ;
                               // Counts consecutive rows whose last name equals the current one.
                               // The count is right only if the cursor returns equal last names
                               // next to each other. The loop also stops at the end of the cursor.
                               while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P005N4_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
                               {
                                  brk5N6 = false ;
                                  A35T03_CLIENTE_ID = P005N4_A35T03_CLIENTE_ID[0] ;
                                  AV83count = (long)(AV83count+1) ;
                                  // Marks the row as consumed before advancing, so the outer loop
                                  // does not read past a row unseen.
                                  brk5N6 = true ;
                                  pr_dimo.readNext(2);
                               }
                               // An empty last name is counted but never offered as an option.
                               if ( (GXutil.strcmp("", A39T03_APELLIDOS)!=0) )
                               {
                                  // AV76Options and AV81OptionIndexes are filled together. An
                                  // option and its count sit at the same position.
                                  AV75Option = A39T03_APELLIDOS ;
                                  AV76Options.add(AV75Option, 0);
                                  // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and
                                  // then trimmed. For example, 1234 becomes "1,234" and 7 becomes
                                  // "7".
                                  AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                               }
                               // At most 50 options are returned. Checking right after each add
                               // stops the list from growing past 50.
                               if ( AV76Options.size() == 50 )
                               {
                                  // Leaves the outer cursor loop, not just this block. Rows not
                                  // yet read are skipped, and control goes straight to close.
                                  break;
                               }
                            }
                         }
                      }
                   }
                }
             }
             // Advances when the row failed a filter and the inner loop did not run. Without this,
             // the outer loop would see the same row again forever.
             if ( ! brk5N6 )
             {
                brk5N6 = true ;
                pr_dimo.readNext(2);
             }
          }
          // Closes the cursor both when rows run out and after the early exit at 50 options.
          pr_dimo.close(2);
   }

}
