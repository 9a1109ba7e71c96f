package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds suggestion lists for the incidence grid's column filters. S161 fills AV37Options with
 * client documents that pass every active filter and AV42OptionIndexes with how many rows each one
 * covers.
 */
public final  class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   /**
    * Options for the client document column. The typed search text becomes a prefix filter on the
    * document, and the other filters stay as they are.
    */
   public void S161( )
   {
      // The search text replaces the document filter and the exact selection is cleared, so the
      // prefix match on lines 106-108 applies instead of an equality test.
      AV24TFT01_DOCUMENTO_CLIENTE = AV32SearchTxt ;
      AV25TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // The cursor reads only these ds copies, so lines 11-12 must run before line 41 copies the
      // document filter. Otherwise the search text would be ignored.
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
      // Sets up the dynamic condition for cursor 4 before it runs. Filter values and row columns
      // are passed positionally, so this order must not change.
      pr_dimo.dynParam(4, new Object[]{ new Object[]{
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
                                           A117T01_CORREO } ,
                                           new int[]{
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10,
                                           7, 2, 8, 8, 4, 4, 8, 8, 7, 7,
                                           7, 7, 4, 4, 7, 7, 8, 10, 4, 7,
                                           10, 7, 10, 4, 10, 7, 10, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7
                                           }
      } );
      // Only state, type and document are filtered in the query, as prefix LIKE patterns. Trailing
      // blanks are trimmed first, so "123  " becomes "123%".
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "") ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "") ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "") ;
      /* Using cursor P003Q6 */
      pr_dimo.execute(4, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Scans until status 101 ends the cursor. Name, phone, email and both descriptions are not
      // in the query, so they are looked up and filtered per row below.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // Records whether this pass has already moved the cursor. Line 185 relies on it to
         // advance exactly once when no group was consumed.
         brk3Q8 = false ;
         A35T03_CLIENTE_ID = P003Q6_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q6_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q6_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q6_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q6_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q6_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q6_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q6_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q6_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q6_n65T01_DOCUMENTO_CLIENTE[0] ;
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         // The procedure returns the name through the one-slot array GXv_char3, which is reused
         // for every lookup in this loop.
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // A row passes if the exact selection is set, the text filter is empty, or the name
         // matches the text padded to 100 with '%'. It must also equal the selection when one is
         // set. For example, "Ana" becomes "Ana%%%…", a prefix match.
         if ( ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido, 100, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) ) )
         {
            // The phone lookup runs only for rows whose name passed. Each later lookup is likewise
            // nested under the filters before it, so rejected rows cost no further calls.
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            // Same rule as the name filter, with the pattern padded to 80.
            if ( ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono, 80, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               // Same rule for email, padded to 80.
               if ( ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo, 80, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  // The type description comes from the incidence parameter procedure keyed by the
                  // row's type code.
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  // Same rule for the type description, padded to 40.
                  if ( ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc, 40, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     // The state description comes from the same procedure keyed by the row's
                     // state code.
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     // Same rule for the state description, padded to 40.
                     if ( ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc, 40, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) ) )
                     {
                        // The count starts at zero here. The inner loop below always runs at least
                        // once, because the current row's document equals itself.
                        AV44count = 0 ;
                        /* Count the consecutive rows sharing the same client document */
                        while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P003Q6_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           // The other filters are not re-applied inside this loop, so every
                           // adjacent row with the same document is counted.
                           brk3Q8 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV44count = (long)(AV44count+1) ;
                           // Marks that the cursor has already moved past this group, so line 185
                           // must not skip the next document's first row.
                           brk3Q8 = true ;
                           pr_dimo.readNext(4);
                        }
                        // An empty document adds no option, although its rows have already been
                        // consumed and counted.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV36Option = A65T01_DOCUMENTO_CLIENTE ;
                           AV37Options.add(AV36Option, 0);
                           // The count is formatted with thousands separators and leading blanks
                           // trimmed. For example, 1234 becomes "1,234".
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Stops at 50 options. The check runs only after an option is added, so
                        // empty documents never trigger it.
                        if ( AV37Options.size() == 50 )
                        {
                           // Leaves the outer scan, not the group loop. Line 191 still closes the
                           // cursor.
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Only rows rejected by a filter reach here without having moved the cursor. Without this
         // step the scan would read the same row forever.
         if ( ! brk3Q8 )
         {
            brk3Q8 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Reached on both normal end and the 50-option cut-off.
      pr_dimo.close(4);
   }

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
   private java.lang.String GXt_char2 ;
   /**
    * Single-element holder for the output parameter of the lookup procedures, shared by all
    * lookups in S161.
    */
   private java.lang.String[] GXv_char3 ;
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
   /**
    * Set true once the cursor has moved during the current pass of the outer loop.
    */
   private boolean brk3Q8 ;
   private java.lang.String AV32SearchTxt ;
   private java.lang.String AV14TFT01_ESTADO ;
   private java.lang.String AV15TFT01_ESTADO_Sel ;
   private java.lang.String AV16TFT01_ESTADO_DSC ;
   private java.lang.String AV17TFT01_ESTADO_DSC_Sel ;
   private java.lang.String AV18TFT01_TIPO_INCIDENCIA ;
   private java.lang.String AV19TFT01_TIPO_INCIDENCIA_Sel ;
   private java.lang.String AV20TFT01_TIPO_INCIDENCIA_DSC ;
   private java.lang.String AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
   private java.lang.String AV24TFT01_DOCUMENTO_CLIENTE ;
   private java.lang.String AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
   private java.lang.String AV26TFT01_NOMBRE_APELLIDO ;
   private java.lang.String AV27TFT01_NOMBRE_APELLIDO_Sel ;
   private java.lang.String AV28TFT01_TELEFONO ;
   private java.lang.String AV29TFT01_TELEFONO_Sel ;
   private java.lang.String AV30TFT01_CORREO ;
   private java.lang.String AV31TFT01_CORREO_Sel ;
   private java.lang.String AV50DynamicFiltersSelector1 ;
   private java.lang.String AV55DynamicFiltersSelector2 ;
   private java.lang.String AV60DynamicFiltersSelector3 ;
   private java.lang.String A62T01_ESTADO ;
   private java.lang.String AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ;
   private java.lang.String AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ;
   private java.lang.String AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ;
   private java.lang.String AV86Wpdimoincidenciarefreshds_19_tft01_estado ;
   private java.lang.String AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ;
   private java.lang.String A63T01_TIPO_INCIDENCIA ;
}
