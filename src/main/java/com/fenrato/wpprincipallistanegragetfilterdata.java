/*
 * Builds the suggestion lists for a grid's per-column filter dropdowns. Given a dropdown name and
 * search text, it returns the distinct values of one column, each with the number of rows that
 * carry it. It first rebuilds the grid's saved column and dynamic filters from the web session, or
 * from a fallback loader, into shared fields. It then picks one of three loaders by the uppercased
 * dropdown name. Each loader swaps its own column's filter for the search text, runs one database
 * cursor with every filter, and groups consecutive equal values into at most 50 options. The
 * option and count lists are serialized to JSON and handed back through the caller's one-element
 * arrays in cleanup.
 */
package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A GXProcedure whose whole state lives in instance fields. execute_int stores the inputs,
 * initialize resets the fields and builds the cursor provider, privateExecute does the work, and
 * cleanup publishes the three JSON results into the caller's arrays. The subroutines S111 to S141
 * pass data to each other only through these shared fields, so their call order in privateExecute
 * matters.
 */
public final  class wpprincipallistanegragetfilterdata extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass.
	 */
	public wpprincipallistanegragetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(wpprincipallistanegragetfilterdata.class ), "" );
	}

	/**
	 * Runs within the caller's ModelContext.
	 */
	public wpprincipallistanegragetfilterdata( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience form that allocates the third output holder itself and returns its element, the
	 * option-count JSON, once execution finishes. Option values and descriptions still arrive
	 * through aP3 and aP4, which must each be non-null with at least one element, because cleanup
	 * writes element 0 of each.
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 )
	{
		this.aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * All three results come back through aP3, aP4 and aP5. Each must be a non-null array with at
	 * least one element, since cleanup writes element 0 of each and Java throws otherwise.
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
	 * Shared entry point. It keeps the dropdown name and search texts in fields and keeps the
	 * output arrays for cleanup. It must call initialize before privateExecute, because initialize
	 * creates the collections, session handle, grid-state objects and cursor provider that
	 * privateExecute uses.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 ,
	                          String[] aP5 )
	{
		this.AV20DDOName = aP0;
		this.AV18SearchTxt = aP1;
		this.AV19SearchTxtTo = aP2;
		// The caller's arrays themselves are kept, not their contents, so cleanup can write the
		// results back into the same holders.
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// Calling initialize on every execution resets the filter text fields and the collections,
		// so text from an earlier call does not carry into this one.
		initialize();
		privateExecute();
	}

	/**
	 * Runs on every exit path of privateExecute. On an early exit after a subroutine, the JSON
	 * fields still hold the empty strings set by initialize, so callers then receive "" rather
	 * than a serialized list.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV24OptionsJson;
		this.aP4[0] = AV27OptionsDescJson;
		this.aP5[0] = AV29OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty because each loader closes its own cursor with pr_dimo.close before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Starts from empty lists. The loader fills options and counts in step, index for index,
		// and the description list is serialized as it stands.
		AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The context object goes through a one-element array so that the called procedure can
		// replace it; after the call, the element is copied back into the field.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		wpprincipallistanegragetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// The grid filters must be loaded before any loader runs, because each loader copies those
		// fields into its cursor parameters.
		S111 ();
		// returnInSub is checked after each subroutine. When it is set, cleanup publishes whatever
		// the JSON fields hold and the method returns without serializing.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The dropdown name is uppercased before the comparison, so "ddo_t03_ci" and "DDO_T03_CI"
		// both select the CI loader. A name that matches none of the three branches runs no query,
		// and the still-empty lists are serialized.
		if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T03_CI") == 0 )
		{
			/* Execute user subroutine: 'LOADCIOPTIONS' */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T03_NOMBRES") == 0 )
		{
			/* Execute user subroutine: 'LOADNOMBRESOPTIONS' */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T03_APELLIDOS") == 0 )
		{
			/* Execute user subroutine: 'LOADAPELLIDOSOPTIONS' */
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialization happens only after the chosen loader has finished filling the lists. The
		// option and count lists stay aligned by position, for example options ["A","B"] with
		// counts ["3","1"].
		AV24OptionsJson = AV23Options.toJSonString(false);
		AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
		AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Rebuilds the grid's saved filters into the TF and dynamic-filter fields. The grid state XML
	 * comes from the web session under the key "wpPrincipalListaNegraGridState". When the session
	 * value equals the empty string, the loadgridstate procedure supplies XML for the same key
	 * instead.
	 */
	public void S111( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV31Session.getValue("wpPrincipalListaNegraGridState"), "") == 0 )
		{
			// Fallback path: the state is fetched through loadgridstate and parsed into the same
			// grid-state object that the session path uses.
			AV33GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpPrincipalListaNegraGridState"), null, null);
		}
		else
		{
			AV33GridState.fromxml(AV31Session.getValue("wpPrincipalListaNegraGridState"), null, null);
		}
		/* Start For Each Line */
		AV60GXV1 = 1;
		while ( AV60GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV34GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV60GXV1));
			// Each filter value is matched by its exact name. Names that match no branch are
			// ignored. If a name repeats, the later value overwrites the earlier one.
			if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
			{
				AV10TFT03_CI = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
			{
				AV11TFT03_CI_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
			{
				AV12TFT03_NOMBRES = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
			{
				AV13TFT03_NOMBRES_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
			{
				AV14TFT03_APELLIDOS = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
			{
				AV15TFT03_APELLIDOS_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT94_ENABLED_SEL") == 0 )
			{
				// The enabled selection is kept as JSON text and also parsed into a Byte
				// collection. That collection later feeds both the cursor's dynamic parameters and
				// its size argument.
				AV16TFT94_ENABLED_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				AV17TFT94_ENABLED_Sels.fromJSonString(AV16TFT94_ENABLED_SelsJson, null);
			}
			AV60GXV1 = (int)(AV60GXV1+1) ;
		}
		// At most three dynamic filters are read, at positions 0, 1 and 2; any beyond the third
		// are ignored. With none, the selector and value fields keep the empty strings set by
		// initialize.
		if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Operator and value are taken only when the selector is T03_CI, T03_APELLIDOS or
			// T03_NOMBRES. Any other selector leaves them as they were, although the selector text
			// itself is still stored.
			if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T03_CI") == 0 )
			{
				AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV38T03_CI1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
			{
				AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV39T03_APELLIDOS1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
			{
				AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV40T03_NOMBRES1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// The second slot's enabled flag is set from the list size alone, before its selector
			// is checked. A second filter with an unrecognized selector is therefore still marked
			// enabled.
			if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV41DynamicFiltersEnabled2 = true;
				AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV42DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_CI") == 0 )
				{
					AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV44T03_CI2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
				{
					AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV45T03_APELLIDOS2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
				{
					AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV46T03_NOMBRES2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				// Same pattern for the third slot. It is nested so that it is reached only when
				// the list holds at least three entries.
				if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV47DynamicFiltersEnabled3 = true;
					AV35GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV48DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T03_CI") == 0 )
					{
						AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV50T03_CI3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
					{
						AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV51T03_APELLIDOS3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
					{
						AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV52T03_NOMBRES3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Loads CI suggestions. The search text becomes this column's own TF filter, and every other
	 * filter from the grid state still applies. Matching rows are then grouped by CI, and each
	 * distinct value is offered with its row count.
	 */
	public void S121( )
	{
		/* 'LOADCIOPTIONS' Routine */
		AV10TFT03_CI = AV18SearchTxt;
		// Clearing this column's selection keeps the values already picked for CI from restricting
		// the suggestions to themselves.
		AV11TFT03_CI_Sel = "";
		// The grid filters are copied into the AV62 to AV85 snapshot fields, and the cursor calls
		// read the filters only from these fields. A new filter therefore has to be copied here,
		// in each of the three loaders, before the cursor can see it.
		AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
		AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
		AV64Wpprincipallistanegrads_3_t03_ci1 = AV38T03_CI1;
		AV65Wpprincipallistanegrads_4_t03_apellidos1 = AV39T03_APELLIDOS1;
		AV66Wpprincipallistanegrads_5_t03_nombres1 = AV40T03_NOMBRES1;
		AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
		AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
		AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
		AV70Wpprincipallistanegrads_9_t03_ci2 = AV44T03_CI2;
		AV71Wpprincipallistanegrads_10_t03_apellidos2 = AV45T03_APELLIDOS2;
		AV72Wpprincipallistanegrads_11_t03_nombres2 = AV46T03_NOMBRES2;
		AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
		AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
		AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
		AV76Wpprincipallistanegrads_15_t03_ci3 = AV50T03_CI3;
		AV77Wpprincipallistanegrads_16_t03_apellidos3 = AV51T03_APELLIDOS3;
		AV78Wpprincipallistanegrads_17_t03_nombres3 = AV52T03_NOMBRES3;
		AV79Wpprincipallistanegrads_18_tft03_ci = AV10TFT03_CI;
		AV80Wpprincipallistanegrads_19_tft03_ci_sel = AV11TFT03_CI_Sel;
		AV81Wpprincipallistanegrads_20_tft03_nombres = AV12TFT03_NOMBRES;
		AV82Wpprincipallistanegrads_21_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel;
		AV83Wpprincipallistanegrads_22_tft03_apellidos = AV14TFT03_APELLIDOS;
		AV84Wpprincipallistanegrads_23_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel;
		// This assigns the reference, so the snapshot and the grid-state field point at the same
		// Byte collection.
		AV85Wpprincipallistanegrads_24_tft94_enabled_sels = AV17TFT94_ENABLED_Sels;
		/* Using cursor P00552 */
		pr_dimo.dynParam(0, new Object[]{ new Object[]{
		                                               A257T94_ENABLED ,
		                                               AV85Wpprincipallistanegrads_24_tft94_enabled_sels ,
		                                               AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 ,
		                                               AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 ,
		                                               AV64Wpprincipallistanegrads_3_t03_ci1 ,
		                                               AV65Wpprincipallistanegrads_4_t03_apellidos1 ,
		                                               AV66Wpprincipallistanegrads_5_t03_nombres1 ,
		                                               AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 ,
		                                               AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 ,
		                                               AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 ,
		                                               AV70Wpprincipallistanegrads_9_t03_ci2 ,
		                                               AV71Wpprincipallistanegrads_10_t03_apellidos2 ,
		                                               AV72Wpprincipallistanegrads_11_t03_nombres2 ,
		                                               AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 ,
		                                               AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 ,
		                                               AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 ,
		                                               AV76Wpprincipallistanegrads_15_t03_ci3 ,
		                                               AV77Wpprincipallistanegrads_16_t03_apellidos3 ,
		                                               AV78Wpprincipallistanegrads_17_t03_nombres3 ,
		                                               AV80Wpprincipallistanegrads_19_tft03_ci_sel ,
		                                               AV79Wpprincipallistanegrads_18_tft03_ci ,
		                                               AV82Wpprincipallistanegrads_21_tft03_nombres_sel ,
		                                               AV81Wpprincipallistanegrads_20_tft03_nombres ,
		                                               AV84Wpprincipallistanegrads_23_tft03_apellidos_sel ,
		                                               AV83Wpprincipallistanegrads_22_tft03_apellidos ,
		                                               new Integer(AV85Wpprincipallistanegrads_24_tft94_enabled_sels.size()) ,
		                                               A42T03_CI ,
		                                               A39T03_APELLIDOS ,
		                                               A38T03_NOMBRES
		                                               } ,
		                                               new int[]{
		                                               1, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 10, 7
		                                               }
		} );
		// Each text filter becomes a prefix pattern: trailing blanks are removed and % is
		// appended, so "ABC  " becomes "ABC%" and an empty filter becomes "%". Each dynamic-filter
		// pattern appears twice in the execute argument list.
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		// The TF column filters get the same prefix pattern. Their _Sel counterparts are passed to
		// execute unchanged, without %.
		lV79Wpprincipallistanegrads_18_tft03_ci = GXutil.concat( GXutil.rtrim( AV79Wpprincipallistanegrads_18_tft03_ci), "%", "");
		lV81Wpprincipallistanegrads_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV81Wpprincipallistanegrads_20_tft03_nombres), "%", "");
		lV83Wpprincipallistanegrads_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV83Wpprincipallistanegrads_22_tft03_apellidos), "%", "");
		// Parameters are positional: first the patterns for the three dynamic-filter slots, then
		// each TF pattern followed by its selection value. Reordering this list changes which
		// value lands in each parameter position.
		pr_dimo.execute(0, new Object[] {lV64Wpprincipallistanegrads_3_t03_ci1, lV64Wpprincipallistanegrads_3_t03_ci1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV70Wpprincipallistanegrads_9_t03_ci2, lV70Wpprincipallistanegrads_9_t03_ci2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV76Wpprincipallistanegrads_15_t03_ci3, lV76Wpprincipallistanegrads_15_t03_ci3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV79Wpprincipallistanegrads_18_tft03_ci, AV80Wpprincipallistanegrads_19_tft03_ci_sel, lV81Wpprincipallistanegrads_20_tft03_nombres, AV82Wpprincipallistanegrads_21_tft03_nombres_sel, lV83Wpprincipallistanegrads_22_tft03_apellidos, AV84Wpprincipallistanegrads_23_tft03_apellidos_sel});
		// Control-break loop. Rows are grouped by runs of consecutive equal CI values, in the
		// order the cursor returns them. The loop ends once the cursor status becomes 101, or
		// earlier at the 50-option limit.
		while ( (pr_dimo.getStatus(0) != 101) )
		{
			brk552 = false;
			// The current row's columns are copied from the provider's one-element buffers into
			// the A fields. The CI copied here is the key that the inner loop compares against.
			A35T03_CLIENTE_ID = P00552_A35T03_CLIENTE_ID[0];
			A42T03_CI = P00552_A42T03_CI[0];
			A257T94_ENABLED = P00552_A257T94_ENABLED[0];
			A38T03_NOMBRES = P00552_A38T03_NOMBRES[0];
			A39T03_APELLIDOS = P00552_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00552_n39T03_APELLIDOS[0];
			A262T94_LISTA_NEGRA_USUARIO_ID = P00552_A262T94_LISTA_NEGRA_USUARIO_ID[0];
			A42T03_CI = P00552_A42T03_CI[0];
			A38T03_NOMBRES = P00552_A38T03_NOMBRES[0];
			A39T03_APELLIDOS = P00552_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00552_n39T03_APELLIDOS[0];
			// The inner loop counts every row that shares the current CI and advances the cursor
			// past them. When it ends, the buffers already hold the first row of the next group.
			// Example: rows with CI "1", "1", "2" give a count of 2 for "1" and then 1 for "2".
			AV30count = 0 ;
			while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P00552_A42T03_CI[0], A42T03_CI) == 0 ) )
			{
				brk552 = false;
				A35T03_CLIENTE_ID = P00552_A35T03_CLIENTE_ID[0];
				A262T94_LISTA_NEGRA_USUARIO_ID = P00552_A262T94_LISTA_NEGRA_USUARIO_ID[0];
				AV30count = (long)(AV30count+1) ;
				// brk552 records that the cursor has already moved on. The outer loop then does
				// not read one more row, which would skip a group.
				brk552 = true;
				pr_dimo.readNext(0);
			}
			// A group whose CI equals the empty string is counted but not offered. Its count is
			// dropped with it, and it does not count toward the 50 limit.
			if ( GXutil.strcmp("", A42T03_CI) != 0 )
			{
				AV22Option = A42T03_CI;
				AV23Options.add(AV22Option, 0);
				// The count is formatted with the numeric picture "Z,ZZZ,ZZZ,ZZ9" and then
				// trimmed, so a count of 7 is sent as "7". It is added at the same position as its
				// option.
				AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops once the 50th option has been added. The cursor is closed right after the
			// loop, whether the loop ended here or by running out of rows.
			if ( AV23Options.size() == 50 )
			{
				break;
			}
			// Reads the next row only when the inner loop has not already advanced the cursor.
			// Either way, each pass of the outer loop moves forward exactly one group.
			if ( ! brk552 )
			{
				brk552 = true;
				pr_dimo.readNext(0);
			}
		}
		// Releases cursor 0 before privateExecute serializes the lists.
		pr_dimo.close(0);
	}

	/**
	 * Same flow as the CI loader, for the NOMBRES column on cursor 1. The search text replaces the
	 * NOMBRES TF filter and its selection is cleared, while the remaining filters feed the cursor.
	 * Runs of equal NOMBRES values become options with row counts, at most 50.
	 */
	public void S131( )
	{
		/* 'LOADNOMBRESOPTIONS' Routine */
		AV12TFT03_NOMBRES = AV18SearchTxt;
		// Clearing the NOMBRES selection keeps the names already chosen from limiting the
		// suggestions. The CI and APELLIDOS TF filters keep whatever the grid state set.
		AV13TFT03_NOMBRES_Sel = "";
		// This snapshot block repeats the CI loader's, but AV81 now carries the search text
		// instead of the saved NOMBRES filter.
		AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
		AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
		AV64Wpprincipallistanegrads_3_t03_ci1 = AV38T03_CI1;
		AV65Wpprincipallistanegrads_4_t03_apellidos1 = AV39T03_APELLIDOS1;
		AV66Wpprincipallistanegrads_5_t03_nombres1 = AV40T03_NOMBRES1;
		AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
		AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
		AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
		AV70Wpprincipallistanegrads_9_t03_ci2 = AV44T03_CI2;
		AV71Wpprincipallistanegrads_10_t03_apellidos2 = AV45T03_APELLIDOS2;
		AV72Wpprincipallistanegrads_11_t03_nombres2 = AV46T03_NOMBRES2;
		AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
		AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
		AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
		AV76Wpprincipallistanegrads_15_t03_ci3 = AV50T03_CI3;
		AV77Wpprincipallistanegrads_16_t03_apellidos3 = AV51T03_APELLIDOS3;
		AV78Wpprincipallistanegrads_17_t03_nombres3 = AV52T03_NOMBRES3;
		AV79Wpprincipallistanegrads_18_tft03_ci = AV10TFT03_CI;
		AV80Wpprincipallistanegrads_19_tft03_ci_sel = AV11TFT03_CI_Sel;
		AV81Wpprincipallistanegrads_20_tft03_nombres = AV12TFT03_NOMBRES;
		AV82Wpprincipallistanegrads_21_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel;
		AV83Wpprincipallistanegrads_22_tft03_apellidos = AV14TFT03_APELLIDOS;
		AV84Wpprincipallistanegrads_23_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel;
		AV85Wpprincipallistanegrads_24_tft94_enabled_sels = AV17TFT94_ENABLED_Sels;
		/* Using cursor P00553 */
		pr_dimo.dynParam(1, new Object[]{ new Object[]{
		                                               A257T94_ENABLED ,
		                                               AV85Wpprincipallistanegrads_24_tft94_enabled_sels ,
		                                               AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 ,
		                                               AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 ,
		                                               AV64Wpprincipallistanegrads_3_t03_ci1 ,
		                                               AV65Wpprincipallistanegrads_4_t03_apellidos1 ,
		                                               AV66Wpprincipallistanegrads_5_t03_nombres1 ,
		                                               AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 ,
		                                               AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 ,
		                                               AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 ,
		                                               AV70Wpprincipallistanegrads_9_t03_ci2 ,
		                                               AV71Wpprincipallistanegrads_10_t03_apellidos2 ,
		                                               AV72Wpprincipallistanegrads_11_t03_nombres2 ,
		                                               AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 ,
		                                               AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 ,
		                                               AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 ,
		                                               AV76Wpprincipallistanegrads_15_t03_ci3 ,
		                                               AV77Wpprincipallistanegrads_16_t03_apellidos3 ,
		                                               AV78Wpprincipallistanegrads_17_t03_nombres3 ,
		                                               AV80Wpprincipallistanegrads_19_tft03_ci_sel ,
		                                               AV79Wpprincipallistanegrads_18_tft03_ci ,
		                                               AV82Wpprincipallistanegrads_21_tft03_nombres_sel ,
		                                               AV81Wpprincipallistanegrads_20_tft03_nombres ,
		                                               AV84Wpprincipallistanegrads_23_tft03_apellidos_sel ,
		                                               AV83Wpprincipallistanegrads_22_tft03_apellidos ,
		                                               new Integer(AV85Wpprincipallistanegrads_24_tft94_enabled_sels.size()) ,
		                                               A42T03_CI ,
		                                               A39T03_APELLIDOS ,
		                                               A38T03_NOMBRES
		                                               } ,
		                                               new int[]{
		                                               1, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 10, 7
		                                               }
		} );
		// Same prefix patterns as in the CI loader. The NOMBRES TF pattern is built from the
		// search text, so typing "Ana" yields "Ana%".
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		lV79Wpprincipallistanegrads_18_tft03_ci = GXutil.concat( GXutil.rtrim( AV79Wpprincipallistanegrads_18_tft03_ci), "%", "");
		lV81Wpprincipallistanegrads_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV81Wpprincipallistanegrads_20_tft03_nombres), "%", "");
		lV83Wpprincipallistanegrads_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV83Wpprincipallistanegrads_22_tft03_apellidos), "%", "");
		// Cursor 1 takes the same positional argument list as cursor 0; only the cursor index and
		// the grouping column differ.
		pr_dimo.execute(1, new Object[] {lV64Wpprincipallistanegrads_3_t03_ci1, lV64Wpprincipallistanegrads_3_t03_ci1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV70Wpprincipallistanegrads_9_t03_ci2, lV70Wpprincipallistanegrads_9_t03_ci2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV76Wpprincipallistanegrads_15_t03_ci3, lV76Wpprincipallistanegrads_15_t03_ci3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV79Wpprincipallistanegrads_18_tft03_ci, AV80Wpprincipallistanegrads_19_tft03_ci_sel, lV81Wpprincipallistanegrads_20_tft03_nombres, AV82Wpprincipallistanegrads_21_tft03_nombres_sel, lV83Wpprincipallistanegrads_22_tft03_apellidos, AV84Wpprincipallistanegrads_23_tft03_apellidos_sel});
		// Groups are runs of consecutive equal NOMBRES values, in the order cursor 1 returns them.
		while ( (pr_dimo.getStatus(1) != 101) )
		{
			brk554 = false;
			// The buffers are read in cursor 1's own column order, which differs from cursor 0's:
			// NOMBRES comes directly after the client id here.
			A35T03_CLIENTE_ID = P00553_A35T03_CLIENTE_ID[0];
			A38T03_NOMBRES = P00553_A38T03_NOMBRES[0];
			A257T94_ENABLED = P00553_A257T94_ENABLED[0];
			A39T03_APELLIDOS = P00553_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00553_n39T03_APELLIDOS[0];
			A42T03_CI = P00553_A42T03_CI[0];
			A262T94_LISTA_NEGRA_USUARIO_ID = P00553_A262T94_LISTA_NEGRA_USUARIO_ID[0];
			A38T03_NOMBRES = P00553_A38T03_NOMBRES[0];
			A39T03_APELLIDOS = P00553_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00553_n39T03_APELLIDOS[0];
			A42T03_CI = P00553_A42T03_CI[0];
			AV30count = 0 ;
			// Counts the rows of the current name and leaves the cursor on the first row of the
			// next name.
			while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P00553_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) )
			{
				brk554 = false;
				A35T03_CLIENTE_ID = P00553_A35T03_CLIENTE_ID[0];
				A262T94_LISTA_NEGRA_USUARIO_ID = P00553_A262T94_LISTA_NEGRA_USUARIO_ID[0];
				AV30count = (long)(AV30count+1) ;
				brk554 = true;
				pr_dimo.readNext(1);
			}
			// A name equal to the empty string is counted but not offered, and it does not count
			// toward the cap.
			if ( GXutil.strcmp("", A38T03_NOMBRES) != 0 )
			{
				AV22Option = A38T03_NOMBRES;
				AV23Options.add(AV22Option, 0);
				AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Same 50-option cap as in the CI loader.
			if ( AV23Options.size() == 50 )
			{
				break;
			}
			// Avoids a second readNext when the inner loop has already advanced the cursor.
			if ( ! brk554 )
			{
				brk554 = true;
				pr_dimo.readNext(1);
			}
		}
		// Releases cursor 1.
		pr_dimo.close(1);
	}

	/**
	 * APELLIDOS loader on cursor 2, with the same structure. The search text becomes the APELLIDOS
	 * TF filter and its selection is cleared. Runs of equal APELLIDOS values then become options
	 * with row counts, at most 50.
	 */
	public void S141( )
	{
		/* 'LOADAPELLIDOSOPTIONS' Routine */
		AV14TFT03_APELLIDOS = AV18SearchTxt;
		// Clearing the selection here lets the suggestions include surnames that have not been
		// picked yet.
		AV15TFT03_APELLIDOS_Sel = "";
		AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
		AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
		AV64Wpprincipallistanegrads_3_t03_ci1 = AV38T03_CI1;
		AV65Wpprincipallistanegrads_4_t03_apellidos1 = AV39T03_APELLIDOS1;
		AV66Wpprincipallistanegrads_5_t03_nombres1 = AV40T03_NOMBRES1;
		AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
		AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
		AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
		AV70Wpprincipallistanegrads_9_t03_ci2 = AV44T03_CI2;
		AV71Wpprincipallistanegrads_10_t03_apellidos2 = AV45T03_APELLIDOS2;
		AV72Wpprincipallistanegrads_11_t03_nombres2 = AV46T03_NOMBRES2;
		AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
		AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
		AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
		AV76Wpprincipallistanegrads_15_t03_ci3 = AV50T03_CI3;
		AV77Wpprincipallistanegrads_16_t03_apellidos3 = AV51T03_APELLIDOS3;
		AV78Wpprincipallistanegrads_17_t03_nombres3 = AV52T03_NOMBRES3;
		AV79Wpprincipallistanegrads_18_tft03_ci = AV10TFT03_CI;
		AV80Wpprincipallistanegrads_19_tft03_ci_sel = AV11TFT03_CI_Sel;
		AV81Wpprincipallistanegrads_20_tft03_nombres = AV12TFT03_NOMBRES;
		AV82Wpprincipallistanegrads_21_tft03_nombres_sel = AV13TFT03_NOMBRES_Sel;
		// AV83 receives the search text set at the top of this routine, so this query is narrowed
		// by what was typed for APELLIDOS.
		AV83Wpprincipallistanegrads_22_tft03_apellidos = AV14TFT03_APELLIDOS;
		AV84Wpprincipallistanegrads_23_tft03_apellidos_sel = AV15TFT03_APELLIDOS_Sel;
		AV85Wpprincipallistanegrads_24_tft94_enabled_sels = AV17TFT94_ENABLED_Sels;
		/* Using cursor P00554 */
		pr_dimo.dynParam(2, new Object[]{ new Object[]{
		                                               A257T94_ENABLED ,
		                                               AV85Wpprincipallistanegrads_24_tft94_enabled_sels ,
		                                               AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 ,
		                                               AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 ,
		                                               AV64Wpprincipallistanegrads_3_t03_ci1 ,
		                                               AV65Wpprincipallistanegrads_4_t03_apellidos1 ,
		                                               AV66Wpprincipallistanegrads_5_t03_nombres1 ,
		                                               AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 ,
		                                               AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 ,
		                                               AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 ,
		                                               AV70Wpprincipallistanegrads_9_t03_ci2 ,
		                                               AV71Wpprincipallistanegrads_10_t03_apellidos2 ,
		                                               AV72Wpprincipallistanegrads_11_t03_nombres2 ,
		                                               AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 ,
		                                               AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 ,
		                                               AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 ,
		                                               AV76Wpprincipallistanegrads_15_t03_ci3 ,
		                                               AV77Wpprincipallistanegrads_16_t03_apellidos3 ,
		                                               AV78Wpprincipallistanegrads_17_t03_nombres3 ,
		                                               AV80Wpprincipallistanegrads_19_tft03_ci_sel ,
		                                               AV79Wpprincipallistanegrads_18_tft03_ci ,
		                                               AV82Wpprincipallistanegrads_21_tft03_nombres_sel ,
		                                               AV81Wpprincipallistanegrads_20_tft03_nombres ,
		                                               AV84Wpprincipallistanegrads_23_tft03_apellidos_sel ,
		                                               AV83Wpprincipallistanegrads_22_tft03_apellidos ,
		                                               new Integer(AV85Wpprincipallistanegrads_24_tft94_enabled_sels.size()) ,
		                                               A42T03_CI ,
		                                               A39T03_APELLIDOS ,
		                                               A38T03_NOMBRES
		                                               } ,
		                                               new int[]{
		                                               1, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 10, 7
		                                               }
		} );
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV64Wpprincipallistanegrads_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV64Wpprincipallistanegrads_3_t03_ci1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV65Wpprincipallistanegrads_4_t03_apellidos1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV66Wpprincipallistanegrads_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV66Wpprincipallistanegrads_5_t03_nombres1), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV70Wpprincipallistanegrads_9_t03_ci2 = GXutil.concat( GXutil.rtrim( AV70Wpprincipallistanegrads_9_t03_ci2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV71Wpprincipallistanegrads_10_t03_apellidos2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV72Wpprincipallistanegrads_11_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV72Wpprincipallistanegrads_11_t03_nombres2), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV76Wpprincipallistanegrads_15_t03_ci3 = GXutil.concat( GXutil.rtrim( AV76Wpprincipallistanegrads_15_t03_ci3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV77Wpprincipallistanegrads_16_t03_apellidos3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		lV78Wpprincipallistanegrads_17_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV78Wpprincipallistanegrads_17_t03_nombres3), "%", "");
		lV79Wpprincipallistanegrads_18_tft03_ci = GXutil.concat( GXutil.rtrim( AV79Wpprincipallistanegrads_18_tft03_ci), "%", "");
		lV81Wpprincipallistanegrads_20_tft03_nombres = GXutil.concat( GXutil.rtrim( AV81Wpprincipallistanegrads_20_tft03_nombres), "%", "");
		// Example: a search text of "Per " is trimmed and extended to "Per%".
		lV83Wpprincipallistanegrads_22_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV83Wpprincipallistanegrads_22_tft03_apellidos), "%", "");
		// Same argument order as for cursors 0 and 1, here on cursor 2.
		pr_dimo.execute(2, new Object[] {lV64Wpprincipallistanegrads_3_t03_ci1, lV64Wpprincipallistanegrads_3_t03_ci1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV65Wpprincipallistanegrads_4_t03_apellidos1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV66Wpprincipallistanegrads_5_t03_nombres1, lV70Wpprincipallistanegrads_9_t03_ci2, lV70Wpprincipallistanegrads_9_t03_ci2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV71Wpprincipallistanegrads_10_t03_apellidos2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV72Wpprincipallistanegrads_11_t03_nombres2, lV76Wpprincipallistanegrads_15_t03_ci3, lV76Wpprincipallistanegrads_15_t03_ci3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV77Wpprincipallistanegrads_16_t03_apellidos3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV78Wpprincipallistanegrads_17_t03_nombres3, lV79Wpprincipallistanegrads_18_tft03_ci, AV80Wpprincipallistanegrads_19_tft03_ci_sel, lV81Wpprincipallistanegrads_20_tft03_nombres, AV82Wpprincipallistanegrads_21_tft03_nombres_sel, lV83Wpprincipallistanegrads_22_tft03_apellidos, AV84Wpprincipallistanegrads_23_tft03_apellidos_sel});
		// Groups are runs of consecutive equal APELLIDOS values, in the order cursor 2 returns
		// them.
		while ( (pr_dimo.getStatus(2) != 101) )
		{
			brk556 = false;
			A35T03_CLIENTE_ID = P00554_A35T03_CLIENTE_ID[0];
			// Cursor 2's buffers are read in its own column order, with APELLIDOS and
			// n39T03_APELLIDOS directly after the client id.
			A39T03_APELLIDOS = P00554_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00554_n39T03_APELLIDOS[0];
			A257T94_ENABLED = P00554_A257T94_ENABLED[0];
			A38T03_NOMBRES = P00554_A38T03_NOMBRES[0];
			A42T03_CI = P00554_A42T03_CI[0];
			A262T94_LISTA_NEGRA_USUARIO_ID = P00554_A262T94_LISTA_NEGRA_USUARIO_ID[0];
			A39T03_APELLIDOS = P00554_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00554_n39T03_APELLIDOS[0];
			A38T03_NOMBRES = P00554_A38T03_NOMBRES[0];
			A42T03_CI = P00554_A42T03_CI[0];
			AV30count = 0 ;
			// Counts the rows for the current surname and leaves the cursor on the next surname's
			// first row.
			while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P00554_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
			{
				brk556 = false;
				A35T03_CLIENTE_ID = P00554_A35T03_CLIENTE_ID[0];
				A262T94_LISTA_NEGRA_USUARIO_ID = P00554_A262T94_LISTA_NEGRA_USUARIO_ID[0];
				AV30count = (long)(AV30count+1) ;
				brk556 = true;
				pr_dimo.readNext(2);
			}
			// A surname equal to the empty string is counted but not added to the options.
			if ( GXutil.strcmp("", A39T03_APELLIDOS) != 0 )
			{
				AV22Option = A39T03_APELLIDOS;
				AV23Options.add(AV22Option, 0);
				AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Same 50-option cap as in the other loaders.
			if ( AV23Options.size() == 50 )
			{
				break;
			}
			// Reads ahead only when the inner loop did not.
			if ( ! brk556 )
			{
				brk556 = true;
				pr_dimo.readNext(2);
			}
		}
		// Releases cursor 2.
		pr_dimo.close(2);
	}

	/**
	 * Resets the text fields and collections to empty values. A filter that is absent from the
	 * grid state therefore leaves its text field as "". It also takes the web session from
	 * httpContext and builds pr_dimo over three cursors, whose output buffers are created here.
	 */
	public void initialize( )
	{
		AV24OptionsJson = "";
		AV27OptionsDescJson = "";
		AV29OptionIndexesJson = "";
		AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new com.fenrato.wwpbaseobjects.SdtWWPContext[1] ;
		// The session comes from the current HTTP context; S111 reads the saved grid state from
		// it.
		AV31Session = httpContext.getWebSession();
		AV33GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV34GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV10TFT03_CI = "";
		AV11TFT03_CI_Sel = "";
		AV12TFT03_NOMBRES = "";
		AV13TFT03_NOMBRES_Sel = "";
		AV14TFT03_APELLIDOS = "";
		AV15TFT03_APELLIDOS_Sel = "";
		AV16TFT94_ENABLED_SelsJson = "";
		// Byte collection for the enabled selection. It stays empty unless the grid state has a
		// TFT94_ENABLED_SEL entry.
		AV17TFT94_ENABLED_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		AV35GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV36DynamicFiltersSelector1 = "";
		AV38T03_CI1 = "";
		AV39T03_APELLIDOS1 = "";
		AV40T03_NOMBRES1 = "";
		AV42DynamicFiltersSelector2 = "";
		AV44T03_CI2 = "";
		AV45T03_APELLIDOS2 = "";
		AV46T03_NOMBRES2 = "";
		AV48DynamicFiltersSelector3 = "";
		AV50T03_CI3 = "";
		AV51T03_APELLIDOS3 = "";
		AV52T03_NOMBRES3 = "";
		A42T03_CI = "";
		AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 = "";
		AV64Wpprincipallistanegrads_3_t03_ci1 = "";
		AV65Wpprincipallistanegrads_4_t03_apellidos1 = "";
		AV66Wpprincipallistanegrads_5_t03_nombres1 = "";
		AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 = "";
		AV70Wpprincipallistanegrads_9_t03_ci2 = "";
		AV71Wpprincipallistanegrads_10_t03_apellidos2 = "";
		AV72Wpprincipallistanegrads_11_t03_nombres2 = "";
		AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 = "";
		AV76Wpprincipallistanegrads_15_t03_ci3 = "";
		AV77Wpprincipallistanegrads_16_t03_apellidos3 = "";
		AV78Wpprincipallistanegrads_17_t03_nombres3 = "";
		AV79Wpprincipallistanegrads_18_tft03_ci = "";
		AV80Wpprincipallistanegrads_19_tft03_ci_sel = "";
		AV81Wpprincipallistanegrads_20_tft03_nombres = "";
		AV82Wpprincipallistanegrads_21_tft03_nombres_sel = "";
		AV83Wpprincipallistanegrads_22_tft03_apellidos = "";
		AV84Wpprincipallistanegrads_23_tft03_apellidos_sel = "";
		AV85Wpprincipallistanegrads_24_tft94_enabled_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		scmdbuf = "";
		lV64Wpprincipallistanegrads_3_t03_ci1 = "";
		lV65Wpprincipallistanegrads_4_t03_apellidos1 = "";
		lV66Wpprincipallistanegrads_5_t03_nombres1 = "";
		lV70Wpprincipallistanegrads_9_t03_ci2 = "";
		lV71Wpprincipallistanegrads_10_t03_apellidos2 = "";
		lV72Wpprincipallistanegrads_11_t03_nombres2 = "";
		lV76Wpprincipallistanegrads_15_t03_ci3 = "";
		lV77Wpprincipallistanegrads_16_t03_apellidos3 = "";
		lV78Wpprincipallistanegrads_17_t03_nombres3 = "";
		lV79Wpprincipallistanegrads_18_tft03_ci = "";
		lV81Wpprincipallistanegrads_20_tft03_nombres = "";
		lV83Wpprincipallistanegrads_22_tft03_apellidos = "";
		A39T03_APELLIDOS = "";
		A38T03_NOMBRES = "";
		// One-element buffers for each cursor. The provider fills element 0 for each fetched row,
		// and the loaders read from there after each readNext.
		P00552_A35T03_CLIENTE_ID = new long[1] ;
		P00552_A42T03_CI = new String[] {""} ;
		P00552_A257T94_ENABLED = new byte[1] ;
		P00552_A38T03_NOMBRES = new String[] {""} ;
		P00552_A39T03_APELLIDOS = new String[] {""} ;
		P00552_n39T03_APELLIDOS = new boolean[] {false} ;
		P00552_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
		AV22Option = "";
		P00553_A35T03_CLIENTE_ID = new long[1] ;
		P00553_A38T03_NOMBRES = new String[] {""} ;
		P00553_A257T94_ENABLED = new byte[1] ;
		P00553_A39T03_APELLIDOS = new String[] {""} ;
		P00553_n39T03_APELLIDOS = new boolean[] {false} ;
		P00553_A42T03_CI = new String[] {""} ;
		P00553_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
		P00554_A35T03_CLIENTE_ID = new long[1] ;
		P00554_A39T03_APELLIDOS = new String[] {""} ;
		P00554_n39T03_APELLIDOS = new boolean[] {false} ;
		P00554_A257T94_ENABLED = new byte[1] ;
		P00554_A38T03_NOMBRES = new String[] {""} ;
		P00554_A42T03_CI = new String[] {""} ;
		P00554_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
		// Cursor indexes 0, 1 and 2, used by the three loaders, correspond to the buffer groups in
		// this array in that order. The element order of each group mirrors the assignment order
		// in its loader's loop.
		pr_dimo = new DataStoreProvider(context, remoteHandle, new wpprincipallistanegragetfilterdata__dimo(),
			new Object[][] {
				new Object[] {
				P00552_A35T03_CLIENTE_ID, P00552_A42T03_CI, P00552_A257T94_ENABLED, P00552_A38T03_NOMBRES, P00552_A39T03_APELLIDOS, P00552_n39T03_APELLIDOS, P00552_A262T94_LISTA_NEGRA_USUARIO_ID
				}
				, new Object[] {
				P00553_A35T03_CLIENTE_ID, P00553_A38T03_NOMBRES, P00553_A257T94_ENABLED, P00553_A39T03_APELLIDOS, P00553_n39T03_APELLIDOS, P00553_A42T03_CI, P00553_A262T94_LISTA_NEGRA_USUARIO_ID
				}
				, new Object[] {
				P00554_A35T03_CLIENTE_ID, P00554_A39T03_APELLIDOS, P00554_n39T03_APELLIDOS, P00554_A257T94_ENABLED, P00554_A38T03_NOMBRES, P00554_A42T03_CI, P00554_A262T94_LISTA_NEGRA_USUARIO_ID
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Current-row fields are overwritten for every row the loaders read. They are also passed to
	 * dynParam, where they carry whatever value they hold at that moment.
	 */
	private byte A257T94_ENABLED ;
	private short AV37DynamicFiltersOperator1 ;
	private short AV43DynamicFiltersOperator2 ;
	private short AV49DynamicFiltersOperator3 ;
	private short AV63Wpprincipallistanegrads_2_dynamicfiltersoperator1 ;
	private short AV69Wpprincipallistanegrads_8_dynamicfiltersoperator2 ;
	private short AV75Wpprincipallistanegrads_14_dynamicfiltersoperator3 ;
	private short Gx_err ;
	/**
	 * 1-based counter for the filter-values loop in S111.
	 */
	private int AV60GXV1 ;
	private int AV85Wpprincipallistanegrads_24_tft94_enabled_sels_size ;
	private long A35T03_CLIENTE_ID ;
	private long A262T94_LISTA_NEGRA_USUARIO_ID ;
	/**
	 * Row count for the group being built; it is reset to 0 at the start of each group.
	 */
	private long AV30count ;
	private String scmdbuf ;
	/**
	 * Checked after every subroutine call; when it is true, privateExecute calls cleanup and
	 * returns early.
	 */
	private boolean returnInSub ;
	private boolean AV41DynamicFiltersEnabled2 ;
	private boolean AV47DynamicFiltersEnabled3 ;
	private boolean AV67Wpprincipallistanegrads_6_dynamicfiltersenabled2 ;
	private boolean AV73Wpprincipallistanegrads_12_dynamicfiltersenabled3 ;
	/**
	 * Set once the inner grouping loop of the CI loader has advanced the cursor.
	 */
	private boolean brk552 ;
	private boolean n39T03_APELLIDOS ;
	private boolean brk554 ;
	private boolean brk556 ;
	/**
	 * JSON results, written into the caller's arrays by cleanup.
	 */
	private String AV24OptionsJson ;
	private String AV27OptionsDescJson ;
	private String AV29OptionIndexesJson ;
	private String AV16TFT94_ENABLED_SelsJson ;
	/**
	 * Dropdown name, compared in uppercase in privateExecute to choose the loader.
	 */
	private String AV20DDOName ;
	/**
	 * Search text that each loader substitutes for its own column's TF filter.
	 */
	private String AV18SearchTxt ;
	private String AV19SearchTxtTo ;
	/**
	 * TF column filters and their selections, filled by S111 from the grid state.
	 */
	private String AV10TFT03_CI ;
	private String AV11TFT03_CI_Sel ;
	private String AV12TFT03_NOMBRES ;
	private String AV13TFT03_NOMBRES_Sel ;
	private String AV14TFT03_APELLIDOS ;
	private String AV15TFT03_APELLIDOS_Sel ;
	/**
	 * Dynamic filter slots 1 to 3, each with a selector, operator and per-column value. Only the
	 * value that matches the selector is filled.
	 */
	private String AV36DynamicFiltersSelector1 ;
	private String AV38T03_CI1 ;
	private String AV39T03_APELLIDOS1 ;
	private String AV40T03_NOMBRES1 ;
	private String AV42DynamicFiltersSelector2 ;
	private String AV44T03_CI2 ;
	private String AV45T03_APELLIDOS2 ;
	private String AV46T03_NOMBRES2 ;
	private String AV48DynamicFiltersSelector3 ;
	private String AV50T03_CI3 ;
	private String AV51T03_APELLIDOS3 ;
	private String AV52T03_NOMBRES3 ;
	private String A42T03_CI ;
	/**
	 * Snapshot of all filters, taken by each loader just before its cursor runs.
	 */
	private String AV62Wpprincipallistanegrads_1_dynamicfiltersselector1 ;
	private String AV64Wpprincipallistanegrads_3_t03_ci1 ;
	private String AV65Wpprincipallistanegrads_4_t03_apellidos1 ;
	private String AV66Wpprincipallistanegrads_5_t03_nombres1 ;
	private String AV68Wpprincipallistanegrads_7_dynamicfiltersselector2 ;
	private String AV70Wpprincipallistanegrads_9_t03_ci2 ;
	private String AV71Wpprincipallistanegrads_10_t03_apellidos2 ;
	private String AV72Wpprincipallistanegrads_11_t03_nombres2 ;
	private String AV74Wpprincipallistanegrads_13_dynamicfiltersselector3 ;
	private String AV76Wpprincipallistanegrads_15_t03_ci3 ;
	private String AV77Wpprincipallistanegrads_16_t03_apellidos3 ;
	private String AV78Wpprincipallistanegrads_17_t03_nombres3 ;
	private String AV79Wpprincipallistanegrads_18_tft03_ci ;
	private String AV80Wpprincipallistanegrads_19_tft03_ci_sel ;
	private String AV81Wpprincipallistanegrads_20_tft03_nombres ;
	private String AV82Wpprincipallistanegrads_21_tft03_nombres_sel ;
	private String AV83Wpprincipallistanegrads_22_tft03_apellidos ;
	private String AV84Wpprincipallistanegrads_23_tft03_apellidos_sel ;
	/**
	 * Prefix patterns ending in %, rebuilt by each loader before it calls execute.
	 */
	private String lV64Wpprincipallistanegrads_3_t03_ci1 ;
	private String lV65Wpprincipallistanegrads_4_t03_apellidos1 ;
	private String lV66Wpprincipallistanegrads_5_t03_nombres1 ;
	private String lV70Wpprincipallistanegrads_9_t03_ci2 ;
	private String lV71Wpprincipallistanegrads_10_t03_apellidos2 ;
	private String lV72Wpprincipallistanegrads_11_t03_nombres2 ;
	private String lV76Wpprincipallistanegrads_15_t03_ci3 ;
	private String lV77Wpprincipallistanegrads_16_t03_apellidos3 ;
	private String lV78Wpprincipallistanegrads_17_t03_nombres3 ;
	private String lV79Wpprincipallistanegrads_18_tft03_ci ;
	private String lV81Wpprincipallistanegrads_20_tft03_nombres ;
	private String lV83Wpprincipallistanegrads_22_tft03_apellidos ;
	private String A39T03_APELLIDOS ;
	private String A38T03_NOMBRES ;
	private String AV22Option ;
	/**
	 * Caller output holders, kept from execute_int for cleanup.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * Provider for the three cursors, built in initialize.
	 */
	private IDataStoreProvider pr_dimo ;
	private long[] P00552_A35T03_CLIENTE_ID ;
	private String[] P00552_A42T03_CI ;
	private byte[] P00552_A257T94_ENABLED ;
	private String[] P00552_A38T03_NOMBRES ;
	private String[] P00552_A39T03_APELLIDOS ;
	private boolean[] P00552_n39T03_APELLIDOS ;
	private long[] P00552_A262T94_LISTA_NEGRA_USUARIO_ID ;
	private long[] P00553_A35T03_CLIENTE_ID ;
	private String[] P00553_A38T03_NOMBRES ;
	private byte[] P00553_A257T94_ENABLED ;
	private String[] P00553_A39T03_APELLIDOS ;
	private boolean[] P00553_n39T03_APELLIDOS ;
	private String[] P00553_A42T03_CI ;
	private long[] P00553_A262T94_LISTA_NEGRA_USUARIO_ID ;
	private long[] P00554_A35T03_CLIENTE_ID ;
	private String[] P00554_A39T03_APELLIDOS ;
	private boolean[] P00554_n39T03_APELLIDOS ;
	private byte[] P00554_A257T94_ENABLED ;
	private String[] P00554_A38T03_NOMBRES ;
	private String[] P00554_A42T03_CI ;
	private long[] P00554_A262T94_LISTA_NEGRA_USUARIO_ID ;
	/**
	 * Options and counts are added in step, so equal positions belong together; the loaders cap
	 * them at 50 entries.
	 */
	private GXSimpleCollection<String> AV23Options ;
	private GXSimpleCollection<String> AV26OptionsDesc ;
	private GXSimpleCollection<String> AV28OptionIndexes ;
	private GXSimpleCollection<Byte> AV17TFT94_ENABLED_Sels ;
	private GXSimpleCollection<Byte> AV85Wpprincipallistanegrads_24_tft94_enabled_sels ;
	private WebSession AV31Session ;
	/**
	 * Holder array used only to pass the context to and from loadwwpcontext.
	 */
	private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
	private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Grid state parsed from XML in S111.
	 */
	private com.fenrato.wwpbaseobjects.SdtWWPGridState AV33GridState ;
	private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
