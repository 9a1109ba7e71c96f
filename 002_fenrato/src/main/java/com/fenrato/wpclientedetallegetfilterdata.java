package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure that answers one dropdown filter of the client detail grid. The name in aP0 picks the
 * column, and the option texts, descriptions and indexes end up as JSON strings in
 * AV28OptionsJson, AV31OptionsDescJson and AV33OptionIndexesJson.
 */
public final class wpclientedetallegetfilterdata extends GXProcedure {
	private short AV41DynamicFiltersOperator1;
	private short AV50DynamicFiltersOperator2;
	private short AV59DynamicFiltersOperator3;
	private short AV88Wpclientedetalleds_2_dynamicfiltersoperator1;
	private short AV99Wpclientedetalleds_13_dynamicfiltersoperator2;
	private short AV110Wpclientedetalleds_24_dynamicfiltersoperator3;
	private short Gx_err;
	private int AV85GXV1;
	private int AV25InsertIndex;
	private long AV10TFT03_CLIENTE_ID;
	private long AV11TFT03_CLIENTE_ID_To;
	private long AV42T03_CLIENTE_ID1;
	private long AV51T03_CLIENTE_ID2;
	private long AV60T03_CLIENTE_ID3;
	private long AV90Wpclientedetalleds_4_t03_cliente_id1;
	private long AV101Wpclientedetalleds_15_t03_cliente_id2;
	private long AV112Wpclientedetalleds_26_t03_cliente_id3;
	private long AV119Wpclientedetalleds_33_tft03_cliente_id;
	private long AV120Wpclientedetalleds_34_tft03_cliente_id_to;
	private long A35T03_CLIENTE_ID;
	private long AV34count;
	private String scmdbuf;
	private String GXt_char2;
	private String[] GXv_char3;
	private Date AV66TFT03_FREGISTRO;
	private Date AV67TFT03_FREGISTRO_To;
	private Date AV68T03_FREGISTRO1;
	private Date AV69T03_FREGISTRO_To1;
	private Date AV70T03_FREGISTRO2;
	private Date AV71T03_FREGISTRO_To2;
	private Date AV72T03_FREGISTRO3;
	private Date AV73T03_FREGISTRO_To3;
	private Date AV95Wpclientedetalleds_9_t03_fregistro1;
	private Date AV96Wpclientedetalleds_10_t03_fregistro_to1;
	private Date AV106Wpclientedetalleds_20_t03_fregistro2;
	private Date AV107Wpclientedetalleds_21_t03_fregistro_to2;
	private Date AV117Wpclientedetalleds_31_t03_fregistro3;
	private Date AV118Wpclientedetalleds_32_t03_fregistro_to3;
	private Date AV133Wpclientedetalleds_47_tft03_fregistro;
	private Date AV134Wpclientedetalleds_48_tft03_fregistro_to;
	private Date A50T03_FREGISTRO;
	private Date AV74TFT03_FNACIMIENTO;
	private Date AV75TFT03_FNACIMIENTO_To;
	private Date AV131Wpclientedetalleds_45_tft03_fnacimiento;
	private Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to;
	private Date A40T03_FNACIMIENTO;
	private boolean returnInSub;
	private boolean AV48DynamicFiltersEnabled2;
	private boolean AV57DynamicFiltersEnabled3;
	private boolean AV97Wpclientedetalleds_11_dynamicfiltersenabled2;
	private boolean AV108Wpclientedetalleds_22_dynamicfiltersenabled3;
	private boolean brk2O2;
	private boolean n40T03_FNACIMIENTO;
	private boolean n39T03_APELLIDOS;
	private boolean brk2O4;
	private boolean brk2O6;
	private boolean brk2O8;
	private boolean brk2O10;
	private String AV28OptionsJson;
	private String AV31OptionsDescJson;
	private String AV33OptionIndexesJson;
	private String AV24DDOName;
	private String AV22SearchTxt;
	private String AV23SearchTxtTo;
	private String AV12TFT03_NOMBRES;
	private String AV13TFT03_NOMBRES_Sel;
	private String AV14TFT03_APELLIDOS;
	private String AV15TFT03_APELLIDOS_Sel;
	private String AV16TFT03_CI;
	private String AV17TFT03_CI_Sel;
	private String AV18TFT03_NRO_TELEFONO;
	private String AV19TFT03_NRO_TELEFONO_Sel;
	private String AV20TFT03_EMAIL;
	private String AV21TFT03_EMAIL_Sel;
	private String AV76TFT03_ESTADO_ACTUAL;
	private String AV77TFT03_ESTADO_ACTUAL_Sel;
	private String AV78TFT03_INCIDENCIA_DESC;
	private String AV79TFT03_INCIDENCIA_DESC_Sel;
	private String AV80TFT03_COOP_VINCULADA;
	private String AV81TFT03_COOP_VINCULADA_Sel;
	private String AV40DynamicFiltersSelector1;
	private String AV45T03_CI1;
	private String AV43T03_NOMBRES1;
	private String AV44T03_APELLIDOS1;
	private String AV46T03_NRO_TELEFONO1;
	private String AV47T03_EMAIL1;
	private String AV49DynamicFiltersSelector2;
	private String AV54T03_CI2;
	private String AV52T03_NOMBRES2;
	private String AV53T03_APELLIDOS2;
	private String AV55T03_NRO_TELEFONO2;
	private String AV56T03_EMAIL2;
	private String AV58DynamicFiltersSelector3;
	private String AV63T03_CI3;
	private String AV61T03_NOMBRES3;
	private String AV62T03_APELLIDOS3;
	private String AV64T03_NRO_TELEFONO3;
	private String AV65T03_EMAIL3;
	private String A38T03_NOMBRES;
	private String AV87Wpclientedetalleds_1_dynamicfiltersselector1;
	private String AV89Wpclientedetalleds_3_t03_ci1;
	private String AV91Wpclientedetalleds_5_t03_nombres1;
	private String AV92Wpclientedetalleds_6_t03_apellidos1;
	private String AV93Wpclientedetalleds_7_t03_nro_telefono1;
	private String AV94Wpclientedetalleds_8_t03_email1;
	private String AV98Wpclientedetalleds_12_dynamicfiltersselector2;
	private String AV100Wpclientedetalleds_14_t03_ci2;
	private String AV102Wpclientedetalleds_16_t03_nombres2;
	private String AV103Wpclientedetalleds_17_t03_apellidos2;
	private String AV104Wpclientedetalleds_18_t03_nro_telefono2;
	private String AV105Wpclientedetalleds_19_t03_email2;
	private String AV109Wpclientedetalleds_23_dynamicfiltersselector3;
	private String AV111Wpclientedetalleds_25_t03_ci3;
	private String AV113Wpclientedetalleds_27_t03_nombres3;
	private String AV114Wpclientedetalleds_28_t03_apellidos3;
	private String AV115Wpclientedetalleds_29_t03_nro_telefono3;
	private String AV116Wpclientedetalleds_30_t03_email3;
	private String AV121Wpclientedetalleds_35_tft03_nombres;
	private String AV122Wpclientedetalleds_36_tft03_nombres_sel;
	private String AV123Wpclientedetalleds_37_tft03_apellidos;
	private String AV124Wpclientedetalleds_38_tft03_apellidos_sel;
	private String AV125Wpclientedetalleds_39_tft03_ci;
	private String AV126Wpclientedetalleds_40_tft03_ci_sel;
	private String AV127Wpclientedetalleds_41_tft03_nro_telefono;
	private String AV128Wpclientedetalleds_42_tft03_nro_telefono_sel;
	private String AV129Wpclientedetalleds_43_tft03_email;
	private String AV130Wpclientedetalleds_44_tft03_email_sel;
	private String AV135Wpclientedetalleds_49_tft03_estado_actual;
	private String AV136Wpclientedetalleds_50_tft03_estado_actual_sel;
	private String AV137Wpclientedetalleds_51_tft03_incidencia_desc;
	private String AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel;
	private String AV139Wpclientedetalleds_53_tft03_coop_vinculada;
	private String AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel;
	private String lV89Wpclientedetalleds_3_t03_ci1;
	private String lV91Wpclientedetalleds_5_t03_nombres1;
	private String lV92Wpclientedetalleds_6_t03_apellidos1;
	private String lV93Wpclientedetalleds_7_t03_nro_telefono1;
	private String lV94Wpclientedetalleds_8_t03_email1;
	private String lV100Wpclientedetalleds_14_t03_ci2;
	private String lV102Wpclientedetalleds_16_t03_nombres2;
	private String lV103Wpclientedetalleds_17_t03_apellidos2;
	private String lV104Wpclientedetalleds_18_t03_nro_telefono2;
	private String lV105Wpclientedetalleds_19_t03_email2;
	private String lV111Wpclientedetalleds_25_t03_ci3;
	private String lV113Wpclientedetalleds_27_t03_nombres3;
	private String lV114Wpclientedetalleds_28_t03_apellidos3;
	private String lV115Wpclientedetalleds_29_t03_nro_telefono3;
	private String lV116Wpclientedetalleds_30_t03_email3;
	private String lV121Wpclientedetalleds_35_tft03_nombres;
	private String lV123Wpclientedetalleds_37_tft03_apellidos;
	private String lV125Wpclientedetalleds_39_tft03_ci;
	private String lV127Wpclientedetalleds_41_tft03_nro_telefono;
	private String lV129Wpclientedetalleds_43_tft03_email;
	private String A42T03_CI;
	private String A39T03_APELLIDOS;
	private String A45T03_NRO_TELEFONO;
	private String A46T03_EMAIL;
	private String A176T03_ESTADO_ACTUAL;
	private String A177T03_INCIDENCIA_DESC;
	private String A178T03_COOP_VINCULADA;
	private String AV26Option;
	private WebSession AV35Session;
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	private IDataStoreProvider pr_dimo;
	private String[] P002O2_A38T03_NOMBRES;
	private Date[] P002O2_A40T03_FNACIMIENTO;
	private boolean[] P002O2_n40T03_FNACIMIENTO;
	private Date[] P002O2_A50T03_FREGISTRO;
	private String[] P002O2_A46T03_EMAIL;
	private String[] P002O2_A45T03_NRO_TELEFONO;
	private String[] P002O2_A39T03_APELLIDOS;
	private boolean[] P002O2_n39T03_APELLIDOS;
	private String[] P002O2_A42T03_CI;
	private long[] P002O2_A35T03_CLIENTE_ID;
	private String[] P002O3_A39T03_APELLIDOS;
	private boolean[] P002O3_n39T03_APELLIDOS;
	private Date[] P002O3_A40T03_FNACIMIENTO;
	private boolean[] P002O3_n40T03_FNACIMIENTO;
	private Date[] P002O3_A50T03_FREGISTRO;
	private String[] P002O3_A46T03_EMAIL;
	private String[] P002O3_A45T03_NRO_TELEFONO;
	private String[] P002O3_A38T03_NOMBRES;
	private String[] P002O3_A42T03_CI;
	private long[] P002O3_A35T03_CLIENTE_ID;
	private String[] P002O4_A42T03_CI;
	private Date[] P002O4_A40T03_FNACIMIENTO;
	private boolean[] P002O4_n40T03_FNACIMIENTO;
	private Date[] P002O4_A50T03_FREGISTRO;
	private String[] P002O4_A46T03_EMAIL;
	private String[] P002O4_A45T03_NRO_TELEFONO;
	private String[] P002O4_A39T03_APELLIDOS;
	private boolean[] P002O4_n39T03_APELLIDOS;
	private String[] P002O4_A38T03_NOMBRES;
	private long[] P002O4_A35T03_CLIENTE_ID;
	private String[] P002O5_A45T03_NRO_TELEFONO;
	private Date[] P002O5_A40T03_FNACIMIENTO;
	private boolean[] P002O5_n40T03_FNACIMIENTO;
	private Date[] P002O5_A50T03_FREGISTRO;
	private String[] P002O5_A46T03_EMAIL;
	private String[] P002O5_A39T03_APELLIDOS;
	private boolean[] P002O5_n39T03_APELLIDOS;
	private String[] P002O5_A38T03_NOMBRES;
	private String[] P002O5_A42T03_CI;
	private long[] P002O5_A35T03_CLIENTE_ID;
	private String[] P002O6_A46T03_EMAIL;
	private Date[] P002O6_A40T03_FNACIMIENTO;
	private boolean[] P002O6_n40T03_FNACIMIENTO;
	private Date[] P002O6_A50T03_FREGISTRO;
	private String[] P002O6_A45T03_NRO_TELEFONO;
	private String[] P002O6_A39T03_APELLIDOS;
	private boolean[] P002O6_n39T03_APELLIDOS;
	private String[] P002O6_A38T03_NOMBRES;
	private String[] P002O6_A42T03_CI;
	private long[] P002O6_A35T03_CLIENTE_ID;
	private Date[] P002O7_A40T03_FNACIMIENTO;
	private boolean[] P002O7_n40T03_FNACIMIENTO;
	private Date[] P002O7_A50T03_FREGISTRO;
	private String[] P002O7_A46T03_EMAIL;
	private String[] P002O7_A45T03_NRO_TELEFONO;
	private String[] P002O7_A39T03_APELLIDOS;
	private boolean[] P002O7_n39T03_APELLIDOS;
	private String[] P002O7_A38T03_NOMBRES;
	private String[] P002O7_A42T03_CI;
	private long[] P002O7_A35T03_CLIENTE_ID;
	private Date[] P002O8_A40T03_FNACIMIENTO;
	private boolean[] P002O8_n40T03_FNACIMIENTO;
	private Date[] P002O8_A50T03_FREGISTRO;
	private String[] P002O8_A46T03_EMAIL;
	private String[] P002O8_A45T03_NRO_TELEFONO;
	private String[] P002O8_A39T03_APELLIDOS;
	private boolean[] P002O8_n39T03_APELLIDOS;
	private String[] P002O8_A38T03_NOMBRES;
	private String[] P002O8_A42T03_CI;
	private long[] P002O8_A35T03_CLIENTE_ID;
	private Date[] P002O9_A40T03_FNACIMIENTO;
	private boolean[] P002O9_n40T03_FNACIMIENTO;
	private Date[] P002O9_A50T03_FREGISTRO;
	private String[] P002O9_A46T03_EMAIL;
	private String[] P002O9_A45T03_NRO_TELEFONO;
	private String[] P002O9_A39T03_APELLIDOS;
	private boolean[] P002O9_n39T03_APELLIDOS;
	private String[] P002O9_A38T03_NOMBRES;
	private String[] P002O9_A42T03_CI;
	private long[] P002O9_A35T03_CLIENTE_ID;
	private GXSimpleCollection<String> AV27Options;
	private GXSimpleCollection<String> AV30OptionsDesc;
	private GXSimpleCollection<String> AV32OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV37GridState;
	private SdtWWPGridState_FilterValue AV38GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter;

