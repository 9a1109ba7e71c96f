/*
 * Exports the client grid to a randomly named spreadsheet, with its active filters, visible
 * columns and matching rows. privateExecute opens the document (S111), restores the saved grid
 * state into filter fields (S201), writes the filter block (S131) and the captions (S141), streams
 * client rows from cursor 0 with six extra in-memory filters (S161), then saves and closes the
 * file (S191). The steps share the document, the row counter AV14CellRow and the filter fields, so
 * they rely on this order and on initialize running first. cleanup runs at each of
 * privateExecute's returns and hands back the file name in aP0[0] and the error message in aP1[0].
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector;
import com.fenrato.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.fenrato.wwpbaseobjects.wwp_export_securetext;
import com.fenrato.wwpbaseobjects.wwp_exportwritefilter;
import com.fenrato.wwpbaseobjects.loadcolumnsselectorstate;
import com.fenrato.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.fenrato.wwpbaseobjects.wwp_columnsselector_add;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure run as a fixed chain of steps. Any step can stop the chain by setting returnInSub, and
 * cleanup is called on every exit path from privateExecute.
 */
public final  class wppruebaclientesexport extends GXProcedure
{
	/**
	 * Single-result entry point. The caller passes only the input array, and a one-element output
	 * array is made here whose starting value is "".
	 */
	public String executeUdp( String[] aP0 )
	{
		// After the run, element 0 of aP0 holds the file name that cleanup wrote there, so a
		// caller of this entry point gets the name through its own input array. The error text
		// comes back as the return value: "" on success, or the document's error description when
		// S121 found a failure.
		execute_int(aP0, new String[] {""});
		// aP1 is the field that execute_int pointed at the fresh array, so this reads whatever the
		// run left in element 0. If nothing wrote to it, the result is "".
		return aP1[0];
	}

	/**
	 * Array entry point: writes to aP0 and aP1 during the run are seen by the caller through its
	 * own arrays.
	 */
	public void execute( String[] aP0 ,
	                     String[] aP1 )
	{
		// Both arrays carry results back only at the end: cleanup puts AV12Filename in aP0[0] and
		// AV13ErrorMessage in aP1[0]. Whatever the caller placed in aP0[0] is replaced by the file
		// name.
		execute_int(aP0, aP1);
	}

