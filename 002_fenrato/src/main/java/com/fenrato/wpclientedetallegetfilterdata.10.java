package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that returns filter-option data through the caller's one-element arrays aP3, aP4 and
 * aP5. S191 gathers distinct T03_COOP_VINCULADA values for the rows that pass every active filter.
 */
public final class wpclientedetallegetfilterdata extends GXProcedure
{
	protected void cleanup( )
	{
		// The three JSON fields are copied out here, at cleanup. Whatever they hold at this point
		// is what the caller receives.
		this.aP3[0] = wpclientedetallegetfilterdata.this.AV28OptionsJson;
		this.aP4[0] = wpclientedetallegetfilterdata.this.AV31OptionsDescJson;
		this.aP5[0] = wpclientedetallegetfilterdata.this.AV33OptionIndexesJson;
		// The outputs are assigned before exitApplication, so the caller sees them even though the
		// procedure ends here.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The body is empty. S191 closes cursor 7 itself once its loop ends.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Fills AV27Options with distinct, non-empty cooperative values in ascending strcmp order.
	 * AV32OptionIndexes runs in parallel and holds a count for each option as text. Both
	 * collections are appended to as they stand and are not cleared here. At most 50 distinct
	 * options are gathered.
	 */
	public void S191( )
	{
		/* Collects the distinct T03_COOP_VINCULADA values matching the search text, with their counts */
		AV80TFT03_COOP_VINCULADA = AV22SearchTxt;
		AV81TFT03_COOP_VINCULADA_Sel = "";
		// Every filter is copied into the Wpclientedetalleds_* mirrors. dynParam and execute read
		// only these copies, so a change made to an AV* filter after this point does not reach the
		// query.
		AV87Wpclientedetalleds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
		AV88Wpclientedetalleds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
		AV89Wpclientedetalleds_3_t03_ci1 = AV45T03_CI1;
		AV90Wpclientedetalleds_4_t03_cliente_id1 = AV42T03_CLIENTE_ID1;
		AV91Wpclientedetalleds_5_t03_nombres1 = AV43T03_NOMBRES1;
		AV92Wpclientedetalleds_6_t03_apellidos1 = AV44T03_APELLIDOS1;
		AV93Wpclientedetalleds_7_t03_nro_telefono1 = AV46T03_NRO_TELEFONO1;
		AV94Wpclientedetalleds_8_t03_email1 = AV47T03_EMAIL1;
		AV95Wpclientedetalleds_9_t03_fregistro1 = AV68T03_FREGISTRO1;
		AV96Wpclientedetalleds_10_t03_fregistro_to1 = AV69T03_FREGISTRO_To1;
		AV97Wpclientedetalleds_11_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
		AV98Wpclientedetalleds_12_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
		AV99Wpclientedetalleds_13_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
		AV100Wpclientedetalleds_14_t03_ci2 = AV54T03_CI2;
		AV101Wpclientedetalleds_15_t03_cliente_id2 = AV51T03_CLIENTE_ID2;
		AV102Wpclientedetalleds_16_t03_nombres2 = AV52T03_NOMBRES2;
		AV103Wpclientedetalleds_17_t03_apellidos2 = AV53T03_APELLIDOS2;
		AV104Wpclientedetalleds_18_t03_nro_telefono2 = AV55T03_NRO_TELEFONO2;
		AV105Wpclientedetalleds_19_t03_email2 = AV56T03_EMAIL2;
		AV106Wpclientedetalleds_20_t03_fregistro2 = AV70T03_FREGISTRO2;
		AV107Wpclientedetalleds_21_t03_fregistro_to2 = AV71T03_FREGISTRO_To2;
		AV108Wpclientedetalleds_22_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
		AV109Wpclientedetalleds_23_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
		AV110Wpclientedetalleds_24_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
		AV111Wpclientedetalleds_25_t03_ci3 = AV63T03_CI3;
		AV112Wpclientedetalleds_26_t03_cliente_id3 = AV60T03_CLIENTE_ID3;
		AV113Wpclientedetalleds_27_t03_nombres3 = AV61T03_NOMBRES3;
		AV114Wpclientedetalleds_28_t03_apellidos3 = AV62T03_APELLIDOS3;
		AV115Wpclientedetalleds_29_t03_nro_telefono3 = AV64T03_NRO_TELEFONO3;
		AV116Wpclientedetalleds_30_t03_email3 = AV65T03_EMAIL3;
		AV117Wpclientedetalleds_31_t03_fregistro3 = AV72T03_FREGISTRO3;
		AV118Wpclientedetalleds_32_t03_fregistro_to3 = AV73T03_FREGISTRO_To3;
		AV119Wpclientedetalleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID;
		AV120Wpclientedetalleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To;
		AV121Wpclientedetalleds_35_tft03_nombres = AV12TFT03_NOMBRES;
		AV122Wpclientedetalleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel;
		AV123Wpclientedetalleds_37_tft03_apellidos = AV14TFT03_APELLIDOS;
		AV124Wpclientedetalleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel;
		AV125Wpclientedetalleds_39_tft03_ci = AV16TFT03_CI;
		AV126Wpclientedetalleds_40_tft03_ci_sel = AV17TFT03_CI_Sel;
		AV127Wpclientedetalleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO;
		AV128Wpclientedetalleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel;
		AV129Wpclientedetalleds_43_tft03_email = AV20TFT03_EMAIL;
		AV130Wpclientedetalleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel;
		AV131Wpclientedetalleds_45_tft03_fnacimiento = AV74TFT03_FNACIMIENTO;
		AV132Wpclientedetalleds_46_tft03_fnacimiento_to = AV75TFT03_FNACIMIENTO_To;
		AV133Wpclientedetalleds_47_tft03_fregistro = AV66TFT03_FREGISTRO;
		AV134Wpclientedetalleds_48_tft03_fregistro_to = AV67TFT03_FREGISTRO_To;
		AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL;
		AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel;
		AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC;
		AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel;
		AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA;
		AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel;
		/* Using cursor P002O9 */
		pr_dimo.dynParam(7, new Object[]{new Object[]{
												AV87Wpclientedetalleds_1_dynamicfiltersselector1 ,
												AV88Wpclientedetalleds_2_dynamicfiltersoperator1 ,
												AV89Wpclientedetalleds_3_t03_ci1 ,
												AV90Wpclientedetalleds_4_t03_cliente_id1 ,
												AV91Wpclientedetalleds_5_t03_nombres1 ,
												AV92Wpclientedetalleds_6_t03_apellidos1 ,
												AV93Wpclientedetalleds_7_t03_nro_telefono1 ,
												AV94Wpclientedetalleds_8_t03_email1 ,
												AV95Wpclientedetalleds_9_t03_fregistro1 ,
												AV96Wpclientedetalleds_10_t03_fregistro_to1 ,
												AV97Wpclientedetalleds_11_dynamicfiltersenabled2 ,
												AV98Wpclientedetalleds_12_dynamicfiltersselector2 ,
												AV99Wpclientedetalleds_13_dynamicfiltersoperator2 ,
												AV100Wpclientedetalleds_14_t03_ci2 ,
												AV101Wpclientedetalleds_15_t03_cliente_id2 ,
												AV102Wpclientedetalleds_16_t03_nombres2 ,
												AV103Wpclientedetalleds_17_t03_apellidos2 ,
												AV104Wpclientedetalleds_18_t03_nro_telefono2 ,
												AV105Wpclientedetalleds_19_t03_email2 ,
												AV106Wpclientedetalleds_20_t03_fregistro2 ,
												AV107Wpclientedetalleds_21_t03_fregistro_to2 ,
												AV108Wpclientedetalleds_22_dynamicfiltersenabled3 ,
												AV109Wpclientedetalleds_23_dynamicfiltersselector3 ,
												AV110Wpclientedetalleds_24_dynamicfiltersoperator3 ,
												AV111Wpclientedetalleds_25_t03_ci3 ,
												AV112Wpclientedetalleds_26_t03_cliente_id3 ,
												AV113Wpclientedetalleds_27_t03_nombres3 ,
												AV114Wpclientedetalleds_28_t03_apellidos3 ,
												AV115Wpclientedetalleds_29_t03_nro_telefono3 ,
												AV116Wpclientedetalleds_30_t03_email3 ,
												AV117Wpclientedetalleds_31_t03_fregistro3 ,
												AV118Wpclientedetalleds_32_t03_fregistro_to3 ,
												AV119Wpclientedetalleds_33_tft03_cliente_id ,
												AV120Wpclientedetalleds_34_tft03_cliente_id_to ,
												AV122Wpclientedetalleds_36_tft03_nombres_sel ,
												AV121Wpclientedetalleds_35_tft03_nombres ,
												AV124Wpclientedetalleds_38_tft03_apellidos_sel ,
												AV123Wpclientedetalleds_37_tft03_apellidos ,
												AV126Wpclientedetalleds_40_tft03_ci_sel ,
												AV125Wpclientedetalleds_39_tft03_ci ,
												AV128Wpclientedetalleds_42_tft03_nro_telefono_sel ,
												AV127Wpclientedetalleds_41_tft03_nro_telefono ,
												AV130Wpclientedetalleds_44_tft03_email_sel ,
												AV129Wpclientedetalleds_43_tft03_email ,
												AV131Wpclientedetalleds_45_tft03_fnacimiento ,
												AV132Wpclientedetalleds_46_tft03_fnacimiento_to ,
												AV133Wpclientedetalleds_47_tft03_fregistro ,
												AV134Wpclientedetalleds_48_tft03_fregistro_to ,
												A42T03_CI ,
												A35T03_CLIENTE_ID ,
												A38T03_NOMBRES ,
												A39T03_APELLIDOS ,
												A45T03_NRO_TELEFONO ,
												A46T03_EMAIL ,
												A50T03_FREGISTRO ,
												A40T03_FNACIMIENTO ,
												AV136Wpclientedetalleds_50_tft03_estado_actual_sel ,
												AV135Wpclientedetalleds_49_tft03_estado_actual ,
												A176T03_ESTADO_ACTUAL ,
												AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel ,
												AV137Wpclientedetalleds_51_tft03_incidencia_desc ,
												A177T03_INCIDENCIA_DESC ,
												AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel ,
												AV139Wpclientedetalleds_53_tft03_coop_vinculada ,
												A178T03_COOP_VINCULADA } ,
			new int[]{
			7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7
			}
		});
		// SQL LIKE prefix patterns are built by trimming trailing blanks and appending "%". For
		// example, "123  " becomes "123%". Each assignment produces the same value when repeated.
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "");
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "");
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "");
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "");
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "");
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "");
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "");
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "");
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "");
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "");
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "");
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "");
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "");
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "");
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "");
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "");
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "");
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "");
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "");
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "");
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "");
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "");
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "");
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "");
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "");
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "");
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "");
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "");
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "");
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "");
		// The column filters get the same prefix pattern. Their _sel counterparts are passed
		// unchanged for exact matching.
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "");
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "");
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "");
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "");
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "");
		/* Using cursor P002O9 */
		pr_dimo.execute(7, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
		// Rows are read until cursor 7 reports status 101. The loop can also end early through the
		// 50-option break below.
		while ( (pr_dimo.getStatus(7) != 101) )
		{
			// Copies the fetched row into the attribute fields. The n40 and n39 flags travel with
			// the two nullable columns.
			A40T03_FNACIMIENTO = P002O9_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P002O9_n40T03_FNACIMIENTO[0] ;
			A50T03_FREGISTRO = P002O9_A50T03_FREGISTRO[0] ;
			A46T03_EMAIL = P002O9_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P002O9_A45T03_NRO_TELEFONO[0] ;
			A39T03_APELLIDOS = P002O9_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P002O9_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P002O9_A38T03_NOMBRES[0] ;
			A42T03_CI = P002O9_A42T03_CI[0] ;
			A35T03_CLIENTE_ID = P002O9_A35T03_CLIENTE_ID[0] ;
			// T03_ESTADO_ACTUAL is not read from the cursor. It is computed per row by
			// prcobtenerestadoactualusuario, so its filter has to run here in Java after the call.
			// GXv_char3 is the one-element out-parameter holder.
			GXt_char2 = A176T03_ESTADO_ACTUAL ;
			GXv_char3[0] = GXt_char2 ;
			// One procedure call is made for every fetched row, so the cost grows with the number
			// of rows the SQL filters let through.
			new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A176T03_ESTADO_ACTUAL = GXt_char2 ;
			// The row passes when a selection is set (exact match is checked next), when the text
			// filter is empty, or when it matches a prefix. Padding the filter to 50 with "%"
			// turns it into a prefix pattern. For example, "AC" becomes "AC" followed by 48 "%".
			if ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) )
			{
				// A non-empty selection requires an exact strcmp match and overrides the text
				// filter.
				if ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0 ) )
				{
					// The incidence lookup runs only for rows that survived the state filter. This
					// nesting saves a procedure call for every rejected row.
					GXt_char2 = A177T03_INCIDENCIA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A177T03_INCIDENCIA_DESC = GXt_char2 ;
					// This is the same rule as for the state, with padding to 60. A selection
					// forces the exact match on the next line.
					if ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) )
					{
						if ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0 ) )
						{
							// The cooperative value is computed per row as well, and only after
							// both earlier filters have passed.
							GXt_char2 = A178T03_COOP_VINCULADA ;
							GXv_char3[0] = GXt_char2 ;
							new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A178T03_COOP_VINCULADA = GXt_char2 ;
							// This is the same rule as for the state, with padding to 10. Because
							// the search text was placed in the text filter with an empty
							// selection, this check is where the search text takes effect.
							if ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) )
							{
								if ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0 ) )
								{
									// Empty cooperative values are never offered as options and
									// never counted.
									if ( GXutil.strcmp("", A178T03_COOP_VINCULADA) != 0 )
									{
										AV26Option = A178T03_COOP_VINCULADA;
										// Linear scan for the first 1-based position whose option
										// is not less than the new value. elementAt is 0-based,
										// hence the -1. Example: with ["A","C"], inserting "B"
										// stops at index 2.
										AV25InsertIndex = 1;
										while ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
										{
											AV25InsertIndex = (int)(AV25InsertIndex+1);
										}
										// An equal value is already present, so its count is
										// raised instead of adding a duplicate. AV27Options stays
										// free of repeats.
										if ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) == 0 ) )
										{
											AV34count = GXutil.lval( (String)AV32OptionIndexes.elementAt(-1+AV25InsertIndex)) ;
											AV34count = (long)(AV34count+1) ;
											// The old count is removed and the new one added at
											// the same index, which keeps AV32OptionIndexes
											// aligned with AV27Options. The count is stored as
											// trimmed text using the "Z,ZZZ,ZZZ,ZZ9" picture, so 3
											// becomes "3".
											AV32OptionIndexes.removeItem(AV25InsertIndex);
											AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
										}
										else
										{
											// A new value is inserted at the scan position, which
											// keeps ascending order. Example: ["A","C"] plus "B"
											// gives ["A","B","C"]. Its count starts at "1" in the
											// same slot.
											AV27Options.add(AV26Option, AV25InsertIndex);
											AV32OptionIndexes.add("1", AV25InsertIndex);
										}
									}
									// The size grows by one at a time, so == 50 is reached
									// exactly. The 50 kept are the first distinct values met in
									// cursor order, not the first 50 alphabetically. Counts stop
									// at the row where the limit is hit.
									if ( AV27Options.size() == 50 )
									{
										/* Stop reading once 50 options are collected */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// The cursor advances only after all filters and the insertion have run. The 50-option
			// break skips this call.
			pr_dimo.readNext(7);
		}
		// Runs on both exits from the loop, the end of rows and the 50-option break.
		pr_dimo.close(7);
	}

	private short AV41DynamicFiltersOperator1 ;
	private short AV50DynamicFiltersOperator2 ;
	private short AV59DynamicFiltersOperator3 ;
	private short AV88Wpclientedetalleds_2_dynamicfiltersoperator1 ;
	private short AV99Wpclientedetalleds_13_dynamicfiltersoperator2 ;
	private short AV110Wpclientedetalleds_24_dynamicfiltersoperator3 ;
	/**
	 * This is a 1-based position into AV27Options and AV32OptionIndexes. It can reach size()+1,
	 * which means append at the end.
	 */
	private int AV25InsertIndex ;
	private long AV10TFT03_CLIENTE_ID ;
	private long AV11TFT03_CLIENTE_ID_To ;
	private long AV42T03_CLIENTE_ID1 ;
	private long AV51T03_CLIENTE_ID2 ;
	private long AV60T03_CLIENTE_ID3 ;
	private long AV90Wpclientedetalleds_4_t03_cliente_id1 ;
	private long AV101Wpclientedetalleds_15_t03_cliente_id2 ;
	private long AV112Wpclientedetalleds_26_t03_cliente_id3 ;
	private long AV119Wpclientedetalleds_33_tft03_cliente_id ;
	private long AV120Wpclientedetalleds_34_tft03_cliente_id_to ;
	private long A35T03_CLIENTE_ID ;
	/**
	 * Working count for one option. It is parsed from its text slot, incremented, and written
	 * back.
	 */
	private long AV34count ;
	private String GXt_char2 ;
	/**
	 * One-element array used as the out-parameter for the three per-row procedure calls. It is
	 * reused for each of them.
	 */
	private String[] GXv_char3 ;
	private java.util.Date AV66TFT03_FREGISTRO ;
	private java.util.Date AV67TFT03_FREGISTRO_To ;
	private java.util.Date AV68T03_FREGISTRO1 ;
	private java.util.Date AV69T03_FREGISTRO_To1 ;
	private java.util.Date AV70T03_FREGISTRO2 ;
	private java.util.Date AV71T03_FREGISTRO_To2 ;
	private java.util.Date AV72T03_FREGISTRO3 ;
	private java.util.Date AV73T03_FREGISTRO_To3 ;
	private java.util.Date AV95Wpclientedetalleds_9_t03_fregistro1 ;
	private java.util.Date AV96Wpclientedetalleds_10_t03_fregistro_to1 ;
	private java.util.Date AV106Wpclientedetalleds_20_t03_fregistro2 ;
	private java.util.Date AV107Wpclientedetalleds_21_t03_fregistro_to2 ;
	private java.util.Date AV117Wpclientedetalleds_31_t03_fregistro3 ;
	private java.util.Date AV118Wpclientedetalleds_32_t03_fregistro_to3 ;
	private java.util.Date AV133Wpclientedetalleds_47_tft03_fregistro ;
	private java.util.Date AV134Wpclientedetalleds_48_tft03_fregistro_to ;
	private java.util.Date A50T03_FREGISTRO ;
	private java.util.Date AV74TFT03_FNACIMIENTO ;
	private java.util.Date AV75TFT03_FNACIMIENTO_To ;
	private java.util.Date AV131Wpclientedetalleds_45_tft03_fnacimiento ;
	private java.util.Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to ;
	private java.util.Date A40T03_FNACIMIENTO ;
	private boolean AV48DynamicFiltersEnabled2 ;
	private boolean AV57DynamicFiltersEnabled3 ;
	private boolean AV97Wpclientedetalleds_11_dynamicfiltersenabled2 ;
	private boolean AV108Wpclientedetalleds_22_dynamicfiltersenabled3 ;
	private boolean n40T03_FNACIMIENTO ;
	private boolean n39T03_APELLIDOS ;
	private String AV28OptionsJson ;
	private String AV31OptionsDescJson ;
	private String AV33OptionIndexesJson ;
	private String AV22SearchTxt ;
	private String AV12TFT03_NOMBRES ;
	private String AV13TFT03_NOMBRES_Sel ;
	private String AV14TFT03_APELLIDOS ;
	private String AV15TFT03_APELLIDOS_Sel ;
	private String AV16TFT03_CI ;
	private String AV17TFT03_CI_Sel ;
	private String AV18TFT03_NRO_TELEFONO ;
	private String AV19TFT03_NRO_TELEFONO_Sel ;
	private String AV20TFT03_EMAIL ;
	private String AV21TFT03_EMAIL_Sel ;
	private String AV76TFT03_ESTADO_ACTUAL ;
	private String AV77TFT03_ESTADO_ACTUAL_Sel ;
	private String AV78TFT03_INCIDENCIA_DESC ;
	private String AV79TFT03_INCIDENCIA_DESC_Sel ;
	private String AV80TFT03_COOP_VINCULADA ;
	private String AV81TFT03_COOP_VINCULADA_Sel ;
	private String AV40DynamicFiltersSelector1 ;
	private String AV45T03_CI1 ;
	private String AV43T03_NOMBRES1 ;
	private String AV44T03_APELLIDOS1 ;
	private String AV46T03_NRO_TELEFONO1 ;
	private String AV47T03_EMAIL1 ;
	private String AV49DynamicFiltersSelector2 ;
	private String AV54T03_CI2 ;
	private String AV52T03_NOMBRES2 ;
	private String AV53T03_APELLIDOS2 ;
	private String AV55T03_NRO_TELEFONO2 ;
	private String AV56T03_EMAIL2 ;
	private String AV58DynamicFiltersSelector3 ;
	private String AV63T03_CI3 ;
	private String AV61T03_NOMBRES3 ;
	private String AV62T03_APELLIDOS3 ;
	private String AV64T03_NRO_TELEFONO3 ;
	private String AV65T03_EMAIL3 ;
	private String A38T03_NOMBRES ;
	private String AV87Wpclientedetalleds_1_dynamicfiltersselector1 ;
	private String A42T03_CI ;
	/**
	 * These are the caller's one-element arrays. Only cleanup writes into slot 0.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
}