	/**
	 * Builds its own ModelContext for this class. Use the other constructor to run inside a
	 * caller's context.
	 */
	public wpclientedetallegetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(wpclientedetallegetfilterdata.class),"");
	}

	public wpclientedetallegetfilterdata(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry point. It returns the value left in aP5[0] instead of writing into a
	 * caller's array.
	 */
	public String executeUdp(String aP0,
			String aP1,
			String aP2,
			String[] aP3,
			String[] aP4) {
		this.AV24DDOName = aP0;
		this.AV22SearchTxt = aP1;
		this.AV23SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = this.aP5;
		// A fresh one-element array, so aP5[0] can always be read at the return. It holds ""
		// unless the run stores something there.
		this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP5[0];
	}

	/**
	 * Out-parameter entry point. The caller supplies aP5, which must have at least one slot if
	 * anything is written to aP5[0].
	 */
	public void execute(String aP0,
			String aP1,
			String aP2,
			String[] aP3,
			String[] aP4,
			String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0,
			String aP1,
			String aP2,
			String[] aP3,
			String[] aP4,
			String[] aP5) {
		this.AV24DDOName = aP0;
		this.AV22SearchTxt = aP1;
		this.AV23SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// The fields are instance state kept between calls on the same object, so initialize runs
		// before each privateExecute.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The three collections are recreated on every run, so options from an earlier call on
		// this object never carry over.
		AV27Options = new GXSimpleCollection(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// GXv_SdtWWPContext1 works as an out-parameter. The current context goes into slot 0,
		// loadwwpcontext may replace it, and the result is read back from that slot.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 always runs before any dropdown branch. If it sets returnInSub, the run stops here
		// and no JSON is built.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Fill the option lists of the requested dropdown
		if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_NOMBRES") == 0) {
			S121();
			// Each branch has the same rule: if its subroutine sets returnInSub, cleanup runs at
			// once and the JSON step below is skipped. The JSON fields then keep whatever they
			// held before this run.
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_APELLIDOS") == 0) {
			S131();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_CI") == 0) {
			S141();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_NRO_TELEFONO") == 0) {
			S151();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_EMAIL") == 0) {
			S161();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_ESTADO_ACTUAL") == 0) {
			S171();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_INCIDENCIA_DESC") == 0) {
			S181();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_COOP_VINCULADA") == 0) {
			S191();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// This point is reached only when S111 and the chosen branch both finished without setting
		// returnInSub. The three collections are serialized in the same order they were filled,
		// which keeps option, description and index at matching positions.
		AV28OptionsJson = AV27Options.toJSonString(false);
		AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
		AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
		cleanup();
	}
}
