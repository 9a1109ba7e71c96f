/*
 * Builds the suggestion list for one column filter of a grid. It takes the name of a filter
 * dropdown and the text typed so far, and returns up to 50 non-empty column values together with
 * how many rows carry each value, as JSON strings. Both executeUdp and execute store the inputs
 * and the caller's result arrays. initialize then resets every field and wires five cursors to
 * their row buffers. privateExecute loads the user context, rebuilds the saved grid filters
 * through S111, and dispatches on the upper-cased dropdown name to one of S121 to S161; cleanup
 * then copies the JSON strings back to the caller.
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

import java.util.Date;

/**
 * Procedure object. Both entry points call initialize before privateExecute, so every AV, A and
 * buffer field starts from its reset value on each run, and no filter value from an earlier call
 * carries over into the next one. Results leave the object only through the caller's arrays, which
 * cleanup writes.
 */
public final  class d_cliente_participantewwgetfilterdata
  extends GXProcedure
{
  /**
   * Builds a new ModelContext for this class instead of taking one from a caller. Later calls use
   * that context: loadwwpcontext, loadgridstate, the grid-state objects and the data store
   * provider.
   */
  public d_cliente_participantewwgetfilterdata( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( d_cliente_participantewwgetfilterdata.class ), "" );
  }

  /**
   * Used when the caller already has a ModelContext. It is handed straight to GXProcedure and
   * reaches every helper procedure and the data store this object creates.
   */
  public d_cliente_participantewwgetfilterdata( int remoteHandle ,
                                                ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Function-style entry. The options JSON goes into aP3_OptionsJson[0] and the description JSON
   * into aP4_OptionsDescJson[0]. The option-count JSON comes back as the return value. Both caller
   * arrays need at least one element, because cleanup writes index 0 of each.
   */
  public String executeUdp( String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson )
  {
    d_cliente_participantewwgetfilterdata.this.AV31DDOName = aP0_DDOName;
    d_cliente_participantewwgetfilterdata.this.AV29SearchTxt = aP1_SearchTxt;
    d_cliente_participantewwgetfilterdata.this.AV30SearchTxtTo = aP2_SearchTxtTo;
    d_cliente_participantewwgetfilterdata.this.aP3_OptionsJson = aP3_OptionsJson;
    d_cliente_participantewwgetfilterdata.this.aP4_OptionsDescJson = aP4_OptionsDescJson;
    // A private one-element holder stands in for the third result array. cleanup can then write
    // index 0 the same way on both entry paths, and this method reads it back for the return
    // value.
    this.aP5_OptionIndexesJson = new String[] {""} ;
    // The order matters. initialize creates the collections, session, grid-state objects and the
    // data store provider, and privateExecute and its routines depend on all of them. Calling
    // privateExecute first would find those fields unset.
    initialize();
    privateExecute();
    // Holds the serialized option counts, or the empty string that initialize set if a routine
    // asked for an early return before serialization.
    return aP5_OptionIndexesJson[0];
  }

  /**
   * Procedure-style entry that returns all three JSON strings through index 0 of the caller's
   * arrays. Each array must have at least one element.
   */
  public void execute( String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson, String[] aP5_OptionIndexesJson )
  {
    // Delegates unchanged, so this entry and execute_int behave identically.
    execute_int(aP0_DDOName, aP1_SearchTxt, aP2_SearchTxtTo, aP3_OptionsJson, aP4_OptionsDescJson, aP5_OptionIndexesJson);
  }

  /**
   * Stores the inputs and all three caller arrays as fields, because cleanup writes the results
   * into the arrays rather than this method.
   */
  private void execute_int( String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson, String[] aP5_OptionIndexesJson )
  {
    d_cliente_participantewwgetfilterdata.this.AV31DDOName = aP0_DDOName;
    d_cliente_participantewwgetfilterdata.this.AV29SearchTxt = aP1_SearchTxt;
    d_cliente_participantewwgetfilterdata.this.AV30SearchTxtTo = aP2_SearchTxtTo;
    d_cliente_participantewwgetfilterdata.this.aP3_OptionsJson = aP3_OptionsJson;
    d_cliente_participantewwgetfilterdata.this.aP4_OptionsDescJson = aP4_OptionsDescJson;
    d_cliente_participantewwgetfilterdata.this.aP5_OptionIndexesJson = aP5_OptionIndexesJson;
    // Reset first so each run begins with empty collections and fresh cursor buffers.
    initialize();
    privateExecute();
  }

  /**
   * Main flow: load the context, restore the grid state, run at most one column routine,
   * serialize, then clean up. The column routines only add to the option collections, so
   * serializing after the dispatch captures whatever the chosen routine gathered.
   */
  private void privateExecute( )
  {
    // The collections are created again here after initialize already made them, so each run
    // starts with no options. A dropdown name that matches no branch leaves all three collections
    // empty when they are serialized.
    AV34Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV37OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV39OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    // loadwwpcontext fills its result through a one-element array, the out-parameter style used
    // throughout. The filled context is copied back into AV9WWPContext right after the call.
    GXv_SdtWWPContext1[0] = AV9WWPContext;
    new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
    d_cliente_participantewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
    // The grid state must be restored before the dispatch. Every column routine copies the
    // restored filter values into its cursor parameters, so the suggestions respect the filters
    // the user already applied.
    S111 ();
    // An early return from a routine skips the serialization below. In that case cleanup hands
    // back the JSON fields as initialize left them, the empty string.
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return;
    }
    // The dropdown name is upper-cased before comparing, so "ddo_t03_ci" and "DDO_T03_CI" both
    // reach S121. The branches are exclusive, so at most one cursor is opened per call.
    if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T03_CI") == 0 )
    {
      // Suggestions from the T03_CI column, grouped by CI value.
      S121 ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T07_DESCRIPCION_PARTICIPANTE") == 0 )
    {
      S131 ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T06_LAST_USER") == 0 )
    {
      S141 ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T06_ESTADO") == 0 )
    {
      S151 ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T06_ID_CLIENTE_EF") == 0 )
    {
      S161 ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    // Turns the collections into the strings that cleanup hands back. Options and indexes always
    // have the same length, because every routine adds to both under the same condition. The
    // options-description collection is serialized as it stands.
    AV35OptionsJson = AV34Options.toJSonString(false);
    AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
    AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
    // Copies the three strings into the caller's arrays and ends the procedure. It is reached on
    // the normal path and on every early-return branch above.
    cleanup();
  }

  /**
   * Rebuilds the grid's filter fields from its saved state. Filter values are matched by exact,
   * case-sensitive name. Unknown names are skipped, and a name that appears twice keeps its later
   * value. Only the first three dynamic filters are read. Each filter sets its boolean only when
   * its selector equals T06_ENABLED.
   */
  public void S111( )
  {
    /* 'LOADGRIDSTATE' Routine */
    if ( GXutil.strcmp(AV42Session.getValue("D_CLIENTE_PARTICIPANTEWWGridState"), "") == 0 )
    {
      // An empty session entry means nothing was saved this session. The state then comes from
      // loadgridstate under the same key, and fromxml parses the XML that loadgridstate returns
      // into AV44GridState.
      AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_CLIENTE_PARTICIPANTEWWGridState"), null, null);
    }
    else
    {
      // A session copy takes priority when present. The session value is read again here rather
      // than reusing the read in the condition.
      AV44GridState.fromxml(AV42Session.getValue("D_CLIENTE_PARTICIPANTEWWGridState"), null, null);
    }
    // The loop counter is 1-based to match size() and is shifted by -1 for elementAt. A state with
    // 3 filter values visits indexes 0, 1 and 2. An empty list skips the loop, and every filter
    // field keeps its initialize value.
    AV58GXV1 = 1 ;
    while ( AV58GXV1 <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
    {
      // Each pass reuses AV45GridStateFilterValue for the current entry, so only the fields set in
      // the matching branch change.
      AV45GridStateFilterValue = (SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
      // Range filters keep both ends. lval turns Value and Valueto into longs, which later feed
      // the cursor's lower and upper bound parameters.
      if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_CLIENTE_PARTICIPANTE_ID") == 0 )
      {
        AV10TFT06_CLIENTE_PARTICIPANTE_ID = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
        AV11TFT06_CLIENTE_PARTICIPANTE_ID_To = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
      {
        AV12TFT03_CLIENTE_ID = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
        AV13TFT03_CLIENTE_ID_To = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
      {
        // Free-text filter. The routines later append % to it, which makes it a prefix match.
        AV14TFT03_CI = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
      {
        // Selected value for CI. It is passed to the cursors without a % suffix, unlike the
        // free-text filter above.
        AV15TFT03_CI_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_PARTICIPANTE_ID") == 0 )
      {
        // Range ends for the participant id, parsed with lval like the other id ranges.
        AV16TFT07_PARTICIPANTE_ID = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
        AV17TFT07_PARTICIPANTE_ID_To = GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE") == 0 )
      {
        // Free-text filter on the participant description, later turned into a prefix pattern.
        AV18TFT07_DESCRIPCION_PARTICIPANTE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
      {
        AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ENABLED_SEL") == 0 )
      {
        // The lval result is narrowed to byte, so values outside -128..127 wrap. For example, 300
        // becomes 44. The byte then goes to the cursors as a Byte parameter.
        AV20TFT06_ENABLED_Sel = (byte)(GXutil.lval( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_USER") == 0 )
      {
        // Free-text filter on the last user, later turned into a prefix pattern.
        AV21TFT06_LAST_USER = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_USER_SEL") == 0 )
      {
        AV22TFT06_LAST_USER_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_LAST_TIME") == 0 )
      {
        // Both ends are converted by localUtil.ctot with format argument 3, then passed through
        // GXutil.resetDate before being used as the date-time range bounds.
        AV23TFT06_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
        AV24TFT06_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO") == 0 )
      {
        // Free-text estado filter. As with the other text filters, S151 replaces it with the
        // search text when estado suggestions are requested.
        AV25TFT06_ESTADO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ESTADO_SEL") == 0 )
      {
        AV26TFT06_ESTADO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ID_CLIENTE_EF") == 0 )
      {
        // Free-text filter on the client EF id. The value next to it is the selected-value
        // counterpart.
        AV27TFT06_ID_CLIENTE_EF = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_ID_CLIENTE_EF_SEL") == 0 )
      {
        AV28TFT06_ID_CLIENTE_EF_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      // Advances to the next filter value. The loop bound re-reads size() each pass.
      AV58GXV1 = (int)(AV58GXV1+1) ;
    }
    // Dynamic filters are positional. Entry 0 feeds selector 1, entry 1 selector 2, and entry 2
    // selector 3. With exactly two entries, DynamicFiltersEnabled2 becomes true and
    // DynamicFiltersEnabled3 keeps its reset value. With no entries, all selectors stay empty.
    if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
    {
      AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
      AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
      if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T06_ENABLED") == 0 )
      {
        // boolval turns the stored text into the boolean the cursors receive as the T06_ENABLED
        // value for row 1.
        AV48T06_ENABLED1 = GXutil.boolval( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
      }
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
      {
        // Marks that a second dynamic filter row exists, even when its selector is something other
        // than T06_ENABLED.
        AV49DynamicFiltersEnabled2 = true;
        AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
        AV50DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
        if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T06_ENABLED") == 0 )
        {
          AV51T06_ENABLED2 = GXutil.boolval( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
        }
        if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
        {
          // Marks a third row. Any dynamic filter beyond the third is not read.
          AV52DynamicFiltersEnabled3 = true;
          AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
          AV53DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
          if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "T06_ENABLED") == 0 )
          {
            AV54T06_ENABLED3 = GXutil.boolval( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
          }
        }
      }
    }
  }

  /**
   * Collects CI suggestions. The typed text becomes the CI text filter and the CI selection is
   * cleared. All other restored filters are copied into the cursor parameters. Cursor 0 is then
   * opened, and its rows are grouped by equal consecutive CI values, each group becoming one
   * option with its row count.
   */
  public void S121( )
  {
    /* 'LOADT03CIOPTIONS' Routine */
    AV14TFT03_CI = AV29SearchTxt;
    // Clearing the CI selection stops the list from shrinking to the one CI already chosen. The
    // search text assigned just above replaces any saved CI text filter.
    AV15TFT03_CI_Sel = "";
    // These ds fields are the parameter copies the cursor uses. Every filter is copied, not only
    // CI, so all other active column and dynamic filters still narrow the suggestions. They go
    // first to dynParam with a type code per entry, then to execute.
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
    AV61D_cliente_participantewwds_2_t06_enabled1 = AV48T06_ENABLED1;
    AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
    AV64D_cliente_participantewwds_5_t06_enabled2 = AV51T06_ENABLED2;
    AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV67D_cliente_participantewwds_8_t06_enabled3 = AV54T06_ENABLED3;
    AV68D_cliente_participantewwds_9_tft06_cliente_participante_id = AV10TFT06_CLIENTE_PARTICIPANTE_ID;
    AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV11TFT06_CLIENTE_PARTICIPANTE_ID_To;
    AV70D_cliente_participantewwds_11_tft03_cliente_id = AV12TFT03_CLIENTE_ID;
    AV71D_cliente_participantewwds_12_tft03_cliente_id_to = AV13TFT03_CLIENTE_ID_To;
    AV72D_cliente_participantewwds_13_tft03_ci = AV14TFT03_CI;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = AV15TFT03_CI_Sel;
    AV74D_cliente_participantewwds_15_tft07_participante_id = AV16TFT07_PARTICIPANTE_ID;
    AV75D_cliente_participantewwds_16_tft07_participante_id_to = AV17TFT07_PARTICIPANTE_ID_To;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = AV18TFT07_DESCRIPCION_PARTICIPANTE;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel;
    AV78D_cliente_participantewwds_19_tft06_enabled_sel = AV20TFT06_ENABLED_Sel;
    AV79D_cliente_participantewwds_20_tft06_last_user = AV21TFT06_LAST_USER;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = AV22TFT06_LAST_USER_Sel;
    AV81D_cliente_participantewwds_22_tft06_last_time = AV23TFT06_LAST_TIME;
    AV82D_cliente_participantewwds_23_tft06_last_time_to = AV24TFT06_LAST_TIME_To;
    AV83D_cliente_participantewwds_24_tft06_estado = AV25TFT06_ESTADO;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = AV26TFT06_ESTADO_Sel;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = AV27TFT06_ID_CLIENTE_EF;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV28TFT06_ID_CLIENTE_EF_Sel;
    /* Using cursor P00302 */
    pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                          AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                          Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1) ,
                                          Boolean.valueOf(AV62D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                          AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                          Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2) ,
                                          Boolean.valueOf(AV65D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                          AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                          Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3) ,
                                          Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                          Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                          Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id) ,
                                          Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                          AV73D_cliente_participantewwds_14_tft03_ci_sel ,
                                          AV72D_cliente_participantewwds_13_tft03_ci ,
                                          Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id) ,
                                          Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                          AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                          AV76D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                          Byte.valueOf(AV78D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                          AV80D_cliente_participantewwds_21_tft06_last_user_sel ,
                                          AV79D_cliente_participantewwds_20_tft06_last_user ,
                                          AV81D_cliente_participantewwds_22_tft06_last_time ,
                                          AV82D_cliente_participantewwds_23_tft06_last_time_to ,
                                          AV84D_cliente_participantewwds_25_tft06_estado_sel ,
                                          AV83D_cliente_participantewwds_24_tft06_estado ,
                                          AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                          AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                          Boolean.valueOf(A90T06_ENABLED) ,
                                          Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                          Long.valueOf(A35T03_CLIENTE_ID) ,
                                          A42T03_CI ,
                                          Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                          A78T07_DESCRIPCION_PARTICIPANTE ,
                                          A91T06_LAST_USER ,
                                          A92T06_LAST_TIME ,
                                          A93T06_ESTADO ,
                                          A94T06_ID_CLIENTE_EF
                                          }
                                          , new int[] {
                                          7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7,
                                          7, 8, 8, 7, 7, 7, 7, 10, 10, 4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10,
                                          7, 10, 7, 10
                                          }
    });
    // Builds LIKE patterns from the text filters. Trailing blanks are trimmed and % is appended. A
    // search of "ab  " becomes "ab%", and an empty one becomes "%".
    lV72D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV72D_cliente_participantewwds_13_tft03_ci), "%", "");
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV76D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "");
    lV79D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_20_tft06_last_user), "%", "");
    lV83D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_24_tft06_estado), "%", "");
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV85D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "");
    // Opens cursor 0. The prefix patterns replace the raw text fields, while the _sel values are
    // passed as given.
    pr_dimo.execute(0, new Object[] {Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to), lV72D_cliente_participantewwds_13_tft03_ci, AV73D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to), lV76D_cliente_participantewwds_17_tft07_descripcion_participante, AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV79D_cliente_participantewwds_20_tft06_last_user, AV80D_cliente_participantewwds_21_tft06_last_user_sel, AV81D_cliente_participantewwds_22_tft06_last_time, AV82D_cliente_participantewwds_23_tft06_last_time_to, lV83D_cliente_participantewwds_24_tft06_estado, AV84D_cliente_participantewwds_25_tft06_estado_sel, lV85D_cliente_participantewwds_26_tft06_id_cliente_ef, AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
    // Each pass of the outer loop handles one run of equal CI values. A status of 101 from the
    // cursor ends the loop.
    while ( (pr_dimo.getStatus(0) != 101) )
    {
      // brk302 records whether the inner loop consumed the current row. It decides whether the
      // cursor still needs advancing at the bottom of the pass.
      brk302 = false ;
      // Copies the fetched row from the buffers into the A fields. A42T03_CI becomes the key that
      // the inner loop compares each following row against.
      A42T03_CI = P00302_A42T03_CI[0] ;
      A94T06_ID_CLIENTE_EF = P00302_A94T06_ID_CLIENTE_EF[0] ;
      n94T06_ID_CLIENTE_EF = P00302_n94T06_ID_CLIENTE_EF[0] ;
      A93T06_ESTADO = P00302_A93T06_ESTADO[0] ;
      n93T06_ESTADO = P00302_n93T06_ESTADO[0] ;
      A92T06_LAST_TIME = P00302_A92T06_LAST_TIME[0] ;
      n92T06_LAST_TIME = P00302_n92T06_LAST_TIME[0] ;
      A91T06_LAST_USER = P00302_A91T06_LAST_USER[0] ;
      n91T06_LAST_USER = P00302_n91T06_LAST_USER[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00302_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A76T07_PARTICIPANTE_ID = P00302_A76T07_PARTICIPANTE_ID[0] ;
      n76T07_PARTICIPANTE_ID = P00302_n76T07_PARTICIPANTE_ID[0] ;
      A35T03_CLIENTE_ID = P00302_A35T03_CLIENTE_ID[0] ;
      n35T03_CLIENTE_ID = P00302_n35T03_CLIENTE_ID[0] ;
      A89T06_CLIENTE_PARTICIPANTE_ID = P00302_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
      A90T06_ENABLED = P00302_A90T06_ENABLED[0] ;
      n90T06_ENABLED = P00302_n90T06_ENABLED[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00302_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A42T03_CI = P00302_A42T03_CI[0] ;
      // Row count for the current CI value restarts at zero for each group.
      AV41count = 0 ;
      // Counts consecutive rows that share this CI. The first row matches itself, so every group
      // has at least 1. If rows with the same CI arrive after a different value, they start a new
      // group and produce a second option entry with its own count.
      while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P00302_A42T03_CI[0], A42T03_CI) == 0 ) )
      {
         brk302 = false ;
         A35T03_CLIENTE_ID = P00302_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P00302_n35T03_CLIENTE_ID[0] ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00302_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         // One more row for the current CI value. The inner loop then reads ahead, so the buffers
         // already hold the next row when the comparison is repeated.
         AV41count = (long)(AV41count+1) ;
         brk302 = true ;
         pr_dimo.readNext(0);
      }
      // Rows with an empty CI are counted but produce no option, so they do not count toward the
      // 50-option limit.
      if ( (GXutil.strcmp("", A42T03_CI)!=0) )
      {
         AV33Option = A42T03_CI;
         AV34Options.add(AV33Option, 0);
         // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed. 1234 rows give
         // "1,234", and 7 rows give "7". Both collections are added with the same position
         // argument, so entry i of indexes stays the count for entry i of options.
         AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Stops after the 50th option. The cursor is closed just below, so the remaining rows are
      // not read.
      if ( AV34Options.size() == 50 )
      {
         break;
      }
      // If the inner loop did not consume a row, the cursor is advanced here so the next outer
      // pass does not see the same row again.
      if ( ! brk302 )
      {
         brk302 = true ;
         pr_dimo.readNext(0);
      }
    }
    // Releases cursor 0, whether the loop ended at end of data or at the 50-option limit.
    pr_dimo.close(0);
  }

  /**
   * Collects participant-description suggestions. The typed text replaces the description text
   * filter, and the description selection is cleared. Every other filter is applied, and cursor 1
   * is read in runs of equal descriptions. Each non-empty description becomes one option with its
   * row count, up to 50.
   */
  public void S131( )
  {
    /* 'LOADT07DESCRIPCION_PARTICIPANTEOPTIONS' Routine */
    AV18TFT07_DESCRIPCION_PARTICIPANTE = AV29SearchTxt;
    // Clearing the description selection keeps the list from being limited to the description
    // already picked.
    AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel = "";
    // Every restored filter is copied into the shared ds parameter fields, as in S121. Only the
    // description text and its cleared selection differ from the saved state.
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
    AV61D_cliente_participantewwds_2_t06_enabled1 = AV48T06_ENABLED1;
    AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
    AV64D_cliente_participantewwds_5_t06_enabled2 = AV51T06_ENABLED2;
    AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV67D_cliente_participantewwds_8_t06_enabled3 = AV54T06_ENABLED3;
    AV68D_cliente_participantewwds_9_tft06_cliente_participante_id = AV10TFT06_CLIENTE_PARTICIPANTE_ID;
    AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV11TFT06_CLIENTE_PARTICIPANTE_ID_To;
    AV70D_cliente_participantewwds_11_tft03_cliente_id = AV12TFT03_CLIENTE_ID;
    AV71D_cliente_participantewwds_12_tft03_cliente_id_to = AV13TFT03_CLIENTE_ID_To;
    AV72D_cliente_participantewwds_13_tft03_ci = AV14TFT03_CI;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = AV15TFT03_CI_Sel;
    AV74D_cliente_participantewwds_15_tft07_participante_id = AV16TFT07_PARTICIPANTE_ID;
    AV75D_cliente_participantewwds_16_tft07_participante_id_to = AV17TFT07_PARTICIPANTE_ID_To;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = AV18TFT07_DESCRIPCION_PARTICIPANTE;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel;
    AV78D_cliente_participantewwds_19_tft06_enabled_sel = AV20TFT06_ENABLED_Sel;
    AV79D_cliente_participantewwds_20_tft06_last_user = AV21TFT06_LAST_USER;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = AV22TFT06_LAST_USER_Sel;
    AV81D_cliente_participantewwds_22_tft06_last_time = AV23TFT06_LAST_TIME;
    AV82D_cliente_participantewwds_23_tft06_last_time_to = AV24TFT06_LAST_TIME_To;
    AV83D_cliente_participantewwds_24_tft06_estado = AV25TFT06_ESTADO;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = AV26TFT06_ESTADO_Sel;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = AV27TFT06_ID_CLIENTE_EF;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV28TFT06_ID_CLIENTE_EF_Sel;
    /* Using cursor P00303 */
    pr_dimo.dynParam(1, new Object[]{ new Object[]{
                                          AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                          Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1) ,
                                          Boolean.valueOf(AV62D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                          AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                          Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2) ,
                                          Boolean.valueOf(AV65D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                          AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                          Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3) ,
                                          Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                          Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                          Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id) ,
                                          Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                          AV73D_cliente_participantewwds_14_tft03_ci_sel ,
                                          AV72D_cliente_participantewwds_13_tft03_ci ,
                                          Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id) ,
                                          Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                          AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                          AV76D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                          Byte.valueOf(AV78D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                          AV80D_cliente_participantewwds_21_tft06_last_user_sel ,
                                          AV79D_cliente_participantewwds_20_tft06_last_user ,
                                          AV81D_cliente_participantewwds_22_tft06_last_time ,
                                          AV82D_cliente_participantewwds_23_tft06_last_time_to ,
                                          AV84D_cliente_participantewwds_25_tft06_estado_sel ,
                                          AV83D_cliente_participantewwds_24_tft06_estado ,
                                          AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                          AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                          Boolean.valueOf(A90T06_ENABLED) ,
                                          Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                          Long.valueOf(A35T03_CLIENTE_ID) ,
                                          A42T03_CI ,
                                          Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                          A78T07_DESCRIPCION_PARTICIPANTE ,
                                          A91T06_LAST_USER ,
                                          A92T06_LAST_TIME ,
                                          A93T06_ESTADO ,
                                          A94T06_ID_CLIENTE_EF
                                          }
                                          , new int[] {
                                          7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7,
                                          7, 8, 8, 7, 7, 7, 7, 10, 10, 4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10,
                                          7, 10, 7, 10
                                          }
    });
    // Same prefix patterns as in S121. Here the description pattern carries the search text, so
    // "Ana" becomes "Ana%".
    lV72D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV72D_cliente_participantewwds_13_tft03_ci), "%", "");
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV76D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "");
    lV79D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_20_tft06_last_user), "%", "");
    lV83D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_24_tft06_estado), "%", "");
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV85D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "");
    // Opens cursor 1, whose buffers begin with the description column that this routine groups on.
    pr_dimo.execute(1, new Object[] {Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to), lV72D_cliente_participantewwds_13_tft03_ci, AV73D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to), lV76D_cliente_participantewwds_17_tft07_descripcion_participante, AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV79D_cliente_participantewwds_20_tft06_last_user, AV80D_cliente_participantewwds_21_tft06_last_user_sel, AV81D_cliente_participantewwds_22_tft06_last_time, AV82D_cliente_participantewwds_23_tft06_last_time_to, lV83D_cliente_participantewwds_24_tft06_estado, AV84D_cliente_participantewwds_25_tft06_estado_sel, lV85D_cliente_participantewwds_26_tft06_id_cliente_ef, AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
    // One pass per run of equal descriptions. A cursor status of 101 ends the loop.
    while ( (pr_dimo.getStatus(1) != 101) )
    {
      // brk304 plays the same role for cursor 1 that brk302 plays for cursor 0.
      brk304 = false ;
      // Copies the fetched row into the A fields. A78T07_DESCRIPCION_PARTICIPANTE is the group key
      // for the inner loop.
      A78T07_DESCRIPCION_PARTICIPANTE = P00303_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A94T06_ID_CLIENTE_EF = P00303_A94T06_ID_CLIENTE_EF[0] ;
      n94T06_ID_CLIENTE_EF = P00303_n94T06_ID_CLIENTE_EF[0] ;
      A93T06_ESTADO = P00303_A93T06_ESTADO[0] ;
      n93T06_ESTADO = P00303_n93T06_ESTADO[0] ;
      A92T06_LAST_TIME = P00303_A92T06_LAST_TIME[0] ;
      n92T06_LAST_TIME = P00303_n92T06_LAST_TIME[0] ;
      A91T06_LAST_USER = P00303_A91T06_LAST_USER[0] ;
      n91T06_LAST_USER = P00303_n91T06_LAST_USER[0] ;
      A76T07_PARTICIPANTE_ID = P00303_A76T07_PARTICIPANTE_ID[0] ;
      n76T07_PARTICIPANTE_ID = P00303_n76T07_PARTICIPANTE_ID[0] ;
      A42T03_CI = P00303_A42T03_CI[0] ;
      A35T03_CLIENTE_ID = P00303_A35T03_CLIENTE_ID[0] ;
      n35T03_CLIENTE_ID = P00303_n35T03_CLIENTE_ID[0] ;
      A89T06_CLIENTE_PARTICIPANTE_ID = P00303_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
      A90T06_ENABLED = P00303_A90T06_ENABLED[0] ;
      n90T06_ENABLED = P00303_n90T06_ENABLED[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00303_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A42T03_CI = P00303_A42T03_CI[0] ;
      // The count restarts for each new description.
      AV41count = 0 ;
      // Counts consecutive rows with the same description. Inside a run, only the participant id,
      // its null flag and the link id are refreshed from each row.
      while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P00303_A78T07_DESCRIPCION_PARTICIPANTE[0], A78T07_DESCRIPCION_PARTICIPANTE) == 0 ) )
      {
         brk304 = false ;
         A76T07_PARTICIPANTE_ID = P00303_A76T07_PARTICIPANTE_ID[0] ;
         n76T07_PARTICIPANTE_ID = P00303_n76T07_PARTICIPANTE_ID[0] ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00303_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         AV41count = (long)(AV41count+1) ;
         brk304 = true ;
         pr_dimo.readNext(1);
      }
      // Empty descriptions produce no option but are still read and counted.
      if ( (GXutil.strcmp("", A78T07_DESCRIPCION_PARTICIPANTE)!=0) )
      {
         AV33Option = A78T07_DESCRIPCION_PARTICIPANTE;
         AV34Options.add(AV33Option, 0);
         // Trimmed count in the same picture as S121, added in step with the option text.
         AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Ends the scan at 50 options. Any further descriptions are not reported.
      if ( AV34Options.size() == 50 )
      {
         break;
      }
      // Safety advance if the inner loop consumed no row.
      if ( ! brk304 )
      {
         brk304 = true ;
         pr_dimo.readNext(1);
      }
    }
    // Releases cursor 1 on both exits of the loop.
    pr_dimo.close(1);
  }

  /**
   * Collects last-user suggestions. The typed text replaces the last-user text filter, and that
   * filter's selection is cleared. All other filters are kept, and cursor 2 is read in runs of
   * equal last-user values. Each non-empty value becomes one option with its row count, up to 50.
   */
  public void S141( )
  {
    /* 'LOADT06LAST_USEROPTIONS' Routine */
    AV21TFT06_LAST_USER = AV29SearchTxt;
    // Clearing the last-user selection lets other users appear, even when one was already selected
    // in the grid.
    AV22TFT06_LAST_USER_Sel = "";
    // Copies the full filter set into the ds parameters. It includes the dynamic-filter rows and
    // the date-time range restored by S111.
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
    AV61D_cliente_participantewwds_2_t06_enabled1 = AV48T06_ENABLED1;
    AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
    AV64D_cliente_participantewwds_5_t06_enabled2 = AV51T06_ENABLED2;
    AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV67D_cliente_participantewwds_8_t06_enabled3 = AV54T06_ENABLED3;
    AV68D_cliente_participantewwds_9_tft06_cliente_participante_id = AV10TFT06_CLIENTE_PARTICIPANTE_ID;
    AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV11TFT06_CLIENTE_PARTICIPANTE_ID_To;
    AV70D_cliente_participantewwds_11_tft03_cliente_id = AV12TFT03_CLIENTE_ID;
    AV71D_cliente_participantewwds_12_tft03_cliente_id_to = AV13TFT03_CLIENTE_ID_To;
    AV72D_cliente_participantewwds_13_tft03_ci = AV14TFT03_CI;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = AV15TFT03_CI_Sel;
    AV74D_cliente_participantewwds_15_tft07_participante_id = AV16TFT07_PARTICIPANTE_ID;
    AV75D_cliente_participantewwds_16_tft07_participante_id_to = AV17TFT07_PARTICIPANTE_ID_To;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = AV18TFT07_DESCRIPCION_PARTICIPANTE;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel;
    AV78D_cliente_participantewwds_19_tft06_enabled_sel = AV20TFT06_ENABLED_Sel;
    AV79D_cliente_participantewwds_20_tft06_last_user = AV21TFT06_LAST_USER;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = AV22TFT06_LAST_USER_Sel;
    AV81D_cliente_participantewwds_22_tft06_last_time = AV23TFT06_LAST_TIME;
    AV82D_cliente_participantewwds_23_tft06_last_time_to = AV24TFT06_LAST_TIME_To;
    AV83D_cliente_participantewwds_24_tft06_estado = AV25TFT06_ESTADO;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = AV26TFT06_ESTADO_Sel;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = AV27TFT06_ID_CLIENTE_EF;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV28TFT06_ID_CLIENTE_EF_Sel;
    /* Using cursor P00304 */
    pr_dimo.dynParam(2, new Object[]{ new Object[]{
                                          AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                          Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1) ,
                                          Boolean.valueOf(AV62D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                          AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                          Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2) ,
                                          Boolean.valueOf(AV65D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                          AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                          Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3) ,
                                          Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                          Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                          Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id) ,
                                          Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                          AV73D_cliente_participantewwds_14_tft03_ci_sel ,
                                          AV72D_cliente_participantewwds_13_tft03_ci ,
                                          Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id) ,
                                          Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                          AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                          AV76D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                          Byte.valueOf(AV78D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                          AV80D_cliente_participantewwds_21_tft06_last_user_sel ,
                                          AV79D_cliente_participantewwds_20_tft06_last_user ,
                                          AV81D_cliente_participantewwds_22_tft06_last_time ,
                                          AV82D_cliente_participantewwds_23_tft06_last_time_to ,
                                          AV84D_cliente_participantewwds_25_tft06_estado_sel ,
                                          AV83D_cliente_participantewwds_24_tft06_estado ,
                                          AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                          AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                          Boolean.valueOf(A90T06_ENABLED) ,
                                          Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                          Long.valueOf(A35T03_CLIENTE_ID) ,
                                          A42T03_CI ,
                                          Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                          A78T07_DESCRIPCION_PARTICIPANTE ,
                                          A91T06_LAST_USER ,
                                          A92T06_LAST_TIME ,
                                          A93T06_ESTADO ,
                                          A94T06_ID_CLIENTE_EF
                                          }
                                          , new int[] {
                                          7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7,
                                          7, 8, 8, 7, 7, 7, 7, 10, 10, 4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10,
                                          7, 10, 7, 10
                                          }
    });
    // Prefix patterns as in S121. The last-user pattern now holds the search text plus %.
    lV72D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV72D_cliente_participantewwds_13_tft03_ci), "%", "");
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV76D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "");
    lV79D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_20_tft06_last_user), "%", "");
    lV83D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_24_tft06_estado), "%", "");
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV85D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "");
    // Opens cursor 2, whose buffers start with the last-user value and its null flag.
    pr_dimo.execute(2, new Object[] {Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to), lV72D_cliente_participantewwds_13_tft03_ci, AV73D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to), lV76D_cliente_participantewwds_17_tft07_descripcion_participante, AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV79D_cliente_participantewwds_20_tft06_last_user, AV80D_cliente_participantewwds_21_tft06_last_user_sel, AV81D_cliente_participantewwds_22_tft06_last_time, AV82D_cliente_participantewwds_23_tft06_last_time_to, lV83D_cliente_participantewwds_24_tft06_estado, AV84D_cliente_participantewwds_25_tft06_estado_sel, lV85D_cliente_participantewwds_26_tft06_id_cliente_ef, AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
    // One pass per run of equal last-user values, until status 101.
    while ( (pr_dimo.getStatus(2) != 101) )
    {
      // brk306 tracks whether the inner loop advanced cursor 2.
      brk306 = false ;
      // The last-user value read here is the group key. Its null flag is copied too but does not
      // affect grouping.
      A91T06_LAST_USER = P00304_A91T06_LAST_USER[0] ;
      n91T06_LAST_USER = P00304_n91T06_LAST_USER[0] ;
      A94T06_ID_CLIENTE_EF = P00304_A94T06_ID_CLIENTE_EF[0] ;
      n94T06_ID_CLIENTE_EF = P00304_n94T06_ID_CLIENTE_EF[0] ;
      A93T06_ESTADO = P00304_A93T06_ESTADO[0] ;
      n93T06_ESTADO = P00304_n93T06_ESTADO[0] ;
      A92T06_LAST_TIME = P00304_A92T06_LAST_TIME[0] ;
      n92T06_LAST_TIME = P00304_n92T06_LAST_TIME[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00304_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A76T07_PARTICIPANTE_ID = P00304_A76T07_PARTICIPANTE_ID[0] ;
      n76T07_PARTICIPANTE_ID = P00304_n76T07_PARTICIPANTE_ID[0] ;
      A42T03_CI = P00304_A42T03_CI[0] ;
      A35T03_CLIENTE_ID = P00304_A35T03_CLIENTE_ID[0] ;
      n35T03_CLIENTE_ID = P00304_n35T03_CLIENTE_ID[0] ;
      A89T06_CLIENTE_PARTICIPANTE_ID = P00304_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
      A90T06_ENABLED = P00304_A90T06_ENABLED[0] ;
      n90T06_ENABLED = P00304_n90T06_ENABLED[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00304_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A42T03_CI = P00304_A42T03_CI[0] ;
      // The count restarts for each last-user value.
      AV41count = 0 ;
      // Counts consecutive rows with the same last user. Inside a run, only the link id is
      // refreshed.
      while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P00304_A91T06_LAST_USER[0], A91T06_LAST_USER) == 0 ) )
      {
         brk306 = false ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00304_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         AV41count = (long)(AV41count+1) ;
         brk306 = true ;
         pr_dimo.readNext(2);
      }
      // A blank last user gives no option. A null value arriving as an empty string would also be
      // skipped here.
      if ( (GXutil.strcmp("", A91T06_LAST_USER)!=0) )
      {
         AV33Option = A91T06_LAST_USER;
         AV34Options.add(AV33Option, 0);
         // Trimmed count, added with the same position argument as the option text.
         AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // At 50 options the scan stops and the cursor is closed.
      if ( AV34Options.size() == 50 )
      {
         break;
      }
      // Moves the cursor forward if the inner loop did not.
      if ( ! brk306 )
      {
         brk306 = true ;
         pr_dimo.readNext(2);
      }
    }
    // Releases cursor 2.
    pr_dimo.close(2);
  }

  /**
   * Collects estado suggestions. The typed text replaces the estado text filter, and the estado
   * selection is cleared. The other filters are kept, and cursor 3 is read in runs of equal estado
   * values. Each non-empty estado becomes one option with its row count, up to 50.
   */
  public void S151( )
  {
    /* 'LOADT06ESTADOOPTIONS' Routine */
    AV25TFT06_ESTADO = AV29SearchTxt;
    // Clearing the estado selection keeps the list from collapsing to the estado already chosen.
    AV26TFT06_ESTADO_Sel = "";
    // Copies every restored filter into the ds parameters used by cursor 3.
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
    AV61D_cliente_participantewwds_2_t06_enabled1 = AV48T06_ENABLED1;
    AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
    AV64D_cliente_participantewwds_5_t06_enabled2 = AV51T06_ENABLED2;
    AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV67D_cliente_participantewwds_8_t06_enabled3 = AV54T06_ENABLED3;
    AV68D_cliente_participantewwds_9_tft06_cliente_participante_id = AV10TFT06_CLIENTE_PARTICIPANTE_ID;
    AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV11TFT06_CLIENTE_PARTICIPANTE_ID_To;
    AV70D_cliente_participantewwds_11_tft03_cliente_id = AV12TFT03_CLIENTE_ID;
    AV71D_cliente_participantewwds_12_tft03_cliente_id_to = AV13TFT03_CLIENTE_ID_To;
    AV72D_cliente_participantewwds_13_tft03_ci = AV14TFT03_CI;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = AV15TFT03_CI_Sel;
    AV74D_cliente_participantewwds_15_tft07_participante_id = AV16TFT07_PARTICIPANTE_ID;
    AV75D_cliente_participantewwds_16_tft07_participante_id_to = AV17TFT07_PARTICIPANTE_ID_To;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = AV18TFT07_DESCRIPCION_PARTICIPANTE;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel;
    AV78D_cliente_participantewwds_19_tft06_enabled_sel = AV20TFT06_ENABLED_Sel;
    AV79D_cliente_participantewwds_20_tft06_last_user = AV21TFT06_LAST_USER;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = AV22TFT06_LAST_USER_Sel;
    AV81D_cliente_participantewwds_22_tft06_last_time = AV23TFT06_LAST_TIME;
    AV82D_cliente_participantewwds_23_tft06_last_time_to = AV24TFT06_LAST_TIME_To;
    AV83D_cliente_participantewwds_24_tft06_estado = AV25TFT06_ESTADO;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = AV26TFT06_ESTADO_Sel;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = AV27TFT06_ID_CLIENTE_EF;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV28TFT06_ID_CLIENTE_EF_Sel;
    /* Using cursor P00305 */
    pr_dimo.dynParam(3, new Object[]{ new Object[]{
                                          AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                          Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1) ,
                                          Boolean.valueOf(AV62D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                          AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                          Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2) ,
                                          Boolean.valueOf(AV65D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                          AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                          Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3) ,
                                          Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                          Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                          Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id) ,
                                          Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                          AV73D_cliente_participantewwds_14_tft03_ci_sel ,
                                          AV72D_cliente_participantewwds_13_tft03_ci ,
                                          Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id) ,
                                          Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                          AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                          AV76D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                          Byte.valueOf(AV78D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                          AV80D_cliente_participantewwds_21_tft06_last_user_sel ,
                                          AV79D_cliente_participantewwds_20_tft06_last_user ,
                                          AV81D_cliente_participantewwds_22_tft06_last_time ,
                                          AV82D_cliente_participantewwds_23_tft06_last_time_to ,
                                          AV84D_cliente_participantewwds_25_tft06_estado_sel ,
                                          AV83D_cliente_participantewwds_24_tft06_estado ,
                                          AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                          AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                          Boolean.valueOf(A90T06_ENABLED) ,
                                          Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                          Long.valueOf(A35T03_CLIENTE_ID) ,
                                          A42T03_CI ,
                                          Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                          A78T07_DESCRIPCION_PARTICIPANTE ,
                                          A91T06_LAST_USER ,
                                          A92T06_LAST_TIME ,
                                          A93T06_ESTADO ,
                                          A94T06_ID_CLIENTE_EF
                                          }
                                          , new int[] {
                                          7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7,
                                          7, 8, 8, 7, 7, 7, 7, 10, 10, 4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10,
                                          7, 10, 7, 10
                                          }
    });
    // Same prefix patterns. The estado pattern carries the search text, so an empty search matches
    // every estado.
    lV72D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV72D_cliente_participantewwds_13_tft03_ci), "%", "");
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV76D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "");
    lV79D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_20_tft06_last_user), "%", "");
    lV83D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_24_tft06_estado), "%", "");
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV85D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "");
    // Opens cursor 3, whose buffers begin with estado and its null flag.
    pr_dimo.execute(3, new Object[] {Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to), lV72D_cliente_participantewwds_13_tft03_ci, AV73D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to), lV76D_cliente_participantewwds_17_tft07_descripcion_participante, AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV79D_cliente_participantewwds_20_tft06_last_user, AV80D_cliente_participantewwds_21_tft06_last_user_sel, AV81D_cliente_participantewwds_22_tft06_last_time, AV82D_cliente_participantewwds_23_tft06_last_time_to, lV83D_cliente_participantewwds_24_tft06_estado, AV84D_cliente_participantewwds_25_tft06_estado_sel, lV85D_cliente_participantewwds_26_tft06_id_cliente_ef, AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
    // One pass per run of equal estado values, until status 101.
    while ( (pr_dimo.getStatus(3) != 101) )
    {
      // brk308 tracks whether cursor 3 was advanced inside the pass.
      brk308 = false ;
      // The estado value read here is the group key for the inner loop.
      A93T06_ESTADO = P00305_A93T06_ESTADO[0] ;
      n93T06_ESTADO = P00305_n93T06_ESTADO[0] ;
      A94T06_ID_CLIENTE_EF = P00305_A94T06_ID_CLIENTE_EF[0] ;
      n94T06_ID_CLIENTE_EF = P00305_n94T06_ID_CLIENTE_EF[0] ;
      A92T06_LAST_TIME = P00305_A92T06_LAST_TIME[0] ;
      n92T06_LAST_TIME = P00305_n92T06_LAST_TIME[0] ;
      A91T06_LAST_USER = P00305_A91T06_LAST_USER[0] ;
      n91T06_LAST_USER = P00305_n91T06_LAST_USER[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00305_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A76T07_PARTICIPANTE_ID = P00305_A76T07_PARTICIPANTE_ID[0] ;
      n76T07_PARTICIPANTE_ID = P00305_n76T07_PARTICIPANTE_ID[0] ;
      A42T03_CI = P00305_A42T03_CI[0] ;
      A35T03_CLIENTE_ID = P00305_A35T03_CLIENTE_ID[0] ;
      n35T03_CLIENTE_ID = P00305_n35T03_CLIENTE_ID[0] ;
      A89T06_CLIENTE_PARTICIPANTE_ID = P00305_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
      A90T06_ENABLED = P00305_A90T06_ENABLED[0] ;
      n90T06_ENABLED = P00305_n90T06_ENABLED[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00305_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A42T03_CI = P00305_A42T03_CI[0] ;
      // The count restarts for each estado.
      AV41count = 0 ;
      // Counts consecutive rows sharing this estado. For example, rows A, A, B give A with count
      // 2, then B with count 1.
      while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P00305_A93T06_ESTADO[0], A93T06_ESTADO) == 0 ) )
      {
         brk308 = false ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00305_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         AV41count = (long)(AV41count+1) ;
         brk308 = true ;
         pr_dimo.readNext(3);
      }
      // An empty estado adds no option.
      if ( (GXutil.strcmp("", A93T06_ESTADO)!=0) )
      {
         AV33Option = A93T06_ESTADO;
         AV34Options.add(AV33Option, 0);
         // Trimmed count kept in step with the option list.
         AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // At 50 options the scan stops.
      if ( AV34Options.size() == 50 )
      {
         break;
      }
      // Advances cursor 3 if the inner loop consumed nothing.
      if ( ! brk308 )
      {
         brk308 = true ;
         pr_dimo.readNext(3);
      }
    }
    // Releases cursor 3.
    pr_dimo.close(3);
  }

  /**
   * Collects client EF id suggestions. The typed text replaces that column's text filter, and its
   * selection is cleared. The other filters are kept, and cursor 4 is read in runs of equal id
   * values. Each non-empty id becomes one option with its row count, up to 50.
   */
  public void S161( )
  {
    /* 'LOADT06IDCLIENTEEFOPTIONS' Routine */
    AV27TFT06_ID_CLIENTE_EF = AV29SearchTxt;
    // Clearing the selection lets other ids show up, even when one was already picked in the grid.
    AV28TFT06_ID_CLIENTE_EF_Sel = "";
    // Copies the full filter set into the ds parameters for cursor 4.
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
    AV61D_cliente_participantewwds_2_t06_enabled1 = AV48T06_ENABLED1;
    AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
    AV64D_cliente_participantewwds_5_t06_enabled2 = AV51T06_ENABLED2;
    AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV67D_cliente_participantewwds_8_t06_enabled3 = AV54T06_ENABLED3;
    AV68D_cliente_participantewwds_9_tft06_cliente_participante_id = AV10TFT06_CLIENTE_PARTICIPANTE_ID;
    AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to = AV11TFT06_CLIENTE_PARTICIPANTE_ID_To;
    AV70D_cliente_participantewwds_11_tft03_cliente_id = AV12TFT03_CLIENTE_ID;
    AV71D_cliente_participantewwds_12_tft03_cliente_id_to = AV13TFT03_CLIENTE_ID_To;
    AV72D_cliente_participantewwds_13_tft03_ci = AV14TFT03_CI;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = AV15TFT03_CI_Sel;
    AV74D_cliente_participantewwds_15_tft07_participante_id = AV16TFT07_PARTICIPANTE_ID;
    AV75D_cliente_participantewwds_16_tft07_participante_id_to = AV17TFT07_PARTICIPANTE_ID_To;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = AV18TFT07_DESCRIPCION_PARTICIPANTE;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel;
    AV78D_cliente_participantewwds_19_tft06_enabled_sel = AV20TFT06_ENABLED_Sel;
    AV79D_cliente_participantewwds_20_tft06_last_user = AV21TFT06_LAST_USER;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = AV22TFT06_LAST_USER_Sel;
    AV81D_cliente_participantewwds_22_tft06_last_time = AV23TFT06_LAST_TIME;
    AV82D_cliente_participantewwds_23_tft06_last_time_to = AV24TFT06_LAST_TIME_To;
    AV83D_cliente_participantewwds_24_tft06_estado = AV25TFT06_ESTADO;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = AV26TFT06_ESTADO_Sel;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = AV27TFT06_ID_CLIENTE_EF;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = AV28TFT06_ID_CLIENTE_EF_Sel;
    /* Using cursor P00306 */
    pr_dimo.dynParam(4, new Object[]{ new Object[]{
                                          AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ,
                                          Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1) ,
                                          Boolean.valueOf(AV62D_cliente_participantewwds_3_dynamicfiltersenabled2) ,
                                          AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ,
                                          Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2) ,
                                          Boolean.valueOf(AV65D_cliente_participantewwds_6_dynamicfiltersenabled3) ,
                                          AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ,
                                          Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3) ,
                                          Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id) ,
                                          Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to) ,
                                          Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id) ,
                                          Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to) ,
                                          AV73D_cliente_participantewwds_14_tft03_ci_sel ,
                                          AV72D_cliente_participantewwds_13_tft03_ci ,
                                          Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id) ,
                                          Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to) ,
                                          AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ,
                                          AV76D_cliente_participantewwds_17_tft07_descripcion_participante ,
                                          Byte.valueOf(AV78D_cliente_participantewwds_19_tft06_enabled_sel) ,
                                          AV80D_cliente_participantewwds_21_tft06_last_user_sel ,
                                          AV79D_cliente_participantewwds_20_tft06_last_user ,
                                          AV81D_cliente_participantewwds_22_tft06_last_time ,
                                          AV82D_cliente_participantewwds_23_tft06_last_time_to ,
                                          AV84D_cliente_participantewwds_25_tft06_estado_sel ,
                                          AV83D_cliente_participantewwds_24_tft06_estado ,
                                          AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ,
                                          AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ,
                                          Boolean.valueOf(A90T06_ENABLED) ,
                                          Long.valueOf(A89T06_CLIENTE_PARTICIPANTE_ID) ,
                                          Long.valueOf(A35T03_CLIENTE_ID) ,
                                          A42T03_CI ,
                                          Long.valueOf(A76T07_PARTICIPANTE_ID) ,
                                          A78T07_DESCRIPCION_PARTICIPANTE ,
                                          A91T06_LAST_USER ,
                                          A92T06_LAST_TIME ,
                                          A93T06_ESTADO ,
                                          A94T06_ID_CLIENTE_EF
                                          }
                                          , new int[] {
                                          7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 4, 4, 7, 7, 4, 4, 7, 7, 1, 7,
                                          7, 8, 8, 7, 7, 7, 7, 10, 10, 4, 4, 10, 7, 4, 10, 7, 7, 10, 8, 10,
                                          7, 10, 7, 10
                                          }
    });
    // Prefix patterns again. The client EF id pattern holds the search text plus %, so ids are
    // matched from their start.
    lV72D_cliente_participantewwds_13_tft03_ci = GXutil.concat( GXutil.rtrim( AV72D_cliente_participantewwds_13_tft03_ci), "%", "");
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = GXutil.concat( GXutil.rtrim( AV76D_cliente_participantewwds_17_tft07_descripcion_participante), "%", "");
    lV79D_cliente_participantewwds_20_tft06_last_user = GXutil.concat( GXutil.rtrim( AV79D_cliente_participantewwds_20_tft06_last_user), "%", "");
    lV83D_cliente_participantewwds_24_tft06_estado = GXutil.concat( GXutil.rtrim( AV83D_cliente_participantewwds_24_tft06_estado), "%", "");
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = GXutil.concat( GXutil.rtrim( AV85D_cliente_participantewwds_26_tft06_id_cliente_ef), "%", "");
    // Opens cursor 4, whose buffers begin with the client EF id and its null flag.
    pr_dimo.execute(4, new Object[] {Boolean.valueOf(AV61D_cliente_participantewwds_2_t06_enabled1), Boolean.valueOf(AV64D_cliente_participantewwds_5_t06_enabled2), Boolean.valueOf(AV67D_cliente_participantewwds_8_t06_enabled3), Long.valueOf(AV68D_cliente_participantewwds_9_tft06_cliente_participante_id), Long.valueOf(AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to), Long.valueOf(AV70D_cliente_participantewwds_11_tft03_cliente_id), Long.valueOf(AV71D_cliente_participantewwds_12_tft03_cliente_id_to), lV72D_cliente_participantewwds_13_tft03_ci, AV73D_cliente_participantewwds_14_tft03_ci_sel, Long.valueOf(AV74D_cliente_participantewwds_15_tft07_participante_id), Long.valueOf(AV75D_cliente_participantewwds_16_tft07_participante_id_to), lV76D_cliente_participantewwds_17_tft07_descripcion_participante, AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel, lV79D_cliente_participantewwds_20_tft06_last_user, AV80D_cliente_participantewwds_21_tft06_last_user_sel, AV81D_cliente_participantewwds_22_tft06_last_time, AV82D_cliente_participantewwds_23_tft06_last_time_to, lV83D_cliente_participantewwds_24_tft06_estado, AV84D_cliente_participantewwds_25_tft06_estado_sel, lV85D_cliente_participantewwds_26_tft06_id_cliente_ef, AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel});
    // One pass per run of equal client EF ids, until status 101.
    while ( (pr_dimo.getStatus(4) != 101) )
    {
      // brk3010 tracks whether cursor 4 advanced inside the pass.
      brk3010 = false ;
      // The id read here is the group key that the inner loop compares against.
      A94T06_ID_CLIENTE_EF = P00306_A94T06_ID_CLIENTE_EF[0] ;
      n94T06_ID_CLIENTE_EF = P00306_n94T06_ID_CLIENTE_EF[0] ;
      A93T06_ESTADO = P00306_A93T06_ESTADO[0] ;
      n93T06_ESTADO = P00306_n93T06_ESTADO[0] ;
      A92T06_LAST_TIME = P00306_A92T06_LAST_TIME[0] ;
      n92T06_LAST_TIME = P00306_n92T06_LAST_TIME[0] ;
      A91T06_LAST_USER = P00306_A91T06_LAST_USER[0] ;
      n91T06_LAST_USER = P00306_n91T06_LAST_USER[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00306_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A76T07_PARTICIPANTE_ID = P00306_A76T07_PARTICIPANTE_ID[0] ;
      n76T07_PARTICIPANTE_ID = P00306_n76T07_PARTICIPANTE_ID[0] ;
      A42T03_CI = P00306_A42T03_CI[0] ;
      A35T03_CLIENTE_ID = P00306_A35T03_CLIENTE_ID[0] ;
      n35T03_CLIENTE_ID = P00306_n35T03_CLIENTE_ID[0] ;
      A89T06_CLIENTE_PARTICIPANTE_ID = P00306_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
      A90T06_ENABLED = P00306_A90T06_ENABLED[0] ;
      n90T06_ENABLED = P00306_n90T06_ENABLED[0] ;
      A78T07_DESCRIPCION_PARTICIPANTE = P00306_A78T07_DESCRIPCION_PARTICIPANTE[0] ;
      A42T03_CI = P00306_A42T03_CI[0] ;
      // The count restarts for each id.
      AV41count = 0 ;
      // Counts consecutive rows with the same client EF id, refreshing only the link id inside the
      // run.
      while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P00306_A94T06_ID_CLIENTE_EF[0], A94T06_ID_CLIENTE_EF) == 0 ) )
      {
         brk3010 = false ;
         A89T06_CLIENTE_PARTICIPANTE_ID = P00306_A89T06_CLIENTE_PARTICIPANTE_ID[0] ;
         AV41count = (long)(AV41count+1) ;
         brk3010 = true ;
         pr_dimo.readNext(4);
      }
      // Empty ids produce no option.
      if ( (GXutil.strcmp("", A94T06_ID_CLIENTE_EF)!=0) )
      {
         AV33Option = A94T06_ID_CLIENTE_EF;
         AV34Options.add(AV33Option, 0);
         // Trimmed count added together with its option.
         AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // At 50 options the scan stops.
      if ( AV34Options.size() == 50 )
      {
         break;
      }
      // Advances cursor 4 if the inner loop did not.
      if ( ! brk3010 )
      {
         brk3010 = true ;
         pr_dimo.readNext(4);
      }
    }
    // Releases cursor 4.
    pr_dimo.close(4);
  }

  /**
   * Writes the three JSON fields into index 0 of the caller's arrays, then calls exitApplication.
   * It runs both at the normal end and on every early return, so the caller's arrays are filled on
   * either path.
   */
  protected void cleanup( )
  {
    // Index 0 of the caller's arrays receives the results. A zero-length array would throw here.
    this.aP3_OptionsJson[0] = d_cliente_participantewwgetfilterdata.this.AV35OptionsJson;
    this.aP4_OptionsDescJson[0] = d_cliente_participantewwgetfilterdata.this.AV38OptionsDescJson;
    this.aP5_OptionIndexesJson[0] = d_cliente_participantewwgetfilterdata.this.AV40OptionIndexesJson;
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Intentionally empty. Each routine closes its own cursor number before returning.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all state for one run. It clears the JSON fields, collections and filter fields, gets
   * the web session, allocates a one-element row buffer per cursor column, and builds the data
   * store provider over those buffers. Both entry points call it before privateExecute.
   */
  public void initialize( )
  {
    AV35OptionsJson = "" ;
    AV38OptionsDescJson = "" ;
    AV40OptionIndexesJson = "" ;
    AV34Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV37OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV39OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
    // The session comes from the HTTP context. S111 looks there first for the saved grid state.
    AV42Session = httpContext.getWebSession();
    // An empty grid state that S111 fills through fromxml.
    AV44GridState = new SdtWWPGridState(remoteHandle, context);
    AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
    AV14TFT03_CI = "" ;
    AV15TFT03_CI_Sel = "" ;
    AV18TFT07_DESCRIPCION_PARTICIPANTE = "" ;
    AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel = "" ;
    AV21TFT06_LAST_USER = "" ;
    AV22TFT06_LAST_USER_Sel = "" ;
    // Date-time filters start from GXutil.nullDate with resetTime applied. S111 overwrites them
    // only when a TFT06_LAST_TIME filter is present.
    AV23TFT06_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    AV24TFT06_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
    AV25TFT06_ESTADO = "" ;
    AV26TFT06_ESTADO_Sel = "" ;
    AV27TFT06_ID_CLIENTE_EF = "" ;
    AV28TFT06_ID_CLIENTE_EF_Sel = "" ;
    AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
    AV47DynamicFiltersSelector1 = "" ;
    AV50DynamicFiltersSelector2 = "" ;
    AV53DynamicFiltersSelector3 = "" ;
    A42T03_CI = "" ;
    AV60D_cliente_participantewwds_1_dynamicfiltersselector1 = "" ;
    AV63D_cliente_participantewwds_4_dynamicfiltersselector2 = "" ;
    AV66D_cliente_participantewwds_7_dynamicfiltersselector3 = "" ;
    AV72D_cliente_participantewwds_13_tft03_ci = "" ;
    AV73D_cliente_participantewwds_14_tft03_ci_sel = "" ;
    AV76D_cliente_participantewwds_17_tft07_descripcion_participante = "" ;
    AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel = "" ;
    AV79D_cliente_participantewwds_20_tft06_last_user = "" ;
    AV80D_cliente_participantewwds_21_tft06_last_user_sel = "" ;
    AV81D_cliente_participantewwds_22_tft06_last_time = GXutil.resetTime( GXutil.nullDate() );
    AV82D_cliente_participantewwds_23_tft06_last_time_to = GXutil.resetTime( GXutil.nullDate() );
    AV83D_cliente_participantewwds_24_tft06_estado = "" ;
    AV84D_cliente_participantewwds_25_tft06_estado_sel = "" ;
    AV85D_cliente_participantewwds_26_tft06_id_cliente_ef = "" ;
    AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel = "" ;
    scmdbuf = "" ;
    lV72D_cliente_participantewwds_13_tft03_ci = "" ;
    lV76D_cliente_participantewwds_17_tft07_descripcion_participante = "" ;
    lV79D_cliente_participantewwds_20_tft06_last_user = "" ;
    lV83D_cliente_participantewwds_24_tft06_estado = "" ;
    lV85D_cliente_participantewwds_26_tft06_id_cliente_ef = "" ;
    A78T07_DESCRIPCION_PARTICIPANTE = "" ;
    A91T06_LAST_USER = "" ;
    A92T06_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    A93T06_ESTADO = "" ;
    A94T06_ID_CLIENTE_EF = "" ;
    // One-element buffers for cursor 0. After execute and each readNext, the routines read the
    // current row from index 0. Each A... holds a column value, and each n... holds that column's
    // null flag.
    P00302_A42T03_CI = new String[] {""} ;
    P00302_A94T06_ID_CLIENTE_EF = new String[] {""} ;
    P00302_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
    P00302_A93T06_ESTADO = new String[] {""} ;
    P00302_n93T06_ESTADO = new boolean[] {false} ;
    P00302_A92T06_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00302_n92T06_LAST_TIME = new boolean[] {false} ;
    P00302_A91T06_LAST_USER = new String[] {""} ;
    P00302_n91T06_LAST_USER = new boolean[] {false} ;
    P00302_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
    P00302_A76T07_PARTICIPANTE_ID = new long[1] ;
    P00302_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
    P00302_A35T03_CLIENTE_ID = new long[1] ;
    P00302_n35T03_CLIENTE_ID = new boolean[] {false} ;
    P00302_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
    P00302_A90T06_ENABLED = new boolean[] {false} ;
    P00302_n90T06_ENABLED = new boolean[] {false} ;
    AV33Option = "" ;
    // Buffers for cursor 1, listed with the description column first.
    P00303_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
    P00303_A94T06_ID_CLIENTE_EF = new String[] {""} ;
    P00303_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
    P00303_A93T06_ESTADO = new String[] {""} ;
    P00303_n93T06_ESTADO = new boolean[] {false} ;
    P00303_A92T06_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00303_n92T06_LAST_TIME = new boolean[] {false} ;
    P00303_A91T06_LAST_USER = new String[] {""} ;
    P00303_n91T06_LAST_USER = new boolean[] {false} ;
    P00303_A76T07_PARTICIPANTE_ID = new long[1] ;
    P00303_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
    P00303_A42T03_CI = new String[] {""} ;
    P00303_A35T03_CLIENTE_ID = new long[1] ;
    P00303_n35T03_CLIENTE_ID = new boolean[] {false} ;
    P00303_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
    P00303_A90T06_ENABLED = new boolean[] {false} ;
    P00303_n90T06_ENABLED = new boolean[] {false} ;
    // Buffers for cursor 2, listed with the last-user column first.
    P00304_A91T06_LAST_USER = new String[] {""} ;
    P00304_n91T06_LAST_USER = new boolean[] {false} ;
    P00304_A94T06_ID_CLIENTE_EF = new String[] {""} ;
    P00304_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
    P00304_A93T06_ESTADO = new String[] {""} ;
    P00304_n93T06_ESTADO = new boolean[] {false} ;
    P00304_A92T06_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00304_n92T06_LAST_TIME = new boolean[] {false} ;
    P00304_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
    P00304_A76T07_PARTICIPANTE_ID = new long[1] ;
    P00304_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
    P00304_A42T03_CI = new String[] {""} ;
    P00304_A35T03_CLIENTE_ID = new long[1] ;
    P00304_n35T03_CLIENTE_ID = new boolean[] {false} ;
    P00304_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
    P00304_A90T06_ENABLED = new boolean[] {false} ;
    P00304_n90T06_ENABLED = new boolean[] {false} ;
    // Buffers for cursor 3, listed with the estado column first.
    P00305_A93T06_ESTADO = new String[] {""} ;
    P00305_n93T06_ESTADO = new boolean[] {false} ;
    P00305_A94T06_ID_CLIENTE_EF = new String[] {""} ;
    P00305_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
    P00305_A92T06_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00305_n92T06_LAST_TIME = new boolean[] {false} ;
    P00305_A91T06_LAST_USER = new String[] {""} ;
    P00305_n91T06_LAST_USER = new boolean[] {false} ;
    P00305_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
    P00305_A76T07_PARTICIPANTE_ID = new long[1] ;
    P00305_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
    P00305_A42T03_CI = new String[] {""} ;
    P00305_A35T03_CLIENTE_ID = new long[1] ;
    P00305_n35T03_CLIENTE_ID = new boolean[] {false} ;
    P00305_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
    P00305_A90T06_ENABLED = new boolean[] {false} ;
    P00305_n90T06_ENABLED = new boolean[] {false} ;
    // Buffers for cursor 4, listed with the client EF id column first.
    P00306_A94T06_ID_CLIENTE_EF = new String[] {""} ;
    P00306_n94T06_ID_CLIENTE_EF = new boolean[] {false} ;
    P00306_A93T06_ESTADO = new String[] {""} ;
    P00306_n93T06_ESTADO = new boolean[] {false} ;
    P00306_A92T06_LAST_TIME = new Date[] {GXutil.nullDate()} ;
    P00306_n92T06_LAST_TIME = new boolean[] {false} ;
    P00306_A91T06_LAST_USER = new String[] {""} ;
    P00306_n91T06_LAST_USER = new boolean[] {false} ;
    P00306_A78T07_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
    P00306_A76T07_PARTICIPANTE_ID = new long[1] ;
    P00306_n76T07_PARTICIPANTE_ID = new boolean[] {false} ;
    P00306_A42T03_CI = new String[] {""} ;
    P00306_A35T03_CLIENTE_ID = new long[1] ;
    P00306_n35T03_CLIENTE_ID = new boolean[] {false} ;
    P00306_A89T06_CLIENTE_PARTICIPANTE_ID = new long[1] ;
    P00306_A90T06_ENABLED = new boolean[] {false} ;
    P00306_n90T06_ENABLED = new boolean[] {false} ;
    // Registers the buffer lists in cursor order. List 0 belongs to S121's cursor, list 1 to
    // S131's, and so on up to list 4 for S161's. Inside each list the order follows that cursor's
    // columns, which differ per cursor, each starting with its grouping column. Reordering a list
    // would put values into the wrong fields.
    pr_dimo = new DataStoreProvider(context, remoteHandle, new d_cliente_participantewwgetfilterdata__dimo(),
       new Object[] {
           new Object[] {
          P00302_A42T03_CI, P00302_A94T06_ID_CLIENTE_EF, P00302_n94T06_ID_CLIENTE_EF, P00302_A93T06_ESTADO, P00302_n93T06_ESTADO, P00302_A92T06_LAST_TIME, P00302_n92T06_LAST_TIME, P00302_A91T06_LAST_USER, P00302_n91T06_LAST_USER, P00302_A78T07_DESCRIPCION_PARTICIPANTE,
          P00302_A76T07_PARTICIPANTE_ID, P00302_n76T07_PARTICIPANTE_ID, P00302_A35T03_CLIENTE_ID, P00302_n35T03_CLIENTE_ID, P00302_A89T06_CLIENTE_PARTICIPANTE_ID, P00302_A90T06_ENABLED, P00302_n90T06_ENABLED
          }
          , new Object[] {
          P00303_A78T07_DESCRIPCION_PARTICIPANTE, P00303_A94T06_ID_CLIENTE_EF, P00303_n94T06_ID_CLIENTE_EF, P00303_A93T06_ESTADO, P00303_n93T06_ESTADO, P00303_A92T06_LAST_TIME, P00303_n92T06_LAST_TIME, P00303_A91T06_LAST_USER, P00303_n91T06_LAST_USER, P00303_A76T07_PARTICIPANTE_ID,
          P00303_n76T07_PARTICIPANTE_ID, P00303_A42T03_CI, P00303_A35T03_CLIENTE_ID, P00303_n35T03_CLIENTE_ID, P00303_A89T06_CLIENTE_PARTICIPANTE_ID, P00303_A90T06_ENABLED, P00303_n90T06_ENABLED
          }
          , new Object[] {
          P00304_A91T06_LAST_USER, P00304_n91T06_LAST_USER, P00304_A94T06_ID_CLIENTE_EF, P00304_n94T06_ID_CLIENTE_EF, P00304_A93T06_ESTADO, P00304_n93T06_ESTADO, P00304_A92T06_LAST_TIME, P00304_n92T06_LAST_TIME, P00304_A78T07_DESCRIPCION_PARTICIPANTE, P00304_A76T07_PARTICIPANTE_ID,
          P00304_n76T07_PARTICIPANTE_ID, P00304_A42T03_CI, P00304_A35T03_CLIENTE_ID, P00304_n35T03_CLIENTE_ID, P00304_A89T06_CLIENTE_PARTICIPANTE_ID, P00304_A90T06_ENABLED, P00304_n90T06_ENABLED
          }
          , new Object[] {
          P00305_A93T06_ESTADO, P00305_n93T06_ESTADO, P00305_A94T06_ID_CLIENTE_EF, P00305_n94T06_ID_CLIENTE_EF, P00305_A92T06_LAST_TIME, P00305_n92T06_LAST_TIME, P00305_A91T06_LAST_USER, P00305_n91T06_LAST_USER, P00305_A78T07_DESCRIPCION_PARTICIPANTE, P00305_A76T07_PARTICIPANTE_ID,
          P00305_n76T07_PARTICIPANTE_ID, P00305_A42T03_CI, P00305_A35T03_CLIENTE_ID, P00305_n35T03_CLIENTE_ID, P00305_A89T06_CLIENTE_PARTICIPANTE_ID, P00305_A90T06_ENABLED, P00305_n90T06_ENABLED
          }
          , new Object[] {
          P00306_A94T06_ID_CLIENTE_EF, P00306_n94T06_ID_CLIENTE_EF, P00306_A93T06_ESTADO, P00306_n93T06_ESTADO, P00306_A92T06_LAST_TIME, P00306_n92T06_LAST_TIME, P00306_A91T06_LAST_USER, P00306_n91T06_LAST_USER, P00306_A78T07_DESCRIPCION_PARTICIPANTE, P00306_A76T07_PARTICIPANTE_ID,
          P00306_n76T07_PARTICIPANTE_ID, P00306_A42T03_CI, P00306_A35T03_CLIENTE_ID, P00306_n35T03_CLIENTE_ID, P00306_A89T06_CLIENTE_PARTICIPANTE_ID, P00306_A90T06_ENABLED, P00306_n90T06_ENABLED
          }
       }
    );
    // Error code starts at zero for the run.
    Gx_err = (short)(0) ;
  }

  /**
   * Error code, reset to zero by initialize.
   */
  private short Gx_err ;
  /**
   * Restored TFT06_ENABLED_SEL value, already narrowed to byte.
   */
  private byte AV20TFT06_ENABLED_Sel ;
  private byte AV78D_cliente_participantewwds_19_tft06_enabled_sel ;
  /**
   * 1-based index for the filter-value loop in S111.
   */
  private int AV58GXV1 ;
  private long AV10TFT06_CLIENTE_PARTICIPANTE_ID ;
  private long AV11TFT06_CLIENTE_PARTICIPANTE_ID_To ;
  private long AV12TFT03_CLIENTE_ID ;
  private long AV13TFT03_CLIENTE_ID_To ;
  private long AV16TFT07_PARTICIPANTE_ID ;
  private long AV17TFT07_PARTICIPANTE_ID_To ;
  private long AV68D_cliente_participantewwds_9_tft06_cliente_participante_id ;
  private long AV69D_cliente_participantewwds_10_tft06_cliente_participante_id_to ;
  private long AV70D_cliente_participantewwds_11_tft03_cliente_id ;
  private long AV71D_cliente_participantewwds_12_tft03_cliente_id_to ;
  private long AV74D_cliente_participantewwds_15_tft07_participante_id ;
  private long AV75D_cliente_participantewwds_16_tft07_participante_id_to ;
  private long A89T06_CLIENTE_PARTICIPANTE_ID ;
  private long A35T03_CLIENTE_ID ;
  private long A76T07_PARTICIPANTE_ID ;
  /**
   * Rows counted for the current group. It is reset for each group and formatted into the
   * option-index list.
   */
  private long AV41count ;
  private String scmdbuf ;
  private Date AV23TFT06_LAST_TIME ;
  private Date AV24TFT06_LAST_TIME_To ;
  private Date AV81D_cliente_participantewwds_22_tft06_last_time ;
  private Date AV82D_cliente_participantewwds_23_tft06_last_time_to ;
  private Date A92T06_LAST_TIME ;
  /**
   * Early-return signal checked after each routine call in privateExecute.
   */
  private boolean returnInSub ;
  /**
   * Booleans restored from the dynamic filter rows whose selector is T06_ENABLED.
   */
  private boolean AV48T06_ENABLED1 ;
  /**
   * Become true when S111 finds a second or third dynamic filter row.
   */
  private boolean AV49DynamicFiltersEnabled2 ;
  private boolean AV51T06_ENABLED2 ;
  private boolean AV52DynamicFiltersEnabled3 ;
  private boolean AV54T06_ENABLED3 ;
  /**
   * Parameter copies of the dynamic filter state, refreshed at the start of every column routine.
   */
  private boolean AV61D_cliente_participantewwds_2_t06_enabled1 ;
  private boolean AV62D_cliente_participantewwds_3_dynamicfiltersenabled2 ;
  private boolean AV64D_cliente_participantewwds_5_t06_enabled2 ;
  private boolean AV65D_cliente_participantewwds_6_dynamicfiltersenabled3 ;
  private boolean AV67D_cliente_participantewwds_8_t06_enabled3 ;
  /**
   * Current row's T06_ENABLED value. It is also handed to dynParam together with the filter
   * values.
   */
  private boolean A90T06_ENABLED ;
  /**
   * Per-cursor flags: true once the current row has been consumed and the cursor moved past it.
   */
  private boolean brk302 ;
  /**
   * Null flags copied from the current row.
   */
  private boolean n94T06_ID_CLIENTE_EF ;
  private boolean n93T06_ESTADO ;
  private boolean n92T06_LAST_TIME ;
  private boolean n91T06_LAST_USER ;
  private boolean n76T07_PARTICIPANTE_ID ;
  private boolean n35T03_CLIENTE_ID ;
  private boolean n90T06_ENABLED ;
  private boolean brk304 ;
  private boolean brk306 ;
  private boolean brk308 ;
  private boolean brk3010 ;
  /**
   * Serialized results. They stay empty until privateExecute serializes the collections, then
   * cleanup copies them out.
   */
  private String AV35OptionsJson ;
  private String AV38OptionsDescJson ;
  private String AV40OptionIndexesJson ;
  /**
   * Dropdown name, compared in upper case to choose the routine.
   */
  private String AV31DDOName ;
  /**
   * Typed search text, which becomes the text filter of the chosen column.
   */
  private String AV29SearchTxt ;
  private String AV30SearchTxtTo ;
  /**
   * Filter values restored from the grid state. The chosen routine overrides only its own column's
   * pair.
   */
  private String AV14TFT03_CI ;
  private String AV15TFT03_CI_Sel ;
  private String AV18TFT07_DESCRIPCION_PARTICIPANTE ;
  private String AV19TFT07_DESCRIPCION_PARTICIPANTE_Sel ;
  private String AV21TFT06_LAST_USER ;
  private String AV22TFT06_LAST_USER_Sel ;
  private String AV25TFT06_ESTADO ;
  private String AV26TFT06_ESTADO_Sel ;
  private String AV27TFT06_ID_CLIENTE_EF ;
  private String AV28TFT06_ID_CLIENTE_EF_Sel ;
  /**
   * Selectors of the first three dynamic filter rows, each compared with T06_ENABLED.
   */
  private String AV47DynamicFiltersSelector1 ;
  private String AV50DynamicFiltersSelector2 ;
  private String AV53DynamicFiltersSelector3 ;
  private String A42T03_CI ;
  /**
   * Parameter copies of every filter, passed to dynParam and to execute.
   */
  private String AV60D_cliente_participantewwds_1_dynamicfiltersselector1 ;
  private String AV63D_cliente_participantewwds_4_dynamicfiltersselector2 ;
  private String AV66D_cliente_participantewwds_7_dynamicfiltersselector3 ;
  private String AV72D_cliente_participantewwds_13_tft03_ci ;
  private String AV73D_cliente_participantewwds_14_tft03_ci_sel ;
  private String AV76D_cliente_participantewwds_17_tft07_descripcion_participante ;
  private String AV77D_cliente_participantewwds_18_tft07_descripcion_participante_sel ;
  private String AV79D_cliente_participantewwds_20_tft06_last_user ;
  private String AV80D_cliente_participantewwds_21_tft06_last_user_sel ;
  private String AV83D_cliente_participantewwds_24_tft06_estado ;
  private String AV84D_cliente_participantewwds_25_tft06_estado_sel ;
  private String AV85D_cliente_participantewwds_26_tft06_id_cliente_ef ;
  private String AV86D_cliente_participantewwds_27_tft06_id_cliente_ef_sel ;
  /**
   * LIKE patterns: the matching text filter, right-trimmed and followed by %.
   */
  private String lV72D_cliente_participantewwds_13_tft03_ci ;
  private String lV76D_cliente_participantewwds_17_tft07_descripcion_participante ;
  private String lV79D_cliente_participantewwds_20_tft06_last_user ;
  private String lV83D_cliente_participantewwds_24_tft06_estado ;
  private String lV85D_cliente_participantewwds_26_tft06_id_cliente_ef ;
  /**
   * Current row's column values, copied from the cursor buffers.
   */
  private String A78T07_DESCRIPCION_PARTICIPANTE ;
  private String A91T06_LAST_USER ;
  private String A93T06_ESTADO ;
  private String A94T06_ID_CLIENTE_EF ;
  /**
   * Option text added in the current group step.
   */
  private String AV33Option ;
  /**
   * Web session holding the saved grid state.
   */
  private WebSession AV42Session ;
  /**
   * Caller's result arrays; cleanup writes index 0 of each.
   */
  private String[] aP3_OptionsJson ;
  private String[] aP4_OptionsDescJson ;
  private String[] aP5_OptionIndexesJson ;
  /**
   * Data store provider for the five cursors, numbered 0 to 4 in the order their buffers were
   * registered.
   */
  private IDataStoreProvider pr_dimo ;
  /**
   * Row buffers filled by cursor 0 in S121.
   */
  private String[] P00302_A42T03_CI ;
  private String[] P00302_A94T06_ID_CLIENTE_EF ;
  private boolean[] P00302_n94T06_ID_CLIENTE_EF ;
  private String[] P00302_A93T06_ESTADO ;
  private boolean[] P00302_n93T06_ESTADO ;
  private Date[] P00302_A92T06_LAST_TIME ;
  private boolean[] P00302_n92T06_LAST_TIME ;
  private String[] P00302_A91T06_LAST_USER ;
  private boolean[] P00302_n91T06_LAST_USER ;
  private String[] P00302_A78T07_DESCRIPCION_PARTICIPANTE ;
  private long[] P00302_A76T07_PARTICIPANTE_ID ;
  private boolean[] P00302_n76T07_PARTICIPANTE_ID ;
  private long[] P00302_A35T03_CLIENTE_ID ;
  private boolean[] P00302_n35T03_CLIENTE_ID ;
  private long[] P00302_A89T06_CLIENTE_PARTICIPANTE_ID ;
  private boolean[] P00302_A90T06_ENABLED ;
  private boolean[] P00302_n90T06_ENABLED ;
  /**
   * Row buffers filled by cursor 1 in S131.
   */
  private String[] P00303_A78T07_DESCRIPCION_PARTICIPANTE ;
  private String[] P00303_A94T06_ID_CLIENTE_EF ;
  private boolean[] P00303_n94T06_ID_CLIENTE_EF ;
  private String[] P00303_A93T06_ESTADO ;
  private boolean[] P00303_n93T06_ESTADO ;
  private Date[] P00303_A92T06_LAST_TIME ;
  private boolean[] P00303_n92T06_LAST_TIME ;
  private String[] P00303_A91T06_LAST_USER ;
  private boolean[] P00303_n91T06_LAST_USER ;
  private long[] P00303_A76T07_PARTICIPANTE_ID ;
  private boolean[] P00303_n76T07_PARTICIPANTE_ID ;
  private String[] P00303_A42T03_CI ;
  private long[] P00303_A35T03_CLIENTE_ID ;
  private boolean[] P00303_n35T03_CLIENTE_ID ;
  private long[] P00303_A89T06_CLIENTE_PARTICIPANTE_ID ;
  private boolean[] P00303_A90T06_ENABLED ;
  private boolean[] P00303_n90T06_ENABLED ;
  /**
   * Row buffers filled by cursor 2 in S141.
   */
  private String[] P00304_A91T06_LAST_USER ;
  private boolean[] P00304_n91T06_LAST_USER ;
  private String[] P00304_A94T06_ID_CLIENTE_EF ;
  private boolean[] P00304_n94T06_ID_CLIENTE_EF ;
  private String[] P00304_A93T06_ESTADO ;
  private boolean[] P00304_n93T06_ESTADO ;
  private Date[] P00304_A92T06_LAST_TIME ;
  private boolean[] P00304_n92T06_LAST_TIME ;
  private String[] P00304_A78T07_DESCRIPCION_PARTICIPANTE ;
  private long[] P00304_A76T07_PARTICIPANTE_ID ;
  private boolean[] P00304_n76T07_PARTICIPANTE_ID ;
  private String[] P00304_A42T03_CI ;
  private long[] P00304_A35T03_CLIENTE_ID ;
  private boolean[] P00304_n35T03_CLIENTE_ID ;
  private long[] P00304_A89T06_CLIENTE_PARTICIPANTE_ID ;
  private boolean[] P00304_A90T06_ENABLED ;
  private boolean[] P00304_n90T06_ENABLED ;
  /**
   * Row buffers filled by cursor 3 in S151.
   */
  private String[] P00305_A93T06_ESTADO ;
  private boolean[] P00305_n93T06_ESTADO ;
  private String[] P00305_A94T06_ID_CLIENTE_EF ;
  private boolean[] P00305_n94T06_ID_CLIENTE_EF ;
  private Date[] P00305_A92T06_LAST_TIME ;
  private boolean[] P00305_n92T06_LAST_TIME ;
  private String[] P00305_A91T06_LAST_USER ;
  private boolean[] P00305_n91T06_LAST_USER ;
  private String[] P00305_A78T07_DESCRIPCION_PARTICIPANTE ;
  private long[] P00305_A76T07_PARTICIPANTE_ID ;
  private boolean[] P00305_n76T07_PARTICIPANTE_ID ;
  private String[] P00305_A42T03_CI ;
  private long[] P00305_A35T03_CLIENTE_ID ;
  private boolean[] P00305_n35T03_CLIENTE_ID ;
  private long[] P00305_A89T06_CLIENTE_PARTICIPANTE_ID ;
  private boolean[] P00305_A90T06_ENABLED ;
  private boolean[] P00305_n90T06_ENABLED ;
  /**
   * Row buffers filled by cursor 4 in S161.
   */
  private String[] P00306_A94T06_ID_CLIENTE_EF ;
  private boolean[] P00306_n94T06_ID_CLIENTE_EF ;
  private String[] P00306_A93T06_ESTADO ;
  private boolean[] P00306_n93T06_ESTADO ;
  private Date[] P00306_A92T06_LAST_TIME ;
  private boolean[] P00306_n92T06_LAST_TIME ;
  private String[] P00306_A91T06_LAST_USER ;
  private boolean[] P00306_n91T06_LAST_USER ;
  private String[] P00306_A78T07_DESCRIPCION_PARTICIPANTE ;
  private long[] P00306_A76T07_PARTICIPANTE_ID ;
  private boolean[] P00306_n76T07_PARTICIPANTE_ID ;
  private String[] P00306_A42T03_CI ;
  private long[] P00306_A35T03_CLIENTE_ID ;
  private boolean[] P00306_n35T03_CLIENTE_ID ;
  private long[] P00306_A89T06_CLIENTE_PARTICIPANTE_ID ;
  private boolean[] P00306_A90T06_ENABLED ;
  private boolean[] P00306_n90T06_ENABLED ;
  /**
   * Suggested values, at most 50 per run.
   */
  private GXSimpleCollection<String> AV34Options ;
  private GXSimpleCollection<String> AV37OptionsDesc ;
  /**
   * Row counts as trimmed formatted text, aligned with AV34Options entry for entry.
   */
  private GXSimpleCollection<String> AV39OptionIndexes ;
  private SdtWWPContext AV9WWPContext ;
  /**
   * One-element holder through which loadwwpcontext returns the context.
   */
  private SdtWWPContext[] GXv_SdtWWPContext1 ;
  /**
   * Grid state parsed from the session or from loadgridstate, read only by S111.
   */
  private SdtWWPGridState AV44GridState ;
  private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
  private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
}
