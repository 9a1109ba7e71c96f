package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.util.Date;

/**
 * Procedure that gathers the filter state of an incident grid and returns the option lists for its
 * filters as JSON text. Field groups numbered 1, 2 and 3 hold three independent dynamic filter
 * rows with the same set of criteria.
 */
public final class wpdimoincidenciaautomaticogetfilterdata extends GXProcedure {
	private short Gx_err;
	private String scmdbuf;
	private String GXt_char2;
	private String[] GXv_char3;
	/**
	 * Date filters hold an empty date rather than Java null when unset, so they can be compared
	 * without null checks.
	 */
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
	/**
	 * These three JSON strings are the results and start empty. An empty string is what a caller
	 * sees if no options are produced.
	 */
	private String AV40OptionsJson;
	private String AV43OptionsDescJson;
	private String AV45OptionIndexesJson;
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
	private String AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2;
	private String AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2;
	private String AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2;
	private String AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2;
	private String AV108Wpdimoincidenciaautomaticods_18_t01_telefono2;
	private String AV109Wpdimoincidenciaautomaticods_19_t01_correo2;
	private String AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3;
	private String AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3;
	private String AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3;
	private String AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3;
	private String AV118Wpdimoincidenciaautomaticods_28_t01_telefono3;
	private String AV119Wpdimoincidenciaautomaticods_29_t01_correo3;
	private String A171T11_DESCRIPCION;

