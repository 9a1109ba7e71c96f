package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Helper for get filter data.
 */
public final  class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure {
   
   private long AV46count;
   private String AV52DynamicFiltersSelector1;
   private String AV83T11_DESCRIPCION1;
   private Date AV54T01_FECHA_SUCESO1;
   private Date AV55T01_FECHA_SUCESO_To1;
   private String AV69T01_NOMBRE_APELLIDO1;
   private String AV70T01_DOCUMENTO_CLIENTE1;
   private String AV75T01_TELEFONO1;
   private String AV76T01_CORREO1;
   private boolean AV56DynamicFiltersEnabled2;
   private String AV57DynamicFiltersSelector2;
   private String AV84T11_DESCRIPCION2;
   private Date AV59T01_FECHA_SUCESO2;
   private Date AV60T01_FECHA_SUCESO_To2;
   private String AV71T01_NOMBRE_APELLIDO2;
   private String AV72T01_DOCUMENTO_CLIENTE2;
   private String AV77T01_TELEFONO2;
   private String AV78T01_CORREO2;
   private boolean AV61DynamicFiltersEnabled3;
   private String AV62DynamicFiltersSelector3;
   private String AV85T11_DESCRIPCION3;
   private Date AV64T01_FECHA_SUCESO3;
   private Date AV65T01_FECHA_SUCESO_To3;
   private String AV73T01_NOMBRE_APELLIDO3;
   private String AV74T01_DOCUMENTO_CLIENTE3;
   private String AV79T01_TELEFONO3;
   private String AV80T01_CORREO3;
   private String AV28TFT01_NOMBRE_APELLIDO;
   private String AV29TFT01_NOMBRE_APELLIDO_Sel;
   private String AV26TFT01_DOCUMENTO_CLIENTE;
   private String AV27TFT01_DOCUMENTO_CLIENTE_Sel;
   private String AV30TFT01_TELEFONO;
   private String AV31TFT01_TELEFONO_Sel;
   private String AV32TFT01_CORREO;
   private String AV33TFT01_CORREO_Sel;
   private String AV16TFT01_ESTADO_DSC;
   private String AV17TFT01_ESTADO_DSC_Sel;
   private Date AV12TFT01_FECHA_SUCESO;
   private Date AV13TFT01_FECHA_SUCESO_To;
   private String AV81TFT11_DESCRIPCION;
   private String AV82TFT11_DESCRIPCION_Sel;
   private String AV34SearchTxt;
   private short AV53DynamicFiltersOperator1;
   private short AV58DynamicFiltersOperator2;
   private short AV63DynamicFiltersOperator3;
   private long A170T11_TIPO_INCIDENCIA_ID;
   private Date A61T01_FECHA_SUCESO;
   private String AV40OptionsJson;
   private String AV43OptionsDescJson;
   private String AV45OptionIndexesJson;
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n171T11_DESCRIPCION ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n62T01_ESTADO ;
   private boolean brk3I8 ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ;
   private String AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ;
   private String AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ;
   private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ;
   private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ;
   private String AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ;
   private Date AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ;
   private Date AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ;
   private Date AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ;
   private Date AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ;
   private Date AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ;
   private Date AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ;
   private String AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ;
   private boolean AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ;
   private boolean AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ;
   private String AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ;
   private Date AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ;
   private Date AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ;
   private int AV37InsertIndex ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP3[] ;
   private String GXv_char3[] ;
   private String GXt_char2 ;

