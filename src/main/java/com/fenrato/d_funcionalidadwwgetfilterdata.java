/*
 * Builds the option lists for one column's filter dropdown in a grid: given a dropdown name and a
 * search text, it returns JSON arrays of column values and of how many rows carry each value.
 * privateExecute first restores the grid's saved filters through S111. S111 reads the state XML
 * from the web session or, when the session has none, from loadgridstate. privateExecute then
 * picks one of six option routines by the upper-cased dropdown name. Each routine puts the search
 * text in place of its column's text filter, clears that column's selection, copies every filter
 * into the cursor parameters, walks the rows grouped by that column and stops at 50 options.
 * cleanup then writes the three JSON strings into the caller's one-element output arrays.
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
 * A procedure object that keeps all its working state in instance fields: the inputs, the restored
 * filters, the per-cursor row buffers and the output collections. The S routines and cleanup take
 * no parameters and talk to each other only through these fields. initialize rebuilds that state
 * at the start of every execute or executeUdp call, so an instance can be run more than once. Two
 * calls must not overlap on one instance, because every routine reads and writes the same fields.
 */
public final class d_funcionalidadwwgetfilterdata extends GXProcedure {
  /**
   * Builds a new ModelContext from this class and passes an empty third argument to GXProcedure,
   * for callers that have no context to share. No work happens here: initialize is only called
   * from the entry points, so the fields stay unset until execute or executeUdp runs.
   */
  public d_funcionalidadwwgetfilterdata(int remoteHandle) {
    super(remoteHandle, new ModelContext(d_funcionalidadwwgetfilterdata.class), "");
  }

  /**
   * Runs under the caller's ModelContext, so the data store provider created later in initialize
   * works inside that context instead of a fresh one.
   */
  public d_funcionalidadwwgetfilterdata(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Function-style entry point. aP0 is the dropdown name and aP1 is the search text, while aP2 is
   * stored in AV24SearchTxtTo. aP3 and aP4 receive, in slot 0, the options JSON and the
   * description JSON. The counts JSON is returned as the result instead of through a sixth array.
   * Both arrays must be non-null with at least one element, because cleanup writes index 0 of each
   * unconditionally.
   */
  public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
    d_funcionalidadwwgetfilterdata.this.AV25DDOName = aP0;
    d_funcionalidadwwgetfilterdata.this.AV23SearchTxt = aP1;
    d_funcionalidadwwgetfilterdata.this.AV24SearchTxtTo = aP2;
    d_funcionalidadwwgetfilterdata.this.aP3 = aP3;
    d_funcionalidadwwgetfilterdata.this.aP4 = aP4;
    // A private one-element holder stands in for the sixth output array, so cleanup can write
    // aP5[0] the same way on both entry points. Its slot starts as "" and is overwritten by
    // cleanup before the return statement reads it.
    d_funcionalidadwwgetfilterdata.this.aP5 = new String[] {""};
    // initialize must come before privateExecute. It creates the grid-state objects, the web
    // session handle, the row buffers and the data store provider that S111 and the option
    // routines use. It also resets every filter field to "" so that nothing from an earlier call
    // on this instance leaks into this one.
    initialize();
    privateExecute();
    return aP5[0];
  }

