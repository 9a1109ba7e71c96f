package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Copies the filter values into the working variables, runs the incident query, and then walks
 * the returned rows, applying each filter and collecting distinct phone numbers, with how often
 * each occurs, into a sorted list.
 */
public final class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure {
    private short AV53DynamicFiltersOperator1;
    private short AV58DynamicFiltersOperator2;
    private short AV63DynamicFiltersOperator3;
    private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1;
    private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2;
    private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3;
    private int AV37InsertIndex;
    private long A170T11_TIPO_INCIDENCIA_ID;
    private long A60T01_CLIENTE_INCIDENCIA_ID;
    private long AV46count;
    private String GXt_char2;
    private String[] GXv_char3;
    private Date AV12TFT01_FECHA_SUCESO;
    private Date AV13TFT01_FECHA_SUCESO_To;
    private Date AV54T01_FECHA_SUCESO1;
    private Date AV55T01_FECHA_SUCESO_To1;
    private Date AV59T01_FECHA_SUCESO2;
    private Date AV60T01_FECHA_SUCESO_To2;
    private Date AV64T01_FECHA_SUCESO3;
    private Date AV65T01_FECHA_SUCESO_To3;
    private Date AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1;
    private Date AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1;
    private Date AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2;
    private Date AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2;
    private Date AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3;
    private Date AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3;
    private Date AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso;
    private Date AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to;
    private Date A61T01_FECHA_SUCESO;
    private boolean AV56DynamicFiltersEnabled2;
    private boolean AV61DynamicFiltersEnabled3;
    private boolean AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2;
    private boolean AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3;
    private boolean n170T11_TIPO_INCIDENCIA_ID;
    private boolean n61T01_FECHA_SUCESO;
    private boolean n171T11_DESCRIPCION;
    private boolean n65T01_DOCUMENTO_CLIENTE;
    private boolean n62T01_ESTADO;
    private String AV34SearchTxt;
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
    private String AV81TFT11_DESCRIPCION;
    private String AV82TFT11_DESCRIPCION_Sel;
    private String AV52DynamicFiltersSelector1;
    private String AV83T11_DESCRIPCION1;
    private String AV69T01_NOMBRE_APELLIDO1;
    private String AV70T01_DOCUMENTO_CLIENTE1;
    private String AV75T01_TELEFONO1;
    private String AV76T01_CORREO1;
    private String AV57DynamicFiltersSelector2;
    private String AV84T11_DESCRIPCION2;
    private String AV71T01_NOMBRE_APELLIDO2;
    private String AV72T01_DOCUMENTO_CLIENTE2;
    private String AV77T01_TELEFONO2;
    private String AV78T01_CORREO2;
    private String AV62DynamicFiltersSelector3;
    private String AV85T11_DESCRIPCION3;
    private String AV73T01_NOMBRE_APELLIDO3;
    private String AV74T01_DOCUMENTO_CLIENTE3;
    private String AV79T01_TELEFONO3;
    private String AV80T01_CORREO3;
    private String A71T01_NOMBRE_APELLIDO;
    private String AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1;
    private String AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1;
    private String AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1;
    private String AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1;
    private String AV98Wpdimoincidenciaautomaticods_8_t01_telefono1;
    private String AV99Wpdimoincidenciaautomaticods_9_t01_correo1;
    private String A117T01_CORREO;