   /**
    * Fills the option list for the incident type description column filter. It takes one option
    * per group of consecutive rows that share a type id, sorts the options by text, and records
    * each group's row count. It stops once 50 options exist.
    */
   public void S171( )
   {
      /* Using cursor P003I7 */
      AV81TFT11_DESCRIPCION = AV34SearchTxt;
      // The selection for this same column is cleared so that it does not narrow its own option
      // list. The search text assigned above acts as the only condition on this column.
      AV82TFT11_DESCRIPCION_Sel = "";
      // The filter values are copied into these fields because dynParam and the in-memory tests
      // below read these copies. A new filter input has to be copied here too, or it is ignored.
      AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = AV83T11_DESCRIPCION1;
      AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = AV54T01_FECHA_SUCESO1;
      AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = AV55T01_FECHA_SUCESO_To1;
      AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = AV69T01_NOMBRE_APELLIDO1;
      AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = AV70T01_DOCUMENTO_CLIENTE1;
      AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = AV75T01_TELEFONO1;
      AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = AV76T01_CORREO1;
      AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 = AV56DynamicFiltersEnabled2;
      AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = AV57DynamicFiltersSelector2;
      AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 = AV58DynamicFiltersOperator2;
      AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = AV84T11_DESCRIPCION2;
      AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = AV59T01_FECHA_SUCESO2;
      AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = AV60T01_FECHA_SUCESO_To2;
      AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = AV71T01_NOMBRE_APELLIDO2;
      AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = AV72T01_DOCUMENTO_CLIENTE2;
      AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = AV77T01_TELEFONO2;
      AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = AV78T01_CORREO2;
      AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
      AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
      AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
      AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = AV85T11_DESCRIPCION3;
      AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = AV64T01_FECHA_SUCESO3;
      AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = AV65T01_FECHA_SUCESO_To3;
      AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = AV73T01_NOMBRE_APELLIDO3;
      AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = AV74T01_DOCUMENTO_CLIENTE3;
      AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = AV79T01_TELEFONO3;
      AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = AV80T01_CORREO3;
      AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = AV28TFT01_NOMBRE_APELLIDO;
      AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = AV29TFT01_NOMBRE_APELLIDO_Sel;
      AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = AV26TFT01_DOCUMENTO_CLIENTE;
      AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = AV27TFT01_DOCUMENTO_CLIENTE_Sel;
      AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = AV30TFT01_TELEFONO;
      AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = AV31TFT01_TELEFONO_Sel;
      AV126Wpdimoincidenciaautomaticods_36_tft01_correo = AV32TFT01_CORREO;
      AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = AV33TFT01_CORREO_Sel;
      AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
      AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
      AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = AV81TFT11_DESCRIPCION;
      AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = AV82TFT11_DESCRIPCION_Sel;
      // Each entry of the int array pairs by position with an entry of the object list, so both
      // lists must change together. The values passed here control which conditions cursor 5
      // applies.
      pr_dimo.dynParam(5, new Object[]{new Object[]{ AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 ,AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ,AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 ,AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 ,AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 ,AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 ,AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 ,AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 ,AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ,AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 ,AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 ,AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 ,AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 ,AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 ,AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 ,AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ,AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 ,AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 ,AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 ,AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 ,AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel ,AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente ,AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso ,AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to ,AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel ,AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion ,A171T11_DESCRIPCION ,A61T01_FECHA_SUCESO ,A65T01_DOCUMENTO_CLIENTE ,AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 ,A71T01_NOMBRE_APELLIDO ,AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 ,A116T01_TELEFONO ,AV99Wpdimoincidenciaautomaticods_9_t01_correo1 ,A117T01_CORREO ,AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 ,AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 ,AV109Wpdimoincidenciaautomaticods_19_t01_correo2 ,AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 ,AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 ,AV119Wpdimoincidenciaautomaticods_29_t01_correo3 ,AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel ,AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido ,AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel ,AV124Wpdimoincidenciaautomaticods_34_tft01_telefono ,AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel ,AV126Wpdimoincidenciaautomaticods_36_tft01_correo ,AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel ,AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc ,A72T01_ESTADO_DSC ,A170T11_TIPO_INCIDENCIA_ID ,A62T01_ESTADO }, new int[] {
      7,2,7,8,8,7,10,7,2,7,8,8,7,10,7,2,7,8,8,7,7,7,8,8,7,7,7,10,8,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,4,10,7,10
      }});
      // Each pattern has trailing blanks removed and a "%" appended, so it matches by prefix. For
      // example, "ABC   " becomes "ABC%".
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
      lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "");
      lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "");
      // The argument order must follow the cursor's parameter markers. Each prefix pattern fills
      // two consecutive slots.
      pr_dimo.execute(5, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
      // The scan runs until getStatus returns 101, which this code treats as the end of the rows.
      // The P003I7 arrays hold the current row at index 0.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // brk3I8 records whether the cursor has already moved past this row. Clearing it here
         // means the row is skipped at the bottom of the loop if no inner step reads ahead.
         brk3I8 = false ;
         A170T11_TIPO_INCIDENCIA_ID = P003I7_A170T11_TIPO_INCIDENCIA_ID[0] ;
         // Each n flag holds the null indicator for the value read just before it.
         n170T11_TIPO_INCIDENCIA_ID = P003I7_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003I7_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003I7_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P003I7_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I7_n171T11_DESCRIPCION[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003I7_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003I7_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P003I7_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003I7_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003I7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P003I7_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P003I7_n171T11_DESCRIPCION[0] ;
         // The one-element array acts as an out parameter. It is seeded with the current value,
         // the called procedure fills index 0, and the result is read back.
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // The state description comes from a procedure call per row, so its filters can only be
         // tested here after the read. If a selected value is set, only an exact match passes.
         // Otherwise an empty text filter passes every row, and a non-empty one must match as a
         // prefix. The padr call pads the text to 40 with "%": "Ab" becomes "Ab" followed by 38
         // "%".
         if ( ( (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0) || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && ( (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0) || (GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0) ) )
         {
            // The name, phone and email lookups are nested so that each runs only after the
            // earlier filters pass. This way a rejected row makes no further calls.
            GXt_char2 = A71T01_NOMBRE_APELLIDO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // For each dynamic slot, this clause applies only when the slot's selector is
            // T01_NOMBRE_APELLIDO and its value is non-empty. Slots 2 and 3 must also be enabled.
            // Operator 0 matches by prefix: "Ana" is padded to 100 with "%". Operator 1 matches by
            // substring: "%Ana" is padded to 101, so the leading "%" does not shorten the pattern.
            // The column filter follows the same exact-versus-prefix rule as the state
            // description.
            if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && ( (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && ( (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0) || (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0) ) )
            {
               GXt_char2 = A116T01_TELEFONO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // These are the same slot and column rules as for the name, applied to the phone
               // with width 80, or 81 when "%" is prefixed.
               if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && ( (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && ( (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0) || (GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0) ) )
               {
                  GXt_char2 = A117T01_CORREO ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  // These are the same slot and column rules, applied to the email with width 80,
                  // or 81 when "%" is prefixed.
                  if ( ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && ( (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1) || (GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && ( (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && ( (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && ( (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && ( (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0) || (GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0) ) )
                  {
                     /* Count the rows that share this incident type */
                     AV46count = 0 ;
                     // The rows are grouped by type id as they arrive. Rows of one type must come
                     // consecutively, or the same description yields several options with split
                     // counts. The count is the size of the group as read. The in-memory filters
                     // above were tested only on its first row.
                     while ( (pr_dimo.getStatus(5) != 101) && ( P003I7_A170T11_TIPO_INCIDENCIA_ID[0] == A170T11_TIPO_INCIDENCIA_ID ) )
                     {
                        brk3I8 = false ;
                        A60T01_CLIENTE_INCIDENCIA_ID = P003I7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                        AV46count = (long)(AV46count+1) ;
                        // The cursor has already moved to the next group's first row, so the
                        // bottom of the loop must not read again.
                        brk3I8 = true ;
                        pr_dimo.readNext(5);
                     }
                     // An empty description adds no option, but its group has still been consumed.
                     if ( GXutil.strcmp("", A171T11_DESCRIPCION) != 0 )
                     {
                        /* Insert the option keeping the list sorted */
                        AV38Option = A171T11_DESCRIPCION ;
                        // InsertIndex is 1-based, which is why elementAt subtracts one. The search
                        // stops at the first element not less than the new text. Example: with
                        // options "A" and "C", the text "B" gets index 2. An equal text is
                        // inserted before its existing copy.
                        AV37InsertIndex = 1 ;
                        while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
                        {
                           AV37InsertIndex = (int)(AV37InsertIndex+1) ;
                        }
                        // The options and the counts are inserted at the same index, so their
                        // positions stay paired.
                        AV39Options.add(AV38Option, AV37InsertIndex);
                        // The count is formatted with the picture and then trimmed of padding. For
                        // example, 1234 gives "1,234" with comma grouping.
                        AV44OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
                     }
                     // Reaching 50 options ends the whole scan, not just this group. The cursor is
                     // still closed after the loop.
                     if ( AV39Options.size() == (50) )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // A row rejected by any filter, or one that skipped grouping, is advanced here. Without
         // this step the loop would keep rereading the same row.
         if ( ! brk3I8 )
         {
            brk3I8 = true ;
            pr_dimo.readNext(5);
         }
      }
      pr_dimo.close(5);
   }

   protected void cleanup( )
   {
      // The JSON results are written to index 0 of the caller's arrays before the cursors close
      // and the application exits.
      this.aP3[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV40OptionsJson;
      this.aP4[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV43OptionsDescJson;
      this.aP5[0] = wpdimoincidenciaautomaticogetfilterdata.this.AV45OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

}
