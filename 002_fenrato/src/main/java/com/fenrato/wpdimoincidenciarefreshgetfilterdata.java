package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

// Builds the filter option data for the incident refresh grid: stores the input
// arguments and runs the procedure body.
public final class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   /**
    * Starts with a new ModelContext tied to this class, for callers that have no context of their
    * own to pass in.
    */
   public wpdimoincidenciarefreshgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wpdimoincidenciarefreshgetfilterdata.class), "" );
   }

   /**
    * Runs within the caller's context instead of creating a new one.
    */
   public wpdimoincidenciarefreshgetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form that returns the value of the sixth argument directly. The aP3 and aP4
    * holders are still the caller's own arrays, so any values the run writes into them reach the
    * caller as well.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Fresh one-element holder starting as "". It goes through execute, which stores this same
      // array in the field again, so the value read back below is whatever the run left in element
      // 0. It stays "" if the run writes nothing.
      aP5 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3, aP4, aP5) ;
      return aP5[0] ;
   }

   /**
    * The caller supplies aP3, aP4 and aP5 as holders. Each must have at least one element for a
    * value to be written back into it.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Arguments are copied into fields before initialize and privateExecute run, because neither
    * takes parameters and both can only read this state from fields. The output arrays are kept by
    * reference, not copied, so writes into their elements show up in the caller's arrays.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpdimoincidenciarefreshgetfilterdata.this.AV34DDOName = aP0;
      wpdimoincidenciarefreshgetfilterdata.this.AV32SearchTxt = aP1;
      wpdimoincidenciarefreshgetfilterdata.this.AV33SearchTxtTo = aP2;
      wpdimoincidenciarefreshgetfilterdata.this.aP3 = aP3;
      wpdimoincidenciarefreshgetfilterdata.this.aP4 = aP4;
      wpdimoincidenciarefreshgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * All run state lives in instance fields and every call overwrites it. One instance must
    * therefore not serve two calls at the same time, or the inputs and results of one call would
    * mix with the other's.
    */
   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   private short AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ;
   private short AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ;
   private short AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV66GXV1 ;
   private int AV35InsertIndex ;
   private long AV10TFT01_CLIENTE_INCIDENCIA_ID ;
   private long AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
   private long AV22TFT03_CLIENTE_ID ;
   private long AV23TFT03_CLIENTE_ID_To ;
   private long AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ;
   private long AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ;
   private long AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ;
   private long AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private long A35T03_CLIENTE_ID ;
   private long AV44count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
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
   private boolean returnInSub ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV59DynamicFiltersEnabled3 ;
   private boolean AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ;
   private boolean AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ;
   private boolean brk3Q2 ;
   private boolean n35T03_CLIENTE_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n62T01_ESTADO ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean brk3Q5 ;
   private boolean brk3Q8 ;
   private String AV38OptionsJson ;
   private String AV41OptionsDescJson ;
   private String AV43OptionIndexesJson ;
   private String AV34DDOName ;
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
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
   private String A73T01_TIPO_INCIDENCIA_DSC ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String A116T01_TELEFONO ;
   private String A117T01_CORREO ;
   private String AV36Option ;
   /**
    * Set twice per executeUdp call, first to the new holder and then to the same holder by
    * execute_int. Through execute alone, it is the caller's array.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private com.genexus.webpanels.WebSession AV45Session ;
   private IDataStoreProvider pr_dimo ;
   private long[] P003Q2_A35T03_CLIENTE_ID ;
   private boolean[] P003Q2_n35T03_CLIENTE_ID ;
   private long[] P003Q2_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q2_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q2_n61T01_FECHA_SUCESO ;
   private String[] P003Q2_A62T01_ESTADO ;
   private boolean[] P003Q2_n62T01_ESTADO ;
   private String[] P003Q2_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q2_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q2_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q2_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q3_A35T03_CLIENTE_ID ;
   private boolean[] P003Q3_n35T03_CLIENTE_ID ;
   private long[] P003Q3_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q3_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q3_n61T01_FECHA_SUCESO ;
   private String[] P003Q3_A62T01_ESTADO ;
   private boolean[] P003Q3_n62T01_ESTADO ;
   private String[] P003Q3_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q3_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q3_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q3_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q4_A35T03_CLIENTE_ID ;
   private boolean[] P003Q4_n35T03_CLIENTE_ID ;
   private long[] P003Q4_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q4_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q4_n61T01_FECHA_SUCESO ;
   private String[] P003Q4_A62T01_ESTADO ;
   private boolean[] P003Q4_n62T01_ESTADO ;
   private String[] P003Q4_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q4_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q4_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q4_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q5_A35T03_CLIENTE_ID ;
   private boolean[] P003Q5_n35T03_CLIENTE_ID ;
   private long[] P003Q5_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q5_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q5_n61T01_FECHA_SUCESO ;
   private String[] P003Q5_A62T01_ESTADO ;
   private boolean[] P003Q5_n62T01_ESTADO ;
   private String[] P003Q5_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q5_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q5_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q6_A35T03_CLIENTE_ID ;
   private boolean[] P003Q6_n35T03_CLIENTE_ID ;
   private long[] P003Q6_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q6_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q6_n61T01_FECHA_SUCESO ;
   private String[] P003Q6_A62T01_ESTADO ;
   private boolean[] P003Q6_n62T01_ESTADO ;
   private String[] P003Q6_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q6_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q6_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q6_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q7_A35T03_CLIENTE_ID ;
   private boolean[] P003Q7_n35T03_CLIENTE_ID ;
   private long[] P003Q7_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q7_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q7_n61T01_FECHA_SUCESO ;
   private String[] P003Q7_A62T01_ESTADO ;
   private boolean[] P003Q7_n62T01_ESTADO ;
   private String[] P003Q7_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q7_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q7_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q7_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q8_A35T03_CLIENTE_ID ;
   private boolean[] P003Q8_n35T03_CLIENTE_ID ;
   private long[] P003Q8_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q8_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q8_n61T01_FECHA_SUCESO ;
   private String[] P003Q8_A62T01_ESTADO ;
   private boolean[] P003Q8_n62T01_ESTADO ;
   private String[] P003Q8_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q8_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q8_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q8_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q9_A35T03_CLIENTE_ID ;
   private boolean[] P003Q9_n35T03_CLIENTE_ID ;
   private long[] P003Q9_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q9_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q9_n61T01_FECHA_SUCESO ;
   private String[] P003Q9_A62T01_ESTADO ;
   private boolean[] P003Q9_n62T01_ESTADO ;
   private String[] P003Q9_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q9_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q9_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q9_n65T01_DOCUMENTO_CLIENTE ;
   private com.genexus.GXSimpleCollection<String> AV37Options ;
   private com.genexus.GXSimpleCollection<String> AV40OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV42OptionIndexes ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV47GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV49GridStateDynamicFilter ;
}
