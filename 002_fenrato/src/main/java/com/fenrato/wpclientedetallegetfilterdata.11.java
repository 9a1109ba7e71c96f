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
 * Filter-data procedure over the T03 client fields. The state below falls into four layers: the
 * user's filter values, copies of them under Wpclientedetalleds names, the fetch buffers filled
 * per query, and the option outputs.
 */
public final  class wpclientedetallegetfilterdata extends GXProcedure
{

   /*
    * Sets up the option collections, the grid state objects, the filter values
    * and the query result buffers used by the filter-data procedure.
    */
   public void initialize( )
   {
      // The three JSON strings start empty rather than null, so reading them before anything is
      // serialized yields "".
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      // Options, OptionsDesc and OptionIndexes are built as parallel String collections; an entry
      // at one position in one list is meant to line up with the same position in the others.
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array acts as an out-parameter holder, since Java cannot pass a reference
      // variable by reference; the callee writes slot 0.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Needs a live HTTP context; the grid state is read from this web session.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Each text filter comes as a pair: a free-text value and a _Sel value. Both start empty, so
      // an unset filter is "" and never null.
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
      // Birth-date bounds are plain null dates, while the FREGISTRO bounds below also pass through
      // resetTime. Keep that split when adding a date filter here or in the copies further down.
      AV74TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV75TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      AV66TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV67TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV76TFT03_ESTADO_ACTUAL = "" ;
      AV77TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV78TFT03_INCIDENCIA_DESC = "" ;
      AV79TFT03_INCIDENCIA_DESC_Sel = "" ;
      AV80TFT03_COOP_VINCULADA = "" ;
      AV81TFT03_COOP_VINCULADA_Sel = "" ;
      // Three dynamic filter slots follow, suffixed 1, 2 and 3, each with its own selector and the
      // same CI, NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL and FREGISTRO range fields.
      AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV45T03_CI1 = "" ;
      AV43T03_NOMBRES1 = "" ;
      AV44T03_APELLIDOS1 = "" ;
      AV46T03_NRO_TELEFONO1 = "" ;
      AV47T03_EMAIL1 = "" ;
      AV68T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV69T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV49DynamicFiltersSelector2 = "" ;
      AV54T03_CI2 = "" ;
      AV52T03_NOMBRES2 = "" ;
      AV53T03_APELLIDOS2 = "" ;
      AV55T03_NRO_TELEFONO2 = "" ;
      AV56T03_EMAIL2 = "" ;
      AV70T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV71T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV58DynamicFiltersSelector3 = "" ;
      AV63T03_CI3 = "" ;
      AV61T03_NOMBRES3 = "" ;
      AV62T03_APELLIDOS3 = "" ;
      AV64T03_NRO_TELEFONO3 = "" ;
      AV65T03_EMAIL3 = "" ;
      AV72T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV73T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      A38T03_NOMBRES = "" ;
      // Copies of every filter under Wpclientedetalleds names, in the same order as the originals.
      // The numeric part skips values (1, 3, 5, 6 …) and is kept as is.
      AV87Wpclientedetalleds_1_dynamicfiltersselector1 = "" ;
      AV89Wpclientedetalleds_3_t03_ci1 = "" ;
      AV91Wpclientedetalleds_5_t03_nombres1 = "" ;
      AV92Wpclientedetalleds_6_t03_apellidos1 = "" ;
      AV93Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      AV94Wpclientedetalleds_8_t03_email1 = "" ;
      AV95Wpclientedetalleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV96Wpclientedetalleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV98Wpclientedetalleds_12_dynamicfiltersselector2 = "" ;
      AV100Wpclientedetalleds_14_t03_ci2 = "" ;
      AV102Wpclientedetalleds_16_t03_nombres2 = "" ;
      AV103Wpclientedetalleds_17_t03_apellidos2 = "" ;
      AV104Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      AV105Wpclientedetalleds_19_t03_email2 = "" ;
      AV106Wpclientedetalleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV107Wpclientedetalleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV109Wpclientedetalleds_23_dynamicfiltersselector3 = "" ;
      AV111Wpclientedetalleds_25_t03_ci3 = "" ;
      AV113Wpclientedetalleds_27_t03_nombres3 = "" ;
      AV114Wpclientedetalleds_28_t03_apellidos3 = "" ;
      AV115Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      AV116Wpclientedetalleds_30_t03_email3 = "" ;
      AV117Wpclientedetalleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV118Wpclientedetalleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV121Wpclientedetalleds_35_tft03_nombres = "" ;
      AV122Wpclientedetalleds_36_tft03_nombres_sel = "" ;
      AV123Wpclientedetalleds_37_tft03_apellidos = "" ;
      AV124Wpclientedetalleds_38_tft03_apellidos_sel = "" ;
      AV125Wpclientedetalleds_39_tft03_ci = "" ;
      AV126Wpclientedetalleds_40_tft03_ci_sel = "" ;
      AV127Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      AV128Wpclientedetalleds_42_tft03_nro_telefono_sel = "" ;
      AV129Wpclientedetalleds_43_tft03_email = "" ;
      AV130Wpclientedetalleds_44_tft03_email_sel = "" ;
      AV131Wpclientedetalleds_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV132Wpclientedetalleds_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV133Wpclientedetalleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV134Wpclientedetalleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      AV135Wpclientedetalleds_49_tft03_estado_actual = "" ;
      AV136Wpclientedetalleds_50_tft03_estado_actual_sel = "" ;
      AV137Wpclientedetalleds_51_tft03_incidencia_desc = "" ;
      AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = "" ;
      AV139Wpclientedetalleds_53_tft03_coop_vinculada = "" ;
      AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = "" ;
      scmdbuf = "" ;
      // Only the free-text filters have an lV counterpart. The _sel values, the dates, and
      // ESTADO_ACTUAL, INCIDENCIA_DESC and COOP_VINCULADA have none.
      lV89Wpclientedetalleds_3_t03_ci1 = "" ;
      lV91Wpclientedetalleds_5_t03_nombres1 = "" ;
      lV92Wpclientedetalleds_6_t03_apellidos1 = "" ;
      lV93Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      lV94Wpclientedetalleds_8_t03_email1 = "" ;
      lV100Wpclientedetalleds_14_t03_ci2 = "" ;
      lV102Wpclientedetalleds_16_t03_nombres2 = "" ;
      lV103Wpclientedetalleds_17_t03_apellidos2 = "" ;
      lV104Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      lV105Wpclientedetalleds_19_t03_email2 = "" ;
      lV111Wpclientedetalleds_25_t03_ci3 = "" ;
      lV113Wpclientedetalleds_27_t03_nombres3 = "" ;
      lV114Wpclientedetalleds_28_t03_apellidos3 = "" ;
      lV115Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      lV116Wpclientedetalleds_30_t03_email3 = "" ;
      lV121Wpclientedetalleds_35_tft03_nombres = "" ;
      lV123Wpclientedetalleds_37_tft03_apellidos = "" ;
      lV125Wpclientedetalleds_39_tft03_ci = "" ;
      lV127Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      lV129Wpclientedetalleds_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      A176T03_ESTADO_ACTUAL = "" ;
      A177T03_INCIDENCIA_DESC = "" ;
      A178T03_COOP_VINCULADA = "" ;
      // Eight buffer groups, P002O2 to P002O9, each one-element and pre-seeded with "", a null
      // date, false or 0. The same ten columns appear in every group, but the leading column
      // differs. O2 leads with NOMBRES, O3 with APELLIDOS, O4 with CI, O5 with NRO_TELEFONO and O6
      // with EMAIL. O7 to O9 all lead with FNACIMIENTO.
      P002O2_A38T03_NOMBRES = new String[] {""} ;
      P002O2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      // In every group, only FNACIMIENTO and APELLIDOS carry a companion boolean array, placed
      // directly after the value array. A new nullable column would need the same pairing in all
      // eight groups.
      P002O2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O2_A46T03_EMAIL = new String[] {""} ;
      P002O2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O2_A39T03_APELLIDOS = new String[] {""} ;
      P002O2_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O2_A42T03_CI = new String[] {""} ;
      // new long[1] starts at 0, so CLIENTE_ID reads 0 until a row is fetched.
      P002O2_A35T03_CLIENTE_ID = new long[1] ;
      AV26Option = "" ;
      P002O3_A39T03_APELLIDOS = new String[] {""} ;
      P002O3_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O3_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O3_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O3_A46T03_EMAIL = new String[] {""} ;
      P002O3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O3_A38T03_NOMBRES = new String[] {""} ;
      P002O3_A42T03_CI = new String[] {""} ;
      P002O3_A35T03_CLIENTE_ID = new long[1] ;
      P002O4_A42T03_CI = new String[] {""} ;
      P002O4_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O4_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O4_A46T03_EMAIL = new String[] {""} ;
      P002O4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O4_A39T03_APELLIDOS = new String[] {""} ;
      P002O4_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O4_A38T03_NOMBRES = new String[] {""} ;
      P002O4_A35T03_CLIENTE_ID = new long[1] ;
      P002O5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O5_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O5_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O5_A46T03_EMAIL = new String[] {""} ;
      P002O5_A39T03_APELLIDOS = new String[] {""} ;
      P002O5_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O5_A38T03_NOMBRES = new String[] {""} ;
      P002O5_A42T03_CI = new String[] {""} ;
      P002O5_A35T03_CLIENTE_ID = new long[1] ;
      P002O6_A46T03_EMAIL = new String[] {""} ;
      P002O6_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O6_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O6_A39T03_APELLIDOS = new String[] {""} ;
      P002O6_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O6_A38T03_NOMBRES = new String[] {""} ;
      P002O6_A42T03_CI = new String[] {""} ;
      P002O6_A35T03_CLIENTE_ID = new long[1] ;
      P002O7_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O7_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O7_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O7_A46T03_EMAIL = new String[] {""} ;
      P002O7_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O7_A39T03_APELLIDOS = new String[] {""} ;
      P002O7_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O7_A38T03_NOMBRES = new String[] {""} ;
      P002O7_A42T03_CI = new String[] {""} ;
      P002O7_A35T03_CLIENTE_ID = new long[1] ;
      P002O8_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O8_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O8_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O8_A46T03_EMAIL = new String[] {""} ;
      P002O8_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O8_A39T03_APELLIDOS = new String[] {""} ;
      P002O8_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O8_A38T03_NOMBRES = new String[] {""} ;
      P002O8_A42T03_CI = new String[] {""} ;
      P002O8_A35T03_CLIENTE_ID = new long[1] ;
      P002O9_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O9_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O9_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O9_A46T03_EMAIL = new String[] {""} ;
      P002O9_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O9_A39T03_APELLIDOS = new String[] {""} ;
      P002O9_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O9_A38T03_NOMBRES = new String[] {""} ;
      P002O9_A42T03_CI = new String[] {""} ;
      P002O9_A35T03_CLIENTE_ID = new long[1] ;
      // Scratch holders for a single string result; GXv_char3 follows the same one-slot
      // out-parameter pattern.
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      // The provider receives the buffers nested by query and then by column. Both the group order
      // and the column order inside each group must match the statements in
      // wpclientedetallegetfilterdata__dimo. Moving an array here without the matching change
      // there sends fetched values into the wrong fields, for example an email into the phone
      // buffer.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpclientedetallegetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P002O2_A38T03_NOMBRES, P002O2_A40T03_FNACIMIENTO, P002O2_n40T03_FNACIMIENTO, P002O2_A50T03_FREGISTRO, P002O2_A46T03_EMAIL, P002O2_A45T03_NRO_TELEFONO, P002O2_A39T03_APELLIDOS, P002O2_n39T03_APELLIDOS, P002O2_A42T03_CI, P002O2_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O3_A39T03_APELLIDOS, P002O3_n39T03_APELLIDOS, P002O3_A40T03_FNACIMIENTO, P002O3_n40T03_FNACIMIENTO, P002O3_A50T03_FREGISTRO, P002O3_A46T03_EMAIL, P002O3_A45T03_NRO_TELEFONO, P002O3_A38T03_NOMBRES, P002O3_A42T03_CI, P002O3_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O4_A42T03_CI, P002O4_A40T03_FNACIMIENTO, P002O4_n40T03_FNACIMIENTO, P002O4_A50T03_FREGISTRO, P002O4_A46T03_EMAIL, P002O4_A45T03_NRO_TELEFONO, P002O4_A39T03_APELLIDOS, P002O4_n39T03_APELLIDOS, P002O4_A38T03_NOMBRES, P002O4_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O5_A45T03_NRO_TELEFONO, P002O5_A40T03_FNACIMIENTO, P002O5_n40T03_FNACIMIENTO, P002O5_A50T03_FREGISTRO, P002O5_A46T03_EMAIL, P002O5_A39T03_APELLIDOS, P002O5_n39T03_APELLIDOS, P002O5_A38T03_NOMBRES, P002O5_A42T03_CI, P002O5_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O6_A46T03_EMAIL, P002O6_A40T03_FNACIMIENTO, P002O6_n40T03_FNACIMIENTO, P002O6_A50T03_FREGISTRO, P002O6_A45T03_NRO_TELEFONO, P002O6_A39T03_APELLIDOS, P002O6_n39T03_APELLIDOS, P002O6_A38T03_NOMBRES, P002O6_A42T03_CI, P002O6_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O7_A40T03_FNACIMIENTO, P002O7_n40T03_FNACIMIENTO, P002O7_A50T03_FREGISTRO, P002O7_A46T03_EMAIL, P002O7_A45T03_NRO_TELEFONO, P002O7_A39T03_APELLIDOS, P002O7_n39T03_APELLIDOS, P002O7_A38T03_NOMBRES, P002O7_A42T03_CI, P002O7_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O8_A40T03_FNACIMIENTO, P002O8_n40T03_FNACIMIENTO, P002O8_A50T03_FREGISTRO, P002O8_A46T03_EMAIL, P002O8_A45T03_NRO_TELEFONO, P002O8_A39T03_APELLIDOS, P002O8_n39T03_APELLIDOS, P002O8_A38T03_NOMBRES, P002O8_A42T03_CI, P002O8_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O9_A40T03_FNACIMIENTO, P002O9_n40T03_FNACIMIENTO, P002O9_A50T03_FREGISTRO, P002O9_A46T03_EMAIL, P002O9_A45T03_NRO_TELEFONO, P002O9_A39T03_APELLIDOS, P002O9_n39T03_APELLIDOS, P002O9_A38T03_NOMBRES, P002O9_A42T03_CI, P002O9_A35T03_CLIENTE_ID
         }
         }
      );
      // The error code starts at 0, so a fresh instance reports no error until a step sets one.
      Gx_err = (short)(0) ;
   }

   /**
    * Short error code; zero means no error was recorded.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Date fields for the FREGISTRO ranges: the column filter, three dynamic slots and their
    * copies. Each range is a from/to pair, and initialize sets every one with resetTime.
    */
   private Date AV66TFT03_FREGISTRO ;
   private Date AV67TFT03_FREGISTRO_To ;
   private Date AV68T03_FREGISTRO1 ;
   private Date AV69T03_FREGISTRO_To1 ;
   private Date AV70T03_FREGISTRO2 ;
   private Date AV71T03_FREGISTRO_To2 ;
   private Date AV72T03_FREGISTRO3 ;
   private Date AV73T03_FREGISTRO_To3 ;
   private Date AV95Wpclientedetalleds_9_t03_fregistro1 ;
   private Date AV96Wpclientedetalleds_10_t03_fregistro_to1 ;
   private Date AV106Wpclientedetalleds_20_t03_fregistro2 ;
   private Date AV107Wpclientedetalleds_21_t03_fregistro_to2 ;
   private Date AV117Wpclientedetalleds_31_t03_fregistro3 ;
   private Date AV118Wpclientedetalleds_32_t03_fregistro_to3 ;
   private Date AV133Wpclientedetalleds_47_tft03_fregistro ;
   private Date AV134Wpclientedetalleds_48_tft03_fregistro_to ;
   private Date A50T03_FREGISTRO ;
   /**
    * Birth-date range fields. Unlike FREGISTRO, initialize gives them plain null dates with no
    * resetTime.
    */
   private Date AV74TFT03_FNACIMIENTO ;
   private Date AV75TFT03_FNACIMIENTO_To ;
   private Date AV131Wpclientedetalleds_45_tft03_fnacimiento ;
   private Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to ;
   private Date A40T03_FNACIMIENTO ;
   /**
    * Serialized forms of the three option collections. They start empty and are separate from the
    * collections, so one can change without the other.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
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
   /**
    * Current-row NOMBRES value, set apart from the per-query P002O* buffers that the provider
    * fills.
    */
   private String A38T03_NOMBRES ;
   private String AV87Wpclientedetalleds_1_dynamicfiltersselector1 ;
   private String AV89Wpclientedetalleds_3_t03_ci1 ;
   private String AV91Wpclientedetalleds_5_t03_nombres1 ;
   private String AV92Wpclientedetalleds_6_t03_apellidos1 ;
   private String AV93Wpclientedetalleds_7_t03_nro_telefono1 ;
   private String AV94Wpclientedetalleds_8_t03_email1 ;
   private String AV98Wpclientedetalleds_12_dynamicfiltersselector2 ;
   private String AV100Wpclientedetalleds_14_t03_ci2 ;
   private String AV102Wpclientedetalleds_16_t03_nombres2 ;
   private String AV103Wpclientedetalleds_17_t03_apellidos2 ;
   private String AV104Wpclientedetalleds_18_t03_nro_telefono2 ;
   private String AV105Wpclientedetalleds_19_t03_email2 ;
   private String AV109Wpclientedetalleds_23_dynamicfiltersselector3 ;
   private String AV111Wpclientedetalleds_25_t03_ci3 ;
   private String AV113Wpclientedetalleds_27_t03_nombres3 ;
   private String AV114Wpclientedetalleds_28_t03_apellidos3 ;
   private String AV115Wpclientedetalleds_29_t03_nro_telefono3 ;
   private String AV116Wpclientedetalleds_30_t03_email3 ;
   private String AV121Wpclientedetalleds_35_tft03_nombres ;
   private String AV122Wpclientedetalleds_36_tft03_nombres_sel ;
   private String AV123Wpclientedetalleds_37_tft03_apellidos ;
}
