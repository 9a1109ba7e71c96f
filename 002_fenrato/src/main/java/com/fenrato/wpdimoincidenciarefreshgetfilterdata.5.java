package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{

   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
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
   private boolean n35T03_CLIENTE_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n62T01_ESTADO ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean brk3Q5 ;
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
    * Builds the option list for the incident type filter, one option per distinct type with the
    * number of matching rows, capped at 50 options.
    */
   public void S141( )
   {
      // The search text becomes the type filter. Its selection is cleared so the column's own
      // chosen value does not shrink its own option list.
      AV18TFT01_TIPO_INCIDENCIA = AV32SearchTxt ;
      AV19TFT01_TIPO_INCIDENCIA_Sel = "" ;
      // The cursor and the in-memory filters read only these copies, never the originals; a new
      // filter needs both a copy here and a place in both parameter lists.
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
      // The second array must keep one entry per value in the first, in the same order; reordering
      // either one misaligns every later parameter.
      pr_dimo.dynParam(2, new Object[]{new Object[]{ AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,AV86Wpdimoincidenciarefreshds_19_tft01_estado ,AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,A61T01_FECHA_SUCESO ,A60T01_CLIENTE_INCIDENCIA_ID ,A62T01_ESTADO ,A63T01_TIPO_INCIDENCIA ,A35T03_CLIENTE_ID ,A65T01_DOCUMENTO_CLIENTE ,AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,A72T01_ESTADO_DSC ,AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,A73T01_TIPO_INCIDENCIA_DSC ,AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,A71T01_NOMBRE_APELLIDO ,AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,A116T01_TELEFONO ,AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,AV102Wpdimoincidenciarefreshds_35_tft01_correo ,A117T01_CORREO }, new int[]{
      7,2,8,8,10,7,2,8,8,10,7,2,8,8,4,4,8,8,7,7,7,7,4,4,7,7,8,10,4,7,10,7,10,4,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7
      }});
      // Adds "%" after trimming trailing blanks so these filters match by prefix, e.g. "AB  "
      // becomes "AB%".
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      /* Using cursor P003Q4 */
      pr_dimo.execute(2, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // The scan stops when the cursor status is 101.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // The flag is reset per row; see the check after the filters.
         brk3Q5 = false ;
         A35T03_CLIENTE_ID = P003Q4_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q4_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q4_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q4_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q4_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q4_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q4_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q4_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q4_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q4_n65T01_DOCUMENTO_CLIENTE[0] ;
         // The name is not read from the cursor. It is fetched per row by document, then filtered
         // here. GXv_char3 is a one-element array used as the output slot, seeded with the current
         // value and read back after the call.
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // Name filter: the row passes when a name selection is set, when the name text is empty,
         // or when the name matches the text as a LIKE pattern. The selection test then requires
         // an exact match. The text is right-padded with "%" to 100 characters, so "Ana" becomes
         // "Ana" followed by 97 "%" and acts as a prefix match.
         if ( ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido,100,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) ) )
         {
            // Each later lookup runs only after the earlier filters pass, so a rejected row costs
            // no further calls.
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            // The same pass rule as the name filter, with the pattern padded to 80 characters.
            if ( ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono,80,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo,80,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  // Description filters pad to 40 characters; the rule is otherwise the same as
                  // the name filter.
                  if ( ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc,40,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc,40,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) ) )
                     {
                        // The count restarts for each type group.
                        AV44count = 0 ;
                        // Counts the run of consecutive rows whose type equals the current row's
                        // type. The grouping holds only if the cursor returns rows of one type
                        // next to each other; a type split across two runs would produce two
                        // options.
                        while ( ( (pr_dimo.getStatus(2) != 101) ) && ( GXutil.strcmp(P003Q4_A63T01_TIPO_INCIDENCIA[0], A63T01_TIPO_INCIDENCIA) == 0 ) )
                        {
                           brk3Q5 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV44count = (long)(AV44count+1) ;
                           // Once the inner loop has called readNext, this flag stops the outer
                           // loop from advancing a second time and skipping a row.
                           brk3Q5 = true ;
                           pr_dimo.readNext(2);
                        }
                        // A blank type is never offered as an option, but its rows are still
                        // consumed by the loop above.
                        if ( GXutil.strcmp("", A63T01_TIPO_INCIDENCIA) != 0 )
                        {
                           AV36Option = A63T01_TIPO_INCIDENCIA ;
                           AV37Options.add(AV36Option, 0);
                           // The count is stored as formatted, trimmed text with thousands
                           // separators, e.g. 1234 gives "1,234". Its position matches its option.
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // The break leaves the outer loop after the fiftieth option; the cursor is
                        // still closed below.
                        if ( AV37Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // A row rejected by any in-memory filter never reaches the inner loop, so the cursor is
         // advanced here instead; without this the outer loop would never end on such a row.
         if ( ! brk3Q5 )
         {
            brk3Q5 = true ;
            pr_dimo.readNext(2);
         }
      }
      // Runs after both a full scan and an early break, so the cursor is always released.
      pr_dimo.close(2);
   }

}