	/**
	 * Puts every field into a known empty state before the procedure runs. Strings become "" and
	 * dates become the null date, so no later step meets a Java null. This also builds the data
	 * store provider that all six cursors read through.
	 */
	public void initialize() {
		AV40OptionsJson = "";
		AV43OptionsDescJson = "";
		AV45OptionIndexesJson = "";
		// The three collections only hold strings, and they stay parallel: option values, their
		// descriptions and their indexes.
		AV39Options = new GXSimpleCollection(String.class, "internal", "");
		AV42OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV44OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		// One-slot array so a called routine can hand back a context object in place of the
		// instance built above.
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		// Needs a live HTTP context, because the grid state is kept in the web session.
		AV47Session = httpContext.getWebSession();
		AV49GridState = new SdtWWPGridState(remoteHandle, context);
		AV50GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV28TFT01_NOMBRE_APELLIDO = "";
		AV29TFT01_NOMBRE_APELLIDO_Sel = "";
		AV26TFT01_DOCUMENTO_CLIENTE = "";
		AV27TFT01_DOCUMENTO_CLIENTE_Sel = "";
		AV30TFT01_TELEFONO = "";
		AV31TFT01_TELEFONO_Sel = "";
		AV32TFT01_CORREO = "";
		AV33TFT01_CORREO_Sel = "";
		AV16TFT01_ESTADO_DSC = "";
		AV17TFT01_ESTADO_DSC_Sel = "";
		// The empty date is also stripped of its time part, so date-only comparisons see it as the
		// same empty value as the other date fields.
		AV12TFT01_FECHA_SUCESO = GXutil.resetTime(GXutil.nullDate());
		AV13TFT01_FECHA_SUCESO_To = GXutil.resetTime(GXutil.nullDate());
		AV81TFT11_DESCRIPCION = "";
		AV82TFT11_DESCRIPCION_Sel = "";
		AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV52DynamicFiltersSelector1 = "";
		AV83T11_DESCRIPCION1 = "";
		AV54T01_FECHA_SUCESO1 = GXutil.resetTime(GXutil.nullDate());
		AV55T01_FECHA_SUCESO_To1 = GXutil.resetTime(GXutil.nullDate());
		AV69T01_NOMBRE_APELLIDO1 = "";
		AV70T01_DOCUMENTO_CLIENTE1 = "";
		AV75T01_TELEFONO1 = "";
		AV76T01_CORREO1 = "";
		AV57DynamicFiltersSelector2 = "";
		AV84T11_DESCRIPCION2 = "";
		AV59T01_FECHA_SUCESO2 = GXutil.resetTime(GXutil.nullDate());
		AV60T01_FECHA_SUCESO_To2 = GXutil.resetTime(GXutil.nullDate());
		AV71T01_NOMBRE_APELLIDO2 = "";
		AV72T01_DOCUMENTO_CLIENTE2 = "";
		AV77T01_TELEFONO2 = "";
		AV78T01_CORREO2 = "";
		AV62DynamicFiltersSelector3 = "";
		AV85T11_DESCRIPCION3 = "";
		AV64T01_FECHA_SUCESO3 = GXutil.resetTime(GXutil.nullDate());
		AV65T01_FECHA_SUCESO_To3 = GXutil.resetTime(GXutil.nullDate());
		AV73T01_NOMBRE_APELLIDO3 = "";
		AV74T01_DOCUMENTO_CLIENTE3 = "";
		AV79T01_TELEFONO3 = "";
		AV80T01_CORREO3 = "";
		A71T01_NOMBRE_APELLIDO = "";
		// These "ds" copies mirror the filter fields above, numbered in one sequence (1 to 43)
		// across the three dynamic rows and the title filters. A new filter needs a matching copy
		// here and must be reset the same way.
		AV91Wpdimoincidenciaautomaticods_1_dynamicfiltersselector1 = "";
		AV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		AV94Wpdimoincidenciaautomaticods_4_t01_fecha_suceso1 = GXutil.resetTime(GXutil.nullDate());
		AV95Wpdimoincidenciaautomaticods_5_t01_fecha_suceso_to1 = GXutil.resetTime(GXutil.nullDate());
		AV96Wpdimoincidenciaautomaticods_6_t01_nombre_apellido1 = "";
		AV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		AV98Wpdimoincidenciaautomaticods_8_t01_telefono1 = "";
		AV99Wpdimoincidenciaautomaticods_9_t01_correo1 = "";
		AV101Wpdimoincidenciaautomaticods_11_dynamicfiltersselector2 = "";
		AV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		AV104Wpdimoincidenciaautomaticods_14_t01_fecha_suceso2 = GXutil.resetTime(GXutil.nullDate());
		AV105Wpdimoincidenciaautomaticods_15_t01_fecha_suceso_to2 = GXutil.resetTime(GXutil.nullDate());
		AV106Wpdimoincidenciaautomaticods_16_t01_nombre_apellido2 = "";
		AV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		AV108Wpdimoincidenciaautomaticods_18_t01_telefono2 = "";
		AV109Wpdimoincidenciaautomaticods_19_t01_correo2 = "";
		AV111Wpdimoincidenciaautomaticods_21_dynamicfiltersselector3 = "";
		AV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		AV114Wpdimoincidenciaautomaticods_24_t01_fecha_suceso3 = GXutil.resetTime(GXutil.nullDate());
		AV115Wpdimoincidenciaautomaticods_25_t01_fecha_suceso_to3 = GXutil.resetTime(GXutil.nullDate());
		AV116Wpdimoincidenciaautomaticods_26_t01_nombre_apellido3 = "";
		AV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		AV118Wpdimoincidenciaautomaticods_28_t01_telefono3 = "";
		AV119Wpdimoincidenciaautomaticods_29_t01_correo3 = "";
		AV120Wpdimoincidenciaautomaticods_30_tft01_nombre_apellido = "";
		AV121Wpdimoincidenciaautomaticods_31_tft01_nombre_apellido_sel = "";
		AV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		AV123Wpdimoincidenciaautomaticods_33_tft01_documento_cliente_sel = "";
		AV124Wpdimoincidenciaautomaticods_34_tft01_telefono = "";
		AV125Wpdimoincidenciaautomaticods_35_tft01_telefono_sel = "";
		AV126Wpdimoincidenciaautomaticods_36_tft01_correo = "";
		AV127Wpdimoincidenciaautomaticods_37_tft01_correo_sel = "";
		AV128Wpdimoincidenciaautomaticods_38_tft01_estado_dsc = "";
		AV129Wpdimoincidenciaautomaticods_39_tft01_estado_dsc_sel = "";
		AV130Wpdimoincidenciaautomaticods_40_tft01_fecha_suceso = GXutil.resetTime(GXutil.nullDate());
		AV131Wpdimoincidenciaautomaticods_41_tft01_fecha_suceso_to = GXutil.resetTime(GXutil.nullDate());
		AV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		AV133Wpdimoincidenciaautomaticods_43_tft11_descripcion_sel = "";
		scmdbuf = "";
		// Only the description and client-document filters have these separate lV copies. Each
		// starts empty and is kept apart from its AV counterpart, so changing one does not alter
		// the other.
		lV93Wpdimoincidenciaautomaticods_3_t11_descripcion1 = "";
		lV97Wpdimoincidenciaautomaticods_7_t01_documento_cliente1 = "";
		lV103Wpdimoincidenciaautomaticods_13_t11_descripcion2 = "";
		lV107Wpdimoincidenciaautomaticods_17_t01_documento_cliente2 = "";
		lV113Wpdimoincidenciaautomaticods_23_t11_descripcion3 = "";
		lV117Wpdimoincidenciaautomaticods_27_t01_documento_cliente3 = "";
		lV122Wpdimoincidenciaautomaticods_32_tft01_documento_cliente = "";
		lV132Wpdimoincidenciaautomaticods_42_tft11_descripcion = "";
		A171T11_DESCRIPCION = "";
		A61T01_FECHA_SUCESO = GXutil.resetTime(GXutil.nullDate());
		A65T01_DOCUMENTO_CLIENTE = "";
		A116T01_TELEFONO = "";
		A117T01_CORREO = "";
		A72T01_ESTADO_DSC = "";
		A62T01_ESTADO = "";
		// Each one-element array is a buffer the data store fills for the current row, and its
		// contents change on every fetch. Read a value before the next fetch if it must be kept.
		P003I2_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		// Each value buffer is paired with an n-flag that is set when the column came back null.
		// Without the flag, an empty or zero value cannot be told apart from a missing one.
		P003I2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I2_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I2_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I2_A171T11_DESCRIPCION = new String[] {""};
		P003I2_n171T11_DESCRIPCION = new boolean[] {false};
		P003I2_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I2_A62T01_ESTADO = new String[] {""};
		P003I2_n62T01_ESTADO = new boolean[] {false};
		// The client incident id has no n-flag, so it is always read as a plain value.
		P003I2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		AV38Option = "";
		// Cursors P003I3 to P003I7 repeat the same buffer layout as P003I2. Keep all six in step
		// when a column is added or removed.
		P003I3_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I3_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I3_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I3_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I3_A171T11_DESCRIPCION = new String[] {""};
		P003I3_n171T11_DESCRIPCION = new boolean[] {false};
		P003I3_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I3_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I3_A62T01_ESTADO = new String[] {""};
		P003I3_n62T01_ESTADO = new boolean[] {false};
		P003I3_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		P003I4_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I4_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I4_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I4_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I4_A171T11_DESCRIPCION = new String[] {""};
		P003I4_n171T11_DESCRIPCION = new boolean[] {false};
		P003I4_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I4_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I4_A62T01_ESTADO = new String[] {""};
		P003I4_n62T01_ESTADO = new boolean[] {false};
		P003I4_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		P003I5_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I5_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I5_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I5_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I5_A171T11_DESCRIPCION = new String[] {""};
		P003I5_n171T11_DESCRIPCION = new boolean[] {false};
		P003I5_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I5_A62T01_ESTADO = new String[] {""};
		P003I5_n62T01_ESTADO = new boolean[] {false};
		P003I5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		P003I6_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I6_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I6_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I6_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I6_A171T11_DESCRIPCION = new String[] {""};
		P003I6_n171T11_DESCRIPCION = new boolean[] {false};
		P003I6_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I6_A62T01_ESTADO = new String[] {""};
		P003I6_n62T01_ESTADO = new boolean[] {false};
		P003I6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		P003I7_A170T11_TIPO_INCIDENCIA_ID = new long[1];
		P003I7_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false};
		P003I7_A61T01_FECHA_SUCESO = new Date[] {GXutil.nullDate()};
		P003I7_n61T01_FECHA_SUCESO = new boolean[] {false};
		P003I7_A171T11_DESCRIPCION = new String[] {""};
		P003I7_n171T11_DESCRIPCION = new boolean[] {false};
		P003I7_A65T01_DOCUMENTO_CLIENTE = new String[] {""};
		P003I7_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false};
		P003I7_A62T01_ESTADO = new String[] {""};
		P003I7_n62T01_ESTADO = new boolean[] {false};
		P003I7_A60T01_CLIENTE_INCIDENCIA_ID = new long[1];
		GXt_char2 = "";
		// One-slot holder used to receive a string result from a called routine.
		GXv_char3 = new String[1];
		// The provider receives one group of buffers per cursor. Within a group, the buffers
		// alternate value then n-flag and end with the incident id. Position is the only link
		// between a buffer and its cursor and column, so moving or dropping an entry shifts every
		// binding after it.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciaautomaticogetfilterdata__dimo(), 
			new Object[] {
				new Object[] {
				P003I2_A170T11_TIPO_INCIDENCIA_ID, P003I2_n170T11_TIPO_INCIDENCIA_ID, P003I2_A61T01_FECHA_SUCESO, P003I2_n61T01_FECHA_SUCESO, P003I2_A171T11_DESCRIPCION, P003I2_n171T11_DESCRIPCION, P003I2_A65T01_DOCUMENTO_CLIENTE, P003I2_n65T01_DOCUMENTO_CLIENTE, P003I2_A62T01_ESTADO, P003I2_n62T01_ESTADO,
				P003I2_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I3_A170T11_TIPO_INCIDENCIA_ID, P003I3_n170T11_TIPO_INCIDENCIA_ID, P003I3_A61T01_FECHA_SUCESO, P003I3_n61T01_FECHA_SUCESO, P003I3_A171T11_DESCRIPCION, P003I3_n171T11_DESCRIPCION, P003I3_A65T01_DOCUMENTO_CLIENTE, P003I3_n65T01_DOCUMENTO_CLIENTE, P003I3_A62T01_ESTADO, P003I3_n62T01_ESTADO,
				P003I3_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I4_A170T11_TIPO_INCIDENCIA_ID, P003I4_n170T11_TIPO_INCIDENCIA_ID, P003I4_A61T01_FECHA_SUCESO, P003I4_n61T01_FECHA_SUCESO, P003I4_A171T11_DESCRIPCION, P003I4_n171T11_DESCRIPCION, P003I4_A65T01_DOCUMENTO_CLIENTE, P003I4_n65T01_DOCUMENTO_CLIENTE, P003I4_A62T01_ESTADO, P003I4_n62T01_ESTADO,
				P003I4_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I5_A170T11_TIPO_INCIDENCIA_ID, P003I5_n170T11_TIPO_INCIDENCIA_ID, P003I5_A61T01_FECHA_SUCESO, P003I5_n61T01_FECHA_SUCESO, P003I5_A171T11_DESCRIPCION, P003I5_n171T11_DESCRIPCION, P003I5_A65T01_DOCUMENTO_CLIENTE, P003I5_n65T01_DOCUMENTO_CLIENTE, P003I5_A62T01_ESTADO, P003I5_n62T01_ESTADO,
				P003I5_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I6_A170T11_TIPO_INCIDENCIA_ID, P003I6_n170T11_TIPO_INCIDENCIA_ID, P003I6_A61T01_FECHA_SUCESO, P003I6_n61T01_FECHA_SUCESO, P003I6_A171T11_DESCRIPCION, P003I6_n171T11_DESCRIPCION, P003I6_A65T01_DOCUMENTO_CLIENTE, P003I6_n65T01_DOCUMENTO_CLIENTE, P003I6_A62T01_ESTADO, P003I6_n62T01_ESTADO,
				P003I6_A60T01_CLIENTE_INCIDENCIA_ID
				}
				, new Object[] {
				P003I7_A170T11_TIPO_INCIDENCIA_ID, P003I7_n170T11_TIPO_INCIDENCIA_ID, P003I7_A61T01_FECHA_SUCESO, P003I7_n61T01_FECHA_SUCESO, P003I7_A171T11_DESCRIPCION, P003I7_n171T11_DESCRIPCION, P003I7_A65T01_DOCUMENTO_CLIENTE, P003I7_n65T01_DOCUMENTO_CLIENTE, P003I7_A62T01_ESTADO, P003I7_n62T01_ESTADO,
				P003I7_A60T01_CLIENTE_INCIDENCIA_ID
				}
			}
		);
		// The error code is cleared last, so a fresh run starts with no error left over from a
		// previous one.
		Gx_err = (short)(0) ;
	}

}
