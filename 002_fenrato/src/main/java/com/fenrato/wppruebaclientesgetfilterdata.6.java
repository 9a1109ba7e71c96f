package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds filter option data for the clients grid. S131 fills the NOMBRES options, each paired with
 * the number of matching rows.
 */
public final class wppruebaclientesgetfilterdata extends GXProcedure {
   private byte AV45TFT03_ENABLED_Sel ;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV51TFT03_VALIDACION_FOTO_Sel ;
   private byte AV52TFT03_ACTIVACION_OTP_Sel ;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel ;
   /**
    * Snapshot copies of the filter fields. S131 fills them, and the cursor binds them instead of
    * the original AV filter fields.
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
    * Number of rows in the current name run. It is reset for each run and reported as the option's
    * index text.
    */
   private long AV83count ;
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
    * True once the counting loop has advanced the cursor for the current row; the outer loop then
    * skips its own readNext.
    */
   private boolean brk5N4 ;

   /* Collects the distinct T03_NOMBRES options matching the search text and filters, with their counts. */
   public void S131( )
   {
      // The search text becomes the NOMBRES LIKE filter. The NOMBRES selection is cleared so that
      // the list is not narrowed to the value already chosen, while every other column filter
      // still applies.
      this.AV19TFT03_NOMBRES = AV71SearchTxt ;
      this.AV20TFT03_NOMBRES_Sel = "" ;
      // Copy every filter into the ds fields. dynParam and the cursor read only these copies, so a
      // change to the AV filter fields after this point does not affect the query.
      this.AV104Wppruebaclientesds_1_dynamicfiltersselector1 = AV89DynamicFiltersSelector1 ;
      this.AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = AV90DynamicFiltersOperator1 ;
      this.AV106Wppruebaclientesds_3_t03_cabal_id1 = AV91T03_CABAL_ID1 ;
      this.AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = AV92DynamicFiltersEnabled2 ;
      this.AV108Wppruebaclientesds_5_dynamicfiltersselector2 = AV93DynamicFiltersSelector2 ;
      this.AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = AV94DynamicFiltersOperator2 ;
      this.AV110Wppruebaclientesds_7_t03_cabal_id2 = AV95T03_CABAL_ID2 ;
      this.AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = AV96DynamicFiltersEnabled3 ;
      this.AV112Wppruebaclientesds_9_dynamicfiltersselector3 = AV97DynamicFiltersSelector3 ;
      this.AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = AV98DynamicFiltersOperator3 ;
      this.AV114Wppruebaclientesds_11_t03_cabal_id3 = AV99T03_CABAL_ID3 ;
      this.AV115Wppruebaclientesds_12_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      this.AV116Wppruebaclientesds_13_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      this.AV117Wppruebaclientesds_14_tft02_catastro_id = AV13TFT02_CATASTRO_ID ;
      this.AV118Wppruebaclientesds_15_tft02_catastro_id_to = AV14TFT02_CATASTRO_ID_To ;
      this.AV119Wppruebaclientesds_16_tft03_cabal_id = AV15TFT03_CABAL_ID ;
      this.AV120Wppruebaclientesds_17_tft03_cabal_id_to = AV16TFT03_CABAL_ID_To ;
      this.AV121Wppruebaclientesds_18_tft03_razon_social = AV17TFT03_RAZON_SOCIAL ;
      this.AV122Wppruebaclientesds_19_tft03_razon_social_sel = AV18TFT03_RAZON_SOCIAL_Sel ;
      this.AV123Wppruebaclientesds_20_tft03_nombres = AV19TFT03_NOMBRES ;
      this.AV124Wppruebaclientesds_21_tft03_nombres_sel = AV20TFT03_NOMBRES_Sel ;
      this.AV125Wppruebaclientesds_22_tft03_apellidos = AV21TFT03_APELLIDOS ;
      this.AV126Wppruebaclientesds_23_tft03_apellidos_sel = AV22TFT03_APELLIDOS_Sel ;
      this.AV127Wppruebaclientesds_24_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      this.AV128Wppruebaclientesds_25_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      this.AV129Wppruebaclientesds_26_tft03_genero = AV25TFT03_GENERO ;
      this.AV130Wppruebaclientesds_27_tft03_genero_sel = AV26TFT03_GENERO_Sel ;
      this.AV131Wppruebaclientesds_28_tft03_ci = AV27TFT03_CI ;
      this.AV132Wppruebaclientesds_29_tft03_ci_sel = AV28TFT03_CI_Sel ;
      this.AV133Wppruebaclientesds_30_tft03_estado_civil = AV29TFT03_ESTADO_CIVIL ;
      this.AV134Wppruebaclientesds_31_tft03_estado_civil_sel = AV30TFT03_ESTADO_CIVIL_Sel ;
      this.AV135Wppruebaclientesds_32_tft03_dir_dom = AV31TFT03_DIR_DOM ;
      this.AV136Wppruebaclientesds_33_tft03_dir_dom_sel = AV32TFT03_DIR_DOM_Sel ;
      this.AV137Wppruebaclientesds_34_tft03_nro_telefono = AV33TFT03_NRO_TELEFONO ;
      this.AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = AV34TFT03_NRO_TELEFONO_Sel ;
      this.AV139Wppruebaclientesds_36_tft03_email = AV35TFT03_EMAIL ;
      this.AV140Wppruebaclientesds_37_tft03_email_sel = AV36TFT03_EMAIL_Sel ;
      this.AV141Wppruebaclientesds_38_tft03_ciudad = AV37TFT03_CIUDAD ;
      this.AV142Wppruebaclientesds_39_tft03_ciudad_sel = AV38TFT03_CIUDAD_Sel ;
      this.AV143Wppruebaclientesds_40_tft03_nacionalidad = AV39TFT03_NACIONALIDAD ;
      this.AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = AV40TFT03_NACIONALIDAD_Sel ;
      this.AV145Wppruebaclientesds_42_tft03_tipo_persona = AV41TFT03_TIPO_PERSONA ;
      this.AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = AV42TFT03_TIPO_PERSONA_Sel ;
      this.AV147Wppruebaclientesds_44_tft03_fregistro = AV43TFT03_FREGISTRO ;
      this.AV148Wppruebaclientesds_45_tft03_fregistro_to = AV44TFT03_FREGISTRO_To ;
      this.AV149Wppruebaclientesds_46_tft03_enabled_sel = AV45TFT03_ENABLED_Sel ;
      this.AV150Wppruebaclientesds_47_tft03_last_user = AV46TFT03_LAST_USER ;
      this.AV151Wppruebaclientesds_48_tft03_last_user_sel = AV47TFT03_LAST_USER_Sel ;
      this.AV152Wppruebaclientesds_49_tft03_last_time = AV48TFT03_LAST_TIME ;
      this.AV153Wppruebaclientesds_50_tft03_last_time_to = AV49TFT03_LAST_TIME_To ;
      this.AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      this.AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = AV51TFT03_VALIDACION_FOTO_Sel ;
      this.AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = AV52TFT03_ACTIVACION_OTP_Sel ;
      this.AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
      this.AV158Wppruebaclientesds_55_tft03_activacion_email_sel = AV54TFT03_ACTIVACION_EMAIL_Sel ;
      this.AV159Wppruebaclientesds_56_tft03_pin_transaccional = AV55TFT03_PIN_TRANSACCIONAL ;
      this.AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV56TFT03_PIN_TRANSACCIONAL_Sel ;
      this.AV161Wppruebaclientesds_58_tft03_estado = AV57TFT03_ESTADO ;
      this.AV162Wppruebaclientesds_59_tft03_estado_sel = AV58TFT03_ESTADO_Sel ;
      this.AV163Wppruebaclientesds_60_tft03_estado_actual = AV59TFT03_ESTADO_ACTUAL ;
      this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel = AV60TFT03_ESTADO_ACTUAL_Sel ;
      this.AV165Wppruebaclientesds_62_tft03_incidencia_desc = AV61TFT03_INCIDENCIA_DESC ;
      this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV62TFT03_INCIDENCIA_DESC_Sel ;
      this.AV167Wppruebaclientesds_64_tft03_coop_vinculada = AV63TFT03_COOP_VINCULADA ;
      this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV64TFT03_COOP_VINCULADA_Sel ;
      this.AV169Wppruebaclientesds_66_tft03_plastico = AV65TFT03_PLASTICO ;
      this.AV170Wppruebaclientesds_67_tft03_plastico_sel = AV66TFT03_PLASTICO_Sel ;
      this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = AV67TFT03_ES_USUARIO_CABAL ;
      this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV68TFT03_ES_USUARIO_CABAL_Sel ;
      this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece = AV69TFT03_EMISORES_PERTENECE ;
      this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV70TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam receives the filter values before execution. The int array is positional, so an
      // added or removed entry in the object list needs a matching change in the array.
      pr_dimo.dynParam(1, new Object[]{new Object[]{ AV104Wppruebaclientesds_1_dynamicfiltersselector1 ,AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ,AV106Wppruebaclientesds_3_t03_cabal_id1 ,AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ,AV108Wppruebaclientesds_5_dynamicfiltersselector2 ,AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ,AV110Wppruebaclientesds_7_t03_cabal_id2 ,AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ,AV112Wppruebaclientesds_9_dynamicfiltersselector3 ,AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ,AV114Wppruebaclientesds_11_t03_cabal_id3 ,AV115Wppruebaclientesds_12_tft03_cliente_id ,AV116Wppruebaclientesds_13_tft03_cliente_id_to ,AV117Wppruebaclientesds_14_tft02_catastro_id ,AV118Wppruebaclientesds_15_tft02_catastro_id_to ,AV119Wppruebaclientesds_16_tft03_cabal_id ,AV120Wppruebaclientesds_17_tft03_cabal_id_to ,AV122Wppruebaclientesds_19_tft03_razon_social_sel ,AV121Wppruebaclientesds_18_tft03_razon_social ,AV124Wppruebaclientesds_21_tft03_nombres_sel ,AV123Wppruebaclientesds_20_tft03_nombres ,AV126Wppruebaclientesds_23_tft03_apellidos_sel ,AV125Wppruebaclientesds_22_tft03_apellidos ,AV127Wppruebaclientesds_24_tft03_fnacimiento ,AV128Wppruebaclientesds_25_tft03_fnacimiento_to ,AV130Wppruebaclientesds_27_tft03_genero_sel ,AV129Wppruebaclientesds_26_tft03_genero ,AV132Wppruebaclientesds_29_tft03_ci_sel ,AV131Wppruebaclientesds_28_tft03_ci ,AV134Wppruebaclientesds_31_tft03_estado_civil_sel ,AV133Wppruebaclientesds_30_tft03_estado_civil ,AV136Wppruebaclientesds_33_tft03_dir_dom_sel ,AV135Wppruebaclientesds_32_tft03_dir_dom ,AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ,AV137Wppruebaclientesds_34_tft03_nro_telefono ,AV140Wppruebaclientesds_37_tft03_email_sel ,AV139Wppruebaclientesds_36_tft03_email ,AV142Wppruebaclientesds_39_tft03_ciudad_sel ,AV141Wppruebaclientesds_38_tft03_ciudad ,AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ,AV143Wppruebaclientesds_40_tft03_nacionalidad ,AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ,AV145Wppruebaclientesds_42_tft03_tipo_persona ,AV147Wppruebaclientesds_44_tft03_fregistro ,AV148Wppruebaclientesds_45_tft03_fregistro_to ,AV149Wppruebaclientesds_46_tft03_enabled_sel ,AV151Wppruebaclientesds_48_tft03_last_user_sel ,AV150Wppruebaclientesds_47_tft03_last_user ,AV152Wppruebaclientesds_49_tft03_last_time ,AV153Wppruebaclientesds_50_tft03_last_time_to ,AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ,AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ,AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,AV158Wppruebaclientesds_55_tft03_activacion_email_sel ,AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ,AV159Wppruebaclientesds_56_tft03_pin_transaccional ,AV162Wppruebaclientesds_59_tft03_estado_sel ,AV161Wppruebaclientesds_58_tft03_estado ,A36T03_CABAL_ID ,A35T03_CLIENTE_ID ,A13T02_CATASTRO_ID ,A37T03_RAZON_SOCIAL ,A38T03_NOMBRES ,A39T03_APELLIDOS ,A40T03_FNACIMIENTO ,A41T03_GENERO ,A42T03_CI ,A43T03_ESTADO_CIVIL ,A44T03_DIR_DOM ,A45T03_NRO_TELEFONO ,A46T03_EMAIL ,A47T03_CIUDAD ,A48T03_NACIONALIDAD ,A49T03_TIPO_PERSONA ,A50T03_FREGISTRO ,A51T03_ENABLED ,A52T03_LAST_USER ,A53T03_LAST_TIME ,A54T03_ACEPTA_TERMINOS_CONDICIONE ,A55T03_VALIDACION_FOTO ,A95T03_ACTIVACION_OTP ,A57T03_CATASTRO_NIVEL_DOS ,A58T03_ACTIVACION_EMAIL ,A59T03_PIN_TRANSACCIONAL ,A223T03_ESTADO ,AV164Wppruebaclientesds_61_tft03_estado_actual_sel ,AV163Wppruebaclientesds_60_tft03_estado_actual ,A176T03_ESTADO_ACTUAL ,AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ,AV165Wppruebaclientesds_62_tft03_incidencia_desc ,A177T03_INCIDENCIA_DESC ,AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ,AV167Wppruebaclientesds_64_tft03_coop_vinculada ,A178T03_COOP_VINCULADA ,AV170Wppruebaclientesds_67_tft03_plastico_sel ,AV169Wppruebaclientesds_66_tft03_plastico ,A179T03_PLASTICO ,AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ,A400T03_ES_USUARIO_CABAL ,AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,AV173Wppruebaclientesds_70_tft03_emisores_pertenece ,A401T03_EMISORES_PERTENECE }, new int[]{7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7} } ) ;
      // Trailing blanks are trimmed before appending '%'; otherwise the pattern would require
      // those blanks. For example, "ANA   " becomes "ANA%". Empty text yields just "%".
      lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV121Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV123Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV125Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV129Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV139Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV141Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV161Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005N3 */
      pr_dimo.execute(1, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel, lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel, lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel, AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Each pass starts on an unconsumed row; the scan ends when the cursor reports status 101.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Reset per row. Only the counting loop sets it, so a row that fails a check is still
         // advanced at the bottom of the loop.
         brk5N4 = false ;
         // The name is loaded first; it is the key that the counting loop compares later rows
         // against.
         A38T03_NOMBRES = P005N3_A38T03_NOMBRES[0] ;
         A223T03_ESTADO = P005N3_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005N3_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005N3_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005N3_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005N3_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005N3_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005N3_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005N3_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005N3_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005N3_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005N3_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005N3_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005N3_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005N3_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005N3_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005N3_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005N3_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005N3_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005N3_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005N3_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005N3_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005N3_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005N3_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005N3_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005N3_A41T03_GENERO[0] ;
         n41T03_GENERO = P005N3_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005N3_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005N3_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005N3_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005N3_n39T03_APELLIDOS[0] ;
         A37T03_RAZON_SOCIAL = P005N3_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005N3_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005N3_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005N3_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005N3_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005N3_A35T03_CLIENTE_ID[0] ;
         // CI is the input for the plastic, Cabal-user and issuer lookups below.
         A42T03_CI = P005N3_A42T03_CI[0] ;
         // The plastic value comes from a procedure, not from the cursor, so its filter can only
         // run here in Java after the SQL conditions. GXv_char3 is a one-element array that
         // carries the current value in and the procedure's result out. Each of the nested
         // procedure calls below runs only for rows that passed every earlier check. Reordering
         // them changes how many calls are made per row, not which rows pass.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The LIKE test applies only when no exact selection is set and the filter text is
         // non-empty; an exact selection takes precedence and is checked in the next condition.
         // Padding with '%' to the field length turns the text into a prefix match. For example,
         // "AB" becomes "AB" followed by 28 '%' characters.
         if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV169Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) )
         {
            // An empty selection means no exact-match filter; otherwise the computed value must
            // equal the selection exactly.
            if ( ( GXutil.strcmp("", AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV170Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Same two-step pattern as the plastic filter, padded to 2 characters. For example,
               // "S" becomes "S%".
               if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV171Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) )
               {
                  if ( ( GXutil.strcmp("", AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Padded to 1000 characters for the LIKE test. The exact selection, when set,
                     // is checked in the next condition instead.
                     if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV173Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) )
                     {
                        if ( ( GXutil.strcmp("", AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           // The remaining computed values are looked up by client id, while the
                           // earlier ones are looked up by CI.
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // Padded to 50 characters for the LIKE test.
                           if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV163Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) )
                           {
                              if ( ( GXutil.strcmp("", AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV164Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A177T03_INCIDENCIA_DESC ;
                                 GXv_char3[0] = GXt_char2 ;
                                 new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A177T03_INCIDENCIA_DESC = GXt_char2 ;
                                 // Padded to 60 characters for the LIKE test.
                                 if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV165Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char2 = A178T03_COOP_VINCULADA ;
                                       GXv_char3[0] = GXt_char2 ;
                                       new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0] ;
                                       A178T03_COOP_VINCULADA = GXt_char2 ;
                                       // Padded to 10 characters for the LIKE test.
                                       if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV167Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // Each name run starts a new count.
                                             AV83count = 0 ;
                                             // Count the run of consecutive rows sharing the first
                                             // row's name; this gives the name's total only if
                                             // equal names arrive next to each other from the
                                             // cursor. Only the first row of a run went through
                                             // the computed-column checks above, and the rows
                                             // counted here are not checked again. The loop always
                                             // runs at least once, because the current row matches
                                             // its own name.
                                             while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P005N3_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) )
                                             {
                                                brk5N4 = false ;
                                                A35T03_CLIENTE_ID = P005N3_A35T03_CLIENTE_ID[0] ;
                                                AV83count = (long)(AV83count+1) ;
                                                brk5N4 = true ;
                                                pr_dimo.readNext(1);
                                             }
                                             // A run with an empty name is counted and consumed
                                             // but produces no option.
                                             if ( GXutil.strcmp("", A38T03_NOMBRES) != 0 )
                                             {
                                                // Options and OptionIndexes grow in step, so the
                                                // count at position n belongs to the name at
                                                // position n.
                                                AV75Option = A38T03_NOMBRES ;
                                                AV76Options.add(AV75Option, 0);
                                                // The count is formatted with the picture and then
                                                // trimmed. For example, 1234 becomes "1,234" when
                                                // the thousands separator is a comma, and 7 becomes
                                                // "7".
                                                AV81OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                             }
                                             // Stop collecting once 50 options are gathered. The
                                             // check runs after each name run, and options are
                                             // added one at a time, so the size reaches exactly
                                             // 50. The break leaves the outer scan, because the
                                             // counting loop has already ended at this point.
                                             if ( AV76Options.size() == 50 )
                                             {
                                                /* Stop reading once 50 options are collected. */
                                                if (true) break;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Rows rejected by any computed-column check never reached the counting loop, so the
         // cursor is advanced here. Rows consumed by the counting loop have already advanced the
         // cursor and set brk5N4, which skips this step.
         if ( ! brk5N4 )
         {
            brk5N4 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Reached both after the end of data and after the 50-option break, so the cursor is closed
      // in either case.
      pr_dimo.close(1);
   }

}
