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
 * Procedure holding the column filters, three dynamic filter slots and eight cursor buffer sets
 * used to build filter option data. Every field is reset in initialize, so nothing carries over
 * from an earlier run unless it is assigned again after that.
 */
public final class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{

   // Resets the working state and binds the cursor output buffers to the data store.
   public void initialize( )
   {
      // Outputs start empty, so a run that adds no options leaves blank JSON strings and empty
      // collections rather than values from an earlier call.
      AV38OptionsJson = "" ;
      AV41OptionsDescJson = "" ;
      AV43OptionIndexesJson = "" ;
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // One-element array used as an out-parameter holder; the callee writes into slot 0 and the
      // caller reads it back from there.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV45Session = httpContext.getWebSession();
      AV47GridState = new SdtWWPGridState(remoteHandle, context);
      AV48GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Date filters start as the empty date with the time part cleared, not Java null. An unset
      // range is therefore that value, and code reading these fields can compare them without a
      // null check.
      AV12TFT01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
      AV13TFT01_FECHA_SUCESO_To = GXutil.resetTime( GXutil.nullDate() );
      // Each text column has a free-text value and a matching _Sel value. Both start empty, so no
      // column filter is active until one is assigned.
      AV14TFT01_ESTADO = "" ;
      AV15TFT01_ESTADO_Sel = "" ;
      AV16TFT01_ESTADO_DSC = "" ;
      AV17TFT01_ESTADO_DSC_Sel = "" ;
      AV18TFT01_TIPO_INCIDENCIA = "" ;
      AV19TFT01_TIPO_INCIDENCIA_Sel = "" ;
      AV20TFT01_TIPO_INCIDENCIA_DSC = "" ;
      AV21TFT01_TIPO_INCIDENCIA_DSC_Sel = "" ;
      AV24TFT01_DOCUMENTO_CLIENTE = "" ;
      AV25TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      AV26TFT01_NOMBRE_APELLIDO = "" ;
      AV27TFT01_NOMBRE_APELLIDO_Sel = "" ;
      AV28TFT01_TELEFONO = "" ;
      AV29TFT01_TELEFONO_Sel = "" ;
      AV30TFT01_CORREO = "" ;
      AV31TFT01_CORREO_Sel = "" ;
      AV49GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV50DynamicFiltersSelector1 = "" ;
      // Each of the three dynamic filter slots pairs a selector with a from/To date range. All
      // nine fields must be reset together, or a slot could keep a range with no selector.
      AV52T01_FECHA_SUCESO1 = GXutil.resetTime( GXutil.nullDate() );
      AV53T01_FECHA_SUCESO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV55DynamicFiltersSelector2 = "" ;
      AV57T01_FECHA_SUCESO2 = GXutil.resetTime( GXutil.nullDate() );
      AV58T01_FECHA_SUCESO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV60DynamicFiltersSelector3 = "" ;
      AV62T01_FECHA_SUCESO3 = GXutil.resetTime( GXutil.nullDate() );
      AV63T01_FECHA_SUCESO_To3 = GXutil.resetTime( GXutil.nullDate() );
      A62T01_ESTADO = "" ;
      // The ds_-numbered set duplicates the filters above and is reset separately. Clearing only
      // the first set would leave these holding values from a previous call.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = "" ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = GXutil.resetTime( GXutil.nullDate() );
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = "" ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = GXutil.resetTime( GXutil.nullDate() );
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = "" ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = GXutil.resetTime( GXutil.nullDate() );
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = GXutil.resetTime( GXutil.nullDate() );
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = GXutil.resetTime( GXutil.nullDate() );
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = "" ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = "" ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = "" ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = "" ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = "" ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = "" ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = "" ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = "" ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = "" ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = "" ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = "" ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = "" ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = "" ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = "" ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = "" ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = "" ;
      scmdbuf = "" ;
      // Only estado, tipo_incidencia and documento_cliente have lV counterparts. Adding a text
      // filter with the same treatment means adding and resetting its own lV field here.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = "" ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = "" ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = "" ;
      A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
      A63T01_TIPO_INCIDENCIA = "" ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      A72T01_ESTADO_DSC = "" ;
      A73T01_TIPO_INCIDENCIA_DSC = "" ;
      A71T01_NOMBRE_APELLIDO = "" ;
      A116T01_TELEFONO = "" ;
      A117T01_CORREO = "" ;
      // Each cursor column is read through a one-element array that the data store writes into on
      // every fetch. Nullable columns get a matching boolean flag array.
      P003Q2_A35T03_CLIENTE_ID = new long[1] ;
      P003Q2_n35T03_CLIENTE_ID = new boolean[] {false} ;
      // CLIENTE_INCIDENCIA_ID has no null-flag array, unlike every other column in the set.
      P003Q2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      // Date buffers start at the empty date rather than null, so reading slot 0 before the first
      // fetch gives the empty date instead of a NullPointerException.
      P003Q2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q2_A62T01_ESTADO = new String[] {""} ;
      P003Q2_n62T01_ESTADO = new boolean[] {false} ;
      P003Q2_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q2_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      AV36Option = "" ;
      // Cursors Q3 to Q9 repeat Q2's eleven-slot layout, each with its own arrays. A fetch on one
      // cursor therefore never overwrites another cursor's values.
      P003Q3_A35T03_CLIENTE_ID = new long[1] ;
      P003Q3_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q3_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q3_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q3_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q3_A62T01_ESTADO = new String[] {""} ;
      P003Q3_n62T01_ESTADO = new boolean[] {false} ;
      P003Q3_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q3_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q3_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q3_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q4_A35T03_CLIENTE_ID = new long[1] ;
      P003Q4_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q4_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q4_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q4_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q4_A62T01_ESTADO = new String[] {""} ;
      P003Q4_n62T01_ESTADO = new boolean[] {false} ;
      P003Q4_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q4_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q4_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q4_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q5_A35T03_CLIENTE_ID = new long[1] ;
      P003Q5_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q5_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q5_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q5_A62T01_ESTADO = new String[] {""} ;
      P003Q5_n62T01_ESTADO = new boolean[] {false} ;
      P003Q5_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q5_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q6_A35T03_CLIENTE_ID = new long[1] ;
      P003Q6_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q6_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q6_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q6_A62T01_ESTADO = new String[] {""} ;
      P003Q6_n62T01_ESTADO = new boolean[] {false} ;
      P003Q6_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q6_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q6_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q7_A35T03_CLIENTE_ID = new long[1] ;
      P003Q7_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q7_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q7_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q7_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q7_A62T01_ESTADO = new String[] {""} ;
      P003Q7_n62T01_ESTADO = new boolean[] {false} ;
      P003Q7_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q7_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q7_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q7_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q8_A35T03_CLIENTE_ID = new long[1] ;
      P003Q8_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q8_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q8_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q8_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q8_A62T01_ESTADO = new String[] {""} ;
      P003Q8_n62T01_ESTADO = new boolean[] {false} ;
      P003Q8_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q8_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q8_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q8_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q9_A35T03_CLIENTE_ID = new long[1] ;
      P003Q9_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q9_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q9_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q9_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q9_A62T01_ESTADO = new String[] {""} ;
      P003Q9_n62T01_ESTADO = new boolean[] {false} ;
      P003Q9_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q9_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q9_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q9_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      // Same one-element holder pattern, used for a string passed back by reference.
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // The buffers are handed over by position only. The outer array holds eight groups, Q2
      // through Q9 in order. Each group holds eleven entries, with each nullable column's value
      // array followed by its flag array. Reordering a group or an entry changes which field a
      // fetched column lands in, and no error is raised.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new com.fenrato.wpdimoincidenciarefreshgetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            P003Q2_A35T03_CLIENTE_ID, P003Q2_n35T03_CLIENTE_ID, P003Q2_A60T01_CLIENTE_INCIDENCIA_ID, P003Q2_A61T01_FECHA_SUCESO, P003Q2_n61T01_FECHA_SUCESO, P003Q2_A62T01_ESTADO, P003Q2_n62T01_ESTADO, P003Q2_A63T01_TIPO_INCIDENCIA, P003Q2_n63T01_TIPO_INCIDENCIA, P003Q2_A65T01_DOCUMENTO_CLIENTE,
            P003Q2_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q3_A35T03_CLIENTE_ID, P003Q3_n35T03_CLIENTE_ID, P003Q3_A60T01_CLIENTE_INCIDENCIA_ID, P003Q3_A61T01_FECHA_SUCESO, P003Q3_n61T01_FECHA_SUCESO, P003Q3_A62T01_ESTADO, P003Q3_n62T01_ESTADO, P003Q3_A63T01_TIPO_INCIDENCIA, P003Q3_n63T01_TIPO_INCIDENCIA, P003Q3_A65T01_DOCUMENTO_CLIENTE,
            P003Q3_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q4_A35T03_CLIENTE_ID, P003Q4_n35T03_CLIENTE_ID, P003Q4_A60T01_CLIENTE_INCIDENCIA_ID, P003Q4_A61T01_FECHA_SUCESO, P003Q4_n61T01_FECHA_SUCESO, P003Q4_A62T01_ESTADO, P003Q4_n62T01_ESTADO, P003Q4_A63T01_TIPO_INCIDENCIA, P003Q4_n63T01_TIPO_INCIDENCIA, P003Q4_A65T01_DOCUMENTO_CLIENTE,
            P003Q4_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q5_A35T03_CLIENTE_ID, P003Q5_n35T03_CLIENTE_ID, P003Q5_A60T01_CLIENTE_INCIDENCIA_ID, P003Q5_A61T01_FECHA_SUCESO, P003Q5_n61T01_FECHA_SUCESO, P003Q5_A62T01_ESTADO, P003Q5_n62T01_ESTADO, P003Q5_A63T01_TIPO_INCIDENCIA, P003Q5_n63T01_TIPO_INCIDENCIA, P003Q5_A65T01_DOCUMENTO_CLIENTE,
            P003Q5_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q6_A35T03_CLIENTE_ID, P003Q6_n35T03_CLIENTE_ID, P003Q6_A60T01_CLIENTE_INCIDENCIA_ID, P003Q6_A61T01_FECHA_SUCESO, P003Q6_n61T01_FECHA_SUCESO, P003Q6_A62T01_ESTADO, P003Q6_n62T01_ESTADO, P003Q6_A63T01_TIPO_INCIDENCIA, P003Q6_n63T01_TIPO_INCIDENCIA, P003Q6_A65T01_DOCUMENTO_CLIENTE,
            P003Q6_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q7_A35T03_CLIENTE_ID, P003Q7_n35T03_CLIENTE_ID, P003Q7_A60T01_CLIENTE_INCIDENCIA_ID, P003Q7_A61T01_FECHA_SUCESO, P003Q7_n61T01_FECHA_SUCESO, P003Q7_A62T01_ESTADO, P003Q7_n62T01_ESTADO, P003Q7_A63T01_TIPO_INCIDENCIA, P003Q7_n63T01_TIPO_INCIDENCIA, P003Q7_A65T01_DOCUMENTO_CLIENTE,
            P003Q7_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q8_A35T03_CLIENTE_ID, P003Q8_n35T03_CLIENTE_ID, P003Q8_A60T01_CLIENTE_INCIDENCIA_ID, P003Q8_A61T01_FECHA_SUCESO, P003Q8_n61T01_FECHA_SUCESO, P003Q8_A62T01_ESTADO, P003Q8_n62T01_ESTADO, P003Q8_A63T01_TIPO_INCIDENCIA, P003Q8_n63T01_TIPO_INCIDENCIA, P003Q8_A65T01_DOCUMENTO_CLIENTE,
            P003Q8_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q9_A35T03_CLIENTE_ID, P003Q9_n35T03_CLIENTE_ID, P003Q9_A60T01_CLIENTE_INCIDENCIA_ID, P003Q9_A61T01_FECHA_SUCESO, P003Q9_n61T01_FECHA_SUCESO, P003Q9_A62T01_ESTADO, P003Q9_n62T01_ESTADO, P003Q9_A63T01_TIPO_INCIDENCIA, P003Q9_n63T01_TIPO_INCIDENCIA, P003Q9_A65T01_DOCUMENTO_CLIENTE,
            P003Q9_n65T01_DOCUMENTO_CLIENTE
            }
         }
      );
      // Cleared after the data store is set up, so the procedure starts with no error recorded.
      Gx_err = 0 ;
   }

   /**
    * Error code for the run; 0 means no error.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String GXv_char3[] ;
   /**
    * Date filters come in from/To pairs. Each pair bounds one date range, and there is one pair
    * per grid column filter and per dynamic slot.
    */
   private java.util.Date AV12TFT01_FECHA_SUCESO ;
   private java.util.Date AV13TFT01_FECHA_SUCESO_To ;
   private java.util.Date AV52T01_FECHA_SUCESO1 ;
   private java.util.Date AV53T01_FECHA_SUCESO_To1 ;
   private java.util.Date AV57T01_FECHA_SUCESO2 ;
   private java.util.Date AV58T01_FECHA_SUCESO_To2 ;
   private java.util.Date AV62T01_FECHA_SUCESO3 ;
   private java.util.Date AV63T01_FECHA_SUCESO_To3 ;
   private java.util.Date AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ;
   private java.util.Date AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ;
   private java.util.Date AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ;
   private java.util.Date AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ;
   private java.util.Date AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ;
   private java.util.Date AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ;
   private java.util.Date AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ;
   private java.util.Date AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ;
   private java.util.Date A61T01_FECHA_SUCESO ;
   private String AV38OptionsJson ;
   private String AV41OptionsDescJson ;
   private String AV43OptionIndexesJson ;
   private String AV14TFT01_ESTADO ;
   private String AV15TFT01_ESTADO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV18TFT01_TIPO_INCIDENCIA ;
   private String AV19TFT01_TIPO_INCIDENCIA_Sel ;
   private String AV20TFT01_TIPO_INCIDENCIA_DSC ;
   private String AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
   private String AV24TFT01_DOCUMENTO_CLIENTE ;
   private String AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV26TFT01_NOMBRE_APELLIDO ;
   private String AV27TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV28TFT01_TELEFONO ;
   private String AV29TFT01_TELEFONO_Sel ;
   private String AV30TFT01_CORREO ;
   private String AV31TFT01_CORREO_Sel ;
   private String AV50DynamicFiltersSelector1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV60DynamicFiltersSelector3 ;
   private String A62T01_ESTADO ;
   private String AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ;
   private String AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ;
   private String AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ;
   private String AV86Wpdimoincidenciarefreshds_19_tft01_estado ;
   private String AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ;
   private String AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ;
   private String AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ;
   private String AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ;
   private String AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ;
   private String AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ;
   private String AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ;
   private String AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ;
   private String AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ;
   private String AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ;
   private String AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ;
   private String AV100Wpdimoincidenciarefreshds_33_tft01_telefono ;
   private String AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ;
   private String AV102Wpdimoincidenciarefreshds_35_tft01_correo ;
   private String AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ;
   private String lV86Wpdimoincidenciarefreshds_19_tft01_estado ;
   private String lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ;
   private String lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ;
   private String A63T01_TIPO_INCIDENCIA ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A72T01_ESTADO_DSC ;
   private String AV36Option ;
}
