/*
 * Builds the suggestion list for one column filter dropdown of a grid. It restores the grid's
 * saved filters, runs a grouped query for the requested column, and returns each distinct value
 * with its row count as JSON strings. Both entry points store their arguments in fields, call
 * initialize, then call privateExecute. privateExecute loads the context and runs S111, which
 * fills the filter fields through S141 and S151. It then dispatches on the dropdown name to S121
 * or S131, which share the cursor provider, the output collections and the count field. cleanup
 * copies the JSON into element 0 of the caller's arrays.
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
 * All working state lives in instance fields, and initialize resets most of them at the start of
 * each execution.
 */
public final class d_funcionalidad_docwwgetfilterdata extends GXProcedure {
    /**
     * Builds a new ModelContext for this class instead of using one from the caller.
     */
    public d_funcionalidad_docwwgetfilterdata(int remoteHandle) {
        super(remoteHandle, new ModelContext(d_funcionalidad_docwwgetfilterdata.class), "");
    }

    /**
     * Runs inside the caller's context.
     */
    public d_funcionalidad_docwwgetfilterdata(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry point. The option-index output is not a parameter, so a fresh
     * one-element array receives it and its element is returned. aP3 and aP4 must still be caller
     * arrays with at least one element, because cleanup writes element 0 of each.
     */
    public String executeUdp(String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson) {
        AV20DDOName = aP0_DDOName;
        AV18SearchTxt = aP1_SearchTxt;
        AV19SearchTxtTo = aP2_SearchTxtTo;
        this.aP3_OptionsJson = aP3_OptionsJson;
        this.aP4_OptionsDescJson = aP4_OptionsDescJson;
        this.aP5_OptionIndexesJson = new String[] {""};
        // initialize must come first: it creates the collections, session, grid state and cursor
        // provider that the subroutines use.
        initialize();
        privateExecute();
        return aP5_OptionIndexesJson[0];
    }

    /**
     * Procedure-style entry point. All three results come back through element 0 of the caller's
     * arrays, so each array needs at least one element.
     */
    public void execute(String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson, String[] aP5_OptionIndexesJson) {
        execute_int(aP0_DDOName, aP1_SearchTxt, aP2_SearchTxtTo, aP3_OptionsJson, aP4_OptionsDescJson, aP5_OptionIndexesJson);
    }

    private void execute_int(String aP0_DDOName, String aP1_SearchTxt, String aP2_SearchTxtTo, String[] aP3_OptionsJson, String[] aP4_OptionsDescJson, String[] aP5_OptionIndexesJson) {
        AV20DDOName = aP0_DDOName;
        AV18SearchTxt = aP1_SearchTxt;
        AV19SearchTxtTo = aP2_SearchTxtTo;
        this.aP3_OptionsJson = aP3_OptionsJson;
        this.aP4_OptionsDescJson = aP4_OptionsDescJson;
        this.aP5_OptionIndexesJson = aP5_OptionIndexesJson;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
        AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
        AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
        // The context travels in a one-element array so loadwwpcontext can replace the object; the
        // result is read back from the same slot.
        GXv_SdtWWPContext1[0] = AV9WWPContext;
        new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
        AV9WWPContext = GXv_SdtWWPContext1[0];
        // S111 must run before the dispatch below, because it fills the filter fields that S121
        // and S131 copy into query parameters.
        S111();
        // On an early exit, cleanup still writes the outputs, which then hold the empty strings
        // set by initialize.
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        // The name is upper-cased before comparing, so "ddo_t26_documento" also selects S131. Any
        // other name runs no query and leaves the collections empty.
        if (GXutil.strcmp(GXutil.upper(AV20DDOName), "DDO_T25_FUNCIONALIDAD") == 0) {
            S121();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
        } else if (GXutil.strcmp(GXutil.upper(AV20DDOName), "DDO_T26_DOCUMENTO") == 0) {
            S131();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
        }
        // Serialization happens whether or not a query ran, so an unrecognised dropdown name still
        // yields the JSON of empty collections.
        AV24OptionsJson = AV23Options.toJSonString(false);
        AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
        AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
        cleanup();
    }

    /**
     * Restores the grid's filter state, then copies its column filters and dynamic filters into
     * fields for the queries.
     */
    public void S111() {

        // The session holds the grid state as XML under this key. When that value is empty,
        // loadgridstate supplies the state for the same key instead.
        if (GXutil.strcmp(AV31Session.getValue("D_FUNCIONALIDAD_DOCWWGridState"), "") == 0) {
            AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_FUNCIONALIDAD_DOCWWGridState"), null, null);
        } else {
            AV33GridState.fromxml(AV31Session.getValue("D_FUNCIONALIDAD_DOCWWGridState"), null, null);
        }

        /* Read the column filter values from the grid state */
        S141 ();

        /* Read up to three dynamic filters from the grid state */
        S151 ();
    }

    /**
     * Suggestions for the functionality column, using cursor 0. The user's search text stands in
     * for that column's text filter, and all other saved filters still apply.
     */
    public void S121() {
        // The column's selected-value filter is cleared so that an earlier pick does not narrow
        // the suggestions to that one value.
        AV13TFT25_FUNCIONALIDAD = AV18SearchTxt;
        AV14TFT25_FUNCIONALIDAD_Sel = "";
        // Every filter value is copied into the docwwds set, and only this set is handed to
        // dynParam and execute below.
        AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
        AV49D_funcionalidad_docwwds_2_t26_activo1 = AV37T26_ACTIVO1;
        AV50D_funcionalidad_docwwds_3_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
        AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
        AV52D_funcionalidad_docwwds_5_t26_activo2 = AV40T26_ACTIVO2;
        AV53D_funcionalidad_docwwds_6_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
        AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
        AV55D_funcionalidad_docwwds_8_t26_activo3 = AV43T26_ACTIVO3;
        AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id = AV11TFT25_FUNCIONALIDAD_ID;
        AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to = AV12TFT25_FUNCIONALIDAD_ID_To;
        AV58D_funcionalidad_docwwds_11_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
        AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
        AV60D_funcionalidad_docwwds_13_tft26_documento = AV15TFT26_DOCUMENTO;
        AV61D_funcionalidad_docwwds_14_tft26_documento_sel = AV16TFT26_DOCUMENTO_Sel;
        AV62D_funcionalidad_docwwds_15_tft26_activo_sel = AV17TFT26_ACTIVO_Sel;
        // Registers the current filter values and row fields with cursor 0 before it executes.
        pr_dimo.dynParam( 0, new Object[]{
        		new Object[] {
        		AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 ,
        		AV49D_funcionalidad_docwwds_2_t26_activo1 ,
        		AV50D_funcionalidad_docwwds_3_dynamicfiltersenabled2 ,
        		AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 ,
        		AV52D_funcionalidad_docwwds_5_t26_activo2 ,
        		AV53D_funcionalidad_docwwds_6_dynamicfiltersenabled3 ,
        		AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 ,
        		AV55D_funcionalidad_docwwds_8_t26_activo3 ,
        		AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id ,
        		AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to ,
        		AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel ,
        		AV58D_funcionalidad_docwwds_11_tft25_funcionalidad ,
        		AV61D_funcionalidad_docwwds_14_tft26_documento_sel ,
        		AV60D_funcionalidad_docwwds_13_tft26_documento ,
        		AV62D_funcionalidad_docwwds_15_tft26_activo_sel ,
        		A492T26_ACTIVO ,
        		A484T25_FUNCIONALIDAD_ID ,
        		A486T25_FUNCIONALIDAD ,
        		A491T26_DOCUMENTO
        		}
        	, new int[]{
        	7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 7, 7, 7, 7, 1, 10, 4, 7, 10, 7
        	}
        	}
        );
        // Builds prefix patterns: trailing blanks are trimmed and "%" is appended. For example
        // "Ven  " becomes "Ven%", and an empty text becomes "%".
        lV58D_funcionalidad_docwwds_11_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV58D_funcionalidad_docwwds_11_tft25_funcionalidad), "%", "");
        lV60D_funcionalidad_docwwds_13_tft26_documento = GXutil.concat( GXutil.rtrim( AV60D_funcionalidad_docwwds_13_tft26_documento), "%", "");
        // Nine parameters are passed. The two text filters go in as the lV patterns, not as raw
        // text.
        pr_dimo.execute(0, new Object[] {AV49D_funcionalidad_docwwds_2_t26_activo1, AV52D_funcionalidad_docwwds_5_t26_activo2, AV55D_funcionalidad_docwwds_8_t26_activo3, AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id, AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to, lV58D_funcionalidad_docwwds_11_tft25_funcionalidad, AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel, lV60D_funcionalidad_docwwds_13_tft26_documento, AV61D_funcionalidad_docwwds_14_tft26_documento_sel});
        // Each pass of this loop handles one group of rows with the same functionality value.
        while ( (pr_dimo.getStatus(0) != 101) )
        {
            brk652 = false;
            // The provider fills the P00652 buffers on each fetch; the group key is taken from the
            // row now buffered.
            A486T25_FUNCIONALIDAD = P00652_A486T25_FUNCIONALIDAD[0];
            n486T25_FUNCIONALIDAD = P00652_n486T25_FUNCIONALIDAD[0];
            A491T26_DOCUMENTO = P00652_A491T26_DOCUMENTO[0];
            A484T25_FUNCIONALIDAD_ID = P00652_A484T25_FUNCIONALIDAD_ID[0];
            A492T26_ACTIVO = P00652_A492T26_ACTIVO[0];
            A486T25_FUNCIONALIDAD = P00652_A486T25_FUNCIONALIDAD[0];
            n486T25_FUNCIONALIDAD = P00652_n486T25_FUNCIONALIDAD[0];
            // The count restarts for every group.
            AV30count = 0 ;
            // Rows are consumed while the buffered value equals the group key. Only adjacent equal
            // values merge: rows "A","A","B" give options "A","B" with counts 2 and 1.
            while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P00652_A486T25_FUNCIONALIDAD[0], A486T25_FUNCIONALIDAD) == 0 ) )
            {
                brk652 = false;
                A491T26_DOCUMENTO = P00652_A491T26_DOCUMENTO[0];
                A484T25_FUNCIONALIDAD_ID = P00652_A484T25_FUNCIONALIDAD_ID[0];
                AV30count = (long)(AV30count+1) ;
                // Marks that the cursor has already moved past the group, so the outer loop must
                // not read again.
                brk652 = true;
                pr_dimo.readNext(0);
            }
            // A group with an empty value is consumed and counted but not offered as an option.
            if ( GXutil.strcmp("", A486T25_FUNCIONALIDAD) != 0 )
            {
                AV22Option = A486T25_FUNCIONALIDAD;
                AV23Options.add(AV22Option, 0);
                // The option index is the group's row count in a digit picture with leading blanks
                // trimmed; a count of 3 becomes "3".
                AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. Options grow by at most one per group, so the equality
            // test is reached.
            if ( AV23Options.size() == 50 )
            {
                break;
            }
            // The cursor advances here only when the inner loop did not, so no row is processed
            // twice.
            if (!brk652)
            {
                brk652 = true;
                pr_dimo.readNext(0);
            }
        }
        // Cursor 0 is closed whether the loop ended on the cap or at the end of the rows.
        pr_dimo.close(0);
    }

    /**
     * Suggestions for the document column, using cursor 1. It follows the same steps as S121, but
     * the search text fills the document filter and rows are grouped by document.
     */
    public void S131() {
        // The document's selected-value filter is cleared, while the functionality filters read
        // from the grid state stay in force.
        AV15TFT26_DOCUMENTO = AV18SearchTxt;
        AV16TFT26_DOCUMENTO_Sel = "";
        AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
        AV49D_funcionalidad_docwwds_2_t26_activo1 = AV37T26_ACTIVO1;
        AV50D_funcionalidad_docwwds_3_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
        AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
        AV52D_funcionalidad_docwwds_5_t26_activo2 = AV40T26_ACTIVO2;
        AV53D_funcionalidad_docwwds_6_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
        AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
        AV55D_funcionalidad_docwwds_8_t26_activo3 = AV43T26_ACTIVO3;
        AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id = AV11TFT25_FUNCIONALIDAD_ID;
        AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to = AV12TFT25_FUNCIONALIDAD_ID_To;
        AV58D_funcionalidad_docwwds_11_tft25_funcionalidad = AV13TFT25_FUNCIONALIDAD;
        AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel = AV14TFT25_FUNCIONALIDAD_Sel;
        AV60D_funcionalidad_docwwds_13_tft26_documento = AV15TFT26_DOCUMENTO;
        AV61D_funcionalidad_docwwds_14_tft26_documento_sel = AV16TFT26_DOCUMENTO_Sel;
        AV62D_funcionalidad_docwwds_15_tft26_activo_sel = AV17TFT26_ACTIVO_Sel;
        pr_dimo.dynParam( 1, new Object[]{
        		new Object[] {
        		AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 ,
        		AV49D_funcionalidad_docwwds_2_t26_activo1 ,
        		AV50D_funcionalidad_docwwds_3_dynamicfiltersenabled2 ,
        		AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 ,
        		AV52D_funcionalidad_docwwds_5_t26_activo2 ,
        		AV53D_funcionalidad_docwwds_6_dynamicfiltersenabled3 ,
        		AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 ,
        		AV55D_funcionalidad_docwwds_8_t26_activo3 ,
        		AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id ,
        		AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to ,
        		AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel ,
        		AV58D_funcionalidad_docwwds_11_tft25_funcionalidad ,
        		AV61D_funcionalidad_docwwds_14_tft26_documento_sel ,
        		AV60D_funcionalidad_docwwds_13_tft26_documento ,
        		AV62D_funcionalidad_docwwds_15_tft26_activo_sel ,
        		A492T26_ACTIVO ,
        		A484T25_FUNCIONALIDAD_ID ,
        		A486T25_FUNCIONALIDAD ,
        		A491T26_DOCUMENTO
        		}
        	, new int[]{
        	7, 10, 10, 7, 10, 10, 7, 10, 4, 4, 7, 7, 7, 7, 1, 10, 4, 7, 10, 7
        	}
        	}
        );
        // Same prefix patterns as in S121: for example "Inv " becomes "Inv%".
        lV58D_funcionalidad_docwwds_11_tft25_funcionalidad = GXutil.concat( GXutil.rtrim( AV58D_funcionalidad_docwwds_11_tft25_funcionalidad), "%", "");
        lV60D_funcionalidad_docwwds_13_tft26_documento = GXutil.concat( GXutil.rtrim( AV60D_funcionalidad_docwwds_13_tft26_documento), "%", "");
        pr_dimo.execute(1, new Object[] {AV49D_funcionalidad_docwwds_2_t26_activo1, AV52D_funcionalidad_docwwds_5_t26_activo2, AV55D_funcionalidad_docwwds_8_t26_activo3, AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id, AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to, lV58D_funcionalidad_docwwds_11_tft25_funcionalidad, AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel, lV60D_funcionalidad_docwwds_13_tft26_documento, AV61D_funcionalidad_docwwds_14_tft26_documento_sel});
        while ( (pr_dimo.getStatus(1) != 101) )
        {
            brk654 = false;
            A491T26_DOCUMENTO = P00653_A491T26_DOCUMENTO[0];
            A486T25_FUNCIONALIDAD = P00653_A486T25_FUNCIONALIDAD[0];
            n486T25_FUNCIONALIDAD = P00653_n486T25_FUNCIONALIDAD[0];
            A484T25_FUNCIONALIDAD_ID = P00653_A484T25_FUNCIONALIDAD_ID[0];
            A492T26_ACTIVO = P00653_A492T26_ACTIVO[0];
            A486T25_FUNCIONALIDAD = P00653_A486T25_FUNCIONALIDAD[0];
            n486T25_FUNCIONALIDAD = P00653_n486T25_FUNCIONALIDAD[0];
            AV30count = 0 ;
            // Groups consecutive rows by document value and counts each group, in the same way as
            // the functionality grouping.
            while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P00653_A491T26_DOCUMENTO[0], A491T26_DOCUMENTO) == 0 ) )
            {
                brk654 = false;
                A484T25_FUNCIONALIDAD_ID = P00653_A484T25_FUNCIONALIDAD_ID[0];
                AV30count = (long)(AV30count+1) ;
                brk654 = true;
                pr_dimo.readNext(1);
            }
            // Documents with an empty value are counted but never added as options.
            if ( GXutil.strcmp("", A491T26_DOCUMENTO) != 0 )
            {
                AV22Option = A491T26_DOCUMENTO;
                AV23Options.add(AV22Option, 0);
                AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The same cap of 50 options applies.
            if ( AV23Options.size() == 50 )
            {
                break;
            }
            // The cursor advances only if the inner loop left it on the current row.
            if (!brk654)
            {
                brk654 = true;
                pr_dimo.readNext(1);
            }
        }
        // Cursor 1 is closed after the cap or the end of the rows.
        pr_dimo.close(1);
    }

    /**
     * Walks the saved column filters with a 1-based counter; elementAt takes counter - 1. Names
     * that match no branch are ignored, and a name that appears twice keeps its last value.
     */
    private void S141() {
        AV46GXV1 = 1;
        while ( AV46GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
        {
            AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV46GXV1));
            if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_ID") == 0 )
            {
                // Value and Valueto are parsed as numbers to form the lower and upper bounds of
                // the ID range.
                AV11TFT25_FUNCIONALIDAD_ID = (long)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                AV12TFT25_FUNCIONALIDAD_ID_To = (long)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
            }
            else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD") == 0 )
            {
                AV13TFT25_FUNCIONALIDAD = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FUNCIONALIDAD_SEL") == 0 )
            {
                AV14TFT25_FUNCIONALIDAD_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO") == 0 )
            {
                AV15TFT26_DOCUMENTO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_DOCUMENTO_SEL") == 0 )
            {
                AV16TFT26_DOCUMENTO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT26_ACTIVO_SEL") == 0 )
            {
                // The parsed number is narrowed to a byte to fit the field holding the selected
                // active-state filter.
                AV17TFT26_ACTIVO_Sel = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            }
            AV46GXV1 = (int)(AV46GXV1+1) ;
        }
    }

    /**
     * Reads at most the first three dynamic filters. Each level is entered only when the list has
     * at least that many entries.
     */
    private void S151() {
        if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
        {
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
            AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // The value is parsed as a boolean only when the selector is T26_ACTIVO; otherwise the
            // active flag for that slot is left unchanged.
            if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T26_ACTIVO") == 0 )
            {
                AV37T26_ACTIVO1 = GXutil.boolval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
                // The enabled flag for slot 2 is set only here, when a second dynamic filter
                // exists.
                AV38DynamicFiltersEnabled2 = true;
                AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
                AV39DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T26_ACTIVO") == 0 )
                {
                    AV40T26_ACTIVO2 = GXutil.boolval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                }
                if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
                {
                    // The enabled flag for slot 3 is set only when a third dynamic filter exists.
                    AV41DynamicFiltersEnabled3 = true;
                    AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
                    AV42DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                    if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T26_ACTIVO") == 0 )
                    {
                        AV43T26_ACTIVO3 = GXutil.boolval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                    }
                }
            }
        }
    }

    /**
     * Runs at the end of every path, normal or early, so the caller's arrays always receive the
     * current JSON strings.
     */
    protected void cleanup() {
        this.aP3_OptionsJson[0] = AV24OptionsJson;
        this.aP4_OptionsDescJson[0] = AV27OptionsDescJson;
        this.aP5_OptionIndexesJson[0] = AV29OptionIndexesJson;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets the outputs, filters and buffers, and binds the cursor provider for this execution.
     */
    public void initialize() {
        AV24OptionsJson = "" ;
        AV27OptionsDescJson = "" ;
        AV29OptionIndexesJson = "" ;
        AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
        AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
        AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
        AV9WWPContext = new SdtWWPContext(remoteHandle, context);
        GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
        // The session comes from the current HTTP context; S111 reads the saved grid state from
        // it.
        AV31Session = httpContext.getWebSession();
        AV33GridState = new SdtWWPGridState(remoteHandle, context);
        AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
        AV13TFT25_FUNCIONALIDAD = "" ;
        AV14TFT25_FUNCIONALIDAD_Sel = "" ;
        AV15TFT26_DOCUMENTO = "" ;
        AV16TFT26_DOCUMENTO_Sel = "" ;
        AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
        AV36DynamicFiltersSelector1 = "" ;
        AV39DynamicFiltersSelector2 = "" ;
        AV42DynamicFiltersSelector3 = "" ;
        A486T25_FUNCIONALIDAD = "" ;
        AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 = "" ;
        AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 = "" ;
        AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 = "" ;
        AV58D_funcionalidad_docwwds_11_tft25_funcionalidad = "" ;
        AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel = "" ;
        AV60D_funcionalidad_docwwds_13_tft26_documento = "" ;
        AV61D_funcionalidad_docwwds_14_tft26_documento_sel = "" ;
        scmdbuf = "" ;
        lV58D_funcionalidad_docwwds_11_tft25_funcionalidad = "" ;
        lV60D_funcionalidad_docwwds_13_tft26_documento = "" ;
        A491T26_DOCUMENTO = "" ;
        P00652_A486T25_FUNCIONALIDAD = new String[] {""} ;
        P00652_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
        P00652_A491T26_DOCUMENTO = new String[] {""} ;
        P00652_A484T25_FUNCIONALIDAD_ID = new long[1] ;
        P00652_A492T26_ACTIVO = new boolean[] {false} ;
        AV22Option = "" ;
        P00653_A491T26_DOCUMENTO = new String[] {""} ;
        P00653_A486T25_FUNCIONALIDAD = new String[] {""} ;
        P00653_n486T25_FUNCIONALIDAD = new boolean[] {false} ;
        P00653_A484T25_FUNCIONALIDAD_ID = new long[1] ;
        P00653_A492T26_ACTIVO = new boolean[] {false} ;
        // The provider writes each fetched row into these one-element arrays. Cursor 0 fills the
        // P00652 set and cursor 1 the P00653 set, and S121 and S131 read those arrays after each
        // fetch.
        pr_dimo = new DataStoreProvider(context, remoteHandle, new d_funcionalidad_docwwgetfilterdata__dimo(),
           new Object[] {
               new Object[] {
              P00652_A486T25_FUNCIONALIDAD, P00652_n486T25_FUNCIONALIDAD, P00652_A491T26_DOCUMENTO, P00652_A484T25_FUNCIONALIDAD_ID, P00652_A492T26_ACTIVO
              }
              , new Object[] {
              P00653_A491T26_DOCUMENTO, P00653_A486T25_FUNCIONALIDAD, P00653_n486T25_FUNCIONALIDAD, P00653_A484T25_FUNCIONALIDAD_ID, P00653_A492T26_ACTIVO
              }
            }
         );
        Gx_err = 0 ;
    }

    /**
     * The selected active-state column filter, parsed from the grid state by S141.
     */
    private byte AV17TFT26_ACTIVO_Sel ;
    private byte AV62D_funcionalidad_docwwds_15_tft26_activo_sel ;
    private short Gx_err ;
    private int AV46GXV1 ;
    private long AV11TFT25_FUNCIONALIDAD_ID ;
    private long AV12TFT25_FUNCIONALIDAD_ID_To ;
    private long AV56D_funcionalidad_docwwds_9_tft25_funcionalidad_id ;
    private long AV57D_funcionalidad_docwwds_10_tft25_funcionalidad_id_to ;
    private long A484T25_FUNCIONALIDAD_ID ;
    /**
     * The number of rows in the group being read; it becomes the option's index string.
     */
    private long AV30count ;
    private java.lang.String scmdbuf ;
    /**
     * Early-exit flag checked after each subroutine call in privateExecute.
     */
    private boolean returnInSub ;
    private boolean AV37T26_ACTIVO1 ;
    private boolean AV38DynamicFiltersEnabled2 ;
    private boolean AV40T26_ACTIVO2 ;
    private boolean AV41DynamicFiltersEnabled3 ;
    private boolean AV43T26_ACTIVO3 ;
    private boolean AV49D_funcionalidad_docwwds_2_t26_activo1 ;
    private boolean AV50D_funcionalidad_docwwds_3_dynamicfiltersenabled2 ;
    private boolean AV52D_funcionalidad_docwwds_5_t26_activo2 ;
    private boolean AV53D_funcionalidad_docwwds_6_dynamicfiltersenabled3 ;
    private boolean AV55D_funcionalidad_docwwds_8_t26_activo3 ;
    private boolean A492T26_ACTIVO ;
    /**
     * True once cursor 0 has moved past the current group; S121 uses it to avoid a second
     * readNext.
     */
    private boolean brk652 ;
    /**
     * Null indicator for the functionality value, copied from the cursor buffers along with the
     * value.
     */
    private boolean n486T25_FUNCIONALIDAD ;
    private boolean brk654 ;
    private java.lang.String AV24OptionsJson ;
    private java.lang.String AV27OptionsDescJson ;
    private java.lang.String AV29OptionIndexesJson ;
    private java.lang.String AV20DDOName ;
    private java.lang.String AV18SearchTxt ;
    private java.lang.String AV19SearchTxtTo ;
    private java.lang.String AV13TFT25_FUNCIONALIDAD ;
    private java.lang.String AV14TFT25_FUNCIONALIDAD_Sel ;
    private java.lang.String AV15TFT26_DOCUMENTO ;
    private java.lang.String AV16TFT26_DOCUMENTO_Sel ;
    private java.lang.String AV36DynamicFiltersSelector1 ;
    private java.lang.String AV39DynamicFiltersSelector2 ;
    private java.lang.String AV42DynamicFiltersSelector3 ;
    private java.lang.String A486T25_FUNCIONALIDAD ;
    private java.lang.String AV48D_funcionalidad_docwwds_1_dynamicfiltersselector1 ;
    private java.lang.String AV51D_funcionalidad_docwwds_4_dynamicfiltersselector2 ;
    private java.lang.String AV54D_funcionalidad_docwwds_7_dynamicfiltersselector3 ;
    private java.lang.String AV58D_funcionalidad_docwwds_11_tft25_funcionalidad ;
    private java.lang.String AV59D_funcionalidad_docwwds_12_tft25_funcionalidad_sel ;
    private java.lang.String AV60D_funcionalidad_docwwds_13_tft26_documento ;
    private java.lang.String AV61D_funcionalidad_docwwds_14_tft26_documento_sel ;
    /**
     * The prefix pattern built from the functionality text filter and passed to the cursor.
     */
    private java.lang.String lV58D_funcionalidad_docwwds_11_tft25_funcionalidad ;
    private java.lang.String lV60D_funcionalidad_docwwds_13_tft26_documento ;
    private java.lang.String A491T26_DOCUMENTO ;
    private java.lang.String AV22Option ;
    private WebSession AV31Session ;
    private java.lang.String[] aP3_OptionsJson ;
    private java.lang.String[] aP4_OptionsDescJson ;
    private java.lang.String[] aP5_OptionIndexesJson ;
    /**
     * The cursor provider shared by S121 (cursor 0) and S131 (cursor 1).
     */
    private IDataStoreProvider pr_dimo ;
    /**
     * Row buffers for cursor 0, filled by the provider on every fetch.
     */
    private java.lang.String[] P00652_A486T25_FUNCIONALIDAD ;
    private boolean[] P00652_n486T25_FUNCIONALIDAD ;
    private java.lang.String[] P00652_A491T26_DOCUMENTO ;
    private long[] P00652_A484T25_FUNCIONALIDAD_ID ;
    private boolean[] P00652_A492T26_ACTIVO ;
    private java.lang.String[] P00653_A491T26_DOCUMENTO ;
    private java.lang.String[] P00653_A486T25_FUNCIONALIDAD ;
    private boolean[] P00653_n486T25_FUNCIONALIDAD ;
    private long[] P00653_A484T25_FUNCIONALIDAD_ID ;
    private boolean[] P00653_A492T26_ACTIVO ;
    /**
     * The distinct values offered in the dropdown, in the order the groups were read.
     */
    private GXSimpleCollection<String> AV23Options ;
    private GXSimpleCollection<String> AV26OptionsDesc ;
    /**
     * Kept in step with AV23Options: entry n holds the row count of option n.
     */
    private GXSimpleCollection<String> AV28OptionIndexes ;
    private SdtWWPContext AV9WWPContext ;
    private SdtWWPContext[] GXv_SdtWWPContext1 ;
    private SdtWWPGridState AV33GridState ;
    private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
    private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
