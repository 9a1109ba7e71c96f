package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/*
 * S211 copies the filter values into working variables, runs the data cursor,
 * and walks the result rows, counting the rows of each city and keeping the
 * city options.
 */
public final  class wppruebaclientesgetfilterdata extends GXProcedure
{
	
   private byte AV45TFT03_ENABLED_Sel;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel;
   private byte AV51TFT03_VALIDACION_FOTO_Sel;
   private byte AV52TFT03_ACTIVACION_OTP_Sel;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel;
   private byte AV149Wppruebaclientesds_46_tft03_enabled_sel;
   private byte AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel;
   private byte AV155Wppruebaclientesds_52_tft03_validacion_foto_sel;
   private byte AV156Wppruebaclientesds_53_tft03_activacion_otp_sel;
   private byte AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel;
   private byte AV158Wppruebaclientesds_55_tft03_activacion_email_sel;
   private short AV90DynamicFiltersOperator1;
   private short AV94DynamicFiltersOperator2;
   private short AV98DynamicFiltersOperator3;
   private short AV105Wppruebaclientesds_2_dynamicfiltersoperator1;
   private short AV109Wppruebaclientesds_6_dynamicfiltersoperator2;
   private short AV113Wppruebaclientesds_10_dynamicfiltersoperator3;
   private long AV11TFT03_CLIENTE_ID;
   private long AV12TFT03_CLIENTE_ID_To;
   private long AV13TFT02_CATASTRO_ID;
   private long AV14TFT02_CATASTRO_ID_To;
   private long AV15TFT03_CABAL_ID;
   private long AV16TFT03_CABAL_ID_To;
   private long AV91T03_CABAL_ID1;
   private long AV95T03_CABAL_ID2;
   private long AV99T03_CABAL_ID3;
   private long AV106Wppruebaclientesds_3_t03_cabal_id1;
   private long AV110Wppruebaclientesds_7_t03_cabal_id2;
   private long AV114Wppruebaclientesds_11_t03_cabal_id3;
   private long AV115Wppruebaclientesds_12_tft03_cliente_id;
   private long AV116Wppruebaclientesds_13_tft03_cliente_id_to;
   private long AV117Wppruebaclientesds_14_tft02_catastro_id;
   private long AV118Wppruebaclientesds_15_tft02_catastro_id_to;
   private long AV119Wppruebaclientesds_16_tft03_cabal_id;
   private long AV120Wppruebaclientesds_17_tft03_cabal_id_to;
   private long A36T03_CABAL_ID;
   private long A35T03_CLIENTE_ID;
   private long A13T02_CATASTRO_ID;
   /**
    * This counts the rows of the city being grouped. It is reset at the start of each group.
    */
   private long AV83count;
   private String GXt_char2;
   private String[] GXv_char3 ;
   private Date AV43TFT03_FREGISTRO;
   private Date AV44TFT03_FREGISTRO_To;
   private Date AV48TFT03_LAST_TIME;
   private Date AV49TFT03_LAST_TIME_To;
   private Date AV147Wppruebaclientesds_44_tft03_fregistro;
   private Date AV148Wppruebaclientesds_45_tft03_fregistro_to;
   private Date AV152Wppruebaclientesds_49_tft03_last_time;
   private Date AV153Wppruebaclientesds_50_tft03_last_time_to;
   private Date A50T03_FREGISTRO;
   private Date A53T03_LAST_TIME;
   private Date AV23TFT03_FNACIMIENTO;
   private Date AV24TFT03_FNACIMIENTO_To;
   private Date AV127Wppruebaclientesds_24_tft03_fnacimiento;
   private Date AV128Wppruebaclientesds_25_tft03_fnacimiento_to;
   private Date A40T03_FNACIMIENTO;
   private boolean AV92DynamicFiltersEnabled2;
   private boolean AV96DynamicFiltersEnabled3;
   private boolean AV107Wppruebaclientesds_4_dynamicfiltersenabled2;
   private boolean AV111Wppruebaclientesds_8_dynamicfiltersenabled3;
   private boolean A51T03_ENABLED;
   private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE;
   private boolean A55T03_VALIDACION_FOTO;
   private boolean A95T03_ACTIVACION_OTP;
   private boolean A57T03_CATASTRO_NIVEL_DOS;
   private boolean A58T03_ACTIVACION_EMAIL;
   private boolean n37T03_RAZON_SOCIAL;
   private boolean n59T03_PIN_TRANSACCIONAL;
   private boolean n58T03_ACTIVACION_EMAIL;
   private boolean n49T03_TIPO_PERSONA;
   private boolean n48T03_NACIONALIDAD;
   private boolean n47T03_CIUDAD;
   private boolean n44T03_DIR_DOM;
   private boolean n43T03_ESTADO_CIVIL;
   private boolean n41T03_GENERO;
   private boolean n40T03_FNACIMIENTO;
   /**
    * This is true once the current row has been consumed by moving the cursor, either inside the
    * city grouping loop or by the single read at the bottom of the row loop.
    */
   private boolean brk5N20 ;
   
