package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure that builds the option list for a column filter: each distinct value found, plus how
 * many rows share it.
 */
public final  class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure
{

   /**
    * Fills AV39Options with distinct T01_DOCUMENTO_CLIENTE values and AV44OptionIndexes with the
    * row count of each, in the same order. The SQL cursor applies the date, description and
    * document filters. Estado, name, phone and e-mail are computed per row by procedure calls, so
    * those filters are checked here in Java. Stops after 50 options.
    */
   public void S131( )
   {
      // The typed search text becomes the document column's own text filter, so suggestions are
      // the documents that start with what has been typed.
      AV26TFT01_DOCUMENTO_CLIENTE = AV34SearchTxt ;
      // Cleared so an earlier exact selection on this same column does not shrink its own option
      // list to one value.
      AV27TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // The cursor and the in-memory checks read only these ds copies, never the AV52..AV85
      // originals. A new filter field needs a copy here as well as a place in the cursor
      // parameters.
      AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1 ;
      AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1 ;
      AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1 ;
      AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1 ;
      AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1 ;
      AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1 ;
      AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1 ;
      AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1 ;
      AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1 ;
      AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2 ;
      AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2 ;
      AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2 ;
      AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2 ;
      AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2 ;
      AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2 ;
      AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2 ;
      AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2 ;
      AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2 ;
      AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2 ;
      AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3 ;
      AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3 ;
      AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3 ;
      AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3 ;
      AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3 ;
      AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3 ;
      AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3 ;
      AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO ;
      AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel ;
      AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE ;
      AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO ;
      AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel ;
      AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO ;
      AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel ;
      AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION ;
      AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel ;
      /* Using cursor P003I3 */
      pr_dimo.dynParam(1, new Object[]{new Object[]{
                                            AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,
                                            AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,
                                            AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,
                                            AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,
                                            AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,
                                            AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,
                                            AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,
                                            AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,
                                            AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,
                                            AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,
                                            AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,
                                            AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,
                                            AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,
                                            AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,
                                            AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,
                                            AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,
                                            AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,
                                            AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,
                                            AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,
                                            AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,
                                            AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,
                                            AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,
                                            AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,
                                            AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,
                                            AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,
                                            AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,
                                            A171T11_DESCRIPCION ,
                                            A61T01_FECHA_SUCESO ,
                                            A65T01_DOCUMENTO_CLIENTE ,
                                            AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,
                                            A71T01_NOMBRE_APELLIDO ,
                                            AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,
                                            A116T01_TELEFONO ,
                                            AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,
                                            A117T01_CORREO ,
                                            AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,
                                            AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,
                                            AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,
                                            AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,
                                            AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,
                                            AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,
                                            AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,
                                            AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,
                                            AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,
                                            AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,
                                            AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,
                                            AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,
                                            AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,
                                            AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,
                                            A72T01_ESTADO_DSC ,
                                            A170T11_TIPO_INCIDENCIA_ID ,
                                            A62T01_ESTADO
                                            } ,
                                            new int[]{
                                            7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7,
                                            7, 7, 8, 8, 7, 7, 7, 10, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7,
                                            7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
                                            }
      });
      // Turns a text filter into a prefix LIKE pattern: trailing blanks go, then "%" is appended,
      // so "123  " becomes "123%". Each pattern is passed twice to execute because the cursor uses
      // it in two positions.
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "");
      // The column text filter only gets a prefix pattern here. Its exact-match partner (_sel)
      // goes to the cursor unchanged.
      lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
      lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
      /* Using cursor P003I3 */
      pr_dimo.execute(1, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
      // Status 101 marks the end of the cursor. Both loops test it before reading the row buffers.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // brk3I3 records whether the cursor has already moved past this row. If nothing below
         // advances it, the step at the end of the loop does, so each row is read once.
         brk3I3 = false ;
         A170T11_TIPO_INCIDENCIA_ID = P003I3_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P003I3_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003I3_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003I3_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P003I3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I3_n171T11_DESCRIPCION[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003I3_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003I3_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P003I3_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003I3_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003I3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P003I3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I3_n171T11_DESCRIPCION[0] ;
         // The estado description comes from a parameter lookup, not a column. That is why the
         // estado filter cannot be in the SQL and is checked row by row below.
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // Text filter on estado, used only when no exact selection is set. padr to 40 with "%"
         // gives a prefix match: "Abi" becomes "Abi" followed by 37 "%".
         if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc) == 0 ) || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ') )
         {
            // An exact selection on estado overrides the text filter above and must match the
            // whole description.
            if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 ) )
            {
               // The name is looked up by document only after the estado checks pass, so rejected
               // rows never pay for this call. The same order holds for the phone and e-mail
               // lookups.
               GXt_char2 = A71T01_NOMBRE_APELLIDO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A71T01_NOMBRE_APELLIDO = GXt_char2 ;
               // Each of the three dynamic filters applies only when its selector is
               // "T01_NOMBRE_APELLIDO", its value is not empty, and (for 2 and 3) its enabled flag
               // is set. Operator 0 is a prefix match (value padded to 100 with "%"). Operator 1
               // is a contains match ("%" + value, padded to 101). Any other operator value leaves
               // the row unfiltered. The column text filter and the exact _sel follow the same
               // rules as for estado.
               if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ') ) && ( ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido) == 0 ) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ') ) && ( ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 ) ) )
               {
                  // "TEL" picks the phone from the shared phone/e-mail lookup. Like the name, it
                  // depends only on the document.
                  GXt_char2 = A116T01_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A116T01_TELEFONO = GXt_char2 ;
                  // Same structure as the name check, with selector "T01_TELEFONO" and pad widths
                  // 80 and 81.
                  if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ') ) && ( ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono) == 0 ) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ') ) && ( ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 ) ) )
                  {
                     // "EMAIL" picks the e-mail from the same lookup used for the phone.
                     GXt_char2 = A117T01_CORREO ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A117T01_CORREO = GXt_char2 ;
                     // Same structure as the name check, with selector "T01_CORREO" and pad widths
                     // 80 and 81.
                     if ( ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ') ) && ( ( GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 ) || ( AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ') ) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 ) || ( AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ') ) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 ) || ( AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ') ) && ( ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo) == 0 ) || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ') ) && ( ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 ) ) )
                     {
                        // The row count for the option starts at zero. The loop below then
                        // consumes every consecutive cursor row with this document, the current
                        // row included.
                        AV46count = 0 ;
                        // Grouping relies on rows with the same document arriving next to each
                        // other. Only the first row of a group went through the estado and contact
                        // checks above, but every row of the group is counted.
                        while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P003I3_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           brk3I3 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003I3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           // Example: three consecutive rows with document "X" give count 3 and a
                           // single option "X".
                           AV46count = (long)(AV46count+1) ;
                           // The cursor has moved on, so the outer loop must not call readNext
                           // again for this row.
                           brk3I3 = true ;
                           pr_dimo.readNext(1);
                        }
                        // An empty document produces no option, but its rows have already been
                        // consumed above.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV38Option = A65T01_DOCUMENTO_CLIENTE ;
                           AV39Options.add(AV38Option, 0);
                           // The count is formatted with thousands separators and trimmed, so 1234
                           // becomes "1,234". It is stored in the same order as its option, so the
                           // two lists stay aligned index for index.
                           AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Hard limit of 50 options. The break leaves the outer loop, so any rows
                        // left unread are skipped, and the cursor is still closed below.
                        if ( AV39Options.size() == 50 )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Reached when a filter rejected the row or no grouping ran. Advancing here keeps the
         // outer loop from spinning on the same row.
         if ( ! brk3I3 )
         {
            brk3I3 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Runs both at end of data and after the 50-option break. Either way the cursor is released.
      pr_dimo.close(1);
   }

   /**
    * Operator values: 0 is a prefix match and 1 is a contains match in the checks above. Any other
    * value disables that dynamic filter's Java-side name, phone and e-mail checks.
    */
   private short AV53DynamicFiltersOperator1 ;
   private short AV58DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ;
   private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ;
   private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ;
   /**
    * Only read from the cursor and passed to the cursor parameters. The Java-side filtering never
    * uses it.
    */
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Rows counted for the current document group. It is reset before each group.
    */
   private long AV46count ;
   /**
    * Scratch value for the one-element out array below. It is overwritten on every lookup, so it
    * never holds a value from one call into the next.
    */
   private String GXt_char2 ;
   /**
    * One-element array that carries the procedures' output back, since the result comes through an
    * array slot. It is reused for the estado, name, phone and e-mail lookups in turn.
    */
   private String[] GXv_char3 ;
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV54T01_FECHA_SUCESO1 ;
   private Date AV55T01_FECHA_SUCESO_To1 ;
   private Date AV59T01_FECHA_SUCESO2 ;
   private Date AV60T01_FECHA_SUCESO_To2 ;
   private Date AV64T01_FECHA_SUCESO3 ;
   private Date AV65T01_FECHA_SUCESO_To3 ;
   private Date AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ;
   private Date AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ;
   private Date AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ;
   private Date AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ;
   private Date AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ;
   private Date AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ;
   private Date AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ;
   private Date AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ;
   private Date A61T01_FECHA_SUCESO ;
   private boolean AV56DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   private boolean AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ;
   private boolean AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ;
   /**
    * These n-prefixed flags are copied from the cursor next to each value, one flag per nullable
    * column.
    */
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n171T11_DESCRIPCION ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n62T01_ESTADO ;
   /**
    * True once the current cursor row has been consumed, either by the grouping loop or by the
    * advance at the end of the outer loop.
    */
   private boolean brk3I3 ;
   /**
    * Text typed by the user. S131 copies it into the document column filter before building the
    * cursor parameters.
    */
   private String AV34SearchTxt ;
   private String AV28TFT01_NOMBRE_APELLIDO ;
   private String AV29TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV26TFT01_DOCUMENTO_CLIENTE ;
   private String AV27TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV30TFT01_TELEFONO ;
   private String AV31TFT01_TELEFONO_Sel ;
   private String AV32TFT01_CORREO ;
   private String AV33TFT01_CORREO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV81TFT11_DESCRIPCION ;
   private String AV82TFT11_DESCRIPCION_Sel ;
   private String AV52DynamicFiltersSelector1 ;
   private String AV83T11_DESCRIPCION1 ;
   private String AV69T01_NOMBRE_APELLIDO1 ;
   private String AV70T01_DOCUMENTO_CLIENTE1 ;
   private String AV75T01_TELEFONO1 ;
   private String AV76T01_CORREO1 ;
   private String AV57DynamicFiltersSelector2 ;
   private String AV84T11_DESCRIPCION2 ;
   private String AV71T01_NOMBRE_APELLIDO2 ;
   private String AV72T01_DOCUMENTO_CLIENTE2 ;
   private String AV77T01_TELEFONO2 ;
   private String AV78T01_CORREO2 ;
   private String AV62DynamicFiltersSelector3 ;
   private String AV85T11_DESCRIPCION3 ;
   private String AV73T01_NOMBRE_APELLIDO3 ;
   private String AV74T01_DOCUMENTO_CLIENTE3 ;
   private String AV79T01_TELEFONO3 ;
   private String AV80T01_CORREO3 ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ;
   private String AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ;
   private String AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ;
   private String AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ;
   private String AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ;
   private String AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ;
   private String A116T01_TELEFONO ;
}
