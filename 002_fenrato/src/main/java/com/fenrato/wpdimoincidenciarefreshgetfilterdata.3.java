package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Rebuilds the filter values, runs the incidence query and walks the result
 * rows to collect the distinct estado options with their row counts, applying
 * the name, phone, email and description filters row by row.
 */
public final  class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   /**
    * These fields mirror the filter fields one for one and are the values bound to the cursor;
    * S121 refreshes them before each query.
    */
   private short AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ;
   private short AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ;
   private short AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ;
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
   /**
    * Number of rows counted for the estado group being read.
    */
   private long AV44count ;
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
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV59DynamicFiltersEnabled3 ;
   private boolean AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ;
   private boolean AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ;
   /**
    * True once the current pass has called readNext. It keeps a row from being skipped twice or
    * from never being skipped.
    */
   private boolean brk3Q2 ;
   private boolean n35T03_CLIENTE_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n62T01_ESTADO ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private String AV32SearchTxt ;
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
   private String A63T01_TIPO_INCIDENCIA ;

   /**
    * Builds the estado option list for the search text. It copies the filter state into the values
    * bound to cursor P003Q2, reads the matching rows and stops after 50 options.
    */
   public void S121( )
   {
      // The typed search text becomes the estado filter, so the options offered are the estado
      // values that start with it.
      AV14TFT01_ESTADO = AV32SearchTxt ;
      // The estado selection is cleared so that only the typed text limits estado, not an option
      // picked earlier.
      AV15TFT01_ESTADO_Sel = "" ;
      // The cursor is bound to these copies and not to the filter fields, so every filter value
      // must be copied here before dynParam and execute run.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      /* Using cursor P003Q2 */
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
                                           AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
                                           AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
                                           AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
                                           AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
                                           AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
                                           AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
                                           AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
                                           AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
                                           AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
                                           AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
                                           AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
                                           AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
                                           AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
                                           AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
                                           AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
                                           AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
                                           AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
                                           AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
                                           AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
                                           AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
                                           AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
                                           AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
                                           AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
                                           AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
                                           AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
                                           A61T01_FECHA_SUCESO ,
                                           A60T01_CLIENTE_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           A63T01_TIPO_INCIDENCIA ,
                                           A35T03_CLIENTE_ID ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
                                           AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
                                           AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
                                           AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
                                           AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
                                           AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
                                           A117T01_CORREO }
                                           , new int[]{
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7, 8, 10, 4, 7,
                                           10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing blanks are removed before "%" is appended, so "abc  " becomes "abc%" and matches
      // as a prefix; an empty value becomes "%".
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "") ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "") ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "") ;
      // Parameters bind by position, so this order must stay in step with the cursor. Each dynamic
      // date value appears twice in the list.
      pr_dimo.execute(0, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // The loop ends when the cursor reports status 101, which covers both running out of rows
      // and starting with none.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Records whether this pass has already advanced the cursor; the check after the filters
         // relies on it being reset for every row.
         brk3Q2 = false ;
         A35T03_CLIENTE_ID = P003Q2_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q2_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q2_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q2_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q2_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q2_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q2_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q2_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q2_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q2_n65T01_DOCUMENTO_CLIENTE[0] ;
         // Name, phone, email and both descriptions are looked up per row by procedure and not
         // returned by the cursor, so their filters run here in Java. The single-element array
         // carries the result back.
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // When a name selection is set, the LIKE part passes and an exact match is required. With
         // no selection, an empty filter passes every row; otherwise the filter is padded to 100
         // characters with "%", so "Ana" followed by 97 "%" matches as a prefix.
         if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) )
         {
            // Each lookup runs only for rows that passed the filters before it. Moving a lookup
            // out of this nesting would call it for rows that are going to be dropped.
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            // The phone filter follows the same rule as the name filter, with a padding width of
            // 80.
            if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 || GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               // The email filter follows the same rule, with a padding width of 80.
               if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 || GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 || GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  // The type description filter follows the same rule, with a padding width of 40.
                  if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 || GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 || GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     // The estado description filter follows the same rule, with a padding width
                     // of 40. Only rows passing every filter start a new option.
                     if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 || GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) )
                     {
                        // The count starts at zero for each estado group.
                        AV44count = 0L ;
                        /* Count the consecutive rows that share this estado */
                        while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P003Q2_A62T01_ESTADO[0], A62T01_ESTADO) == 0 ) )
                        {
                           // This inner loop counts every consecutive row with the same estado as
                           // the current one. It assumes that rows with equal estado arrive next
                           // to each other; otherwise one estado yields several options with
                           // partial counts.
                           brk3Q2 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV44count = (long)(AV44count+1) ;
                           // The cursor has now moved past this row, so the check after the
                           // filters must not read again.
                           brk3Q2 = true ;
                           pr_dimo.readNext(0);
                        }
                        // An empty estado adds no option, but its rows have already been consumed
                        // by the counting loop.
                        if ( GXutil.strcmp("", A62T01_ESTADO) != 0 )
                        {
                           AV36Option = A62T01_ESTADO ;
                           // An option and its count are always added together, so the two lists
                           // stay matched by position.
                           AV37Options.add(AV36Option, 0);
                           // The count is formatted with thousands separators and then trimmed, so
                           // 1234 becomes "1,234" and 0 becomes "0".
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // This break leaves the outer row loop, so no more than 50 options are
                        // produced. The check runs after every group, including groups with an
                        // empty estado.
                        if ( AV37Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // A row rejected by any filter never reached the counting loop, so the cursor is advanced
         // here. Without this the same row would be read forever.
         if ( ! brk3Q2 )
         {
            brk3Q2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Reached both at end of data and after the 50-option break, so the cursor is closed on
      // either path.
      pr_dimo.close(0);
   }

}
