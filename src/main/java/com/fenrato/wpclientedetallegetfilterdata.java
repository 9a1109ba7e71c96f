/*
 * Answers one column-filter dropdown of the client detail grid: given the dropdown name and the
 * typed search text, it returns up to 50 option values and a count for each, as JSON through the
 * caller's arrays or as the return value of executeUdp. Each call runs initialize, then S111 loads
 * the saved grid state into fields, then one option routine copies every filter into working
 * fields, opens its own cursor and re-checks each row against three values fetched per client id
 * from helper procedures. S121 to S161 count runs of equal values in read order; S171 to S191 keep
 * a sorted, distinct list by insertion.
 */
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
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * Keeps all state of a call in instance fields: the filters read from the grid state, their
 * working copies for the query, the attributes of the current row, the row buffers of eight
 * cursors and the three output lists. initialize gives the string, date, collection and buffer
 * fields their starting values before each run; the boolean fields and the numeric filter fields
 * are assigned only by S111 and by the option routines, so a maintainer adding a new filter field
 * must decide where it gets its starting value.
 */
public final class wpclientedetallegetfilterdata extends GXProcedure {
	/**
	 * Operator codes of the first, second and third dynamic filters. S111 copies them from the
	 * grid state only for the text and client-id selectors, not for the registration-date
	 * selector. In this class they are never compared; they travel through the working copies into
	 * dynParam, so any meaning they carry is applied there and not by the Java checks below.
	 */
	private short AV41DynamicFiltersOperator1;
	private short AV50DynamicFiltersOperator2;
	private short AV59DynamicFiltersOperator3;
	/**
	 * Working copies that feed the cursors. Every option routine refills all of them from the
	 * filter fields right before dynParam and execute, so the cursor sees the filters of this call
	 * plus the search text the routine has just placed in its own column filter. Because they are
	 * refilled each time, a routine never sees values left by another routine in the same run.
	 */
	private short AV88Wpclientedetalleds_2_dynamicfiltersoperator1;
	private short AV99Wpclientedetalleds_13_dynamicfiltersoperator2;
	private short AV110Wpclientedetalleds_24_dynamicfiltersoperator3;
	private short Gx_err;
	/**
	 * Position, counted from 1, of the grid-state filter value that S111 is reading; elementAt
	 * receives it minus one, so position 1 reads element 0 and the loop runs until the position
	 * passes the collection size.
	 */
	private int AV85GXV1;
	/**
	 * Insertion point, counted from 1, used by S171, S181 and S191 to keep the option list sorted.
	 * After its scan it points either at an option equal to the new one, whose count is then
	 * raised, or at the slot where the new option must be inserted; a value larger than all stored
	 * ones leaves it at size plus one, which appends.
	 */
	private int AV25InsertIndex;
	/**
	 * Lower and upper bound of the client-id column filter, parsed from the grid state's Value and
	 * ValueTo strings with GXutil.lval and handed to every cursor as Long values, in the order
	 * lower bound then upper bound.
	 */
	private long AV10TFT03_CLIENTE_ID;
	private long AV11TFT03_CLIENTE_ID_To;
	private long AV42T03_CLIENTE_ID1;
	/**
	 * Count shown beside an option. S121 to S161 restart it at zero for each run of equal values
	 * and add one per row of the run; S171 to S191 instead parse the count text already stored for
	 * a value with lval, add one, and store the new text back at the same position.
	 */
	private long AV51T03_CLIENTE_ID2;
	private long AV60T03_CLIENTE_ID3;
	private long AV90Wpclientedetalleds_4_t03_cliente_id1;
	private long AV101Wpclientedetalleds_15_t03_cliente_id2;
	private long AV112Wpclientedetalleds_26_t03_cliente_id3;
	private long AV119Wpclientedetalleds_33_tft03_cliente_id;
	private long AV120Wpclientedetalleds_34_tft03_cliente_id_to;
	private long A35T03_CLIENTE_ID;
	/**
	 * Client-id values of the three dynamic filter slots, converted from the grid-state text with
	 * GXutil.lval when the slot's selector is T03_CLIENTE_ID; each one is bound three times in a
	 * row in the positional execute arguments.
	 */
	private long AV34count;
	private String scmdbuf;
	/**
	 * Helper-call plumbing: GXv_char3 is a one-slot array used as an output parameter for the
	 * three helper procedures. Before each call its element 0 is seeded, through GXt_char2, with
	 * the value the target attribute still holds from the previous row; after the call element 0
	 * is read back and stored in the attribute.
	 */
	private String GXt_char2;
	private String[] GXv_char3;
	/**
	 * Registration-date range of the column filter, read from the grid state with localUtil.ctot;
	 * initialize starts both at the null date with its time part reset, and they reach the cursor
	 * through the working copies numbered 47 and 48.
	 */
	private Date AV66TFT03_FREGISTRO;
	private Date AV67TFT03_FREGISTRO_To;
	/**
	 * From and to registration dates of the dynamic filters in slots one, two and three. Only the
	 * T03_FREGISTRO selector fills them, from the entry's Value and ValueTo, and for that selector
	 * the slot's operator field is not read from the grid state.
	 */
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
	/**
	 * Birth-date range of the column filter. S111 reads it with localUtil.ctod, while the
	 * registration range uses ctot, and initialize starts these two at the plain null date rather
	 * than the null date with its time reset.
	 */
	private Date AV74TFT03_FNACIMIENTO;
	private Date AV75TFT03_FNACIMIENTO_To;
	private Date AV131Wpclientedetalleds_45_tft03_fnacimiento;
	private Date AV132Wpclientedetalleds_46_tft03_fnacimiento_to;
	private Date A40T03_FNACIMIENTO;
	/**
	 * Early-exit flag. privateExecute checks it after S111 and after the chosen option routine;
	 * when it is true, privateExecute calls cleanup and returns without serializing the lists, so
	 * the caller receives the JSON fields as initialize left them.
	 */
	private boolean returnInSub;
	/**
	 * True when the grid state holds a second or a third dynamic filter entry. S111 sets them, and
	 * every option routine copies them into the working flags that are handed to dynParam.
	 */
	private boolean AV48DynamicFiltersEnabled2;
	private boolean AV57DynamicFiltersEnabled3;
	private boolean AV97Wpclientedetalleds_11_dynamicfiltersenabled2;
	private boolean AV108Wpclientedetalleds_22_dynamicfiltersenabled3;
	/**
	 * Run flags, one per routine from S121 to S161. Each tells the outer read loop whether the
	 * inner counting loop has already advanced the cursor past the current run; when it has, the
	 * outer loop must not call readNext again, or the first row after the run would be skipped
	 * unseen.
	 */
	private boolean brk2O2;
	/**
	 * Null indicators delivered with every row for the birth date and the last names; the read
	 * loops copy them next to the values, and the empty-string tests below look at the values, not
	 * at these flags.
	 */
	private boolean n40T03_FNACIMIENTO;
	private boolean n39T03_APELLIDOS;
	private boolean brk2O4;
	private boolean brk2O6;
	private boolean brk2O8;
	private boolean brk2O10;
	/**
	 * JSON text of the option list, the description list and the count list. privateExecute
	 * produces them at its end and cleanup copies them into the caller's arrays; after an early
	 * return they still hold the empty strings set by initialize.
	 */
	private String AV28OptionsJson;
	private String AV31OptionsDescJson;
	private String AV33OptionIndexesJson;
	/**
	 * Dropdown name supplied by the caller. privateExecute upper-cases it before each comparison,
	 * so "ddo_t03_ci" selects the same routine as "DDO_T03_CI", while a name that matches no
	 * branch runs no routine at all.
	 */
	private String AV24DDOName;
	/**
	 * Search text typed in the dropdown. The chosen routine moves it into its own column filter:
	 * for names, last names, ci, phone and e-mail it becomes a prefix pattern such as "Ana%", and
	 * for the three computed columns it becomes the text matched on each row after padding with %.
	 */
	private String AV22SearchTxt;
	private String AV23SearchTxtTo;
	/**
	 * Column filters for names, last names, ci, phone and e-mail as stored in the grid state: the
	 * plain field holds typed text and the _Sel field an exact selected value. Both go to the
	 * cursor; the typed text is first turned into a prefix pattern ending in %.
	 */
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
	/**
	 * Filters for the three values computed per client id. Each row is checked against them in
	 * Java after the helper procedures return: a non-empty _Sel requires an exact match, otherwise
	 * a non-empty text requires a prefix match, and when both are empty every row passes that
	 * check.
	 */
	private String AV76TFT03_ESTADO_ACTUAL;
	private String AV77TFT03_ESTADO_ACTUAL_Sel;
	private String AV78TFT03_INCIDENCIA_DESC;
	private String AV79TFT03_INCIDENCIA_DESC_Sel;
	private String AV80TFT03_COOP_VINCULADA;
	private String AV81TFT03_COOP_VINCULADA_Sel;
	/**
	 * Selector of each dynamic filter slot, for example T03_CI; it decides which of that slot's
	 * value fields S111 fills, and it is passed on through the working copies to dynParam. An
	 * entry whose selector matches no branch leaves the slot's values untouched.
	 */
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
	/**
	 * Names attribute of the current row. In S121 it is the run key: the counting loop compares
	 * the names in the cursor buffer with this value to find where a run of equal names ends.
	 */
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
	/**
	 * Working copies of the column filters. They are copied in the same order by every routine, so
	 * the only difference between routines is which column filter was overwritten with the search
	 * text just before the copy.
	 */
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
	/**
	 * Prefix patterns for the text filters, rebuilt in every option routine by right-trimming the
	 * working value and appending %, so "Ana   " becomes "Ana%". execute binds these lV fields in
	 * place of the raw text values, while dynParam receives the raw values.
	 */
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
	/**
	 * Attributes of the current row, copied from element 0 of the cursor buffers after each
	 * execute or readNext and also handed to dynParam before the cursor runs.
	 */
	private String A42T03_CI;
	private String A39T03_APELLIDOS;
	private String A45T03_NRO_TELEFONO;
	private String A46T03_EMAIL;
	/**
	 * Values computed per client id by helper procedures rather than read from the cursor. Each is
	 * fetched only after the previous check has passed, so a row that fails the state check costs
	 * one helper call instead of three, and one failing the incidence check costs two.
	 */
	private String A176T03_ESTADO_ACTUAL;
	private String A177T03_INCIDENCIA_DESC;
	private String A178T03_COOP_VINCULADA;
	/**
	 * Text of the option being added. In S171 to S191 it is also the value compared against the
	 * stored options while the insertion point is scanned.
	 */
	private String AV26Option;
	/**
	 * Web session of the current HTTP request; S111 reads the grid state from it under the key
	 * "wpClienteDetalleGridState" before falling back to the stored copy.
	 */
	private WebSession AV35Session;
	/**
	 * Caller's output arrays for options, descriptions and counts. cleanup writes element 0 of
	 * each, so every array passed to execute must have at least one slot; executeUdp supplies its
	 * own array for the counts.
	 */
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	/**
	 * Data store provider built in initialize. Cursor indexes 0 to 7 belong to S121 through S191
	 * in that order, and each routine closes its cursor before it returns, whether reading ended
	 * at the last row or at the 50-option limit.
	 */
	private IDataStoreProvider pr_dimo;
	/**
	 * Row buffers for cursor 0, read by S121. The provider receives these arrays in initialize,
	 * and after each execute or readNext the loop takes the row from element 0. The names buffer
	 * is listed first because names are the run key compared by the counting loop.
	 */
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
	/**
	 * Row buffers for cursor 1, read by S131. Last names come first here, with their null
	 * indicator, because they are the run key that S131 compares to find where a run of equal last
	 * names ends.
	 */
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
	/**
	 * Row buffers for cursor 2, read by S141, led by the ci value that S141 compares to find runs
	 * of equal values.
	 */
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
	/**
	 * Row buffers for cursor 3, read by S151, led by the phone number that S151 compares to find
	 * runs of equal values.
	 */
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
	/**
	 * Row buffers for cursor 4, read by S161, led by the e-mail that S161 compares to find runs of
	 * equal values.
	 */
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
	/**
	 * Row buffers for cursor 5, read by S171. No run key is compared for this cursor, because the
	 * option value is computed per client id rather than read from the row, so the buffers follow
	 * a plain column order.
	 */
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
	/**
	 * Row buffers for cursor 6, read by S181, in the same column order as the buffers of cursor 5.
	 */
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
	/**
	 * Row buffers for cursor 7, read by S191, in the same column order as the buffers of cursors 5
	 * and 6.
	 */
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
	/**
	 * Option texts, descriptions and counts. Every option added in the eight routines is paired
	 * with a count added at the same position argument, so the count for an option sits at the
	 * same index in OptionIndexes; a change to one list must keep that pairing.
	 */
	private GXSimpleCollection<String> AV27Options;
	private GXSimpleCollection<String> AV30OptionsDesc;
	private GXSimpleCollection<String> AV32OptionIndexes;
	/**
	 * Context filled by loadwwpcontext at the start of privateExecute, passed in and read back
	 * through the one-slot array below.
	 */
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	/**
	 * Grid state parsed in S111, together with the filter value and dynamic filter objects that
	 * are reassigned to each entry while S111 walks the state.
	 */
	private SdtWWPGridState AV37GridState;
	private SdtWWPGridState_FilterValue AV38GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter;

