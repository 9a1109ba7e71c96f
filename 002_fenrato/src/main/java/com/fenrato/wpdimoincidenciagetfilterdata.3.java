package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds filter option data for incident rows; S121 handles the client name column.
 */
public final class wpdimoincidenciagetfilterdata extends GXProcedure {
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * These are copies of the dynamic and column filter inputs, which S121 fills before opening the
    * cursor.
    */
   private short AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
   private short AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
   private short AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
   /**
    * This is a position in AV31Options counted from 1; a value of size()+1 means append.
    */
   private int AV29InsertIndex ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * This is the parsed count of the option being updated, before it is written back as text.
    */
   private long AV38count ;
   private String GXt_char2 ;
   /**
    * This one-element array passes a string into a lookup procedure and reads its result back.
    */
   private String[] GXv_char3 ;
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV118Wpdimoincidenciads_33_tft01_fecha_suceso ;
   private Date AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ;
   private Date A61T01_FECHA_SUCESO ;
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ;
   private boolean AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ;
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n171T11_DESCRIPCION ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n62T01_ESTADO ;
   private String AV26SearchTxt ;
   private String AV24TFT01_NOMBRE_APELLIDO ;
   private String AV25TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV22TFT01_DOCUMENTO_CLIENTE ;
   private String AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV72TFT01_TELEFONO ;
   private String AV73TFT01_TELEFONO_Sel ;
   private String AV74TFT01_CORREO ;
   private String AV75TFT01_CORREO_Sel ;
   private String AV76TFT11_DESCRIPCION ;
   private String AV77TFT11_DESCRIPCION_Sel ;
   private String AV61TFT01_ESTADO_DSC ;
   private String AV62TFT01_ESTADO_DSC_Sel ;
   private String AV44DynamicFiltersSelector1 ;
   private String AV78T11_DESCRIPCION1 ;
   private String AV65T01_NOMBRE_APELLIDO1 ;
   private String AV58T01_DOCUMENTO_CLIENTE1 ;
   private String AV66T01_TIPO_INCIDENCIA_DSC1 ;
   private String AV49DynamicFiltersSelector2 ;
   private String AV79T11_DESCRIPCION2 ;
   private String AV67T01_NOMBRE_APELLIDO2 ;
   private String AV59T01_DOCUMENTO_CLIENTE2 ;
   private String AV68T01_TIPO_INCIDENCIA_DSC2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String AV80T11_DESCRIPCION3 ;
   private String AV69T01_NOMBRE_APELLIDO3 ;
   private String AV60T01_DOCUMENTO_CLIENTE3 ;
   private String AV70T01_TIPO_INCIDENCIA_DSC3 ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ;
   private String AV88Wpdimoincidenciads_3_t11_descripcion1 ;
   private String AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ;
   private String AV90Wpdimoincidenciads_5_t01_documento_cliente1 ;
   private String AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ;
   private String AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ;
   private String AV95Wpdimoincidenciads_10_t11_descripcion2 ;
   private String AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ;
   private String AV97Wpdimoincidenciads_12_t01_documento_cliente2 ;
   private String AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ;
   private String AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ;
   private String AV102Wpdimoincidenciads_17_t11_descripcion3 ;
   private String AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ;
   private String AV104Wpdimoincidenciads_19_t01_documento_cliente3 ;
   private String AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ;
   private String AV106Wpdimoincidenciads_21_tft01_nombre_apellido ;
   private String AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ;
   private String AV108Wpdimoincidenciads_23_tft01_documento_cliente ;
   private String AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ;

