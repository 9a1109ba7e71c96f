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
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		// Both arrays are kept as fields so every step can read the input and write the output in
		// place, without passing them around.
		this.aP0 = aP0;
		this.aP1 = aP1;
		// privateExecute uses holders such as GXv_SdtWWPContext1 and AV11ExcelDocument without
		// creating them, so initialize must run first.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// loadwwpcontext takes its argument as a one-element array, acting as an in/out parameter.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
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
		AV15FirstColumn = 1;
		S201 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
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

	public void S111( )
	{
		/* Opens the Excel document under a randomly numbered file name */
		AV16Random = (int)(GXutil.random( )*10000) ;
		// str pads the number to width 8 and trim strips the padding. For example, 42 gives
		// "wpPruebaClientesExport-42.xlsx".
		AV12Filename = "wpPruebaClientesExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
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

	public wppruebaclientesexport( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public wppruebaclientesexport( int remoteHandle )
	{
		// Without a caller-supplied context, a new ModelContext bound to this class is used.
		super( remoteHandle , new ModelContext( wppruebaclientesexport.class ), "");
	}

	private byte AV80TFT03_ENABLED_Sel ;
	private byte AV85TFT03_ACEPTA_TERMINOS_CONDICIONES_Sel ;
	private byte AV86TFT03_VALIDACION_FOTO_Sel ;
	private byte AV87TFT03_ACTIVACION_OTP_Sel ;
	private byte AV88TFT03_CATASTRO_NIVEL_DOS_Sel ;
	private byte AV89TFT03_ACTIVACION_EMAIL_Sel ;
	private byte AV156Wppruebaclientesds_46_tft03_enabled_sel ;
	private byte AV161Wppruebaclientesds_51_tft03_acepta_terminos_condiciones_sel ;
	private byte AV162Wppruebaclientesds_52_tft03_validacion_foto_sel ;
	private byte AV163Wppruebaclientesds_53_tft03_activacion_otp_sel ;
	private byte AV164Wppruebaclientesds_54_tft03_catastro_nivel_dos_sel ;
	private byte AV165Wppruebaclientesds_55_tft03_activacion_email_sel ;
	private short AV20DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV28DynamicFiltersOperator3 ;
	private short GXv_int3[] ;
	private short AV112Wppruebaclientesds_2_dynamicfiltersoperator1 ;
	private short AV116Wppruebaclientesds_6_dynamicfiltersoperator2 ;
	private short AV120Wppruebaclientesds_10_dynamicfiltersoperator3 ;
	private short AV17OrderedBy ;
	private short Gx_err ;
	/**
	 * Row and column positions are plain ints, starting at 1 as set in privateExecute.
	 */
	private int AV14CellRow ;
	private int AV15FirstColumn ;
	private int AV16Random ;
	private int AV109GXV1 ;
	private int AV182GXV2 ;
	private long AV21T03_CABAL_ID1 ;
	private long AV25T03_CABAL_ID2 ;
	private long AV29T03_CABAL_ID3 ;
	private long AV46TFT03_CLIENTE_ID ;
	private long AV47TFT03_CLIENTE_ID_To ;
	private long AV48TFT02_CATASTRO_ID ;
	private long AV49TFT02_CATASTRO_ID_To ;
	private long AV50TFT03_CABAL_ID ;
	private long AV51TFT03_CABAL_ID_To ;
	private long AV43VisibleColumnCount ;
	private long A35T03_CLIENTE_ID ;
	private long A13T02_CATASTRO_ID ;
	private long A36T03_CABAL_ID ;
	private long AV113Wppruebaclientesds_3_t03_cabal_id1 ;
	private long AV117Wppruebaclientesds_7_t03_cabal_id2 ;
	private long AV121Wppruebaclientesds_11_t03_cabal_id3 ;
	private long AV122Wppruebaclientesds_12_tft03_cliente_id ;
	private long AV123Wppruebaclientesds_13_tft03_cliente_id_to ;
	private long AV124Wppruebaclientesds_14_tft02_catastro_id ;
	private long AV125Wppruebaclientesds_15_tft02_catastro_id_to ;
	private long AV126Wppruebaclientesds_16_tft03_cabal_id ;
	private long AV127Wppruebaclientesds_17_tft03_cabal_id_to ;
	private String scmdbuf ;
	private String GXt_char4 ;
	private String GXv_char5[] ;
	private Date AV78TFT03_FREGISTRO ;
	private Date AV79TFT03_FREGISTRO_To ;
	private Date AV83TFT03_LAST_TIME ;
	private Date AV84TFT03_LAST_TIME_To ;
	private Date A50T03_FREGISTRO ;
	private Date A53T03_LAST_TIME ;
	private Date AV154Wppruebaclientesds_44_tft03_fregistro ;
	private Date AV155Wppruebaclientesds_45_tft03_fregistro_to ;
	private Date AV159Wppruebaclientesds_49_tft03_last_time ;
	private Date AV160Wppruebaclientesds_50_tft03_last_time_to ;
	private Date GXt_dtime6 ;
	private Date AV58TFT03_FNACIMIENTO ;
	private Date AV59TFT03_FNACIMIENTO_To ;
	private Date A40T03_FNACIMIENTO ;
	private Date AV134Wppruebaclientesds_24_tft03_fnacimiento ;
	private Date AV135Wppruebaclientesds_25_tft03_fnacimiento_to ;
	/**
	 * Set by a step to stop the chain. privateExecute and S111 test it after each call.
	 */
	private boolean returnInSub ;
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV26DynamicFiltersEnabled3 ;
	private boolean A51T03_ENABLED ;
	private boolean A54T03_ACEPTA_TERMINOS_CONDICIONE ;
	private boolean A55T03_VALIDACION_FOTO ;
	private boolean A95T03_ACTIVACION_OTP ;
	private boolean A57T03_CATASTRO_NIVEL_DOS ;
	private boolean A58T03_ACTIVACION_EMAIL ;
	private boolean AV114Wppruebaclientesds_4_dynamicfiltersenabled2 ;
	private boolean AV118Wppruebaclientesds_8_dynamicfiltersenabled3 ;
	private boolean AV18OrderedDsc ;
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
	private String AV38ColumnsSelectorXML ;
	private String AV39UserCustomValue ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private String AV19DynamicFiltersSelector1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV27DynamicFiltersSelector3 ;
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
	private String A176T03_ESTADO_ACTUAL ;
	private String A177T03_INCIDENCIA_DESC ;
	private String A178T03_COOP_VINCULADA ;
	private String A179T03_PLASTICO ;
	private String A400T03_ES_USUARIO_CABAL ;
	private String A401T03_EMISORES_PERTENECE ;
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
	private WebSession AV31Session ;
	private IDataStoreProvider pr_dimo ;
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
	private ExcelDoc AV11ExcelDocument ;
	private ExcelDoc[] GXv_exceldoc2 ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder through which loadwwpcontext passes the context in and out.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV33GridState ;
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;
	private SdtWWPColumnsSelector AV35ColumnsSelector ;
	private SdtWWPColumnsSelector AV36ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector8 ;
	private SdtWWPColumnsSelector_Column AV37ColumnsSelector_Column ;
	/**
	 * Caller's input array; element 0 carries the input value.
	 */
	private String[] aP0 ;
	/**
	 * Caller's output array; element 0 carries the result that executeUdp returns.
	 */
	private String[] aP1 ;
}
