package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

// Builds the filter options for an incident list. This routine applies the dynamic and grid
// filters to each incident row and collects the matching email values into the option lists.
public final  class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure
{

	/**
	 * Reads incidents through cursor 3 and fills AV39Options with the distinct non-empty emails of
	 * the rows that pass every filter. The emails are kept sorted, and AV44OptionIndexes holds how
	 * often each appeared. The list stops growing at 50 entries.
	 */
	public void S151( )
	{
		// The typed search text replaces the email grid filter, and the email selection is
		// cleared, so the options are the emails that start with what was typed; an email already
		// picked in the grid does not shrink the list to itself.
		AV32TFT01_CORREO = AV34SearchTxt;
		AV33TFT01_CORREO_Sel = "";
		// The cursor and the row checks below read only these copies, so a filter changed after
		// this point has no effect on this run.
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
		/* Using cursor P003I5 */
		pr_dimo.dynParam(3, new Object[]{ new Object[]{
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
											7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 10, 7, 2, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 10, 8, 10,
											7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10
											}
		});
		// A value "ab  " becomes "ab%", a starts-with pattern. Only the description and document
		// filters get patterns here, because the cursor compares those columns itself.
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
		// The description and document patterns are each passed twice, in the order the cursor's
		// parameter markers expect, so reordering this list changes which condition gets which
		// value.
		pr_dimo.execute(3, new Object[] {lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1, AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1, AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2, AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2, AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3, AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3, AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3, lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente, AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel, AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso, AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to, lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion, AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel});
		while ( (pr_dimo.getStatus(3) != 101) )
		{
			// Copies the current row out of the cursor buffers. Each n flag tells whether its
			// column came back null.
			A170T11_TIPO_INCIDENCIA_ID = P003I5_A170T11_TIPO_INCIDENCIA_ID[0] ;
			n170T11_TIPO_INCIDENCIA_ID = P003I5_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P003I5_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P003I5_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P003I5_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I5_n171T11_DESCRIPCION[0] ;
			A65T01_DOCUMENTO_CLIENTE = P003I5_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P003I5_n65T01_DOCUMENTO_CLIENTE[0] ;
			A62T01_ESTADO = P003I5_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P003I5_n62T01_ESTADO[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P003I5_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A171T11_DESCRIPCION = P003I5_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P003I5_n171T11_DESCRIPCION[0] ;
			GXt_char2 = A72T01_ESTADO_DSC ;
			GXv_char3[0] = GXt_char2 ;
			// Results come back through the one-element array GXv_char3. It is preloaded with the
			// current value and read back after the call.
			new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A72T01_ESTADO_DSC = GXt_char2 ;
			// The state description comes from a per-row lookup, so it is filtered here rather
			// than in the cursor. The text filter is padded with '%' to 40 characters, so "Abier"
			// matches any description starting with it. When a selection is set, the text filter
			// is ignored and only an exact match passes.
			if ( ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)!=0)||(GXutil.strcmp("", AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc)==0)||GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc, 40, "%"), ' ')) && ((GXutil.strcmp("", AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0)||(GXutil.strcmp(A72T01_ESTADO_DSC, AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel)==0)) )
			{
				// The name lookup runs only for rows that passed the state filter. The phone and
				// email lookups below are nested the same way, so each lookup call is made only
				// for rows still in play.
				GXt_char2 = A71T01_NOMBRE_APELLIDO ;
				GXv_char3[0] = GXt_char2 ;
				new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Operator 0 is "starts with": the value is padded with '%' to 100 characters.
				// Operator 1 is "contains": a leading '%' is added and the value is padded to 101.
				// Dynamic filter 1 has no enabled flag and applies whenever its selector names
				// this field. Filters 2 and 3 apply only when enabled. An empty value skips its
				// filter. A non-empty grid selection replaces the grid text filter with an exact
				// match.
				if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 100, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1, 101, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 100, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2, 101, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 100, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3)==0) || GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3, 101, "%"), ' ')) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)!=0)||(GXutil.strcmp("", AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido)==0)||GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido, 100, "%"), ' ')) && ((GXutil.strcmp("", AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0)||(GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel)==0)) )
				{
					GXt_char2 = A116T01_TELEFONO ;
					GXv_char3[0] = GXt_char2 ;
					// The phone is fetched by client document under the "TEL" key, then checked
					// with the same starts-with and contains rules at widths 80 and 81.
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A116T01_TELEFONO = GXt_char2 ;
					// Same rules as the name filter, with widths of 80 for starts-with and 81 for
					// contains.
					if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 80, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_TELEFONO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV98Wpdimoincidenciaautomaticods_8_t01_telefono1)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV98Wpdimoincidenciaautomaticods_8_t01_telefono1, 81, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 80, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_TELEFONO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV108Wpdimoincidenciaautomaticods_18_t01_telefono2)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV108Wpdimoincidenciaautomaticods_18_t01_telefono2, 81, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 80, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_TELEFONO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV118Wpdimoincidenciaautomaticods_28_t01_telefono3)==0) || GXutil.like( A116T01_TELEFONO, GXutil.padr( "%" + AV118Wpdimoincidenciaautomaticods_28_t01_telefono3, 81, "%"), ' ')) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)!=0)||(GXutil.strcmp("", AV124Wpdimoincidenciaautomaticods_34_tft01_telefono)==0)||GXutil.like( A116T01_TELEFONO, GXutil.padr( AV124Wpdimoincidenciaautomaticods_34_tft01_telefono, 80, "%"), ' ')) && ((GXutil.strcmp("", AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0)||(GXutil.strcmp(A116T01_TELEFONO, AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel)==0)) )
					{
						GXt_char2 = A117T01_CORREO ;
						GXv_char3[0] = GXt_char2 ;
						// The email is fetched for the client document under the "EMAIL" key. This
						// is the value collected as an option.
						new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						// The email grid text filter here holds the search text set at the top, so
						// every collected option starts with that text.
						if ( ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=0)||(GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 80, "%"), ' ')) && ((GXutil.strcmp(AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1, "T01_CORREO")!=0)||(AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1!=1)||(GXutil.strcmp("", AV99Wpdimoincidenciaautomaticods_9_t01_correo1)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV99Wpdimoincidenciaautomaticods_9_t01_correo1, 81, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=0) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 80, "%"), ' ')) && ( ! AV100Wpdimoincidenciaautomaticods_10_dynamicfiltersenabled2 || (GXutil.strcmp(AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2, "T01_CORREO")!=0) || (AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2!=1) || (GXutil.strcmp("", AV109Wpdimoincidenciaautomaticods_19_t01_correo2)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV109Wpdimoincidenciaautomaticods_19_t01_correo2, 81, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=0) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 80, "%"), ' ')) && ( ! AV110Wpdimoincidenciaautomaticods_20_dynamicfiltersenabled3 || (GXutil.strcmp(AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3, "T01_CORREO")!=0) || (AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3!=1) || (GXutil.strcmp("", AV119Wpdimoincidenciaautomaticods_29_t01_correo3)==0) || GXutil.like( A117T01_CORREO, GXutil.padr( "%" + AV119Wpdimoincidenciaautomaticods_29_t01_correo3, 81, "%"), ' ')) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)!=0)||(GXutil.strcmp("", AV126Wpdimoincidenciaautomaticods_36_tft01_correo)==0)||GXutil.like( A117T01_CORREO, GXutil.padr( AV126Wpdimoincidenciaautomaticods_36_tft01_correo, 80, "%"), ' ')) && ((GXutil.strcmp("", AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0)||(GXutil.strcmp(A117T01_CORREO, AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel)==0)) )
						{
							// Rows whose email is empty pass the filters but are never added as
							// options.
							if ( GXutil.strcmp("", A117T01_CORREO) != 0 )
							{
								AV38Option = A117T01_CORREO ;
								/* Keep the options sorted; a repeated value only raises its count */
								AV37InsertIndex = 1 ;
								// Positions are 1-based, hence elementAt(-1+AV37InsertIndex). The
								// scan stops at the first option not less than the new one. For
								// example, with options "a" and "c", inserting "b" stops at index
								// 2, so the list stays sorted by GXutil.strcmp.
								while ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) < 0 ) )
								{
									AV37InsertIndex++ ;
								}
								// A match at the stop position means the email is already listed,
								// so only its count changes and the list size stays the same.
								if ( ( AV37InsertIndex <= AV39Options.size() ) && ( GXutil.strcmp((String)AV39Options.elementAt(-1+AV37InsertIndex), AV38Option) == 0 ) )
								{
									// Counts are held as text in AV44OptionIndexes, at the same
									// position as their option in AV39Options.
									AV46count = GXutil.lval( (String)AV44OptionIndexes.elementAt(-1+AV37InsertIndex)) ;
									AV46count += 1L ;
									AV44OptionIndexes.removeItem(AV37InsertIndex);
									// Removing the old entry and adding the new one at the same
									// index keeps the two lists aligned. The picture suppresses
									// leading zeros and trim drops the padding, so a count of 4 is
									// stored as "4".
									AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), AV37InsertIndex);
								}
								else
								{
									// A new option and its starting count of "1" are inserted at
									// the same index, so both lists keep equal length and order.
									AV39Options.add(AV38Option, AV37InsertIndex);
									AV44OptionIndexes.add("1", AV37InsertIndex);
								}
							}
							// Only a newly inserted option grows the list, so checking for exactly
							// 50 is enough to cap it. Repeated emails never reach the cap. The 50
							// kept are the first distinct values met in cursor order, held sorted,
							// and not necessarily the 50 smallest.
							if ( AV39Options.size() == 50 )
							{
								// Leaves the read loop. The cursor is still closed afterwards.
								if (true) break;
							}
						}
					}
				}
			}
			// The loop at the top ends when the cursor status becomes 101 after the last row.
			pr_dimo.readNext(3);
		}
		// Runs both at the end of the rows and after the 50-option cap is reached.
		pr_dimo.close(3);
	}

	private short AV53DynamicFiltersOperator1 ;
	private short AV58DynamicFiltersOperator2 ;
	private short AV63DynamicFiltersOperator3 ;
	/**
	 * Operator values 0 and 1 select starts-with and contains in the row checks. Any other value
	 * makes those name, phone and email checks pass.
	 */
	private short AV92Wpdimoincidenciaautomaticods_2_dynamicfiltersoperator1 ;
	private short AV102Wpdimoincidenciaautomaticods_12_dynamicfiltersoperator2 ;
	private short AV112Wpdimoincidenciaautomaticods_22_dynamicfiltersoperator3 ;
	/**
	 * 1-based position into AV39Options and AV44OptionIndexes.
	 */
	private int AV37InsertIndex ;
	private long A170T11_TIPO_INCIDENCIA_ID ;
	private long A60T01_CLIENTE_INCIDENCIA_ID ;
	/**
	 * Working copy of one option's count, parsed from and written back to AV44OptionIndexes.
	 */
	private long AV46count ;
	private String GXt_char2 ;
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
	/**
	 * When false, dynamic filter 2 is ignored in every row check. The same holds for filter 3 with
	 * the flag below.
	 */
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
}
