package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Collects the distinct state descriptions of incidences that pass the screen's filters, each with
 * the number of matching rows, for use as filter suggestions.
 */
public final  class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure
{
	private short AV53DynamicFiltersOperator1 ;
	private short AV58DynamicFiltersOperator2 ;
	private short AV63DynamicFiltersOperator3 ;
	private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ;
	private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ;
	private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ;
	/**
	 * 1-based position in AV39Options and AV44OptionIndexes where the current option belongs.
	 */
	private int AV37InsertIndex ;
	private long A170T11_TIPO_INCIDENCIA_ID ;
	private long A60T01_CLIENTE_INCIDENCIA_ID ;
	/**
	 * Running count for one option, parsed from and written back to AV44OptionIndexes.
	 */
	private long AV46count ;
	/**
	 * Shared scratch value for the output argument of the lookup procedures.
	 */
	private String GXt_char2 ;
	private String[] GXv_char3;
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
	private boolean n170T11_TIPO_INCIDENCIA_ID ;
	private boolean n61T01_FECHA_SUCESO ;
	private boolean n171T11_DESCRIPCION ;
	private boolean n65T01_DOCUMENTO_CLIENTE ;
	private boolean n62T01_ESTADO ;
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
	private String A117T01_CORREO ;

	/**
	 * Builds AV39Options, a sorted list of up to 50 distinct state descriptions, and
	 * AV44OptionIndexes, the row count for each one. Description, date and document conditions are
	 * evaluated by cursor 4. State, name, phone and email are resolved per row through procedures
	 * and filtered here.
	 */
	public void S161( )
	{
		// The search text becomes the state column filter and the selection is cleared. Line 231
		// gives a non-empty selection precedence, so leaving a selection set would make the typed
		// text ignored.
		AV16TFT01_ESTADO_DSC = AV34SearchTxt ;
		AV17TFT01_ESTADO_DSC_Sel = "" ;
		// Every filter input is copied into the ds_ variables. Both the cursor setup and the
		// in-memory checks read only these copies, so changing a source variable after this point
		// has no effect on the query.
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
		/* Using cursor P003I6 */
		pr_dimo.dynParam(4, new Object[]{new Object[]{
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
													A62T01_ESTADO },
													new int[] {
													7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
													7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
													}
		});
		// Each text filter that goes to the database gets its trailing blanks removed and a '%'
		// appended. For example, "ABC  " becomes "ABC%", a starts-with LIKE pattern. The
		// dynamic-slot patterns are bound twice in execute, while the column patterns for lines
		// 207 and 208 are bound once next to their exact-selection values. Execute takes its
		// values by position, so their order must follow what cursor 4 expects.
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
		/* Using cursor P003I6 */
		pr_dimo.execute(4, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
		// Status 101 from the data provider ends the loop once cursor 4 has no more rows.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			A170T11_TIPO_INCIDENCIA_ID = P003I6_A170T11_TIPO_INCIDENCIA_ID[0] ;
			// Each value is taken together with its n-flag from the same fetched row, element 0 of
			// the fetch buffers.
			n170T11_TIPO_INCIDENCIA_ID = P003I6_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P003I6_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P003I6_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P003I6_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I6_n171T11_DESCRIPCION[0] ;
			A65T01_DOCUMENTO_CLIENTE = P003I6_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P003I6_n65T01_DOCUMENTO_CLIENTE[0] ;
			A62T01_ESTADO = P003I6_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P003I6_n62T01_ESTADO[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P003I6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A171T11_DESCRIPCION = P003I6_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I6_n171T11_DESCRIPCION[0] ;
			// GXv_char3 is a one-element array that serves as the output argument. It is seeded
			// with the current value, and the called procedure leaves its result in element 0. All
			// four lookups share it, so each one seeds it again before calling.
			GXt_char2 = A72T01_ESTADO_DSC;
			GXv_char3[0] = GXt_char2;
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
			A72T01_ESTADO_DSC = GXt_char2 ;
			// The state filter is applied here, in memory, because the description comes from
			// prcparametroincidencia and not from the cursor. A non-empty selection requires an
			// exact match and makes the typed text ignored. Otherwise the typed text is
			// right-padded with '%' to 40 characters, so "Abi" becomes "Abi" plus 37 '%' and
			// matches any description that starts with "Abi". Empty text and empty selection let
			// every row through.
			if ( ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0 || GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0 || GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ' ) ) && ( GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0 ) )
			{
				// The name is looked up only after the state filter passes. Phone and email are
				// looked up further in, each only after the previous filter passes. Keeping this
				// nesting avoids running lookups for rows that are already rejected.
				GXt_char2 = A71T01_NOMBRE_APELLIDO;
				GXv_char3[0] = GXt_char2;
				new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Name filter for the three dynamic filter slots plus the column filter. Slot 1 is
				// always checked, while slots 2 and 3 are checked only when enabled. A slot
				// applies only when its selector is "T01_NOMBRE_APELLIDO" and its text is not
				// empty. Operator 0 pads the text with '%' to 100 characters, giving a starts-with
				// match. Operator 1 prefixes '%' and pads to 101, giving a contains match, so
				// "ana" matches any name holding "ana". Any other operator value adds no
				// condition. A non-empty column selection demands an exact match and overrides the
				// column text.
				if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ' )) && ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0 || GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0 || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ' ) ) && ( GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0 ) )
				{
					GXt_char2 = A116T01_TELEFONO;
					GXv_char3[0] = GXt_char2;
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					A116T01_TELEFONO = GXt_char2 ;
					// Same rules as the name filter, for the selector "T01_TELEFONO", with padding
					// to 80 for starts-with and 81 for contains.
					if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%"+AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ' )) && ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0 || GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0 || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ' ) ) && ( GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0 || GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0 ) )
					{
						GXt_char2 = A117T01_CORREO;
						GXv_char3[0] = GXt_char2;
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						wpdimoincidenciaautomaticogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						// Same rules as the name filter, for the selector "T01_CORREO", with
						// padding to 80 for starts-with and 81 for contains.
						if ( (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0) || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ' )) && (!(GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")==0) || (AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1) || GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ' )) && (!(AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2) || !(GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")==0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ' )) && (!(AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3) || !(GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")==0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( "%"+AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ' )) && ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0 || GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0 || GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ' ) ) && ( GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0 || GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0 ) )
						{
							// Rows whose state description is empty still pass the filters but
							// never become an option.
							if ( GXutil.strcmp("", A72T01_ESTADO_DSC) != 0 )
							{
								AV38Option = A72T01_ESTADO_DSC ;
								AV37InsertIndex = 1 ;
								// Insertion search keeps AV39Options in ascending strcmp order.
								// The index is 1-based, so elementAt gets index-1. For example,
								// inserting "B" into ["A","C"] stops at index 2.
								while ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
								{
									AV37InsertIndex = (int)(AV37InsertIndex+1) ;
								}
								// A description already in the list only increments its count. A
								// new one is inserted at the found index in both lists, so
								// AV39Options and AV44OptionIndexes stay aligned entry for entry.
								if ( (AV37InsertIndex <= AV39Options.size()) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
								{
									// Counts are kept as formatted strings, so each increment
									// parses the stored text, adds one, and writes the text back.
									AV46count = GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)) ;
									AV46count = (long)(AV46count+1) ;
									// The old count is removed and the new one added at the same
									// 1-based index. This replaces the entry in place without
									// shifting the other entries.
									AV44OptionIndexes.removeItem(AV37InsertIndex);
									AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
								}
								else
								{
									AV39Options.add(AV38Option, AV37InsertIndex);
									AV44OptionIndexes.add("1", AV37InsertIndex);
								}
							}
							// The loop stops once 50 distinct descriptions are collected. Counts
							// then reflect only the rows read before that point. The check runs
							// only for rows that passed every filter, and the break skips readNext
							// but still reaches close.
							if ( (AV39Options.size() == 50) )
							{
								if (true) break;
							}
						}
					}
				}
			}
			// Reached only when no break occurred, so the next row is fetched only while fewer
			// than 50 options exist.
			pr_dimo.readNext(4);
		}
		// Runs both after the cursor is exhausted and after the 50-option break.
		pr_dimo.close(4);
	}

}
