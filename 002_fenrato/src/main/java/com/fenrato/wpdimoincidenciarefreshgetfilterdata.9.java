package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds filter suggestions for the incident grid, here the distinct phone values
 * of the rows matching the current filters.
 */
public final  class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   /* Collects the distinct phone values of the filtered incidents, counting repeats, up to 50 options */
   public void S181( )
   {
      // The typed search text becomes the phone filter, and clearing the phone selection makes the
      // per-row check use a prefix match instead of an exact match.
      AV28TFT01_TELEFONO = AV32SearchTxt;
      AV29TFT01_TELEFONO_Sel = "";
      // These copies feed the cursor and the per-row checks. They must come after the two phone
      // assignments above, or the search text would never reach the phone filter.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel;
      /* Using cursor P003Q8 */
      pr_dimo.dynParam(6, new Object[]{ new Object[]{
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
      });
      // Trailing blanks are cut and "%" is appended so these values act as LIKE prefixes, e.g. "AB
      // " becomes "AB%". Only the three lV values get this treatment; the other arguments are
      // bound as they are.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      // Each dynamic-filter date is passed twice in a row. The count and order of arguments must
      // stay as they are to match the cursor's parameter positions.
      pr_dimo.execute(6, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id, AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to, AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id, AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to, lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Status 101 ends the read. Every pass must reach readNext, or the loop would repeat the
      // same row.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         A35T03_CLIENTE_ID = P003Q8_A35T03_CLIENTE_ID[0];
         n35T03_CLIENTE_ID = P003Q8_n35T03_CLIENTE_ID[0];
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q8_A60T01_CLIENTE_INCIDENCIA_ID[0];
         A61T01_FECHA_SUCESO = P003Q8_A61T01_FECHA_SUCESO[0];
         n61T01_FECHA_SUCESO = P003Q8_n61T01_FECHA_SUCESO[0];
         A62T01_ESTADO = P003Q8_A62T01_ESTADO[0];
         n62T01_ESTADO = P003Q8_n62T01_ESTADO[0];
         A63T01_TIPO_INCIDENCIA = P003Q8_A63T01_TIPO_INCIDENCIA[0];
         n63T01_TIPO_INCIDENCIA = P003Q8_n63T01_TIPO_INCIDENCIA[0];
         A65T01_DOCUMENTO_CLIENTE = P003Q8_A65T01_DOCUMENTO_CLIENTE[0];
         n65T01_DOCUMENTO_CLIENTE = P003Q8_n65T01_DOCUMENTO_CLIENTE[0];
         // The name is not read from the cursor. It is derived per row from the client document,
         // and the current value goes in and comes back through slot 0 of GXv_char3.
         GXt_char2 = A71T01_NOMBRE_APELLIDO;
         GXv_char3[0] = GXt_char2;
         new prcobtenernombreapellido(remoteHandle, context ).execute(  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A71T01_NOMBRE_APELLIDO = GXt_char2;
         // This is the filter rule repeated below for phone, email and both descriptions. With no
         // selection, a row passes when the text is empty or the value matches the text padded
         // with "%" to the field width. With a selection, only an exact match passes. For example,
         // "Ana" padded to 100 is "Ana" followed by 97 "%" signs, so it works as a prefix match.
         if ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0) && ( (GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)!=0) && ( (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0) ) ) )
         {
            // Phone is derived only after the name check passes. Each nested check gates the next
            // lookup, so a row that fails early skips the remaining procedure calls.
            GXt_char2 = A116T01_TELEFONO;
            GXv_char3[0] = GXt_char2;
            new prcobtenertelefonoemailusuario(remoteHandle, context ).execute(  "TEL",  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A116T01_TELEFONO = GXt_char2;
            // Same rule as the name filter, with a padding width of 80.
            if ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0) && ( (GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)!=0) && ( (GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0) ) ) )
            {
               GXt_char2 = A117T01_CORREO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context ).execute(  "EMAIL",  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A117T01_CORREO = GXt_char2;
               // Same rule for email, with a padding width of 80.
               if ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0) && ( (GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)!=0) && ( (GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0) ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                  GXv_char3[0] = GXt_char2;
                  new prcparametroincidencia(remoteHandle, context ).execute(  "TipoIncidencia",  A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                  // Same rule for the incident type description, with a padding width of 40.
                  if ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0) && ( (GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc)==0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)!=0) && ( (GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0) ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context ).execute(  "EstadoIncidencia",  A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A72T01_ESTADO_DSC = GXt_char2;
                     // Same rule for the state description, with a padding width of 40.
                     if ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0) && ( (GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)!=0) && ( (GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0) ) ) )
                     {
                        // Rows that pass every filter but have an empty phone add no option. They
                        // still reach the size check below.
                        if ( (GXutil.strcmp("", A116T01_TELEFONO)!=0) )
                        {
                           AV36Option = A116T01_TELEFONO;
                           // AV37Options is kept in ascending strcmp order. This scan finds the
                           // first position whose value is not below the new one. The position is
                           // 1-based, hence the -1 on elementAt.
                           AV35InsertIndex = 1;
                           while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp(((String)AV37Options.elementAt(-1+AV35InsertIndex)), AV36Option) < 0 ) )
                           {
                              AV35InsertIndex = (int)(AV35InsertIndex+1);
                           }
                           // The phone is already listed, so only its repeat count changes.
                           if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp(((String)AV37Options.elementAt(-1+AV35InsertIndex)), AV36Option) == 0 ) )
                           {
                              // Counts are stored as text in AV42OptionIndexes, which runs
                              // parallel to AV37Options. Both lists must keep the same length and
                              // order.
                              AV44count = GXutil.lval( ((String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)));
                              AV44count = (long)(AV44count+1);
                              // The old count is removed and the new one is inserted at the same
                              // position, which keeps it aligned with its option.
                              AV42OptionIndexes.removeItem(AV35InsertIndex);
                              AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                           }
                           else
                           {
                              // A new phone goes in at its sorted position with a count of "1".
                              // Both lists get the same index, so their alignment holds.
                              AV37Options.add(AV36Option, AV35InsertIndex);
                              AV42OptionIndexes.add("1", AV35InsertIndex);
                           }
                        }
                        // The check runs after every row that passes the filters. Since one row
                        // adds at most one option, the list never grows past 50.
                        if ( AV37Options.size() == 50 )
                        {
                           // This leaves the read loop, so the close below still runs.
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         pr_dimo.readNext(6);
      }
      // The cursor is closed on both exits, whether the data ran out or the 50-option limit was
      // hit.
      pr_dimo.close(6);
   }

   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   private short AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ;
   private short AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ;
   private short AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ;
   /**
    * 1-based position within AV37Options. It can reach size()+1, which means the value is appended
    * at the end.
    */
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
   /**
    * Repeat count for one option, parsed from its text form and written back after incrementing.
    */
   private long AV44count ;
   /**
    * Holds one derived value while it passes through GXv_char3.
    */
   private String GXt_char2 ;
   /**
    * One-element array that serves as the in/out parameter of the lookup procedures. Slot 0 is
    * read back right after each call.
    */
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
}