	/**
	 * Creates the procedure with a new ModelContext for this class, for callers that have no
	 * context of their own.
	 */
	public wpclientedetallegetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(wpclientedetallegetfilterdata.class),"");
	}

	/**
	 * Creates the procedure sharing the caller's ModelContext.
	 */
	public wpclientedetallegetfilterdata(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function form. The three inputs are the dropdown name, the search text and a to-text; the
	 * options JSON goes to aP3 and the descriptions JSON to aP4, and the counts JSON is returned
	 * instead of being written to a caller array.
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
		// A fresh one-slot array takes the counts JSON when cleanup runs, and its element is
		// returned, so the caller needs no array for the third result.
		this.aP5 = new String[] {""};
		// initialize must run before privateExecute because it creates the session handle, the
		// grid-state objects, the row buffers and the cursor provider that every routine uses.
		initialize();
		privateExecute();
		return this.aP5[0];
	}

	/**
	 * Procedure form: all three JSON results come back through aP3, aP4 and aP5, each written at
	 * index 0 by cleanup.
	 */
	public void execute(String aP0,
			String aP1,
			String aP2,
			String[] aP3,
			String[] aP4,
			String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Shared body of execute: stores the inputs and the caller's arrays, resets the state through
	 * initialize, then runs privateExecute.
	 */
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
		initialize();
		privateExecute();
	}

	/**
	 * Runs one call in a fixed order: empty the lists, load the context, read the grid state, fill
	 * the lists for the named dropdown, serialize them, and hand the results over in cleanup.
	 */
	private void privateExecute() {
		// Fresh collections at the start of each run, so options collected by an earlier call on
		// the same instance are not carried into this one.
		AV27Options = new GXSimpleCollection(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// loadwwpcontext fills the context through a one-slot array; the object it leaves in slot
		// 0 is copied back into AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 has to come first: every option routine copies the filter fields that S111 sets
		// into the working values used by its query, so calling a routine earlier would run the
		// query on initial values only.
		S111();
		// An early exit still goes through cleanup, so the caller's arrays receive the JSON fields
		// as they stand, which are the empty strings set by initialize rather than serialized
		// lists.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Fill the option lists of the requested dropdown
		if (GXutil.strcmp(GXutil.upper(AV24DDOName), "DDO_T03_NOMBRES") == 0) {
			// Exactly one routine runs for a known name; an unmatched name runs none and leaves
			// the three lists empty when they are serialized below.
			S121();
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
		// Serialization happens after the chosen routine finishes, so the JSON carries the final
		// order and counts; cleanup then writes the options to aP3, the descriptions to aP4 and
		// the counts to aP5.
		AV28OptionsJson = AV27Options.toJSonString(false);
		AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
		AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
		cleanup();
	}

   // Reads the saved grid state, from the session or the stored copy, and copies its
   // filter values and dynamic filters into the class fields.

	public void S111() {
		// The session copy wins; only when the session returns an empty string for the key is the
		// saved state loaded through loadgridstate under the same key, and both paths end in the
		// same fromxml call on AV37GridState.
		if (GXutil.strcmp(AV35Session.getValue("wpClienteDetalleGridState"), "") == 0) {
			AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp("wpClienteDetalleGridState"),
					null, null);
		} else {
			AV37GridState.fromxml(AV35Session.getValue("wpClienteDetalleGridState"), null, null);
		}
		// Filter values are walked from position 1 to the collection size. A name that matches
		// none of the branches is skipped, and when a name appears twice the later entry
		// overwrites the value taken from the earlier one.
		AV85GXV1 = 1;
		while (AV85GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			AV38GridStateFilterValue = (SdtWWPGridState_FilterValue) AV37GridState.getgxTv_SdtWWPGridState_Filtervalues()
					.elementAt(-1 + AV85GXV1);
			if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID")
					== 0) {
				// GXutil.lval turns the text bounds into numbers for the client-id range; the
				// lower bound comes from Value and the upper from Valueto.
				AV10TFT03_CLIENTE_ID = GXutil.lval(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV11TFT03_CLIENTE_ID_To = GXutil.lval(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_NOMBRES") == 0) {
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
				// Birth-date bounds are parsed with ctod, while the registration bounds below use
				// ctot; both calls pass the same format argument.
				AV74TFT03_FNACIMIENTO = localUtil.ctod(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(),
						3);
				AV75TFT03_FNACIMIENTO_To = localUtil.ctod(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
						3);
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_FREGISTRO") == 0) {
				AV66TFT03_FREGISTRO = localUtil.ctot(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(),
						3);
				AV67TFT03_FREGISTRO_To = localUtil.ctot(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
						3);
			} else if (GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT03_ESTADO_ACTUAL") == 0) {
				// The state, incidence and cooperative filters are kept as plain text; the option
				// routines test them on each row after the helper procedures return.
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
		// Dynamic filters are read by position: slot one from element 0, slot two from element 1
		// and slot three from element 2. Entries beyond the third are ignored, and with no entries
		// every slot keeps its initial values.
		if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
					.elementAt(0);
			AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Selector names are compared as exact strings; an unknown selector leaves that slot's
			// value and operator fields unchanged.
			if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_CI") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV45T03_CI1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			} else if (GXutil.strcmp(AV40DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0) {
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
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
				// For the registration-date selector both bounds come from Value and ValueTo, and
				// the operator field of the slot is left untouched.
				AV68T03_FREGISTRO1 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
						3);
				AV69T03_FREGISTRO_To1 = localUtil.ctot(AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
						3);
			}
			if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				// Any second entry marks slot two as enabled, even when its selector matches none
				// of the branches below.
				AV48DynamicFiltersEnabled2 = true;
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
				// The third slot is read only inside the second-slot block, so it needs at least
				// three dynamic filter entries.
				if (AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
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

	/* Collects the client names that match the filters, each with the number of clients carrying it. */
	public void S121( )
	{
		// The dropdown's own column filter is replaced by the search text and its selected value
		// cleared, so the list narrows as the user types instead of being pinned to a value picked
		// earlier; every other filter keeps the value read from the grid state.
		AV12TFT03_NOMBRES = AV22SearchTxt ;
		AV13TFT03_NOMBRES_Sel = "" ;
		// The block below mirrors every filter field into its Wpclientedetalleds working field.
		// The same block appears in each routine, and its order does not matter, because all
		// copies finish before dynParam and execute read them.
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
		AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL ;
		AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel ;
		AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC ;
		AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel ;
		AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA ;
		AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel ;
		/* Using cursor P002O2 */
		pr_dimo.dynParam(0, new Object[]{new Object[]{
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
					} ,
					new int[]{
					7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
					8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
					7, 7
					}
			});
		// Prefix patterns for LIKE are built from the working values after dynParam and just
		// before execute, which binds these lV fields; for example a ci value "12  " is
		// right-trimmed to "12" and becomes "12%".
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
		// Column-filter patterns are built only for names, last names, ci, phone and e-mail; the
		// three computed columns keep their raw text, which the row checks pad with % themselves.
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "") ;
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "") ;
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "") ;
		// Arguments are bound by position. Several values appear two or three times in a row, and
		// reordering or dropping any entry shifts every later value into another slot, so this
		// list must change only together with the cursor it feeds.
		pr_dimo.execute(0, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, AV119Wpclientedetalleds_33_tft03_cliente_id, AV120Wpclientedetalleds_34_tft03_cliente_id_to, lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
		// Outer loop over the rows of cursor 0; it ends when the cursor reports status 101 or when
		// the 50-option break below leaves it.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			// Cleared at the start of each row, so that a row rejected by any check is advanced by
			// the readNext at the bottom of the loop.
			brk2O2 = false ;
			// The row is copied from element 0 of each buffer into the attribute fields before any
			// check uses it; the client id copied last is the key for all three helper calls.
			A38T03_NOMBRES = P002O2_A38T03_NOMBRES[0] ;
			A40T03_FNACIMIENTO = P002O2_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P002O2_n40T03_FNACIMIENTO[0] ;
			A50T03_FREGISTRO = P002O2_A50T03_FREGISTRO[0] ;
			A46T03_EMAIL = P002O2_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P002O2_A45T03_NRO_TELEFONO[0] ;
			A39T03_APELLIDOS = P002O2_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P002O2_n39T03_APELLIDOS[0] ;
			A42T03_CI = P002O2_A42T03_CI[0] ;
			A35T03_CLIENTE_ID = P002O2_A35T03_CLIENTE_ID[0] ;
			// The state value is fetched from prcobtenerestadoactualusuario for the row's client
			// id, through the one-slot array seeded with the state of the previous row.
			GXt_char2 = A176T03_ESTADO_ACTUAL ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A176T03_ESTADO_ACTUAL = GXt_char2 ;
			// Passes when the selected state is set and equal, or, with no selection, when the
			// text is empty or the state matches it as a prefix after padding with % to 50
			// characters. Example: text "Ab" with no selection gives "Ab" followed by 48 %, so
			// "Abc" passes and "Xab" fails.
			if ( ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0 ) ) )
			{
				GXt_char2 = A177T03_INCIDENCIA_DESC ;
				GXv_char3[0] = GXt_char2 ;
				// Only rows that passed the state check pay for the incidence lookup, made through
				// the same one-slot array.
				new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A177T03_INCIDENCIA_DESC = GXt_char2 ;
				// Same rule as the state check, applied to the incidence text with the search
				// pattern padded to 60 characters.
				if ( ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0 ) ) )
				{
					GXt_char2 = A178T03_COOP_VINCULADA ;
					GXv_char3[0] = GXt_char2 ;
					// The cooperative value is fetched last and only for rows that passed both
					// earlier checks.
					new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A178T03_COOP_VINCULADA = GXt_char2 ;
					// Same rule again with padding to 10 characters; a row that reaches the body
					// has passed all three computed filters.
					if ( ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0 ) ) )
					{
						// Counting restarts for the run that begins at this row.
						AV34count = 0 ;
						// Counts this row and every following row with an equal name, advancing
						// the cursor each time. Example: names Ana, Ana, Luis give Ana a count of
						// 2 and leave the cursor on Luis; equal names that arrive apart start
						// separate runs.
						while ( ( (pr_dimo.getStatus(0) != 101) ) && ( ( GXutil.strcmp(P002O2_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) ) )
						{
							brk2O2 = false ;
							A35T03_CLIENTE_ID = P002O2_A35T03_CLIENTE_ID[0] ;
							AV34count = (long)(AV34count+1) ;
							// Set before readNext so that, once the run ends, the outer loop knows
							// the cursor has already moved and does not skip the first row after
							// the run.
							brk2O2 = true ;
							pr_dimo.readNext(0);
						}
						// An empty name is not offered, although its rows have already been
						// consumed by the counting loop.
						if ( (GXutil.strcmp("", A38T03_NOMBRES)!=0) )
						{
							AV26Option = A38T03_NOMBRES ;
							// The option and its count are added with the same position argument,
							// which keeps the two lists aligned.
							AV27Options.add(AV26Option, 0);
							// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed,
							// so a count of 7 becomes "7" and larger counts are grouped by
							// thousands.
							AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
						}
						// The limit is tested after every run that passed the checks, including a
						// run with an empty name that added nothing.
						if ( AV27Options.size() == 50 )
						{
							/* Stop once 50 options have been collected; the cursor is closed below. */
							if (true) break;
						}
					}
				}
			}
			// Reached with the flag still false when a check rejected the row; only then is the
			// cursor advanced here, once.
			if ( ! brk2O2 )
			{
				brk2O2 = true ;
				pr_dimo.readNext(0);
			}
		}
		// The cursor is closed whether the loop ended at the last row or at the 50-option limit.
		pr_dimo.close(0);
	}
	/**
	 * Last-name options on cursor 1, following the same steps as S121: the last-name filter takes
	 * the search text, each row is re-checked on the three computed values, and runs of equal last
	 * names are counted.
	 */
	public void S131() {
		// The last-name column filter becomes the search text with no selected value; the names
		// filter keeps its grid-state value.
		AV14TFT03_APELLIDOS = AV22SearchTxt;
		AV15TFT03_APELLIDOS_Sel = "";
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

		// Hands every working value and current-row attribute to cursor 1 with an integer code per
		// entry; the code list runs in step with the value list, so both must change together.
		pr_dimo.dynParam(1, new Object[] { new Object[] { AV87Wpclientedetalleds_1_dynamicfiltersselector1,
				AV88Wpclientedetalleds_2_dynamicfiltersoperator1, AV89Wpclientedetalleds_3_t03_ci1,
				AV90Wpclientedetalleds_4_t03_cliente_id1, AV91Wpclientedetalleds_5_t03_nombres1,
				AV92Wpclientedetalleds_6_t03_apellidos1, AV93Wpclientedetalleds_7_t03_nro_telefono1,
				AV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1,
				AV96Wpclientedetalleds_10_t03_fregistro_to1, AV97Wpclientedetalleds_11_dynamicfiltersenabled2,
				AV98Wpclientedetalleds_12_dynamicfiltersselector2, AV99Wpclientedetalleds_13_dynamicfiltersoperator2,
				AV100Wpclientedetalleds_14_t03_ci2, AV101Wpclientedetalleds_15_t03_cliente_id2,
				AV102Wpclientedetalleds_16_t03_nombres2, AV103Wpclientedetalleds_17_t03_apellidos2,
				AV104Wpclientedetalleds_18_t03_nro_telefono2, AV105Wpclientedetalleds_19_t03_email2,
				AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2,
				AV108Wpclientedetalleds_22_dynamicfiltersenabled3, AV109Wpclientedetalleds_23_dynamicfiltersselector3,
				AV110Wpclientedetalleds_24_dynamicfiltersoperator3, AV111Wpclientedetalleds_25_t03_ci3,
				AV112Wpclientedetalleds_26_t03_cliente_id3, AV113Wpclientedetalleds_27_t03_nombres3,
				AV114Wpclientedetalleds_28_t03_apellidos3, AV115Wpclientedetalleds_29_t03_nro_telefono3,
				AV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3,
				AV118Wpclientedetalleds_32_t03_fregistro_to3, AV119Wpclientedetalleds_33_tft03_cliente_id,
				AV120Wpclientedetalleds_34_tft03_cliente_id_to, AV122Wpclientedetalleds_36_tft03_nombres_sel,
				AV121Wpclientedetalleds_35_tft03_nombres, AV124Wpclientedetalleds_38_tft03_apellidos_sel,
				AV123Wpclientedetalleds_37_tft03_apellidos, AV126Wpclientedetalleds_40_tft03_ci_sel,
				AV125Wpclientedetalleds_39_tft03_ci, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel,
				AV127Wpclientedetalleds_41_tft03_nro_telefono, AV130Wpclientedetalleds_44_tft03_email_sel,
				AV129Wpclientedetalleds_43_tft03_email, AV131Wpclientedetalleds_45_tft03_fnacimiento,
				AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro,
				AV134Wpclientedetalleds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES,
				A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO,
				AV136Wpclientedetalleds_50_tft03_estado_actual_sel, AV135Wpclientedetalleds_49_tft03_estado_actual,
				A176T03_ESTADO_ACTUAL, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel,
				AV137Wpclientedetalleds_51_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC,
				AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel, AV139Wpclientedetalleds_53_tft03_coop_vinculada,
				A178T03_COOP_VINCULADA },
				new int[] { 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
				8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
				7, 7 } });
		// The prefix patterns are rebuilt here because the working values were just refreshed from
		// this routine's filters.
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat(GXutil.rtrim(AV89Wpclientedetalleds_3_t03_ci1), "%", "");
		lV89Wpclientedetalleds_3_t03_ci1 = GXutil.concat(GXutil.rtrim(AV89Wpclientedetalleds_3_t03_ci1), "%", "");
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat(GXutil.rtrim(AV91Wpclientedetalleds_5_t03_nombres1), "%",
				"");
		lV91Wpclientedetalleds_5_t03_nombres1 = GXutil.concat(GXutil.rtrim(AV91Wpclientedetalleds_5_t03_nombres1), "%",
				"");
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat(GXutil.rtrim(AV92Wpclientedetalleds_6_t03_apellidos1),
				"%", "");
		lV92Wpclientedetalleds_6_t03_apellidos1 = GXutil.concat(GXutil.rtrim(AV92Wpclientedetalleds_6_t03_apellidos1),
				"%", "");
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat(GXutil.rtrim(AV93Wpclientedetalleds_7_t03_nro_telefono1),
				"%", "");
		lV93Wpclientedetalleds_7_t03_nro_telefono1 = GXutil.concat(GXutil.rtrim(AV93Wpclientedetalleds_7_t03_nro_telefono1),
				"%", "");
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat(GXutil.rtrim(AV94Wpclientedetalleds_8_t03_email1), "%", "");
		lV94Wpclientedetalleds_8_t03_email1 = GXutil.concat(GXutil.rtrim(AV94Wpclientedetalleds_8_t03_email1), "%", "");
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat(GXutil.rtrim(AV100Wpclientedetalleds_14_t03_ci2), "%", "");
		lV100Wpclientedetalleds_14_t03_ci2 = GXutil.concat(GXutil.rtrim(AV100Wpclientedetalleds_14_t03_ci2), "%", "");
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat(GXutil.rtrim(AV102Wpclientedetalleds_16_t03_nombres2),
				"%", "");
		lV102Wpclientedetalleds_16_t03_nombres2 = GXutil.concat(GXutil.rtrim(AV102Wpclientedetalleds_16_t03_nombres2),
				"%", "");
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat(GXutil.rtrim(AV103Wpclientedetalleds_17_t03_apellidos2),
				"%", "");
		lV103Wpclientedetalleds_17_t03_apellidos2 = GXutil.concat(GXutil.rtrim(AV103Wpclientedetalleds_17_t03_apellidos2),
				"%", "");
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat(GXutil.rtrim(AV104Wpclientedetalleds_18_t03_nro_telefono2),
				"%", "");
		lV104Wpclientedetalleds_18_t03_nro_telefono2 = GXutil.concat(GXutil.rtrim(AV104Wpclientedetalleds_18_t03_nro_telefono2),
				"%", "");
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat(GXutil.rtrim(AV105Wpclientedetalleds_19_t03_email2), "%",
				"");
		lV105Wpclientedetalleds_19_t03_email2 = GXutil.concat(GXutil.rtrim(AV105Wpclientedetalleds_19_t03_email2), "%",
				"");
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat(GXutil.rtrim(AV111Wpclientedetalleds_25_t03_ci3), "%", "");
		lV111Wpclientedetalleds_25_t03_ci3 = GXutil.concat(GXutil.rtrim(AV111Wpclientedetalleds_25_t03_ci3), "%", "");
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat(GXutil.rtrim(AV113Wpclientedetalleds_27_t03_nombres3),
				"%", "");
		lV113Wpclientedetalleds_27_t03_nombres3 = GXutil.concat(GXutil.rtrim(AV113Wpclientedetalleds_27_t03_nombres3),
				"%", "");
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat(GXutil.rtrim(AV114Wpclientedetalleds_28_t03_apellidos3),
				"%", "");
		lV114Wpclientedetalleds_28_t03_apellidos3 = GXutil.concat(GXutil.rtrim(AV114Wpclientedetalleds_28_t03_apellidos3),
				"%", "");
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat(GXutil.rtrim(AV115Wpclientedetalleds_29_t03_nro_telefono3),
				"%", "");
		lV115Wpclientedetalleds_29_t03_nro_telefono3 = GXutil.concat(GXutil.rtrim(AV115Wpclientedetalleds_29_t03_nro_telefono3),
				"%", "");
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat(GXutil.rtrim(AV116Wpclientedetalleds_30_t03_email3), "%",
				"");
		lV116Wpclientedetalleds_30_t03_email3 = GXutil.concat(GXutil.rtrim(AV116Wpclientedetalleds_30_t03_email3), "%",
				"");
		// Here the last-name pattern carries the search text, so "Gar" becomes "Gar%".
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat(GXutil.rtrim(AV121Wpclientedetalleds_35_tft03_nombres),
				"%", "");
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat(GXutil.rtrim(AV123Wpclientedetalleds_37_tft03_apellidos),
				"%", "");
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat(GXutil.rtrim(AV125Wpclientedetalleds_39_tft03_ci), "%", "");
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat(GXutil.rtrim(AV127Wpclientedetalleds_41_tft03_nro_telefono),
				"%", "");
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat(GXutil.rtrim(AV129Wpclientedetalleds_43_tft03_email),
				"%", "");
		/* Using cursor P002O3 */
		pr_dimo.execute(1,
				new Object[] { lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1,
						Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1),
						Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1),
						Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1),
						lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1,
						lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1,
						lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1,
						lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1,
						AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1,
						lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2,
						Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2),
						Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2),
						Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2),
						lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2,
						lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2,
						lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2,
						lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2,
						AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2,
						lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3,
						Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3),
						Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3),
						Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3),
						lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3,
						lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3,
						lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3,
						lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3,
						AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3,
						Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id),
						Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to),
						lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel,
						lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel,
						lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel,
						lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel,
						lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel,
						AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to,
						AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to });
		// Outer read loop over cursor 1, with brk2O4 playing the role that brk2O2 has in S121.
		while (pr_dimo.getStatus(1) != 101) {
			brk2O4 = false;
			// Last names are copied first; with their null indicator they head the buffer list
			// because they are the run key.
			A39T03_APELLIDOS = P002O3_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P002O3_n39T03_APELLIDOS[0];
			A40T03_FNACIMIENTO = P002O3_A40T03_FNACIMIENTO[0];
			n40T03_FNACIMIENTO = P002O3_n40T03_FNACIMIENTO[0];
			A50T03_FREGISTRO = P002O3_A50T03_FREGISTRO[0];
			A46T03_EMAIL = P002O3_A46T03_EMAIL[0];
			A45T03_NRO_TELEFONO = P002O3_A45T03_NRO_TELEFONO[0];
			A38T03_NOMBRES = P002O3_A38T03_NOMBRES[0];
			A42T03_CI = P002O3_A42T03_CI[0];
			A35T03_CLIENTE_ID = P002O3_A35T03_CLIENTE_ID[0];
			GXt_char2 = A176T03_ESTADO_ACTUAL;
			GXv_char3[0] = GXt_char2;
			// The package-qualified name refers to the same helper procedure that other routines
			// call unqualified, since this class is in com.fenrato.
			new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute(A35T03_CLIENTE_ID, GXv_char3);
			GXt_char2 = GXv_char3[0];
			A176T03_ESTADO_ACTUAL = GXt_char2;
			// (char)(32) is the space character, the same argument the other routines write as '
			// '.
			if ((GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0
					|| GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0
					|| GXutil.like(A176T03_ESTADO_ACTUAL,
							GXutil.padr(AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), (char) (32)))
					&& (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0
							|| GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0)) {
				GXt_char2 = A177T03_INCIDENCIA_DESC;
				GXv_char3[0] = GXt_char2;
				new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute(A35T03_CLIENTE_ID,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				A177T03_INCIDENCIA_DESC = GXt_char2;
				if ((GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0
						|| GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0
						|| GXutil.like(A177T03_INCIDENCIA_DESC,
								GXutil.padr(AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), (char) (32)))
						&& (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0
								|| GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0)) {
					GXt_char2 = A178T03_COOP_VINCULADA;
					GXv_char3[0] = GXt_char2;
					new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute(A35T03_CLIENTE_ID,
							GXv_char3);
					GXt_char2 = GXv_char3[0];
					A178T03_COOP_VINCULADA = GXt_char2;
					if ((GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0
							|| GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0
							|| GXutil.like(A178T03_COOP_VINCULADA,
									GXutil.padr(AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), (char) (32)))
							&& (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0
									|| GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0)) {
						AV34count = 0;
						// Counts the run of equal last names; when it stops, the cursor sits on
						// the first row with a different last name or at the end.
						while ((pr_dimo.getStatus(1) != 101) && GXutil.strcmp(P002O3_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0) {
							brk2O4 = false;
							A35T03_CLIENTE_ID = P002O3_A35T03_CLIENTE_ID[0];
							AV34count = (long) (AV34count + 1);
							brk2O4 = true;
							pr_dimo.readNext(1);
						}
						// Rows with an empty last name are counted and consumed but produce no
						// option.
						if (GXutil.strcmp("", A39T03_APELLIDOS) != 0) {
							AV26Option = A39T03_APELLIDOS;
							AV27Options.add(AV26Option, 0);
							AV32OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV34count),
									"Z,ZZZ,ZZZ,ZZ9")), 0);
						}
						// The break leaves the outer loop, since the inner counting loop has
						// already finished, so no further rows are read.
						if (AV27Options.size() == 50) {
							break;
						}
					}
				}
			}
			// Advances only rows that did not reach the counting loop.
			if (!brk2O4) {
				brk2O4 = true;
				pr_dimo.readNext(1);
			}
		}
		// Cursor 1 is released before control returns to privateExecute.
		pr_dimo.close(1);
	}

   /**
    * Ci options on cursor 2, in the same pattern as S121 with the ci value as the run key.
    */
   public void S141( )
   {
            // The ci column filter becomes the search text; its selected value is emptied so an
            // earlier choice does not restrict the list.
            AV16TFT03_CI = AV22SearchTxt;
            AV17TFT03_CI_Sel = "";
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
            /* Dynamic parameters of the filter cursor, with their type codes */
            pr_dimo.dynParam(2, new Object[]{ new Object[]{ AV87Wpclientedetalleds_1_dynamicfiltersselector1, AV88Wpclientedetalleds_2_dynamicfiltersoperator1, AV89Wpclientedetalleds_3_t03_ci1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV91Wpclientedetalleds_5_t03_nombres1, AV92Wpclientedetalleds_6_t03_apellidos1, AV93Wpclientedetalleds_7_t03_nro_telefono1, AV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, AV97Wpclientedetalleds_11_dynamicfiltersenabled2, AV98Wpclientedetalleds_12_dynamicfiltersselector2, AV99Wpclientedetalleds_13_dynamicfiltersoperator2, AV100Wpclientedetalleds_14_t03_ci2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV102Wpclientedetalleds_16_t03_nombres2, AV103Wpclientedetalleds_17_t03_apellidos2, AV104Wpclientedetalleds_18_t03_nro_telefono2, AV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, AV108Wpclientedetalleds_22_dynamicfiltersenabled3, AV109Wpclientedetalleds_23_dynamicfiltersselector3, AV110Wpclientedetalleds_24_dynamicfiltersoperator3, AV111Wpclientedetalleds_25_t03_ci3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV113Wpclientedetalleds_27_t03_nombres3, AV114Wpclientedetalleds_28_t03_apellidos3, AV115Wpclientedetalleds_29_t03_nro_telefono3, AV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, AV119Wpclientedetalleds_33_tft03_cliente_id, AV120Wpclientedetalleds_34_tft03_cliente_id_to, AV122Wpclientedetalleds_36_tft03_nombres_sel, AV121Wpclientedetalleds_35_tft03_nombres, AV124Wpclientedetalleds_38_tft03_apellidos_sel, AV123Wpclientedetalleds_37_tft03_apellidos, AV126Wpclientedetalleds_40_tft03_ci_sel, AV125Wpclientedetalleds_39_tft03_ci, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, AV127Wpclientedetalleds_41_tft03_nro_telefono, AV130Wpclientedetalleds_44_tft03_email_sel, AV129Wpclientedetalleds_43_tft03_email, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO, AV136Wpclientedetalleds_50_tft03_estado_actual_sel, AV135Wpclientedetalleds_49_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel, AV137Wpclientedetalleds_51_tft03_incidencia_desc, A177T03_INCIDENCIA_DESC, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel, AV139Wpclientedetalleds_53_tft03_coop_vinculada, A178T03_COOP_VINCULADA} ,
            new int[]{ 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
            });
            // Patterns rebuilt from the refreshed working values; a ci search "45" becomes "45%".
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
            lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "");
            lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "");
            lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "");
            lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "");
            lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "");
            // Long.valueOf boxes the client-id values explicitly; the argument order matches that
            // of the other routines.
            pr_dimo.execute(2, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
            // Rows of cursor 2 are read until status 101 or the 50-option limit.
            while ( (pr_dimo.getStatus(2) != 101) )
            {
               brk2O6 = false;
               // Ci is copied first since it is the value the counting loop compares.
               A42T03_CI = P002O4_A42T03_CI[0];
               A40T03_FNACIMIENTO = P002O4_A40T03_FNACIMIENTO[0];
               n40T03_FNACIMIENTO = P002O4_n40T03_FNACIMIENTO[0];
               A50T03_FREGISTRO = P002O4_A50T03_FREGISTRO[0];
               A46T03_EMAIL = P002O4_A46T03_EMAIL[0];
               A45T03_NRO_TELEFONO = P002O4_A45T03_NRO_TELEFONO[0];
               A39T03_APELLIDOS = P002O4_A39T03_APELLIDOS[0];
               n39T03_APELLIDOS = P002O4_n39T03_APELLIDOS[0];
               A38T03_NOMBRES = P002O4_A38T03_NOMBRES[0];
               A35T03_CLIENTE_ID = P002O4_A35T03_CLIENTE_ID[0];
               GXt_char2 = A176T03_ESTADO_ACTUAL;
               GXv_char3[0] = GXt_char2;
               new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
               // The qualified this names the same GXt_char2 field as the plain name in the other
               // routines.
               wpclientedetallegetfilterdata.this.GXt_char2 = GXv_char3[0];
               A176T03_ESTADO_ACTUAL = GXt_char2;
               if ( ((GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual , 50 , "%"), ' '))) && ((GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0)) )
               {
                  GXt_char2 = A177T03_INCIDENCIA_DESC;
                  GXv_char3[0] = GXt_char2;
                  new com.fenrato.prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  wpclientedetallegetfilterdata.this.GXt_char2 = GXv_char3[0];
                  A177T03_INCIDENCIA_DESC = GXt_char2;
                  if ( ((GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC , GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc , 60 , "%"), ' '))) && ((GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0)) )
                  {
                     GXt_char2 = A178T03_COOP_VINCULADA;
                     GXv_char3[0] = GXt_char2;
                     new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     wpclientedetallegetfilterdata.this.GXt_char2 = GXv_char3[0];
                     A178T03_COOP_VINCULADA = GXt_char2;
                     if ( ((GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada , 10 , "%"), ' '))) && ((GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0)) )
                     {
                        AV34count = 0 ;
                        // Counts consecutive rows with the same ci; equal ci values that arrive
                        // apart start separate runs, and each run is added as its own option.
                        while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P002O4_A42T03_CI[0], A42T03_CI) == 0 ) )
                        {
                           brk2O6 = false;
                           A35T03_CLIENTE_ID = P002O4_A35T03_CLIENTE_ID[0];
                           AV34count = (long)(AV34count+1) ;
                           brk2O6 = true;
                           pr_dimo.readNext(2);
                        }
                        // An empty ci yields no option, but its run has been consumed.
                        if ( GXutil.strcmp("", A42T03_CI) != 0 )
                        {
                           AV26Option = A42T03_CI;
                           AV27Options.add(AV26Option, 0);
                           AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // At 50 options the outer loop ends; the close below still runs.
                        if ( AV27Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
               // brk2O6 is false only when the counting loop did not run for this row, so the
               // cursor advances here exactly once.
               if ( ! brk2O6 )
               {
                  brk2O6 = true;
                  pr_dimo.readNext(2);
               }
            }
            // Releases cursor 2.
            pr_dimo.close(2);
   }

   /* Copies the search filters into the query parameters, runs the query and
      collects the matching phone-number options with their counts. */
   public void S151( )
   {
      // Phone-number options: the phone column filter takes the search text and its selected value
      // is cleared; the rest of S151 follows S121 on cursor 3.
      AV18TFT03_NRO_TELEFONO = AV22SearchTxt;
      AV19TFT03_NRO_TELEFONO_Sel = "";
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
      // Cursor 3 receives the same value list and code list as the other routines; only the cursor
      // index differs.
      pr_dimo.dynParam(3, new Object[]{new Object[]{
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
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7
                                           }
      });
      // Prefix patterns rebuilt from the working values; a phone search "099" becomes "099%".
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
      lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "");
      lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "");
      lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "");
      lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "");
      lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "");
      /* Using cursor P002O5 */
      pr_dimo.execute(3, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
      // Read loop over cursor 3, with brk2O8 guarding against a second readNext.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         brk2O8 = false;
         // The phone number heads the buffer list as the run key.
         A45T03_NRO_TELEFONO = P002O5_A45T03_NRO_TELEFONO[0];
         A40T03_FNACIMIENTO = P002O5_A40T03_FNACIMIENTO[0];
         n40T03_FNACIMIENTO = P002O5_n40T03_FNACIMIENTO[0];
         A50T03_FREGISTRO = P002O5_A50T03_FREGISTRO[0];
         A46T03_EMAIL = P002O5_A46T03_EMAIL[0];
         A39T03_APELLIDOS = P002O5_A39T03_APELLIDOS[0];
         n39T03_APELLIDOS = P002O5_n39T03_APELLIDOS[0];
         A38T03_NOMBRES = P002O5_A38T03_NOMBRES[0];
         A42T03_CI = P002O5_A42T03_CI[0];
         A35T03_CLIENTE_ID = P002O5_A35T03_CLIENTE_ID[0];
         GXt_char2 = A176T03_ESTADO_ACTUAL;
         GXv_char3[0] = GXt_char2;
         // Helper results replace the computed attributes of the previous row; all three lookups
         // take only the client id.
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A176T03_ESTADO_ACTUAL = GXt_char2;
         if ( ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
         {
            GXt_char2 = A177T03_INCIDENCIA_DESC;
            GXv_char3[0] = GXt_char2;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A177T03_INCIDENCIA_DESC = GXt_char2;
            if ( ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A178T03_COOP_VINCULADA;
               GXv_char3[0] = GXt_char2;
               new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A178T03_COOP_VINCULADA = GXt_char2;
               if ( ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
               {
                  // (long)(0) is the same zero the other routines assign without a cast.
                  AV34count = (long)(0) ;
                  // Counts the run of equal phone numbers, moving the cursor past it.
                  while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P002O5_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
                  {
                     brk2O8 = false;
                     A35T03_CLIENTE_ID = P002O5_A35T03_CLIENTE_ID[0];
                     AV34count = (long)(AV34count+1) ;
                     brk2O8 = true;
                     pr_dimo.readNext(3);
                  }
                  // Empty phone numbers yield no option.
                  if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
                  {
                     AV26Option = A45T03_NRO_TELEFONO;
                     AV27Options.add(AV26Option, 0);
                     AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // 50 options end the read.
                  if ( AV27Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Advances rows that failed a check.
         if ( ! brk2O8 )
         {
            brk2O8 = true;
            pr_dimo.readNext(3);
         }
      }
      // Closes cursor 3.
      pr_dimo.close(3);
   }
   /**
    * Copies the filter state into a working set, runs the data query with the
    * filter values, walks the result rows and collects distinct e-mail options
    * with their counts.
    */

   public void S161( )
   {
      // E-mail options: the e-mail column filter becomes the search text with an empty selected
      // value, then cursor 4 is read as in S121.
      AV20TFT03_EMAIL = AV22SearchTxt ;
      AV21TFT03_EMAIL_Sel = "" ;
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
      AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL ;
      AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel ;
      AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC ;
      AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel ;
      AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA ;
      AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel ;
      // Value and code arrays for cursor 4, laid out ten codes per line here but in the same order
      // as for every other cursor.
      pr_dimo.dynParam(4, new Object[]{new Object[]{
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
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8,
                                           10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 8, 8, 8, 8, 7, 4,
                                           7, 7, 10, 7, 7, 8, 8, 10, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7
                                           }
                                           });
      // Prefix patterns for the refreshed working values; an e-mail search "ana@" becomes "ana@%".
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
      lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "") ;
      lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
      lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "") ;
      lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
      lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "") ;
      // Client ids are passed as plain long values here; autoboxing turns them into Long objects,
      // the same as the explicit Long.valueOf elsewhere.
      pr_dimo.execute(4, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, AV119Wpclientedetalleds_33_tft03_cliente_id, AV120Wpclientedetalleds_34_tft03_cliente_id_to, lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
      // Read loop over cursor 4 with brk2O10 as the run flag.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         brk2O10 = false ;
         // E-mail heads the buffer list as the run key.
         A46T03_EMAIL = P002O6_A46T03_EMAIL[0] ;
         A40T03_FNACIMIENTO = P002O6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P002O6_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P002O6_A50T03_FREGISTRO[0] ;
         A45T03_NRO_TELEFONO = P002O6_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P002O6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P002O6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P002O6_A38T03_NOMBRES[0] ;
         A42T03_CI = P002O6_A42T03_CI[0] ;
         A35T03_CLIENTE_ID = P002O6_A35T03_CLIENTE_ID[0] ;
         /* Computed attributes are filtered per row, after the query */
         GXt_char2 = A176T03_ESTADO_ACTUAL ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A176T03_ESTADO_ACTUAL = GXt_char2 ;
         if ( ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual , 50 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
         {
            GXt_char2 = A177T03_INCIDENCIA_DESC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A177T03_INCIDENCIA_DESC = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC , GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc , 60 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A178T03_COOP_VINCULADA ;
               GXv_char3[0] = GXt_char2 ;
               new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A178T03_COOP_VINCULADA = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada , 10 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
               {
                  AV34count = 0 ;
                  // Counts consecutive rows with the same e-mail and moves the cursor past them.
                  while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P002O6_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
                  {
                     brk2O10 = false ;
                     A35T03_CLIENTE_ID = P002O6_A35T03_CLIENTE_ID[0] ;
                     AV34count = (long)(AV34count+1) ;
                     brk2O10 = true ;
                     pr_dimo.readNext(4);
                  }
                  // Empty e-mails are skipped as options.
                  if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
                  {
                     AV26Option = A46T03_EMAIL ;
                     AV27Options.add(AV26Option, 0);
                     AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // A full list of 50 stops reading.
                  if ( AV27Options.size() == 50 )
                  {
                     if (true) break;
                  }
               }
            }
         }
         // Rows rejected by a check are advanced here.
         if ( ! brk2O10 )
         {
            brk2O10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Closes cursor 4.
      pr_dimo.close(4);
   }
   /**
    * Filter data for the wpclientedetalle grid. S171 copies the dynamic and grid filter
    * values into the working fields, builds the LIKE patterns, runs the data query, and
    * collects the distinct estado actual values into the option lists.
    */

	public void S171( )
	{
		/* 'LOADOPTIONSTFT03_ESTADO_ACTUAL' Routine */
		AV76TFT03_ESTADO_ACTUAL = AV22SearchTxt;
		// With no selected value, the typed text alone limits the state values, as a prefix
		// pattern padded to 50 characters in the row check below; an empty search lets every state
		// through.
		AV77TFT03_ESTADO_ACTUAL_Sel = "";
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
		// These patterns serve only the cursor's text filters; the state filter itself is applied
		// by the check on each row.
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
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "") ;
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "") ;
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "") ;
		// Arguments for cursor 5 in the same positional order as every other cursor.
		pr_dimo.execute(5, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
		// Every row is read and then advanced at the bottom, so this routine needs no run flag.
		while ( (pr_dimo.getStatus(5) != 101) )
		{
			// Row values copied for the checks; none of them is compared between rows here.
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
			GXt_char2 = A176T03_ESTADO_ACTUAL;
			GXv_char3[0] = GXt_char2;
			new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A176T03_ESTADO_ACTUAL = GXt_char2;
			if ( ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel) == 0 ) ) )
			{
				GXt_char2 = A177T03_INCIDENCIA_DESC;
				GXv_char3[0] = GXt_char2;
				new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A177T03_INCIDENCIA_DESC = GXt_char2;
				if ( ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc) == 0 ) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A178T03_COOP_VINCULADA;
					GXv_char3[0] = GXt_char2;
					new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A178T03_COOP_VINCULADA = GXt_char2;
					if ( ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel) == 0 ) ) )
					{
						// An empty state produces neither an option nor a count.
						if ( GXutil.strcmp("", A176T03_ESTADO_ACTUAL) != 0 )
						{
							AV26Option = A176T03_ESTADO_ACTUAL;
							// Linear scan for the first stored option not smaller than the new one
							// under GXutil.strcmp, so the list stays in ascending order.
							AV25InsertIndex = 1;
							while ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
							{
								AV25InsertIndex = (int)(AV25InsertIndex+1);
							}
							// An equal option means a repeat: its count text is parsed, raised by
							// one and written back at the same position, while elementAt gets the
							// position minus one. Example: a second "Ab" turns the count "1" into
							// "2".
							if ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) == 0 ) )
							{
								AV34count = GXutil.lval( (String)AV32OptionIndexes.elementAt(-1+AV25InsertIndex));
								AV34count = (long)(AV34count+1);
								AV32OptionIndexes.removeItem(AV25InsertIndex);
								AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
							}
							else
							{
								// A new value is inserted at the scanned position in both lists,
								// with count "1". Example: options Ab, Cd and new value Bc: the
								// scan stops at position 2, giving Ab, Bc, Cd.
								AV27Options.add(AV26Option, AV25InsertIndex);
								AV32OptionIndexes.add("1", AV25InsertIndex);
							}
						}
						// The limit counts distinct values, so rows read after the 50th distinct
						// state are neither listed nor counted.
						if ( AV27Options.size() == 50 )
						{
							/* Stop reading once 50 options are collected. */
							if (true) break;
						}
					}
				}
			}
			// Every row, passing or not, moves the cursor here.
			pr_dimo.readNext(5);
		}
		// Closes cursor 5.
		pr_dimo.close(5);
	}
   /**
    * Incidence options on cursor 6: rows are filtered on the three computed values, and distinct
    * incidence texts are kept sorted with a count per text, as in S171.
    */
   public void S181( )
   {
      // The incidence filter takes the search text, padded to 60 characters in the row check, and
      // its selected value is cleared.
      AV78TFT03_INCIDENCIA_DESC = AV22SearchTxt ;
      AV79TFT03_INCIDENCIA_DESC_Sel = "" ;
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
      AV135Wpclientedetalleds_49_tft03_estado_actual = AV76TFT03_ESTADO_ACTUAL ;
      AV136Wpclientedetalleds_50_tft03_estado_actual_sel = AV77TFT03_ESTADO_ACTUAL_Sel ;
      AV137Wpclientedetalleds_51_tft03_incidencia_desc = AV78TFT03_INCIDENCIA_DESC ;
      AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = AV79TFT03_INCIDENCIA_DESC_Sel ;
      AV139Wpclientedetalleds_53_tft03_coop_vinculada = AV80TFT03_COOP_VINCULADA ;
      AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = AV81TFT03_COOP_VINCULADA_Sel ;
      // Values and codes for cursor 6, in the same order as elsewhere.
      pr_dimo.dynParam(6, new Object[]{ new Object[]{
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
            } ,
            new int[]{
            7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
            8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
            7, 7
            }
      });
      // Patterns for the cursor's text filters; the incidence text is not among them, since it is
      // matched on each row.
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
      lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "") ;
      lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "") ;
      lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "") ;
      lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "") ;
      lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "") ;
      // Client ids passed as long and boxed automatically.
      pr_dimo.execute(6, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, AV90Wpclientedetalleds_4_t03_cliente_id1, lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, AV101Wpclientedetalleds_15_t03_cliente_id2, lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, AV112Wpclientedetalleds_26_t03_cliente_id3, lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, AV119Wpclientedetalleds_33_tft03_cliente_id, AV120Wpclientedetalleds_34_tft03_cliente_id_to, lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
      // Reads cursor 6 row by row, advancing at the bottom.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         A40T03_FNACIMIENTO = P002O8_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P002O8_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P002O8_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P002O8_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P002O8_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P002O8_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P002O8_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P002O8_A38T03_NOMBRES[0] ;
         A42T03_CI = P002O8_A42T03_CI[0] ;
         A35T03_CLIENTE_ID = P002O8_A35T03_CLIENTE_ID[0] ;
         GXt_char2 = A176T03_ESTADO_ACTUAL;
         GXv_char3[0] = GXt_char2;
         new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A176T03_ESTADO_ACTUAL = GXt_char2;
         if ( ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) ) )
         {
            GXt_char2 = A177T03_INCIDENCIA_DESC;
            GXv_char3[0] = GXt_char2;
            new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A177T03_INCIDENCIA_DESC = GXt_char2;
            if ( ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || (GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) ) )
            {
               GXt_char2 = A178T03_COOP_VINCULADA;
               GXv_char3[0] = GXt_char2;
               new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A178T03_COOP_VINCULADA = GXt_char2;
               if ( ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) ) )
               {
                  // Only non-empty incidence texts become options.
                  if ( GXutil.strcmp("", A177T03_INCIDENCIA_DESC) != 0 )
                  {
                     /* Keep the options sorted and count repeated values. */
                     AV26Option = A177T03_INCIDENCIA_DESC ;
                     AV25InsertIndex = 1 ;
                     // The scan stops at the first stored option not less than the new text.
                     while ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
                     {
                        AV25InsertIndex = (int)(AV25InsertIndex+1) ;
                     }
                     // A match raises the stored count, so "3" becomes "4" and replaces the old
                     // text at the same position.
                     if ( ( AV25InsertIndex <= AV27Options.size() ) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) == 0 ) )
                     {
                        AV34count = GXutil.lval( (String)AV32OptionIndexes.elementAt(-1+AV25InsertIndex)) ;
                        AV34count = (long)(AV34count+1) ;
                        AV32OptionIndexes.removeItem(AV25InsertIndex);
                        AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex );
                     }
                     else
                     {
                        // A new text is inserted at the scanned position together with count "1",
                        // so both lists stay aligned.
                        AV27Options.add(AV26Option, AV25InsertIndex);
                        AV32OptionIndexes.add("1", AV25InsertIndex );
                     }
                  }
                  // Stops at 50 distinct incidence texts.
                  if ( AV27Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Advances every row.
         pr_dimo.readNext(6);
      }
      // Closes cursor 6.
      pr_dimo.close(6);
   }
	/**
	 * Ends every run: the JSON strings reach the caller's arrays before exitApplication, on the
	 * normal path and on the early returns alike.
	 */
	protected void cleanup( )
	{
		// Element 0 of aP3, aP4 and aP5 receives options, descriptions and counts; in executeUdp
		// aP5 is the private array whose element is returned.
		this.aP3[0] = wpclientedetallegetfilterdata.this.AV28OptionsJson;
		this.aP4[0] = wpclientedetallegetfilterdata.this.AV31OptionsDescJson;
		this.aP5[0] = wpclientedetallegetfilterdata.this.AV33OptionIndexesJson;
		CloseOpenCursors();
		// exitApplication is the last step, after the outputs are written.
		exitApplication();
	}

	/**
	 * Has no body; each option routine closes its own cursor before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Cooperative options on cursor 7, built like S171 with distinct sorted values and counts.
	 */
	public void S191( )
	{
		/* Collects the distinct T03_COOP_VINCULADA values matching the search text, with their counts */
		AV80TFT03_COOP_VINCULADA = AV22SearchTxt;
		// The cooperative filter takes the search text, padded to 10 characters in the row check,
		// with its selected value cleared.
		AV81TFT03_COOP_VINCULADA_Sel = "";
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
		// Patterns rebuilt for the cursor's text filters from the refreshed working values.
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
		lV121Wpclientedetalleds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV121Wpclientedetalleds_35_tft03_nombres), "%", "");
		lV123Wpclientedetalleds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV123Wpclientedetalleds_37_tft03_apellidos), "%", "");
		lV125Wpclientedetalleds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV125Wpclientedetalleds_39_tft03_ci), "%", "");
		lV127Wpclientedetalleds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV127Wpclientedetalleds_41_tft03_nro_telefono), "%", "");
		lV129Wpclientedetalleds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV129Wpclientedetalleds_43_tft03_email), "%", "");
		/* Using cursor P002O9 */
		pr_dimo.execute(7, new Object[] {lV89Wpclientedetalleds_3_t03_ci1, lV89Wpclientedetalleds_3_t03_ci1, Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), Long.valueOf(AV90Wpclientedetalleds_4_t03_cliente_id1), lV91Wpclientedetalleds_5_t03_nombres1, lV91Wpclientedetalleds_5_t03_nombres1, lV92Wpclientedetalleds_6_t03_apellidos1, lV92Wpclientedetalleds_6_t03_apellidos1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV93Wpclientedetalleds_7_t03_nro_telefono1, lV94Wpclientedetalleds_8_t03_email1, lV94Wpclientedetalleds_8_t03_email1, AV95Wpclientedetalleds_9_t03_fregistro1, AV96Wpclientedetalleds_10_t03_fregistro_to1, lV100Wpclientedetalleds_14_t03_ci2, lV100Wpclientedetalleds_14_t03_ci2, Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), Long.valueOf(AV101Wpclientedetalleds_15_t03_cliente_id2), lV102Wpclientedetalleds_16_t03_nombres2, lV102Wpclientedetalleds_16_t03_nombres2, lV103Wpclientedetalleds_17_t03_apellidos2, lV103Wpclientedetalleds_17_t03_apellidos2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV104Wpclientedetalleds_18_t03_nro_telefono2, lV105Wpclientedetalleds_19_t03_email2, lV105Wpclientedetalleds_19_t03_email2, AV106Wpclientedetalleds_20_t03_fregistro2, AV107Wpclientedetalleds_21_t03_fregistro_to2, lV111Wpclientedetalleds_25_t03_ci3, lV111Wpclientedetalleds_25_t03_ci3, Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), Long.valueOf(AV112Wpclientedetalleds_26_t03_cliente_id3), lV113Wpclientedetalleds_27_t03_nombres3, lV113Wpclientedetalleds_27_t03_nombres3, lV114Wpclientedetalleds_28_t03_apellidos3, lV114Wpclientedetalleds_28_t03_apellidos3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV115Wpclientedetalleds_29_t03_nro_telefono3, lV116Wpclientedetalleds_30_t03_email3, lV116Wpclientedetalleds_30_t03_email3, AV117Wpclientedetalleds_31_t03_fregistro3, AV118Wpclientedetalleds_32_t03_fregistro_to3, Long.valueOf(AV119Wpclientedetalleds_33_tft03_cliente_id), Long.valueOf(AV120Wpclientedetalleds_34_tft03_cliente_id_to), lV121Wpclientedetalleds_35_tft03_nombres, AV122Wpclientedetalleds_36_tft03_nombres_sel, lV123Wpclientedetalleds_37_tft03_apellidos, AV124Wpclientedetalleds_38_tft03_apellidos_sel, lV125Wpclientedetalleds_39_tft03_ci, AV126Wpclientedetalleds_40_tft03_ci_sel, lV127Wpclientedetalleds_41_tft03_nro_telefono, AV128Wpclientedetalleds_42_tft03_nro_telefono_sel, lV129Wpclientedetalleds_43_tft03_email, AV130Wpclientedetalleds_44_tft03_email_sel, AV131Wpclientedetalleds_45_tft03_fnacimiento, AV132Wpclientedetalleds_46_tft03_fnacimiento_to, AV133Wpclientedetalleds_47_tft03_fregistro, AV134Wpclientedetalleds_48_tft03_fregistro_to});
		// Reads cursor 7 one row at a time.
		while ( (pr_dimo.getStatus(7) != 101) )
		{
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
			GXt_char2 = A176T03_ESTADO_ACTUAL ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A176T03_ESTADO_ACTUAL = GXt_char2 ;
			// Each check is written here as two nested ifs; the outcome equals the combined
			// conditions used in the other routines.
			if ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV135Wpclientedetalleds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV135Wpclientedetalleds_49_tft03_estado_actual, 50, "%"), ' ' ) ) )
			{
				// When a selected state is set, the computed state must equal it.
				if ( (GXutil.strcmp("", AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV136Wpclientedetalleds_50_tft03_estado_actual_sel)==0 ) )
				{
					GXt_char2 = A177T03_INCIDENCIA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A177T03_INCIDENCIA_DESC = GXt_char2 ;
					if ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)!=0) || (GXutil.strcmp("", AV137Wpclientedetalleds_51_tft03_incidencia_desc)==0) || ( GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV137Wpclientedetalleds_51_tft03_incidencia_desc, 60, "%"), ' ' ) ) )
					{
						if ( (GXutil.strcmp("", AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel)==0 ) )
						{
							GXt_char2 = A178T03_COOP_VINCULADA ;
							GXv_char3[0] = GXt_char2 ;
							new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A178T03_COOP_VINCULADA = GXt_char2 ;
							if ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV139Wpclientedetalleds_53_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV139Wpclientedetalleds_53_tft03_coop_vinculada, 10, "%"), ' ' ) ) )
							{
								if ( (GXutil.strcmp("", AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel)==0 ) )
								{
									// Empty cooperative values produce no option.
									if ( GXutil.strcmp("", A178T03_COOP_VINCULADA) != 0 )
									{
										AV26Option = A178T03_COOP_VINCULADA;
										AV25InsertIndex = 1;
										// Finds the first stored option not smaller than the new
										// one.
										while ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) < 0 ) )
										{
											AV25InsertIndex = (int)(AV25InsertIndex+1);
										}
										// Repeat of a stored value: its count is read, raised by
										// one and replaced.
										if ( (AV25InsertIndex <= AV27Options.size()) && ( GXutil.strcmp((String)AV27Options.elementAt(-1+AV25InsertIndex), AV26Option) == 0 ) )
										{
											AV34count = GXutil.lval( (String)AV32OptionIndexes.elementAt(-1+AV25InsertIndex)) ;
											AV34count = (long)(AV34count+1) ;
											AV32OptionIndexes.removeItem(AV25InsertIndex);
											AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), AV25InsertIndex);
										}
										else
										{
											// New value inserted at its sorted position with count
											// "1".
											AV27Options.add(AV26Option, AV25InsertIndex);
											AV32OptionIndexes.add("1", AV25InsertIndex);
										}
									}
									// 50 distinct values end the reading.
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
			// Advances every row.
			pr_dimo.readNext(7);
		}
		// Closes cursor 7.
		pr_dimo.close(7);
	}

   /*
    * Sets up the option collections, the grid state objects, the filter values
    * and the query result buffers used by the filter-data procedure.
    */
   public void initialize( )
   {
      // The JSON results start empty, and that is what the caller receives if privateExecute
      // returns before serializing.
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // New context object, later replaced by the one loadwwpcontext leaves in the one-slot array.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Session taken from the HTTP context of the current request; S111 reads the grid state from
      // it.
      AV35Session = httpContext.getWebSession();
      // Fresh grid-state object, filled by fromxml in S111.
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT03_NOMBRES = "" ;
      AV13TFT03_NOMBRES_Sel = "" ;
      AV14TFT03_APELLIDOS = "" ;
      AV15TFT03_APELLIDOS_Sel = "" ;
      AV16TFT03_CI = "" ;
      AV17TFT03_CI_Sel = "" ;
      AV18TFT03_NRO_TELEFONO = "" ;
      AV19TFT03_NRO_TELEFONO_Sel = "" ;
      AV20TFT03_EMAIL = "" ;
      AV21TFT03_EMAIL_Sel = "" ;
      // Birth-date fields use the plain null date, while the registration fields below use the
      // null date with its time reset.
      AV74TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV75TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      AV66TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV67TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV76TFT03_ESTADO_ACTUAL = "" ;
      AV77TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV78TFT03_INCIDENCIA_DESC = "" ;
      AV79TFT03_INCIDENCIA_DESC_Sel = "" ;
      AV80TFT03_COOP_VINCULADA = "" ;
      AV81TFT03_COOP_VINCULADA_Sel = "" ;
      AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Dynamic filter selectors start empty, so a slot absent from the grid state matches none of
      // the selector names.
      AV40DynamicFiltersSelector1 = "" ;
      AV45T03_CI1 = "" ;
      AV43T03_NOMBRES1 = "" ;
      AV44T03_APELLIDOS1 = "" ;
      AV46T03_NRO_TELEFONO1 = "" ;
      AV47T03_EMAIL1 = "" ;
      AV68T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV69T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV49DynamicFiltersSelector2 = "" ;
      AV54T03_CI2 = "" ;
      AV52T03_NOMBRES2 = "" ;
      AV53T03_APELLIDOS2 = "" ;
      AV55T03_NRO_TELEFONO2 = "" ;
      AV56T03_EMAIL2 = "" ;
      AV70T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV71T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV58DynamicFiltersSelector3 = "" ;
      AV63T03_CI3 = "" ;
      AV61T03_NOMBRES3 = "" ;
      AV62T03_APELLIDOS3 = "" ;
      AV64T03_NRO_TELEFONO3 = "" ;
      AV65T03_EMAIL3 = "" ;
      AV72T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV73T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      A38T03_NOMBRES = "" ;
      AV87Wpclientedetalleds_1_dynamicfiltersselector1 = "" ;
      AV89Wpclientedetalleds_3_t03_ci1 = "" ;
      AV91Wpclientedetalleds_5_t03_nombres1 = "" ;
      AV92Wpclientedetalleds_6_t03_apellidos1 = "" ;
      AV93Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      AV94Wpclientedetalleds_8_t03_email1 = "" ;
      AV95Wpclientedetalleds_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV96Wpclientedetalleds_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV98Wpclientedetalleds_12_dynamicfiltersselector2 = "" ;
      AV100Wpclientedetalleds_14_t03_ci2 = "" ;
      AV102Wpclientedetalleds_16_t03_nombres2 = "" ;
      AV103Wpclientedetalleds_17_t03_apellidos2 = "" ;
      AV104Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      AV105Wpclientedetalleds_19_t03_email2 = "" ;
      AV106Wpclientedetalleds_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV107Wpclientedetalleds_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV109Wpclientedetalleds_23_dynamicfiltersselector3 = "" ;
      AV111Wpclientedetalleds_25_t03_ci3 = "" ;
      AV113Wpclientedetalleds_27_t03_nombres3 = "" ;
      AV114Wpclientedetalleds_28_t03_apellidos3 = "" ;
      AV115Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      AV116Wpclientedetalleds_30_t03_email3 = "" ;
      AV117Wpclientedetalleds_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV118Wpclientedetalleds_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV121Wpclientedetalleds_35_tft03_nombres = "" ;
      AV122Wpclientedetalleds_36_tft03_nombres_sel = "" ;
      AV123Wpclientedetalleds_37_tft03_apellidos = "" ;
      AV124Wpclientedetalleds_38_tft03_apellidos_sel = "" ;
      AV125Wpclientedetalleds_39_tft03_ci = "" ;
      AV126Wpclientedetalleds_40_tft03_ci_sel = "" ;
      AV127Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      AV128Wpclientedetalleds_42_tft03_nro_telefono_sel = "" ;
      AV129Wpclientedetalleds_43_tft03_email = "" ;
      AV130Wpclientedetalleds_44_tft03_email_sel = "" ;
      AV131Wpclientedetalleds_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV132Wpclientedetalleds_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV133Wpclientedetalleds_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV134Wpclientedetalleds_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      AV135Wpclientedetalleds_49_tft03_estado_actual = "" ;
      AV136Wpclientedetalleds_50_tft03_estado_actual_sel = "" ;
      AV137Wpclientedetalleds_51_tft03_incidencia_desc = "" ;
      AV138Wpclientedetalleds_52_tft03_incidencia_desc_sel = "" ;
      AV139Wpclientedetalleds_53_tft03_coop_vinculada = "" ;
      AV140Wpclientedetalleds_54_tft03_coop_vinculada_sel = "" ;
      scmdbuf = "" ;
      // Pattern fields start empty and are rebuilt in every option routine before execute.
      lV89Wpclientedetalleds_3_t03_ci1 = "" ;
      lV91Wpclientedetalleds_5_t03_nombres1 = "" ;
      lV92Wpclientedetalleds_6_t03_apellidos1 = "" ;
      lV93Wpclientedetalleds_7_t03_nro_telefono1 = "" ;
      lV94Wpclientedetalleds_8_t03_email1 = "" ;
      lV100Wpclientedetalleds_14_t03_ci2 = "" ;
      lV102Wpclientedetalleds_16_t03_nombres2 = "" ;
      lV103Wpclientedetalleds_17_t03_apellidos2 = "" ;
      lV104Wpclientedetalleds_18_t03_nro_telefono2 = "" ;
      lV105Wpclientedetalleds_19_t03_email2 = "" ;
      lV111Wpclientedetalleds_25_t03_ci3 = "" ;
      lV113Wpclientedetalleds_27_t03_nombres3 = "" ;
      lV114Wpclientedetalleds_28_t03_apellidos3 = "" ;
      lV115Wpclientedetalleds_29_t03_nro_telefono3 = "" ;
      lV116Wpclientedetalleds_30_t03_email3 = "" ;
      lV121Wpclientedetalleds_35_tft03_nombres = "" ;
      lV123Wpclientedetalleds_37_tft03_apellidos = "" ;
      lV125Wpclientedetalleds_39_tft03_ci = "" ;
      lV127Wpclientedetalleds_41_tft03_nro_telefono = "" ;
      lV129Wpclientedetalleds_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // Computed values start empty; on the first row they seed the one-slot array passed to the
      // helpers.
      A176T03_ESTADO_ACTUAL = "" ;
      A177T03_INCIDENCIA_DESC = "" ;
      A178T03_COOP_VINCULADA = "" ;
      // One-slot buffers per cursor; after each read the loops take the row from element 0.
      P002O2_A38T03_NOMBRES = new String[] {""} ;
      P002O2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O2_A46T03_EMAIL = new String[] {""} ;
      P002O2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O2_A39T03_APELLIDOS = new String[] {""} ;
      P002O2_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O2_A42T03_CI = new String[] {""} ;
      // A new long[1] starts at zero.
      P002O2_A35T03_CLIENTE_ID = new long[1] ;
      AV26Option = "" ;
      P002O3_A39T03_APELLIDOS = new String[] {""} ;
      P002O3_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O3_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O3_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O3_A46T03_EMAIL = new String[] {""} ;
      P002O3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O3_A38T03_NOMBRES = new String[] {""} ;
      P002O3_A42T03_CI = new String[] {""} ;
      P002O3_A35T03_CLIENTE_ID = new long[1] ;
      P002O4_A42T03_CI = new String[] {""} ;
      P002O4_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O4_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O4_A46T03_EMAIL = new String[] {""} ;
      P002O4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O4_A39T03_APELLIDOS = new String[] {""} ;
      P002O4_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O4_A38T03_NOMBRES = new String[] {""} ;
      P002O4_A35T03_CLIENTE_ID = new long[1] ;
      P002O5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O5_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O5_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O5_A46T03_EMAIL = new String[] {""} ;
      P002O5_A39T03_APELLIDOS = new String[] {""} ;
      P002O5_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O5_A38T03_NOMBRES = new String[] {""} ;
      P002O5_A42T03_CI = new String[] {""} ;
      P002O5_A35T03_CLIENTE_ID = new long[1] ;
      P002O6_A46T03_EMAIL = new String[] {""} ;
      P002O6_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O6_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O6_A39T03_APELLIDOS = new String[] {""} ;
      P002O6_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O6_A38T03_NOMBRES = new String[] {""} ;
      P002O6_A42T03_CI = new String[] {""} ;
      P002O6_A35T03_CLIENTE_ID = new long[1] ;
      P002O7_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O7_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O7_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O7_A46T03_EMAIL = new String[] {""} ;
      P002O7_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O7_A39T03_APELLIDOS = new String[] {""} ;
      P002O7_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O7_A38T03_NOMBRES = new String[] {""} ;
      P002O7_A42T03_CI = new String[] {""} ;
      P002O7_A35T03_CLIENTE_ID = new long[1] ;
      P002O8_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O8_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O8_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O8_A46T03_EMAIL = new String[] {""} ;
      P002O8_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O8_A39T03_APELLIDOS = new String[] {""} ;
      P002O8_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O8_A38T03_NOMBRES = new String[] {""} ;
      P002O8_A42T03_CI = new String[] {""} ;
      P002O8_A35T03_CLIENTE_ID = new long[1] ;
      P002O9_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O9_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P002O9_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P002O9_A46T03_EMAIL = new String[] {""} ;
      P002O9_A45T03_NRO_TELEFONO = new String[] {""} ;
      P002O9_A39T03_APELLIDOS = new String[] {""} ;
      P002O9_n39T03_APELLIDOS = new boolean[] {false} ;
      P002O9_A38T03_NOMBRES = new String[] {""} ;
      P002O9_A42T03_CI = new String[] {""} ;
      P002O9_A35T03_CLIENTE_ID = new long[1] ;
      // Shared one-slot array for the three helper calls.
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      // The provider is given wpclientedetallegetfilterdata__dimo and eight buffer groups; group
      // order decides which buffers each cursor index fills, and the loops read fixed arrays per
      // index, so group and member order must stay as they are.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpclientedetallegetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P002O2_A38T03_NOMBRES, P002O2_A40T03_FNACIMIENTO, P002O2_n40T03_FNACIMIENTO, P002O2_A50T03_FREGISTRO, P002O2_A46T03_EMAIL, P002O2_A45T03_NRO_TELEFONO, P002O2_A39T03_APELLIDOS, P002O2_n39T03_APELLIDOS, P002O2_A42T03_CI, P002O2_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O3_A39T03_APELLIDOS, P002O3_n39T03_APELLIDOS, P002O3_A40T03_FNACIMIENTO, P002O3_n40T03_FNACIMIENTO, P002O3_A50T03_FREGISTRO, P002O3_A46T03_EMAIL, P002O3_A45T03_NRO_TELEFONO, P002O3_A38T03_NOMBRES, P002O3_A42T03_CI, P002O3_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O4_A42T03_CI, P002O4_A40T03_FNACIMIENTO, P002O4_n40T03_FNACIMIENTO, P002O4_A50T03_FREGISTRO, P002O4_A46T03_EMAIL, P002O4_A45T03_NRO_TELEFONO, P002O4_A39T03_APELLIDOS, P002O4_n39T03_APELLIDOS, P002O4_A38T03_NOMBRES, P002O4_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O5_A45T03_NRO_TELEFONO, P002O5_A40T03_FNACIMIENTO, P002O5_n40T03_FNACIMIENTO, P002O5_A50T03_FREGISTRO, P002O5_A46T03_EMAIL, P002O5_A39T03_APELLIDOS, P002O5_n39T03_APELLIDOS, P002O5_A38T03_NOMBRES, P002O5_A42T03_CI, P002O5_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O6_A46T03_EMAIL, P002O6_A40T03_FNACIMIENTO, P002O6_n40T03_FNACIMIENTO, P002O6_A50T03_FREGISTRO, P002O6_A45T03_NRO_TELEFONO, P002O6_A39T03_APELLIDOS, P002O6_n39T03_APELLIDOS, P002O6_A38T03_NOMBRES, P002O6_A42T03_CI, P002O6_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O7_A40T03_FNACIMIENTO, P002O7_n40T03_FNACIMIENTO, P002O7_A50T03_FREGISTRO, P002O7_A46T03_EMAIL, P002O7_A45T03_NRO_TELEFONO, P002O7_A39T03_APELLIDOS, P002O7_n39T03_APELLIDOS, P002O7_A38T03_NOMBRES, P002O7_A42T03_CI, P002O7_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O8_A40T03_FNACIMIENTO, P002O8_n40T03_FNACIMIENTO, P002O8_A50T03_FREGISTRO, P002O8_A46T03_EMAIL, P002O8_A45T03_NRO_TELEFONO, P002O8_A39T03_APELLIDOS, P002O8_n39T03_APELLIDOS, P002O8_A38T03_NOMBRES, P002O8_A42T03_CI, P002O8_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P002O9_A40T03_FNACIMIENTO, P002O9_n40T03_FNACIMIENTO, P002O9_A50T03_FREGISTRO, P002O9_A46T03_EMAIL, P002O9_A45T03_NRO_TELEFONO, P002O9_A39T03_APELLIDOS, P002O9_n39T03_APELLIDOS, P002O9_A38T03_NOMBRES, P002O9_A42T03_CI, P002O9_A35T03_CLIENTE_ID
         }
         }
      );
      // Error code starts at zero.
      Gx_err = (short)(0) ;
   }

}
