package com.fenrato;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

// Reads the saved grid state, from the session or the stored copy, and copies its
// filter values and dynamic filters into the class fields.
public final class wpclientedetallegetfilterdata extends GXProcedure {
	private WebSession AV35Session;
	private short AV41DynamicFiltersOperator1;
	private short AV50DynamicFiltersOperator2;
	private short AV59DynamicFiltersOperator3;
	private int AV85GXV1;
	private long AV10TFT03_CLIENTE_ID;
	private long AV11TFT03_CLIENTE_ID_To;
	private long AV42T03_CLIENTE_ID1;
	private long AV51T03_CLIENTE_ID2;
	private long AV60T03_CLIENTE_ID3;
	private Date AV66TFT03_FREGISTRO;
	private Date AV67TFT03_FREGISTRO_To;
	private Date AV68T03_FREGISTRO1;
	private Date AV69T03_FREGISTRO_To1;
	private Date AV70T03_FREGISTRO2;
	private Date AV71T03_FREGISTRO_To2;
	private Date AV72T03_FREGISTRO3;
	private Date AV73T03_FREGISTRO_To3;
	private Date AV74TFT03_FNACIMIENTO;
	private Date AV75TFT03_FNACIMIENTO_To;
	private boolean AV48DynamicFiltersEnabled2;
	private boolean AV57DynamicFiltersEnabled3;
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
	private SdtWWPGridState AV37GridState;
	private SdtWWPGridState_FilterValue AV38GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter;

