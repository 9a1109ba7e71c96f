package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.util.Date;

/**
 * Procedure that returns three JSON strings to its caller: options, option descriptions and option
 * indexes.
 */
public final  class wpusuariosdimosimplegetfilterdata extends GXProcedure
{
   /**
    * The three outputs are copied into the caller's holders before the cursors close and the
    * procedure exits; moved after exitApplication, the caller would never see the JSON values.
    */
   protected void cleanup( )
   {
      // Only element 0 of each caller array is written. The caller must pass non-null arrays of
      // length at least 1, or this line throws.
      this.aP3[0] = this.AV36OptionsJson;
      this.aP4[0] = this.AV39OptionsDescJson;
      this.aP5[0] = this.AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every field is given a non-null starting value, so string and date comparisons never meet a
    * Java null. Gx_err is cleared last.
    */
   public void initialize( )
   {
      // The JSON outputs start empty, so a run that adds nothing still hands "" back to the caller
      // in cleanup rather than null.
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      // These three string collections hold options, descriptions and indexes. Their order lines
      // up with the three JSON outputs.
      AV35Options = new GXSimpleCollection(String.class, "internal", "") ;
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      // One-element holder for an SdtWWPContext. It follows the same output-array pattern as
      // aP3..aP5.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV43Session = httpContext.getWebSession() ;
      AV45GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      // Each column filter has a typed value and a separate _Sel value. Both start empty.
      AV12TFT03_NOMBRES = "" ;
      AV13TFT03_NOMBRES_Sel = "" ;
      AV14TFT03_APELLIDOS = "" ;
      AV15TFT03_APELLIDOS_Sel = "" ;
      AV16TFT03_CI = "" ;
      AV17TFT03_CI_Sel = "" ;
      AV18TFT03_NRO_TELEFONO = "" ;
      AV19TFT03_NRO_TELEFONO_Sel = "" ;
      AV20TFT03_EMAIL = "" ;
      AV21TFT03_EMAIL_Sel = "" ;
      // Each date filter is a from/To pair. Both ends start at the null date.
      AV22TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV23TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      // FREGISTRO values go through resetTime, so their empty value has a zeroed time part.
      // FNACIMIENTO values use the bare null date.
      AV24TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      AV25TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() ) ;
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      // There are three dynamic filter slots, numbered 1 to 3. Each has a selector plus its own
      // CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL and FREGISTRO range. All of them start blank.
      AV48DynamicFiltersSelector1 = "" ;
      AV59T03_CI1 = "" ;
      AV61T03_NOMBRES1 = "" ;
      AV62T03_APELLIDOS1 = "" ;
      AV63T03_NRO_TELEFONO1 = "" ;
      AV64T03_EMAIL1 = "" ;
      AV65T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV66T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV52DynamicFiltersSelector2 = "" ;
      AV67T03_CI2 = "" ;
      AV69T03_NOMBRES2 = "" ;
      AV70T03_APELLIDOS2 = "" ;
      AV71T03_NRO_TELEFONO2 = "" ;
      AV72T03_EMAIL2 = "" ;
      AV73T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV74T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV56DynamicFiltersSelector3 = "" ;
      AV75T03_CI3 = "" ;
      AV77T03_NOMBRES3 = "" ;
      AV78T03_APELLIDOS3 = "" ;
      AV79T03_NRO_TELEFONO3 = "" ;
      AV80T03_EMAIL3 = "" ;
      AV81T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV82T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() ) ;
      A38T03_NOMBRES = "" ;
      // The Wpusuariosdimosimpleds_ fields repeat the dynamic and column filter values under their
      // own numbered names. They are reset here separately from the AV filter fields above.
      AV88Wpusuariosdimosimpleds_1_dynamicfiltersselector1 = "" ;
      AV90Wpusuariosdimosimpleds_3_t03_ci1 = "" ;
      AV92Wpusuariosdimosimpleds_5_t03_nombres1 = "" ;
      AV93Wpusuariosdimosimpleds_6_t03_apellidos1 = "" ;
      AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "" ;
      AV95Wpusuariosdimosimpleds_8_t03_email1 = "" ;
      AV96Wpusuariosdimosimpleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV97Wpusuariosdimosimpleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 = "" ;
      AV101Wpusuariosdimosimpleds_14_t03_ci2 = "" ;
      AV103Wpusuariosdimosimpleds_16_t03_nombres2 = "" ;
      AV104Wpusuariosdimosimpleds_17_t03_apellidos2 = "" ;
      AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "" ;
      AV106Wpusuariosdimosimpleds_19_t03_email2 = "" ;
      AV107Wpusuariosdimosimpleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV108Wpusuariosdimosimpleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 = "" ;
      AV112Wpusuariosdimosimpleds_25_t03_ci3 = "" ;
      AV114Wpusuariosdimosimpleds_27_t03_nombres3 = "" ;
      AV115Wpusuariosdimosimpleds_28_t03_apellidos3 = "" ;
      AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "" ;
      AV117Wpusuariosdimosimpleds_30_t03_email3 = "" ;
      AV118Wpusuariosdimosimpleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV119Wpusuariosdimosimpleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() ) ;
      AV122Wpusuariosdimosimpleds_35_tft03_nombres = "" ;
      AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel = "" ;
      AV124Wpusuariosdimosimpleds_37_tft03_apellidos = "" ;
      AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel = "" ;
      AV126Wpusuariosdimosimpleds_39_tft03_ci = "" ;
      AV127Wpusuariosdimosimpleds_40_tft03_ci_sel = "" ;
      AV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = "" ;
      AV129Wpusuariosdimosimpleds_42_tft03_nro_telefono_sel = "" ;
      AV130Wpusuariosdimosimpleds_43_tft03_email = "" ;
      AV131Wpusuariosdimosimpleds_44_tft03_email_sel = "" ;
      AV132Wpusuariosdimosimpleds_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV133Wpusuariosdimosimpleds_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV134Wpusuariosdimosimpleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() ) ;
      AV135Wpusuariosdimosimpleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() ) ;
      scmdbuf = "" ;
      // The lV-prefixed strings are kept separate from the Wpusuariosdimosimpleds_ values of the
      // same name. Each is reset to empty on its own.
      lV90Wpusuariosdimosimpleds_3_t03_ci1 = "" ;
      lV92Wpusuariosdimosimpleds_5_t03_nombres1 = "" ;
      lV93Wpusuariosdimosimpleds_6_t03_apellidos1 = "" ;
      lV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 = "" ;
      lV95Wpusuariosdimosimpleds_8_t03_email1 = "" ;
      lV101Wpusuariosdimosimpleds_14_t03_ci2 = "" ;
      lV103Wpusuariosdimosimpleds_16_t03_nombres2 = "" ;
      lV104Wpusuariosdimosimpleds_17_t03_apellidos2 = "" ;
      lV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 = "" ;
      lV106Wpusuariosdimosimpleds_19_t03_email2 = "" ;
      lV112Wpusuariosdimosimpleds_25_t03_ci3 = "" ;
      lV114Wpusuariosdimosimpleds_27_t03_nombres3 = "" ;
      lV115Wpusuariosdimosimpleds_28_t03_apellidos3 = "" ;
      lV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 = "" ;
      lV117Wpusuariosdimosimpleds_30_t03_email3 = "" ;
      lV122Wpusuariosdimosimpleds_35_tft03_nombres = "" ;
      lV124Wpusuariosdimosimpleds_37_tft03_apellidos = "" ;
      lV126Wpusuariosdimosimpleds_39_tft03_ci = "" ;
      lV128Wpusuariosdimosimpleds_41_tft03_nro_telefono = "" ;
      lV130Wpusuariosdimosimpleds_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // Each one-element array is a result buffer. The row's value for that column is read from
      // index 0.
      P004B2_A38T03_NOMBRES = new String[] {""} ;
      P004B2_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      // The n-prefixed flags mark a null column value. Only FNACIMIENTO and APELLIDOS have one, so
      // only those two columns are read as nullable. Every other buffer gets a value with no null
      // flag.
      P004B2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B2_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B2_A46T03_EMAIL = new String[] {""} ;
      P004B2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B2_A39T03_APELLIDOS = new String[] {""} ;
      P004B2_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B2_A35T03_CLIENTE_ID = new long[1] ;
      P004B2_A42T03_CI = new String[] {""} ;
      AV34Option = "" ;
      P004B3_A39T03_APELLIDOS = new String[] {""} ;
      P004B3_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B3_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B3_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B3_A46T03_EMAIL = new String[] {""} ;
      P004B3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B3_A38T03_NOMBRES = new String[] {""} ;
      P004B3_A35T03_CLIENTE_ID = new long[1] ;
      P004B3_A42T03_CI = new String[] {""} ;
      P004B4_A42T03_CI = new String[] {""} ;
      P004B4_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B4_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B4_A46T03_EMAIL = new String[] {""} ;
      P004B4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B4_A39T03_APELLIDOS = new String[] {""} ;
      P004B4_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B4_A38T03_NOMBRES = new String[] {""} ;
      P004B4_A35T03_CLIENTE_ID = new long[1] ;
      P004B5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B5_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B5_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B5_A46T03_EMAIL = new String[] {""} ;
      P004B5_A39T03_APELLIDOS = new String[] {""} ;
      P004B5_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B5_A38T03_NOMBRES = new String[] {""} ;
      P004B5_A35T03_CLIENTE_ID = new long[1] ;
      P004B5_A42T03_CI = new String[] {""} ;
      P004B6_A46T03_EMAIL = new String[] {""} ;
      P004B6_A40T03_FNACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P004B6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004B6_A50T03_FREGISTRO = new Date[] {GXutil.nullDate()} ;
      P004B6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004B6_A39T03_APELLIDOS = new String[] {""} ;
      P004B6_n39T03_APELLIDOS = new boolean[] {false} ;
      P004B6_A38T03_NOMBRES = new String[] {""} ;
      P004B6_A35T03_CLIENTE_ID = new long[1] ;
      P004B6_A42T03_CI = new String[] {""} ;
      // One result buffer set per cursor P004B2..P004B6
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimosimplegetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            P004B2_A38T03_NOMBRES, P004B2_A40T03_FNACIMIENTO, P004B2_n40T03_FNACIMIENTO, P004B2_A50T03_FREGISTRO, P004B2_A46T03_EMAIL, P004B2_A45T03_NRO_TELEFONO, P004B2_A39T03_APELLIDOS, P004B2_n39T03_APELLIDOS, P004B2_A35T03_CLIENTE_ID, P004B2_A42T03_CI
            }
            , new Object[] {
            P004B3_A39T03_APELLIDOS, P004B3_n39T03_APELLIDOS, P004B3_A40T03_FNACIMIENTO, P004B3_n40T03_FNACIMIENTO, P004B3_A50T03_FREGISTRO, P004B3_A46T03_EMAIL, P004B3_A45T03_NRO_TELEFONO, P004B3_A38T03_NOMBRES, P004B3_A35T03_CLIENTE_ID, P004B3_A42T03_CI
            }
            , new Object[] {
            P004B4_A42T03_CI, P004B4_A40T03_FNACIMIENTO, P004B4_n40T03_FNACIMIENTO, P004B4_A50T03_FREGISTRO, P004B4_A46T03_EMAIL, P004B4_A45T03_NRO_TELEFONO, P004B4_A39T03_APELLIDOS, P004B4_n39T03_APELLIDOS, P004B4_A38T03_NOMBRES, P004B4_A35T03_CLIENTE_ID
            }
            , new Object[] {
            P004B5_A45T03_NRO_TELEFONO, P004B5_A40T03_FNACIMIENTO, P004B5_n40T03_FNACIMIENTO, P004B5_A50T03_FREGISTRO, P004B5_A46T03_EMAIL, P004B5_A39T03_APELLIDOS, P004B5_n39T03_APELLIDOS, P004B5_A38T03_NOMBRES, P004B5_A35T03_CLIENTE_ID, P004B5_A42T03_CI
            }
            , new Object[] {
            P004B6_A46T03_EMAIL, P004B6_A40T03_FNACIMIENTO, P004B6_n40T03_FNACIMIENTO, P004B6_A50T03_FREGISTRO, P004B6_A45T03_NRO_TELEFONO, P004B6_A39T03_APELLIDOS, P004B6_n39T03_APELLIDOS, P004B6_A38T03_NOMBRES, P004B6_A35T03_CLIENTE_ID, P004B6_A42T03_CI
            }
         }
      );
      // A zero error code means no failure has been recorded yet.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Paired FREGISTRO and FNACIMIENTO fields bound a range. The _To or _to field is the upper end.
    */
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
    * These values are returned as JSON text and are never parsed here.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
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
   private String AV94Wpusuariosdimosimpleds_7_t03_nro_telefono1 ;
   private String AV95Wpusuariosdimosimpleds_8_t03_email1 ;
   private String AV99Wpusuariosdimosimpleds_12_dynamicfiltersselector2 ;
   private String AV101Wpusuariosdimosimpleds_14_t03_ci2 ;
   private String AV103Wpusuariosdimosimpleds_16_t03_nombres2 ;
   private String AV104Wpusuariosdimosimpleds_17_t03_apellidos2 ;
   private String AV105Wpusuariosdimosimpleds_18_t03_nro_telefono2 ;
   private String AV106Wpusuariosdimosimpleds_19_t03_email2 ;
   private String AV110Wpusuariosdimosimpleds_23_dynamicfiltersselector3 ;
   private String AV112Wpusuariosdimosimpleds_25_t03_ci3 ;
   private String AV114Wpusuariosdimosimpleds_27_t03_nombres3 ;
   private String AV115Wpusuariosdimosimpleds_28_t03_apellidos3 ;
   private String AV116Wpusuariosdimosimpleds_29_t03_nro_telefono3 ;
   private String AV117Wpusuariosdimosimpleds_30_t03_email3 ;
   private String AV122Wpusuariosdimosimpleds_35_tft03_nombres ;
   private String AV123Wpusuariosdimosimpleds_36_tft03_nombres_sel ;
   private String AV124Wpusuariosdimosimpleds_37_tft03_apellidos ;
   private String AV125Wpusuariosdimosimpleds_38_tft03_apellidos_sel ;
   /**
    * These caller-owned one-element arrays act as output parameters for the options JSON,
    * descriptions JSON and indexes JSON, in that order.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
