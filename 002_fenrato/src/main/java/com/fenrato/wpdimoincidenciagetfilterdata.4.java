package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * GeneXus procedure whose S131 fills AV31Options with distinct client documents and
 * AV36OptionIndexes with the row count for each, added together so both lists stay in step.
 */
@SuppressWarnings("serial")
public final  class wpdimoincidenciagetfilterdata extends GXProcedure
{
   /* Collects the distinct client documents that match the current filters, with their row counts. */
   public void S131( )
   {
      // The search text becomes the document column filter and its exact-selection value is
      // cleared, so typed text is matched as a prefix instead of needing an exact document.
      AV22TFT01_DOCUMENTO_CLIENTE = AV26SearchTxt ;
      AV23TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // Copies every filter into the AV86..AV119 set, which is the set the cursor and the
      // in-memory checks below read; a filter changed only in its original variable after this
      // point is ignored.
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
      // Hands the cursor the values its dynamic conditions are built from. Both lists are
      // positional, so an entry added, removed or moved here must be matched in the cursor's own
      // parameter layout.
      pr_dimo.dynParam(1, new Object[]{new Object[]{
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
                                           AV71Documento} ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // Builds the prefix patterns for the SQL LIKE: trailing blanks are trimmed, then "%" is
      // appended, so "ABC  " becomes "ABC%". Each pattern is passed twice to the cursor.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      // The document pattern comes from the search text (line 13), so typing "123" keeps documents
      // starting with "123".
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
      /* Using cursor P002E3 */
      pr_dimo.execute(1, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // Status 101 means the cursor has no more rows.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Stays false unless the grouping loop below reads ahead; line 194 uses it to decide
         // whether this loop still has to advance.
         brk2E3 = false ;
         // Loads the current row into the attribute variables; each n-flag records whether that
         // column was null.
         A170T11_TIPO_INCIDENCIA_ID = P002E3_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E3_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E3_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E3_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E3_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E3_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E3_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E3_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E3_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E3_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E3_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E3_n171T11_DESCRIPCION[0] ;
         // GXv_char3 is a one-element holder used as an output parameter. It is seeded with the
         // current value before the call and read back after it.
         GXt_char2 = A72T01_ESTADO_DSC;
         GXv_char3[0] = GXt_char2;
         // The state description is not read from the cursor, so its column filter can only run
         // here in memory, after the procedure call.
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // An exact selection takes precedence: when a selected value is set, only equal
         // descriptions pass. Otherwise non-empty text is padded with "%" to 40 characters, so
         // "AB" followed by 38 "%" acts as a prefix match. When both are empty, every row passes.
         if ( ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, (short)(40), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) ) )
         {
            // Each lookup runs only after the earlier filters have passed, so rejected rows skip
            // the later procedure calls.
            GXt_char2 = A71T01_NOMBRE_APELLIDO;
            GXv_char3[0] = GXt_char2;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // Applies the name filter from each of the three dynamic rows. Rows 2 and 3 count only
            // when enabled, and a row applies only when its selector is "T01_NOMBRE_APELLIDO" and
            // its value is non-empty. Operator 0 matches a prefix (value padded with "%" to 100).
            // Operator 1 matches anywhere ("%" plus value, padded to 101). The column filter
            // follows the same selection-first rule as the state filter.
            if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, (short)(100), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV89Wpdimoincidenciads_4_t01_nombre_apellido1, (short)(101), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, (short)(100), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV96Wpdimoincidenciads_11_t01_nombre_apellido2, (short)(101), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, (short)(100), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV103Wpdimoincidenciads_18_t01_nombre_apellido3, (short)(101), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, (short)(100), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) ) )
            {
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               // The same procedure supplies the phone here and, with "EMAIL", the mail address at
               // line 157; only the first argument selects which.
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // Phone and mail filters use the selection-first rule with an 80-character prefix
               // pattern.
               if ( ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, (short)(80), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) ) )
               {
                  GXt_char2 = A117T01_CORREO;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, (short)(80), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) ) )
                  {
                     GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                     GXv_char3[0] = GXt_char2;
                     // The incident type description is looked up last and filtered with the same
                     // operator rules as the name, padded to 40 or 41.
                     new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, (short)(40), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, (short)(41), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, (short)(40), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, (short)(41), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, (short)(40), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, (short)(41), "%") ,  (char)(32) ) ) ) )
                     {
                        // Reset for every document, so each option's count covers only its own
                        // group.
                        AV38count = 0 ;
                        // Counts and consumes every consecutive row with the current document and
                        // stops on the first row of the next one. Only adjacent rows are grouped,
                        // so this relies on the cursor returning rows ordered by document. The
                        // loop always runs at least once, because the current row matches its own
                        // document.
                        while ( ( pr_dimo.getStatus(1) != 101 ) && ( GXutil.strcmp(P002E3_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           brk2E3 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P002E3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV38count = (long)(AV38count+1) ;
                           // Marks that the cursor has already moved past this row, so line 194
                           // must not advance it again.
                           brk2E3 = true ;
                           pr_dimo.readNext(1);
                        }
                        // An empty document is not offered as an option, although its rows were
                        // still counted and consumed.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV30Option = A65T01_DOCUMENTO_CLIENTE ;
                           AV31Options.add(AV30Option, 0);
                           // The count is formatted with thousands separators and trimmed: 1234567
                           // becomes "1,234,567", and 7 becomes "7".
                           AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // At 50 options the break leaves the outer read loop, not just this block.
                        // The cursor is then closed at line 200 with any remaining rows unread.
                        if ( AV31Options.size() == 50 )
                        {
                           /* Stop reading once the option list is full. */
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Reached with brk2E3 still false when a filter rejected the row; advancing here prevents
         // the same row from being read forever.
         if ( ! brk2E3 )
         {
            brk2E3 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Runs both after the last row and after the 50-option break.
      pr_dimo.close(1);
   }

   /**
    * Operator values used by the filter checks: 0 is a prefix match and 1 is a match anywhere;
    * other values make the name and type checks pass for that row.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   private short AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
   private short AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
   private short AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Rows in the current document group; it is stored as a count in AV36OptionIndexes.
    */
   private long AV38count ;
   private String GXt_char2 ;
   /**
    * Single-slot output holder shared by all lookup calls; it is reseeded before each call, so a
    * value left from one call does not reach the next.
    */
   private String[] GXv_char3 ;
   private java.util.Date AV12TFT01_FECHA_SUCESO ;
   private java.util.Date AV13TFT01_FECHA_SUCESO_To ;
   private java.util.Date AV118Wpdimoincidenciads_33_tft01_fecha_suceso ;
   private java.util.Date AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ;
   private java.util.Date A61T01_FECHA_SUCESO ;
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
   /**
    * True once the current row has been consumed by the grouping loop; false means the outer loop
    * must call readNext itself.
    */
   private boolean brk2E3 ;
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
}
