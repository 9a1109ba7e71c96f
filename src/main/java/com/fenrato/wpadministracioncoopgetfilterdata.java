/*
 * Answers a grid column filter's request for suggestion values. It rebuilds the grid's current
 * filters from the web session, or from the saved grid state when the session has none. It then
 * runs one of two cursors, chosen by the dropdown name, and returns the values with their row
 * counts as JSON strings. execute_int stores the arguments, calls initialize, then privateExecute,
 * which loads the context, calls S111 to fill the shared filter fields, and then calls S121 or
 * S131. Both routines copy those fields into cursor parameters, count runs of consecutive equal
 * values and stop at 50 options. cleanup copies the JSON fields into the caller's arrays on every
 * exit path.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Keeps its working state in fields, not locals. initialize, run from execute_int before each
 * query, resets the collections, most strings and the cursor row buffers.
 */
public final  class wpadministracioncoopgetfilterdata extends GXProcedure
{

	/**
	 * Builds a model context for this class itself. The other constructor takes a context from the
	 * caller.
	 */
	public wpadministracioncoopgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(wpadministracioncoopgetfilterdata.class), "" );
	}

	/**
	 * Passes the caller's context straight to the base procedure, with an empty third argument as
	 * in the other constructor.
	 */
	public wpadministracioncoopgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry. It allocates aP5 itself and returns its element 0, which holds the
	 * option-count JSON. aP3 and aP4 still receive the option values and the descriptions JSON
	 * through cleanup, so they need at least one slot each, or writing index 0 fails.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		// Assigned to the field before execute_int, which stores the same array again; cleanup
		// writes its element 0.
		aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		// Read only after execute_int returns, by which time cleanup has copied
		// AV36OptionIndexesJson into this slot.
		return aP5[0];
	}

	/**
	 * Procedure-style entry: the caller supplies all three output arrays and reads element 0 of
	 * each afterwards.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies the DDO name, the search texts and the output arrays into fields. initialize must run
	 * before privateExecute because it creates the session handle, the grid state objects and
	 * pr_dimo, which the routines rely on.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		wpadministracioncoopgetfilterdata.this.AV27DDOName = aP0;
		this.AV25SearchTxt = aP1;
		this.AV26SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// The output arrays are held as fields because cleanup, not this method, writes the
		// results into them.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request in a fixed order. It loads the context, rebuilds the filters with S111,
	 * runs at most one lookup routine chosen by AV27DDOName, serialises the collections, and ends
	 * in cleanup.
	 */
	private void privateExecute( )
	{
		// Fresh empty collections for this run. The lookup routines append to AV30Options and
		// AV35OptionIndexes in step.
		AV30Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
		AV33OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
		AV35OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "")) ;
		// The context travels through a one-element array so that loadwwpcontext can replace it;
		// the result is read back from element 0.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		wpadministracioncoopgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 must come first: it fills the filter fields that S121 and S131 copy into the cursor
		// parameters.
		S111 ();
		// returnInSub is the early-exit signal checked after each routine. When it is set, cleanup
		// still runs, and the outputs receive whatever the JSON fields hold, which at this point
		// are the empty strings from initialize.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t03_ci" selects the same branch. A
		// name matching neither branch runs no query, and the collections are serialised as they
		// were created.
		if ( GXutil.strcmp(GXutil.upper( AV27DDOName), "DDO_T03_CI") == 0 )
		{
			// Fills the CI suggestions from cursor 0.
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV27DDOName), "DDO_T07_DESCRIPCION_PARTICIPANTE") == 0 )
		{
			// Fills the participant description suggestions from cursor 1.
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialised only on the normal path; each collection becomes the string that cleanup
		// hands to the caller.
		AV31OptionsJson = AV30Options.toJSonString(false);
		AV34OptionsDescJson = AV33OptionsDesc.toJSonString(false);
		AV36OptionIndexesJson = AV35OptionIndexes.toJSonString(false);
		// The normal path also ends here, so the caller's arrays are written exactly once
		// whichever branch ran.
		cleanup();
	}

	/**
	 * Rebuilds the grid filters into fields. Column filter values are matched by name, and the
	 * first three dynamic filter rows are read by position. Fields whose filter is absent keep
	 * their earlier values.
	 */
	public void S111( )
	{
		/* Load the grid state from the session, or the saved one when the session has none */
		if (GXutil.strcmp(AV38Session.getValue("wpAdministracionCoopGridState"), "") == 0)
		{
			// The session holds no state under this key, so the state that loadgridstate returns
			// for the same key is parsed instead.
			AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpAdministracionCoopGridState"), null, null);
		}
		else
		{
	  		AV40GridState.fromxml(AV38Session.getValue("wpAdministracionCoopGridState"), null, null);
		}
		// AV67GXV1 is a 1-based counter, hence elementAt(-1+AV67GXV1) below. With three filter
		// values it reads indexes 0, 1 and 2.
		AV67GXV1 = 1;
		while ( AV67GXV1 <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV67GXV1);
			// Names are compared exactly. If a name appears twice, the later entry overwrites the
			// field.
			if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
			{
				AV51TFT03_CI = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
			{
				AV52TFT03_CI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
			{
				AV53TFT07_DESCRIPCION_PARTICIPANTE = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
			{
				AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ENABLED_SEL") == 0 )
			{
				// The text is read with lval and narrowed to a byte, so "1" gives 1. Values
				// outside -128..127 wrap under Java's narrowing cast; for example 300 becomes 44.
				AV16TFT06_ENABLED_Sel = (byte)(GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO_SEL") == 0 )
			{
				// The status selection arrives as JSON text and is parsed into
				// AV63TFT06_ESTADO_Sels. That collection reaches the cursor both as a list and as
				// its size.
				AV62TFT06_ESTADO_SelsJson = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				AV63TFT06_ESTADO_Sels.fromJSonString(AV62TFT06_ESTADO_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
			{
				// The document filter is the first argument bound to each cursor in execute.
				AV61Documento = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV67GXV1 = (int)(AV67GXV1+1);
		}
		// Up to three dynamic filter rows are read. Operator and value are taken only when that
		// row's selector is T07_DESCRIPCION_PARTICIPANTE. Other selectors leave the row's operator
		// and value fields unchanged.
		if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV43DynamicFiltersSelector1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV56T07_DESCRIPCION_PARTICIPANTE1 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flags for rows 2 and 3 follow only from the row count. With two
				// rows, AV45DynamicFiltersEnabled2 becomes true and AV48DynamicFiltersEnabled3 is
				// not touched.
				AV45DynamicFiltersEnabled2 = true;
				AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV46DynamicFiltersSelector2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
				{
					AV57DynamicFiltersOperator2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV58T07_DESCRIPCION_PARTICIPANTE2 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV48DynamicFiltersEnabled3 = true;
					AV42GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV49DynamicFiltersSelector3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 )
					{
						AV59DynamicFiltersOperator3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV60T07_DESCRIPCION_PARTICIPANTE3 = AV42GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Lists distinct CI values with their row counts. The typed search text replaces the CI text
	 * filter, every other filter is kept, the matching rows are read through cursor 0, and runs of
	 * equal CI are counted.
	 */
	public void S121( )
	{
		/* 'LOADCOMBOITEMS' Routine */
		AV51TFT03_CI = AV25SearchTxt;
		// The line above put the search text in the CI text filter. Clearing the CI selection here
		// leaves that text as the only CI value handed to the cursor.
		AV52TFT03_CI_Sel = "";
		// Copies every filter into the ds_ fields the cursor reads. S131 performs the same copy,
		// so both cursors see one filter set apart from the field each routine overrides.
		AV69Wpadministracioncoopds_1_dynamicfiltersselector1 = AV43DynamicFiltersSelector1;
		AV70Wpadministracioncoopds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV71Wpadministracioncoopds_3_t07_descripcion_participante1 = AV56T07_DESCRIPCION_PARTICIPANTE1;
		AV72Wpadministracioncoopds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
		AV73Wpadministracioncoopds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
		AV74Wpadministracioncoopds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
		AV75Wpadministracioncoopds_7_t07_descripcion_participante2 = AV58T07_DESCRIPCION_PARTICIPANTE2;
		AV76Wpadministracioncoopds_8_dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
		AV77Wpadministracioncoopds_9_dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
		AV78Wpadministracioncoopds_10_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
		AV79Wpadministracioncoopds_11_t07_descripcion_participante3 = AV60T07_DESCRIPCION_PARTICIPANTE3;
		AV80Wpadministracioncoopds_12_tft03_ci = AV51TFT03_CI;
		AV81Wpadministracioncoopds_13_tft03_ci_sel = AV52TFT03_CI_Sel;
		AV82Wpadministracioncoopds_14_tft07_descripcion_participante = AV53TFT07_DESCRIPCION_PARTICIPANTE;
		AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel = AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel;
		AV84Wpadministracioncoopds_16_tft06_enabled_sel = AV16TFT06_ENABLED_Sel;
		AV85Wpadministracioncoopds_17_tft06_estado_sels = AV63TFT06_ESTADO_Sels;
		/* Using cursor P002Z2 */
		pr_dimo.dynParam(0, new Object[]{ new Object[]{
				A93T06_ESTADO ,
				AV85Wpadministracioncoopds_17_tft06_estado_sels ,
				AV69Wpadministracioncoopds_1_dynamicfiltersselector1 ,
				AV70Wpadministracioncoopds_2_dynamicfiltersoperator1 ,
				AV71Wpadministracioncoopds_3_t07_descripcion_participante1 ,
				AV72Wpadministracioncoopds_4_dynamicfiltersenabled2 ,
				AV73Wpadministracioncoopds_5_dynamicfiltersselector2 ,
				AV74Wpadministracioncoopds_6_dynamicfiltersoperator2 ,
				AV75Wpadministracioncoopds_7_t07_descripcion_participante2 ,
				AV76Wpadministracioncoopds_8_dynamicfiltersenabled3 ,
				AV77Wpadministracioncoopds_9_dynamicfiltersselector3 ,
				AV78Wpadministracioncoopds_10_dynamicfiltersoperator3 ,
				AV79Wpadministracioncoopds_11_t07_descripcion_participante3 ,
				AV81Wpadministracioncoopds_13_tft03_ci_sel ,
				AV80Wpadministracioncoopds_12_tft03_ci ,
				AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel ,
				AV82Wpadministracioncoopds_14_tft07_descripcion_participante ,
				AV84Wpadministracioncoopds_16_tft06_enabled_sel ,
				Integer.valueOf(AV85Wpadministracioncoopds_17_tft06_estado_sels.size()) ,
				A78T07_DESCRIPCION_PARTICIPANTE ,
				A42T03_CI ,
				Boolean.valueOf(A90T06_ENABLED) ,
				AV61Documento
				} ,
				new int[]{
				7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 1, 3, 7, 7, 10, 10, 7
				}
		});
		// Trailing blanks are trimmed and "%" is appended to form a LIKE pattern, so "Ana  "
		// becomes "Ana%". Each dynamic description pattern is bound twice in execute.
		lV71Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV71Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "");
		lV71Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV71Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "");
		lV75Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV75Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "");
		lV75Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV75Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "");
		lV79Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "");
		lV79Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "");
		// The CI and description column filters get the same trailing "%" treatment; the two
		// selection values do not.
		lV80Wpadministracioncoopds_12_tft03_ci = GXutil.concat( GXutil.rtrim( AV80Wpadministracioncoopds_12_tft03_ci), "%", "");
		lV82Wpadministracioncoopds_14_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV82Wpadministracioncoopds_14_tft07_descripcion_participante), "%", "");
		// Array positions pair with the cursor's parameters. The document filter comes first, then
		// the patterns, and the two selection values are passed as given rather than as patterns.
		pr_dimo.execute(0, new Object[] {AV61Documento, lV71Wpadministracioncoopds_3_t07_descripcion_participante1, lV71Wpadministracioncoopds_3_t07_descripcion_participante1, lV75Wpadministracioncoopds_7_t07_descripcion_participante2, lV75Wpadministracioncoopds_7_t07_descripcion_participante2, lV79Wpadministracioncoopds_11_t07_descripcion_participante3, lV79Wpadministracioncoopds_11_t07_descripcion_participante3, lV80Wpadministracioncoopds_12_tft03_ci, AV81Wpadministracioncoopds_13_tft03_ci_sel, lV82Wpadministracioncoopds_14_tft07_descripcion_participante, AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel});
		// Outer loop, one pass per group of rows. It ends when getStatus for cursor 0 reports 101
		// or when the option cap is reached.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			// brk2Z2 records whether the inner loop already advanced the cursor, so the outer loop
			// never reads a second time for the same row.
			brk2Z2 = false;
			A35T03_CLIENTE_ID = P002Z2_A35T03_CLIENTE_ID[0];
			n35T03_CLIENTE_ID = P002Z2_n35T03_CLIENTE_ID[0];
			A76T07_PARTICIPANTE_ID = P002Z2_A76T07_PARTICIPANTE_ID[0];
			n76T07_PARTICIPANTE_ID = P002Z2_n76T07_PARTICIPANTE_ID[0];
			A42T03_CI = P002Z2_A42T03_CI[0];
			A93T06_ESTADO = P002Z2_A93T06_ESTADO[0];
			n93T06_ESTADO = P002Z2_n93T06_ESTADO[0];
			A90T06_ENABLED = P002Z2_A90T06_ENABLED[0];
			n90T06_ENABLED = P002Z2_n90T06_ENABLED[0];
			A78T07_DESCRIPCION_PARTICIPANTE = P002Z2_A78T07_DESCRIPCION_PARTICIPANTE[0];
			A89T06_CLIENTE_PARTICIPANTE_ID = P002Z2_A89T06_CLIENTE_PARTICIPANTE_ID[0];
			A42T03_CI = P002Z2_A42T03_CI[0];
			A78T07_DESCRIPCION_PARTICIPANTE = P002Z2_A78T07_DESCRIPCION_PARTICIPANTE[0];
			// Saves the group's CI before the inner loop; it is restored after the group is
			// emitted.
			W42T03_CI = A42T03_CI;
			// Counting restarts for each group.
			AV37count = (long)(0);
			// Consumes consecutive rows whose CI equals the first row's and counts them. The first
			// row always matches itself, so the count is at least 1. For example, rows A, A, B
			// give a group A with count 2 and leave the cursor on B.
			while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P002Z2_A42T03_CI[0], A42T03_CI) == 0 ) )
			{
				brk2Z2 = false;
				A35T03_CLIENTE_ID = P002Z2_A35T03_CLIENTE_ID[0];
				n35T03_CLIENTE_ID = P002Z2_n35T03_CLIENTE_ID[0];
				A89T06_CLIENTE_PARTICIPANTE_ID = P002Z2_A89T06_CLIENTE_PARTICIPANTE_ID[0];
				AV37count = (long)(AV37count+1);
				brk2Z2 = true;
				pr_dimo.readNext(0);
			}
			// A blank CI is still counted and consumed, but it produces no option.
			if ( GXutil.strcmp("", A42T03_CI) != 0 )
			{
				AV29Option = A42T03_CI;
				AV30Options.add(AV29Option, 0);
				// The count is formatted through the picture and trimmed of the picture's padding.
				// Being added together with the option, it sits at the same position in
				// AV35OptionIndexes.
				AV35OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Caps the result at 50 options. The check follows the add, so the list never grows
			// past 50.
			if ( AV30Options.size() == 50 )
			{
				break;
			}
			A42T03_CI = W42T03_CI;
			if ( ! brk2Z2 )
			{
				brk2Z2 = true;
				pr_dimo.readNext(0);
			}
		}
		// Closes cursor 0 both after the last row and after the 50-option break.
		pr_dimo.close(0);
	}

	/**
	 * Lists distinct participant descriptions with their row counts. It mirrors S121 but uses
	 * cursor 1, and the search text replaces the description text filter instead of the CI filter.
	 */
	public void S131( )
	{
		/* 'LOADCOMBOITEMS' Routine */
		AV53TFT07_DESCRIPCION_PARTICIPANTE = AV25SearchTxt;
		// The description text filter now holds the search text from the line above. Clearing its
		// selection leaves that text as the only description value sent.
		AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel = "";
		AV69Wpadministracioncoopds_1_dynamicfiltersselector1 = AV43DynamicFiltersSelector1;
		AV70Wpadministracioncoopds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV71Wpadministracioncoopds_3_t07_descripcion_participante1 = AV56T07_DESCRIPCION_PARTICIPANTE1;
		AV72Wpadministracioncoopds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
		AV73Wpadministracioncoopds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
		AV74Wpadministracioncoopds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
		AV75Wpadministracioncoopds_7_t07_descripcion_participante2 = AV58T07_DESCRIPCION_PARTICIPANTE2;
		AV76Wpadministracioncoopds_8_dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
		AV77Wpadministracioncoopds_9_dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
		AV78Wpadministracioncoopds_10_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
		AV79Wpadministracioncoopds_11_t07_descripcion_participante3 = AV60T07_DESCRIPCION_PARTICIPANTE3;
		// The CI column filter from the grid state is kept here, so CI filtering still narrows the
		// description list.
		AV80Wpadministracioncoopds_12_tft03_ci = AV51TFT03_CI;
		AV81Wpadministracioncoopds_13_tft03_ci_sel = AV52TFT03_CI_Sel;
		AV82Wpadministracioncoopds_14_tft07_descripcion_participante = AV53TFT07_DESCRIPCION_PARTICIPANTE;
		AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel = AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel;
		AV84Wpadministracioncoopds_16_tft06_enabled_sel = AV16TFT06_ENABLED_Sel;
		AV85Wpadministracioncoopds_17_tft06_estado_sels = AV63TFT06_ESTADO_Sels;
		/* Using cursor P002Z3 */
		pr_dimo.dynParam(1, new Object[]{ new Object[]{
				A93T06_ESTADO ,
				AV85Wpadministracioncoopds_17_tft06_estado_sels ,
				AV69Wpadministracioncoopds_1_dynamicfiltersselector1 ,
				AV70Wpadministracioncoopds_2_dynamicfiltersoperator1 ,
				AV71Wpadministracioncoopds_3_t07_descripcion_participante1 ,
				AV72Wpadministracioncoopds_4_dynamicfiltersenabled2 ,
				AV73Wpadministracioncoopds_5_dynamicfiltersselector2 ,
				AV74Wpadministracioncoopds_6_dynamicfiltersoperator2 ,
				AV75Wpadministracioncoopds_7_t07_descripcion_participante2 ,
				AV76Wpadministracioncoopds_8_dynamicfiltersenabled3 ,
				AV77Wpadministracioncoopds_9_dynamicfiltersselector3 ,
				AV78Wpadministracioncoopds_10_dynamicfiltersoperator3 ,
				AV79Wpadministracioncoopds_11_t07_descripcion_participante3 ,
				AV81Wpadministracioncoopds_13_tft03_ci_sel ,
				AV80Wpadministracioncoopds_12_tft03_ci ,
				AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel ,
				AV82Wpadministracioncoopds_14_tft07_descripcion_participante ,
				AV84Wpadministracioncoopds_16_tft06_enabled_sel ,
				Integer.valueOf(AV85Wpadministracioncoopds_17_tft06_estado_sels.size()) ,
				A78T07_DESCRIPCION_PARTICIPANTE ,
				A42T03_CI ,
				Boolean.valueOf(A90T06_ENABLED) ,
				AV61Documento
				} ,
				new int[]{
				7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 1, 3, 7, 7, 10, 10, 7
				}
		});
		lV71Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV71Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "");
		lV71Wpadministracioncoopds_3_t07_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV71Wpadministracioncoopds_3_t07_descripcion_participante1), "%", "");
		lV75Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV75Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "");
		lV75Wpadministracioncoopds_7_t07_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV75Wpadministracioncoopds_7_t07_descripcion_participante2), "%", "");
		lV79Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "");
		lV79Wpadministracioncoopds_11_t07_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV79Wpadministracioncoopds_11_t07_descripcion_participante3), "%", "");
		lV80Wpadministracioncoopds_12_tft03_ci = GXutil.concat( GXutil.rtrim( AV80Wpadministracioncoopds_12_tft03_ci), "%", "");
		lV82Wpadministracioncoopds_14_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV82Wpadministracioncoopds_14_tft07_descripcion_participante), "%", "");
		// Binds the same argument order as cursor 0, with index 1 selecting the second cursor and
		// its buffer set.
		pr_dimo.execute(1, new Object[] {AV61Documento, lV71Wpadministracioncoopds_3_t07_descripcion_participante1, lV71Wpadministracioncoopds_3_t07_descripcion_participante1, lV75Wpadministracioncoopds_7_t07_descripcion_participante2, lV75Wpadministracioncoopds_7_t07_descripcion_participante2, lV79Wpadministracioncoopds_11_t07_descripcion_participante3, lV79Wpadministracioncoopds_11_t07_descripcion_participante3, lV80Wpadministracioncoopds_12_tft03_ci, AV81Wpadministracioncoopds_13_tft03_ci_sel, lV82Wpadministracioncoopds_14_tft07_descripcion_participante, AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel});
		// Outer loop over description groups on cursor 1, ending on status 101 or at the option
		// cap.
		while ( (pr_dimo.getStatus(1) != 101) )
		{
			// brk2Z4 plays the same role for cursor 1 that brk2Z2 plays for cursor 0.
			brk2Z4 = false;
			A35T03_CLIENTE_ID = P002Z3_A35T03_CLIENTE_ID[0];
			n35T03_CLIENTE_ID = P002Z3_n35T03_CLIENTE_ID[0];
			A76T07_PARTICIPANTE_ID = P002Z3_A76T07_PARTICIPANTE_ID[0];
			n76T07_PARTICIPANTE_ID = P002Z3_n76T07_PARTICIPANTE_ID[0];
			A42T03_CI = P002Z3_A42T03_CI[0];
			A78T07_DESCRIPCION_PARTICIPANTE = P002Z3_A78T07_DESCRIPCION_PARTICIPANTE[0];
			A93T06_ESTADO = P002Z3_A93T06_ESTADO[0];
			n93T06_ESTADO = P002Z3_n93T06_ESTADO[0];
			A90T06_ENABLED = P002Z3_A90T06_ENABLED[0];
			n90T06_ENABLED = P002Z3_n90T06_ENABLED[0];
			A89T06_CLIENTE_PARTICIPANTE_ID = P002Z3_A89T06_CLIENTE_PARTICIPANTE_ID[0];
			A42T03_CI = P002Z3_A42T03_CI[0];
			A78T07_DESCRIPCION_PARTICIPANTE = P002Z3_A78T07_DESCRIPCION_PARTICIPANTE[0];
			// Counting restarts for each description group.
			AV37count = (long)(0);
			// Groups on the description just read. Rows X, X, Y emit X with count 2, and the next
			// pass starts on Y.
			while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P002Z3_A78T07_DESCRIPCION_PARTICIPANTE[0], A78T07_DESCRIPCION_PARTICIPANTE) == 0 ) )
			{
				brk2Z4 = false;
				A76T07_PARTICIPANTE_ID = P002Z3_A76T07_PARTICIPANTE_ID[0];
				n76T07_PARTICIPANTE_ID = P002Z3_n76T07_PARTICIPANTE_ID[0];
				A89T06_CLIENTE_PARTICIPANTE_ID = P002Z3_A89T06_CLIENTE_PARTICIPANTE_ID[0];
				AV37count = (long)(AV37count+1);
				brk2Z4 = true;
				pr_dimo.readNext(1);
			}
			// Blank descriptions are consumed without becoming an option.
			if ( GXutil.strcmp("", A78T07_DESCRIPCION_PARTICIPANTE) != 0 )
			{
				AV29Option = A78T07_DESCRIPCION_PARTICIPANTE;
				AV30Options.add(AV29Option, 0);
				AV35OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV37count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Same 50-option cap as S121, checked after the add.
			if ( AV30Options.size() == 50 )
			{
				break;
			}
			if ( ! brk2Z4 )
			{
				brk2Z4 = true;
				pr_dimo.readNext(1);
			}
		}
		// Closes cursor 1 on both the normal end and the capped exit.
		pr_dimo.close(1);
	}

	/**
	 * Runs on every exit path of privateExecute. It writes element 0 of each caller array, so all
	 * three arrays must have been supplied with at least one slot.
	 */
	protected void cleanup( )
	{
		// After an early exit these hold the empty strings that initialize set.
		this.aP3[0] = wpadministracioncoopgetfilterdata.this.AV31OptionsJson;
		this.aP4[0] = wpadministracioncoopgetfilterdata.this.AV34OptionsDescJson;
		this.aP5[0] = wpadministracioncoopgetfilterdata.this.AV36OptionIndexesJson;
		// Cursors are closed before exitApplication, which ends the procedure run.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives the working strings, collections and one-element row buffers their starting values,
	 * and builds pr_dimo. It must precede privateExecute, which reads the session, the grid state
	 * objects and the provider.
	 */
	public void initialize( )
	{
		AV31OptionsJson = "";
		AV34OptionsDescJson = "";
		AV36OptionIndexesJson = "";
		AV30Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV33OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV35OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1];
		// Session handle read by S111 under the wpAdministracionCoopGridState key.
		AV38Session = httpContext.getWebSession();
		AV40GridState = new SdtWWPGridState(remoteHandle, context);
		AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV51TFT03_CI = "";
		AV52TFT03_CI_Sel = "";
		AV53TFT07_DESCRIPCION_PARTICIPANTE = "";
		AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel = "";
		AV62TFT06_ESTADO_SelsJson = "";
		AV63TFT06_ESTADO_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV42GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV43DynamicFiltersSelector1 = "";
		AV56T07_DESCRIPCION_PARTICIPANTE1 = "";
		AV46DynamicFiltersSelector2 = "";
		AV58T07_DESCRIPCION_PARTICIPANTE2 = "";
		AV49DynamicFiltersSelector3 = "";
		AV60T07_DESCRIPCION_PARTICIPANTE3 = "";
		A42T03_CI = "";
		AV69Wpadministracioncoopds_1_dynamicfiltersselector1 = "";
		AV71Wpadministracioncoopds_3_t07_descripcion_participante1 = "";
		AV73Wpadministracioncoopds_5_dynamicfiltersselector2 = "";
		AV75Wpadministracioncoopds_7_t07_descripcion_participante2 = "";
		AV77Wpadministracioncoopds_9_dynamicfiltersselector3 = "";
		AV79Wpadministracioncoopds_11_t07_descripcion_participante3 = "";
		AV80Wpadministracioncoopds_12_tft03_ci = "";
		AV81Wpadministracioncoopds_13_tft03_ci_sel = "";
		AV82Wpadministracioncoopds_14_tft07_descripcion_participante = "";
		AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel = "";
		AV85Wpadministracioncoopds_17_tft06_estado_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		scmdbuf = "";
		lV71Wpadministracioncoopds_3_t07_descripcion_participante1 = "";
		lV75Wpadministracioncoopds_7_t07_descripcion_participante2 = "";
		lV79Wpadministracioncoopds_11_t07_descripcion_participante3 = "";
		lV80Wpadministracioncoopds_12_tft03_ci = "";
		lV82Wpadministracioncoopds_14_tft07_descripcion_participante = "";
		A93T06_ESTADO = "";
		A78T07_DESCRIPCION_PARTICIPANTE = "";
		AV61Documento = "";
		// One-element row buffers. The provider writes each fetched column into element 0 and the
		// routines read from there. Each n-prefixed boolean array accompanies the column declared
		// before it.
		P002Z2_A35T03_CLIENTE_ID = new long[1] ;
		P002Z2_n35T03_CLIENTE_ID = new boolean[] {false} ;
		P002Z2_A76T07_PARTICIPANTE_ID = new long[1] ;
		P002Z2_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
		P002Z2_A42T03_CI = new String[] {""} ;
		P002Z2_A93T06_ESTADO = new String[] {""} ;
		P002Z2_n93T06_ESTADO = new boolean[] {false} ;
		P002Z2_A90T06_ENABLED = new boolean[] {false} ;
		P002Z2_n90T06_ENABLED = new boolean[] {false} ;
		P002Z2_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
		P002Z2_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
		W42T03_CI = "";
		AV29Option = "";
		P002Z3_A35T03_CLIENTE_ID = new long[1] ;
		P002Z3_n35T03_CLIENTE_ID = new boolean[] {false} ;
		P002Z3_A76T07_PARTICIPANTE_ID = new long[1] ;
		P002Z3_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
		P002Z3_A42T03_CI = new String[] {""} ;
		P002Z3_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
		P002Z3_A93T06_ESTADO = new String[] {""} ;
		P002Z3_n93T06_ESTADO = new boolean[] {false} ;
		P002Z3_A90T06_ENABLED = new boolean[] {false} ;
		P002Z3_n90T06_ENABLED = new boolean[] {false} ;
		P002Z3_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
		// Registers two buffer sets: the first for cursor 0 used by S121, the second for cursor 1
		// used by S131. Within each set the array order pairs with that cursor's columns, so the
		// two sets list description and status in different orders.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpadministracioncoopgetfilterdata__dimo(),
				new Object[] {
				new Object[] {
				P002Z2_A35T03_CLIENTE_ID, P002Z2_n35T03_CLIENTE_ID, P002Z2_A76T07_PARTICIPANTE_ID, P002Z2_n76T07_PARTICIPANTE_ID, P002Z2_A42T03_CI, P002Z2_A93T06_ESTADO, P002Z2_n93T06_ESTADO, P002Z2_A90T06_ENABLED, P002Z2_n90T06_ENABLED, P002Z2_A78T07_DESCRIPCION_PARTICIPANTE,
				P002Z2_A89T06_CLIENTE_PARTICIPANTE_ID
				}
				, new Object[] {
				P002Z3_A35T03_CLIENTE_ID, P002Z3_n35T03_CLIENTE_ID, P002Z3_A76T07_PARTICIPANTE_ID, P002Z3_n76T07_PARTICIPANTE_ID, P002Z3_A42T03_CI, P002Z3_A78T07_DESCRIPCION_PARTICIPANTE, P002Z3_A93T06_ESTADO, P002Z3_n93T06_ESTADO, P002Z3_A90T06_ENABLED, P002Z3_n90T06_ENABLED,
				P002Z3_A89T06_CLIENTE_PARTICIPANTE_ID
				}
				}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Enabled-status selection parsed in S111. It is 0 when the grid state carries no
	 * TFT06_ENABLED_SEL entry.
	 */
	private byte AV16TFT06_ENABLED_Sel ;
	private byte AV84Wpadministracioncoopds_16_tft06_enabled_sel ;
	private short AV55DynamicFiltersOperator1 ;
	private short AV57DynamicFiltersOperator2 ;
	private short AV59DynamicFiltersOperator3 ;
	private short AV70Wpadministracioncoopds_2_dynamicfiltersoperator1 ;
	private short AV74Wpadministracioncoopds_6_dynamicfiltersoperator2 ;
	private short AV78Wpadministracioncoopds_10_dynamicfiltersoperator3 ;
	private short Gx_err ;
	/**
	 * 1-based loop counter over the grid state's filter values.
	 */
	private int AV67GXV1 ;
	private int AV85Wpadministracioncoopds_17_tft06_estado_sels_size ;
	private long A35T03_CLIENTE_ID ;
	private long A76T07_PARTICIPANTE_ID ;
	private long A89T06_CLIENTE_PARTICIPANTE_ID ;
	/**
	 * Rows counted in the current group; formatted into AV35OptionIndexes.
	 */
	private long AV37count ;
	private String scmdbuf ;
	/**
	 * Checked after each routine call in privateExecute to decide on an early exit to cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV45DynamicFiltersEnabled2 ;
	private boolean AV48DynamicFiltersEnabled3 ;
	private boolean AV72Wpadministracioncoopds_4_dynamicfiltersenabled2 ;
	private boolean AV76Wpadministracioncoopds_8_dynamicfiltersenabled3 ;
	private boolean A90T06_ENABLED ;
	/**
	 * True once the inner grouping loop of S121 has advanced cursor 0.
	 */
	private boolean brk2Z2 ;
	private boolean n35T03_CLIENTE_ID ;
	private boolean n76T07_PARTICIPANTE_ID ;
	private boolean n93T06_ESTADO ;
	private boolean n90T06_ENABLED ;
	private boolean brk2Z4 ;
	/**
	 * JSON of the option values, written to aP3[0] by cleanup.
	 */
	private String AV31OptionsJson ;
	/**
	 * Written to aP4[0] by cleanup.
	 */
	private String AV34OptionsDescJson ;
	/**
	 * JSON of the per-option row counts, written to aP5[0] by cleanup.
	 */
	private String AV36OptionIndexesJson ;
	private String AV62TFT06_ESTADO_SelsJson ;
	/**
	 * Dropdown name that selects S121 or S131, compared upper-cased.
	 */
	private String AV27DDOName ;
	/**
	 * Typed search text that replaces the column's text filter in the chosen routine.
	 */
	private String AV25SearchTxt ;
	private String AV26SearchTxtTo ;
	private String AV51TFT03_CI ;
	private String AV52TFT03_CI_Sel ;
	private String AV53TFT07_DESCRIPCION_PARTICIPANTE ;
	private String AV54TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
	private String AV43DynamicFiltersSelector1 ;
	private String AV56T07_DESCRIPCION_PARTICIPANTE1 ;
	private String AV46DynamicFiltersSelector2 ;
	private String AV58T07_DESCRIPCION_PARTICIPANTE2 ;
	private String AV49DynamicFiltersSelector3 ;
	private String AV60T07_DESCRIPCION_PARTICIPANTE3 ;
	private String A42T03_CI ;
	private String AV69Wpadministracioncoopds_1_dynamicfiltersselector1 ;
	private String AV71Wpadministracioncoopds_3_t07_descripcion_participante1 ;
	private String AV73Wpadministracioncoopds_5_dynamicfiltersselector2 ;
	private String AV75Wpadministracioncoopds_7_t07_descripcion_participante2 ;
	private String AV77Wpadministracioncoopds_9_dynamicfiltersselector3 ;
	private String AV79Wpadministracioncoopds_11_t07_descripcion_participante3 ;
	private String AV80Wpadministracioncoopds_12_tft03_ci ;
	private String AV81Wpadministracioncoopds_13_tft03_ci_sel ;
	private String AV82Wpadministracioncoopds_14_tft07_descripcion_participante ;
	private String AV83Wpadministracioncoopds_15_tft07_descripcion_participante_sel ;
	private String lV71Wpadministracioncoopds_3_t07_descripcion_participante1 ;
	private String lV75Wpadministracioncoopds_7_t07_descripcion_participante2 ;
	private String lV79Wpadministracioncoopds_11_t07_descripcion_participante3 ;
	private String lV80Wpadministracioncoopds_12_tft03_ci ;
	private String lV82Wpadministracioncoopds_14_tft07_descripcion_participante ;
	private String A93T06_ESTADO ;
	private String A78T07_DESCRIPCION_PARTICIPANTE ;
	private String AV61Documento ;
	/**
	 * Holds the current CI group in S121 while the inner loop runs.
	 */
	private String W42T03_CI ;
	private String AV29Option ;
	private WebSession AV38Session ;
	/**
	 * Caller-owned output arrays; only element 0 of each is written.
	 */
	private String aP3[] ;
	private String aP4[] ;
	private String aP5[] ;
	/**
	 * Data store provider holding cursor 0 for CI values and cursor 1 for descriptions.
	 */
	private IDataStoreProvider pr_dimo ;
	private long[] P002Z2_A35T03_CLIENTE_ID ;
	private boolean[] P002Z2_n35T03_CLIENTE_ID ;
	private long[] P002Z2_A76T07_PARTICIPANTE_ID ;
	private boolean[] P002Z2_n76T07_PARTICIPANTE_ID ;
	private String[] P002Z2_A42T03_CI ;
	private String[] P002Z2_A93T06_ESTADO ;
	private boolean[] P002Z2_n93T06_ESTADO ;
	private boolean[] P002Z2_A90T06_ENABLED ;
	private boolean[] P002Z2_n90T06_ENABLED ;
	private String[] P002Z2_A78T07_DESCRIPCION_PARTICIPANTE ;
	private long[] P002Z2_A89T06_CLIENTE_PARTICIPANTE_ID ;
	private long[] P002Z3_A35T03_CLIENTE_ID ;
	private boolean[] P002Z3_n35T03_CLIENTE_ID ;
	private long[] P002Z3_A76T07_PARTICIPANTE_ID ;
	private boolean[] P002Z3_n76T07_PARTICIPANTE_ID ;
	private String[] P002Z3_A42T03_CI ;
	private String[] P002Z3_A78T07_DESCRIPCION_PARTICIPANTE ;
	private String[] P002Z3_A93T06_ESTADO ;
	private boolean[] P002Z3_n93T06_ESTADO ;
	private boolean[] P002Z3_A90T06_ENABLED ;
	private boolean[] P002Z3_n90T06_ENABLED ;
	private long[] P002Z3_A89T06_CLIENTE_PARTICIPANTE_ID ;
	/**
	 * Option values; grows in step with AV35OptionIndexes, at most 50 entries.
	 */
	private GXSimpleCollection<String> AV30Options ;
	private GXSimpleCollection<String> AV33OptionsDesc ;
	private GXSimpleCollection<String> AV35OptionIndexes ;
	private GXSimpleCollection<String> AV63TFT06_ESTADO_Sels ;
	/**
	 * The status selection as passed to both cursors, along with its size.
	 */
	private GXSimpleCollection<String> AV85Wpadministracioncoopds_17_tft06_estado_sels ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext [] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV40GridState ;
	private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV42GridStateDynamicFilter ;
}