	/**
	 * Fills the class fields from the saved grid state. Filter values are matched by name, and up
	 * to three dynamic filter rows are matched by position. The target fields are assigned, never
	 * reset, so anything the state lacks keeps its prior value.
	 */
	public void S111() {
		// The session copy takes precedence. Only when the session value compares equal to an
		// empty string is the state read through loadgridstate under the same key. The key must
		// match the one the grid writes, or every call falls through to the stored copy.
		if (GXutil.strcmp(AV35Session.getValue("wpClienteDetalleGridState"), "") == 0) {
			AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp("wpClienteDetalleGridState"),
					null, null);
		} else {
			AV37GridState.fromxml(AV35Session.getValue("wpClienteDetalleGridState"), null, null);
		}
		// AV85GXV1 is only the loop counter for the filter values below.
		AV85GXV1 = 1;
		// The collection size is read again on every pass rather than cached. The counter is
		// 1-based, so the element at counter 1 is index 0.
		while (AV85GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			// Converts the 1-based counter to the 0-based index that elementAt expects. For
			// example, counter 3 reads elementAt(2).
			AV38GridStateFilterValue = (SdtWWPGridState_FilterValue) AV37GridState.getgxTv_SdtWWPGridState_Filtervalues()
					.elementAt(-1 + AV85GXV1);
			// Names are compared exactly, case included. A name that matches no branch is skipped
			// without error. If the same name appears twice, the later entry overwrites the
			// earlier. Fields whose name is absent are not cleared here and keep whatever they
			// held before this call.
			if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID")
					== 0) {
				// Id filters are a numeric range. Value is the lower bound and Valueto the upper,
				// both parsed from text into long by GXutil.lval.
				AV10TFT03_CLIENTE_ID = GXutil.lval(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV11TFT03_CLIENTE_ID_To = GXutil.lval(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_NOMBRES") == 0) {
				// Text filters come in pairs. The plain name holds the typed text and the _SEL
				// name holds a separately chosen value, and each is stored in its own field.
				AV12TFT03_NOMBRES = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_NOMBRES_SEL") == 0) {
				AV13TFT03_NOMBRES_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_APELLIDOS") == 0) {
				AV14TFT03_APELLIDOS = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_APELLIDOS_SEL") == 0) {
				AV15TFT03_APELLIDOS_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI")
					== 0) {
				AV16TFT03_CI = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_CI_SEL") == 0) {
				AV17TFT03_CI_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_NRO_TELEFONO") == 0) {
				AV18TFT03_NRO_TELEFONO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_NRO_TELEFONO_SEL") == 0) {
				AV19TFT03_NRO_TELEFONO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL")
					== 0) {
				AV20TFT03_EMAIL = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_EMAIL_SEL") == 0) {
				AV21TFT03_EMAIL_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_FNACIMIENTO") == 0) {
				// Birth date bounds are parsed with ctod, which gives a date. The registration
				// bounds below use ctot, which gives a date-time. Every date parse in this method
				// passes the same format argument, 3.
				AV74TFT03_FNACIMIENTO = localUtil.ctod(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(),
						3);
				AV75TFT03_FNACIMIENTO_To = localUtil.ctod(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
						3);
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_FREGISTRO") == 0) {
				// The registration range keeps its time part because it is parsed with ctot. Value
				// is the start of the range and Valueto the end.
				AV66TFT03_FREGISTRO = localUtil.ctot(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(),
						3);
				AV67TFT03_FREGISTRO_To = localUtil.ctot(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
						3);
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_ESTADO_ACTUAL") == 0) {
				AV76TFT03_ESTADO_ACTUAL = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_ESTADO_ACTUAL_SEL") == 0) {
				AV77TFT03_ESTADO_ACTUAL_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_INCIDENCIA_DESC") == 0) {
				AV78TFT03_INCIDENCIA_DESC = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_INCIDENCIA_DESC_SEL") == 0) {
				AV79TFT03_INCIDENCIA_DESC_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_COOP_VINCULADA") == 0) {
				AV80TFT03_COOP_VINCULADA = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_COOP_VINCULADA_SEL") == 0) {
				AV81TFT03_COOP_VINCULADA_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV85GXV1++;
		}
		// At most three dynamic filter rows are read, by position 0, 1 and 2; any rows after the
		// third are ignored. Each deeper row is only looked at inside the check for the previous
		// one, so the second row is read only when there is a first.
		if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
					.elementAt(0);
			AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// For every selector except T03_FREGISTRO, the operator is copied together with a
			// single value. The T03_FREGISTRO branch reads a from/to pair and leaves
			// AV41DynamicFiltersOperator1 untouched. A selector that matches no branch still lands
			// in AV40DynamicFiltersSelector1, with no operator or value read.
			if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_CI") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV45T03_CI1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// The id value arrives as text and is parsed to long, in the same way as the
				// TFT03_CLIENTE_ID range above.
				AV42T03_CLIENTE_ID1 = GXutil.lval(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_NOMBRES") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV43T03_NOMBRES1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_APELLIDOS") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV44T03_APELLIDOS1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV46T03_NRO_TELEFONO1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_EMAIL") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV47T03_EMAIL1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_FREGISTRO") == 0) {
				// The date selector fills the from/to fields for the first row rather than a
				// single value field.
				AV68T03_FREGISTRO1 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
						3);
				AV69T03_FREGISTRO_To1 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
						3);
			}
			if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				// This flag is only ever set to true here, never back to false. When fewer than
				// two rows exist, it keeps its earlier value.
				AV48DynamicFiltersEnabled2 = true;
				// AV39GridStateDynamicFilter is reused for each row. Everything needed from the
				// previous row has already been copied out before it is overwritten here.
				AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
						.elementAt(1);
				AV49DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_CI") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54T03_CI2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV51T03_CLIENTE_ID2 = GXutil.lval(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_NOMBRES") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV52T03_NOMBRES2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_APELLIDOS") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV53T03_APELLIDOS2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV55T03_NRO_TELEFONO2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_EMAIL") == 0) {
					AV50DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV56T03_EMAIL2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				} else if (GXutil.strcmp(AV49DynamicFiltersSelector2, "T03_FREGISTRO") == 0) {
					AV70T03_FREGISTRO2 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
							3);
					AV71T03_FREGISTRO_To2 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
							3);
				}
				if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					// This flag behaves like AV48DynamicFiltersEnabled2. It is set only when a
					// third row exists and is otherwise left as it was.
					AV57DynamicFiltersEnabled3 = true;
					AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
							.elementAt(2);
					AV58DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_CI") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV63T03_CI3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV60T03_CLIENTE_ID3 = GXutil.lval(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_NOMBRES") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV61T03_NOMBRES3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_APELLIDOS") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV62T03_APELLIDOS3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV64T03_NRO_TELEFONO3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_EMAIL") == 0) {
						AV59DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV65T03_EMAIL3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					} else if (GXutil.strcmp(AV58DynamicFiltersSelector3, "T03_FREGISTRO") == 0) {
						AV72T03_FREGISTRO3 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
								3);
						AV73T03_FREGISTRO_To3 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
								3);
					}
				}
			}
		}
	}
}