   public void S211( )
   {
      /* Loads the city filter options */
      AV37TFT03_CIUDAD = AV71SearchTxt;
      AV38TFT03_CIUDAD_Sel = "";
      // The filter values are copied into the Wppruebaclientesds variables before the cursor is
      // prepared, because only those copies are handed to dynParam and execute. Changing a TF
      // variable after this point does not affect the query.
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
      /* Using cursor P005N11 */
      pr_dimo.dynParam(9, new Object[]{new Object[]{
                                           AV104Wppruebaclientesds_1_dynamicfiltersselector1, AV105Wppruebaclientesds_2_dynamicfiltersoperator1, AV106Wppruebaclientesds_3_t03_cabal_id1, AV107Wppruebaclientesds_4_dynamicfiltersenabled2, AV108Wppruebaclientesds_5_dynamicfiltersselector2, AV109Wppruebaclientesds_6_dynamicfiltersoperator2, AV110Wppruebaclientesds_7_t03_cabal_id2, AV111Wppruebaclientesds_8_dynamicfiltersenabled3, AV112Wppruebaclientesds_9_dynamicfiltersselector3, AV113Wppruebaclientesds_10_dynamicfiltersoperator3,
                                           AV114Wppruebaclientesds_11_t03_cabal_id3, AV115Wppruebaclientesds_12_tft03_cliente_id, AV116Wppruebaclientesds_13_tft03_cliente_id_to, AV117Wppruebaclientesds_14_tft02_catastro_id, AV118Wppruebaclientesds_15_tft02_catastro_id_to, AV119Wppruebaclientesds_16_tft03_cabal_id, AV120Wppruebaclientesds_17_tft03_cabal_id_to, AV122Wppruebaclientesds_19_tft03_razon_social_sel, AV121Wppruebaclientesds_18_tft03_razon_social, AV124Wppruebaclientesds_21_tft03_nombres_sel,
                                           AV123Wppruebaclientesds_20_tft03_nombres, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV125Wppruebaclientesds_22_tft03_apellidos, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, AV130Wppruebaclientesds_27_tft03_genero_sel, AV129Wppruebaclientesds_26_tft03_genero, AV132Wppruebaclientesds_29_tft03_ci_sel, AV131Wppruebaclientesds_28_tft03_ci, AV134Wppruebaclientesds_31_tft03_estado_civil_sel,
                                           AV133Wppruebaclientesds_30_tft03_estado_civil, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, AV135Wppruebaclientesds_32_tft03_dir_dom, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, AV137Wppruebaclientesds_34_tft03_nro_telefono, AV140Wppruebaclientesds_37_tft03_email_sel, AV139Wppruebaclientesds_36_tft03_email, AV142Wppruebaclientesds_39_tft03_ciudad_sel, AV141Wppruebaclientesds_38_tft03_ciudad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel,
                                           AV143Wppruebaclientesds_40_tft03_nacionalidad, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV145Wppruebaclientesds_42_tft03_tipo_persona, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, AV149Wppruebaclientesds_46_tft03_enabled_sel, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV150Wppruebaclientesds_47_tft03_last_user, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to,
                                           AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel, AV155Wppruebaclientesds_52_tft03_validacion_foto_sel, AV156Wppruebaclientesds_53_tft03_activacion_otp_sel, AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel, AV158Wppruebaclientesds_55_tft03_activacion_email_sel, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, AV159Wppruebaclientesds_56_tft03_pin_transaccional, AV162Wppruebaclientesds_59_tft03_estado_sel, AV161Wppruebaclientesds_58_tft03_estado, A36T03_CABAL_ID,
                                           A35T03_CLIENTE_ID, A13T02_CATASTRO_ID, A37T03_RAZON_SOCIAL, A38T03_NOMBRES, A39T03_APELLIDOS, A40T03_FNACIMIENTO, A41T03_GENERO, A42T03_CI, A43T03_ESTADO_CIVIL, A44T03_DIR_DOM,
                                           A45T03_NRO_TELEFONO, A46T03_EMAIL, A47T03_CIUDAD, A48T03_NACIONALIDAD, A49T03_TIPO_PERSONA, A50T03_FREGISTRO, A51T03_ENABLED, A52T03_LAST_USER, A53T03_LAST_TIME, A54T03_ACEPTA_TERMINOS_CONDICIONE,
                                           A55T03_VALIDACION_FOTO, A95T03_ACTIVACION_OTP, A57T03_CATASTRO_NIVEL_DOS, A58T03_ACTIVACION_EMAIL, A59T03_PIN_TRANSACCIONAL, A223T03_ESTADO, AV164Wppruebaclientesds_61_tft03_estado_actual_sel, AV163Wppruebaclientesds_60_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel,
                                           AV165Wppruebaclientesds_62_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel, AV167Wppruebaclientesds_64_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV170Wppruebaclientesds_67_tft03_plastico_sel, AV169Wppruebaclientesds_66_tft03_plastico, A179T03_PLASTICO, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel, AV171Wppruebaclientesds_68_tft03_es_usuario_cabal,
                                           A400T03_ES_USUARIO_CABAL, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel, AV173Wppruebaclientesds_70_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE
                                           },
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                           7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                           7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each text filter is right-trimmed and then given a trailing "%", so "Ana  " becomes
      // "Ana%", a starts-with pattern. An empty text becomes "%", which matches any value. These
      // lV values, not the raw AV texts, are the ones passed to execute.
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
      // Parameters are bound by position, so this list must stay in the order the cursor's
      // statement expects. Each dynamic-filter Cabal ID is passed three times in a row. The
      // computed values (plastic, Cabal user, issuers, current state, incident, cooperative) are
      // not passed here, because they are filtered in Java after each row is read.
      pr_dimo.execute(9, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Rows are read until the cursor reports status 101. Every path through the body must either
      // advance the cursor or leave the loop.
      while ( (pr_dimo.getStatus(9) != 101) )
      {
         // The flag is reset for every row. It stays false only if the row is rejected before the
         // grouping loop runs.
         brk5N20 = false ;
         // These copy the current row into the A attributes. The n flags record which nullable
         // columns came back null, and each flag is loaded together with its value.
         A47T03_CIUDAD = P005N11_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N11_n47T03_CIUDAD[0] ;
         A223T03_ESTADO = P005N11_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N11_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N11_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N11_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N11_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N11_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N11_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N11_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N11_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N11_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N11_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N11_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N11_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N11_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N11_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N11_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N11_n48T03_NACIONALIDAD[0] ;
         A46T03_EMAIL = P005N11_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N11_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N11_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N11_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N11_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N11_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N11_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N11_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N11_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N11_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N11_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N11_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005N11_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005N11_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N11_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N11_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N11_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N11_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N11_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005N11_A42T03_CI[0] ;
         // The helper procedures return their result through the one-element array GXv_char3. The
         // array is seeded with the current value, and the result is read back after the call. The
         // same array and GXt_char2 are reused for every lookup below.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The plastic value is not a cursor column. It is computed per row by the procedure
         // above, so this filter has to run here in Java. The row passes under three conditions.
         // With no selection and no text, every row passes. With text and no selection, the value
         // must match the text as a prefix. With a selection, the value must equal it exactly, and
         // the text is ignored.
         if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // This filter follows the same rule as the plastic filter, but the text is padded to 2
            // characters. A one-letter text therefore matches any value that starts with that
            // letter.
            if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // This uses the same filter rule, padded to 1000 characters. The lookup at 267 runs
               // only for rows that passed the plastic and Cabal-user filters, because each lookup
               // is nested inside the previous test.
               if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // This uses the same filter rule, padded to 50. Unlike the three lookups above,
                  // which are keyed by A42T03_CI, this lookup and the next two are keyed by
                  // A35T03_CLIENTE_ID.
                  if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A177T03_INCIDENCIA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A177T03_INCIDENCIA_DESC = GXt_char2 ;
                     // This uses the same filter rule, padded to 60.
                     if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A178T03_COOP_VINCULADA ;
                        GXv_char3[0] = GXt_char2 ;
                        new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A178T03_COOP_VINCULADA = GXt_char2 ;
                        // This uses the same filter rule, padded to 10. Only a row that passes all
                        // six computed filters reaches the city grouping below.
                        if ( ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) ) && ( ( GXutil.strcmp(GXutil.trim( "")+GXutil.trim( ""), AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) ) )
                        {
                           // The count restarts for every city group. The first row of the group,
                           // the one that passed the filters, is counted here as well.
                           AV83count = 0 ;
                           // Cities are grouped only while consecutive rows carry the same
                           // A47T03_CIUDAD value. If rows of one city come back apart from each
                           // other, that city is added once per run. For example, Quito, Quito,
                           // Lima, Quito gives Quito (2), Lima (1), Quito (1).
                           while ( (pr_dimo.getStatus(9) != 101) && ( GXutil.strcmp(P005N11_A47T03_CIUDAD[0], A47T03_CIUDAD) == 0 ) )
                           {
                              brk5N20 = false ;
                              // This reloads the client ID of each grouped row, but only the
                              // running count is used afterwards.
                              A35T03_CLIENTE_ID = P005N11_A35T03_CLIENTE_ID[0] ;
                              AV83count = (long)(AV83count+1) ;
                              // brk5N20 is set before readNext so that the check at the loop
                              // bottom knows the cursor has already advanced. Once this loop ends,
                              // the current row is the first row of the next city, or the end of
                              // data.
                              brk5N20 = true ;
                              pr_dimo.readNext(9);
                           }
                           // A blank city is never offered as an option, but its rows are still
                           // consumed by the loop above, so they are not counted under any other
                           // city.
                           if ( ( GXutil.strcmp(GXutil.trim( ""), A47T03_CIUDAD) != 0 ) )
                           {
                              AV75Option = A47T03_CIUDAD ;
                              AV76Options.add(AV75Option, 0);
                              // Each option's count goes into AV81OptionIndexes at the same time
                              // as the city goes into AV76Options, which keeps the two lists
                              // aligned entry for entry. The picture "Z,ZZZ,ZZZ,ZZ9" adds
                              // thousands separators and trim removes the leading blanks, so 1234
                              // is stored as "1,234".
                              AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The list is capped at 50 options. The break leaves the outer row
                           // loop, so later rows are never read, and control falls straight to
                           // close.
                           if ( AV76Options.size() == 50 )
                           {
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // When the grouping loop has already moved the cursor past the city, brk5N20 is true and
         // no extra read happens. When any of the per-row filters above rejected the row, it is
         // still false, and this single readNext is what moves past that row. Without it the outer
         // loop would re-read the same row forever.
         if ( ! brk5N20 )
         {
            brk5N20 = true ;
            pr_dimo.readNext(9);
         }
      }
      // Close runs both when the rows run out and after the 50-option break, so the cursor is
      // released on either path.
      pr_dimo.close(9);
   }

}
