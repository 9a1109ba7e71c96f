package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that computes the filter option lists and their counts for the user grid. The shown
 * method fills the list for the ESTADO_ACTUAL column.
 */
public final  class wpusuariosdimo2getfilterdata extends GXProcedure
{
   /**
    * Operators paired with the three dynamic filter selectors. They are passed to the cursor
    * together with the selector values.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ;
   private short AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ;
   private short AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ;
   /**
    * Insert position for the option lists. It is 1-based and ranges from 1 to size()+1.
    */
   private int AV63InsertIndex ;
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   private long AV90T03_CLIENTE_ID1 ;
   private long AV98T03_CLIENTE_ID2 ;
   private long AV106T03_CLIENTE_ID3 ;
   private long AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ;
   private long AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ;
   private long AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ;
   private long AV158Wpusuariosdimo2ds_33_tft03_cliente_id ;
   private long AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   /**
    * Running count for one option, parsed from and written back to AV70OptionIndexes.
    */
   private long AV72count ;
   /**
    * Scratch slot shared by every computed-field procedure call in the row loop. It is reused in
    * turn for each field.
    */
   private String GXt_char2 ;
   /**
    * One-element output array passed to those procedures. It is reused for every call on every
    * row.
    */
   private String[] GXv_char3 ;
   private java.util.Date AV42TFT03_FREGISTRO ;
   private java.util.Date AV43TFT03_FREGISTRO_To ;
   private java.util.Date AV95T03_FREGISTRO1 ;
   private java.util.Date AV96T03_FREGISTRO_To1 ;
   private java.util.Date AV103T03_FREGISTRO2 ;
   private java.util.Date AV104T03_FREGISTRO_To2 ;
   private java.util.Date AV111T03_FREGISTRO3 ;
   private java.util.Date AV112T03_FREGISTRO_To3 ;
   private java.util.Date AV134Wpusuariosdimo2ds_9_t03_fregistro1 ;
   private java.util.Date AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ;
   private java.util.Date AV145Wpusuariosdimo2ds_20_t03_fregistro2 ;
   private java.util.Date AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ;
   private java.util.Date AV156Wpusuariosdimo2ds_31_t03_fregistro3 ;
   private java.util.Date AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ;
   private java.util.Date AV172Wpusuariosdimo2ds_47_tft03_fregistro ;
   private java.util.Date AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   private java.util.Date AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ;
   private java.util.Date AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Whether the second and third dynamic filter rows take part in the query. They are copied to
    * the ds_ flags before the cursor runs.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ;
   private boolean AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ;
   /**
    * Null indicators for the FNACIMIENTO and APELLIDOS columns of the current row. They are set
    * from the cursor together with the values.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private String AV60SearchTxt ;
   private String AV18TFT03_NOMBRES ;
   private String AV19TFT03_NOMBRES_Sel ;
   private String AV20TFT03_APELLIDOS ;
   private String AV21TFT03_APELLIDOS_Sel ;
   private String AV26TFT03_CI ;
   private String AV27TFT03_CI_Sel ;
   private String AV32TFT03_NRO_TELEFONO ;
   private String AV33TFT03_NRO_TELEFONO_Sel ;
   private String AV34TFT03_EMAIL ;
   private String AV35TFT03_EMAIL_Sel ;
   private String AV56TFT03_ESTADO_ACTUAL ;
   private String AV57TFT03_ESTADO_ACTUAL_Sel ;
   private String AV113TFT03_COOP_VINCULADA ;
   private String AV114TFT03_COOP_VINCULADA_Sel ;
   private String AV115TFT03_PLASTICO ;
   private String AV116TFT03_PLASTICO_Sel ;
   private String AV118TFT03_ES_USUARIO_CABAL ;
   private String AV119TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV120TFT03_EMISORES_PERTENECE ;
   private String AV121TFT03_EMISORES_PERTENECE_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV89T03_CI1 ;
   private String AV91T03_NOMBRES1 ;
   private String AV92T03_APELLIDOS1 ;
   private String AV93T03_NRO_TELEFONO1 ;
   private String AV94T03_EMAIL1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV97T03_CI2 ;
   private String AV99T03_NOMBRES2 ;
   private String AV100T03_APELLIDOS2 ;
   private String AV101T03_NRO_TELEFONO2 ;
   private String AV102T03_EMAIL2 ;
   private String AV105T03_CI3 ;
   
   /**
    * Builds the option list for the ESTADO_ACTUAL column filter. It collects distinct non-empty
    * values from rows that pass every other active filter, keeps them sorted ascending, counts
    * each value, and stops at 50 distinct values. AV65Options holds the values and
    * AV70OptionIndexes holds the matching counts as strings at the same positions.
    */
   public void S171( )
   {
      // The typed search text becomes the ESTADO_ACTUAL pattern, and its _Sel is blanked. The row
      // checks below skip the LIKE test whenever a _Sel is set, so a leftover selection would turn
      // this search into an exact-match test.
      AV56TFT03_ESTADO_ACTUAL = AV60SearchTxt;
      AV57TFT03_ESTADO_ACTUAL_Sel = "";
      // The cursor parameters and the in-loop checks read only these ds_ copies, never the AV
      // originals. A new filter has to be copied here as well, or it has no effect.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P00407 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE },
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Appending "%" after rtrim turns each text filter into a prefix match. For example, "ABC  "
      // becomes "ABC%". Without the rtrim, the trailing blanks would stay before the wildcard and
      // only values with those blanks would match.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
      // The column (TF) text filters get the same prefix pattern. Their _Sel values stay unchanged
      // because the statement compares them exactly.
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "");
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "");
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "");
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "");
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "");
      // This list is positional and must match the statement's parameter order. Some values appear
      // twice, and the cliente_id filters three times, because each copy fills its own slot.
      // Adding, removing or reordering an entry shifts every later binding.
      pr_dimo.execute(5, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, AV158Wpusuariosdimo2ds_33_tft03_cliente_id, AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to, lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Status 101 ends the scan after the last row. The break further down is the only other way
      // out.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // Copies the current row out of the single-slot fetch buffers. The n-flags record whether
         // the nullable columns came back null.
         A40T03_FNACIMIENTO = P00407_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P00407_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P00407_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P00407_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P00407_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P00407_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00407_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P00407_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P00407_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P00407_A42T03_CI[0] ;
         // PLASTICO is not a table column, so it is computed per row by a procedure and filtered
         // here in memory. The one-element array is the procedure's output slot. It is primed with
         // the previous value and read back after the call.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // A row passes this test in three cases: a _Sel value is set (the exact check below then
         // decides), the text filter is empty, or the value is LIKE the filter padded with "%".
         // For example, with a width of 30, "VI" becomes "VI" followed by 28 "%" signs, which acts
         // as a prefix match. The same three-way test repeats for each computed field, with widths
         // 2, 1000, 50 and 10.
         if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ') )
         {
            // When a _Sel value is given, only an exact match passes.
            if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || (GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               // This call runs only for rows that already passed the PLASTICO filters. Each later
               // procedure runs only for rows that passed every earlier check. Reordering the
               // blocks changes how many calls are made, not which rows pass.
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Same three-way pass test as for PLASTICO, with a pad width of 2.
               if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ') )
               {
                  if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     // EMISORES_PERTENECE is looked up by CI, like the two values above.
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Same pass test, padded to 1000.
                     if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ') )
                     {
                        if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || (GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           // Unlike the earlier lookups, ESTADO_ACTUAL and COOP_VINCULADA are
                           // looked up by cliente id, not by CI.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // This test applies the search text set at the top of the method. It is
                           // the filter the option list is built for.
                           if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ') )
                           {
                              if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) )
                              {
                                 GXt_char2 = A178T03_COOP_VINCULADA ;
                                 GXv_char3[0] = GXt_char2 ;
                                 // COOP_VINCULADA is computed only for rows whose ESTADO_ACTUAL
                                 // has passed its filters.
                                 new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A178T03_COOP_VINCULADA = GXt_char2 ;
                                 // Same pass test, padded to 10.
                                 if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ') )
                                 {
                                    if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) )
                                    {
                                       // Rows with an empty ESTADO_ACTUAL pass every filter but
                                       // add no option. The 50-option check below still runs for
                                       // them.
                                       if ( (GXutil.strcmp("", A176T03_ESTADO_ACTUAL)!=0) )
                                       {
                                          AV64Option = A176T03_ESTADO_ACTUAL;
                                          // AV63InsertIndex is 1-based, and
                                          // elementAt(-1+AV63InsertIndex) converts it to the
                                          // 0-based vector position. An index of size()+1 means
                                          // the value goes at the end.
                                          AV63InsertIndex = 1;
                                          // This linear scan finds the first entry that is not
                                          // less than the new value by strcmp. That keeps
                                          // AV65Options in ascending order, which the equality
                                          // test below relies on to find duplicates.
                                          while ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                                          {
                                             AV63InsertIndex = (int)(AV63InsertIndex+1);
                                          }
                                          // The value is already listed, so only its count
                                          // changes. The list does not grow, so repeated values
                                          // never bring the loop closer to the 50 limit.
                                          if ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                                          {
                                             // Counts are stored as formatted strings, so each one
                                             // is parsed, incremented, and written back at the
                                             // same 1-based position. For example, "7" becomes 8,
                                             // which is formatted and trimmed back to "8".
                                             AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                                             AV72count = (long)(AV72count+1) ;
                                             // The entry is removed and then re-added at the same
                                             // index. This keeps AV70OptionIndexes aligned
                                             // position by position with AV65Options.
                                             AV70OptionIndexes.removeItem(AV63InsertIndex);
                                             AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                                          }
                                          else
                                          {
                                             // New values go into both lists at the same index,
                                             // which keeps them parallel. The count always starts
                                             // at "1".
                                             AV65Options.add(AV64Option, AV63InsertIndex);
                                             AV70OptionIndexes.add("1", AV63InsertIndex);
                                          }
                                       }
                                       // The limit counts distinct values only. Once 50 are
                                       // collected, the scan stops even if more rows remain, so
                                       // later values that would sort earlier are never seen.
                                       if ( AV65Options.size() == 50 )
                                       {
                                          /* Exit For each command; the cursor is closed below. */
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
         // Advances to the next row. The break above skips this call.
         pr_dimo.readNext(5);
      }
      // Runs both when the rows run out and after the 50-option break, so the cursor is closed on
      // every exit path.
      pr_dimo.close(5);
   }
   
}
