package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure that hands back three JSON strings: options, their descriptions and option indexes.
 * All filter state and query buffers are set up in initialize, and the data store provider created
 * there must exist before any cursor is used.
 */
public final  class wpusuariosdimogetfilterdata extends GXProcedure
{
   /* Hands the JSON results back through the output parameters. */
   protected void cleanup( )
   {
      // The outputs are one-element arrays supplied by the caller, and the results must be written
      // to slot 0 before exitApplication. If nothing was produced, the caller gets the empty
      // strings set in initialize.
      this.aP3[0] = wpusuariosdimogetfilterdata.this.AV43OptionsJson;
      this.aP4[0] = wpusuariosdimogetfilterdata.this.AV46OptionsDescJson;
      this.aP5[0] = wpusuariosdimogetfilterdata.this.AV48OptionIndexesJson;
      // CloseOpenCursors has an empty body in this class, so this call releases nothing.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every filter field starts as an empty string, an empty collection or the null date. Any
    * filter not later read from the grid state keeps these values.
    */
   public void initialize( )
   {
      AV43OptionsJson = "" ;
      AV46OptionsDescJson = "" ;
      AV48OptionIndexesJson = "" ;
      AV42Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV45OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV47OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // This one-element array acts as a holder for passing an SdtWWPContext by reference.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // This needs a live HTTP context. The session is taken once here and the same object is used
      // for the rest of the run.
      AV50Session = httpContext.getWebSession();
      AV52GridState = new SdtWWPGridState(remoteHandle, context);
      AV53GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFT03_NOMBRES = "" ;
      AV14TFT03_NOMBRES_Sel = "" ;
      AV15TFT03_APELLIDOS = "" ;
      AV16TFT03_APELLIDOS_Sel = "" ;
      AV17TFT03_CI = "" ;
      AV18TFT03_CI_Sel = "" ;
      AV19TFT03_NRO_TELEFONO = "" ;
      AV20TFT03_NRO_TELEFONO_Sel = "" ;
      AV21TFT03_EMAIL = "" ;
      AV22TFT03_EMAIL_Sel = "" ;
      AV23TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV24TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      // The T03_FREGISTRO bounds are date-times with the time part cleared. The T03_FNACIMIENTO
      // bounds above are plain dates, so the two kinds are not interchangeable when copying values
      // between them.
      AV25TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV26TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = "" ;
      // Flag selections are held twice, as a JSON string and as a Byte collection. Both start
      // empty.
      AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV54GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV55DynamicFiltersSelector1 = "" ;
      AV57T03_CI1 = "" ;
      AV59T03_NOMBRES1 = "" ;
      AV60T03_APELLIDOS1 = "" ;
      AV61T03_NRO_TELEFONO1 = "" ;
      AV62T03_EMAIL1 = "" ;
      AV63T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV64T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV66DynamicFiltersSelector2 = "" ;
      AV68T03_CI2 = "" ;
      AV70T03_NOMBRES2 = "" ;
      AV71T03_APELLIDOS2 = "" ;
      AV72T03_NRO_TELEFONO2 = "" ;
      AV73T03_EMAIL2 = "" ;
      AV74T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV75T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV77DynamicFiltersSelector3 = "" ;
      AV79T03_CI3 = "" ;
      AV81T03_NOMBRES3 = "" ;
      AV82T03_APELLIDOS3 = "" ;
      AV83T03_NRO_TELEFONO3 = "" ;
      AV84T03_EMAIL3 = "" ;
      AV85T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV86T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      A38T03_NOMBRES = "" ;
      // A second, numbered set mirrors every filter above with the same empty defaults. Keep both
      // sets aligned when a filter is added or removed.
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = "" ;
      AV95Wpusuariosdimods_3_t03_ci1 = "" ;
      AV97Wpusuariosdimods_5_t03_nombres1 = "" ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = "" ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      AV100Wpusuariosdimods_8_t03_email1 = "" ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = "" ;
      AV106Wpusuariosdimods_14_t03_ci2 = "" ;
      AV108Wpusuariosdimods_16_t03_nombres2 = "" ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = "" ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      AV111Wpusuariosdimods_19_t03_email2 = "" ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = "" ;
      AV117Wpusuariosdimods_25_t03_ci3 = "" ;
      AV119Wpusuariosdimods_27_t03_nombres3 = "" ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = "" ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      AV122Wpusuariosdimods_30_t03_email3 = "" ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV127Wpusuariosdimods_35_tft03_nombres = "" ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = "" ;
      AV129Wpusuariosdimods_37_tft03_apellidos = "" ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = "" ;
      AV131Wpusuariosdimods_39_tft03_ci = "" ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = "" ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = "" ;
      AV135Wpusuariosdimods_43_tft03_email = "" ;
      AV136Wpusuariosdimods_44_tft03_email_sel = "" ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV139Wpusuariosdimods_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV140Wpusuariosdimods_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      scmdbuf = "" ;
      // The lV copies exist only for the free-text filters, not for the _sel values, the date
      // bounds or the flag list. They start empty like their sources.
      lV95Wpusuariosdimods_3_t03_ci1 = "" ;
      lV97Wpusuariosdimods_5_t03_nombres1 = "" ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = "" ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      lV100Wpusuariosdimods_8_t03_email1 = "" ;
      lV106Wpusuariosdimods_14_t03_ci2 = "" ;
      lV108Wpusuariosdimods_16_t03_nombres2 = "" ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = "" ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      lV111Wpusuariosdimods_19_t03_email2 = "" ;
      lV117Wpusuariosdimods_25_t03_ci3 = "" ;
      lV119Wpusuariosdimods_27_t03_nombres3 = "" ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = "" ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      lV122Wpusuariosdimods_30_t03_email3 = "" ;
      lV127Wpusuariosdimods_35_tft03_nombres = "" ;
      lV129Wpusuariosdimods_37_tft03_apellidos = "" ;
      lV131Wpusuariosdimods_39_tft03_ci = "" ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      lV135Wpusuariosdimods_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // Each cursor gets its own set of one-element buffers that are overwritten on every fetched
      // row, so a value has to be copied out before the next fetch. The five sets hold the same
      // columns and differ in which one comes first.
      P005K2_A38T03_NOMBRES = new String[] {""} ;
      P005K2_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      // The boolean buffer placed after a nullable column receives that column's null flag. Only
      // T03_FNACIMIENTO and T03_APELLIDOS have one.
      P005K2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K2_A46T03_EMAIL = new String[] {""} ;
      P005K2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K2_A39T03_APELLIDOS = new String[] {""} ;
      P005K2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K2_A35T03_CLIENTE_ID = new long[1] ;
      P005K2_A42T03_CI = new String[] {""} ;
      AV41Option = "" ;
      P005K3_A39T03_APELLIDOS = new String[] {""} ;
      P005K3_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K3_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K3_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K3_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K3_A46T03_EMAIL = new String[] {""} ;
      P005K3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K3_A38T03_NOMBRES = new String[] {""} ;
      P005K3_A35T03_CLIENTE_ID = new long[1] ;
      P005K3_A42T03_CI = new String[] {""} ;
      P005K4_A42T03_CI = new String[] {""} ;
      P005K4_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K4_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K4_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K4_A46T03_EMAIL = new String[] {""} ;
      P005K4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K4_A39T03_APELLIDOS = new String[] {""} ;
      P005K4_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K4_A38T03_NOMBRES = new String[] {""} ;
      P005K4_A35T03_CLIENTE_ID = new long[1] ;
      P005K5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K5_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K5_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K5_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K5_A46T03_EMAIL = new String[] {""} ;
      P005K5_A39T03_APELLIDOS = new String[] {""} ;
      P005K5_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K5_A38T03_NOMBRES = new String[] {""} ;
      P005K5_A35T03_CLIENTE_ID = new long[1] ;
      P005K5_A42T03_CI = new String[] {""} ;
      P005K6_A46T03_EMAIL = new String[] {""} ;
      P005K6_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K6_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K6_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K6_A39T03_APELLIDOS = new String[] {""} ;
      P005K6_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K6_A38T03_NOMBRES = new String[] {""} ;
      P005K6_A35T03_CLIENTE_ID = new long[1] ;
      P005K6_A42T03_CI = new String[] {""} ;
      // The provider binds cursors by position. Each inner array belongs to one cursor of the data
      // store, in order, and within it the buffers are matched to the selected columns by
      // position. Moving a buffer here without changing the column order of that cursor puts
      // values into the wrong field.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimogetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P005K2_A38T03_NOMBRES, P005K2_A447T03_FLAG_USUARIO_MI_CABAL, P005K2_A40T03_FNACIMIENTO, P005K2_n40T03_FNACIMIENTO, P005K2_A50T03_FREGISTRO, P005K2_A46T03_EMAIL, P005K2_A45T03_NRO_TELEFONO, P005K2_A39T03_APELLIDOS, P005K2_n39T03_APELLIDOS, P005K2_A35T03_CLIENTE_ID,
         P005K2_A42T03_CI
         }
         , new Object[] {
         P005K3_A39T03_APELLIDOS, P005K3_n39T03_APELLIDOS, P005K3_A447T03_FLAG_USUARIO_MI_CABAL, P005K3_A40T03_FNACIMIENTO, P005K3_n40T03_FNACIMIENTO, P005K3_A50T03_FREGISTRO, P005K3_A46T03_EMAIL, P005K3_A45T03_NRO_TELEFONO, P005K3_A38T03_NOMBRES, P005K3_A35T03_CLIENTE_ID,
         P005K3_A42T03_CI
         }
         , new Object[] {
         P005K4_A42T03_CI, P005K4_A447T03_FLAG_USUARIO_MI_CABAL, P005K4_A40T03_FNACIMIENTO, P005K4_n40T03_FNACIMIENTO, P005K4_A50T03_FREGISTRO, P005K4_A46T03_EMAIL, P005K4_A45T03_NRO_TELEFONO, P005K4_A39T03_APELLIDOS, P005K4_n39T03_APELLIDOS, P005K4_A38T03_NOMBRES,
         P005K4_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P005K5_A45T03_NRO_TELEFONO, P005K5_A447T03_FLAG_USUARIO_MI_CABAL, P005K5_A40T03_FNACIMIENTO, P005K5_n40T03_FNACIMIENTO, P005K5_A50T03_FREGISTRO, P005K5_A46T03_EMAIL, P005K5_A39T03_APELLIDOS, P005K5_n39T03_APELLIDOS, P005K5_A38T03_NOMBRES, P005K5_A35T03_CLIENTE_ID,
         P005K5_A42T03_CI
         }
         , new Object[] {
         P005K6_A46T03_EMAIL, P005K6_A447T03_FLAG_USUARIO_MI_CABAL, P005K6_A40T03_FNACIMIENTO, P005K6_n40T03_FNACIMIENTO, P005K6_A50T03_FREGISTRO, P005K6_A45T03_NRO_TELEFONO, P005K6_A39T03_APELLIDOS, P005K6_n39T03_APELLIDOS, P005K6_A38T03_NOMBRES, P005K6_A35T03_CLIENTE_ID,
         P005K6_A42T03_CI
         }
         }
      );
      // The run starts with no error recorded.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private java.util.Date AV25TFT03_FREGISTRO ;
   private java.util.Date AV26TFT03_FREGISTRO_To ;
   private java.util.Date AV63T03_FREGISTRO1 ;
   private java.util.Date AV64T03_FREGISTRO_To1 ;
   private java.util.Date AV74T03_FREGISTRO2 ;
   private java.util.Date AV75T03_FREGISTRO_To2 ;
   private java.util.Date AV85T03_FREGISTRO3 ;
   private java.util.Date AV86T03_FREGISTRO_To3 ;
   private java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ;
   private java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ;
   private java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ;
   private java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ;
   private java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ;
   private java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ;
   private java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ;
   private java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV23TFT03_FNACIMIENTO ;
   private java.util.Date AV24TFT03_FNACIMIENTO_To ;
   private java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ;
   private java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   private String AV43OptionsJson ;
   private String AV46OptionsDescJson ;
   private String AV48OptionIndexesJson ;
   private String AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson ;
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
   private String AV55DynamicFiltersSelector1 ;
   private String AV57T03_CI1 ;
   private String AV59T03_NOMBRES1 ;
   private String AV60T03_APELLIDOS1 ;
   private String AV61T03_NRO_TELEFONO1 ;
   private String AV62T03_EMAIL1 ;
   private String AV66DynamicFiltersSelector2 ;
   private String AV68T03_CI2 ;
   private String AV70T03_NOMBRES2 ;
   private String AV71T03_APELLIDOS2 ;
   private String AV72T03_NRO_TELEFONO2 ;
   private String AV73T03_EMAIL2 ;
   private String AV77DynamicFiltersSelector3 ;
   private String AV79T03_CI3 ;
   private String AV81T03_NOMBRES3 ;
   private String AV82T03_APELLIDOS3 ;
   private String AV83T03_NRO_TELEFONO3 ;
   private String AV84T03_EMAIL3 ;
   private String A38T03_NOMBRES ;
   private String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ;
   private String AV95Wpusuariosdimods_3_t03_ci1 ;
   private String AV97Wpusuariosdimods_5_t03_nombres1 ;
   private String AV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String AV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String AV100Wpusuariosdimods_8_t03_email1 ;
   private String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ;
   private String AV106Wpusuariosdimods_14_t03_ci2 ;
   private String AV108Wpusuariosdimods_16_t03_nombres2 ;
   private String AV109Wpusuariosdimods_17_t03_apellidos2 ;
   private String AV110Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String AV111Wpusuariosdimods_19_t03_email2 ;
   private String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ;
   private String AV117Wpusuariosdimods_25_t03_ci3 ;
   private String AV119Wpusuariosdimods_27_t03_nombres3 ;
   private String AV120Wpusuariosdimods_28_t03_apellidos3 ;
   private String AV121Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String AV122Wpusuariosdimods_30_t03_email3 ;
   private String AV127Wpusuariosdimods_35_tft03_nombres ;
   private String AV128Wpusuariosdimods_36_tft03_nombres_sel ;
   private String AV129Wpusuariosdimods_37_tft03_apellidos ;
   private String AV130Wpusuariosdimods_38_tft03_apellidos_sel ;
   private String AV131Wpusuariosdimods_39_tft03_ci ;
   private String AV132Wpusuariosdimods_40_tft03_ci_sel ;
   private String AV133Wpusuariosdimods_41_tft03_nro_telefono ;
   /**
    * These are caller-supplied output slots. Each must be non-null and hold at least one element,
    * or the assignments in cleanup throw.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