    /**
     * Builds the phone option list for the filter: the search text becomes a prefix filter on the
     * phone, every filter is applied, and each distinct non-empty phone that passes is kept in
     * ascending order with the number of incidents that carry it. At most 50 distinct phones are
     * collected.
     */
    public void S141() {
        // The search text goes into the phone text filter, so it acts as a prefix match on the
        // phone in the loop below.
        AV30TFT01_TELEFONO = AV34SearchTxt;
        // Clearing the selection is needed: a non-empty phone selection makes the text filter be
        // skipped and demands an exact match instead.
        AV31TFT01_TELEFONO_Sel = "";
        // The ds_ copies are what dynParam, the patterns and the row filters read; a filter field
        // left out of this list has no effect on the result.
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
        // All the ds_ copies above must be assigned before this call, because it reads them and
        // not the original filter fields.
        pr_dimo.dynParam(2, new Object[]{ new Object[]{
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
                                             A62T01_ESTADO } ,
                                             new int[]{
                                             7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
                                             7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
                                             }
        });
        // Text filters sent to the query become prefix patterns: trailing blanks are dropped and
        // one % is appended, so "ABC  " becomes "ABC%". An empty filter gives "%".
        lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
        lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1), "%", "") ;
        lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
        lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1), "%", "") ;
        lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
        lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2), "%", "") ;
        lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
        lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2), "%", "") ;
        lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
        lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3), "%", "") ;
        lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
        lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3), "%", "") ;
        // Only the description and document filters get patterns; the dates and the _sel values go
        // to execute unchanged.
        lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente), "%", "") ;
        lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion), "%", "") ;
        // Values are positional. Each dynamic description and document pattern is passed twice, so
        // a change to one slot must keep the pairs and their order. Name, phone, email and state
        // are not bound here; those values come from per-row procedure calls and are filtered in
        // the loop.
        pr_dimo.execute(2, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
        // Status 101 ends the loop. The break on 50 options also leaves it, so close below runs on
        // both paths.
        while ( pr_dimo.getStatus(2) != 101 )
        {
            // Only element 0 of each row buffer is read, and each value is taken together with its
            // n-flag from the same row.
            A170T11_TIPO_INCIDENCIA_ID = P003I4_A170T11_TIPO_INCIDENCIA_ID[0];
            n170T11_TIPO_INCIDENCIA_ID = P003I4_n170T11_TIPO_INCIDENCIA_ID[0];
            A61T01_FECHA_SUCESO = P003I4_A61T01_FECHA_SUCESO[0];
            n61T01_FECHA_SUCESO = P003I4_n61T01_FECHA_SUCESO[0];
            A171T11_DESCRIPCION = P003I4_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P003I4_n171T11_DESCRIPCION[0];
            A65T01_DOCUMENTO_CLIENTE = P003I4_A65T01_DOCUMENTO_CLIENTE[0];
            n65T01_DOCUMENTO_CLIENTE = P003I4_n65T01_DOCUMENTO_CLIENTE[0];
            A62T01_ESTADO = P003I4_A62T01_ESTADO[0];
            n62T01_ESTADO = P003I4_n62T01_ESTADO[0];
            A60T01_CLIENTE_INCIDENCIA_ID = P003I4_A60T01_CLIENTE_INCIDENCIA_ID[0];
            A171T11_DESCRIPCION = P003I4_A171T11_DESCRIPCION[0];
            n171T11_DESCRIPCION = P003I4_n171T11_DESCRIPCION[0];
            // The state description is not a query column; it is built per row from the state
            // code, so its filter can only run after this call.
            GXt_char2 = A72T01_ESTADO_DSC;
            GXv_char3[0] = GXt_char2;
            // The one-element array serves as an out parameter: it carries the current value in
            // and the result is read back from index 0.
            new prcparametroincidencia(remoteHandle, context).execute("EstadoIncidencia", A62T01_ESTADO, GXv_char3);
            GXt_char2 = GXv_char3[0];
            A72T01_ESTADO_DSC = GXt_char2;
            // State filter: a non-empty selection demands an exact match and the text filter is
            // then skipped. With no selection, an empty text lets every row through, otherwise the
            // text is padded with % to 40 characters, so "ABIER" matches any description that
            // starts with it.
            if ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc) == 0 || GXutil.like(A72T01_ESTADO_DSC, GXutil.padr(AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && (GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel) == 0)) {
               // The filters are nested so that each lookup runs only for rows that passed the
               // earlier ones: the name lookup only after the state filter, the phone lookup only
               // after the name filter, the email lookup only after the phone filter. Reordering
               // them would add procedure calls per row.
               GXt_char2 = A71T01_NOMBRE_APELLIDO;
               GXv_char3[0] = GXt_char2;
               new prcobtenernombreapellido(remoteHandle, context).execute(A65T01_DOCUMENTO_CLIENTE, GXv_char3);
               GXt_char2 = GXv_char3[0];
               A71T01_NOMBRE_APELLIDO = GXt_char2;
               // Name filter. For each dynamic filter whose selector is T01_NOMBRE_APELLIDO,
               // operator 0 is a prefix match (value padded to 100 with %) and operator 1 is a
               // contains match ("%" in front, padded to 101). Other operators add no condition.
               // Filters 2 and 3 count only when their enabled flag is set. The text and selection
               // pair behaves as for the state.
               if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr("%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido) == 0 || GXutil.like(A71T01_NOMBRE_APELLIDO, GXutil.padr(AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && (GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel) == 0)) {
                  GXt_char2 = A116T01_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // Same procedure as the email lookup below; only the "TEL" or "EMAIL" kind
                  // differs.
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute("TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3);
                  GXt_char2 = GXv_char3[0];
                  A116T01_TELEFONO = GXt_char2;
                  // Phone filter, built like the name filter with padding 80 for a prefix match
                  // and 81 for a contains match. The search text copied at the start takes effect
                  // here through the text filter.
                  if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr("%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono) == 0 || GXutil.like(A116T01_TELEFONO, GXutil.padr(AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && (GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel) == 0)) {
                     GXt_char2 = A117T01_CORREO;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute("EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3);
                     GXt_char2 = GXv_char3[0];
                     A117T01_CORREO = GXt_char2;
                     // Email filter, built like the phone filter with the same padding of 80 and
                     // 81.
                     if ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && (GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO") != 0 || AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && (!AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO") != 0 || AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && (!AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO") != 0 || AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr("%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) != 0 || GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo) == 0 || GXutil.like(A117T01_CORREO, GXutil.padr(AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && (GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel) == 0)) {
                        // A row with an empty phone adds no option, but it still reaches the
                        // 50-option check below.
                        if ( GXutil.strcmp("", A116T01_TELEFONO) != 0 )
                        {
                           AV38Option = A116T01_TELEFONO ;
                           // Positions are 1-based; elementAt takes index minus 1.
                           AV37InsertIndex = 1;
                           // Linear scan to the first option that is not less than the new phone,
                           // which keeps AV39Options in ascending strcmp order.
                           while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
                           {
                              AV37InsertIndex = (int)(AV37InsertIndex+1) ;
                           }
                           // AV39Options and AV44OptionIndexes are parallel: the same position
                           // holds a phone and its count, so every insert or removal has to touch
                           // both at the same index.
                           if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
                           {
                              // The count is kept as text. A repeated phone has its count read
                              // back, raised by one and put back at the same position, e.g. "1"
                              // becomes "2".
                              AV46count = (long)(GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex))) ;
                              AV46count = (long)(AV46count+1) ;
                              AV44OptionIndexes.removeItem(AV37InsertIndex);
                              // The trimmed format result drops the pattern's leading padding, so
                              // a count of 2 is stored as "2".
                              AV44OptionIndexes.add((String)(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")) ), AV37InsertIndex);
                           }
                           else
                           {
                              // A new phone goes in at the position found by the scan. With
                              // ["111","333"], "222" stops at position 2 and the list becomes
                              // ["111","222","333"], with "1" inserted at position 2 of the
                              // counts.
                              AV39Options.add(AV38Option, AV37InsertIndex);
                              AV44OptionIndexes.add("1", AV37InsertIndex);
                           }
                        }
                        // The list grows by at most one per row, so the test for exactly 50 is
                        // always met. After the break, rows that remain are neither read nor
                        // counted, including repeats of phones already listed.
                        if ( AV39Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
            // This runs for every row, whether it passed the filters or not. It is skipped only
            // when the break fires.
            pr_dimo.readNext(2);
        }
        pr_dimo.close(2);
    }
}
