package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Filter data for the wpclientedetalle grid. S171 copies the dynamic and grid filter
 * values into the working fields, builds the LIKE patterns, runs the data query, and
 * collects the distinct estado actual values into the option lists.
 */
public final  class wpclientedetallegetfilterdata extends GXProcedure {

	/**
	 * Options and counts are added to AV27Options and AV32OptionIndexes as they stand when this is
	 * called. Both lists must be the same length and in the same order on entry.
	 */
	public void S171( )
	{
		/* 'LOADOPTIONSTFT03_ESTADO_ACTUAL' Routine */
		AV76TFT03_ESTADO_ACTUAL = AV22SearchTxt;
		// Clearing the selection makes the typed search text act as a prefix filter on estado
		// actual. Whatever an earlier exact selection held is ignored, so the option list offers
		// every value that starts with the text.
		AV77TFT03_ESTADO_ACTUAL_Sel = "";
		// The query and the row tests read only these working copies. A filter changed in the
		// original field after this point has no effect on the results.
		AV87Wpclientedetalleds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
		AV88Wpclientedetalleds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
		AV89Wpclientedetalleds_3_t03_ci1 = AV45T03_CI1 ;
		AV90Wpclientedetalleds_4_t03_cliente_id1 = AV42T03_CLIENTE_ID1 ;
		AV91Wpclientedetalleds_5_t03_nombres1 = AV43T03_NOMBRES1 ;
		AV92Wpclientedetalleds_6_t03_apellidos1 = AV44T03_APELLIDOS1 ;
		AV93Wpclientedetalleds_7_t03_nro_telefono1 = AV46T03_NRO_TELEFONO1 ;
		AV94Wpclientedetalleds_8_t03_email1 = AV47T03_EMAIL1 ;
		AV95Wpclientedetalleds_9_t03_fregistro1 = AV68T03_FREGISTRO1 ;
		AV96Wpclientedetalleds_10_t03_fregistro_to1 = AV69T03_FREGISTRO_To1 ;
		AV97Wpclientedetalleds_11_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
		AV98Wpclientedetalleds_12_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
		AV99Wpclientedetalleds_13_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
		AV100Wpclientedetalleds_14_t03_ci2 = AV54T03_CI2 ;
		AV101Wpclientedetalleds_15_t03_cliente_id2 = AV51T03_CLIENTE_ID2 ;
		AV102Wpclientedetalleds_16_t03_nombres2 = AV52T03_NOMBRES2 ;
		AV103Wpclientedetalleds_17_t03_apellidos2 = AV53T03_APELLIDOS2 ;
		AV104Wpclientedetalleds_18_t03_nro_telefono2 = AV55T03_NRO_TELEFONO2 ;
		AV105Wpclientedetalleds_19_t03_email2 = AV56T03_EMAIL2 ;
		AV106Wpclientedetalleds_20_t03_fregistro2 = AV70T03_FREGISTRO2 ;
		AV107Wpclientedetalleds_21_t03_fregistro_to2 = AV71T03_FREGISTRO_To2 ;
		AV108Wpclientedetalleds_22_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3 ;
		AV109Wpclientedetalleds_23_dynamicfiltersselector3 = AV58DynamicFiltersSelector3 ;
		AV110Wpclientedetalleds_24_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3 ;
		AV111Wpclientedetalleds_25_t03_ci3 = AV63T03_CI3 ;
		AV112Wpclientedetalleds_26_t03_cliente_id3 = AV60T03_CLIENTE_ID3 ;
		AV113Wpclientedetalleds_27_t03_nombres3 = AV61T03_NOMBRES3 ;
		AV114Wpclientedetalleds_28_t03_apellidos3 = AV62T03_APELLIDOS3 ;
		AV115Wpclientedetalleds_29_t03_nro_telefono3 = AV64T03_NRO_TELEFONO3 ;
		AV116Wpclientedetalleds_30_t03_email3 = AV65T03_EMAIL3 ;
		AV117Wpclientedetalleds_31_t03_fregistro3 = AV72T03_FREGISTRO3 ;
		AV118Wpclientedetalleds_32_t03_fregistro_to3 = AV73T03_FREGISTRO_To3 ;
		AV119Wpclientedetalleds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
		AV120Wpclientedetalleds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
		AV121Wpclientedetalleds_35_tft03_nombres = AV12TFT03_NOMBRES ;
		AV122Wpclientedetalleds_36_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel ;
		AV123Wpclientedetalleds_37_tft03_apellidos = AV14TFT03_APELLIDOS ;
		AV124Wpclientedetalleds_38_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel ;
		AV125Wpclientedetalleds_39_tft03_ci = AV16TFT03_CI ;
		AV126Wpclientedetalleds_40_tft03_ci_sel = AV17TFT03_CI_Sel ;
		AV127Wpclientedetalleds_41_tft03_nro_telefono = AV18TFT03_NRO_TELEFONO ;
		AV128Wpclientedetalleds_42_tft03_nro_telefono_sel = AV19TFT03_NRO_TELEFONO_Sel ;
		AV129Wpclientedetalleds_43_tft03_email = AV20TFT03_EMAIL ;
		AV130Wpclientedetalleds_44_tft03_email_sel = AV21TFT03_EMAIL_Sel ;
		AV131Wpclientedetalleds_45_tft03_fnacimiento = AV74TFT03_FNACIMIENTO ;
		AV132Wpclientedetalleds_46_tft03_fnacimiento_to = AV75TFT03_FNACIMIENTO_To ;
		AV133Wpclientedetalleds_47_tft03_fregistro = AV66TFT03_FREGISTRO ;
		AV134Wpclientedetalleds_48_tft03_fregistro_to = AV67TFT03_FREGISTRO_To ;
		// This copy must come after the search text and the cleared selection are set above.
		// Moving it earlier would send stale estado actual filters into the row tests.
		AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL ;
		AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel ;
		AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC ;
		AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel ;
		AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA ;
		AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel ;
		/* Using cursor P002O7 */
		pr_dimo.dynParam(5, new Object[]{new Object[]{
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
		A178T03_COOP_VINCULADA
		}
		, new int[]{
		7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
		8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
		7, 7
		}
		}) ;
		// Each pattern is the right-trimmed filter text with "%" appended, so the query does a
		// prefix match. For example, "123  " becomes "123%".
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "") ;
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV89Wpclientedetalleds_3_t03_ci1), "%", "") ;
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "") ;
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV91Wpclientedetalleds_5_t03_nombres1), "%", "") ;
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "") ;
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV92Wpclientedetalleds_6_t03_apellidos1), "%", "") ;
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "") ;
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV93Wpclientedetalleds_7_t03_nro_telefono1), "%", "") ;
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "") ;
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV94Wpclientedetalleds_8_t03_email1), "%", "") ;
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "") ;
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV100Wpclientedetalleds_14_t03_ci2), "%", "") ;
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "") ;
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV102Wpclientedetalleds_16_t03_nombres2), "%", "") ;
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "") ;
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV103Wpclientedetalleds_17_t03_apellidos2), "%", "") ;
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "") ;
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV104Wpclientedetalleds_18_t03_nro_telefono2), "%", "") ;
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "") ;
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV105Wpclientedetalleds_19_t03_email2), "%", "") ;
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "") ;
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV111Wpclientedetalleds_25_t03_ci3), "%", "") ;
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "") ;
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV113Wpclientedetalleds_27_t03_nombres3), "%", "") ;
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "") ;
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV114Wpclientedetalleds_28_t03_apellidos3), "%", "") ;
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "") ;
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV115Wpclientedetalleds_29_t03_nro_telefono3), "%", "") ;
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "") ;
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV116Wpclientedetalleds_30_t03_email3), "%", "") ;
		// The column filters use the same prefix pattern. The matching _sel value is bound next to
		// each one for an exact comparison.
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "") ;
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "") ;
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "") ;
		// Only the columns the database can filter on are bound here. The estado actual,
		// incidencia and coop vinculada filters are not passed, because those values come from
		// per-client procedures and are tested in the loop below. Every row that passes the query
		// is read, even if those later tests reject it.
		pr_dimo.execute(5, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
		// The loop runs until the cursor reports status 101, which marks the end of the rows.
		while ( (pr_dimo.getStatus(5) != 101) )
		{
			// This copies the current row from the cursor buffers. The n flags record whether
			// fecha de nacimiento and apellidos came back null.
			A40T03_FNACIMIENTO = P002O7_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P002O7_n40T03_FNACIMIENTO[0] ;
			A50T03_FREGISTRO = P002O7_A50T03_FREGISTRO[0] ;
			A46T03_EMAIL = P002O7_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P002O7_A45T03_NRO_TELEFONO[0] ;
			A39T03_APELLIDOS = P002O7_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P002O7_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P002O7_A38T03_NOMBRES[0] ;
			A42T03_CI = P002O7_A42T03_CI[0] ;
			A35T03_CLIENTE_ID = P002O7_A35T03_CLIENTE_ID[0] ;
			// GXv_char3 carries the result out of the procedure. It is seeded with the current
			// value, and the result is copied back before the next call, because all three lookups
			// share the same scratch slots.
			GXt_char2 = A176T03_ESTADO_ACTUAL;
			GXv_char3[0] = GXt_char2;
			// This runs one procedure call per row the cursor returns, keyed by the client id just
			// read.
			new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A176T03_ESTADO_ACTUAL = GXt_char2;
			// A row passes if it meets two conditions. First, either a selection is set, or the
			// filter text is empty, or the value matches the text right-padded to 50 with "%".
			// Second, either the selection is empty or the value equals it exactly. Since the
			// selection is cleared above, only the prefix test applies here. For example, "Act"
			// becomes "Act" followed by 47 "%" characters.
			if ( ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
			{
				// Incidencia is fetched only for rows that already passed the estado actual test.
				// Coop vinculada is fetched only after incidencia passes. This keeps rejected rows
				// from costing the later procedure calls.
				GXt_char2 = A177T03_INCIDENCIA_DESC;
				GXv_char3[0] = GXt_char2;
				new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A177T03_INCIDENCIA_DESC = GXt_char2;
				// This is the same two-part test as for estado actual, but the text is padded to
				// 60 with "%".
				if ( ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A178T03_COOP_VINCULADA;
					GXv_char3[0] = GXt_char2;
					new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A178T03_COOP_VINCULADA = GXt_char2;
					// This is the same two-part test again, with the text padded to 10 with "%".
					if ( ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
					{
						// Rows with an empty estado actual still pass the filters but add no
						// option and no count.
						if ( GXutil.strcmp("", A176T03_ESTADO_ACTUAL) != 0 )
						{
							AV26Option = A176T03_ESTADO_ACTUAL;
							AV25InsertIndex = 1;
							// This is a linear scan for the first position whose value is not
							// below the new one, which keeps AV27Options ascending by
							// GXutil.strcmp. The index is 1-based, so elementAt is given index
							// minus one.
							while ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
							{
								AV25InsertIndex = (int)(AV25InsertIndex+1);
							}
							// If the value is already present, only its count is raised.
							// AV27Options and AV32OptionIndexes stay parallel: position i in both
							// describes the same value.
							if ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) == 0 ) )
							{
								AV34count = GXutil.lval( (String)AV32OptionIndexes.elementAt(-1+AV25InsertIndex));
								AV34count = (long)(AV34count+1);
								// The count is stored as text. It is removed and re-added at the
								// same position, which replaces it in place and keeps the two
								// lists aligned.
								AV32OptionIndexes.removeItem(AV25InsertIndex);
								AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
							}
							else
							{
								// A new value goes in at its sorted position, and its count starts
								// at "1" at the same position in the parallel list.
								AV27Options.add(AV26Option, AV25InsertIndex);
								AV32OptionIndexes.add("1", AV25InsertIndex);
							}
						}
						// This caps the list at 50 distinct values. The size grows by at most one
						// per row, so it reaches exactly 50 before it could pass it. The break
						// leaves the read loop, so the remaining rows are never fetched.
						if ( AV27Options.size() == 50 )
						{
							/* Stop reading once 50 options are collected. */
							if (true) break;
						}
					}
				}
			}
			// This is reached only when the row did not trigger the 50-option break.
			pr_dimo.readNext(5);
		}
		// This is reached both at the end of the rows and after the 50-option break, so the cursor
		// is closed either way.
		pr_dimo.close(5);
	}

	private short AV41DynamicFiltersOperator1 ;
	private short AV50DynamicFiltersOperator2 ;
	private short AV59DynamicFiltersOperator3 ;
	/**
	 * This holds the operator for the first dynamic filter, copied from
	 * AV41DynamicFiltersOperator1.
	 */
	private short AV88Wpclientedetalleds_2_dynamicfiltersoperator1 ;
	private short AV99Wpclientedetalleds_13_dynamicfiltersoperator2 ;
	private short AV110Wpclientedetalleds_24_dynamicfiltersoperator3 ;
	/**
	 * This is a 1-based position into AV27Options and AV32OptionIndexes. It ranges from 1 to size
	 * plus one, where size plus one means append.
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
	 * This is the count for one option, read back from its text form in AV32OptionIndexes.
	 */
	private long AV34count ;
	/**
	 * GXt_char2 and GXv_char3 are shared scratch for the out-parameter of all three per-client
	 * procedure calls.
	 */
	private String GXt_char2 ;
	private String[] GXv_char3 ;
	private Date AV66TFT03_FREGISTRO ;
	private Date AV67TFT03_FREGISTRO_To ;
	private Date AV68T03_FREGISTRO1 ;
	private Date AV69T03_FREGISTRO_To1 ;
	private Date AV70T03_FREGISTRO2 ;
	private Date AV71T03_FREGISTRO_To2 ;
	private Date AV72T03_FREGISTRO3 ;
	private Date AV73T03_FREGISTRO_To3 ;
	private Date AV95Wpclientedetalleds_9_t03_fregistro1 ;
	private Date AV96Wpclientedetalleds_10_t03_fregistro_to1 ;
	private Date AV106Wpclientedetalleds_20_t03_fregistro2 ;
	private Date AV107Wpclientedetalleds_21_t03_fregistro_to2 ;
	private Date AV117Wpclientedetalleds_31_t03_fregistro3 ;
	private Date AV118Wpclientedetalleds_32_t03_fregistro_to3 ;
	private Date AV133Wpclientedetalleds_47_tft03_fregistro ;
	private Date AV134Wpclientedetalleds_48_tft03_fregistro_to ;
	private Date A50T03_FREGISTRO ;
	private Date AV74TFT03_FNACIMIENTO ;
	private Date AV75TFT03_FNACIMIENTO_To ;
	private Date AV131Wpclientedetalleds_45_tft03_fnacimiento ;
	private Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to ;
	private Date A40T03_FNACIMIENTO ;
	private boolean AV48DynamicFiltersEnabled2 ;
	private boolean AV57DynamicFiltersEnabled3 ;
	private boolean AV97Wpclientedetalleds_11_dynamicfiltersenabled2 ;
	private boolean AV108Wpclientedetalleds_22_dynamicfiltersenabled3 ;
	/**
	 * This is true when the row's fecha de nacimiento was null.
	 */
	private boolean n40T03_FNACIMIENTO ;
	/**
	 * This is true when the row's apellidos was null.
	 */
	private boolean n39T03_APELLIDOS ;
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
	/**
	 * This is set from the search text, not from the grid filter.
	 */
	private String AV76TFT03_ESTADO_ACTUAL ;
	/**
	 * This is always cleared before the query, so the exact-match branch for estado actual never
	 * narrows the options.
	 */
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
}
