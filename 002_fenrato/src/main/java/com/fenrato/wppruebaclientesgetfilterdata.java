package com.fenrato;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

// Generated procedure that builds the filter option data for the client records grid. It declares
// the fields that hold filter selections and the data-reader result buffers used when querying
// client records.
public final class wppruebaclientesgetfilterdata extends GXProcedure
{
   /**
    * aP3, aP4 and aP5 are String arrays, so a method can put a String into one and whoever holds
    * the same array sees it.
    */
   private String[] aP5 ;
   private String AV82OptionIndexesJson ;
   private String[] aP4 ;
   private String AV80OptionsDescJson ;
   private String[] aP3 ;
   private String AV73DDOName ;
   private int AV102GXV1 ;
   private String AV146Wppruebaclientesds_43_tft03_tipo_persona_sel ;
   private String GXt_char2 ;
   private String AV162Wppruebaclientesds_59_tft03_estado_sel ;
   /**
    * There are three dynamic filter slots, and each has a selector, a short operator and a CABAL
    * id value (AV91, AV95 and AV99). Only slots 2 and 3 have an enabled flag; slot 1 has none of
    * its own.
    */
   private short AV90DynamicFiltersOperator1 ;
   private short AV94DynamicFiltersOperator2 ;
   private short AV98DynamicFiltersOperator3 ;
   private String AV35TFT03_EMAIL ;
   private String AV36TFT03_EMAIL_Sel ;
   private String AV28TFT03_CI_Sel ;
   private String AV38TFT03_CIUDAD_Sel ;
   private String AV22TFT03_APELLIDOS_Sel ;
   private String AV30TFT03_ESTADO_CIVIL_Sel ;
   private String AV168Wppruebaclientesds_65_tft03_coop_vinculada_sel ;
   private String AV172Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ;
   private String AV63TFT03_COOP_VINCULADA ;
   private String AV68TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV164Wppruebaclientesds_61_tft03_estado_actual_sel ;
   /**
    * These selectors are bytes while the columns they sit beside in name, such as A51T03_ENABLED,
    * are booleans, so a selector can hold more values than true and false. Narrowing one to
    * boolean would drop every value beyond those two.
    */
   private byte AV45TFT03_ENABLED_Sel ;
   private byte AV50TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
   private byte AV52TFT03_ACTIVACION_OTP_Sel ;
   private byte AV53TFT03_CATASTRO_NIVEL_DOS_Sel ;
   /**
    * Numeric filters come in pairs, with the lower bound in the plain field and the upper bound in
    * the _To field, for CLIENTE_ID, CATASTRO_ID and CABAL_ID. All of them are long, matching the
    * long id columns they are compared with.
    */
   private long AV16TFT03_CABAL_ID_To ;
   private String AV17TFT03_RAZON_SOCIAL ;
   private String AV131Wppruebaclientesds_28_tft03_ci ;
   private String AV56TFT03_PIN_TRANSACCIONAL_Sel ;
   private String AV41TFT03_TIPO_PERSONA ;
   private String AV167Wppruebaclientesds_64_tft03_coop_vinculada ;
   private String AV57TFT03_ESTADO ;
   private String AV71SearchTxt ;
   private String AV138Wppruebaclientesds_35_tft03_nro_telefono_sel ;
   private String AV139Wppruebaclientesds_36_tft03_email ;
   private String AV122Wppruebaclientesds_19_tft03_razon_social_sel ;
   private String AV32TFT03_DIR_DOM_Sel ;
   private String AV150Wppruebaclientesds_47_tft03_last_user ;
   private String AV70TFT03_EMISORES_PERTENECE_Sel ;
   private String AV151Wppruebaclientesds_48_tft03_last_user_sel ;
   private String AV169Wppruebaclientesds_66_tft03_plastico ;
   private short AV105Wppruebaclientesds_2_dynamicfiltersoperator1 ;
   private String AV108Wppruebaclientesds_5_dynamicfiltersselector2 ;
   private String AV112Wppruebaclientesds_9_dynamicfiltersselector3 ;
   /**
    * SearchTxt and SearchTxtTo form a pair in the same plain and To shape as the range filters.
    */
   private String AV72SearchTxtTo ;
   private short AV109Wppruebaclientesds_6_dynamicfiltersoperator2 ;
   private String AV133Wppruebaclientesds_30_tft03_estado_civil ;
   private String AV145Wppruebaclientesds_42_tft03_tipo_persona ;
   private String AV161Wppruebaclientesds_58_tft03_estado ;
   private long AV14TFT02_CATASTRO_ID_To ;
   private short AV113Wppruebaclientesds_10_dynamicfiltersoperator3 ;
   /**
    * The Wppruebaclientesds fields, numbered 1 to 71, mirror the dynamic filter and column filter
    * fields by name. The number after ds is a running sequence and is not a column id; nombres,
    * for instance, is 20 here but 38 in A38T03_NOMBRES.
    */
   private String AV104Wppruebaclientesds_1_dynamicfiltersselector1 ;
   private String AV25TFT03_GENERO ;
   private String AV141Wppruebaclientesds_38_tft03_ciudad ;
   private String AV20TFT03_NOMBRES_Sel ;
   private String AV39TFT03_NACIONALIDAD ;
   private String AV125Wppruebaclientesds_22_tft03_apellidos ;
   private String AV46TFT03_LAST_USER ;
   private String AV143Wppruebaclientesds_40_tft03_nacionalidad ;
   private String AV18TFT03_RAZON_SOCIAL_Sel ;
   private String AV171Wppruebaclientesds_68_tft03_es_usuario_cabal ;
   private String AV163Wppruebaclientesds_60_tft03_estado_actual ;
   private String AV29TFT03_ESTADO_CIVIL ;
   private String AV64TFT03_COOP_VINCULADA_Sel ;
   private boolean AV107Wppruebaclientesds_4_dynamicfiltersenabled2 ;
   private String AV33TFT03_NRO_TELEFONO ;
   private String AV37TFT03_CIUDAD ;
   private String AV132Wppruebaclientesds_29_tft03_ci_sel ;
   private String AV123Wppruebaclientesds_20_tft03_nombres ;
   private String AV174Wppruebaclientesds_71_tft03_emisores_pertenece_sel ;
   private String AV170Wppruebaclientesds_67_tft03_plastico_sel ;
   private String AV26TFT03_GENERO_Sel ;
   private String AV135Wppruebaclientesds_32_tft03_dir_dom ;
   private String AV173Wppruebaclientesds_70_tft03_emisores_pertenece ;
   private boolean AV111Wppruebaclientesds_8_dynamicfiltersenabled3 ;
   private byte AV51TFT03_VALIDACION_FOTO_Sel ;
   private String AV67TFT03_ES_USUARIO_CABAL ;
   private String AV58TFT03_ESTADO_Sel ;
   private String AV159Wppruebaclientesds_56_tft03_pin_transaccional ;
   private String AV40TFT03_NACIONALIDAD_Sel ;
   private String AV55TFT03_PIN_TRANSACCIONAL ;
   private String AV142Wppruebaclientesds_39_tft03_ciudad_sel ;
   private String AV165Wppruebaclientesds_62_tft03_incidencia_desc ;
   private String AV77OptionsJson ;
   private String AV144Wppruebaclientesds_41_tft03_nacionalidad_sel ;
   private String AV126Wppruebaclientesds_23_tft03_apellidos_sel ;
   private String AV160Wppruebaclientesds_57_tft03_pin_transaccional_sel ;
   private String AV47TFT03_LAST_USER_Sel ;
   private String AV136Wppruebaclientesds_33_tft03_dir_dom_sel ;
   private String AV97DynamicFiltersSelector3 ;
   private String AV89DynamicFiltersSelector1 ;
   private String AV93DynamicFiltersSelector2 ;
   private String AV59TFT03_ESTADO_ACTUAL ;
   private String AV60TFT03_ESTADO_ACTUAL_Sel ;
   private String AV42TFT03_TIPO_PERSONA_Sel ;
   private String AV124Wppruebaclientesds_21_tft03_nombres_sel ;
   private boolean AV92DynamicFiltersEnabled2 ;
   private boolean AV96DynamicFiltersEnabled3 ;
   private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private boolean A55T03_VALIDACION_FOTO ;
   private boolean A95T03_ACTIVACION_OTP ;
   private boolean A57T03_CATASTRO_NIVEL_DOS ;
   private boolean A58T03_ACTIVACION_EMAIL ;
   /**
    * Only columns with an n-prefixed boolean beside them have a per-row flag here. NOMBRES, CI,
    * EMAIL, NRO_TELEFONO, ESTADO, LAST_USER, LAST_TIME, FREGISTRO and the CABAL and CLIENTE ids
    * have none, so code that reads those has no flag to check.
    */
   private boolean n37T03_RAZON_SOCIAL ;
   private boolean n59T03_PIN_TRANSACCIONAL ;
   private boolean n58T03_ACTIVACION_EMAIL ;
   private boolean returnInSub ;
   private boolean A51T03_ENABLED ;
   /**
    * The flags run in even steps from 2 to 30, which makes fifteen in all.
    */
   private boolean brk5N2 ;
   private boolean brk5N4 ;
   private boolean brk5N6 ;
   private boolean brk5N8 ;
   private boolean brk5N10 ;
   private boolean brk5N12 ;
   private boolean brk5N14 ;
   private boolean brk5N16 ;
   private boolean brk5N18 ;
   private boolean brk5N20 ;
   private boolean brk5N22 ;
   private boolean brk5N24 ;
   private boolean brk5N26 ;
   private boolean brk5N28 ;
   private boolean brk5N30 ;
   private boolean n41T03_GENERO ;
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean n43T03_ESTADO_CIVIL ;
   private boolean n44T03_DIR_DOM ;
   private boolean n13T02_CATASTRO_ID ;
   private boolean n47T03_CIUDAD ;
   private boolean n48T03_NACIONALIDAD ;
   private boolean n49T03_TIPO_PERSONA ;
   /**
    * The numbered copies of the boolean-column selectors are bytes as well, like the AV45 to AV54
    * selectors they mirror by name, so the same byte range carries over to them.
    */
   private byte AV149Wppruebaclientesds_46_tft03_enabled_sel ;
   private byte AV155Wppruebaclientesds_52_tft03_validacion_foto_sel ;
   private byte AV158Wppruebaclientesds_55_tft03_activacion_email_sel ;
   private byte AV154Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ;
   private byte AV156Wppruebaclientesds_53_tft03_activacion_otp_sel ;
   private byte AV157Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ;
   private short Gx_err ;
   private byte AV54TFT03_ACTIVACION_EMAIL_Sel ;
   private String scmdbuf ;
   private String AV75Option ;
   private String A49T03_TIPO_PERSONA ;
   private String A48T03_NACIONALIDAD ;
   private String A47T03_CIUDAD ;
   private String A46T03_EMAIL ;
   private String A45T03_NRO_TELEFONO ;
   private String A44T03_DIR_DOM ;
   private String A43T03_ESTADO_CIVIL ;
   private String A41T03_GENERO ;
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A38T03_NOMBRES ;
   /**
    * Each lV field shares its number and suffix with an AV field, for example lV123 and AV123 for
    * nombres. Only the free-text values have such a twin, never the _sel ones, and the numbers run
    * from 18 to 58.
    */
   private String lV150Wppruebaclientesds_47_tft03_last_user ;
   private String lV123Wppruebaclientesds_20_tft03_nombres ;
   private String lV135Wppruebaclientesds_32_tft03_dir_dom ;
   private String lV137Wppruebaclientesds_34_tft03_nro_telefono ;
   private String lV139Wppruebaclientesds_36_tft03_email ;
   private String lV141Wppruebaclientesds_38_tft03_ciudad ;
   private String lV143Wppruebaclientesds_40_tft03_nacionalidad ;
   private String lV145Wppruebaclientesds_42_tft03_tipo_persona ;
   private String lV121Wppruebaclientesds_18_tft03_razon_social ;
   private String lV125Wppruebaclientesds_22_tft03_apellidos ;
   private String lV129Wppruebaclientesds_26_tft03_genero ;
   private String lV131Wppruebaclientesds_28_tft03_ci ;
   private String lV133Wppruebaclientesds_30_tft03_estado_civil ;
   private String lV159Wppruebaclientesds_56_tft03_pin_transaccional ;
   private String lV161Wppruebaclientesds_58_tft03_estado ;
   private String A37T03_RAZON_SOCIAL ;
   private String A52T03_LAST_USER ;
   private String AV121Wppruebaclientesds_18_tft03_razon_social ;
   private String AV65TFT03_PLASTICO ;
   private String AV61TFT03_INCIDENCIA_DESC ;
   private String AV62TFT03_INCIDENCIA_DESC_Sel ;
   private String AV31TFT03_DIR_DOM ;
   private String AV34TFT03_NRO_TELEFONO_Sel ;
   private String AV69TFT03_EMISORES_PERTENECE ;
   private String AV21TFT03_APELLIDOS ;
   private String AV66TFT03_PLASTICO_Sel ;
   private String AV27TFT03_CI ;
   private String AV129Wppruebaclientesds_26_tft03_genero ;
   private String AV130Wppruebaclientesds_27_tft03_genero_sel ;
   private String AV134Wppruebaclientesds_31_tft03_estado_civil_sel ;
   private String A59T03_PIN_TRANSACCIONAL ;
   private String AV166Wppruebaclientesds_63_tft03_incidencia_desc_sel ;
   private String A176T03_ESTADO_ACTUAL ;
   private String AV137Wppruebaclientesds_34_tft03_nro_telefono ;
   private String A400T03_ES_USUARIO_CABAL ;
   private String A401T03_EMISORES_PERTENECE ;
   private String AV140Wppruebaclientesds_37_tft03_email_sel ;
   private String A223T03_ESTADO ;
   private String A177T03_INCIDENCIA_DESC ;
   private String A179T03_PLASTICO ;
   private String AV19TFT03_NOMBRES ;
   private String A178T03_COOP_VINCULADA ;
   /**
    * Date filters pair the same way. FREGISTRO, FNACIMIENTO and LAST_TIME each have a _To field,
    * and so do their numbered copies.
    */
   private Date AV43TFT03_FREGISTRO ;
   private Date AV152Wppruebaclientesds_49_tft03_last_time ;
   private Date AV127Wppruebaclientesds_24_tft03_fnacimiento ;
   private Date A50T03_FREGISTRO ;
   private Date A40T03_FNACIMIENTO ;
   private Date AV48TFT03_LAST_TIME ;
   private Date AV23TFT03_FNACIMIENTO ;
   private Date AV147Wppruebaclientesds_44_tft03_fregistro ;
   private Date AV148Wppruebaclientesds_45_tft03_fregistro_to ;
   private Date AV128Wppruebaclientesds_25_tft03_fnacimiento_to ;
   private Date AV44TFT03_FREGISTRO_To ;
   private Date A53T03_LAST_TIME ;
   private Date AV153Wppruebaclientesds_50_tft03_last_time_to ;
   private Date AV49TFT03_LAST_TIME_To ;
   private Date AV24TFT03_FNACIMIENTO_To ;
   private long A35T03_CLIENTE_ID ;
   private long AV99T03_CABAL_ID3 ;
   private long AV106Wppruebaclientesds_3_t03_cabal_id1 ;
   private long AV114Wppruebaclientesds_11_t03_cabal_id3 ;
   private long A36T03_CABAL_ID ;
   private long A13T02_CATASTRO_ID ;
   private long AV11TFT03_CLIENTE_ID ;
   private long AV15TFT03_CABAL_ID ;
   private long AV116Wppruebaclientesds_13_tft03_cliente_id_to ;
   private long AV115Wppruebaclientesds_12_tft03_cliente_id ;
   private long AV117Wppruebaclientesds_14_tft02_catastro_id ;
   private long AV120Wppruebaclientesds_17_tft03_cabal_id_to ;
   private long AV119Wppruebaclientesds_16_tft03_cabal_id ;
   private long AV118Wppruebaclientesds_15_tft02_catastro_id_to ;
   private long AV95T03_CABAL_ID2 ;
   private long AV110Wppruebaclientesds_7_t03_cabal_id2 ;
   private int AV74InsertIndex ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV13TFT02_CATASTRO_ID ;
   private long AV91T03_CABAL_ID1 ;
   /**
    * The count is a long, while AV74InsertIndex is an int, so using a count as an index means
    * narrowing it. A count above 2147483647 would not fit.
    */
   private long AV83count ;
   private WebSession AV84Session ;
   private IDataStoreProvider pr_dimo ;
   /**
    * These are the result buffers for the P005N2 reader, one array per column. Where a column has
    * a flag, its value array and its n-prefixed flag array belong together, so a column added or
    * removed here changes both.
    */
   private String[] P005N2_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N2_n37T03_RAZON_SOCIAL ;
   private String[] P005N2_A223T03_ESTADO ;
   private String[] P005N2_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N2_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N2_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N2_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N2_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N2_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N2_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N2_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private Date[] P005N2_A53T03_LAST_TIME ;
   private String[] P005N2_A52T03_LAST_USER ;
   private boolean[] P005N2_A51T03_ENABLED ;
   private Date[] P005N2_A50T03_FREGISTRO ;
   private String[] P005N2_A49T03_TIPO_PERSONA ;
   private boolean[] P005N2_n49T03_TIPO_PERSONA ;
   private String[] P005N2_A48T03_NACIONALIDAD ;
   private boolean[] P005N2_n48T03_NACIONALIDAD ;
   private String[] P005N2_A47T03_CIUDAD ;
   private boolean[] P005N2_n47T03_CIUDAD ;
   private String[] P005N2_A46T03_EMAIL ;
   private String[] P005N2_A45T03_NRO_TELEFONO ;
   private String[] P005N2_A44T03_DIR_DOM ;
   private boolean[] P005N2_n44T03_DIR_DOM ;
   private String[] P005N2_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N2_n43T03_ESTADO_CIVIL ;
   private String[] P005N2_A41T03_GENERO ;
   private boolean[] P005N2_n41T03_GENERO ;
   private Date[] P005N2_A40T03_FNACIMIENTO ;
   private boolean[] P005N2_n40T03_FNACIMIENTO ;
   private String[] P005N2_A39T03_APELLIDOS ;
   private boolean[] P005N2_n39T03_APELLIDOS ;
   private String[] P005N2_A38T03_NOMBRES ;
   private long[] P005N2_A13T02_CATASTRO_ID ;
   private boolean[] P005N2_n13T02_CATASTRO_ID ;
   private long[] P005N2_A36T03_CABAL_ID ;
   private long[] P005N2_A35T03_CLIENTE_ID ;
   private String[] P005N2_A42T03_CI ;
   /**
    * This array next to the plain GXt_char2 has the same array-as-holder shape as the aP fields.
    */
   private String[] GXv_char3 ;
   /**
    * The P005N3 buffers carry the same column set as P005N2 but are separate arrays declared in
    * their own order, starting with NOMBRES rather than RAZON_SOCIAL. A change to one reader's
    * columns has to be made in that reader's own buffers.
    */
   private String[] P005N3_A38T03_NOMBRES ;
   private String[] P005N3_A223T03_ESTADO ;
   private String[] P005N3_A59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N3_n59T03_PIN_TRANSACCIONAL ;
   private boolean[] P005N3_A58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N3_n58T03_ACTIVACION_EMAIL ;
   private boolean[] P005N3_A57T03_CATASTRO_NIVEL_DOS ;
   private boolean[] P005N3_A95T03_ACTIVACION_OTP ;
   private boolean[] P005N3_A55T03_VALIDACION_FOTO ;
   private boolean[] P005N3_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
   private Date[] P005N3_A53T03_LAST_TIME ;
   private String[] P005N3_A52T03_LAST_USER ;
   private boolean[] P005N3_A51T03_ENABLED ;
   private Date[] P005N3_A50T03_FREGISTRO ;
   private String[] P005N3_A49T03_TIPO_PERSONA ;
   private boolean[] P005N3_n49T03_TIPO_PERSONA ;
   private String[] P005N3_A48T03_NACIONALIDAD ;
   private boolean[] P005N3_n48T03_NACIONALIDAD ;
   private String[] P005N3_A47T03_CIUDAD ;
   private boolean[] P005N3_n47T03_CIUDAD ;
   private String[] P005N3_A46T03_EMAIL ;
   private String[] P005N3_A45T03_NRO_TELEFONO ;
   private String[] P005N3_A44T03_DIR_DOM ;
   private boolean[] P005N3_n44T03_DIR_DOM ;
   private String[] P005N3_A43T03_ESTADO_CIVIL ;
   private boolean[] P005N3_n43T03_ESTADO_CIVIL ;
   private String[] P005N3_A41T03_GENERO ;
   private boolean[] P005N3_n41T03_GENERO ;
   private Date[] P005N3_A40T03_FNACIMIENTO ;
   private boolean[] P005N3_n40T03_FNACIMIENTO ;
   private String[] P005N3_A39T03_APELLIDOS ;
   private boolean[] P005N3_n39T03_APELLIDOS ;
   private String[] P005N3_A37T03_RAZON_SOCIAL ;
   private boolean[] P005N3_n37T03_RAZON_SOCIAL ;
   private long[] P005N3_A13T02_CATASTRO_ID ;
   private boolean[] P005N3_n13T02_CATASTRO_ID ;
   private long[] P005N3_A36T03_CABAL_ID ;
}