	/**
	 * Shared body of both entry points. It stores the caller's arrays, builds every holder and
	 * object in initialize, and then runs the whole chain in one call.
	 */
	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		// Both arrays are kept as fields so every step can read the input and write the output in
		// place, without passing them around.
		this.aP0 = aP0;
		// Each array needs at least one element, because cleanup writes slot 0 of both at the very
		// end of the run, after the file has already been saved and closed.
		this.aP1 = aP1;
		// privateExecute uses holders such as GXv_SdtWWPContext1 and AV11ExcelDocument without
		// creating them, so initialize must run first.
		initialize();
		// The steps run on the fields initialize has just set, so each call starts with empty text
		// and date filters and a new document object.
		privateExecute();
	}

	/**
	 * Drives the export chain. The order is fixed because later steps read fields that earlier
	 * ones fill: the filter values come from S201, the row counter from S131, and the column
	 * selector from S141.
	 */
	private void privateExecute( )
	{
		// loadwwpcontext takes its argument as a one-element array, acting as an in/out parameter.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		// The context is loaded before S111, so it is in place before the document is opened or
		// any step runs.
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		// Element 0 is read back because the call may have put a different object there.
		wppruebaclientesexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// Steps run in this order, and each checks returnInSub right after it runs. Once a step
		// sets the flag, cleanup runs, the method returns, and no later step executes.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The row and column counters start at 1. They are set after S111 and before every later
		// step, so those steps begin from the first row and column.
		AV14CellRow = 1;
		// With AV15FirstColumn 1, filter labels go to column 1, their values to column 2, the
		// Hasta labels to column 3 and upper bounds to column 4. Captions and data cells also
		// start at column 1.
		AV15FirstColumn = 1;
		// S201 runs before S131 and S161, which both read the filter fields and ordering values it
		// fills from the grid state.
		S201 ();
		// Of the steps shown, only S111 and S191 can set returnInSub, both through S121. The flag
		// is still tested after every step.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S131 writes the filter block and leaves AV14CellRow two rows past it. For example, with
		// row 1 on entry and one dynamic filter set, it writes that filter on row 2 and, if no
		// column filter is active, leaves the counter at 4. S141 then puts the captions on row 4
		// and S161 starts the clients on row 5.
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S141 must run before S161. It loads or builds AV35ColumnsSelector, and S161 reads the
		// visibility of that selector's first 33 entries by position.
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S161 needs the document open, the filter fields filled and the selector ready. It adds
		// one row per client that passes both the query and the in-memory filters.
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S191 is the only step after the data that touches the file. It saves first and then
		// closes, either itself or through S121 when the save reports an error.
		S191 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Normal end of the chain; cleanup is still called, just as on the early exits above.
		cleanup();
	}

	/**
	 * Creates and opens the output document. The file name is chosen before Open and kept in
	 * AV12Filename, which cleanup returns unless S121 clears it.
	 */
	public void S111( )
	{
		/* Opens the Excel document under a randomly numbered file name */
		AV16Random = (int)(GXutil.random( )*10000) ;
		// str pads the number to width 8 and trim strips the padding. For example, 42 gives
		// "wpPruebaClientesExport-42.xlsx".
		AV12Filename = "wpPruebaClientesExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
		// Open takes just the generated name, with no folder part. A failure is not tested on this
		// line but through getErrCode in S121 right after.
		AV11ExcelDocument.Open(AV12Filename);
		// S121 runs with the document already open.
		S121 ();
		if ( returnInSub )
		{
			// Leaves without Clear. privateExecute then sees the flag and calls cleanup.
			return;
		}
		// Clear runs only when S121 did not set returnInSub.
		AV11ExcelDocument.Clear();
	}

	/**
	 * Binds the procedure to the caller's remote handle and context. Every helper call and cursor
	 * below reuses them through remoteHandle and context.
	 */
	public wppruebaclientesexport( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same as the constructor above, but the ModelContext is created here from this class instead
	 * of being supplied by the caller.
	 */
	public wppruebaclientesexport( int remoteHandle )
	{
		// Without a caller-supplied context, a new ModelContext bound to this class is used.
		super( remoteHandle , new ModelContext( wppruebaclientesexport.class ), "");
	}

	/**
    * Tri-state flag filter: 0 none, 1 marked, 2 unmarked. The same applies to the five byte fields
    * that follow.
    */
	/**
    * These byte selections are filled by narrowing a long, so only values from -128 to 127 survive
    * unchanged.
    */
	private byte AV80TFT03_ENABLED_Sel ;
	private byte AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
	private byte AV86TFT03_VALIDACION_FOTO_Sel ;
	private byte AV87TFT03_ACTIVACION_OTP_Sel ;
	private byte AV88TFT03_CATASTRO_NIVEL_DOS_Sel ;
	private byte AV89TFT03_ACTIVACION_EMAIL_Sel ;
	/**
	 * The bytes numbered 46 and 51 to 55 are S161's copies of the six flag selections above. They
	 * are taken just before the cursor runs and go into its dynParam list.
	 */
	private byte AV156Wppruebaclientesds_46_tft03_enabled_sel ;
	private byte AV161Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ;
	private byte AV162Wppruebaclientesds_52_tft03_validacion_foto_sel ;
	private byte AV163Wppruebaclientesds_53_tft03_activacion_otp_sel ;
	private byte AV164Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ;
	private byte AV165Wppruebaclientesds_55_tft03_activacion_email_sel ;
	/**
    * Operator code of each dynamic filter slot. Only 0, 1 and 2 get a printed symbol.
    */
	private short AV20DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV28DynamicFiltersOperator3 ;
	/**
    * One-element holder that passes the row by reference to wwp_exportwritefilter. It is refilled
    * from AV14CellRow before each call.
    */
	private short GXv_int3[] ;
	/**
	 * Copies of the three dynamic operator codes, made in S161 and handed to dynParam along with
	 * the rest of the filter state.
	 */
	private short AV112Wppruebaclientesds_2_dynamicfiltersoperator1 ;
	private short AV116Wppruebaclientesds_6_dynamicfiltersoperator2 ;
	private short AV120Wppruebaclientesds_10_dynamicfiltersoperator3 ;
	/**
	 * Ordering code from the grid state, set in S201. It reaches the query through dynParam in
	 * S161, together with AV18OrderedDsc.
	 */
	private short AV17OrderedBy ;
	private short Gx_err ;
	/**
	 * Row and column positions are plain ints, starting at 1 as set in privateExecute.
	 */
	private int AV14CellRow ;
	private int AV15FirstColumn ;
	/**
	 * Random number from 0 to 9999, drawn in S111 so that the file name varies from run to run.
	 * Two runs can still draw the same number.
	 */
	private int AV16Random ;
	/**
    * 1-based loop index over the column selector's entries.
    */
	private int AV109GXV1 ;
	/**
	 * 1-based index over the grid state's filter values in S201. It advances on every pass,
	 * whether or not the name matched.
	 */
	private int AV182GXV2 ;
	/**
	 * Parsed values of the three dynamic T03_CABAL_ID filters, set in S131. A value of 0 writes no
	 * row, and S161 still copies each one for the cursor.
	 */
	private long AV21T03_CABAL_ID1 ;
	private long AV25T03_CABAL_ID2 ;
	private long AV29T03_CABAL_ID3 ;
	/**
    * Each lower and upper bound pair is filled from the Value and Valueto of one stored entry.
    */
	private long AV46TFT03_CLIENTE_ID ;
	private long AV47TFT03_CLIENTE_ID_To ;
	private long AV48TFT02_CATASTRO_ID ;
	private long AV49TFT02_CATASTRO_ID_To ;
	private long AV50TFT03_CABAL_ID ;
	private long AV51TFT03_CABAL_ID_To ;
	/**
    * Number of captions written so far in S141. It is the column offset for the next caption.
    */
	private long AV43VisibleColumnCount ;
	/**
	 * Current-row values, copied from the P005L2 buffers on each pass of S161's loop. After the
	 * loop ends they keep the last row read.
	 */
	private long A35T03_CLIENTE_ID ;
	private long A13T02_CATASTRO_ID ;
	private long A36T03_CABAL_ID ;
	/**
	 * S161's copies of the three dynamic values. Each one is passed three times in a row to cursor
	 * 0's execute call.
	 */
	private long AV113Wppruebaclientesds_3_t03_cabal_id1 ;
	private long AV117Wppruebaclientesds_7_t03_cabal_id2 ;
	private long AV121Wppruebaclientesds_11_t03_cabal_id3 ;
	/**
	 * S161's copies of the three numeric ranges. They are passed to execute as lower and upper
	 * bound pairs, in the same order as the fields above.
	 */
	private long AV122Wppruebaclientesds_12_tft03_cliente_id ;
	private long AV123Wppruebaclientesds_13_tft03_cliente_id_to ;
	private long AV124Wppruebaclientesds_14_tft02_catastro_id ;
	private long AV125Wppruebaclientesds_15_tft02_catastro_id_to ;
	private long AV126Wppruebaclientesds_16_tft03_cabal_id ;
	private long AV127Wppruebaclientesds_17_tft03_cabal_id_to ;
	private String scmdbuf ;
	/**
    * Shared scratch value for the text returned by wwp_export_securetext. It is reset to "" before
    * each use.
    */
	private String GXt_char4 ;
	/**
	 * One-element string holder shared by every helper that returns text: wwp_export_securetext,
	 * loadcolumnsselectorstate and the lookup procedures in S161. Its slot is filled before each
	 * call and read back right after.
	 */
	private String GXv_char5[] ;
	/**
    * FREGISTRO and LAST_TIME are parsed as date-times, while FNACIMIENTO is parsed as a date only.
    */
	private Date AV78TFT03_FREGISTRO ;
	private Date AV79TFT03_FREGISTRO_To ;
	private Date AV83TFT03_LAST_TIME ;
	private Date AV84TFT03_LAST_TIME_To ;
	/**
	 * Current-row date values from the cursor. FREGISTRO and LAST_TIME are written as full date
	 * cells in S161.
	 */
	private Date A50T03_FREGISTRO ;
	private Date A53T03_LAST_TIME ;
	private Date AV154Wppruebaclientesds_44_tft03_fregistro ;
	private Date AV155Wppruebaclientesds_45_tft03_fregistro_to ;
	private Date AV159Wppruebaclientesds_49_tft03_last_time ;
	private Date AV160Wppruebaclientesds_50_tft03_last_time_to ;
	/**
	 * Scratch date that holds a birth date after resetTime, both for the filter bounds in S131 and
	 * for the data cell in S161.
	 */
	private Date GXt_dtime6 ;
	private Date AV58TFT03_FNACIMIENTO ;
	private Date AV59TFT03_FNACIMIENTO_To ;
	private Date A40T03_FNACIMIENTO ;
	private Date AV134Wppruebaclientesds_24_tft03_fnacimiento ;
	private Date AV135Wppruebaclientesds_25_tft03_fnacimiento_to ;
	/**
	 * Set by a step to stop the chain. privateExecute and S111 test it after each call.
	 */
	/**
    * Checked right after S151 returns. When set, S141 ends without writing captions.
    */
	/**
	 * Set by S121 when the Excel document reports an error, so callers return at once instead of
	 * touching a document that is already closed.
	 */
	private boolean returnInSub ;
	/**
	 * Set to true in S131 as soon as a second or third dynamic slot exists. S161 copies them for
	 * the cursor; they are set only in S131.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV26DynamicFiltersEnabled3 ;
	/**
	 * Current-row flags from the cursor. S161 writes each one through booltostr when its column is
	 * visible.
	 */
	private boolean A51T03_ENABLED ;
	private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE ;
	private boolean A55T03_VALIDACION_FOTO ;
	private boolean A95T03_ACTIVACION_OTP ;
	private boolean A57T03_CATASTRO_NIVEL_DOS ;
	private boolean A58T03_ACTIVACION_EMAIL ;
	/**
	 * S161's copies of the two enabled flags, passed to dynParam.
	 */
	private boolean AV114Wppruebaclientesds_4_dynamicfiltersenabled2 ;
	private boolean AV118Wppruebaclientesds_8_dynamicfiltersenabled3 ;
	/**
	 * Descending flag from the grid state, read in S201 next to AV17OrderedBy and passed with it
	 * to dynParam.
	 */
	private boolean AV18OrderedDsc ;
	/**
	 * Null indicators that the cursor fills next to some columns. S161 copies them out of the
	 * buffers for each row.
	 */
	private boolean n59T03_PIN_TRANSACCIONAL ;
	private boolean n58T03_ACTIVACION_EMAIL ;
	private boolean n49T03_TIPO_PERSONA ;
	private boolean n48T03_NACIONALIDAD ;
	private boolean n47T03_CIUDAD ;
	private boolean n44T03_DIR_DOM ;
	private boolean n43T03_ESTADO_CIVIL ;
	private boolean n41T03_GENERO ;
	private boolean n40T03_FNACIMIENTO ;
	private boolean n39T03_APELLIDOS ;
	private boolean n37T03_RAZON_SOCIAL ;
	private boolean n13T02_CATASTRO_ID ;
	/**
	 * Session copy of the selector XML, read in S141 and parsed into AV35ColumnsSelector.
	 */
	private String AV38ColumnsSelectorXML ;
	/**
	 * Saved selector state from loadcolumnsselectorstate in S151. The value "" means nothing is
	 * saved, and the defaults are then kept.
	 */
	private String AV39UserCustomValue ;
	/**
	 * Generated in S111 and cleared to "" by S121 on error. cleanup returns it in aP0[0].
	 */
	private String AV12Filename ;
	/**
	 * Stays "" unless S121 sees an error code, in which case it takes the document's error
	 * description. cleanup returns it in aP1[0].
	 */
	private String AV13ErrorMessage ;
	/**
	 * Selector name of each dynamic slot, set in S131. Only "T03_CABAL_ID" leads to output there.
	 */
	private String AV19DynamicFiltersSelector1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV27DynamicFiltersSelector3 ;
	/**
	 * Each text filter is a pair: a _Sel field for a picked value and a plain field for typed
	 * text. S201 fills both, S131 prints the one that wins, and S161 copies both for the query and
	 * the in-memory checks.
	 */
	private String AV53TFT03_RAZON_SOCIAL_Sel ;
	private String AV52TFT03_RAZON_SOCIAL ;
	private String AV55TFT03_NOMBRES_Sel ;
	private String AV54TFT03_NOMBRES ;
	private String AV57TFT03_APELLIDOS_Sel ;
	private String AV56TFT03_APELLIDOS ;
	private String AV61TFT03_GENERO_Sel ;
	private String AV60TFT03_GENERO ;
	private String AV63TFT03_CI_Sel ;
	private String AV62TFT03_CI ;
	private String AV65TFT03_ESTADO_CIVIL_Sel ;
	private String AV64TFT03_ESTADO_CIVIL ;
	private String AV67TFT03_DIR_DOM_Sel ;
	private String AV66TFT03_DIR_DOM ;
	private String AV69TFT03_NRO_TELEFONO_Sel ;
	private String AV68TFT03_NRO_TELEFONO ;
	private String AV71TFT03_EMAIL_Sel ;
	private String AV70TFT03_EMAIL ;
	private String AV73TFT03_CIUDAD_Sel ;
	private String AV72TFT03_CIUDAD ;
	private String AV75TFT03_NACIONALIDAD_Sel ;
	private String AV74TFT03_NACIONALIDAD ;
	private String AV77TFT03_TIPO_PERSONA_Sel ;
	private String AV76TFT03_TIPO_PERSONA ;
	private String AV82TFT03_LAST_USER_Sel ;
	private String AV81TFT03_LAST_USER ;
	private String AV91TFT03_PIN_TRANSACCIONAL_Sel ;
	private String AV90TFT03_PIN_TRANSACCIONAL ;
	private String AV93TFT03_ESTADO_Sel ;
	private String AV92TFT03_ESTADO ;
	private String AV95TFT03_ESTADO_ACTUAL_Sel ;
	private String AV94TFT03_ESTADO_ACTUAL ;
	private String AV97TFT03_INCIDENCIA_DESC_Sel ;
	private String AV96TFT03_INCIDENCIA_DESC ;
	private String AV99TFT03_COOP_VINCULADA_Sel ;
	private String AV98TFT03_COOP_VINCULADA ;
	private String AV101TFT03_PLASTICO_Sel ;
	private String AV100TFT03_PLASTICO ;
	private String AV103TFT03_ES_USUARIO_CABAL_Sel ;
	private String AV102TFT03_ES_USUARIO_CABAL ;
	private String AV105TFT03_EMISORES_PERTENECE_Sel ;
	private String AV104TFT03_EMISORES_PERTENECE ;
	/**
	 * Current-row text values from the cursor, written by S161 through wwp_export_securetext.
	 */
	private String A37T03_RAZON_SOCIAL ;
	private String A38T03_NOMBRES ;
	private String A39T03_APELLIDOS ;
	private String A41T03_GENERO ;
	private String A42T03_CI ;
	private String A43T03_ESTADO_CIVIL ;
	private String A44T03_DIR_DOM ;
	private String A45T03_NRO_TELEFONO ;
	private String A46T03_EMAIL ;
	private String A47T03_CIUDAD ;
	private String A48T03_NACIONALIDAD ;
	private String A49T03_TIPO_PERSONA ;
	private String A52T03_LAST_USER ;
	private String A59T03_PIN_TRANSACCIONAL ;
	private String A223T03_ESTADO ;
	/**
	 * A176 to A179, A400 and A401 are not among the P005L2 buffers. S161 fills each one per row by
	 * calling a lookup procedure with the row's CI or client id.
	 */
	private String A176T03_ESTADO_ACTUAL ;
	private String A177T03_INCIDENCIA_DESC ;
	private String A178T03_COOP_VINCULADA ;
	private String A179T03_PLASTICO ;
	private String A400T03_ES_USUARIO_CABAL ;
	private String A401T03_EMISORES_PERTENECE ;
	/**
	 * S161's copies of the dynamic selectors and text filters, passed to dynParam and, for most of
	 * them, to execute.
	 */
	private String AV111Wppruebaclientesds_1_dynamicfiltersselector1 ;
	private String AV115Wppruebaclientesds_5_dynamicfiltersselector2 ;
	private String AV119Wppruebaclientesds_9_dynamicfiltersselector3 ;
	private String AV128Wppruebaclientesds_18_tft03_razon_social ;
	private String AV129Wppruebaclientesds_19_tft03_razon_social_sel ;
	private String AV130Wppruebaclientesds_20_tft03_nombres ;
	private String AV131Wppruebaclientesds_21_tft03_nombres_sel ;
	private String AV132Wppruebaclientesds_22_tft03_apellidos ;
	private String AV133Wppruebaclientesds_23_tft03_apellidos_sel ;
	private String AV136Wppruebaclientesds_26_tft03_genero ;
	private String AV137Wppruebaclientesds_27_tft03_genero_sel ;
	private String AV138Wppruebaclientesds_28_tft03_ci ;
	private String AV139Wppruebaclientesds_29_tft03_ci_sel ;
	private String AV140Wppruebaclientesds_30_tft03_estado_civil ;
	private String AV141Wppruebaclientesds_31_tft03_estado_civil_sel ;
	private String AV142Wppruebaclientesds_32_tft03_dir_dom ;
	private String AV143Wppruebaclientesds_33_tft03_dir_dom_sel ;
	private String AV144Wppruebaclientesds_34_tft03_nro_telefono ;
	private String AV145Wppruebaclientesds_35_tft03_nro_telefono_sel ;
	private String AV146Wppruebaclientesds_36_tft03_email ;
	private String AV147Wppruebaclientesds_37_tft03_email_sel ;
	private String AV148Wppruebaclientesds_38_tft03_ciudad ;
	private String AV149Wppruebaclientesds_39_tft03_ciudad_sel ;
	private String AV150Wppruebaclientesds_40_tft03_nacionalidad ;
	private String AV151Wppruebaclientesds_41_tft03_nacionalidad_sel ;
	private String AV152Wppruebaclientesds_42_tft03_tipo_persona ;
	private String AV153Wppruebaclientesds_43_tft03_tipo_persona_sel ;
	private String AV157Wppruebaclientesds_47_tft03_last_user ;
	private String AV158Wppruebaclientesds_48_tft03_last_user_sel ;
	private String AV166Wppruebaclientesds_56_tft03_pin_transaccional ;
	private String AV167Wppruebaclientesds_57_tft03_pin_transaccional_sel ;
	private String AV168Wppruebaclientesds_58_tft03_estado ;
	private String AV169Wppruebaclientesds_59_tft03_estado_sel ;
	private String AV170Wppruebaclientesds_60_tft03_estado_actual ;
	private String AV171Wppruebaclientesds_61_tft03_estado_actual_sel ;
	private String AV172Wppruebaclientesds_62_tft03_incidencia_desc ;
	private String AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel ;
	private String AV174Wppruebaclientesds_64_tft03_coop_vinculada ;
	private String AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel ;
	private String AV176Wppruebaclientesds_66_tft03_plastico ;
	private String AV177Wppruebaclientesds_67_tft03_plastico_sel ;
	private String AV178Wppruebaclientesds_68_tft03_es_usuario_cabal ;
	private String AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ;
	private String AV180Wppruebaclientesds_70_tft03_emisores_pertenece ;
	private String AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel ;
	/**
	 * LIKE patterns built in S161 from the typed text filters: trailing blanks are removed and "%"
	 * is appended.
	 */
	private String lV128Wppruebaclientesds_18_tft03_razon_social ;
	private String lV130Wppruebaclientesds_20_tft03_nombres ;
	private String lV132Wppruebaclientesds_22_tft03_apellidos ;
	private String lV136Wppruebaclientesds_26_tft03_genero ;
	private String lV138Wppruebaclientesds_28_tft03_ci ;
	private String lV140Wppruebaclientesds_30_tft03_estado_civil ;
	private String lV142Wppruebaclientesds_32_tft03_dir_dom ;
	private String lV144Wppruebaclientesds_34_tft03_nro_telefono ;
	private String lV146Wppruebaclientesds_36_tft03_email ;
	private String lV148Wppruebaclientesds_38_tft03_ciudad ;
	private String lV150Wppruebaclientesds_40_tft03_nacionalidad ;
	private String lV152Wppruebaclientesds_42_tft03_tipo_persona ;
	private String lV157Wppruebaclientesds_47_tft03_last_user ;
	private String lV166Wppruebaclientesds_56_tft03_pin_transaccional ;
	private String lV168Wppruebaclientesds_58_tft03_estado ;
	/**
	 * HTTP session taken in initialize. S141 reads the saved column selector from it and S201
	 * reads the saved grid state.
	 */
	private WebSession AV31Session ;
	/**
	 * Data store provider built in initialize around the P005L2 buffers. S161 opens, reads and
	 * closes its cursor 0.
	 */
	private IDataStoreProvider pr_dimo ;
	/**
	 * One-element buffers that the provider fills for each fetched row. S161 copies slot 0 of each
	 * into the A and n fields.
	 */
	private String[] P005L2_A223T03_ESTADO ;
	private String[] P005L2_A59T03_PIN_TRANSACCIONAL ;
	private boolean[] P005L2_n59T03_PIN_TRANSACCIONAL ;
	private boolean[] P005L2_A58T03_ACTIVACION_EMAIL ;
	private boolean[] P005L2_n58T03_ACTIVACION_EMAIL ;
	private boolean[] P005L2_A57T03_CATASTRO_NIVEL_DOS ;
	private boolean[] P005L2_A95T03_ACTIVACION_OTP ;
	private boolean[] P005L2_A55T03_VALIDACION_FOTO ;
	private boolean[] P005L2_A54T03_ACEPTA_TERMINOS_CONDICIONE ;
	private Date[] P005L2_A53T03_LAST_TIME ;
	private String[] P005L2_A52T03_LAST_USER ;
	private boolean[] P005L2_A51T03_ENABLED ;
	private Date[] P005L2_A50T03_FREGISTRO ;
	private String[] P005L2_A49T03_TIPO_PERSONA ;
	private boolean[] P005L2_n49T03_TIPO_PERSONA ;
	private String[] P005L2_A48T03_NACIONALIDAD ;
	private boolean[] P005L2_n48T03_NACIONALIDAD ;
	private String[] P005L2_A47T03_CIUDAD ;
	private boolean[] P005L2_n47T03_CIUDAD ;
	private String[] P005L2_A46T03_EMAIL ;
	private String[] P005L2_A45T03_NRO_TELEFONO ;
	private String[] P005L2_A44T03_DIR_DOM ;
	private boolean[] P005L2_n44T03_DIR_DOM ;
	private String[] P005L2_A43T03_ESTADO_CIVIL ;
	private boolean[] P005L2_n43T03_ESTADO_CIVIL ;
	private String[] P005L2_A41T03_GENERO ;
	private boolean[] P005L2_n41T03_GENERO ;
	private Date[] P005L2_A40T03_FNACIMIENTO ;
	private boolean[] P005L2_n40T03_FNACIMIENTO ;
	private String[] P005L2_A39T03_APELLIDOS ;
	private boolean[] P005L2_n39T03_APELLIDOS ;
	private String[] P005L2_A38T03_NOMBRES ;
	private String[] P005L2_A37T03_RAZON_SOCIAL ;
	private boolean[] P005L2_n37T03_RAZON_SOCIAL ;
	private long[] P005L2_A13T02_CATASTRO_ID ;
	private boolean[] P005L2_n13T02_CATASTRO_ID ;
	private long[] P005L2_A36T03_CABAL_ID ;
	private long[] P005L2_A35T03_CLIENTE_ID ;
	private String[] P005L2_A42T03_CI ;
	/**
	 * Created in initialize and opened in S111. It is then written by S131, S141 and S161, and
	 * saved and closed in S191 or closed in S121.
	 */
	private ExcelDoc AV11ExcelDocument ;
	/**
    * One-element holder that passes the document by reference. AV11ExcelDocument is reassigned
    * from it after every helper call.
    */
	private ExcelDoc[] GXv_exceldoc2 ;
	/**
	 * Filled by loadwwpcontext at the start of privateExecute.
	 */
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder through which loadwwpcontext passes the context in and out.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Restored in S201 from the session or from loadgridstate. S201 reads its ordering and filter
	 * values, and S131 reads its dynamic filters.
	 */
	private SdtWWPGridState AV33GridState ;
	/**
	 * Current filter entry in S201's loop, replaced on each pass.
	 */
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	/**
	 * Current dynamic slot in S131, reassigned for slots 0, 1 and 2 in turn.
	 */
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
	/**
	 * Loaded from session XML in S141 or rebuilt in S151. S141 prints captions from it in list
	 * order, while S161 reads visibility at fixed positions 0 to 32.
	 */
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	/**
	 * Receives the user's saved selector state in S151 before it is merged into the defaults.
	 */
	private SdtWWPColumnsSelector AV36ColumnsSelectorAux ;
	/**
	 * One-element holders that pass a selector by reference. Slot 0 must exist before S151 runs,
	 * because S151 writes it on every call.
	 */
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector8 ;
	/**
	 * Current selector entry in S141's caption loop.
	 */
	private SdtWWPColumnsSelector_Column AV37ColumnsSelector_Column ;
	/**
	 * Caller's input array; element 0 carries the input value.
	 */
	private String[] aP0 ;
	/**
	 * Caller's output array; element 0 carries the result that executeUdp returns.
	 */
	private String[] aP1 ;

   /**
    * Export procedure that writes the sheet's header block into AV11ExcelDocument. S131 writes one
    * row per active filter and S141 writes the column captions. Both write at the current row
    * AV14CellRow, offset from AV15FirstColumn.
    */
   /**
    * Writes one caption per visible column, all on row AV14CellRow, starting at AV15FirstColumn.
    * It does not move AV14CellRow, so the next step writes below or over this row as it chooses.
    */
   public void S141( )
   {
      /* 'COLUMNSSELECTOR' Routine */
      AV43VisibleColumnCount = 0;
      // A selection saved in the session under this key wins over any defaults. An empty string
      // counts as "nothing saved".
      if ( GXutil.strcmp(AV31Session.getValue("wpPruebaClientesColumnsSelector"), "") != 0 )
      {
         // The XML is read from the session a second time here rather than kept from the test
         // above. It is held in AV38ColumnsSelectorXML only for the parse on the next line.
         AV38ColumnsSelectorXML = AV31Session.getValue("wpPruebaClientesColumnsSelector");
         // The saved XML replaces the selector's contents, including which columns are visible and
         // their order.
         AV35ColumnsSelector.fromxml(AV38ColumnsSelectorXML, null, null);
      }
      else
      {
         /* No selection saved in the session */
         S151 ();
         // If S151 sets returnInSub, S141 stops here and no caption is written.
         if (returnInSub) return;
      }
      // GeneXus-style 1-based loop index, tested against size() inclusively.
      AV109GXV1 = 1;
      // An empty selector skips the loop, writes no captions and leaves AV43VisibleColumnCount at
      // 0. size() is read again on every pass.
      while ( AV109GXV1 <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // elementAt is 0-based, so the 1-based index is shifted down by one.
         AV37ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV109GXV1);
         // Hidden columns use no cell. Captions are packed left with no gaps. For example, with
         // AV15FirstColumn 1 and columns A visible, B hidden, C visible, A goes to column 1 and C
         // to column 2.
         if ( AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when present, otherwise the internal column name. Either
            // one goes through httpContext.getMessage, so the caption can be localized.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV37ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")) ;
            // Bold and color 11 go to the same cell, computed the same way as the caption's. All
            // three lines must change together if the column formula changes.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setColor(11);
            // Advances only for visible columns, which keeps captions in step with the visible
            // data columns.
            AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
         }
         // Advances for every entry, visible or not, while AV43VisibleColumnCount advances only
         // for visible ones. With entries visible, hidden, visible, AV109GXV1 ends at 4 and the
         // count ends at 2.
         AV109GXV1 = (int)(AV109GXV1+1) ;
      }
   }

   /**
    * Writes the active filters as label/value rows below AV14CellRow. The first part covers up to
    * three dynamic filters, the second the per-column filters. AV14CellRow is left two rows past
    * the last row written.
    */
   public void S131( )
   {
      /* Writes the applied dynamic filters and column filters */
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The dynamic filters are read by fixed position. Slot 0 is the first filter line of the
         // grid.
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // At first only the selector name is read. Operator and value are fetched only when the
         // name is T03_CABAL_ID, so for any other selector AV20 and AV21 keep whatever they held,
         // and S161 still passes them to the cursor.
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T03_CABAL_ID selector produces output. A slot with any other selector adds no
         // row, but the later slots are still checked.
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T03_CABAL_ID") == 0 )
         {
            // The operator is stored even when the value below turns out to be 0 and no row is
            // written. S161 copies it for the cursor either way.
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The stored value is text and is parsed to a long here. The row below depends only on
            // the parsed number.
            AV21T03_CABAL_ID1 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            // A parsed value of 0 counts as unset and writes no row. A filter whose value really
            // is 0 therefore never appears in the export.
            if ( 0L != AV21T03_CABAL_ID1 )
            {
               // The row advances before writing, so the first dynamic filter lands one row below
               // the incoming AV14CellRow.
               AV14CellRow = (int)(AV14CellRow+1) ;
               // The label always lands in AV15FirstColumn, the same column that the range and
               // text labels below use, so dynamic and column filter rows line up.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               // Operator codes 0, 1 and 2 print as "<", "=" and ">". Any other code leaves the
               // bold label cell without text, while the value cell beside it is still filled.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  // With operator 0 this writes "T03_CABAL_ID (<)". %1 takes the column name and
                  // %2 the symbol, and the seven trailing empty strings fill the remaining
                  // argument slots.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  // Operator 1 gives "T03_CABAL_ID (=)".
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
               }
               else if ( AV20DynamicFiltersOperator1 == 2 )
               {
                  // Operator 2 gives "T03_CABAL_ID (>)". The symbols and the column name are fixed
                  // text and do not pass through httpContext.getMessage, unlike the captions in
                  // S141.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
               }
               // The value goes one column right of the label as a number cell, in italics.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
               // setNumber receives the parsed long, so a stored value such as "0012" appears as
               // 12.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV21T03_CABAL_ID1 );
            }
         }
         // This check is nested inside the first one, so at most slots 0, 1 and 2 are read. A
         // fourth or later dynamic filter never reaches the sheet.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second slot exists, whether or not its selector is handled below.
            AV22DynamicFiltersEnabled2 = true ;
            // Slot 1 follows the same rules as slot 0. When both write, its row goes directly
            // below slot 0's; if slot 0 wrote nothing, slot 1 takes the row slot 0 would have
            // used.
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T03_CABAL_ID") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV25T03_CABAL_ID2 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( 0L != AV25T03_CABAL_ID2 )
               {
                  // For example, starting from row 1 with slots 0 and 1 both set, slot 0 writes on
                  // row 2 and slot 1 on row 3.
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV24DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV25T03_CABAL_ID2 );
               }
            }
            // Third and last slot read. The same rules apply as for slots 0 and 1.
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with slot 1, the enabled flag is set as soon as the slot exists, even when its
               // selector is not T03_CABAL_ID or its value is 0.
               AV26DynamicFiltersEnabled3 = true ;
               // Slot 2 follows the same steps, so three active slots fill three consecutive rows.
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T03_CABAL_ID") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV29T03_CABAL_ID3 = GXutil.lval( AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  if ( 0L != AV29T03_CABAL_ID3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "<", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", "=", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV28DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T03_CABAL_ID", ">", "", "", "", "", "", "", "")) ;
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV29T03_CABAL_ID3 );
                  }
               }
            }
         }
      }
      // A numeric range is written when either bound is non-zero. Both bounds are then printed, so
      // a lone upper bound still shows 0 as the lower one.
      if ( ! ( (0==AV46TFT03_CLIENTE_ID) && (0==AV47TFT03_CLIENTE_ID_To) ) )
      {
         // The document travels to the helper by reference through the one-element GXv_exceldoc2
         // array and is taken back from it after the call.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         // The row is narrowed to short for the helper, so it has to stay within short range (at
         // most 32767) for the value passed to match AV14CellRow.
         GXv_int3[0] = (short)(AV14CellRow) ;
         // The row is read back from GXv_int3 right after the call. Every value cell that follows
         // is written on whatever row the helper hands back, not on the row passed in.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CLIENTE_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The lower bound sits one column right of the label.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV46TFT03_CLIENTE_ID );
         // Both holders are refilled from the fields before the second call, so the Hasta label
         // goes on the row the first call handed back.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         // The second label, "Hasta", goes two columns right of the first, and the upper bound
         // goes at +3. With AV15FirstColumn 1, a range fills columns 1 to 4: name, from, Hasta,
         // to.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The upper bound goes to AV15FirstColumn+3. For a filter of 10 to 0, the row holds the
         // label, 10, the Hasta label and 0.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV47TFT03_CLIENTE_ID_To );
      }
      // Same range layout and rule as the client id: written unless both bounds are 0.
      if ( ! ( (0==AV48TFT02_CATASTRO_ID) && (0==AV49TFT02_CATASTRO_ID_To) ) )
      {
         // The catastro range starts from the row the client id block left behind. Any gap or
         // overlap between the two depends only on how wwp_exportwritefilter moves the row it
         // receives.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T02_CATASTRO_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV48TFT02_CATASTRO_ID );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV49TFT02_CATASTRO_ID_To );
      }
      // This column filter on T03_CABAL_ID is separate from the dynamic T03_CABAL_ID filters
      // above. Both can appear, each on its own rows.
      if ( ! ( (0==AV50TFT03_CABAL_ID) && (0==AV51TFT03_CABAL_ID_To) ) )
      {
         // This range uses the fields filled from the TFT03_CABAL_ID entry in S201, not the
         // dynamic-filter values AV21, AV25 or AV29.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CABAL_ID") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV50TFT03_CABAL_ID );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV51TFT03_CABAL_ID_To );
      }
      // For text columns, the selected value (_Sel) takes precedence. The typed text is shown only
      // when nothing is selected, so each field gives at most one row.
      if ( ! (GXutil.strcmp("", AV53TFT03_RAZON_SOCIAL_Sel)==0) )
      {
         // For example, RAZON_SOCIAL_Sel "ABC" with RAZON_SOCIAL "XY" writes one row: the label
         // T03_RAZON_SOCIAL and the text returned for "ABC". "XY" is not shown.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_RAZON_SOCIAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The output holder is reset before each call. GXt_char4 is shared by every text field in
         // this method.
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         // The value cell receives what wwp_export_securetext returns through GXv_char5, not the
         // raw filter value. Every text filter below goes through the same call.
         new wwp_export_securetext(remoteHandle, context).execute( AV53TFT03_RAZON_SOCIAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         // The value is written with setText, so even a selection that looks numeric becomes a
         // text cell.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         // Reached only with an empty selection. An empty typed text also writes nothing.
         if ( ! (GXutil.strcmp("", AV52TFT03_RAZON_SOCIAL)==0) )
         {
            // Free-text branch, reached only when RAZON_SOCIAL_Sel is "". The label is the same as
            // in the selection branch, so the sheet does not show which of the two was used.
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_RAZON_SOCIAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV52TFT03_RAZON_SOCIAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // NOMBRES follows the RAZON_SOCIAL pattern. Its row comes after whatever the range blocks
      // and RAZON_SOCIAL wrote, in the fixed order of these blocks.
      if ( ! (GXutil.strcmp("", AV55TFT03_NOMBRES_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NOMBRES") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV55TFT03_NOMBRES_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV54TFT03_NOMBRES)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NOMBRES") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV54TFT03_NOMBRES, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // With APELLIDOS_Sel "" and APELLIDOS "", neither branch writes anything and AV14CellRow
      // stays where the previous filter left it.
      if ( ! (GXutil.strcmp("", AV57TFT03_APELLIDOS_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_APELLIDOS") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV57TFT03_APELLIDOS_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV56TFT03_APELLIDOS)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_APELLIDOS") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV56TFT03_APELLIDOS, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // A date range counts as set when either bound differs from the null date. The unset bound
      // is still written next to "Hasta".
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV58TFT03_FNACIMIENTO) && GXutil.dateCompare(GXutil.nullDate(), AV59TFT03_FNACIMIENTO_To) ) )
      {
         // The birth date block runs if either bound is set. It calls the label helper first and
         // then prepares the date, so the helper receives the document before the format is
         // applied.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_FNACIMIENTO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // resetTime drops the time part, so only the day is written for the birth date bounds.
         GXt_dtime6 = GXutil.resetTime( AV58TFT03_FNACIMIENTO );
         // The date format is applied again before each setDate, here and for every date bound
         // below. The same arguments are used each time.
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // setDate receives the reset copy in GXt_dtime6, not AV58 itself. The field keeps any
         // time part, and S161 copies AV58 unchanged for the query.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( GXt_dtime6 );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The upper bound is also stripped of its time part, the same as the lower one.
         GXt_dtime6 = GXutil.resetTime( AV59TFT03_FNACIMIENTO_To );
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( GXt_dtime6 );
      }
      // GENERO repeats the selection-over-text pattern. The label T03_GENERO is the column name
      // itself, not a localized caption as in S141.
      if ( ! (GXutil.strcmp("", AV61TFT03_GENERO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_GENERO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV61TFT03_GENERO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV60TFT03_GENERO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_GENERO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV60TFT03_GENERO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // The CI selection or text passes through wwp_export_securetext only for the sheet. The raw
      // value stays in AV63 or AV62, and S161 copies that raw value for the cursor.
      if ( ! (GXutil.strcmp("", AV63TFT03_CI_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CI") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV63TFT03_CI_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV62TFT03_CI)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CI") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV62TFT03_CI, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Only one of ESTADO_CIVIL_Sel and ESTADO_CIVIL can reach the sheet. When both are non-empty
      // the typed text is left out here, although S161 still copies both for the query.
      if ( ! (GXutil.strcmp("", AV65TFT03_ESTADO_CIVIL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_CIVIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV65TFT03_ESTADO_CIVIL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV64TFT03_ESTADO_CIVIL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_CIVIL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV64TFT03_ESTADO_CIVIL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for DIR_DOM. No row numbers are fixed in this method, so its row depends on
      // how many earlier blocks wrote.
      if ( ! (GXutil.strcmp("", AV67TFT03_DIR_DOM_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_DIR_DOM") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV67TFT03_DIR_DOM_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV66TFT03_DIR_DOM)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_DIR_DOM") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV66TFT03_DIR_DOM, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for NRO_TELEFONO, written with setText and not setNumber.
      if ( ! (GXutil.strcmp("", AV69TFT03_NRO_TELEFONO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NRO_TELEFONO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV69TFT03_NRO_TELEFONO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV68TFT03_NRO_TELEFONO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NRO_TELEFONO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV68TFT03_NRO_TELEFONO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for EMAIL. The label passed to the helper is the fixed string "T03_EMAIL".
      if ( ! (GXutil.strcmp("", AV71TFT03_EMAIL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMAIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV71TFT03_EMAIL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV70TFT03_EMAIL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMAIL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV70TFT03_EMAIL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for CIUDAD, one row at most.
      if ( ! (GXutil.strcmp("", AV73TFT03_CIUDAD_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CIUDAD") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV73TFT03_CIUDAD_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV72TFT03_CIUDAD)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CIUDAD") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV72TFT03_CIUDAD, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for NACIONALIDAD.
      if ( ! (GXutil.strcmp("", AV75TFT03_NACIONALIDAD_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NACIONALIDAD") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV75TFT03_NACIONALIDAD_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV74TFT03_NACIONALIDAD)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_NACIONALIDAD") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV74TFT03_NACIONALIDAD, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for TIPO_PERSONA, the last text filter before the date and flag blocks.
      if ( ! (GXutil.strcmp("", AV77TFT03_TIPO_PERSONA_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_TIPO_PERSONA") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV77TFT03_TIPO_PERSONA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV76TFT03_TIPO_PERSONA)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_TIPO_PERSONA") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV76TFT03_TIPO_PERSONA, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same "either bound set" rule as the birth date range.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV78TFT03_FREGISTRO) && GXutil.dateCompare(GXutil.nullDate(), AV79TFT03_FREGISTRO_To) ) )
      {
         // Registration date range. The block runs when either bound differs from the null date
         // that initialize assigned.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_FREGISTRO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // Unlike the birth date, the registration date goes to setDate without resetTime, so any
         // time part stays in the value.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate( AV78TFT03_FREGISTRO );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate( AV79TFT03_FREGISTRO_To );
      }
      // Flag filters are tri-state. 0 means no filter and writes nothing, 1 prints "Marcado" and 2
      // prints "Desmarcado". Any other value writes the label with an empty value cell.
      if ( ! (0==AV80TFT03_ENABLED_Sel) )
      {
         // For example, with TFT03_ENABLED_SEL stored as "2", S201 sets 2 and this block writes
         // the label with "Desmarcado" beside it.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ENABLED") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV80TFT03_ENABLED_Sel == 1 )
         {
            // "Marcado" and "Desmarcado" are fixed text and do not pass through
            // httpContext.getMessage or wwp_export_securetext.
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV80TFT03_ENABLED_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Same selection-over-text rule as the other text columns.
      if ( ! (GXutil.strcmp("", AV82TFT03_LAST_USER_Sel)==0) )
      {
         // The typed LAST_USER text also becomes a LIKE pattern in S161 (lV157). Here it is shown
         // as wwp_export_securetext returns it.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_USER") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV82TFT03_LAST_USER_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV81TFT03_LAST_USER)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_USER") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV81TFT03_LAST_USER, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Written when either bound differs from the null date, like the other date ranges.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV83TFT03_LAST_TIME) && GXutil.dateCompare(GXutil.nullDate(), AV84TFT03_LAST_TIME_To) ) )
      {
         // The LAST_TIME block runs when either bound differs from the null date, like the other
         // date ranges.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_LAST_TIME") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // The last-time bounds are written as text through the "99:99" picture rather than as
         // date cells, so they do not use the date format set above.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( localUtil.format( AV83TFT03_LAST_TIME, "99:99") );
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, false, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         // Both bounds are printed through the same "99:99" picture, even when one of them is the
         // null date.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setText( localUtil.format( AV84TFT03_LAST_TIME_To, "99:99") );
      }
      // Same tri-state rule as T03_ENABLED: 1 prints "Marcado", 2 prints "Desmarcado", 0 writes
      // nothing.
      if ( ! (0==AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel) )
      {
         // A stored value of "1" prints Marcado, and a value of "0" writes no row at all.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACEPTA_TERMINOS_CONDICIONES") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Same tri-state handling for VALIDACION_FOTO.
      if ( ! (0==AV86TFT03_VALIDACION_FOTO_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_VALIDACION_FOTO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV86TFT03_VALIDACION_FOTO_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV86TFT03_VALIDACION_FOTO_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Same tri-state handling for ACTIVACION_OTP.
      if ( ! (0==AV87TFT03_ACTIVACION_OTP_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACTIVACION_OTP") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV87TFT03_ACTIVACION_OTP_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV87TFT03_ACTIVACION_OTP_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Each flag block writes at most one row and relies on the helper for its row position. None
      // of them adds to AV14CellRow itself.
      if ( ! (0==AV88TFT03_CATASTRO_NIVEL_DOS_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_CATASTRO_NIVEL_DOS") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV88TFT03_CATASTRO_NIVEL_DOS_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV88TFT03_CATASTRO_NIVEL_DOS_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Same tri-state handling for ACTIVACION_EMAIL, the last flag filter.
      if ( ! (0==AV89TFT03_ACTIVACION_EMAIL_Sel) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ACTIVACION_EMAIL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         if ( AV89TFT03_ACTIVACION_EMAIL_Sel == 1 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( AV89TFT03_ACTIVACION_EMAIL_Sel == 2 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // Written through wwp_export_securetext like every other text filter. The selection still
      // wins over the typed text.
      if ( ! (GXutil.strcmp("", AV91TFT03_PIN_TRANSACCIONAL_Sel)==0) )
      {
         // Same selection-over-text pattern for PIN_TRANSACCIONAL. Its typed text also becomes the
         // pattern lV166 in S161.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PIN_TRANSACCIONAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV91TFT03_PIN_TRANSACCIONAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV90TFT03_PIN_TRANSACCIONAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PIN_TRANSACCIONAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV90TFT03_PIN_TRANSACCIONAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // ESTADO is the last text filter among the parameters passed to execute in S161. The filters
      // after it are checked against computed values in memory.
      if ( ! (GXutil.strcmp("", AV93TFT03_ESTADO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV93TFT03_ESTADO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV92TFT03_ESTADO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV92TFT03_ESTADO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // From here on, each text filter concerns a value that S161 computes per row through a
      // lookup procedure, so these rows describe filters applied after the query.
      if ( ! (GXutil.strcmp("", AV95TFT03_ESTADO_ACTUAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_ACTUAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV95TFT03_ESTADO_ACTUAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV94TFT03_ESTADO_ACTUAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ESTADO_ACTUAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV94TFT03_ESTADO_ACTUAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for INCIDENCIA_DESC. S161 matches it against a pattern padded to 60
      // characters.
      if ( ! (GXutil.strcmp("", AV97TFT03_INCIDENCIA_DESC_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_INCIDENCIA_DESC") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV97TFT03_INCIDENCIA_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV96TFT03_INCIDENCIA_DESC)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_INCIDENCIA_DESC") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV96TFT03_INCIDENCIA_DESC, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Same pattern for COOP_VINCULADA. S161 matches it against a pattern padded to 10
      // characters.
      if ( ! (GXutil.strcmp("", AV99TFT03_COOP_VINCULADA_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_COOP_VINCULADA") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV99TFT03_COOP_VINCULADA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV98TFT03_COOP_VINCULADA)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_COOP_VINCULADA") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV98TFT03_COOP_VINCULADA, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // PLASTICO is the first in-memory filter S161 applies. A row that fails it skips every later
      // lookup.
      if ( ! (GXutil.strcmp("", AV101TFT03_PLASTICO_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PLASTICO") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV101TFT03_PLASTICO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV100TFT03_PLASTICO)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_PLASTICO") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV100TFT03_PLASTICO, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // ES_USUARIO_CABAL is matched in S161 against a pattern padded to 2 characters.
      if ( ! (GXutil.strcmp("", AV103TFT03_ES_USUARIO_CABAL_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ES_USUARIO_CABAL") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV103TFT03_ES_USUARIO_CABAL_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV102TFT03_ES_USUARIO_CABAL)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_ES_USUARIO_CABAL") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV102TFT03_ES_USUARIO_CABAL, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // EMISORES_PERTENECE is the last filter block. Its pattern in S161 is padded to 1000
      // characters.
      if ( ! (GXutil.strcmp("", AV105TFT03_EMISORES_PERTENECE_Sel)==0) )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMISORES_PERTENECE") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0] ;
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new wwp_export_securetext(remoteHandle, context).execute( AV105TFT03_EMISORES_PERTENECE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
      }
      else
      {
         if ( ! (GXutil.strcmp("", AV104TFT03_EMISORES_PERTENECE)==0) )
         {
            GXv_exceldoc2[0] = AV11ExcelDocument;
            GXv_int3[0] = (short)(AV14CellRow) ;
            new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "T03_EMISORES_PERTENECE") ;
            AV11ExcelDocument = GXv_exceldoc2[0];
            AV14CellRow = GXv_int3[0] ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new wwp_export_securetext(remoteHandle, context).execute( AV104TFT03_EMISORES_PERTENECE, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4 );
         }
      }
      // Moves two rows past the last filter row, so one empty row separates the filter block from
      // what follows. With no active filter, it still moves two rows from the incoming row.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }
   /**
    * Writes one row per client read through cursor P005L2, below the captions that S141 wrote.
    * The six computed columns are filtered here in memory, after the SQL conditions.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV111Wppruebaclientesds_1_dynamicfiltersselector1 = AV19DynamicFiltersSelector1 ;
      // Every filter field is copied into its numbered twin before the query. The cursor call and
      // the in-memory checks below read the twins rather than the originals.
      AV112Wppruebaclientesds_2_dynamicfiltersoperator1 = AV20DynamicFiltersOperator1 ;
      AV113Wppruebaclientesds_3_t03_cabal_id1 = AV21T03_CABAL_ID1 ;
      AV114Wppruebaclientesds_4_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV115Wppruebaclientesds_5_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV116Wppruebaclientesds_6_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV117Wppruebaclientesds_7_t03_cabal_id2 = AV25T03_CABAL_ID2 ;
      AV118Wppruebaclientesds_8_dynamicfiltersenabled3 = AV26DynamicFiltersEnabled3 ;
      AV119Wppruebaclientesds_9_dynamicfiltersselector3 = AV27DynamicFiltersSelector3 ;
      AV120Wppruebaclientesds_10_dynamicfiltersoperator3 = AV28DynamicFiltersOperator3 ;
      AV121Wppruebaclientesds_11_t03_cabal_id3 = AV29T03_CABAL_ID3 ;
      AV122Wppruebaclientesds_12_tft03_cliente_id = AV46TFT03_CLIENTE_ID ;
      AV123Wppruebaclientesds_13_tft03_cliente_id_to = AV47TFT03_CLIENTE_ID_To ;
      AV124Wppruebaclientesds_14_tft02_catastro_id = AV48TFT02_CATASTRO_ID ;
      AV125Wppruebaclientesds_15_tft02_catastro_id_to = AV49TFT02_CATASTRO_ID_To ;
      AV126Wppruebaclientesds_16_tft03_cabal_id = AV50TFT03_CABAL_ID ;
      AV127Wppruebaclientesds_17_tft03_cabal_id_to = AV51TFT03_CABAL_ID_To ;
      AV128Wppruebaclientesds_18_tft03_razon_social = AV52TFT03_RAZON_SOCIAL ;
      AV129Wppruebaclientesds_19_tft03_razon_social_sel = AV53TFT03_RAZON_SOCIAL_Sel ;
      AV130Wppruebaclientesds_20_tft03_nombres = AV54TFT03_NOMBRES ;
      AV131Wppruebaclientesds_21_tft03_nombres_sel = AV55TFT03_NOMBRES_Sel ;
      AV132Wppruebaclientesds_22_tft03_apellidos = AV56TFT03_APELLIDOS ;
      AV133Wppruebaclientesds_23_tft03_apellidos_sel = AV57TFT03_APELLIDOS_Sel ;
      AV134Wppruebaclientesds_24_tft03_fnacimiento = AV58TFT03_FNACIMIENTO ;
      AV135Wppruebaclientesds_25_tft03_fnacimiento_to = AV59TFT03_FNACIMIENTO_To ;
      AV136Wppruebaclientesds_26_tft03_genero = AV60TFT03_GENERO ;
      AV137Wppruebaclientesds_27_tft03_genero_sel = AV61TFT03_GENERO_Sel ;
      AV138Wppruebaclientesds_28_tft03_ci = AV62TFT03_CI ;
      AV139Wppruebaclientesds_29_tft03_ci_sel = AV63TFT03_CI_Sel ;
      AV140Wppruebaclientesds_30_tft03_estado_civil = AV64TFT03_ESTADO_CIVIL ;
      AV141Wppruebaclientesds_31_tft03_estado_civil_sel = AV65TFT03_ESTADO_CIVIL_Sel ;
      AV142Wppruebaclientesds_32_tft03_dir_dom = AV66TFT03_DIR_DOM ;
      AV143Wppruebaclientesds_33_tft03_dir_dom_sel = AV67TFT03_DIR_DOM_Sel ;
      AV144Wppruebaclientesds_34_tft03_nro_telefono = AV68TFT03_NRO_TELEFONO ;
      AV145Wppruebaclientesds_35_tft03_nro_telefono_sel = AV69TFT03_NRO_TELEFONO_Sel ;
      AV146Wppruebaclientesds_36_tft03_email = AV70TFT03_EMAIL ;
      AV147Wppruebaclientesds_37_tft03_email_sel = AV71TFT03_EMAIL_Sel ;
      AV148Wppruebaclientesds_38_tft03_ciudad = AV72TFT03_CIUDAD ;
      AV149Wppruebaclientesds_39_tft03_ciudad_sel = AV73TFT03_CIUDAD_Sel ;
      AV150Wppruebaclientesds_40_tft03_nacionalidad = AV74TFT03_NACIONALIDAD ;
      AV151Wppruebaclientesds_41_tft03_nacionalidad_sel = AV75TFT03_NACIONALIDAD_Sel ;
      AV152Wppruebaclientesds_42_tft03_tipo_persona = AV76TFT03_TIPO_PERSONA ;
      AV153Wppruebaclientesds_43_tft03_tipo_persona_sel = AV77TFT03_TIPO_PERSONA_Sel ;
      AV154Wppruebaclientesds_44_tft03_fregistro = AV78TFT03_FREGISTRO ;
      AV155Wppruebaclientesds_45_tft03_fregistro_to = AV79TFT03_FREGISTRO_To ;
      AV156Wppruebaclientesds_46_tft03_enabled_sel = AV80TFT03_ENABLED_Sel ;
      AV157Wppruebaclientesds_47_tft03_last_user = AV81TFT03_LAST_USER ;
      AV158Wppruebaclientesds_48_tft03_last_user_sel = AV82TFT03_LAST_USER_Sel ;
      AV159Wppruebaclientesds_49_tft03_last_time = AV83TFT03_LAST_TIME ;
      AV160Wppruebaclientesds_50_tft03_last_time_to = AV84TFT03_LAST_TIME_To ;
      AV161Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel = AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
      AV162Wppruebaclientesds_52_tft03_validacion_foto_sel = AV86TFT03_VALIDACION_FOTO_Sel ;
      AV163Wppruebaclientesds_53_tft03_activacion_otp_sel = AV87TFT03_ACTIVACION_OTP_Sel ;
      AV164Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel = AV88TFT03_CATASTRO_NIVEL_DOS_Sel ;
      AV165Wppruebaclientesds_55_tft03_activacion_email_sel = AV89TFT03_ACTIVACION_EMAIL_Sel ;
      AV166Wppruebaclientesds_56_tft03_pin_transaccional = AV90TFT03_PIN_TRANSACCIONAL ;
      AV167Wppruebaclientesds_57_tft03_pin_transaccional_sel = AV91TFT03_PIN_TRANSACCIONAL_Sel ;
      AV168Wppruebaclientesds_58_tft03_estado = AV92TFT03_ESTADO ;
      AV169Wppruebaclientesds_59_tft03_estado_sel = AV93TFT03_ESTADO_Sel ;
      AV170Wppruebaclientesds_60_tft03_estado_actual = AV94TFT03_ESTADO_ACTUAL ;
      AV171Wppruebaclientesds_61_tft03_estado_actual_sel = AV95TFT03_ESTADO_ACTUAL_Sel ;
      AV172Wppruebaclientesds_62_tft03_incidencia_desc = AV96TFT03_INCIDENCIA_DESC ;
      AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel = AV97TFT03_INCIDENCIA_DESC_Sel ;
      AV174Wppruebaclientesds_64_tft03_coop_vinculada = AV98TFT03_COOP_VINCULADA ;
      AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel = AV99TFT03_COOP_VINCULADA_Sel ;
      AV176Wppruebaclientesds_66_tft03_plastico = AV100TFT03_PLASTICO ;
      AV177Wppruebaclientesds_67_tft03_plastico_sel = AV101TFT03_PLASTICO_Sel ;
      AV178Wppruebaclientesds_68_tft03_es_usuario_cabal = AV102TFT03_ES_USUARIO_CABAL ;
      AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = AV103TFT03_ES_USUARIO_CABAL_Sel ;
      AV180Wppruebaclientesds_70_tft03_emisores_pertenece = AV104TFT03_EMISORES_PERTENECE ;
      AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel = AV105TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam receives the twins, the current-row fields and the ordering, with an int array
      // that runs parallel to the value list. Adding or removing a value means changing both lists
      // in the same position.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           AV111Wppruebaclientesds_1_dynamicfiltersselector1 ,
                                           AV112Wppruebaclientesds_2_dynamicfiltersoperator1 ,
                                           AV113Wppruebaclientesds_3_t03_cabal_id1 ,
                                           AV114Wppruebaclientesds_4_dynamicfiltersenabled2 ,
                                           AV115Wppruebaclientesds_5_dynamicfiltersselector2 ,
                                           AV116Wppruebaclientesds_6_dynamicfiltersoperator2 ,
                                           AV117Wppruebaclientesds_7_t03_cabal_id2 ,
                                           AV118Wppruebaclientesds_8_dynamicfiltersenabled3 ,
                                           AV119Wppruebaclientesds_9_dynamicfiltersselector3 ,
                                           AV120Wppruebaclientesds_10_dynamicfiltersoperator3 ,
                                           AV121Wppruebaclientesds_11_t03_cabal_id3 ,
                                           AV122Wppruebaclientesds_12_tft03_cliente_id ,
                                           AV123Wppruebaclientesds_13_tft03_cliente_id_to ,
                                           AV124Wppruebaclientesds_14_tft02_catastro_id ,
                                           AV125Wppruebaclientesds_15_tft02_catastro_id_to ,
                                           AV126Wppruebaclientesds_16_tft03_cabal_id ,
                                           AV127Wppruebaclientesds_17_tft03_cabal_id_to ,
                                           AV129Wppruebaclientesds_19_tft03_razon_social_sel ,
                                           AV128Wppruebaclientesds_18_tft03_razon_social ,
                                           AV131Wppruebaclientesds_21_tft03_nombres_sel ,
                                           AV130Wppruebaclientesds_20_tft03_nombres ,
                                           AV133Wppruebaclientesds_23_tft03_apellidos_sel ,
                                           AV132Wppruebaclientesds_22_tft03_apellidos ,
                                           AV134Wppruebaclientesds_24_tft03_fnacimiento ,
                                           AV135Wppruebaclientesds_25_tft03_fnacimiento_to ,
                                           AV137Wppruebaclientesds_27_tft03_genero_sel ,
                                           AV136Wppruebaclientesds_26_tft03_genero ,
                                           AV139Wppruebaclientesds_29_tft03_ci_sel ,
                                           AV138Wppruebaclientesds_28_tft03_ci ,
                                           AV141Wppruebaclientesds_31_tft03_estado_civil_sel ,
                                           AV140Wppruebaclientesds_30_tft03_estado_civil ,
                                           AV143Wppruebaclientesds_33_tft03_dir_dom_sel ,
                                           AV142Wppruebaclientesds_32_tft03_dir_dom ,
                                           AV145Wppruebaclientesds_35_tft03_nro_telefono_sel ,
                                           AV144Wppruebaclientesds_34_tft03_nro_telefono ,
                                           AV147Wppruebaclientesds_37_tft03_email_sel ,
                                           AV146Wppruebaclientesds_36_tft03_email ,
                                           AV149Wppruebaclientesds_39_tft03_ciudad_sel ,
                                           AV148Wppruebaclientesds_38_tft03_ciudad ,
                                           AV151Wppruebaclientesds_41_tft03_nacionalidad_sel ,
                                           AV150Wppruebaclientesds_40_tft03_nacionalidad ,
                                           AV153Wppruebaclientesds_43_tft03_tipo_persona_sel ,
                                           AV152Wppruebaclientesds_42_tft03_tipo_persona ,
                                           AV154Wppruebaclientesds_44_tft03_fregistro ,
                                           AV155Wppruebaclientesds_45_tft03_fregistro_to ,
                                           AV156Wppruebaclientesds_46_tft03_enabled_sel ,
                                           AV158Wppruebaclientesds_48_tft03_last_user_sel ,
                                           AV157Wppruebaclientesds_47_tft03_last_user ,
                                           AV159Wppruebaclientesds_49_tft03_last_time ,
                                           AV160Wppruebaclientesds_50_tft03_last_time_to ,
                                           AV161Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ,
                                           AV162Wppruebaclientesds_52_tft03_validacion_foto_sel ,
                                           AV163Wppruebaclientesds_53_tft03_activacion_otp_sel ,
                                           AV164Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ,
                                           AV165Wppruebaclientesds_55_tft03_activacion_email_sel ,
                                           AV167Wppruebaclientesds_57_tft03_pin_transaccional_sel ,
                                           AV166Wppruebaclientesds_56_tft03_pin_transaccional ,
                                           AV169Wppruebaclientesds_59_tft03_estado_sel ,
                                           AV168Wppruebaclientesds_58_tft03_estado ,
                                           A36T03_CABAL_ID ,
                                           A35T03_CLIENTE_ID ,
                                           A13T02_CATASTRO_ID ,
                                           A37T03_RAZON_SOCIAL ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A40T03_FNACIMIENTO ,
                                           A41T03_GENERO ,
                                           A42T03_CI ,
                                           A43T03_ESTADO_CIVIL ,
                                           A44T03_DIR_DOM ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A47T03_CIUDAD ,
                                           A48T03_NACIONALIDAD ,
                                           A49T03_TIPO_PERSONA ,
                                           A50T03_FREGISTRO ,
                                           A51T03_ENABLED ,
                                           A52T03_LAST_USER ,
                                           A53T03_LAST_TIME ,
                                           A54T03_ACEPTA_TERMINOS_CONDICIONE ,
                                           A55T03_VALIDACION_FOTO ,
                                           A95T03_ACTIVACION_OTP ,
                                           A57T03_CATASTRO_NIVEL_DOS ,
                                           A58T03_ACTIVACION_EMAIL ,
                                           A59T03_PIN_TRANSACCIONAL ,
                                           A223T03_ESTADO ,
                                           AV17OrderedBy ,
                                           AV18OrderedDsc ,
                                           AV171Wppruebaclientesds_61_tft03_estado_actual_sel ,
                                           AV170Wppruebaclientesds_60_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel ,
                                           AV172Wppruebaclientesds_62_tft03_incidencia_desc ,
                                           A177T03_INCIDENCIA_DESC ,
                                           AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel ,
                                           AV174Wppruebaclientesds_64_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV177Wppruebaclientesds_67_tft03_plastico_sel ,
                                           AV176Wppruebaclientesds_66_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel ,
                                           AV178Wppruebaclientesds_68_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel ,
                                           AV180Wppruebaclientesds_70_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 7, 7, 8, 8, 1, 1, 1, 1, 1, 7, 7, 7, 7, 4, 4, 4,
                                           7, 7, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 10, 7, 8, 10, 10, 10, 10, 10, 7, 7, 2, 10, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each typed text becomes a LIKE pattern: trailing blanks are trimmed and "%" is appended.
      // "ABC  " gives "ABC%", and "" gives "%".
      lV128Wppruebaclientesds_18_tft03_razon_social = GXutil.concat( GXutil.rtrim( AV128Wppruebaclientesds_18_tft03_razon_social), "%", "") ;
      lV130Wppruebaclientesds_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV130Wppruebaclientesds_20_tft03_nombres), "%", "") ;
      lV132Wppruebaclientesds_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV132Wppruebaclientesds_22_tft03_apellidos), "%", "") ;
      lV136Wppruebaclientesds_26_tft03_genero = GXutil.concat( GXutil.rtrim( AV136Wppruebaclientesds_26_tft03_genero), "%", "") ;
      lV138Wppruebaclientesds_28_tft03_ci = GXutil.concat( GXutil.rtrim( AV138Wppruebaclientesds_28_tft03_ci), "%", "") ;
      lV140Wppruebaclientesds_30_tft03_estado_civil = GXutil.concat( GXutil.rtrim( AV140Wppruebaclientesds_30_tft03_estado_civil), "%", "") ;
      lV142Wppruebaclientesds_32_tft03_dir_dom = GXutil.concat( GXutil.rtrim( AV142Wppruebaclientesds_32_tft03_dir_dom), "%", "") ;
      lV144Wppruebaclientesds_34_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV144Wppruebaclientesds_34_tft03_nro_telefono), "%", "") ;
      lV146Wppruebaclientesds_36_tft03_email = GXutil.concat( GXutil.rtrim( AV146Wppruebaclientesds_36_tft03_email), "%", "") ;
      lV148Wppruebaclientesds_38_tft03_ciudad = GXutil.concat( GXutil.rtrim( AV148Wppruebaclientesds_38_tft03_ciudad), "%", "") ;
      lV150Wppruebaclientesds_40_tft03_nacionalidad = GXutil.concat( GXutil.rtrim( AV150Wppruebaclientesds_40_tft03_nacionalidad), "%", "") ;
      lV152Wppruebaclientesds_42_tft03_tipo_persona = GXutil.concat( GXutil.rtrim( AV152Wppruebaclientesds_42_tft03_tipo_persona), "%", "") ;
      lV157Wppruebaclientesds_47_tft03_last_user = GXutil.concat( GXutil.rtrim( AV157Wppruebaclientesds_47_tft03_last_user), "%", "") ;
      lV166Wppruebaclientesds_56_tft03_pin_transaccional = GXutil.concat( GXutil.rtrim( AV166Wppruebaclientesds_56_tft03_pin_transaccional), "%", "") ;
      // Only these fifteen text filters get a % pattern for the query. The six computed filters
      // are matched in memory with padr instead.
      lV168Wppruebaclientesds_58_tft03_estado = GXutil.concat( GXutil.rtrim( AV168Wppruebaclientesds_58_tft03_estado), "%", "") ;
      /* Using cursor P005L2 */
      pr_dimo.execute(0, new Object[] {Long.valueOf(AV113Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV113Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV113Wppruebaclientesds_3_t03_cabal_id1), Long.valueOf(AV117Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV117Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV117Wppruebaclientesds_7_t03_cabal_id2), Long.valueOf(AV121Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV121Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV121Wppruebaclientesds_11_t03_cabal_id3), Long.valueOf(AV122Wppruebaclientesds_12_tft03_cliente_id), Long.valueOf(AV123Wppruebaclientesds_13_tft03_cliente_id_to), Long.valueOf(AV124Wppruebaclientesds_14_tft02_catastro_id), Long.valueOf(AV125Wppruebaclientesds_15_tft02_catastro_id_to), Long.valueOf(AV126Wppruebaclientesds_16_tft03_cabal_id), Long.valueOf(AV127Wppruebaclientesds_17_tft03_cabal_id_to), lV128Wppruebaclientesds_18_tft03_razon_social, AV129Wppruebaclientesds_19_tft03_razon_social_sel, lV130Wppruebaclientesds_20_tft03_nombres, AV131Wppruebaclientesds_21_tft03_nombres_sel, lV132Wppruebaclientesds_22_tft03_apellidos, AV133Wppruebaclientesds_23_tft03_apellidos_sel, AV134Wppruebaclientesds_24_tft03_fnacimiento, AV135Wppruebaclientesds_25_tft03_fnacimiento_to, lV136Wppruebaclientesds_26_tft03_genero, AV137Wppruebaclientesds_27_tft03_genero_sel, lV138Wppruebaclientesds_28_tft03_ci, AV139Wppruebaclientesds_29_tft03_ci_sel, lV140Wppruebaclientesds_30_tft03_estado_civil, AV141Wppruebaclientesds_31_tft03_estado_civil_sel, lV142Wppruebaclientesds_32_tft03_dir_dom, AV143Wppruebaclientesds_33_tft03_dir_dom_sel, lV144Wppruebaclientesds_34_tft03_nro_telefono, AV145Wppruebaclientesds_35_tft03_nro_telefono_sel, lV146Wppruebaclientesds_36_tft03_email, AV147Wppruebaclientesds_37_tft03_email_sel, lV148Wppruebaclientesds_38_tft03_ciudad, AV149Wppruebaclientesds_39_tft03_ciudad_sel, lV150Wppruebaclientesds_40_tft03_nacionalidad, AV151Wppruebaclientesds_41_tft03_nacionalidad_sel, lV152Wppruebaclientesds_42_tft03_tipo_persona, AV153Wppruebaclientesds_43_tft03_tipo_persona_sel, AV154Wppruebaclientesds_44_tft03_fregistro, AV155Wppruebaclientesds_45_tft03_fregistro_to, lV157Wppruebaclientesds_47_tft03_last_user, AV158Wppruebaclientesds_48_tft03_last_user_sel, AV159Wppruebaclientesds_49_tft03_last_time, AV160Wppruebaclientesds_50_tft03_last_time_to, lV166Wppruebaclientesds_56_tft03_pin_transaccional, AV167Wppruebaclientesds_57_tft03_pin_transaccional_sel, lV168Wppruebaclientesds_58_tft03_estado, AV169Wppruebaclientesds_59_tft03_estado_sel});
      // The loop reads rows until the cursor status becomes 101. readNext at the bottom runs for
      // every row, whether or not it passes the in-memory filters.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Each pass copies the row out of the one-element buffers the provider fills. These
         // fields hold the current row only until readNext refills the buffers.
         A223T03_ESTADO = P005L2_A223T03_ESTADO[0] ;
         A59T03_PIN_TRANSACCIONAL = P005L2_A59T03_PIN_TRANSACCIONAL[0] ;
         n59T03_PIN_TRANSACCIONAL = P005L2_n59T03_PIN_TRANSACCIONAL[0] ;
         A58T03_ACTIVACION_EMAIL = P005L2_A58T03_ACTIVACION_EMAIL[0] ;
         n58T03_ACTIVACION_EMAIL = P005L2_n58T03_ACTIVACION_EMAIL[0] ;
         A57T03_CATASTRO_NIVEL_DOS = P005L2_A57T03_CATASTRO_NIVEL_DOS[0] ;
         A95T03_ACTIVACION_OTP = P005L2_A95T03_ACTIVACION_OTP[0] ;
         A55T03_VALIDACION_FOTO = P005L2_A55T03_VALIDACION_FOTO[0] ;
         A54T03_ACEPTA_TERMINOS_CONDICIONE = P005L2_A54T03_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A53T03_LAST_TIME = P005L2_A53T03_LAST_TIME[0] ;
         A52T03_LAST_USER = P005L2_A52T03_LAST_USER[0] ;
         A51T03_ENABLED = P005L2_A51T03_ENABLED[0] ;
         A50T03_FREGISTRO = P005L2_A50T03_FREGISTRO[0] ;
         A49T03_TIPO_PERSONA = P005L2_A49T03_TIPO_PERSONA[0] ;
         n49T03_TIPO_PERSONA = P005L2_n49T03_TIPO_PERSONA[0] ;
         A48T03_NACIONALIDAD = P005L2_A48T03_NACIONALIDAD[0] ;
         n48T03_NACIONALIDAD = P005L2_n48T03_NACIONALIDAD[0] ;
         A47T03_CIUDAD = P005L2_A47T03_CIUDAD[0] ;
         n47T03_CIUDAD = P005L2_n47T03_CIUDAD[0] ;
         A46T03_EMAIL = P005L2_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005L2_A45T03_NRO_TELEFONO[0] ;
         A44T03_DIR_DOM = P005L2_A44T03_DIR_DOM[0] ;
         n44T03_DIR_DOM = P005L2_n44T03_DIR_DOM[0] ;
         A43T03_ESTADO_CIVIL = P005L2_A43T03_ESTADO_CIVIL[0] ;
         n43T03_ESTADO_CIVIL = P005L2_n43T03_ESTADO_CIVIL[0] ;
         A41T03_GENERO = P005L2_A41T03_GENERO[0] ;
         n41T03_GENERO = P005L2_n41T03_GENERO[0] ;
         A40T03_FNACIMIENTO = P005L2_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005L2_n40T03_FNACIMIENTO[0] ;
         A39T03_APELLIDOS = P005L2_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005L2_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005L2_A38T03_NOMBRES[0] ;
         A37T03_RAZON_SOCIAL = P005L2_A37T03_RAZON_SOCIAL[0] ;
         n37T03_RAZON_SOCIAL = P005L2_n37T03_RAZON_SOCIAL[0] ;
         A13T02_CATASTRO_ID = P005L2_A13T02_CATASTRO_ID[0] ;
         n13T02_CATASTRO_ID = P005L2_n13T02_CATASTRO_ID[0] ;
         A36T03_CABAL_ID = P005L2_A36T03_CABAL_ID[0] ;
         A35T03_CLIENTE_ID = P005L2_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005L2_A42T03_CI[0] ;
         // The previous row's plastic value goes into the holder before the call. It is then
         // replaced by what prcusuariotieneplastico returns for this row's CI.
         GXt_char4 = A179T03_PLASTICO ;
         GXv_char5[0] = GXt_char4 ;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A179T03_PLASTICO = GXt_char4 ;
         // The first test lets the row through when a PLASTICO selection exists, when no text is
         // typed, or when the computed value matches the text padded with % to 30 characters.
         // Typed "AB" becomes "AB" followed by 28 % signs, so a value starting with AB passes.
         if ( ( GXutil.strcmp("", AV177Wppruebaclientesds_67_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV176Wppruebaclientesds_66_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV176Wppruebaclientesds_66_tft03_plastico, 30, "%"), ' ' ) )
         {
            // The second test requires an exact match only when a selection exists, so a selection
            // overrides the typed text here just as it does in S131.
            if ( ( GXutil.strcmp("", AV177Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV177Wppruebaclientesds_67_tft03_plastico_sel) == 0 ) )
            {
               GXt_char4 = A400T03_ES_USUARIO_CABAL ;
               GXv_char5[0] = GXt_char4 ;
               // ES_USUARIO_CABAL is looked up only for rows that passed the PLASTICO tests. The
               // lookups run in a fixed order and stop at the first filter that fails.
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char4 ;
               // The typed text is padded to 2 characters, so "S" becomes "S%". An empty typed
               // text passes every row.
               if ( ( GXutil.strcmp("", AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV178Wppruebaclientesds_68_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV178Wppruebaclientesds_68_tft03_es_usuario_cabal, 2, "%"), ' ' ) )
               {
                  if ( ( GXutil.strcmp("", AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char4 = A401T03_EMISORES_PERTENECE ;
                     GXv_char5[0] = GXt_char4 ;
                     // EMISORES_PERTENECE is looked up by CI, like the two lookups before it.
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char4 ;
                     // The typed text is padded with % to 1000 characters before matching. The
                     // selection test after it works as for PLASTICO.
                     if ( ( GXutil.strcmp("", AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV180Wppruebaclientesds_70_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV180Wppruebaclientesds_70_tft03_emisores_pertenece, 1000, "%"), ' ' ) )
                     {
                        if ( ( GXutil.strcmp("", AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char4 = A176T03_ESTADO_ACTUAL ;
                           GXv_char5[0] = GXt_char4 ;
                           // From here on, the lookups take A35T03_CLIENTE_ID instead of the CI.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char4 ;
                           // The ESTADO_ACTUAL pattern is padded to 50 characters.
                           if ( ( GXutil.strcmp("", AV171Wppruebaclientesds_61_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV170Wppruebaclientesds_60_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV170Wppruebaclientesds_60_tft03_estado_actual, 50, "%"), ' ' ) )
                           {
                              if ( ( GXutil.strcmp("", AV171Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV171Wppruebaclientesds_61_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char4 = A177T03_INCIDENCIA_DESC ;
                                 GXv_char5[0] = GXt_char4 ;
                                 // Incidence text is looked up by client id, and only for rows
                                 // whose current state passed both tests.
                                 new prcobtenerincidenciaactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char5) ;
                                 GXt_char4 = GXv_char5[0] ;
                                 A177T03_INCIDENCIA_DESC = GXt_char4 ;
                                 // The INCIDENCIA_DESC pattern is padded to 60 characters.
                                 if ( ( GXutil.strcmp("", AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel) != 0 ) || ( GXutil.strcmp("", AV172Wppruebaclientesds_62_tft03_incidencia_desc) == 0 ) || GXutil.like( A177T03_INCIDENCIA_DESC, GXutil.padr( AV172Wppruebaclientesds_62_tft03_incidencia_desc, 60, "%"), ' ' ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) || ( GXutil.strcmp(A177T03_INCIDENCIA_DESC, AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel) == 0 ) )
                                    {
                                       GXt_char4 = A178T03_COOP_VINCULADA ;
                                       GXv_char5[0] = GXt_char4 ;
                                       // Cooperative link is the last lookup, also by client id.
                                       new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char5) ;
                                       GXt_char4 = GXv_char5[0] ;
                                       A178T03_COOP_VINCULADA = GXt_char4 ;
                                       // The COOP_VINCULADA pattern is padded to 10 characters,
                                       // and the selection test below it is the last gate before
                                       // the row is written.
                                       if ( ( GXutil.strcmp("", AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV174Wppruebaclientesds_64_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV174Wppruebaclientesds_64_tft03_coop_vinculada, 10, "%"), ' ' ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel) == 0 ) )
                                          {
                                             // A row is written only after all six in-memory
                                             // filters pass. The counter advances first, so with
                                             // captions on row 4 the first client lands on row 5
                                             // and the second on row 6.
                                             AV14CellRow = (int)(AV14CellRow+1) ;
                                             // The column offset restarts at 0 for each client, so
                                             // values pack left in the same way S141 packed the
                                             // captions.
                                             AV43VisibleColumnCount = 0 ;
                                             // Visibility is read by fixed position, and entry 0
                                             // must be the client id column, which S151 adds
                                             // first. The selector therefore needs at least 33
                                             // entries, in S151's order, for indexes 0 to 32.
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                // The id goes in as a number cell. The text columns
                                                // below pass through wwp_export_securetext first.
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setNumber( A35T03_CLIENTE_ID );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setNumber( A13T02_CATASTRO_ID );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setNumber( A36T03_CABAL_ID );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                // Each text column resets the shared holder to ""
                                                // before calling wwp_export_securetext, so text from
                                                // an earlier cell cannot reach this one through the
                                                // holder.
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A37T03_RAZON_SOCIAL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A38T03_NOMBRES, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A39T03_APELLIDOS, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                // The birth date loses its time part here, as in the
                                                // filter block, while the registration date at entry
                                                // 16 keeps it.
                                                GXt_dtime6 = GXutil.resetTime( A40T03_FNACIMIENTO );
                                                AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setDate( GXt_dtime6 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A41T03_GENERO, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A42T03_CI, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A43T03_ESTADO_CIVIL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A44T03_DIR_DOM, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A45T03_NRO_TELEFONO, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A46T03_EMAIL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A47T03_CIUDAD, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(14)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A48T03_NACIONALIDAD, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(15)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A49T03_TIPO_PERSONA, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(16)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setDate( A50T03_FREGISTRO );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(17)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                // Flags are written as the text that booltostr
                                                // returns, not as number or boolean cells.
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A51T03_ENABLED) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(18)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A52T03_LAST_USER, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(19)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                // LAST_TIME is a date cell here, while S131 shows
                                                // its filter bounds as "99:99" text.
                                                AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setDate( A53T03_LAST_TIME );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(20)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A54T03_ACEPTA_TERMINOS_CONDICIONE) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(21)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A55T03_VALIDACION_FOTO) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(22)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A95T03_ACTIVACION_OTP) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(23)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A57T03_CATASTRO_NIVEL_DOS) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(24)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A58T03_ACTIVACION_EMAIL) );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(25)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A59T03_PIN_TRANSACCIONAL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(26)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                // ESTADO is the last column read straight from the
                                                // cursor. The six columns after it come from the
                                                // lookups done above.
                                                new wwp_export_securetext(remoteHandle, context).execute( A223T03_ESTADO, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(27)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A176T03_ESTADO_ACTUAL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(28)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A177T03_INCIDENCIA_DESC, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(29)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A178T03_COOP_VINCULADA, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(30)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A179T03_PLASTICO, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(31)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A400T03_ES_USUARIO_CABAL, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                             if ( ((SdtWWPColumnsSelector_Column)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(32)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                                             {
                                                GXt_char4 = "" ;
                                                GXv_char5[0] = GXt_char4 ;
                                                new wwp_export_securetext(remoteHandle, context).execute( A401T03_EMISORES_PERTENECE, GXv_char5) ;
                                                GXt_char4 = GXv_char5[0] ;
                                                AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV43VisibleColumnCount), 1, 1).setText( GXt_char4 );
                                                AV43VisibleColumnCount = (long)(AV43VisibleColumnCount+1) ;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // readNext runs for every fetched row, written or filtered out, which lets the loop reach
         // the status that ends it.
         pr_dimo.readNext(0);
      }
      // Cursor 0 is closed here once the last row is read. CloseOpenCursors has no body of its
      // own.
      pr_dimo.close(0);
   }

   /**
    * Export procedure that holds the Excel document, the column selector it is built from, and the
    * file name or error message that result.
    */

	public void S191()
	{
		// Save first, because the error check after it must see any error from the save itself.
		AV11ExcelDocument.Save();
		// S121 looks at the error code left by Save. On failure it clears AV12Filename, so cleanup
		// returns "" as the name together with the error text.
		S121 ();
		// On error S121 has already closed the document, so returning here keeps Close from
		// running a second time.
		if (returnInSub) return;
		// Reached only when the save reported no error. On error S121 closes the document instead,
		// so Close runs once on each path through S191.
		AV11ExcelDocument.Close();
	}

	/**
	 * Shared error check after Open and after Save. When the document reports no error it does
	 * nothing and leaves returnInSub as it was.
	 */
	public void S121()
	{
		// Any nonzero error code counts as failure. An empty file name together with the error
		// text is the outcome a caller can test.
		if ( AV11ExcelDocument.getErrCode() != 0 )
		{
			// Clearing the name here is what makes "" in aP0[0] mean failure to the caller.
			AV12Filename = "";
			// The description is read while the document is still open, before the Close below.
			AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
			// Close here, because the caller skips its own Close once returnInSub is set.
			AV11ExcelDocument.Close();
			// The flag is set after Close. Both callers test it right after S121 returns.
			returnInSub = true;
			return;
		}
	}

	/* Builds the default column selector and applies the user's saved column state, if any. */
	public void S151()
	{
		// A new selector replaces the instance from initialize, so the columns are added to a
		// fresh object each time S151 runs.
		AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// Each add may hand back a different selector instance, so the value is read back from
		// slot 0 after every call and put in again before the next one.
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 0, the client id. The order of these calls fixes the positions S161 reads, so
		// inserting or moving a call shifts every later column's data.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CLIENTE_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T02_CATASTRO_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CABAL_ID", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 3, the first text column that S161 writes through wwp_export_securetext.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_RAZON_SOCIAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NOMBRES", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_APELLIDOS", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 6, which S161 writes as a date without its time part.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_FNACIMIENTO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_GENERO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 8. The CI is also the key that S161 passes to the first three lookups.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CI", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO_CIVIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_DIR_DOM", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NRO_TELEFONO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_EMAIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CIUDAD", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_NACIONALIDAD", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_TIPO_PERSONA", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 16, the registration date, written as a full date cell.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_FREGISTRO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 17, the first of the six flag columns (17 and 20 to 24) that S161 writes through
		// booltostr.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ENABLED", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_LAST_USER", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 19. S161 writes LAST_TIME as a date cell.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_LAST_TIME", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACEPTA_TERMINOS_CONDICIONES", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_VALIDACION_FOTO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACTIVACION_OTP", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_CATASTRO_NIVEL_DOS", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ACTIVACION_EMAIL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_PIN_TRANSACCIONAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 27, the first of the six computed columns, 27 to 32.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ESTADO_ACTUAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_INCIDENCIA_DESC", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_COOP_VINCULADA", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_PLASTICO", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_ES_USUARIO_CABAL", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelector;
		// Entry 32, the last. S161 reads exactly indexes 0 to 32.
		new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T03_EMISORES_PERTENECE", (boolean)(true));
		AV35ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		// The user's saved state is looked up under this fixed key and comes back as XML text
		// through the one-element string holder.
		GXt_char4 = AV39UserCustomValue;
		GXv_char5[0] = GXt_char4;
		// The state is looked up under the same key that S141 reads from the session.
		new loadcolumnsselectorstate(remoteHandle, context).execute( "wpPruebaClientesColumnsSelector", GXv_char5);
		GXt_char4 = GXv_char5[0];
		AV39UserCustomValue = GXt_char4;
		// An empty string means nothing is saved, so the default selector built above is kept as
		// it is.
		if ( GXutil.strcmp("", AV39UserCustomValue) != 0 )
		{
			// The aux selector must already exist, because fromxml loads into it and does not
			// create it. The saved state is applied to the defaults rather than replacing them.
			AV36ColumnsSelectorAux.fromxml(AV39UserCustomValue, null, null);
			// Holder 7 now carries the saved state and holder 8 the defaults. Both are one-element
			// arrays created in initialize.
			GXv_SdtWWPColumnsSelector7[0] = AV36ColumnsSelectorAux;
			GXv_SdtWWPColumnsSelector8[0] = AV35ColumnsSelector;
			// Both selectors go in by reference and both are read back, since the update may
			// change either one.
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, GXv_SdtWWPColumnsSelector8);
			AV36ColumnsSelectorAux = GXv_SdtWWPColumnsSelector7[0];
			// AV35ColumnsSelector leaves S151 holding the merged result, which S141 then prints as
			// captions.
			AV35ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
		}
	}
   /**
    * This is an export procedure whose fields mirror the filters of the wpPruebaClientes grid. Text
    * filters come in pairs of free text and _Sel. Numeric and date filters come in pairs of a lower
    * bound and a _To upper bound. Flag filters are a single byte _Sel.
    */

   /**
    * Restores the grid state saved in the session (or loads it when absent),
    * reads the ordering settings, and maps each stored filter value onto its
    * matching filter field.
    */
   public void S201( )
   {
                  // The same session key appears three times here. It has to match the key under
                  // which the grid state is stored, or the saved state is never found and the
                  // fallback runs every time.
                  if ( GXutil.strcmp(AV31Session.getValue("wpPruebaClientesGridState"), "") == 0 )
                  {
                     // When the session holds nothing under the key, the state comes from
                     // loadgridstate using the same key. Both branches call fromxml on
                     // AV33GridState, so that object and AV31Session must exist before S201 is
                     // called.
                     AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPruebaClientesGridState"), null, null);
                  }
                  else
                  {
                     // A session value wins over loadgridstate. Both arrive as XML that fromxml
                     // loads into the same AV33GridState object.
                     AV33GridState.fromxml(AV31Session.getValue("wpPruebaClientesGridState"), null, null);
                  }
                  // Ordering is read from the restored state before the filter loop and does not
                  // depend on which filters are present.
                  AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby();
                  // AV17OrderedBy and AV18OrderedDsc reach the query only through dynParam in
                  // S161.
                  AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc();
                  AV182GXV2 = 1 ;
                  // The index runs from 1 to size inclusive, and the next line turns it into a
                  // zero-based position. Size is read again on every pass, so the loop covers the
                  // collection as it stands at that moment. An empty collection skips the loop and
                  // leaves every filter field as it was.
                  while ( AV182GXV2 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
                  {
                     // elementAt takes a zero-based position, hence the -1: pass 1 reads element
                     // 0, and pass 3 reads element 2. Every element must be a
                     // SdtWWPGridState_FilterValue, or the cast throws ClassCastException.
                     AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV182GXV2);
                     // Names are matched whole, so "TFT03_NOMBRES" and "TFT03_NOMBRES_SEL" go to
                     // different branches. A name with no branch is skipped. If a name appears
                     // twice, the later entry overwrites the earlier one. A field whose name is
                     // absent keeps the value it held before S201 ran, because nothing here clears
                     // it.
                     if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
                     {
                        // Range filters read both Value and Valueto, so a single stored entry
                        // fills both the lower-bound field and the _To field.
                        AV46TFT03_CLIENTE_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV47TFT03_CLIENTE_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_CATASTRO_ID") == 0 )
                     {
                        // For example, a stored Value "10" with Valueto "20" sets 10 and 20, and
                        // S131 then writes a range row for T02_CATASTRO_ID.
                        AV48TFT02_CATASTRO_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV49TFT02_CATASTRO_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CABAL_ID") == 0 )
                     {
                        // This entry feeds the column range on T03_CABAL_ID. The dynamic
                        // T03_CABAL_ID filters come from the separate Dynamicfilters list that
                        // S131 reads.
                        AV50TFT03_CABAL_ID = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
                        AV51TFT03_CABAL_ID_To = GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL") == 0 )
                     {
                        // Text filters are copied exactly as stored, with no parsing. Each text
                        // column has a free-text field and a separate _Sel field, and the two are
                        // filled from different filter names.
                        AV52TFT03_RAZON_SOCIAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_RAZON_SOCIAL_SEL") == 0 )
                     {
                        // The _SEL name fills the _Sel field, which S131 and S161 treat as taking
                        // precedence over the typed text.
                        AV53TFT03_RAZON_SOCIAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
                     {
                        AV54TFT03_NOMBRES = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
                     {
                        AV55TFT03_NOMBRES_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
                     {
                        AV56TFT03_APELLIDOS = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
                     {
                        AV57TFT03_APELLIDOS_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
                     {
                        // The birth date is parsed with ctod as a date only, while the
                        // registration and last-time filters use ctot as date-times. All three
                        // pass the same format code 3, which has to agree with the format the
                        // values were saved in.
                        AV58TFT03_FNACIMIENTO = localUtil.ctod( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
                        // Valueto is parsed with the same ctod call and format code as Value.
                        AV59TFT03_FNACIMIENTO_To = localUtil.ctod( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO") == 0 )
                     {
                        AV60TFT03_GENERO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_GENERO_SEL") == 0 )
                     {
                        AV61TFT03_GENERO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
                     {
                        AV62TFT03_CI = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
                     {
                        AV63TFT03_CI_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL") == 0 )
                     {
                        AV64TFT03_ESTADO_CIVIL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_CIVIL_SEL") == 0 )
                     {
                        AV65TFT03_ESTADO_CIVIL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM") == 0 )
                     {
                        AV66TFT03_DIR_DOM = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DIR_DOM_SEL") == 0 )
                     {
                        AV67TFT03_DIR_DOM_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
                     {
                        AV68TFT03_NRO_TELEFONO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
                     {
                        AV69TFT03_NRO_TELEFONO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
                     {
                        AV70TFT03_EMAIL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
                     {
                        AV71TFT03_EMAIL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD") == 0 )
                     {
                        AV72TFT03_CIUDAD = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CIUDAD_SEL") == 0 )
                     {
                        AV73TFT03_CIUDAD_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD") == 0 )
                     {
                        AV74TFT03_NACIONALIDAD = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NACIONALIDAD_SEL") == 0 )
                     {
                        AV75TFT03_NACIONALIDAD_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA") == 0 )
                     {
                        AV76TFT03_TIPO_PERSONA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_PERSONA_SEL") == 0 )
                     {
                        AV77TFT03_TIPO_PERSONA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
                     {
                        // The registration bounds are parsed as date-times and keep their time
                        // part. S131 writes them as date cells.
                        AV78TFT03_FREGISTRO = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
                        AV79TFT03_FREGISTRO_To = localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ENABLED_SEL") == 0 )
                     {
                        // The long from lval is narrowed to byte, which keeps only the low 8 bits.
                        // 1 stays 1, but 300 becomes 44 and 200 becomes -56. The other _SEL flag
                        // filters below are narrowed the same way.
                        AV80TFT03_ENABLED_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER") == 0 )
                     {
                        AV81TFT03_LAST_USER = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_USER_SEL") == 0 )
                     {
                        AV82TFT03_LAST_USER_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_LAST_TIME") == 0 )
                     {
                        // Unlike TFT03_FREGISTRO, these two values go through GXutil.resetDate
                        // after parsing. The two date-time filters are therefore not handled
                        // alike, and one branch cannot simply be copied over the other.
                        AV83TFT03_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
                        AV84TFT03_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACEPTA_TERMINOS_CONDICIONES_SEL") == 0 )
                     {
                        // Narrowed to byte in the same way as TFT03_ENABLED_SEL.
                        AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_VALIDACION_FOTO_SEL") == 0 )
                     {
                        AV86TFT03_VALIDACION_FOTO_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_OTP_SEL") == 0 )
                     {
                        AV87TFT03_ACTIVACION_OTP_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CATASTRO_NIVEL_DOS_SEL") == 0 )
                     {
                        AV88TFT03_CATASTRO_NIVEL_DOS_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ACTIVACION_EMAIL_SEL") == 0 )
                     {
                        AV89TFT03_ACTIVACION_EMAIL_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL") == 0 )
                     {
                        AV90TFT03_PIN_TRANSACCIONAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PIN_TRANSACCIONAL_SEL") == 0 )
                     {
                        // The PIN selection is copied raw, like the other text filters.
                        AV91TFT03_PIN_TRANSACCIONAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO") == 0 )
                     {
                        AV92TFT03_ESTADO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_SEL") == 0 )
                     {
                        AV93TFT03_ESTADO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
                     {
                        AV94TFT03_ESTADO_ACTUAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
                     {
                        AV95TFT03_ESTADO_ACTUAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC") == 0 )
                     {
                        AV96TFT03_INCIDENCIA_DESC = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_INCIDENCIA_DESC_SEL") == 0 )
                     {
                        AV97TFT03_INCIDENCIA_DESC_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
                     {
                        AV98TFT03_COOP_VINCULADA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
                     {
                        AV99TFT03_COOP_VINCULADA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO") == 0 )
                     {
                        // The typed PLASTICO text is not among the values passed to execute in
                        // S161. It is used there for in-memory matching.
                        AV100TFT03_PLASTICO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO_SEL") == 0 )
                     {
                        AV101TFT03_PLASTICO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL") == 0 )
                     {
                        AV102TFT03_ES_USUARIO_CABAL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL_SEL") == 0 )
                     {
                        AV103TFT03_ES_USUARIO_CABAL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE") == 0 )
                     {
                        AV104TFT03_EMISORES_PERTENECE = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE_SEL") == 0 )
                     {
                        AV105TFT03_EMISORES_PERTENECE_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
                     }
                     // The index advances whether or not the name matched, so an unmatched entry
                     // cannot stall the loop.
                     AV182GXV2 = (int)(AV182GXV2+1) ;
                  }
   }

   /**
    * Final step at each return from privateExecute. It publishes the two results, calls
    * CloseOpenCursors and then exitApplication.
    */
   protected void cleanup( )
   {
      // The file name goes back through aP0[0] and the error message through aP1[0]. On success
      // the message is "". On failure the name is "" and the message holds the document's error
      // description.
      this.aP0[0] = wppruebaclientesexport.this.AV12Filename;
      this.aP1[0] = wppruebaclientesexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      // exitApplication is the last call, made after both results are in the caller's arrays.
      exitApplication();
   }

   /**
    * Has no body. S161 closes cursor 0 itself after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds every holder, buffer and object the steps need, sets text fields to "" and dates to
    * the null date. Text and date filters therefore start empty on each run; numeric and flag
    * fields are not assigned here.
    */
   public void initialize( )
   {
      // GXv_int3 starts at 0. S131 loads the row into it before each helper call.
      GXv_int3 = new short[1] ;
      scmdbuf = "" ;
      GXt_char4 = "" ;
      // GXv_char5 starts with one "" element, so its slot 0 exists before the first by-reference
      // call.
      GXv_char5 = new String[] {""} ;
      // The null date is the unset marker that S131's dateCompare tests look for.
      AV78TFT03_FREGISTRO = GXutil.nullDate() ;
      AV79TFT03_FREGISTRO_To = GXutil.nullDate() ;
      AV83TFT03_LAST_TIME = GXutil.nullDate() ;
      AV84TFT03_LAST_TIME_To = GXutil.nullDate() ;
      // This current-row date is set through resetTime. The cursor overwrites it on the first row
      // read.
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      A53T03_LAST_TIME = GXutil.nullDate() ;
      AV154Wppruebaclientesds_44_tft03_fregistro = GXutil.nullDate() ;
      AV155Wppruebaclientesds_45_tft03_fregistro_to = GXutil.nullDate() ;
      AV159Wppruebaclientesds_49_tft03_last_time = GXutil.nullDate() ;
      AV160Wppruebaclientesds_50_tft03_last_time_to = GXutil.nullDate() ;
      GXt_dtime6 = GXutil.nullDate() ;
      AV58TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV59TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      AV134Wppruebaclientesds_24_tft03_fnacimiento = GXutil.nullDate() ;
      AV135Wppruebaclientesds_25_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV38ColumnsSelectorXML = "" ;
      AV39UserCustomValue = "" ;
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV19DynamicFiltersSelector1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV27DynamicFiltersSelector3 = "" ;
      AV53TFT03_RAZON_SOCIAL_Sel = "" ;
      AV52TFT03_RAZON_SOCIAL = "" ;
      AV55TFT03_NOMBRES_Sel = "" ;
      AV54TFT03_NOMBRES = "" ;
      AV57TFT03_APELLIDOS_Sel = "" ;
      AV56TFT03_APELLIDOS = "" ;
      AV61TFT03_GENERO_Sel = "" ;
      AV60TFT03_GENERO = "" ;
      AV63TFT03_CI_Sel = "" ;
      AV62TFT03_CI = "" ;
      AV65TFT03_ESTADO_CIVIL_Sel = "" ;
      AV64TFT03_ESTADO_CIVIL = "" ;
      AV67TFT03_DIR_DOM_Sel = "" ;
      AV66TFT03_DIR_DOM = "" ;
      AV69TFT03_NRO_TELEFONO_Sel = "" ;
      AV68TFT03_NRO_TELEFONO = "" ;
      AV71TFT03_EMAIL_Sel = "" ;
      AV70TFT03_EMAIL = "" ;
      AV73TFT03_CIUDAD_Sel = "" ;
      AV72TFT03_CIUDAD = "" ;
      AV75TFT03_NACIONALIDAD_Sel = "" ;
      AV74TFT03_NACIONALIDAD = "" ;
      AV77TFT03_TIPO_PERSONA_Sel = "" ;
      AV76TFT03_TIPO_PERSONA = "" ;
      AV82TFT03_LAST_USER_Sel = "" ;
      AV81TFT03_LAST_USER = "" ;
      AV91TFT03_PIN_TRANSACCIONAL_Sel = "" ;
      AV90TFT03_PIN_TRANSACCIONAL = "" ;
      AV93TFT03_ESTADO_Sel = "" ;
      AV92TFT03_ESTADO = "" ;
      AV95TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV94TFT03_ESTADO_ACTUAL = "" ;
      AV97TFT03_INCIDENCIA_DESC_Sel = "" ;
      AV96TFT03_INCIDENCIA_DESC = "" ;
      AV99TFT03_COOP_VINCULADA_Sel = "" ;
      AV98TFT03_COOP_VINCULADA = "" ;
      AV101TFT03_PLASTICO_Sel = "" ;
      AV100TFT03_PLASTICO = "" ;
      AV103TFT03_ES_USUARIO_CABAL_Sel = "" ;
      AV102TFT03_ES_USUARIO_CABAL = "" ;
      AV105TFT03_EMISORES_PERTENECE_Sel = "" ;
      AV104TFT03_EMISORES_PERTENECE = "" ;
      A37T03_RAZON_SOCIAL = "" ;
      A38T03_NOMBRES = "" ;
      A39T03_APELLIDOS = "" ;
      A41T03_GENERO = "" ;
      A42T03_CI = "" ;
      A43T03_ESTADO_CIVIL = "" ;
      A44T03_DIR_DOM = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A47T03_CIUDAD = "" ;
      A48T03_NACIONALIDAD = "" ;
      A49T03_TIPO_PERSONA = "" ;
      A52T03_LAST_USER = "" ;
      A59T03_PIN_TRANSACCIONAL = "" ;
      A223T03_ESTADO = "" ;
      A176T03_ESTADO_ACTUAL = "" ;
      A177T03_INCIDENCIA_DESC = "" ;
      A178T03_COOP_VINCULADA = "" ;
      A179T03_PLASTICO = "" ;
      A400T03_ES_USUARIO_CABAL = "" ;
      A401T03_EMISORES_PERTENECE = "" ;
      AV111Wppruebaclientesds_1_dynamicfiltersselector1 = "" ;
      AV115Wppruebaclientesds_5_dynamicfiltersselector2 = "" ;
      AV119Wppruebaclientesds_9_dynamicfiltersselector3 = "" ;
      AV128Wppruebaclientesds_18_tft03_razon_social = "" ;
      AV129Wppruebaclientesds_19_tft03_razon_social_sel = "" ;
      AV130Wppruebaclientesds_20_tft03_nombres = "" ;
      AV131Wppruebaclientesds_21_tft03_nombres_sel = "" ;
      AV132Wppruebaclientesds_22_tft03_apellidos = "" ;
      AV133Wppruebaclientesds_23_tft03_apellidos_sel = "" ;
      AV136Wppruebaclientesds_26_tft03_genero = "" ;
      AV137Wppruebaclientesds_27_tft03_genero_sel = "" ;
      AV138Wppruebaclientesds_28_tft03_ci = "" ;
      AV139Wppruebaclientesds_29_tft03_ci_sel = "" ;
      AV140Wppruebaclientesds_30_tft03_estado_civil = "" ;
      AV141Wppruebaclientesds_31_tft03_estado_civil_sel = "" ;
      AV142Wppruebaclientesds_32_tft03_dir_dom = "" ;
      AV143Wppruebaclientesds_33_tft03_dir_dom_sel = "" ;
      AV144Wppruebaclientesds_34_tft03_nro_telefono = "" ;
      AV145Wppruebaclientesds_35_tft03_nro_telefono_sel = "" ;
      AV146Wppruebaclientesds_36_tft03_email = "" ;
      AV147Wppruebaclientesds_37_tft03_email_sel = "" ;
      AV148Wppruebaclientesds_38_tft03_ciudad = "" ;
      AV149Wppruebaclientesds_39_tft03_ciudad_sel = "" ;
      AV150Wppruebaclientesds_40_tft03_nacionalidad = "" ;
      AV151Wppruebaclientesds_41_tft03_nacionalidad_sel = "" ;
      AV152Wppruebaclientesds_42_tft03_tipo_persona = "" ;
      AV153Wppruebaclientesds_43_tft03_tipo_persona_sel = "" ;
      AV157Wppruebaclientesds_47_tft03_last_user = "" ;
      AV158Wppruebaclientesds_48_tft03_last_user_sel = "" ;
      AV166Wppruebaclientesds_56_tft03_pin_transaccional = "" ;
      AV167Wppruebaclientesds_57_tft03_pin_transaccional_sel = "" ;
      AV168Wppruebaclientesds_58_tft03_estado = "" ;
      AV169Wppruebaclientesds_59_tft03_estado_sel = "" ;
      AV170Wppruebaclientesds_60_tft03_estado_actual = "" ;
      AV171Wppruebaclientesds_61_tft03_estado_actual_sel = "" ;
      AV172Wppruebaclientesds_62_tft03_incidencia_desc = "" ;
      AV173Wppruebaclientesds_63_tft03_incidencia_desc_sel = "" ;
      AV174Wppruebaclientesds_64_tft03_coop_vinculada = "" ;
      AV175Wppruebaclientesds_65_tft03_coop_vinculada_sel = "" ;
      AV176Wppruebaclientesds_66_tft03_plastico = "" ;
      AV177Wppruebaclientesds_67_tft03_plastico_sel = "" ;
      AV178Wppruebaclientesds_68_tft03_es_usuario_cabal = "" ;
      AV179Wppruebaclientesds_69_tft03_es_usuario_cabal_sel = "" ;
      AV180Wppruebaclientesds_70_tft03_emisores_pertenece = "" ;
      AV181Wppruebaclientesds_71_tft03_emisores_pertenece_sel = "" ;
      lV128Wppruebaclientesds_18_tft03_razon_social = "" ;
      lV130Wppruebaclientesds_20_tft03_nombres = "" ;
      lV132Wppruebaclientesds_22_tft03_apellidos = "" ;
      lV136Wppruebaclientesds_26_tft03_genero = "" ;
      lV138Wppruebaclientesds_28_tft03_ci = "" ;
      lV140Wppruebaclientesds_30_tft03_estado_civil = "" ;
      lV142Wppruebaclientesds_32_tft03_dir_dom = "" ;
      lV144Wppruebaclientesds_34_tft03_nro_telefono = "" ;
      lV146Wppruebaclientesds_36_tft03_email = "" ;
      lV148Wppruebaclientesds_38_tft03_ciudad = "" ;
      lV150Wppruebaclientesds_40_tft03_nacionalidad = "" ;
      lV152Wppruebaclientesds_42_tft03_tipo_persona = "" ;
      lV157Wppruebaclientesds_47_tft03_last_user = "" ;
      lV166Wppruebaclientesds_56_tft03_pin_transaccional = "" ;
      lV168Wppruebaclientesds_58_tft03_estado = "" ;
      // The session is taken from httpContext. S141 and S201 read the saved selector and grid
      // state from it.
      AV31Session = httpContext.getWebSession() ;
      // A new document object is created for each run. S111 opens it under the generated name.
      AV11ExcelDocument = new ExcelDoc() ;
      // Empty holder. S131 puts the document into slot 0 before every helper call.
      GXv_exceldoc2 = new ExcelDoc[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV33GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      // S141 either loads session XML into this instance or has S151 replace it with a new one.
      AV35ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context) ;
      AV36ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context) ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector8 = new SdtWWPColumnsSelector[1] ;
      AV37ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context) ;
      // These one-element buffers are handed to the data store provider below and receive each
      // fetched row. S161 reads slot 0 of each.
      P005L2_A223T03_ESTADO = new String[] {""} ;
      P005L2_A59T03_PIN_TRANSACCIONAL = new String[] {""} ;
      P005L2_n59T03_PIN_TRANSACCIONAL = new boolean[] {false} ;
      P005L2_A58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005L2_n58T03_ACTIVACION_EMAIL = new boolean[] {false} ;
      P005L2_A57T03_CATASTRO_NIVEL_DOS = new boolean[] {false} ;
      P005L2_A95T03_ACTIVACION_OTP = new boolean[] {false} ;
      P005L2_A55T03_VALIDACION_FOTO = new boolean[] {false} ;
      P005L2_A54T03_ACEPTA_TERMINOS_CONDICIONE = new boolean[] {false} ;
      P005L2_A53T03_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P005L2_A52T03_LAST_USER = new String[] {""} ;
      P005L2_A51T03_ENABLED = new boolean[] {false} ;
      P005L2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005L2_A49T03_TIPO_PERSONA = new String[] {""} ;
      P005L2_n49T03_TIPO_PERSONA = new boolean[] {false} ;
      P005L2_A48T03_NACIONALIDAD = new String[] {""} ;
      P005L2_n48T03_NACIONALIDAD = new boolean[] {false} ;
      P005L2_A47T03_CIUDAD = new String[] {""} ;
      P005L2_n47T03_CIUDAD = new boolean[] {false} ;
      P005L2_A46T03_EMAIL = new String[] {""} ;
      P005L2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005L2_A44T03_DIR_DOM = new String[] {""} ;
      P005L2_n44T03_DIR_DOM = new boolean[] {false} ;
      P005L2_A43T03_ESTADO_CIVIL = new String[] {""} ;
      P005L2_n43T03_ESTADO_CIVIL = new boolean[] {false} ;
      P005L2_A41T03_GENERO = new String[] {""} ;
      P005L2_n41T03_GENERO = new boolean[] {false} ;
      P005L2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005L2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005L2_A39T03_APELLIDOS = new String[] {""} ;
      P005L2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005L2_A38T03_NOMBRES = new String[] {""} ;
      P005L2_A37T03_RAZON_SOCIAL = new String[] {""} ;
      P005L2_n37T03_RAZON_SOCIAL = new boolean[] {false} ;
      // The long buffers start at 0 and the boolean ones at false until the first row is read.
      P005L2_A13T02_CATASTRO_ID = new long[1] ;
      P005L2_n13T02_CATASTRO_ID = new boolean[] {false} ;
      P005L2_A36T03_CABAL_ID = new long[1] ;
      P005L2_A35T03_CLIENTE_ID = new long[1] ;
      P005L2_A42T03_CI = new String[] {""} ;
      // The buffer arrays are passed to the provider as objects, and S161 reads the same array
      // objects, so these fields must not be given new arrays after this call.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wppruebaclientesexport__dimo(),
         new Object[] {
new Object[] {
         P005L2_A223T03_ESTADO, P005L2_A59T03_PIN_TRANSACCIONAL, P005L2_n59T03_PIN_TRANSACCIONAL, P005L2_A58T03_ACTIVACION_EMAIL, P005L2_n58T03_ACTIVACION_EMAIL, P005L2_A57T03_CATASTRO_NIVEL_DOS, P005L2_A95T03_ACTIVACION_OTP, P005L2_A55T03_VALIDACION_FOTO, P005L2_A54T03_ACEPTA_TERMINOS_CONDICIONE, P005L2_A53T03_LAST_TIME, P005L2_A52T03_LAST_USER, P005L2_A51T03_ENABLED, P005L2_A50T03_FREGISTRO, P005L2_A49T03_TIPO_PERSONA, P005L2_n49T03_TIPO_PERSONA, P005L2_A48T03_NACIONALIDAD, P005L2_n48T03_NACIONALIDAD, P005L2_A47T03_CIUDAD, P005L2_n47T03_CIUDAD, P005L2_A46T03_EMAIL, P005L2_A45T03_NRO_TELEFONO, P005L2_A44T03_DIR_DOM, P005L2_n44T03_DIR_DOM, P005L2_A43T03_ESTADO_CIVIL, P005L2_n43T03_ESTADO_CIVIL, P005L2_A41T03_GENERO, P005L2_n41T03_GENERO, P005L2_A40T03_FNACIMIENTO, P005L2_n40T03_FNACIMIENTO, P005L2_A39T03_APELLIDOS, P005L2_n39T03_APELLIDOS, P005L2_A38T03_NOMBRES, P005L2_A37T03_RAZON_SOCIAL, P005L2_n37T03_RAZON_SOCIAL, P005L2_A13T02_CATASTRO_ID, P005L2_n13T02_CATASTRO_ID, P005L2_A36T03_CABAL_ID, P005L2_A35T03_CLIENTE_ID, P005L2_A42T03_CI
         }
         }
      );
      Gx_err = (short)(0) ;
   }

}
