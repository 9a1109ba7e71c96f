package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class wppruebaclientesgetfilterdata extends GXProcedure {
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
    private long AV83count;
    private String GXt_char2;
    private String[] GXv_char3;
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
    private boolean brk5N2;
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

    // Copies the filter inputs, runs the client query and collects the distinct business names
    // that pass the computed filters, each with its row count, up to 50 options.
    public void S121() {
      // The search text becomes the business-name filter and the business-name selection is
      // cleared, so the options are limited by what the user typed and never by a value already
      // chosen in this same column.
      this.AV17TFT03_RAZON_SOCIAL = this.AV71SearchTxt;
      this.AV18TFT03_RAZON_SOCIAL_Sel = "";
      this.AV104Wppruebaclientesds_1_dynamicfiltersselector1 = this.AV89DynamicFiltersSelector1;
      this.AV105Wppruebaclientesds_2_dynamicfiltersoperator1 = this.AV90DynamicFiltersOperator1;
      this.AV106Wppruebaclientesds_3_t03_cabal_id1 = this.AV91T03_CABAL_ID1;
      this.AV107Wppruebaclientesds_4_dynamicfiltersenabled2 = this.AV92DynamicFiltersEnabled2;
      this.AV108Wppruebaclientesds_5_dynamicfiltersselector2 = this.AV93DynamicFiltersSelector2;
      this.AV109Wppruebaclientesds_6_dynamicfiltersoperator2 = this.AV94DynamicFiltersOperator2;
      this.AV110Wppruebaclientesds_7_t03_cabal_id2 = this.AV95T03_CABAL_ID2;
      this.AV111Wppruebaclientesds_8_dynamicfiltersenabled3 = this.AV96DynamicFiltersEnabled3;
      this.AV112Wppruebaclientesds_9_dynamicfiltersselector3 = this.AV97DynamicFiltersSelector3;
      this.AV113Wppruebaclientesds_10_dynamicfiltersoperator3 = this.AV98DynamicFiltersOperator3;
      this.AV114Wppruebaclientesds_11_t03_cabal_id3 = this.AV99T03_CABAL_ID3;
      this.AV115Wppruebaclientesds_12_tft03_cliente_id = this.AV11TFT03_CLIENTE_ID;
      this.AV116Wppruebaclientesds_13_tft03_cliente_id_to = this.AV12TFT03_CLIENTE_ID_To;
      this.AV117Wppruebaclientesds_14_tft02_catastro_id = this.AV13TFT02_CATASTRO_ID;
      this.AV118Wppruebaclientesds_15_tft02_catastro_id_to = this.AV14TFT02_CATASTRO_ID_To;
      this.AV119Wppruebaclientesds_16_tft03_cabal_id = this.AV15TFT03_CABAL_ID;
      this.AV120Wppruebaclientesds_17_tft03_cabal_id_to = this.AV16TFT03_CABAL_ID_To;
      this.AV121Wppruebaclientesds_18_tft03_razon_social = this.AV17TFT03_RAZON_SOCIAL;
      this.AV122Wppruebaclientesds_19_tft03_razon_social_sel = this.AV18TFT03_RAZON_SOCIAL_Sel;
      this.AV123Wppruebaclientesds_20_tft03_nombres = this.AV19TFT03_NOMBRES;
      this.AV124Wppruebaclientesds_21_tft03_nombres_sel = this.AV20TFT03_NOMBRES_Sel;
      this.AV125Wppruebaclientesds_22_tft03_apellidos = this.AV21TFT03_APELLIDOS;
      this.AV126Wppruebaclientesds_23_tft03_apellidos_sel = this.AV22TFT03_APELLIDOS_Sel;
      this.AV127Wppruebaclientesds_24_tft03_fnacimiento = this.AV23TFT03_FNACIMIENTO;
      this.AV128Wppruebaclientesds_25_tft03_fnacimiento_to = this.AV24TFT03_FNACIMIENTO_To;
      this.AV129Wppruebaclientesds_26_tft03_genero = this.AV25TFT03_GENERO;
      this.AV130Wppruebaclientesds_27_tft03_genero_sel = this.AV26TFT03_GENERO_Sel;
      this.AV131Wppruebaclientesds_28_tft03_ci = this.AV27TFT03_CI;
      this.AV132Wppruebaclientesds_29_tft03_ci_sel = this.AV28TFT03_CI_Sel;
      this.AV133Wppruebaclientesds_30_tft03_estado_civil = this.AV29TFT03_ESTADO_CIVIL;
      this.AV134Wppruebaclientesds_31_tft03_estado_civil_sel = this.AV30TFT03_ESTADO_CIVIL_Sel;
      this.AV135Wppruebaclientesds_32_tft03_dir_dom = this.AV31TFT03_DIR_DOM;
      this.AV136Wppruebaclientesds_33_tft03_dir_dom_sel = this.AV32TFT03_DIR_DOM_Sel;
      this.AV137Wppruebaclientesds_34_tft03_nro_telefono = this.AV33TFT03_NRO_TELEFONO;
      this.AV138Wppruebaclientesds_35_tft03_nro_telefono_sel = this.AV34TFT03_NRO_TELEFONO_Sel;
      this.AV139Wppruebaclientesds_36_tft03_email = this.AV35TFT03_EMAIL;
      this.AV140Wppruebaclientesds_37_tft03_email_sel = this.AV36TFT03_EMAIL_Sel;
      this.AV141Wppruebaclientesds_38_tft03_ciudad = this.AV37TFT03_CIUDAD;
      this.AV142Wppruebaclientesds_39_tft03_ciudad_sel = this.AV38TFT03_CIUDAD_Sel;
      this.AV143Wppruebaclientesds_40_tft03_nacionalidad = this.AV39TFT03_NACIONALIDAD;
      this.AV144Wppruebaclientesds_41_tft03_nacionalidad_sel = this.AV40TFT03_NACIONALIDAD_Sel;
      this.AV145Wppruebaclientesds_42_tft03_tipo_persona = this.AV41TFT03_TIPO_PERSONA;
      this.AV146Wppruebaclientesds_43_tft03_tipo_persona_sel = this.AV42TFT03_TIPO_PERSONA_Sel;
      this.AV147Wppruebaclientesds_44_tft03_fregistro = this.AV43TFT03_FREGISTRO;
      this.AV148Wppruebaclientesds_45_tft03_fregistro_to = this.AV44TFT03_FREGISTRO_To;
      this.AV149Wppruebaclientesds_46_tft03_enabled_sel = this.AV45TFT03_ENABLED_Sel;
      this.AV150Wppruebaclientesds_47_tft03_last_user = this.AV46TFT03_LAST_USER;
      this.AV151Wppruebaclientesds_48_tft03_last_user_sel = this.AV47TFT03_LAST_USER_Sel;
      this.AV152Wppruebaclientesds_49_tft03_last_time = this.AV48TFT03_LAST_TIME;
      this.AV153Wppruebaclientesds_50_tft03_last_time_to = this.AV49TFT03_LAST_TIME_To;
      this.AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = this.AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel;
      this.AV155Wppruebaclientesds_52_tft03_validacion_foto_sel = this.AV51TFT03_VALIDACION_FOTO_Sel;
      this.AV156Wppruebaclientesds_53_tft03_activacion_otp_sel = this.AV52TFT03_ACTIVACION_OTP_Sel;
      this.AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = this.AV53TFT03_CATASTRO_NIVEL_DOS_Sel;
      this.AV158Wppruebaclientesds_55_tft03_activacion_email_sel = this.AV54TFT03_ACTIVACION_EMAIL_Sel;
      this.AV159Wppruebaclientesds_56_tft03_pin_transaccional = this.AV55TFT03_PIN_TRANSACCIONAL;
      this.AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel = this.AV56TFT03_PIN_TRANSACCIONAL_Sel;
      this.AV161Wppruebaclientesds_58_tft03_estado = this.AV57TFT03_ESTADO;
      this.AV162Wppruebaclientesds_59_tft03_estado_sel = this.AV58TFT03_ESTADO_Sel;
      this.AV163Wppruebaclientesds_60_tft03_estado_actual = this.AV59TFT03_ESTADO_ACTUAL;
      this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel = this.AV60TFT03_ESTADO_ACTUAL_Sel;
      this.AV165Wppruebaclientesds_62_tft03_incidencia_desc = this.AV61TFT03_INCIDENCIA_DESC;
      this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel = this.AV62TFT03_INCIDENCIA_DESC_Sel;
      this.AV167Wppruebaclientesds_64_tft03_coop_vinculada = this.AV63TFT03_COOP_VINCULADA;
      this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel = this.AV64TFT03_COOP_VINCULADA_Sel;
      this.AV169Wppruebaclientesds_66_tft03_plastico = this.AV65TFT03_PLASTICO;
      this.AV170Wppruebaclientesds_67_tft03_plastico_sel = this.AV66TFT03_PLASTICO_Sel;
      this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal = this.AV67TFT03_ES_USUARIO_CABAL;
      this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = this.AV68TFT03_ES_USUARIO_CABAL_Sel;
      this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece = this.AV69TFT03_EMISORES_PERTENECE;
      this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel = this.AV70TFT03_EMISORES_PERTENECE_Sel;
      // The cursor is given the current filter values and the row attributes before execute. The
      // order of the values here is not the order used by execute: each selection value comes
      // before its text value here, and after it there. Keep each list in its own order when
      // adding a filter.
      this.pr_dimo.dynParam(0, new Object[]{new Object[]{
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
                                            new int[]{7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4, 10, 7, 10,
                                            7, 7, 10, 8, 10, 7, 10, 7, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 10, 7, 8, 10, 10, 10, 10, 10, 10,
                                            7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
      });
      // Text filters become prefix patterns: trailing blanks are removed and one "%" is appended,
      // so "ACME  " becomes "ACME%" and an empty filter becomes "%".
      this.lV121Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( this.AV121Wppruebaclientesds_18_tft03_razon_social), "%", "");
      this.lV123Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( this.AV123Wppruebaclientesds_20_tft03_nombres), "%", "");
      this.lV125Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( this.AV125Wppruebaclientesds_22_tft03_apellidos), "%", "");
      this.lV129Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( this.AV129Wppruebaclientesds_26_tft03_genero), "%", "");
      this.lV131Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( this.AV131Wppruebaclientesds_28_tft03_ci), "%", "");
      this.lV133Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( this.AV133Wppruebaclientesds_30_tft03_estado_civil), "%", "");
      this.lV135Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( this.AV135Wppruebaclientesds_32_tft03_dir_dom), "%", "");
      this.lV137Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( this.AV137Wppruebaclientesds_34_tft03_nro_telefono), "%", "");
      this.lV139Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( this.AV139Wppruebaclientesds_36_tft03_email), "%", "");
      this.lV141Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( this.AV141Wppruebaclientesds_38_tft03_ciudad), "%", "");
      this.lV143Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( this.AV143Wppruebaclientesds_40_tft03_nacionalidad), "%", "");
      this.lV145Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( this.AV145Wppruebaclientesds_42_tft03_tipo_persona), "%", "");
      this.lV150Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( this.AV150Wppruebaclientesds_47_tft03_last_user), "%", "");
      this.lV159Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( this.AV159Wppruebaclientesds_56_tft03_pin_transaccional), "%", "");
      this.lV161Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( this.AV161Wppruebaclientesds_58_tft03_estado), "%", "");
      /* Using cursor P005N2 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV106Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV110Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV114Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV115Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV116Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV117Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV118Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV119Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV120Wppruebaclientesds_17_tft03_cabal_id_to), lV121Wppruebaclientesds_18_tft03_razon_social, AV122Wppruebaclientesds_19_tft03_razon_social_sel, lV123Wppruebaclientesds_20_tft03_nombres, AV124Wppruebaclientesds_21_tft03_nombres_sel, lV125Wppruebaclientesds_22_tft03_apellidos, AV126Wppruebaclientesds_23_tft03_apellidos_sel, AV127Wppruebaclientesds_24_tft03_fnacimiento, AV128Wppruebaclientesds_25_tft03_fnacimiento_to, lV129Wppruebaclientesds_26_tft03_genero, AV130Wppruebaclientesds_27_tft03_genero_sel,
      lV131Wppruebaclientesds_28_tft03_ci, AV132Wppruebaclientesds_29_tft03_ci_sel, lV133Wppruebaclientesds_30_tft03_estado_civil, AV134Wppruebaclientesds_31_tft03_estado_civil_sel, lV135Wppruebaclientesds_32_tft03_dir_dom, AV136Wppruebaclientesds_33_tft03_dir_dom_sel, lV137Wppruebaclientesds_34_tft03_nro_telefono, AV138Wppruebaclientesds_35_tft03_nro_telefono_sel, lV139Wppruebaclientesds_36_tft03_email, AV140Wppruebaclientesds_37_tft03_email_sel,
      lV141Wppruebaclientesds_38_tft03_ciudad, AV142Wppruebaclientesds_39_tft03_ciudad_sel, lV143Wppruebaclientesds_40_tft03_nacionalidad, AV144Wppruebaclientesds_41_tft03_nacionalidad_sel, lV145Wppruebaclientesds_42_tft03_tipo_persona, AV146Wppruebaclientesds_43_tft03_tipo_persona_sel, AV147Wppruebaclientesds_44_tft03_fregistro, AV148Wppruebaclientesds_45_tft03_fregistro_to, lV150Wppruebaclientesds_47_tft03_last_user, AV151Wppruebaclientesds_48_tft03_last_user_sel,
      AV152Wppruebaclientesds_49_tft03_last_time, AV153Wppruebaclientesds_50_tft03_last_time_to, lV159Wppruebaclientesds_56_tft03_pin_transaccional, AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV161Wppruebaclientesds_58_tft03_estado, AV162Wppruebaclientesds_59_tft03_estado_sel});
      // Status 101 means the cursor has no current row left. This outer loop normally advances
      // once per row or per group of rows.
      while ( pr_dimo.getStatus(0) != 101 ) {
         // This is reset for every row. It only becomes true once the cursor has already been
         // advanced, either in the counting loop or just below.
         this.brk5N2 = false;
         this.A37T03_RAZON_SOCIAL =  this.P005N2_A37T03_RAZON_SOCIAL[0];
         // The n... flags hold the null indicator read with each nullable column. They are copied
         // together with their value.
         this.n37T03_RAZON_SOCIAL =  this.P005N2_n37T03_RAZON_SOCIAL[0];
         this.A223T03_ESTADO =  this.P005N2_A223T03_ESTADO[0];
         this.A59T03_PIN_TRANSACCIONAL =  this.P005N2_A59T03_PIN_TRANSACCIONAL[0];
         this.n59T03_PIN_TRANSACCIONAL =  this.P005N2_n59T03_PIN_TRANSACCIONAL[0];
         this.A58T03_ACTIVACION_EMAIL =  this.P005N2_A58T03_ACTIVACION_EMAIL[0];
         this.n58T03_ACTIVACION_EMAIL =  this.P005N2_n58T03_ACTIVACION_EMAIL[0];
         this.A57T03_CATASTRO_NIVEL_DOS =  this.P005N2_A57T03_CATASTRO_NIVEL_DOS[0];
         this.A95T03_ACTIVACION_OTP =  this.P005N2_A95T03_ACTIVACION_OTP[0];
         this.A55T03_VALIDACION_FOTO =  this.P005N2_A55T03_VALIDACION_FOTO[0];
         this.A54T03_ACEPTA_TERMINOS_CONDICIONE =  this.P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE[0];
         this.A53T03_LAST_TIME =  this.P005N2_A53T03_LAST_TIME[0];
         this.A52T03_LAST_USER =  this.P005N2_A52T03_LAST_USER[0];
         this.A51T03_ENABLED =  this.P005N2_A51T03_ENABLED[0];
         this.A50T03_FREGISTRO =  this.P005N2_A50T03_FREGISTRO[0];
         this.A49T03_TIPO_PERSONA =  this.P005N2_A49T03_TIPO_PERSONA[0];
         this.n49T03_TIPO_PERSONA =  this.P005N2_n49T03_TIPO_PERSONA[0];
         this.A48T03_NACIONALIDAD =  this.P005N2_A48T03_NACIONALIDAD[0];
         this.n48T03_NACIONALIDAD =  this.P005N2_n48T03_NACIONALIDAD[0];
         this.A47T03_CIUDAD =  this.P005N2_A47T03_CIUDAD[0];
         this.n47T03_CIUDAD =  this.P005N2_n47T03_CIUDAD[0];
         this.A46T03_EMAIL =  this.P005N2_A46T03_EMAIL[0];
         this.A45T03_NRO_TELEFONO =  this.P005N2_A45T03_NRO_TELEFONO[0];
         this.A44T03_DIR_DOM =  this.P005N2_A44T03_DIR_DOM[0];
         this.n44T03_DIR_DOM =  this.P005N2_n44T03_DIR_DOM[0];
         this.A43T03_ESTADO_CIVIL =  this.P005N2_A43T03_ESTADO_CIVIL[0];
         this.n43T03_ESTADO_CIVIL =  this.P005N2_n43T03_ESTADO_CIVIL[0];
         this.A41T03_GENERO =  this.P005N2_A41T03_GENERO[0];
         this.n41T03_GENERO =  this.P005N2_n41T03_GENERO[0];
         this.A40T03_FNACIMIENTO =  this.P005N2_A40T03_FNACIMIENTO[0];
         this.n40T03_FNACIMIENTO =  this.P005N2_n40T03_FNACIMIENTO[0];
         this.A39T03_APELLIDOS =  this.P005N2_A39T03_APELLIDOS[0];
         this.n39T03_APELLIDOS =  this.P005N2_n39T03_APELLIDOS[0];
         this.A38T03_NOMBRES =  this.P005N2_A38T03_NOMBRES[0];
         this.A13T02_CATASTRO_ID =  this.P005N2_A13T02_CATASTRO_ID[0];
         this.n13T02_CATASTRO_ID =  this.P005N2_n13T02_CATASTRO_ID[0];
         this.A36T03_CABAL_ID =  this.P005N2_A36T03_CABAL_ID[0];
         this.A35T03_CLIENTE_ID =  this.P005N2_A35T03_CLIENTE_ID[0];
         this.A42T03_CI =  this.P005N2_A42T03_CI[0];
         // Plastic, Cabal-user, issuers, current state, incident and cooperative are not read from
         // the cursor. Each one is computed by a procedure call for the current row. The calls are
         // nested, so a later procedure runs only if the row passed every earlier filter. Moving a
         // call outward would run it for more rows.
         this.GXt_char2 = this.A179T03_PLASTICO;
         // The one-slot array carries the procedure's output. The previous value is placed in slot
         // 0, the call overwrites slot 0, and the result is copied back.
         this.GXv_char3[0] = this.GXt_char2;
         new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
         this.GXt_char2 = this.GXv_char3[0];
         this.A179T03_PLASTICO = this.GXt_char2;
         // The text pattern is applied only when no exact selection is set and the text is not
         // empty. The pattern is padded with '%' to 30 characters, so "AB" matches any plastic
         // value starting with "AB".
         if ( (GXutil.strcmp("", this.AV170Wppruebaclientesds_67_tft03_plastico_sel)!=0) || (GXutil.strcmp("", this.AV169Wppruebaclientesds_66_tft03_plastico)==0) || GXutil.like( this.A179T03_PLASTICO, GXutil.padr( this.AV169Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ') ) {
            // When a selection is set, only an exact match passes. Together the two tests apply
            // either the selection or the text pattern, never both.
            if ( (GXutil.strcmp("", this.AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) || (GXutil.strcmp( this.A179T03_PLASTICO, this.AV170Wppruebaclientesds_67_tft03_plastico_sel)==0) ) {
               this.GXt_char2 = this.A400T03_ES_USUARIO_CABAL;
               this.GXv_char3[0] = this.GXt_char2;
               // Cabal-user, plastic and issuers are looked up by the row's CI. Current state,
               // incident and cooperative are looked up by the client id.
               new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
               this.GXt_char2 = this.GXv_char3[0];
               this.A400T03_ES_USUARIO_CABAL = this.GXt_char2;
               // The same text-or-selection rule as for plastic, with the pattern padded to 2
               // characters.
               if ( (GXutil.strcmp("", this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal)==0) || GXutil.like( this.A400T03_ES_USUARIO_CABAL, GXutil.padr( this.AV171Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ') ) {
                  if ( (GXutil.strcmp("", this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) || (GXutil.strcmp( this.A400T03_ES_USUARIO_CABAL, this.AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel)==0) ) {
                     this.GXt_char2 = this.A401T03_EMISORES_PERTENECE;
                     this.GXv_char3[0] = this.GXt_char2;
                     new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( this.A42T03_CI,  this.GXv_char3) ;
                     this.GXt_char2 = this.GXv_char3[0];
                     this.A401T03_EMISORES_PERTENECE = this.GXt_char2;
                     // The same rule, with the pattern padded to 1000 characters.
                     if ( (GXutil.strcmp("", this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece)==0) || GXutil.like( this.A401T03_EMISORES_PERTENECE, GXutil.padr( this.AV173Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ') ) {
                        if ( (GXutil.strcmp("", this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) || (GXutil.strcmp( this.A401T03_EMISORES_PERTENECE, this.AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel)==0) ) {
                           this.GXt_char2 = this.A176T03_ESTADO_ACTUAL;
                           this.GXv_char3[0] = this.GXt_char2;
                           new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                           this.GXt_char2 = this.GXv_char3[0];
                           this.A176T03_ESTADO_ACTUAL = this.GXt_char2;
                           // The same rule, with the pattern padded to 50 characters.
                           if ( (GXutil.strcmp("", this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", this.AV163Wppruebaclientesds_60_tft03_estado_actual)==0) || GXutil.like( this.A176T03_ESTADO_ACTUAL, GXutil.padr( this.AV163Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ') ) {
                              if ( (GXutil.strcmp("", this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) || (GXutil.strcmp( this.A176T03_ESTADO_ACTUAL, this.AV164Wppruebaclientesds_61_tft03_estado_actual_sel)==0) ) {
                                 this.GXt_char2 = this.A177T03_INCIDENCIA_DESC;
                                 this.GXv_char3[0] = this.GXt_char2;
                                 new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                                 this.GXt_char2 = this.GXv_char3[0];
                                 this.A177T03_INCIDENCIA_DESC = this.GXt_char2;
                                 // The same rule, with the pattern padded to 60 characters.
                                 if ( (GXutil.strcmp("", this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", this.AV165Wppruebaclientesds_62_tft03_incidencia_desc)==0) || GXutil.like( this.A177T03_INCIDENCIA_DESC, GXutil.padr( this.AV165Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ') ) {
                                    if ( (GXutil.strcmp("", this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) || (GXutil.strcmp( this.A177T03_INCIDENCIA_DESC, this.AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel)==0) ) {
                                       this.GXt_char2 = this.A178T03_COOP_VINCULADA;
                                       this.GXv_char3[0] = this.GXt_char2;
                                       new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( this.A35T03_CLIENTE_ID,  this.GXv_char3) ;
                                       this.GXt_char2 = this.GXv_char3[0];
                                       this.A178T03_COOP_VINCULADA = this.GXt_char2;
                                       // The same rule, with the pattern padded to 10 characters.
                                       if ( (GXutil.strcmp("", this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", this.AV167Wppruebaclientesds_64_tft03_coop_vinculada)==0) || GXutil.like( this.A178T03_COOP_VINCULADA, GXutil.padr( this.AV167Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ') ) {
                                          if ( (GXutil.strcmp("", this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp( this.A178T03_COOP_VINCULADA, this.AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel)==0) ) {
                                             // The count restarts for each business name.
                                             this.AV83count = 0 ;
                                             // Count the consecutive rows that share this business name
                                             while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(this.P005N2_A37T03_RAZON_SOCIAL[0], this.A37T03_RAZON_SOCIAL) == 0 ) )
                                             {
                                                this.brk5N2 = false ;
                                                // After the loop this holds the client id of the
                                                // last row in the group.
                                                this.A35T03_CLIENTE_ID = this.P005N2_A35T03_CLIENTE_ID[0] ;
                                                // Every row in the run is counted. The
                                                // computed-field procedures are not called again for
                                                // the rows after the first.
                                                this.AV83count = (long)(this.AV83count+1) ;
                                                // This records that the cursor has already moved
                                                // past the current row, so the outer loop must not
                                                // read again.
                                                this.brk5N2 = true ;
                                                // When the group ends, the cursor is left on the
                                                // first row of the next name (or at status 101). The
                                                // outer loop then loads that row without skipping
                                                // it.
                                                pr_dimo.readNext(0);
                                             }
                                             // Rows with an empty business name are still consumed
                                             // and counted, but they add no option, so they never
                                             // count toward the limit of 50.
                                             if ( GXutil.strcmp("", this.A37T03_RAZON_SOCIAL) != 0 )
                                             {
                                                // The option text is the business name and the
                                                // option index is its row count. Both lists grow
                                                // together, so they stay aligned position by
                                                // position.
                                                this.AV75Option = this.A37T03_RAZON_SOCIAL ;
                                                this.AV76Options.add(this.AV75Option, 0);
                                                // The count is formatted with the picture
                                                // "Z,ZZZ,ZZZ,ZZ9" and trimmed: 0 becomes "0" and
                                                // 1234567 becomes "1,234,567".
                                                this.AV81OptionIndexes.add(GXutil.trim( this.localUtil.format( DecimalUtil.doubleToDec(this.AV83count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                             }
                                             // After 50 options the break leaves the outer loop,
                                             // because the counting loop has already closed. The
                                             // remaining rows are not read and the cursor is
                                             // closed below. The size is checked only right after
                                             // an add attempt, so a group with an empty name does
                                             // not trigger it.
                                             if ( this.AV76Options.size() == 50 )
                                             {
                                                break;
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
         // If the row failed a filter, or its group was not counted, nothing advanced the cursor,
         // so it is advanced here. Without this check a counted group would skip the first row of
         // the next name.
         if ( ! this.brk5N2 )
         {
            this.brk5N2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // The cursor is closed both when it is exhausted and after the limit of 50 is reached.
      pr_dimo.close(0);
   }

}
