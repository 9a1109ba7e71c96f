package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Gathers filter option data for the incidents refresh grid. Values are read through cursor 5, and
 * derived client fields are filtered row by row.
 */
public final class wpdimoincidenciarefreshgetfilterdata extends GXProcedure {
   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   private short AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ;
   private short AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ;
   private short AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ;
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
   private String GXt_char2 ;
   private String [] GXv_char3 ;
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
   private String A72T01_ESTADO_DSC ;
   /**
    * Builds the name options for the incidents grid filter. Distinct matching names are collected
    * in sorted order with a count per name, up to 50 entries.
    */
   public void S171( ) {
      // The search text drives the name filter and any exact name selection is cleared, so the
      // options offered are names matching the typed prefix.
      AV26TFT01_NOMBRE_APELLIDO = AV32SearchTxt ;
      AV27TFT01_NOMBRE_APELLIDO_Sel = "" ;
      // The current filter values are copied into the refreshds_* set, which is what the cursor
      // and the row tests below read.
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
      /* Using cursor P003Q7 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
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
            A117T01_CORREO
      }
      , new int[]{
      7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7, 8, 10, 4, 7, 10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // The SQL-side text filters become prefix patterns: trailing blanks are trimmed, then "%" is
      // appended, so "ABI  " becomes "ABI%".
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      // Parameters are bound by position and must follow cursor 5's placeholder order. Each
      // dynamic-filter date is passed twice.
      pr_dimo.execute(5, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // A status of 101 from the cursor means no more rows.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // Each value read from the row comes paired with its n-prefixed null flag.
         A35T03_CLIENTE_ID = P003Q7_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q7_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q7_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q7_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q7_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q7_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q7_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q7_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q7_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q7_n65T01_DOCUMENTO_CLIENTE[0] ;
         // The single-slot array carries a value into the procedure and brings its result back.
         // The field is reassigned from the slot after the call.
         GXt_char2 = A71T01_NOMBRE_APELLIDO;
         GXv_char3[0] = GXt_char2;
         // The name is derived from the client document, not read from the row.
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
         GXt_char2 = GXv_char3[0];
         A71T01_NOMBRE_APELLIDO = GXt_char2;
         // The name, phone, email and the two descriptions are computed per row by procedures, so
         // their filters run here rather than in the query. Each pair of tests follows the same
         // rule. A non-empty _sel value replaces the text filter with an exact match. An empty
         // text filter passes everything. Otherwise the text, padded with '%' to the field width,
         // is applied as a LIKE prefix. For example, "ANA" padded to 100 becomes "ANA" followed by
         // 97 '%'.
         if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%") , ' ')) )
         {
            // Each lookup runs only after the previous filters pass, so rows rejected early skip
            // the later procedure calls.
            if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) )
            {
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               // The same procedure returns the phone for "TEL" and the email for "EMAIL", in both
               // cases keyed by the client document.
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL" , A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
               GXt_char2 = GXv_char3[0];
               A116T01_TELEFONO = GXt_char2;
               if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%") , ' ')) )
               {
                  if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) )
                  {
                     GXt_char2 = A117T01_CORREO;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL" , A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
                     GXt_char2 = GXv_char3[0];
                     A117T01_CORREO = GXt_char2;
                     if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%") , ' ')) )
                     {
                        if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) )
                        {
                           GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                           GXv_char3[0] = GXt_char2;
                           // The incident type description is looked up from the type code under
                           // the "TipoIncidencia" parameter group.
                           new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia" , A63T01_TIPO_INCIDENCIA , GXv_char3 );
                           GXt_char2 = GXv_char3[0];
                           A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                           if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%") , ' ')) )
                           {
                              if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) )
                              {
                                 GXt_char2 = A72T01_ESTADO_DSC;
                                 GXv_char3[0] = GXt_char2;
                                 // The state description is looked up from the state code under
                                 // the "EstadoIncidencia" parameter group.
                                 new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia" , A62T01_ESTADO , GXv_char3 );
                                 GXt_char2 = GXv_char3[0];
                                 A72T01_ESTADO_DSC = GXt_char2;
                                 if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%") , ' ')) )
                                 {
                                    if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) )
                                    {
                                       // Rows whose name comes back empty add nothing to the
                                       // option list, but they still reach the 50-option check
                                       // below.
                                       if ( GXutil.strcmp("", A71T01_NOMBRE_APELLIDO) != 0 )
                                       {
                                          AV36Option = A71T01_NOMBRE_APELLIDO;
                                          AV35InsertIndex = 1 ;
                                          // Options stays sorted ascending and OptionIndexes runs
                                          // parallel to it, holding each option's hit count as
                                          // text. The scan stops at the first entry not less than
                                          // the new name, so the index is both the match position
                                          // and the insertion point. Example: options [ANA, LUIS],
                                          // new name BETO gives index 2.
                                          while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) < 0 ) )
                                          {
                                             AV35InsertIndex = (int)(AV35InsertIndex+1) ;
                                          }
                                          // An equal entry at the insertion point means the name
                                          // is already listed. Only its count changes, and Options
                                          // keeps its size. elementAt takes the 0-based position,
                                          // while removeItem and add take the same 1-based index.
                                          if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) == 0 ) )
                                          {
                                             AV44count = GXutil.lval( (String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)) ;
                                             AV44count = (long)(AV44count+1) ;
                                             AV42OptionIndexes.removeItem(AV35InsertIndex);
                                             // The count is replaced by removing it and re-adding
                                             // it at the same index, so it stays aligned with its
                                             // option. For example, a stored "3" becomes 4 and is
                                             // written back as "4" after the grouping mask is
                                             // applied and the result trimmed.
                                             AV42OptionIndexes.add( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                                          }
                                          else
                                          {
                                             // A new name is inserted at the scan position, which
                                             // keeps the list sorted, and its count starts at "1"
                                             // in the matching slot.
                                             AV37Options.add(AV36Option, AV35InsertIndex);
                                             AV42OptionIndexes.add("1", AV35InsertIndex);
                                          }
                                       }
                                       // Reading stops once 50 distinct names are collected. The
                                       // list therefore holds the first 50 names met in cursor
                                       // order, sorted, not the alphabetically first 50. The break
                                       // skips readNext, and the cursor is still closed below.
                                       if ( AV37Options.size() == 50 )
                                       {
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
         // Moves to the next row. This step is not reached when the 50-option limit breaks the
         // loop.
         pr_dimo.readNext(5);
      }
      // Closing cursor 5 runs whether the loop ended at the last row or at the option limit.
      pr_dimo.close(5);
   }

}
