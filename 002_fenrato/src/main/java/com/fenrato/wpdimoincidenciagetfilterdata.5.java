package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class wpdimoincidenciagetfilterdata extends GXProcedure
{
   /* Collects the distinct phone numbers of the incidents that pass all filters, sorted and counted, up to 50 options */
   public void S141( )
   {
      // The search text becomes the phone column filter and the phone selection is cleared. So the
      // suggestions are narrowed by what was typed, not by an earlier exact pick.
      AV72TFT01_TELEFONO = AV26SearchTxt;
      AV73TFT01_TELEFONO_Sel = "";
      // These copies are what dynParam, execute and the in-memory filters below read. They must be
      // set before the cursor is opened.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel;
      // The phone filter fields take the search text and the cleared selection set just above.
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      /* Using cursor P002E4 */
      pr_dimo.dynParam(2, new Object[]{new Object[]{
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
      // Each pattern is the right-trimmed value plus '%', a prefix match: "ABC   " gives "ABC%".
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
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "");
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "");
      // The argument order must match the cursor's parameter slots. AV71Documento comes first, and
      // each dynamic-filter pattern fills two slots.
      pr_dimo.execute(2, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // Reads rows until the cursor reports status 101 after readNext.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // Copies the current row. Each n-prefixed flag travels with the same-named A field.
         A170T11_TIPO_INCIDENCIA_ID = P002E4_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E4_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E4_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E4_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E4_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E4_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E4_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E4_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E4_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E4_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E4_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E4_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E4_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E4_n171T11_DESCRIPCION[0] ;
         // Each derived value is fetched only after the filters before it have passed. A row
         // rejected on estado never costs the name, phone or email lookups. GXv_char3 is a
         // one-element holder through which the procedure returns its result.
         GXt_char2 = A72T01_ESTADO_DSC;
         GXv_char3[0] = GXt_char2;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2;
         // Estado filter: a non-empty _sel demands an exact match and the text is then ignored.
         // Otherwise a non-empty text is a prefix match. For example "Abi" padded with '%' to 40
         // characters matches any description starting with "Abi".
         if ( ( (GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"), ' ') )) && ( (GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)==0) || (GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)==0) ) )
         {
            GXt_char2 = A71T01_NOMBRE_APELLIDO;
            GXv_char3[0] = GXt_char2;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2;
            // Name filters run here, not in SQL, because the name is looked up per row. For each
            // of filters 1 to 3, operator 0 is a prefix match (value padded to 100 with '%') and
            // operator 1 is a contains match ('%' plus value, padded to 101). An empty value
            // switches that filter off. Filter 1 has no enabled flag; filters 2 and 3 apply only
            // when enabled. The last two clauses are the column filter: a non-empty _sel needs an
            // exact match, otherwise the text is used as a prefix.
            if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1)==0) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1)==0) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==0) ) && ( ! (GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==1) ) && ( ! (GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==0) ) && ( ! (GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==1) ) && ( ! (GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)==0) || (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)==0) ) )
            {
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               // The phone is looked up by the client document, so it cannot be filtered in SQL.
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2;
               // Same column-filter rule, with the pattern padded to 80. Since _sel was cleared,
               // only the typed prefix applies here.
               if ( ( (GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel)==0) || (GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel)==0) ) )
               {
                  GXt_char2 = A117T01_CORREO;
                  GXv_char3[0] = GXt_char2;
                  // The email is fetched only for rows that passed the phone filter.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2;
                  if ( ( (GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel)==0) || (GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel)==0) ) )
                  {
                     GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                     // Same rules as the name filters, for the incident type description. The
                     // widths are 40 for a prefix match and 41 for a contains match.
                     if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( (GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1)==0) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( (GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1)==0) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==0) ) && ( ! (GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==1) ) && ( ! (GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==0) ) && ( ! (GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==1) ) && ( ! (GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"), ' ') ) ) )
                     {
                        // Rows whose phone lookup comes back empty add no option, but the
                        // 50-option check below still runs.
                        if ( (GXutil.strcmp("", A116T01_TELEFONO)!=0) )
                        {
                           AV30Option = A116T01_TELEFONO;
                           AV29InsertIndex = 1 ;
                           // Linear scan for the first option not below the new phone, which keeps
                           // AV31Options sorted ascending by GXutil.strcmp. AV29InsertIndex is
                           // 1-based, so elementAt takes it minus one.
                           while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
                           {
                              AV29InsertIndex = (int)(AV29InsertIndex+1) ;
                           }
                           // The phone is already listed, so only its count in the parallel
                           // AV36OptionIndexes grows. Counts are stored as text, so "3" is parsed,
                           // becomes 4 and is stored back as "4".
                           if ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0 ) )
                           {
                              AV38count = (long)(GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex))) ;
                              AV38count = (long)(AV38count+1) ;
                              // Remove then add at the same 1-based position, so the count stays
                              // aligned with its phone in AV31Options.
                              AV36OptionIndexes.removeItem(AV29InsertIndex);
                              AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
                           }
                           else
                           {
                              // A new phone and its starting count "1" go in at the same position.
                              // Both lists must change together or the counts shift onto the wrong
                              // phones.
                              AV31Options.add(AV30Option, AV29InsertIndex);
                              AV36OptionIndexes.add("1", AV29InsertIndex);
                           }
                        }
                        // Stops once 50 distinct phones are held. The list then holds the first 50
                        // distinct phones met in cursor order, not the 50 smallest. Counts cover
                        // only the rows read before the stop.
                        if ( (AV31Options.size()==50) )
                        {
                           // Leaves the read loop without calling readNext. The close after the
                           // loop still runs.
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         pr_dimo.readNext(2);
      }
      // Always reached, whether the loop ended by running out of rows or by the 50-option break.
      pr_dimo.close(2);
   }

   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * Operator 0 and 1 choose between prefix and contains matching in the dynamic filters; the
    * shown code tests no other value.
    */
   private short AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
   private short AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
   private short AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
   /**
    * 1-based position into AV31Options and AV36OptionIndexes.
    */
   private int AV29InsertIndex ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Running count for one phone, parsed from and written back to AV36OptionIndexes.
    */
   private long AV38count ;
   private String GXt_char2 ;
   /**
    * One-element array used as the output argument of the lookup procedures.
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
}