   /* Collects the distinct client names that pass all filters, with their counts, up to fifty */
   public void S121( )
   {
      // The typed search text becomes the name column filter and any exact name selection is
      // cleared, so the options follow what has been typed rather than an earlier choice.
      AV24TFT01_NOMBRE_APELLIDO = AV26SearchTxt ;
      AV25TFT01_NOMBRE_APELLIDO_Sel = "" ;
      // The cursor and the row checks read these ds_ copies. They must be taken after the two
      // lines above so the search text reaches AV106 and the cleared selection reaches AV107.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      // This passes cursor 0 the filter values and row fields, and must come before the execute
      // call below.
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
                                           AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
                                           AV88Wpdimoincidenciads_3_t11_descripcion1 ,
                                           AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
                                           AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
                                           AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
                                           AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
                                           AV95Wpdimoincidenciads_10_t11_descripcion2 ,
                                           AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
                                           AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
                                           AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
                                           AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
                                           AV102Wpdimoincidenciads_17_t11_descripcion3 ,
                                           AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
                                           AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
                                           AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
                                           AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
                                           AV114Wpdimoincidenciads_29_tft11_descripcion ,
                                           AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
                                           AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
                                           A171T11_DESCRIPCION ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           A61T01_FECHA_SUCESO ,
                                           AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
                                           AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
                                           AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
                                           AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
                                           AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
                                           AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
                                           AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
                                           AV110Wpdimoincidenciads_25_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV113Wpdimoincidenciads_28_tft01_correo_sel ,
                                           AV112Wpdimoincidenciads_27_tft01_correo ,
                                           A117T01_CORREO ,
                                           AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
                                           AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           A170T11_TIPO_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           AV71Documento } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // Trailing blanks are trimmed and '%' is appended, making each value a prefix pattern for
      // the cursor: "AB  " becomes "AB%". The cursor receives each of these patterns twice.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      // Only the document and description text filters, their selections and the date range are
      // sent to the cursor. Status, name, phone, email and type are checked row by row because
      // those values come from lookups.
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "");
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "");
      /* Using cursor P002E2 */
      pr_dimo.execute(0, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // Status 101 marks that the cursor has no more rows.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         A170T11_TIPO_INCIDENCIA_ID = P002E2_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E2_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E2_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E2_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E2_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E2_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E2_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E2_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E2_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E2_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E2_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E2_n171T11_DESCRIPCION[0] ;
         // The status description is not in the row; it is looked up from A62T01_ESTADO under the
         // "EstadoIncidencia" key. GXv_char3 carries the current value in and the result out.
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // A chosen status (the _sel value) overrides the typed pattern: when it is set, this
         // check passes and the exact comparison below decides. An empty pattern passes every row.
         // The phone, email and column name filters below follow the same shape.
         if ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"),  ' ') ) )
         {
            if ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) )
            {
               // The name is fetched per row from the client document, so the name filters can
               // only run here, row by row, and only for rows that passed the status checks.
               GXt_char2 = A71T01_NOMBRE_APELLIDO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A71T01_NOMBRE_APELLIDO = GXt_char2 ;
               // Filter 1 has no enabled flag and always applies; filters 2 and 3 below also need
               // their enabled flag set. Each condition passes when its selector names another
               // field, its operator differs, or its value is empty. Operator 0 pads the value
               // with '%' to 100 characters, a prefix match: "Ana" becomes "Ana" followed by 97
               // '%'.
               if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"),  ' ') ) ) )
               {
                  // Operator 1 puts a '%' in front, so the value may match anywhere in the name.
                  // The width is 101, one more than the prefix form, so the leading '%' takes none
                  // of the value's room.
                  if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"),  ' ') ) ) )
                  {
                     if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"),  ' ') ) ) )
                     {
                        if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"),  ' ') ) ) )
                        {
                           if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"),  ' ') ) ) )
                           {
                              if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"),  ' ') ) ) )
                              {
                                 if ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"),  ' ') ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) )
                                    {
                                       // Phone and email lookups run only after every name check
                                       // has passed, so rows already rejected skip these calls.
                                       GXt_char2 = A116T01_TELEFONO ;
                                       GXv_char3[0] = GXt_char2 ;
                                       new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0] ;
                                       A116T01_TELEFONO = GXt_char2 ;
                                       if ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"),  ' ') ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) )
                                          {
                                             GXt_char2 = A117T01_CORREO ;
                                             GXv_char3[0] = GXt_char2 ;
                                             new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                                             GXt_char2 = GXv_char3[0] ;
                                             A117T01_CORREO = GXt_char2 ;
                                             // Email uses the same rules as phone: the selection
                                             // overrides the pattern, and the pattern is a prefix
                                             // match padded to 80.
                                             if ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"),  ' ') ) )
                                             {
                                                if ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) )
                                                {
                                                   GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                                                   GXv_char3[0] = GXt_char2 ;
                                                   // The type description is looked up from
                                                   // A63T01_TIPO_INCIDENCIA under the "TipoIncidencia"
                                                   // key, only for rows that got this far.
                                                   new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                                                   GXt_char2 = GXv_char3[0] ;
                                                   A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                                                   // The type filters follow the same rules as the name
                                                   // filters, at width 40 for the prefix form and 41
                                                   // for the contains form.
                                                   if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"),  ' ') ) ) )
                                                   {
                                                      if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"),  ' ') ) ) )
                                                      {
                                                         if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"),  ' ') ) ) )
                                                         {
                                                            if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"),  ' ') ) ) )
                                                            {
                                                               if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"),  ' ') ) ) )
                                                               {
                                                                  if ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"),  ' ') ) )
                                                                  {
                                                                     // A row whose looked-up name is empty passed every
                                                                     // filter but gives no option; it still reaches the
                                                                     // fifty check below.
                                                                     if ( GXutil.strcmp("", A71T01_NOMBRE_APELLIDO) != 0 )
                                                                     {
                                                                        AV30Option = A71T01_NOMBRE_APELLIDO ;
                                                                        // AV29InsertIndex counts from 1, hence the -1 in
                                                                        // elementAt. The scan stops at the first option not
                                                                        // less than the name, or one past the end, which
                                                                        // means append. With options "Ana" and "Luis" and
                                                                        // the name "Beto", it stops at 2, so "Beto" goes
                                                                        // between them.
                                                                        AV29InsertIndex = 1 ;
                                                                        /* Keep the options sorted: find the insert position of the value */
                                                                        while ( ( AV29InsertIndex <= AV31Options.size() ) && (GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0) )
                                                                        {
                                                                           AV29InsertIndex = (int)(AV29InsertIndex+1) ;
                                                                        }
                                                                        // A name already in the list only raises its count,
                                                                        // so the option list never holds duplicates.
                                                                        if ( ( AV29InsertIndex <= AV31Options.size() ) && (GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0) )
                                                                        {
                                                                           // Counts are kept as text in AV36OptionIndexes, one
                                                                           // per option at the same position; this parses the
                                                                           // count, adds one and writes it back.
                                                                           AV38count = GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex)) ;
                                                                           AV38count = (long)(AV38count+1) ;
                                                                           AV36OptionIndexes.removeItem(AV29InsertIndex);
                                                                           // The count is removed and re-added at the same
                                                                           // index so it stays aligned with its name in
                                                                           // AV31Options. It is stored formatted with the
                                                                           // "Z,ZZZ,ZZZ,ZZ9" picture and trimmed.
                                                                           AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
                                                                        }
                                                                        else
                                                                        {
                                                                           // Both lists get an entry at the same index, a new
                                                                           // name starting with count "1", so option i and
                                                                           // count i always belong together.
                                                                           AV31Options.add(AV30Option, AV29InsertIndex);
                                                                           AV36OptionIndexes.add("1", AV29InsertIndex);
                                                                        }
                                                                     }
                                                                     // This is checked after every row that passes all
                                                                     // filters, even one with an empty name. The break
                                                                     // leaves the loop early, so rows not yet read are
                                                                     // neither offered nor counted. The list grows by at
                                                                     // most one per row, so equality is enough to stop at
                                                                     // fifty.
                                                                     if ( AV31Options.size() == 50 )
                                                                     {
                                                                        /* Exit For each command. Update data (if necessary), close cursors & exit. */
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
         pr_dimo.readNext(0);
      }
      // This is reached both when the rows run out and after the break at fifty options.
      pr_dimo.close(0);
   }

}