  /**
   * Procedure-style entry point with the same inputs as executeUdp, but the counts JSON goes to
   * aP5[0] instead of being returned. All three output arrays must be non-null with at least one
   * slot, because cleanup assigns index 0 of each.
   */
  public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4,
      String[] aP5) {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
  }

  /**
   * Stores the arguments in fields before resetting and running, since the routines that follow
   * read only instance state.
   */
  private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4,
      String[] aP5) {
    d_funcionalidadwwgetfilterdata.this.AV25DDOName = aP0;
    d_funcionalidadwwgetfilterdata.this.AV23SearchTxt = aP1;
    d_funcionalidadwwgetfilterdata.this.AV24SearchTxtTo = aP2;
    d_funcionalidadwwgetfilterdata.this.aP3 = aP3;
    d_funcionalidadwwgetfilterdata.this.aP4 = aP4;
    // Unlike executeUdp, this keeps the caller's own array, so cleanup writes the counts JSON
    // straight into it.
    d_funcionalidadwwgetfilterdata.this.aP5 = aP5;
    initialize();
    privateExecute();
  }

  /**
   * Handles one request in a fixed order: new output collections, WWP context, restored grid
   * state, one option routine, JSON serialization, cleanup. At most one routine runs per call. A
   * dropdown name that matches none of the six names leaves the collections empty, so the caller
   * gets the JSON of empty collections rather than an error.
   */
  private void privateExecute() {
    // Each run starts from new, empty collections, so the option count begins at zero. Options and
    // OptionIndexes are then filled in step, one entry each per accepted group, which keeps
    // position i of one matched to position i of the other.
    AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
    AV31OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
    AV33OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
    // loadwwpcontext takes its argument through a one-element array so that it can hand back a
    // context object. The current context goes into slot 0, and whatever is in slot 0 after the
    // call is copied back into AV9WWPContext.
    GXv_SdtWWPContext1[0] = AV9WWPContext;
    new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
    d_funcionalidadwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
    // S111 must run before any option routine because the routines copy the filter fields it
    // fills. Without it, the cursor would receive the "" and 0 defaults from initialize instead of
    // the grid's saved filters.
    S111 ();
    // If returnInSub is set after a routine, cleanup runs before the JSON fields are assigned. The
    // caller then receives the "" values left by initialize instead of serialized collections.
    if (returnInSub) {
      returnInSub = true;
      cleanup();
      return;
    }
    // The dropdown name is upper-cased before each comparison, so "ddo_t25_codigo" and
    // "DDO_T25_CODIGO" both select the code column. Apart from case, names must match exactly.
    // Exact equality is also why DDO_T25_ESTADO does not catch DDO_T25_ESTADO_DOCUMENTO, even
    // though one name starts with the other.
    if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_CODIGO") == 0 )
    {
      // Code column: options come from A485T25_CODIGO on cursor 0.
      S121 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_FUNCIONALIDAD") == 0 )
    {
      // Functionality column: options come from A486T25_FUNCIONALIDAD on cursor 1.
      S131 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_FUNCIONALIDAD_HIJO") == 0 )
    {
      // Child functionality column: options come from A487T25_FUNCIONALIDAD_HIJO on cursor 2.
      S141 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_ESTADO_DOCUMENTO") == 0 )
    {
      // Document state column: options come from A489T25_ESTADO_DOCUMENTO on cursor 3.
      S151 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_MANTENIBLE_CRM") == 0 )
    {
      // CRM column: options come from A490T25_MANTENIBLE_CRM on cursor 4.
      S161 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV25DDOName), "DDO_T25_ESTADO") == 0 )
    {
      // State column: options come from A488T25_ESTADO on cursor 5. The name test above it uses
      // exact equality, so only the exact name reaches this branch.
      S171 ();
      if (returnInSub) {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    // Serializes each collection with toJSonString(false). For example, options "A01" and "B02"
    // with counts 3 and 1 give a JSON array of those two strings and a JSON array of "3" and "1".
    // The counts are strings because they were formatted before being added.
    AV29OptionsJson = AV28Options.toJSonString(false);
    AV32OptionsDescJson = AV31OptionsDesc.toJSonString(false);
    AV34OptionIndexesJson = AV33OptionIndexes.toJSonString(false);
    // cleanup copies the JSON into the output arrays and then calls exitApplication, so it must
    // stay the last step of the normal path.
    cleanup();
  }

  /**
   * Restores the grid's filters into fields. There are two kinds. Named filter values hold a text
   * filter (TFT25_x) and a selection (TFT25_x_SEL) for each of six columns. Positional dynamic
   * filters, up to three, each hold a selector, an operator and a value. Any filter absent from
   * the state keeps the "", 0 or false value set by initialize.
   */
  public void S111() {
    /* 'LOADGRIDSTATE' Routine */
    if ( GXutil.strcmp(AV36Session.getValue("D_FUNCIONALIDADWWGridState"), "") == 0 )
    {
      // When the session value under this key equals "", the XML comes from loadgridstate with the
      // same key. This procedure only reads the session and never writes it, so the search text
      // placed into the filter fields later does not change the saved grid state.
      AV38GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDADWWGridState"), null, null);
    }
    else
    {
      AV38GridState.fromxml(AV36Session.getValue("D_FUNCIONALIDADWWGridState"), null, null);
    }
    // AV60GXV1 is a 1-based position, and the loop runs while it is at most size(), so an empty
    // filter list skips the loop entirely.
    AV60GXV1 = 1;
    while ( AV60GXV1 <= AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
    {
      // elementAt takes a 0-based index, hence -1+AV60GXV1: position 1 reads element 0, and
      // position size() reads the last element.
      AV39GridStateFilterValue = (SdtWWPGridState_FilterValue)AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV60GXV1);
      // Each name is compared against fixed keys, and a name that matches none is ignored. When
      // the same key appears twice, the later entry overwrites the earlier one. For example,
      // TFT25_ESTADO with "A" and then TFT25_ESTADO with "B" leaves AV21TFT25_ESTADO as "B".
      // Values are kept as raw strings; turning them into patterns happens later in the option
      // routines.
      if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO") == 0 )
      {
        AV11TFT25_CODIGO = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_CODIGO_SEL") == 0 )
      {
        AV12TFT25_CODIGO_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
      {
        AV13TFT25_FUNCIONALIDAD = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
      {
        AV14TFT25_FUNCIONALIDAD_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_HIJO") == 0 )
      {
        AV15TFT25_FUNCIONALIDAD_HIJO = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_HIJO_SEL") == 0 )
      {
        AV16TFT25_FUNCIONALIDAD_HIJO_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_DOCUMENTO") == 0 )
      {
        AV17TFT25_ESTADO_DOCUMENTO = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_DOCUMENTO_SEL") == 0 )
      {
        AV18TFT25_ESTADO_DOCUMENTO_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_MANTENIBLE_CRM") == 0 )
      {
        AV19TFT25_MANTENIBLE_CRM = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_MANTENIBLE_CRM_SEL") == 0 )
      {
        AV20TFT25_MANTENIBLE_CRM_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO") == 0 )
      {
        AV21TFT25_ESTADO = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_ESTADO_SEL") == 0 )
      {
        AV22TFT25_ESTADO_Sel = AV39GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      // Without this increment the same element would be read forever.
      AV60GXV1 = (int)(AV60GXV1+1);
    }
    // Dynamic filters are positional. Element 0 fills the *1 fields, element 1 the *2 fields and
    // element 2 the *3 fields. Each later slot is read only when the list is long enough, and any
    // elements beyond the third are ignored.
    if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
    {
      // AV40GridStateDynamicFilter is a single object reused for all three slots. Each assignment
      // makes it refer to a different element, so it must be read fully before moving on.
      AV40GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
      // The selector is kept even when it matches none of the three columns. In that case the
      // operator and value for slot 1 stay at 0 and "", so the cursor receives a selector with no
      // value beside it.
      AV41DynamicFiltersSelector1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T25_CODIGO") == 0 )
      {
        // Only the value field of the selected column is set. For example, selector
        // T25_FUNCIONALIDAD with value "X" sets AV44T25_FUNCIONALIDAD1 to "X" and leaves
        // AV43T25_CODIGO1 and AV45T25_FUNCIONALIDAD_HIJO1 at "".
        AV42DynamicFiltersOperator1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
        AV43T25_CODIGO1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
      }
      else if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T25_FUNCIONALIDAD") == 0 )
      {
        AV42DynamicFiltersOperator1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
        AV44T25_FUNCIONALIDAD1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
      }
      else if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T25_FUNCIONALIDAD_HIJO") == 0 )
      {
        AV42DynamicFiltersOperator1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
        AV45T25_FUNCIONALIDAD_HIJO1 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
      }
      // A second dynamic filter exists only when there are at least two entries.
      // AV46DynamicFiltersEnabled2 records this, otherwise staying false from initialize, and it
      // goes into the cursor parameters as the slot 2 flag.
      if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
      {
        AV46DynamicFiltersEnabled2 = true;
        // This moves the shared object to element 1, so from here on it no longer refers to the
        // first dynamic filter.
        AV40GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
        AV47DynamicFiltersSelector2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
        if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "T25_CODIGO") == 0 )
        {
          AV48DynamicFiltersOperator2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
          AV49T25_CODIGO2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
        }
        else if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 )
        {
          AV48DynamicFiltersOperator2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
          AV50T25_FUNCIONALIDAD2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
        }
        else if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 )
        {
          AV48DynamicFiltersOperator2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
          AV51T25_FUNCIONALIDAD_HIJO2 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
        }
        // The third slot follows the same pattern with index 2 and the *3 fields. Because it is
        // nested, it is reached only when size() is at least 2, which any size of 3 or more
        // already satisfies.
        if ( AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
        {
          // AV52DynamicFiltersEnabled3 stays false unless this branch runs, and it goes to the
          // cursor as the slot 3 flag.
          AV52DynamicFiltersEnabled3 = true;
          AV40GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV38GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
          AV53DynamicFiltersSelector3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
          if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "T25_CODIGO") == 0 )
          {
            AV54DynamicFiltersOperator3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV55T25_CODIGO3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
          }
          else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 )
          {
            AV54DynamicFiltersOperator3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV56T25_FUNCIONALIDAD3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
          }
          else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 )
          {
            AV54DynamicFiltersOperator3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV57T25_FUNCIONALIDAD_HIJO3 = AV40GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
          }
        }
      }
    }
  }

  /**
   * Lists code values with their row counts. The code column's text filter becomes the search text
   * and its selection is cleared, so the dropdown is built from what was typed, not from codes
   * picked earlier. Every other column's text filter and selection, and all dynamic filters, still
   * come from the restored grid state and go to the cursor unchanged.
   */
  public void S121() {
    /* 'LOADT25_CODIGOOPTIONS' Routine */
    AV11TFT25_CODIGO = AV23SearchTxt;
    // The search text has just replaced the stored code text filter. Clearing the code selection
    // as well stops an earlier pick from narrowing the query to itself. Both changes exist only in
    // fields for this call.
    AV12TFT25_CODIGO_Sel = "";
    // Copies every filter into the numbered wwds fields that feed the cursor; the numbers 1 to 29
    // follow the cursor's parameter layout. The copy must come after the two assignments above, so
    // that the _18_tft25_codigo and _19_tft25_codigo_sel fields carry the search text and the
    // cleared selection.
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    // After this last copy, dynParam gives cursor 0 the 29 filter values, the six row columns and
    // a fixed int array. The array is positional, so its order must stay as it is, including each
    // selection coming before its text filter (_19 before _18).
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00622 */
    pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    // Builds pattern strings from the filter texts: trailing blanks are removed and a "%" is
    // appended. For example, "AB  " becomes "AB%" and an empty filter becomes "%". The lV fields
    // hold these patterns, while the AV fields keep the raw values already handed to dynParam.
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    // The six column text filters are also turned into patterns, but their *_sel fields are later
    // passed to execute raw, with no wildcard. In this routine the _18_tft25_codigo field holds
    // the search text, so typing "A1" gives the pattern "A1%".
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Opens cursor 0 with 30 positional values. Each of the nine dynamic-filter patterns appears
    // twice in a row (18 values), followed by a pattern and selection pair for each of the six
    // columns (12 values). Reordering, dropping or adding any entry shifts every later value onto
    // the wrong placeholder.
    pr_dimo.execute(0, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    // Outer loop: one pass per group of consecutive rows sharing the same code, until getStatus(0)
    // returns 101.
    while ( (pr_dimo.getStatus(0) != 101) )
    {
      // brk622 starts each pass as false and becomes true once this pass has moved the cursor,
      // which decides further down whether another readNext is needed.
      brk622 = false;
      // Copies the current row out of the single-slot buffers that the provider fills. Each
      // readNext overwrites slot 0, so the values must be taken before the cursor moves. The
      // copied A485T25_CODIGO is the key of this group.
      A489T25_ESTADO_DOCUMENTO = P00622_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00622_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00622_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00622_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00622_A488T25_ESTADO[0];
      n488T25_ESTADO = P00622_n488T25_ESTADO[0];
      A485T25_CODIGO = P00622_A485T25_CODIGO[0];
      n485T25_CODIGO = P00622_n485T25_CODIGO[0];
      A487T25_FUNCIONALIDAD_HIJO = P00622_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00622_n487T25_FUNCIONALIDAD_HIJO[0];
      A486T25_FUNCIONALIDAD = P00622_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00622_n486T25_FUNCIONALIDAD[0];
      A484T25_FUNCIONALIDAD_ID = P00622_A484T25_FUNCIONALIDAD_ID[0];
      // The count restarts at zero for each group.
      AV35count = 0;
      // Inner loop: consumes rows while the buffered code equals the group key. The first row is
      // the one just copied, so it always matches and every group counts at least 1. Grouping
      // depends on equal codes arriving next to each other. Rows A, A, B give counts 2 and then 1,
      // but A, B, A would give three groups and list A twice.
      while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P00622_A485T25_CODIGO[0], A485T25_CODIGO) == 0 ) )
      {
         brk622 = false;
         A484T25_FUNCIONALIDAD_ID = P00622_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk622 = true;
         // Moving to the next row refreshes every buffer, so the loop condition then tests the
         // next row's code.
         pr_dimo.readNext(0);
      }
      // A group whose code is "" is counted but not offered as an option. An empty value therefore
      // never appears in the list and does not count toward the 50 limit.
      if ( GXutil.strcmp("", A485T25_CODIGO) != 0 )
      {
         AV27Option = A485T25_CODIGO;
         // The option text and its count are added one after the other, so Options and
         // OptionIndexes stay the same length with matching positions.
         AV28Options.add(AV27Option, 0);
         // The count is converted to a decimal, formatted with the picture Z,ZZZ,ZZZ,ZZ9 and
         // trimmed of padding. For example, 7 gives "7", and 1234 gives "1,234" when the group
         // separator is a comma. The picture has room for ten digits.
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Stops at 50 options. The size grows by at most one per group, so the equality test is met
      // exactly. The break skips the readNext below and leaves the remaining rows unread.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      // If this pass consumed no row, one is read now so the outer loop cannot revisit the same
      // row forever. When the inner loop has already advanced, a second readNext here would drop
      // the first row of the next group.
      if (!brk622 )
      {
         brk622 = true;
         pr_dimo.readNext(0);
      }
    }
    // Closes cursor 0 on both exits: the end of the rows and the 50-option break.
    pr_dimo.close(0);
  }

  /**
   * Applies the code routine's scheme to A486T25_FUNCIONALIDAD on cursor 1. The functionality text
   * filter becomes the search text and its selection is cleared. Rows are then grouped by
   * functionality, and each non-empty value is listed with its count, up to 50.
   */
  public void S131() {
    /* 'LOADT25_FUNCIONALIDADOPTIONS' Routine */
    AV13TFT25_FUNCIONALIDAD = AV23SearchTxt;
    // Only the functionality selection is reset. The code filter and selection restored by S111
    // are left as they were and still go to the cursor next to this column's search text.
    AV14TFT25_FUNCIONALIDAD_Sel = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00623 */
    pr_dimo.dynParam(1, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    // In this routine the _20_tft25_functionality field holds the search text, so its pattern is
    // the typed text with trailing blanks removed plus "%". The code pattern just above it comes
    // from the restored grid state.
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Sends the same 30 values in the same order as for cursor 0, but to cursor 1, whose row
    // buffers are registered second in initialize.
    pr_dimo.execute(1, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    // One pass per run of adjacent rows with the same functionality text, until getStatus(1)
    // returns 101.
    while ( (pr_dimo.getStatus(1) != 101) )
    {
      brk624 = false;
      A489T25_ESTADO_DOCUMENTO = P00623_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00623_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00623_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00623_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00623_A488T25_ESTADO[0];
      n488T25_ESTADO = P00623_n488T25_ESTADO[0];
      // Cursor 1 lists the functionality buffers before the child and code buffers, matching the
      // order they were registered in initialize. What matters is that each buffer feeds the field
      // of the same column.
      A486T25_FUNCIONALIDAD = P00623_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00623_n486T25_FUNCIONALIDAD[0];
      A487T25_FUNCIONALIDAD_HIJO = P00623_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00623_n487T25_FUNCIONALIDAD_HIJO[0];
      A485T25_CODIGO = P00623_A485T25_CODIGO[0];
      n485T25_CODIGO = P00623_n485T25_CODIGO[0];
      A484T25_FUNCIONALIDAD_ID = P00623_A484T25_FUNCIONALIDAD_ID[0];
      AV35count = 0;
      // The group key is the functionality text. For example, three adjacent rows with "X"
      // followed by one row with "Y" produce option "X" with count "3" and then option "Y" with
      // count "1".
      while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P00623_A486T25_FUNCIONALIDAD[0], A486T25_FUNCIONALIDAD) == 0 ) )
      {
         brk624 = false;
         A484T25_FUNCIONALIDAD_ID = P00623_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk624 = true;
         pr_dimo.readNext(1);
      }
      // Rows with an empty functionality were still consumed by the inner loop; only the option is
      // left out.
      if ( GXutil.strcmp("", A486T25_FUNCIONALIDAD) != 0 )
      {
         AV27Option = A486T25_FUNCIONALIDAD;
         AV28Options.add(AV27Option, 0);
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Same cap of 50. Options already added stay in the output, and groups after the cap are
      // never read.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      // brk624 plays the same role as in the code routine: it prevents a second advance after the
      // inner loop has moved the cursor.
      if (!brk624 )
      {
         brk624 = true;
         pr_dimo.readNext(1);
      }
    }
    // Releases cursor 1 before returning to privateExecute.
    pr_dimo.close(1);
  }

  /**
   * Lists child functionality values from A487T25_FUNCIONALIDAD_HIJO on cursor 2, using the same
   * steps: search text into this column's text filter, selection cleared, rows grouped, empty
   * values skipped, at most 50 options.
   */
  public void S141() {
    /* 'LOADT25_FUNCIONALIDAD_HIJOOPTIONS' Routine */
    AV15TFT25_FUNCIONALIDAD_HIJO = AV23SearchTxt;
    // The search text has replaced the child text filter, and this clears the child selection.
    // Every other column's filter stays as restored.
    AV16TFT25_FUNCIONALIDAD_HIJO_Sel = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00624 */
    pr_dimo.dynParam(2, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    // The child functionality text filter, which now holds the search text, becomes its pattern.
    // An empty search text yields "%".
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Same 30 positional values, sent to cursor 2.
    pr_dimo.execute(2, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    while ( (pr_dimo.getStatus(2) != 101) )
    {
      // brk626 marks whether this pass has already moved cursor 2.
      brk626 = false;
      A489T25_ESTADO_DOCUMENTO = P00624_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00624_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00624_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00624_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00624_A488T25_ESTADO[0];
      n488T25_ESTADO = P00624_n488T25_ESTADO[0];
      A487T25_FUNCIONALIDAD_HIJO = P00624_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00624_n487T25_FUNCIONALIDAD_HIJO[0];
      A486T25_FUNCIONALIDAD = P00624_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00624_n486T25_FUNCIONALIDAD[0];
      A485T25_CODIGO = P00624_A485T25_CODIGO[0];
      n485T25_CODIGO = P00624_n485T25_CODIGO[0];
      A484T25_FUNCIONALIDAD_ID = P00624_A484T25_FUNCIONALIDAD_ID[0];
      AV35count = 0;
      // Counts adjacent rows whose child functionality equals the key copied above. The count is
      // reset before this loop, so it covers only this group.
      while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P00624_A487T25_FUNCIONALIDAD_HIJO[0], A487T25_FUNCIONALIDAD_HIJO) == 0 ) )
      {
         brk626 = false;
         A484T25_FUNCIONALIDAD_ID = P00624_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk626 = true;
         pr_dimo.readNext(2);
      }
      // Empty child values are not listed. Because they are skipped, 50 groups can be read without
      // reaching 50 options.
      if ( GXutil.strcmp("", A487T25_FUNCIONALIDAD_HIJO) != 0 )
      {
         AV27Option = A487T25_FUNCIONALIDAD_HIJO;
         AV28Options.add(AV27Option, 0);
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // The 50-option cap applies to this column as well; when it is reached, the rest of cursor 2
      // is left unread.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      if (!brk626 )
      {
         brk626 = true;
         pr_dimo.readNext(2);
      }
    }
    // Releases cursor 2.
    pr_dimo.close(2);
  }

  /**
   * Lists document state values from A489T25_ESTADO_DOCUMENTO on cursor 3, with the same sequence
   * as the routines above: search text into this column's text filter, selection cleared,
   * consecutive equal values counted, non-empty ones listed, at most 50.
   */
  public void S151() {
    /* 'LOADT25_ESTADO_DOCUMENTOOPTIONS' Routine */
    AV17TFT25_ESTADO_DOCUMENTO = AV23SearchTxt;
    // Clearing the document state selection means a state picked earlier in the grid does not
    // limit the dropdown to that single value.
    AV18TFT25_ESTADO_DOCUMENTO_Sel = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00625 */
    pr_dimo.dynParam(3, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    // The document state text filter, which now holds the search text, becomes its pattern; for
    // example "AB" gives "AB%".
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Same 30 positional values, sent to cursor 3.
    pr_dimo.execute(3, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    while ( (pr_dimo.getStatus(3) != 101) )
    {
      // brk628 is reset for each group of cursor 3.
      brk628 = false;
      A489T25_ESTADO_DOCUMENTO = P00625_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00625_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00625_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00625_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00625_A488T25_ESTADO[0];
      n488T25_ESTADO = P00625_n488T25_ESTADO[0];
      A487T25_FUNCIONALIDAD_HIJO = P00625_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00625_n487T25_FUNCIONALIDAD_HIJO[0];
      A486T25_FUNCIONALIDAD = P00625_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00625_n486T25_FUNCIONALIDAD[0];
      A485T25_CODIGO = P00625_A485T25_CODIGO[0];
      n485T25_CODIGO = P00625_n485T25_CODIGO[0];
      A484T25_FUNCIONALIDAD_ID = P00625_A484T25_FUNCIONALIDAD_ID[0];
      AV35count = 0;
      // Counts adjacent rows with the same document state. Only adjacency groups rows: if equal
      // states are separated by other values, the same state appears more than once among the
      // options.
      while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P00625_A489T25_ESTADO_DOCUMENTO[0], A489T25_ESTADO_DOCUMENTO) == 0 ) )
      {
         brk628 = false;
         A484T25_FUNCIONALIDAD_ID = P00625_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk628 = true;
         pr_dimo.readNext(3);
      }
      // A document state of "" is counted but not offered.
      if ( GXutil.strcmp("", A489T25_ESTADO_DOCUMENTO) != 0 )
      {
         AV27Option = A489T25_ESTADO_DOCUMENTO;
         AV28Options.add(AV27Option, 0);
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // The 50-option cap ends the walk of cursor 3.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      if (!brk628 )
      {
         brk628 = true;
         pr_dimo.readNext(3);
      }
    }
    // Releases cursor 3.
    pr_dimo.close(3);
  }

  /**
   * Lists CRM column values from A490T25_MANTENIBLE_CRM on cursor 4, using the same search-text,
   * grouping and 50-option rules as the other routines.
   */
  public void S161() {
    /* 'LOADT25_MANTENIBLE_CRMOPTIONS' Routine */
    AV19TFT25_MANTENIBLE_CRM = AV23SearchTxt;
    // Only this column's selection is cleared; every other column's filter still reaches the
    // cursor unchanged.
    AV20TFT25_MANTENIBLE_CRM_Sel = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00626 */
    pr_dimo.dynParam(4, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    // The CRM text filter, which now holds the search text, becomes its pattern.
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Same 30 positional values, sent to cursor 4.
    pr_dimo.execute(4, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    while ( (pr_dimo.getStatus(4) != 101) )
    {
      // brk6210 tracks whether cursor 4 has moved in this pass.
      brk6210 = false;
      A489T25_ESTADO_DOCUMENTO = P00626_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00626_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00626_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00626_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00626_A488T25_ESTADO[0];
      n488T25_ESTADO = P00626_n488T25_ESTADO[0];
      A487T25_FUNCIONALIDAD_HIJO = P00626_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00626_n487T25_FUNCIONALIDAD_HIJO[0];
      A486T25_FUNCIONALIDAD = P00626_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00626_n486T25_FUNCIONALIDAD[0];
      A485T25_CODIGO = P00626_A485T25_CODIGO[0];
      n485T25_CODIGO = P00626_n485T25_CODIGO[0];
      A484T25_FUNCIONALIDAD_ID = P00626_A484T25_FUNCIONALIDAD_ID[0];
      AV35count = 0;
      // Counts adjacent rows with the same CRM value. The loop ends when the value changes or
      // getStatus(4) returns 101.
      while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P00626_A490T25_MANTENIBLE_CRM[0], A490T25_MANTENIBLE_CRM) == 0 ) )
      {
         brk6210 = false;
         A484T25_FUNCIONALIDAD_ID = P00626_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk6210 = true;
         pr_dimo.readNext(4);
      }
      // An empty CRM value is not added as an option.
      if ( GXutil.strcmp("", A490T25_MANTENIBLE_CRM) != 0 )
      {
         AV27Option = A490T25_MANTENIBLE_CRM;
         AV28Options.add(AV27Option, 0);
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Stops after 50 CRM options.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      if (!brk6210 )
      {
         brk6210 = true;
         pr_dimo.readNext(4);
      }
    }
    // Releases cursor 4.
    pr_dimo.close(4);
  }

  /**
   * Lists state values from A488T25_ESTADO on cursor 5, the last of the six routines, with the
   * same steps as the others.
   */
  public void S171() {
    /* 'LOADT25_ESTADOOPTIONS' Routine */
    AV21TFT25_ESTADO = AV23SearchTxt;
    // Clears the state selection, after the state text filter has taken the search text.
    AV22TFT25_ESTADO_Sel = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
    AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
    AV64D_funcionalidadwwds_3_t25_codigo1 = AV43T25_CODIGO1;
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = AV44T25_FUNCIONALIDAD1;
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = AV45T25_FUNCIONALIDAD_HIJO1;
    AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
    AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
    AV70D_funcionalidadwwds_9_t25_codigo2 = AV49T25_CODIGO2;
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = AV50T25_FUNCIONALIDAD2;
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = AV51T25_FUNCIONALIDAD_HIJO2;
    AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 = AV52DynamicFiltersEnabled3;
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = AV53DynamicFiltersSelector3;
    AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 = AV54DynamicFiltersOperator3;
    AV76D_funcionalidadwwds_15_t25_codigo3 = AV55T25_CODIGO3;
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = AV56T25_FUNCIONALIDAD3;
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = AV57T25_FUNCIONALIDAD_HIJO3;
    AV79D_funcionalidadwwds_18_tft25_codigo = AV11TFT25_CODIGO;
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = AV12TFT25_CODIGO_Sel;
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = AV15TFT25_FUNCIONALIDAD_HIJO;
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = AV16TFT25_FUNCIONALIDAD_HIJO_Sel;
    AV85D_funcionalidadwwds_24_tft25_estado_documento = AV17TFT25_ESTADO_DOCUMENTO;
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = AV18TFT25_ESTADO_DOCUMENTO_Sel;
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = AV19TFT25_MANTENIBLE_CRM;
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = AV20TFT25_MANTENIBLE_CRM_Sel;
    AV89D_funcionalidadwwds_28_tft25_estado = AV21TFT25_ESTADO;
    AV90D_funcionalidadwwds_29_tft25_estado_sel = AV22TFT25_ESTADO_Sel;
    /* Using cursor P00627 */
    pr_dimo.dynParam(5, new Object[]{ new Object[]{
                                          AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          AV64D_funcionalidadwwds_3_t25_codigo1 ,
                                          AV65D_funcionalidadwwds_4_t25_funcionalidad1 ,
                                          AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ,
                                          AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ,
                                          AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ,
                                          AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ,
                                          AV70D_funcionalidadwwds_9_t25_codigo2 ,
                                          AV71D_funcionalidadwwds_10_t25_funcionalidad2 ,
                                          AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ,
                                          AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ,
                                          AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ,
                                          AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ,
                                          AV76D_funcionalidadwwds_15_t25_codigo3 ,
                                          AV77D_funcionalidadwwds_16_t25_funcionalidad3 ,
                                          AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ,
                                          AV80D_funcionalidadwwds_19_tft25_codigo_sel ,
                                          AV79D_funcionalidadwwds_18_tft25_codigo ,
                                          AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ,
                                          AV81D_funcionalidadwwds_20_tft25_funcionalidad ,
                                          AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ,
                                          AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ,
                                          AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ,
                                          AV85D_funcionalidadwwds_24_tft25_estado_documento ,
                                          AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ,
                                          AV87D_funcionalidadwwds_26_tft25_mantenible_crm ,
                                          AV90D_funcionalidadwwds_29_tft25_estado_sel ,
                                          AV89D_funcionalidadwwds_28_tft25_estado ,
                                          A485T25_CODIGO ,
                                          A486T25_FUNCIONALIDAD ,
                                          A487T25_FUNCIONALIDAD_HIJO ,
                                          A489T25_ESTADO_DOCUMENTO ,
                                          A490T25_MANTENIBLE_CRM ,
                                          A488T25_ESTADO
                                          } ,
                                          new int[]{
                                          7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                          10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                          }
    });
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV64D_funcionalidadwwds_3_t25_codigo1 = GXutil.concat( GXutil.rtrim( AV64D_funcionalidadwwds_3_t25_codigo1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = GXutil.concat( GXutil.rtrim( AV65D_funcionalidadwwds_4_t25_funcionalidad1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = GXutil.concat( GXutil.rtrim( AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV70D_funcionalidadwwds_9_t25_codigo2 = GXutil.concat( GXutil.rtrim( AV70D_funcionalidadwwds_9_t25_codigo2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = GXutil.concat( GXutil.rtrim( AV71D_funcionalidadwwds_10_t25_funcionalidad2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = GXutil.concat( GXutil.rtrim( AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV76D_funcionalidadwwds_15_t25_codigo3 = GXutil.concat( GXutil.rtrim( AV76D_funcionalidadwwds_15_t25_codigo3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = GXutil.concat( GXutil.rtrim( AV77D_funcionalidadwwds_16_t25_funcionalidad3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = GXutil.concat( GXutil.rtrim( AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3), "%", "");
    lV79D_funcionalidadwwds_18_tft25_codigo = GXutil.concat( GXutil.rtrim( AV79D_funcionalidadwwds_18_tft25_codigo), "%", "");
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV81D_funcionalidadwwds_20_tft25_funcionalidad), "%", "");
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = GXutil.concat( GXutil.rtrim( AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo), "%", "");
    lV85D_funcionalidadwwds_24_tft25_estado_documento = GXutil.concat( GXutil.rtrim( AV85D_funcionalidadwwds_24_tft25_estado_documento), "%", "");
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = GXutil.concat( GXutil.rtrim( AV87D_funcionalidadwwds_26_tft25_mantenible_crm), "%", "");
    // The state text filter, which now holds the search text, becomes its pattern.
    lV89D_funcionalidadwwds_28_tft25_estado = GXutil.concat( GXutil.rtrim( AV89D_funcionalidadwwds_28_tft25_estado), "%", "");
    // Same 30 positional values, sent to cursor 5.
    pr_dimo.execute(5, new Object[] {lV64D_funcionalidadwwds_3_t25_codigo1, lV64D_funcionalidadwwds_3_t25_codigo1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV65D_funcionalidadwwds_4_t25_funcionalidad1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1, lV70D_funcionalidadwwds_9_t25_codigo2, lV70D_funcionalidadwwds_9_t25_codigo2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV71D_funcionalidadwwds_10_t25_funcionalidad2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2, lV76D_funcionalidadwwds_15_t25_codigo3, lV76D_funcionalidadwwds_15_t25_codigo3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV77D_funcionalidadwwds_16_t25_funcionalidad3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3, lV79D_funcionalidadwwds_18_tft25_codigo, AV80D_funcionalidadwwds_19_tft25_codigo_sel, lV81D_funcionalidadwwds_20_tft25_funcionalidad, AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel, lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo, AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel, lV85D_funcionalidadwwds_24_tft25_estado_documento, AV86D_funcionalidadwwds_25_tft25_estado_documento_sel, lV87D_funcionalidadwwds_26_tft25_mantenible_crm, AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel, lV89D_funcionalidadwwds_28_tft25_estado, AV90D_funcionalidadwwds_29_tft25_estado_sel});
    while ( (pr_dimo.getStatus(5) != 101) )
    {
      // brk6212 tracks whether cursor 5 has moved in this pass.
      brk6212 = false;
      A489T25_ESTADO_DOCUMENTO = P00627_A489T25_ESTADO_DOCUMENTO[0];
      n489T25_ESTADO_DOCUMENTO = P00627_n489T25_ESTADO_DOCUMENTO[0];
      A490T25_MANTENIBLE_CRM = P00627_A490T25_MANTENIBLE_CRM[0];
      n490T25_MANTENIBLE_CRM = P00627_n490T25_MANTENIBLE_CRM[0];
      A488T25_ESTADO = P00627_A488T25_ESTADO[0];
      n488T25_ESTADO = P00627_n488T25_ESTADO[0];
      A487T25_FUNCIONALIDAD_HIJO = P00627_A487T25_FUNCIONALIDAD_HIJO[0];
      n487T25_FUNCIONALIDAD_HIJO = P00627_n487T25_FUNCIONALIDAD_HIJO[0];
      A486T25_FUNCIONALIDAD = P00627_A486T25_FUNCIONALIDAD[0];
      n486T25_FUNCIONALIDAD = P00627_n486T25_FUNCIONALIDAD[0];
      A485T25_CODIGO = P00627_A485T25_CODIGO[0];
      n485T25_CODIGO = P00627_n485T25_CODIGO[0];
      A484T25_FUNCIONALIDAD_ID = P00627_A484T25_FUNCIONALIDAD_ID[0];
      AV35count = 0;
      // Counts adjacent rows with the same state. For example, rows "A", "A", "A" give count 3 for
      // option "A".
      while ( (pr_dimo.getStatus(5) != 101) && ( GXutil.strcmp(P00627_A488T25_ESTADO[0], A488T25_ESTADO) == 0 ) )
      {
         brk6212 = false;
         A484T25_FUNCIONALIDAD_ID = P00627_A484T25_FUNCIONALIDAD_ID[0];
         AV35count = (long)(AV35count+1);
         brk6212 = true;
         pr_dimo.readNext(5);
      }
      // An empty state is not offered.
      if ( GXutil.strcmp("", A488T25_ESTADO) != 0 )
      {
         AV27Option = A488T25_ESTADO;
         AV28Options.add(AV27Option, 0);
         AV33OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV35count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Stops after 50 state options.
      if ( AV28Options.size() == 50 )
      {
         if (true) break;
      }
      if (!brk6212 )
      {
         brk6212 = true;
         pr_dimo.readNext(5);
      }
    }
    // Releases cursor 5.
    pr_dimo.close(5);
  }

  /**
   * Publishes the results and ends the procedure. The same three fields are copied on every path
   * through privateExecute, so an early return publishes whatever they hold at that moment.
   */
  protected void cleanup() {
    // The options JSON goes to slot 0 of aP3 and the descriptions JSON to slot 0 of aP4. Each
    // array must already exist with at least one element.
    this.aP3[0] = d_funcionalidadwwgetfilterdata.this.AV29OptionsJson;
    this.aP4[0] = d_funcionalidadwwgetfilterdata.this.AV32OptionsDescJson;
    // Writes the counts JSON into aP5[0]. For executeUdp this is the private holder it returns,
    // and for execute it is the caller's array.
    this.aP5[0] = d_funcionalidadwwgetfilterdata.this.AV34OptionIndexesJson;
    // The body of CloseOpenCursors is empty, so cursors are released only by each routine's own
    // pr_dimo.close call.
    CloseOpenCursors();
    // exitApplication is the final call, after the outputs have been written.
    exitApplication();
  }

  /**
   * Has an empty body. Each option routine closes its cursor itself, right after its loop.
   */
  protected void CloseOpenCursors() {
  }

  /**
   * Resets all state for one run: empty JSON strings and collections, a new WWP context and
   * grid-state objects, "" for every filter, cursor parameter and row field, one-slot row buffers,
   * and a data store provider bound to those buffers. Both entry points call this before
   * privateExecute, so values from an earlier run are overwritten.
   */
  public void initialize() {
    AV29OptionsJson = "";
    AV32OptionsDescJson = "";
    AV34OptionIndexesJson = "";
    AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
    AV31OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
    AV33OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
    // The context object and its one-element holder array are created here so that privateExecute
    // can pass the holder to loadwwpcontext.
    AV9WWPContext = new SdtWWPContext(remoteHandle, context);
    GXv_SdtWWPContext1 = new SdtWWPContext [1];
    // The web session comes from the current HTTP context. S111 reads the saved grid state from it
    // under the key D_FUNCIONALIDADWWGridState.
    AV36Session = httpContext.getWebSession();
    // A new, empty grid state is filled by fromxml in S111. The filter value and dynamic filter
    // objects created beside it are replaced there by elements of this state.
    AV38GridState = new SdtWWPGridState(remoteHandle, context);
    AV39GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
    AV11TFT25_CODIGO = "";
    AV12TFT25_CODIGO_Sel = "";
    AV13TFT25_FUNCIONALIDAD = "";
    AV14TFT25_FUNCIONALIDAD_Sel = "";
    AV15TFT25_FUNCIONALIDAD_HIJO = "";
    AV16TFT25_FUNCIONALIDAD_HIJO_Sel = "";
    AV17TFT25_ESTADO_DOCUMENTO = "";
    AV18TFT25_ESTADO_DOCUMENTO_Sel = "";
    AV19TFT25_MANTENIBLE_CRM = "";
    AV20TFT25_MANTENIBLE_CRM_Sel = "";
    AV21TFT25_ESTADO = "";
    AV22TFT25_ESTADO_Sel = "";
    AV40GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
    AV41DynamicFiltersSelector1 = "";
    AV43T25_CODIGO1 = "";
    AV44T25_FUNCIONALIDAD1 = "";
    AV45T25_FUNCIONALIDAD_HIJO1 = "";
    AV47DynamicFiltersSelector2 = "";
    AV49T25_CODIGO2 = "";
    AV50T25_FUNCIONALIDAD2 = "";
    AV51T25_FUNCIONALIDAD_HIJO2 = "";
    AV53DynamicFiltersSelector3 = "";
    AV55T25_CODIGO3 = "";
    AV56T25_FUNCIONALIDAD3 = "";
    AV57T25_FUNCIONALIDAD_HIJO3 = "";
    A485T25_CODIGO = "";
    AV62D_funcionalidadwwds_1_dynamicfiltersselector1 = "";
    AV64D_funcionalidadwwds_3_t25_codigo1 = "";
    AV65D_funcionalidadwwds_4_t25_funcionalidad1 = "";
    AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = "";
    AV68D_funcionalidadwwds_7_dynamicfiltersselector2 = "";
    AV70D_funcionalidadwwds_9_t25_codigo2 = "";
    AV71D_funcionalidadwwds_10_t25_funcionalidad2 = "";
    AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = "";
    AV74D_funcionalidadwwds_13_dynamicfiltersselector3 = "";
    AV76D_funcionalidadwwds_15_t25_codigo3 = "";
    AV77D_funcionalidadwwds_16_t25_funcionalidad3 = "";
    AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = "";
    AV79D_funcionalidadwwds_18_tft25_codigo = "";
    AV80D_funcionalidadwwds_19_tft25_codigo_sel = "";
    AV81D_funcionalidadwwds_20_tft25_funcionalidad = "";
    AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel = "";
    AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = "";
    AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel = "";
    AV85D_funcionalidadwwds_24_tft25_estado_documento = "";
    AV86D_funcionalidadwwds_25_tft25_estado_documento_sel = "";
    AV87D_funcionalidadwwds_26_tft25_mantenible_crm = "";
    AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel = "";
    AV89D_funcionalidadwwds_28_tft25_estado = "";
    AV90D_funcionalidadwwds_29_tft25_estado_sel = "";
    scmdbuf = "";
    lV64D_funcionalidadwwds_3_t25_codigo1 = "";
    lV65D_funcionalidadwwds_4_t25_funcionalidad1 = "";
    lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 = "";
    lV70D_funcionalidadwwds_9_t25_codigo2 = "";
    lV71D_funcionalidadwwds_10_t25_funcionalidad2 = "";
    lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 = "";
    lV76D_funcionalidadwwds_15_t25_codigo3 = "";
    lV77D_funcionalidadwwds_16_t25_funcionalidad3 = "";
    lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 = "";
    lV79D_funcionalidadwwds_18_tft25_codigo = "";
    lV81D_funcionalidadwwds_20_tft25_funcionalidad = "";
    lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo = "";
    lV85D_funcionalidadwwds_24_tft25_estado_documento = "";
    lV87D_funcionalidadwwds_26_tft25_mantenible_crm = "";
    lV89D_funcionalidadwwds_28_tft25_estado = "";
    A486T25_FUNCIONALIDAD = "";
    A487T25_FUNCIONALIDAD_HIJO = "";
    A489T25_ESTADO_DOCUMENTO = "";
    A490T25_MANTENIBLE_CRM = "";
    A488T25_ESTADO = "";
    // Row buffers for cursor 0: one slot per column, with the paired boolean slot filled by the
    // provider next to it. Each readNext overwrites slot 0, which is why the routines copy the
    // values out before advancing.
    P00622_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00622_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00622_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00622_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00622_A488T25_ESTADO = new String[] {""} ;
    P00622_n488T25_ESTADO = new boolean[] {false} ;
    P00622_A485T25_CODIGO = new String[] {""} ;
    P00622_n485T25_CODIGO = new boolean[] {false} ;
    P00622_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00622_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00622_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00622_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    // The id column of each cursor uses a long buffer; it is copied into A484T25_FUNCIONALIDAD_ID
    // on every row.
    P00622_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    AV27Option = "";
    P00623_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00623_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00623_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00623_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00623_A488T25_ESTADO = new String[] {""} ;
    P00623_n488T25_ESTADO = new boolean[] {false} ;
    P00623_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00623_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    P00623_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00623_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00623_A485T25_CODIGO = new String[] {""} ;
    P00623_n485T25_CODIGO = new boolean[] {false} ;
    P00623_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    P00624_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00624_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00624_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00624_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00624_A488T25_ESTADO = new String[] {""} ;
    P00624_n488T25_ESTADO = new boolean[] {false} ;
    P00624_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00624_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00624_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00624_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    P00624_A485T25_CODIGO = new String[] {""} ;
    P00624_n485T25_CODIGO = new boolean[] {false} ;
    P00624_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    P00625_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00625_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00625_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00625_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00625_A488T25_ESTADO = new String[] {""} ;
    P00625_n488T25_ESTADO = new boolean[] {false} ;
    P00625_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00625_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00625_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00625_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    P00625_A485T25_CODIGO = new String[] {""} ;
    P00625_n485T25_CODIGO = new boolean[] {false} ;
    P00625_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    P00626_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00626_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00626_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00626_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00626_A488T25_ESTADO = new String[] {""} ;
    P00626_n488T25_ESTADO = new boolean[] {false} ;
    P00626_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00626_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00626_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00626_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    P00626_A485T25_CODIGO = new String[] {""} ;
    P00626_n485T25_CODIGO = new boolean[] {false} ;
    P00626_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    P00627_A489T25_ESTADO_DOCUMENTO = new String[] {""} ;
    P00627_n489T25_ESTADO_DOCUMENTO = new boolean[] {false} ;
    P00627_A490T25_MANTENIBLE_CRM = new String[] {""} ;
    P00627_n490T25_MANTENIBLE_CRM = new boolean[] {false} ;
    P00627_A488T25_ESTADO = new String[] {""} ;
    P00627_n488T25_ESTADO = new boolean[] {false} ;
    P00627_A487T25_FUNCIONALIDAD_HIJO = new String[] {""} ;
    P00627_n487T25_FUNCIONALIDAD_HIJO = new boolean[] {false} ;
    P00627_A486T25_FUNCIONALIDAD = new String[] {""} ;
    P00627_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
    P00627_A485T25_CODIGO = new String[] {""} ;
    P00627_n485T25_CODIGO = new boolean[] {false} ;
    P00627_A484T25_FUNCIONALIDAD_ID = new long[1] ;
    // Binds the six cursors to their buffers. Inner array k belongs to the cursor number k used in
    // dynParam, execute, readNext and close, from 0 to 5. Inside each array the buffers must
    // follow that cursor's column order, which is why the functionality, child and code buffers
    // appear in a different order for cursor 0 and cursor 1.
    pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidadwwgetfilterdata__dimo(),
       new Object[] {
           new Object[] {
          P00622_A489T25_ESTADO_DOCUMENTO, P00622_n489T25_ESTADO_DOCUMENTO, P00622_A490T25_MANTENIBLE_CRM, P00622_n490T25_MANTENIBLE_CRM, P00622_A488T25_ESTADO, P00622_n488T25_ESTADO, P00622_A485T25_CODIGO, P00622_n485T25_CODIGO, P00622_A487T25_FUNCIONALIDAD_HIJO, P00622_n487T25_FUNCIONALIDAD_HIJO,
          P00622_A486T25_FUNCIONALIDAD, P00622_n486T25_FUNCIONALIDAD, P00622_A484T25_FUNCIONALIDAD_ID
          }
          , new Object[] {
          P00623_A489T25_ESTADO_DOCUMENTO, P00623_n489T25_ESTADO_DOCUMENTO, P00623_A490T25_MANTENIBLE_CRM, P00623_n490T25_MANTENIBLE_CRM, P00623_A488T25_ESTADO, P00623_n488T25_ESTADO, P00623_A486T25_FUNCIONALIDAD, P00623_n486T25_FUNCIONALIDAD, P00623_A487T25_FUNCIONALIDAD_HIJO, P00623_n487T25_FUNCIONALIDAD_HIJO,
          P00623_A485T25_CODIGO, P00623_n485T25_CODIGO, P00623_A484T25_FUNCIONALIDAD_ID
          }
          , new Object[] {
          P00624_A489T25_ESTADO_DOCUMENTO, P00624_n489T25_ESTADO_DOCUMENTO, P00624_A490T25_MANTENIBLE_CRM, P00624_n490T25_MANTENIBLE_CRM, P00624_A488T25_ESTADO, P00624_n488T25_ESTADO, P00624_A487T25_FUNCIONALIDAD_HIJO, P00624_n487T25_FUNCIONALIDAD_HIJO, P00624_A486T25_FUNCIONALIDAD, P00624_n486T25_FUNCIONALIDAD,
          P00624_A485T25_CODIGO, P00624_n485T25_CODIGO, P00624_A484T25_FUNCIONALIDAD_ID
          }
          , new Object[] {
          P00625_A489T25_ESTADO_DOCUMENTO, P00625_n489T25_ESTADO_DOCUMENTO, P00625_A490T25_MANTENIBLE_CRM, P00625_n490T25_MANTENIBLE_CRM, P00625_A488T25_ESTADO, P00625_n488T25_ESTADO, P00625_A487T25_FUNCIONALIDAD_HIJO, P00625_n487T25_FUNCIONALIDAD_HIJO, P00625_A486T25_FUNCIONALIDAD, P00625_n486T25_FUNCIONALIDAD,
          P00625_A485T25_CODIGO, P00625_n485T25_CODIGO, P00625_A484T25_FUNCIONALIDAD_ID
          }
          , new Object[] {
          P00626_A489T25_ESTADO_DOCUMENTO, P00626_n489T25_ESTADO_DOCUMENTO, P00626_A490T25_MANTENIBLE_CRM, P00626_n490T25_MANTENIBLE_CRM, P00626_A488T25_ESTADO, P00626_n488T25_ESTADO, P00626_A487T25_FUNCIONALIDAD_HIJO, P00626_n487T25_FUNCIONALIDAD_HIJO, P00626_A486T25_FUNCIONALIDAD, P00626_n486T25_FUNCIONALIDAD,
          P00626_A485T25_CODIGO, P00626_n485T25_CODIGO, P00626_A484T25_FUNCIONALIDAD_ID
          }
          , new Object[] {
          P00627_A489T25_ESTADO_DOCUMENTO, P00627_n489T25_ESTADO_DOCUMENTO, P00627_A490T25_MANTENIBLE_CRM, P00627_n490T25_MANTENIBLE_CRM, P00627_A488T25_ESTADO, P00627_n488T25_ESTADO, P00627_A487T25_FUNCIONALIDAD_HIJO, P00627_n487T25_FUNCIONALIDAD_HIJO, P00627_A486T25_FUNCIONALIDAD, P00627_n486T25_FUNCIONALIDAD,
          P00627_A485T25_CODIGO, P00627_n485T25_CODIGO, P00627_A484T25_FUNCIONALIDAD_ID
          }
       }
    );
    // Gx_err starts at zero for every run.
    Gx_err = (short)(0);
  }

  /**
   * The operator of each dynamic filter slot, as read from the grid state; it stays 0 when the
   * slot is missing or its selector matches no known column.
   */
  private short AV42DynamicFiltersOperator1 ;
  private short AV48DynamicFiltersOperator2 ;
  private short AV54DynamicFiltersOperator3 ;
  /**
   * The operator copies passed to the cursor. Each routine refreshes them from the three fields
   * above before opening its cursor.
   */
  private short AV63D_funcionalidadwwds_2_dynamicfiltersoperator1 ;
  private short AV69D_funcionalidadwwds_8_dynamicfiltersoperator2 ;
  private short AV75D_funcionalidadwwds_14_dynamicfiltersoperator3 ;
  private short Gx_err ;
  /**
   * The 1-based position used while scanning the grid state's filter values in S111.
   */
  private int AV60GXV1 ;
  /**
   * The id of the current row, overwritten on each row that is read.
   */
  private long A484T25_FUNCIONALIDAD_ID ;
  /**
   * The number of adjacent rows in the current group. It is reset to 0 per group and formatted
   * into OptionIndexes.
   */
  private long AV35count ;
  private String scmdbuf ;
  /**
   * Tested after each routine in privateExecute; when it is true, cleanup runs before the JSON
   * fields are assigned.
   */
  private boolean returnInSub ;
  /**
   * True when the grid state has a second dynamic filter; AV52DynamicFiltersEnabled3 is the same
   * for a third.
   */
  private boolean AV46DynamicFiltersEnabled2 ;
  private boolean AV52DynamicFiltersEnabled3 ;
  /**
   * The copies of those flags that are passed to the cursor.
   */
  private boolean AV67D_funcionalidadwwds_6_dynamicfiltersenabled2 ;
  private boolean AV73D_funcionalidadwwds_12_dynamicfiltersenabled3 ;
  /**
   * Per-cursor markers. Each is true once the inner loop has advanced its cursor in the current
   * pass, so the outer loop does not read again.
   */
  private boolean brk622 ;
  /**
   * Copied from the paired boolean buffer of each column on every row; no other code reads them.
   */
  private boolean n489T25_ESTADO_DOCUMENTO ;
  private boolean n490T25_MANTENIBLE_CRM ;
  private boolean n488T25_ESTADO ;
  private boolean n485T25_CODIGO ;
  private boolean n487T25_FUNCIONALIDAD_HIJO ;
  private boolean n486T25_FUNCIONALIDAD ;
  private boolean brk624 ;
  private boolean brk626 ;
  private boolean brk628 ;
  private boolean brk6210 ;
  private boolean brk6212 ;
  /**
   * The three JSON results. They stay "" until the normal path of privateExecute fills them, and
   * cleanup copies them out.
   */
  private String AV29OptionsJson ;
  private String AV32OptionsDescJson ;
  private String AV34OptionIndexesJson ;
  /**
   * The dropdown name, upper-cased at comparison time to choose the routine.
   */
  private String AV25DDOName ;
  /**
   * The search text, copied into the text filter of whichever column is being listed.
   */
  private String AV23SearchTxt ;
  private String AV24SearchTxtTo ;
  /**
   * Text filters and selections for the six grid columns, restored by S111. A routine overwrites
   * only the pair for its own column.
   */
  private String AV11TFT25_CODIGO ;
  private String AV12TFT25_CODIGO_Sel ;
  private String AV13TFT25_FUNCIONALIDAD ;
  private String AV14TFT25_FUNCIONALIDAD_Sel ;
  private String AV15TFT25_FUNCIONALIDAD_HIJO ;
  private String AV16TFT25_FUNCIONALIDAD_HIJO_Sel ;
  private String AV17TFT25_ESTADO_DOCUMENTO ;
  private String AV18TFT25_ESTADO_DOCUMENTO_Sel ;
  private String AV19TFT25_MANTENIBLE_CRM ;
  private String AV20TFT25_MANTENIBLE_CRM_Sel ;
  private String AV21TFT25_ESTADO ;
  private String AV22TFT25_ESTADO_Sel ;
  /**
   * Dynamic filter slots 1 to 3. Each slot holds the selector and one value field per selectable
   * column, and only the field named by the selector is filled.
   */
  private String AV41DynamicFiltersSelector1 ;
  private String AV43T25_CODIGO1 ;
  private String AV44T25_FUNCIONALIDAD1 ;
  private String AV45T25_FUNCIONALIDAD_HIJO1 ;
  private String AV47DynamicFiltersSelector2 ;
  private String AV49T25_CODIGO2 ;
  private String AV50T25_FUNCIONALIDAD2 ;
  private String AV51T25_FUNCIONALIDAD_HIJO2 ;
  private String AV53DynamicFiltersSelector3 ;
  private String AV55T25_CODIGO3 ;
  private String AV56T25_FUNCIONALIDAD3 ;
  private String AV57T25_FUNCIONALIDAD_HIJO3 ;
  /**
   * Fields for the current row's columns. They are filled on each pass of the outer loop, and one
   * of them is the group key.
   */
  private String A485T25_CODIGO ;
  /**
   * Numbered cursor parameters 1 to 29. The routines copy the restored filters into them just
   * before dynParam.
   */
  private String AV62D_funcionalidadwwds_1_dynamicfiltersselector1 ;
  private String AV64D_funcionalidadwwds_3_t25_codigo1 ;
  private String AV65D_funcionalidadwwds_4_t25_funcionalidad1 ;
  private String AV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ;
  private String AV68D_funcionalidadwwds_7_dynamicfiltersselector2 ;
  private String AV70D_funcionalidadwwds_9_t25_codigo2 ;
  private String AV71D_funcionalidadwwds_10_t25_funcionalidad2 ;
  private String AV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ;
  private String AV74D_funcionalidadwwds_13_dynamicfiltersselector3 ;
  private String AV76D_funcionalidadwwds_15_t25_codigo3 ;
  private String AV77D_funcionalidadwwds_16_t25_funcionalidad3 ;
  private String AV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ;
  private String AV79D_funcionalidadwwds_18_tft25_codigo ;
  private String AV80D_funcionalidadwwds_19_tft25_codigo_sel ;
  private String AV81D_funcionalidadwwds_20_tft25_funcionalidad ;
  private String AV82D_funcionalidadwwds_21_tft25_funcionalidad_sel ;
  private String AV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ;
  private String AV84D_funcionalidadwwds_23_tft25_funcionalidad_hijo_sel ;
  private String AV85D_funcionalidadwwds_24_tft25_estado_documento ;
  private String AV86D_funcionalidadwwds_25_tft25_estado_documento_sel ;
  private String AV87D_funcionalidadwwds_26_tft25_mantenible_crm ;
  private String AV88D_funcionalidadwwds_27_tft25_mantenible_crm_sel ;
  private String AV89D_funcionalidadwwds_28_tft25_estado ;
  private String AV90D_funcionalidadwwds_29_tft25_estado_sel ;
  /**
   * The pattern forms of the text parameters, each the raw value with trailing blanks removed and
   * "%" appended; these are what execute receives.
   */
  private String lV64D_funcionalidadwwds_3_t25_codigo1 ;
  private String lV65D_funcionalidadwwds_4_t25_funcionalidad1 ;
  private String lV66D_funcionalidadwwds_5_t25_funcionalidad_hijo1 ;
  private String lV70D_funcionalidadwwds_9_t25_codigo2 ;
  private String lV71D_funcionalidadwwds_10_t25_funcionalidad2 ;
  private String lV72D_funcionalidadwwds_11_t25_funcionalidad_hijo2 ;
  private String lV76D_funcionalidadwwds_15_t25_codigo3 ;
  private String lV77D_funcionalidadwwds_16_t25_funcionalidad3 ;
  private String lV78D_funcionalidadwwds_17_t25_funcionalidad_hijo3 ;
  private String lV79D_funcionalidadwwds_18_tft25_codigo ;
  private String lV81D_funcionalidadwwds_20_tft25_funcionalidad ;
  private String lV83D_funcionalidadwwds_22_tft25_funcionalidad_hijo ;
  private String lV85D_funcionalidadwwds_24_tft25_estado_documento ;
  private String lV87D_funcionalidadwwds_26_tft25_mantenible_crm ;
  private String lV89D_funcionalidadwwds_28_tft25_estado ;
  private String A486T25_FUNCIONALIDAD ;
  private String A487T25_FUNCIONALIDAD_HIJO ;
  private String A489T25_ESTADO_DOCUMENTO ;
  private String A490T25_MANTENIBLE_CRM ;
  private String A488T25_ESTADO ;
  /**
   * The option about to be added, set from the group key once the key is known to be non-empty.
   */
  private String AV27Option ;
  /**
   * The web session that holds the saved grid state.
   */
  private WebSession AV36Session ;
  /**
   * The callers' output holders; slot 0 of each receives one JSON string in cleanup.
   */
  private String[] aP3 ;
  private String[] aP4 ;
  private String[] aP5 ;
  /**
   * The provider that runs cursors 0 to 5 and fills the row buffers registered in initialize.
   */
  private IDataStoreProvider pr_dimo ;
  /**
   * One group of buffers per cursor, each a single slot that is overwritten on every readNext.
   */
  private String[] P00622_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00622_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00622_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00622_n490T25_MANTENIBLE_CRM ;
  private String[] P00622_A488T25_ESTADO ;
  private boolean[] P00622_n488T25_ESTADO ;
  private String[] P00622_A485T25_CODIGO ;
  private boolean[] P00622_n485T25_CODIGO ;
  private String[] P00622_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00622_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00622_A486T25_FUNCIONALIDAD ;
  private boolean[] P00622_n486T25_FUNCIONALIDAD ;
  private long[] P00622_A484T25_FUNCIONALIDAD_ID ;
  private String[] P00623_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00623_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00623_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00623_n490T25_MANTENIBLE_CRM ;
  private String[] P00623_A488T25_ESTADO ;
  private boolean[] P00623_n488T25_ESTADO ;
  private String[] P00623_A486T25_FUNCIONALIDAD ;
  private boolean[] P00623_n486T25_FUNCIONALIDAD ;
  private String[] P00623_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00623_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00623_A485T25_CODIGO ;
  private boolean[] P00623_n485T25_CODIGO ;
  private long[] P00623_A484T25_FUNCIONALIDAD_ID ;
  private String[] P00624_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00624_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00624_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00624_n490T25_MANTENIBLE_CRM ;
  private String[] P00624_A488T25_ESTADO ;
  private boolean[] P00624_n488T25_ESTADO ;
  private String[] P00624_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00624_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00624_A486T25_FUNCIONALIDAD ;
  private boolean[] P00624_n486T25_FUNCIONALIDAD ;
  private String[] P00624_A485T25_CODIGO ;
  private boolean[] P00624_n485T25_CODIGO ;
  private long[] P00624_A484T25_FUNCIONALIDAD_ID ;
  private String[] P00625_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00625_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00625_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00625_n490T25_MANTENIBLE_CRM ;
  private String[] P00625_A488T25_ESTADO ;
  private boolean[] P00625_n488T25_ESTADO ;
  private String[] P00625_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00625_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00625_A486T25_FUNCIONALIDAD ;
  private boolean[] P00625_n486T25_FUNCIONALIDAD ;
  private String[] P00625_A485T25_CODIGO ;
  private boolean[] P00625_n485T25_CODIGO ;
  private long[] P00625_A484T25_FUNCIONALIDAD_ID ;
  private String[] P00626_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00626_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00626_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00626_n490T25_MANTENIBLE_CRM ;
  private String[] P00626_A488T25_ESTADO ;
  private boolean[] P00626_n488T25_ESTADO ;
  private String[] P00626_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00626_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00626_A486T25_FUNCIONALIDAD ;
  private boolean[] P00626_n486T25_FUNCIONALIDAD ;
  private String[] P00626_A485T25_CODIGO ;
  private boolean[] P00626_n485T25_CODIGO ;
  private long[] P00626_A484T25_FUNCIONALIDAD_ID ;
  private String[] P00627_A489T25_ESTADO_DOCUMENTO ;
  private boolean[] P00627_n489T25_ESTADO_DOCUMENTO ;
  private String[] P00627_A490T25_MANTENIBLE_CRM ;
  private boolean[] P00627_n490T25_MANTENIBLE_CRM ;
  private String[] P00627_A488T25_ESTADO ;
  private boolean[] P00627_n488T25_ESTADO ;
  private String[] P00627_A487T25_FUNCIONALIDAD_HIJO ;
  private boolean[] P00627_n487T25_FUNCIONALIDAD_HIJO ;
  private String[] P00627_A486T25_FUNCIONALIDAD ;
  private boolean[] P00627_n486T25_FUNCIONALIDAD ;
  private String[] P00627_A485T25_CODIGO ;
  private boolean[] P00627_n485T25_CODIGO ;
  private long[] P00627_A484T25_FUNCIONALIDAD_ID ;
  /**
   * The option texts and their formatted counts, kept the same length so that their positions
   * match.
   */
  private GXSimpleCollection<String> AV28Options ;
  private GXSimpleCollection<String> AV31OptionsDesc ;
  private GXSimpleCollection<String> AV33OptionIndexes ;
  private SdtWWPContext AV9WWPContext ;
  /**
   * The one-element holder through which loadwwpcontext hands back the context.
   */
  private SdtWWPContext[] GXv_SdtWWPContext1 ;
  /**
   * The grid state restored in S111, and the element objects used while reading it.
   */
  private SdtWWPGridState AV38GridState ;
  private SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
  private SdtWWPGridState_DynamicFilter AV40GridStateDynamicFilter ;
}
