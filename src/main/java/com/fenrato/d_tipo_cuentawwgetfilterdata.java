/*
 * Answers a grid column's filter drop-down with the distinct values of one column and how many
 * rows hold each value. A call names the drop-down and passes search text. privateExecute first
 * rebuilds every grid filter from the saved grid state in S111. One of S121, S131, S141 or S151
 * then puts the search text into that column's own filter, runs its cursor on the shared data
 * store pr_dimo, and turns each run of consecutive equal values into an option with a count, up to
 * 50 options. The lists are serialized to JSON, and cleanup hands them back through the caller's
 * one-element output arrays; initialize must reset the shared fields before each run, and both
 * entry points call it.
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
 * Procedure object whose fields hold all the state of one call: inputs, filters rebuilt from the
 * grid state, query parameters, row buffers and result lists. Routines pass data to each other
 * only through these fields, so the order in privateExecute (S111 first, then one option routine,
 * then serialization) is what makes the values line up.
 */
public final  class d_tipo_cuentawwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class; the second constructor reuses a context
    * supplied by the caller instead.
    */
   public d_tipo_cuentawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( d_tipo_cuentawwgetfilterdata.class ), "");
   }

   public d_tipo_cuentawwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON as its result instead of writing it to a sixth array. It
    * supplies its own holder for aP5 and reads slot 0 once cleanup has filled it. aP3 and aP4 must
    * be non-null arrays with at least one slot, because cleanup writes slot 0 of each: aP3 gets
    * the option values JSON and aP4 gets the descriptions JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_tipo_cuentawwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_cuentawwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_cuentawwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_cuentawwgetfilterdata.this.aP3 = aP3;
      d_tipo_cuentawwgetfilterdata.this.aP4 = aP4;
      // A holder the caller never sees; cleanup writes the index JSON into its slot 0, and the
      // return below reads that slot.
      d_tipo_cuentawwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // By this point cleanup has copied AV35OptionIndexesJson into slot 0.
      return aP5[0] ;
   }

   /**
    * Same work as executeUdp, but all three results go into caller arrays. Each array must have a
    * slot 0, or cleanup throws when it writes there.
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
    * Stores the inputs and output holders in fields, because privateExecute and cleanup read them
    * from there rather than from parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_tipo_cuentawwgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_cuentawwgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_cuentawwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_cuentawwgetfilterdata.this.aP3 = aP3;
      d_tipo_cuentawwgetfilterdata.this.aP4 = aP4;
      d_tipo_cuentawwgetfilterdata.this.aP5 = aP5;
      // initialize has to run before privateExecute. It clears values left by an earlier call on
      // this instance and builds the data store and row buffers that the option routines read.
      initialize();
      privateExecute();
   }

   /**
    * Drives one request: load context, rebuild the filters, pick the option routine from the
    * drop-down name, serialize the three lists, and hand them out through cleanup.
    */
   private void privateExecute( )
   {
      // The three result lists start empty on every run, so options from an earlier call can never
      // leak into this one.
      AV29Options = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context loader takes a one-element holder array; slot 0 is read back into
      // AV9WWPContext once the call returns.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_cuentawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub lets a routine ask for an early end. cleanup still runs, so the output slots
      // are written, but they get the empty strings set by initialize because serialization
      // happens only at the end of this method.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The drop-down name is upper-cased before comparing, so "ddo_t93_tipo" and "DDO_T93_TIPO"
      // choose the same routine. A name that matches none of the four branches runs no query, and
      // the lists serialized below stay empty.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T93_TIPO") == 0 )
      {
         /* Execute user subroutine: 'LOADT93_TIPOOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T93_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT93_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T93_SIGLA") == 0 )
      {
         /* Execute user subroutine: 'LOADT93_SIGLAOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T93_LAST_USER") == 0 )
      {
         /* Execute user subroutine: 'LOADT93_LAST_USEROPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialized only after the chosen routine has finished, so the values JSON and the index
      // JSON always describe the same set of options in the same order.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      // Normal exit: publishes the JSON strings built just above.
      cleanup();
   }

   /**
    * Rebuilds the TF* column filters and up to three dynamic filters from the saved grid state, so
    * the option queries apply the same filters the grid shows. A field whose filter name does not
    * appear keeps the value initialize gave it.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      /* Fall back to the stored grid state when the session holds none */
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_CUENTAWWGridState"), "") == 0 )
      {
         // Reached only when the session key holds an empty string. The stored state is then
         // fetched through loadgridstate under the same key name and parsed with the same fromxml
         // call.
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_CUENTAWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_CUENTAWWGridState"), null, null);
      }
      // The counter is one-based, but elementAt takes a zero-based position, hence the -1. With
      // three filter values, positions 0, 1 and 2 are read, and the loop ends when the counter
      // reaches 4.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1));
         // Each filter value is matched on its exact name. Names not listed here are skipped. If a
         // name appears twice, the later entry wins, because it overwrites the same field.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            // Range filters read both Value and Valueto. GXutil.lval turns the text into a number,
            // which is then cast to long.
            AV10TFT93_TIPO_CUENTA_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT93_TIPO_CUENTA_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO") == 0 )
         {
            // Text filters are taken as they are; the % pattern is added later, in the option
            // routines.
            AV12TFT93_TIPO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_SEL") == 0 )
         {
            // _SEL entries keep the value the user picked in the drop-down. The routine for that
            // same column clears it before querying, so the picked value does not hide the other
            // options.
            AV13TFT93_TIPO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION") == 0 )
         {
            AV14TFT93_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT93_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA") == 0 )
         {
            AV16TFT93_SIGLA = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA_SEL") == 0 )
         {
            AV17TFT93_SIGLA_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_ENABLED") == 0 )
         {
            // The cast to byte keeps only the low 8 bits. A parsed 300 would become 44, while
            // anything from -128 to 127 passes unchanged.
            AV18TFT93_ENABLED = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT93_ENABLED_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_USER") == 0 )
         {
            AV20TFT93_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_USER_SEL") == 0 )
         {
            AV21TFT93_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_TIME") == 0 )
         {
            // Date-time range bounds are parsed from text with localUtil.ctot using format code 3,
            // then passed through GXutil.resetDate before storing.
            AV22TFT93_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV23TFT93_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // Only the first three dynamic filter entries are read. A fourth or later entry has no slot
      // and is ignored.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Entry 0 has no enabled flag, unlike entries 1 and 2; its operator and value count
         // whenever its selector is T93_TIPO.
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector text is always stored, but operator and value are kept only when the
         // selector is T93_TIPO. Any other selector leaves them at their initialize defaults, 0
         // and an empty string.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T93_TIPO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV44T93_TIPO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second entry exists, whatever its selector. The nesting means a third
            // entry is looked at only when a second one is present.
            AV45DynamicFiltersEnabled2 = true;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T93_TIPO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T93_TIPO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule as the second entry: the flag follows from the list having at least
               // three entries.
               AV49DynamicFiltersEnabled3 = true;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T93_TIPO") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T93_TIPO3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the T93_TIPO options. Every filter from the grid state still applies, except that this
    * column's own text filter becomes the typed search text and its selected value is cleared.
    * That way the user sees every value matching what they typed, not just the value already
    * picked.
    */
   public void S121( )
   {
      /* 'LOADT93_TIPOOPTIONS' Routine */
      AV12TFT93_TIPO = AV24SearchTxt;
      AV13TFT93_TIPO_Sel = "";
      // Copies every filter into the AV58..AV82 parameter fields that dynParam and execute read
      // below. The copy comes after the own-column override, so the search text, not the
      // grid-state value, reaches the query.
      AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV60D_tipo_cuentawwds_3_t93_tipo1 = AV44T93_TIPO1;
      AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV64D_tipo_cuentawwds_7_t93_tipo2 = AV48T93_TIPO2;
      AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV68D_tipo_cuentawwds_11_t93_tipo3 = AV52T93_TIPO3;
      AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id = AV10TFT93_TIPO_CUENTA_ID;
      AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to = AV11TFT93_TIPO_CUENTA_ID_To;
      AV71D_tipo_cuentawwds_14_tft93_tipo = AV12TFT93_TIPO;
      AV72D_tipo_cuentawwds_15_tft93_tipo_sel = AV13TFT93_TIPO_Sel;
      AV73D_tipo_cuentawwds_16_tft93_descripcion = AV14TFT93_DESCRIPCION;
      AV74D_tipo_cuentawwds_17_tft93_descripcion_sel = AV15TFT93_DESCRIPCION_Sel;
      AV75D_tipo_cuentawwds_18_tft93_sigla = AV16TFT93_SIGLA;
      AV76D_tipo_cuentawwds_19_tft93_sigla_sel = AV17TFT93_SIGLA_Sel;
      AV77D_tipo_cuentawwds_20_tft93_enabled = AV18TFT93_ENABLED;
      AV78D_tipo_cuentawwds_21_tft93_enabled_to = AV19TFT93_ENABLED_To;
      AV79D_tipo_cuentawwds_22_tft93_last_user = AV20TFT93_LAST_USER;
      AV80D_tipo_cuentawwds_23_tft93_last_user_sel = AV21TFT93_LAST_USER_Sel;
      AV81D_tipo_cuentawwds_24_tft93_last_time = AV22TFT93_LAST_TIME;
      AV82D_tipo_cuentawwds_25_tft93_last_time_to = AV23TFT93_LAST_TIME_To;
      // dynParam has to come before execute on cursor 0. It passes the current filter values, the
      // row attribute fields and a fixed integer table to the data store, which keeps them for
      // this cursor.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{ AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV60D_tipo_cuentawwds_3_t93_tipo1 ,AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 ,AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 ,AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 ,AV64D_tipo_cuentawwds_7_t93_tipo2 ,AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 ,AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 ,AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 ,AV68D_tipo_cuentawwds_11_t93_tipo3 ,AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id ,AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to ,AV72D_tipo_cuentawwds_15_tft93_tipo_sel ,AV71D_tipo_cuentawwds_14_tft93_tipo ,AV74D_tipo_cuentawwds_17_tft93_descripcion_sel ,AV73D_tipo_cuentawwds_16_tft93_descripcion ,AV76D_tipo_cuentawwds_19_tft93_sigla_sel ,AV75D_tipo_cuentawwds_18_tft93_sigla ,AV77D_tipo_cuentawwds_20_tft93_enabled ,AV78D_tipo_cuentawwds_21_tft93_enabled_to ,AV80D_tipo_cuentawwds_23_tft93_last_user_sel ,AV79D_tipo_cuentawwds_22_tft93_last_user ,AV81D_tipo_cuentawwds_24_tft93_last_time ,AV82D_tipo_cuentawwds_25_tft93_last_time_to ,A263T93_TIPO ,A260T93_TIPO_CUENTA_ID ,A264T93_DESCRIPCION ,A265T93_SIGLA ,A266T93_ENABLED ,A267T93_LAST_USER ,A268T93_LAST_TIME } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 1, 7, 10, 8, 10
      }
      });
      // Trailing spaces are trimmed and a % is appended, the SQL wildcard. For example, a value of
      // "Cor  " becomes "Cor%". An empty filter becomes just "%".
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      // Only the text filters get a pattern copy. The _sel values, numeric ranges and dates go to
      // execute unchanged.
      lV71D_tipo_cuentawwds_14_tft93_tipo = GXutil.concat( GXutil.rtrim( AV71D_tipo_cuentawwds_14_tft93_tipo), "%", "");
      lV73D_tipo_cuentawwds_16_tft93_descripcion = GXutil.concat( GXutil.rtrim( AV73D_tipo_cuentawwds_16_tft93_descripcion), "%", "");
      lV75D_tipo_cuentawwds_18_tft93_sigla = GXutil.concat( GXutil.rtrim( AV75D_tipo_cuentawwds_18_tft93_sigla), "%", "");
      lV79D_tipo_cuentawwds_22_tft93_last_user = GXutil.concat( GXutil.rtrim( AV79D_tipo_cuentawwds_22_tft93_last_user), "%", "");
      // Arguments are positional: each dynamic T93_TIPO pattern is passed twice, numbers are
      // boxed, and the order must match what cursor 0 expects. Reordering this list would bind
      // values to the wrong filters.
      pr_dimo.execute(0, new Object[] {lV60D_tipo_cuentawwds_3_t93_tipo1, lV60D_tipo_cuentawwds_3_t93_tipo1, lV64D_tipo_cuentawwds_7_t93_tipo2, lV64D_tipo_cuentawwds_7_t93_tipo2, lV68D_tipo_cuentawwds_11_t93_tipo3, lV68D_tipo_cuentawwds_11_t93_tipo3, Long.valueOf(AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id), Long.valueOf(AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to), lV71D_tipo_cuentawwds_14_tft93_tipo, AV72D_tipo_cuentawwds_15_tft93_tipo_sel, lV73D_tipo_cuentawwds_16_tft93_descripcion, AV74D_tipo_cuentawwds_17_tft93_descripcion_sel, lV75D_tipo_cuentawwds_18_tft93_sigla, AV76D_tipo_cuentawwds_19_tft93_sigla_sel, Byte.valueOf(AV77D_tipo_cuentawwds_20_tft93_enabled), Byte.valueOf(AV78D_tipo_cuentawwds_21_tft93_enabled_to), lV79D_tipo_cuentawwds_22_tft93_last_user, AV80D_tipo_cuentawwds_23_tft93_last_user_sel, AV81D_tipo_cuentawwds_24_tft93_last_time, AV82D_tipo_cuentawwds_25_tft93_last_time_to});
      // Outer loop: one pass for each run of rows sharing the same T93_TIPO. It stops once cursor
      // 0 reports status 101, or at the 50-option break.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         brk4W2 = false;
         // The current row arrives in the one-element P004W2 buffers registered with the data
         // store in initialize. Each readNext overwrites slot 0, so the values are copied into the
         // A* fields here, while that row is still current.
         A263T93_TIPO = P004W2_A263T93_TIPO[0];
         n263T93_TIPO = P004W2_n263T93_TIPO[0];
         A268T93_LAST_TIME = P004W2_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004W2_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004W2_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004W2_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004W2_A266T93_ENABLED[0];
         A265T93_SIGLA = P004W2_A265T93_SIGLA[0];
         n265T93_SIGLA = P004W2_n265T93_SIGLA[0];
         A264T93_DESCRIPCION = P004W2_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004W2_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004W2_A260T93_TIPO_CUENTA_ID[0];
         // The count restarts at zero for each new group.
         AV36count = 0 ;
         // Counts consecutive rows whose T93_TIPO equals the group value, advancing the cursor on
         // each one. Counts are per distinct value only when equal values arrive next to each
         // other. Rows "A","A","B" give A with count 2, then B with count 1; rows "A","B","A"
         // would give A twice.
         while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P004W2_A263T93_TIPO[0], A263T93_TIPO) == 0 ) )
         {
            brk4W2 = false;
            A260T93_TIPO_CUENTA_ID = P004W2_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            // Records that this group loop already moved the cursor, so the outer loop must not
            // read another row.
            brk4W2 = true;
            pr_dimo.readNext(0);
         }
         // A group whose value is the empty string is counted but never offered as an option, and
         // it adds nothing to either list.
         if ( GXutil.strcmp("", A263T93_TIPO) != 0 )
         {
            AV28Option = A263T93_TIPO;
            AV29Options.add(AV28Option, 0);
            // The count text is added in the same step as the option, so position n of the indexes
            // list describes option n. In the picture, Z blanks leading zeros and trim removes the
            // padding, so a count of 7 becomes "7".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The check runs after each group, so adding the 50th option
         // ends the scan, and the rows after it are never read.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // If the group loop consumed no row, this reads the next one so the outer loop cannot
         // keep seeing the same row.
         if ( ! brk4W2 )
         {
            brk4W2 = true;
            pr_dimo.readNext(0);
         }
      }
      // Reached after both the normal end of rows and the 50-option break, so cursor 0 is closed
      // either way.
      pr_dimo.close(0);
   }

   /**
    * Same steps as S121 on cursor 1, grouped by T93_DESCRIPCION. Here the description filter takes
    * the search text and its selection is cleared, while the T93_TIPO column filter from the grid
    * state stays in force.
    */
   public void S131( )
   {
      /* 'LOADT93_DESCRIPCIONOPTIONS' Routine */
      AV14TFT93_DESCRIPCION = AV24SearchTxt;
      AV15TFT93_DESCRIPCION_Sel = "";
      // The parameter copy has to follow the two assignments above, so the search text is what the
      // query receives as the description filter.
      AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV60D_tipo_cuentawwds_3_t93_tipo1 = AV44T93_TIPO1;
      AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV64D_tipo_cuentawwds_7_t93_tipo2 = AV48T93_TIPO2;
      AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV68D_tipo_cuentawwds_11_t93_tipo3 = AV52T93_TIPO3;
      AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id = AV10TFT93_TIPO_CUENTA_ID;
      AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to = AV11TFT93_TIPO_CUENTA_ID_To;
      AV71D_tipo_cuentawwds_14_tft93_tipo = AV12TFT93_TIPO;
      AV72D_tipo_cuentawwds_15_tft93_tipo_sel = AV13TFT93_TIPO_Sel;
      AV73D_tipo_cuentawwds_16_tft93_descripcion = AV14TFT93_DESCRIPCION;
      AV74D_tipo_cuentawwds_17_tft93_descripcion_sel = AV15TFT93_DESCRIPCION_Sel;
      AV75D_tipo_cuentawwds_18_tft93_sigla = AV16TFT93_SIGLA;
      AV76D_tipo_cuentawwds_19_tft93_sigla_sel = AV17TFT93_SIGLA_Sel;
      AV77D_tipo_cuentawwds_20_tft93_enabled = AV18TFT93_ENABLED;
      AV78D_tipo_cuentawwds_21_tft93_enabled_to = AV19TFT93_ENABLED_To;
      AV79D_tipo_cuentawwds_22_tft93_last_user = AV20TFT93_LAST_USER;
      AV80D_tipo_cuentawwds_23_tft93_last_user_sel = AV21TFT93_LAST_USER_Sel;
      AV81D_tipo_cuentawwds_24_tft93_last_time = AV22TFT93_LAST_TIME;
      AV82D_tipo_cuentawwds_25_tft93_last_time_to = AV23TFT93_LAST_TIME_To;
      // Cursor 1 gets the same parameter set and integer table as cursor 0. Only the cursor index
      // and the grouping column differ.
      pr_dimo.dynParam(1, new Object[]{ new Object[]{ AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV60D_tipo_cuentawwds_3_t93_tipo1 ,AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 ,AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 ,AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 ,AV64D_tipo_cuentawwds_7_t93_tipo2 ,AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 ,AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 ,AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 ,AV68D_tipo_cuentawwds_11_t93_tipo3 ,AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id ,AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to ,AV72D_tipo_cuentawwds_15_tft93_tipo_sel ,AV71D_tipo_cuentawwds_14_tft93_tipo ,AV74D_tipo_cuentawwds_17_tft93_descripcion_sel ,AV73D_tipo_cuentawwds_16_tft93_descripcion ,AV76D_tipo_cuentawwds_19_tft93_sigla_sel ,AV75D_tipo_cuentawwds_18_tft93_sigla ,AV77D_tipo_cuentawwds_20_tft93_enabled ,AV78D_tipo_cuentawwds_21_tft93_enabled_to ,AV80D_tipo_cuentawwds_23_tft93_last_user_sel ,AV79D_tipo_cuentawwds_22_tft93_last_user ,AV81D_tipo_cuentawwds_24_tft93_last_time ,AV82D_tipo_cuentawwds_25_tft93_last_time_to ,A263T93_TIPO ,A260T93_TIPO_CUENTA_ID ,A264T93_DESCRIPCION ,A265T93_SIGLA ,A266T93_ENABLED ,A267T93_LAST_USER ,A268T93_LAST_TIME } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 1, 7, 10, 8, 10
      }
      });
      // The same % patterns as in S121, rebuilt here because this routine fills the parameter
      // fields again.
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV71D_tipo_cuentawwds_14_tft93_tipo = GXutil.concat( GXutil.rtrim( AV71D_tipo_cuentawwds_14_tft93_tipo), "%", "");
      lV73D_tipo_cuentawwds_16_tft93_descripcion = GXutil.concat( GXutil.rtrim( AV73D_tipo_cuentawwds_16_tft93_descripcion), "%", "");
      lV75D_tipo_cuentawwds_18_tft93_sigla = GXutil.concat( GXutil.rtrim( AV75D_tipo_cuentawwds_18_tft93_sigla), "%", "");
      lV79D_tipo_cuentawwds_22_tft93_last_user = GXutil.concat( GXutil.rtrim( AV79D_tipo_cuentawwds_22_tft93_last_user), "%", "");
      pr_dimo.execute(1, new Object[] {lV60D_tipo_cuentawwds_3_t93_tipo1, lV60D_tipo_cuentawwds_3_t93_tipo1, lV64D_tipo_cuentawwds_7_t93_tipo2, lV64D_tipo_cuentawwds_7_t93_tipo2, lV68D_tipo_cuentawwds_11_t93_tipo3, lV68D_tipo_cuentawwds_11_t93_tipo3, Long.valueOf(AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id), Long.valueOf(AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to), lV71D_tipo_cuentawwds_14_tft93_tipo, AV72D_tipo_cuentawwds_15_tft93_tipo_sel, lV73D_tipo_cuentawwds_16_tft93_descripcion, AV74D_tipo_cuentawwds_17_tft93_descripcion_sel, lV75D_tipo_cuentawwds_18_tft93_sigla, AV76D_tipo_cuentawwds_19_tft93_sigla_sel, Byte.valueOf(AV77D_tipo_cuentawwds_20_tft93_enabled), Byte.valueOf(AV78D_tipo_cuentawwds_21_tft93_enabled_to), lV79D_tipo_cuentawwds_22_tft93_last_user, AV80D_tipo_cuentawwds_23_tft93_last_user_sel, AV81D_tipo_cuentawwds_24_tft93_last_time, AV82D_tipo_cuentawwds_25_tft93_last_time_to});
      // Runs until cursor 1 reports status 101 or 50 options exist. Each pass handles one run of
      // rows with equal descriptions.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         brk4W4 = false;
         // Row values come from the P004W3 buffers, the second group passed to the data store in
         // initialize.
         A264T93_DESCRIPCION = P004W3_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004W3_n264T93_DESCRIPCION[0];
         A268T93_LAST_TIME = P004W3_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004W3_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004W3_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004W3_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004W3_A266T93_ENABLED[0];
         A265T93_SIGLA = P004W3_A265T93_SIGLA[0];
         n265T93_SIGLA = P004W3_n265T93_SIGLA[0];
         A260T93_TIPO_CUENTA_ID = P004W3_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004W3_A263T93_TIPO[0];
         n263T93_TIPO = P004W3_n263T93_TIPO[0];
         AV36count = 0 ;
         // Counts consecutive rows with the same description. Three rows in a row with "Ahorro"
         // would give one option "Ahorro" with count 3.
         while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P004W3_A264T93_DESCRIPCION[0], A264T93_DESCRIPCION) == 0 ) )
         {
            brk4W4 = false;
            A260T93_TIPO_CUENTA_ID = P004W3_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4W4 = true;
            pr_dimo.readNext(1);
         }
         // Empty descriptions are counted but skipped as options.
         if ( GXutil.strcmp("", A264T93_DESCRIPCION) != 0 )
         {
            AV28Option = A264T93_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // Kept in step with the option added just above, one count per option.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options, the same cap as the other routines.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Moves cursor 1 on only if the group loop left it on the same row.
         if ( ! brk4W4 )
         {
            brk4W4 = true;
            pr_dimo.readNext(1);
         }
      }
      // Closes cursor 1 after the normal end or the early break.
      pr_dimo.close(1);
   }

   /**
    * Same steps on cursor 2, grouped by T93_SIGLA. The sigla filter takes the search text and its
    * selected value is cleared, so every sigla matching the typed prefix can be offered.
    */
   public void S141( )
   {
      /* 'LOADT93_SIGLAOPTIONS' Routine */
      AV16TFT93_SIGLA = AV24SearchTxt;
      AV17TFT93_SIGLA_Sel = "";
      // The copy follows the override, so AV75 gets the search text and AV76 an empty string.
      AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV60D_tipo_cuentawwds_3_t93_tipo1 = AV44T93_TIPO1;
      AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV64D_tipo_cuentawwds_7_t93_tipo2 = AV48T93_TIPO2;
      AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV68D_tipo_cuentawwds_11_t93_tipo3 = AV52T93_TIPO3;
      AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id = AV10TFT93_TIPO_CUENTA_ID;
      AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to = AV11TFT93_TIPO_CUENTA_ID_To;
      AV71D_tipo_cuentawwds_14_tft93_tipo = AV12TFT93_TIPO;
      AV72D_tipo_cuentawwds_15_tft93_tipo_sel = AV13TFT93_TIPO_Sel;
      AV73D_tipo_cuentawwds_16_tft93_descripcion = AV14TFT93_DESCRIPCION;
      AV74D_tipo_cuentawwds_17_tft93_descripcion_sel = AV15TFT93_DESCRIPCION_Sel;
      AV75D_tipo_cuentawwds_18_tft93_sigla = AV16TFT93_SIGLA;
      AV76D_tipo_cuentawwds_19_tft93_sigla_sel = AV17TFT93_SIGLA_Sel;
      AV77D_tipo_cuentawwds_20_tft93_enabled = AV18TFT93_ENABLED;
      AV78D_tipo_cuentawwds_21_tft93_enabled_to = AV19TFT93_ENABLED_To;
      AV79D_tipo_cuentawwds_22_tft93_last_user = AV20TFT93_LAST_USER;
      AV80D_tipo_cuentawwds_23_tft93_last_user_sel = AV21TFT93_LAST_USER_Sel;
      AV81D_tipo_cuentawwds_24_tft93_last_time = AV22TFT93_LAST_TIME;
      AV82D_tipo_cuentawwds_25_tft93_last_time_to = AV23TFT93_LAST_TIME_To;
      // Cursor 2 is set up with the same values as cursors 0 and 1, before execute.
      pr_dimo.dynParam(2, new Object[]{ new Object[]{ AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV60D_tipo_cuentawwds_3_t93_tipo1 ,AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 ,AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 ,AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 ,AV64D_tipo_cuentawwds_7_t93_tipo2 ,AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 ,AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 ,AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 ,AV68D_tipo_cuentawwds_11_t93_tipo3 ,AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id ,AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to ,AV72D_tipo_cuentawwds_15_tft93_tipo_sel ,AV71D_tipo_cuentawwds_14_tft93_tipo ,AV74D_tipo_cuentawwds_17_tft93_descripcion_sel ,AV73D_tipo_cuentawwds_16_tft93_descripcion ,AV76D_tipo_cuentawwds_19_tft93_sigla_sel ,AV75D_tipo_cuentawwds_18_tft93_sigla ,AV77D_tipo_cuentawwds_20_tft93_enabled ,AV78D_tipo_cuentawwds_21_tft93_enabled_to ,AV80D_tipo_cuentawwds_23_tft93_last_user_sel ,AV79D_tipo_cuentawwds_22_tft93_last_user ,AV81D_tipo_cuentawwds_24_tft93_last_time ,AV82D_tipo_cuentawwds_25_tft93_last_time_to ,A263T93_TIPO ,A260T93_TIPO_CUENTA_ID ,A264T93_DESCRIPCION ,A265T93_SIGLA ,A266T93_ENABLED ,A267T93_LAST_USER ,A268T93_LAST_TIME } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 1, 7, 10, 8, 10
      }
      });
      // Pattern copies with % appended. For example, search text "CA" gives "CA%" for the sigla
      // filter.
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV71D_tipo_cuentawwds_14_tft93_tipo = GXutil.concat( GXutil.rtrim( AV71D_tipo_cuentawwds_14_tft93_tipo), "%", "");
      lV73D_tipo_cuentawwds_16_tft93_descripcion = GXutil.concat( GXutil.rtrim( AV73D_tipo_cuentawwds_16_tft93_descripcion), "%", "");
      lV75D_tipo_cuentawwds_18_tft93_sigla = GXutil.concat( GXutil.rtrim( AV75D_tipo_cuentawwds_18_tft93_sigla), "%", "");
      lV79D_tipo_cuentawwds_22_tft93_last_user = GXutil.concat( GXutil.rtrim( AV79D_tipo_cuentawwds_22_tft93_last_user), "%", "");
      pr_dimo.execute(2, new Object[] {lV60D_tipo_cuentawwds_3_t93_tipo1, lV60D_tipo_cuentawwds_3_t93_tipo1, lV64D_tipo_cuentawwds_7_t93_tipo2, lV64D_tipo_cuentawwds_7_t93_tipo2, lV68D_tipo_cuentawwds_11_t93_tipo3, lV68D_tipo_cuentawwds_11_t93_tipo3, Long.valueOf(AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id), Long.valueOf(AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to), lV71D_tipo_cuentawwds_14_tft93_tipo, AV72D_tipo_cuentawwds_15_tft93_tipo_sel, lV73D_tipo_cuentawwds_16_tft93_descripcion, AV74D_tipo_cuentawwds_17_tft93_descripcion_sel, lV75D_tipo_cuentawwds_18_tft93_sigla, AV76D_tipo_cuentawwds_19_tft93_sigla_sel, Byte.valueOf(AV77D_tipo_cuentawwds_20_tft93_enabled), Byte.valueOf(AV78D_tipo_cuentawwds_21_tft93_enabled_to), lV79D_tipo_cuentawwds_22_tft93_last_user, AV80D_tipo_cuentawwds_23_tft93_last_user_sel, AV81D_tipo_cuentawwds_24_tft93_last_time, AV82D_tipo_cuentawwds_25_tft93_last_time_to});
      // One pass for each run of equal siglas, until status 101 on cursor 2 or the 50-option cap.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         brk4W6 = false;
         // The current row comes from the P004W4 buffers, the third group registered in
         // initialize.
         A265T93_SIGLA = P004W4_A265T93_SIGLA[0];
         n265T93_SIGLA = P004W4_n265T93_SIGLA[0];
         A268T93_LAST_TIME = P004W4_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004W4_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004W4_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004W4_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004W4_A266T93_ENABLED[0];
         A264T93_DESCRIPCION = P004W4_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004W4_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004W4_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004W4_A263T93_TIPO[0];
         n263T93_TIPO = P004W4_n263T93_TIPO[0];
         AV36count = 0 ;
         // Counts the consecutive rows that share the group's sigla and advances cursor 2 past
         // them.
         while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P004W4_A265T93_SIGLA[0], A265T93_SIGLA) == 0 ) )
         {
            brk4W6 = false;
            A260T93_TIPO_CUENTA_ID = P004W4_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4W6 = true;
            pr_dimo.readNext(2);
         }
         // A blank sigla is never offered, but its rows were still read and counted above.
         if ( GXutil.strcmp("", A265T93_SIGLA) != 0 )
         {
            AV28Option = A265T93_SIGLA;
            AV29Options.add(AV28Option, 0);
            // The count is formatted the same way as in the other routines and stays aligned with
            // the option just added.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap ends the scan early.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Reads ahead only if the group loop did not already move the cursor.
         if ( ! brk4W6 )
         {
            brk4W6 = true;
            pr_dimo.readNext(2);
         }
      }
      // Cursor 2 is closed on both exit paths of the loop.
      pr_dimo.close(2);
   }

   /**
    * Same steps on cursor 3, grouped by T93_LAST_USER. The last-user filter takes the search text
    * and its selection is cleared, while the other filters from the grid state still apply.
    */
   public void S151( )
   {
      /* 'LOADT93_LAST_USEROPTIONS' Routine */
      AV20TFT93_LAST_USER = AV24SearchTxt;
      AV21TFT93_LAST_USER_Sel = "";
      // The filter values copied here already carry the override made just above.
      AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV60D_tipo_cuentawwds_3_t93_tipo1 = AV44T93_TIPO1;
      AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV64D_tipo_cuentawwds_7_t93_tipo2 = AV48T93_TIPO2;
      AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV68D_tipo_cuentawwds_11_t93_tipo3 = AV52T93_TIPO3;
      AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id = AV10TFT93_TIPO_CUENTA_ID;
      AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to = AV11TFT93_TIPO_CUENTA_ID_To;
      AV71D_tipo_cuentawwds_14_tft93_tipo = AV12TFT93_TIPO;
      AV72D_tipo_cuentawwds_15_tft93_tipo_sel = AV13TFT93_TIPO_Sel;
      AV73D_tipo_cuentawwds_16_tft93_descripcion = AV14TFT93_DESCRIPCION;
      AV74D_tipo_cuentawwds_17_tft93_descripcion_sel = AV15TFT93_DESCRIPCION_Sel;
      AV75D_tipo_cuentawwds_18_tft93_sigla = AV16TFT93_SIGLA;
      AV76D_tipo_cuentawwds_19_tft93_sigla_sel = AV17TFT93_SIGLA_Sel;
      AV77D_tipo_cuentawwds_20_tft93_enabled = AV18TFT93_ENABLED;
      AV78D_tipo_cuentawwds_21_tft93_enabled_to = AV19TFT93_ENABLED_To;
      AV79D_tipo_cuentawwds_22_tft93_last_user = AV20TFT93_LAST_USER;
      AV80D_tipo_cuentawwds_23_tft93_last_user_sel = AV21TFT93_LAST_USER_Sel;
      AV81D_tipo_cuentawwds_24_tft93_last_time = AV22TFT93_LAST_TIME;
      AV82D_tipo_cuentawwds_25_tft93_last_time_to = AV23TFT93_LAST_TIME_To;
      // Cursor 3 receives the same parameter set as the other cursors.
      pr_dimo.dynParam(3, new Object[]{ new Object[]{ AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV60D_tipo_cuentawwds_3_t93_tipo1 ,AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 ,AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 ,AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 ,AV64D_tipo_cuentawwds_7_t93_tipo2 ,AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 ,AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 ,AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 ,AV68D_tipo_cuentawwds_11_t93_tipo3 ,AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id ,AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to ,AV72D_tipo_cuentawwds_15_tft93_tipo_sel ,AV71D_tipo_cuentawwds_14_tft93_tipo ,AV74D_tipo_cuentawwds_17_tft93_descripcion_sel ,AV73D_tipo_cuentawwds_16_tft93_descripcion ,AV76D_tipo_cuentawwds_19_tft93_sigla_sel ,AV75D_tipo_cuentawwds_18_tft93_sigla ,AV77D_tipo_cuentawwds_20_tft93_enabled ,AV78D_tipo_cuentawwds_21_tft93_enabled_to ,AV80D_tipo_cuentawwds_23_tft93_last_user_sel ,AV79D_tipo_cuentawwds_22_tft93_last_user ,AV81D_tipo_cuentawwds_24_tft93_last_time ,AV82D_tipo_cuentawwds_25_tft93_last_time_to ,A263T93_TIPO ,A260T93_TIPO_CUENTA_ID ,A264T93_DESCRIPCION ,A265T93_SIGLA ,A266T93_ENABLED ,A267T93_LAST_USER ,A268T93_LAST_TIME } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 1, 7, 10, 8, 10
      }
      });
      // Builds the same % patterns, now with the search text as the last-user pattern.
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV60D_tipo_cuentawwds_3_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV60D_tipo_cuentawwds_3_t93_tipo1), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV64D_tipo_cuentawwds_7_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV64D_tipo_cuentawwds_7_t93_tipo2), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV68D_tipo_cuentawwds_11_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV68D_tipo_cuentawwds_11_t93_tipo3), "%", "");
      lV71D_tipo_cuentawwds_14_tft93_tipo = GXutil.concat( GXutil.rtrim( AV71D_tipo_cuentawwds_14_tft93_tipo), "%", "");
      lV73D_tipo_cuentawwds_16_tft93_descripcion = GXutil.concat( GXutil.rtrim( AV73D_tipo_cuentawwds_16_tft93_descripcion), "%", "");
      lV75D_tipo_cuentawwds_18_tft93_sigla = GXutil.concat( GXutil.rtrim( AV75D_tipo_cuentawwds_18_tft93_sigla), "%", "");
      lV79D_tipo_cuentawwds_22_tft93_last_user = GXutil.concat( GXutil.rtrim( AV79D_tipo_cuentawwds_22_tft93_last_user), "%", "");
      pr_dimo.execute(3, new Object[] {lV60D_tipo_cuentawwds_3_t93_tipo1, lV60D_tipo_cuentawwds_3_t93_tipo1, lV64D_tipo_cuentawwds_7_t93_tipo2, lV64D_tipo_cuentawwds_7_t93_tipo2, lV68D_tipo_cuentawwds_11_t93_tipo3, lV68D_tipo_cuentawwds_11_t93_tipo3, Long.valueOf(AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id), Long.valueOf(AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to), lV71D_tipo_cuentawwds_14_tft93_tipo, AV72D_tipo_cuentawwds_15_tft93_tipo_sel, lV73D_tipo_cuentawwds_16_tft93_descripcion, AV74D_tipo_cuentawwds_17_tft93_descripcion_sel, lV75D_tipo_cuentawwds_18_tft93_sigla, AV76D_tipo_cuentawwds_19_tft93_sigla_sel, Byte.valueOf(AV77D_tipo_cuentawwds_20_tft93_enabled), Byte.valueOf(AV78D_tipo_cuentawwds_21_tft93_enabled_to), lV79D_tipo_cuentawwds_22_tft93_last_user, AV80D_tipo_cuentawwds_23_tft93_last_user_sel, AV81D_tipo_cuentawwds_24_tft93_last_time, AV82D_tipo_cuentawwds_25_tft93_last_time_to});
      // One pass for each run of equal last-user values on cursor 3, until status 101 or 50
      // options.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         brk4W8 = false;
         // The current row comes from the P004W5 buffers, the fourth group registered in
         // initialize.
         A267T93_LAST_USER = P004W5_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004W5_n267T93_LAST_USER[0];
         A268T93_LAST_TIME = P004W5_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004W5_n268T93_LAST_TIME[0];
         A266T93_ENABLED = P004W5_A266T93_ENABLED[0];
         A265T93_SIGLA = P004W5_A265T93_SIGLA[0];
         n265T93_SIGLA = P004W5_n265T93_SIGLA[0];
         A264T93_DESCRIPCION = P004W5_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004W5_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004W5_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004W5_A263T93_TIPO[0];
         n263T93_TIPO = P004W5_n263T93_TIPO[0];
         AV36count = 0 ;
         // Counts consecutive rows with the same last user. Two rows in a row for one user give
         // that user a count of 2.
         while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P004W5_A267T93_LAST_USER[0], A267T93_LAST_USER) == 0 ) )
         {
            brk4W8 = false;
            A260T93_TIPO_CUENTA_ID = P004W5_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4W8 = true;
            pr_dimo.readNext(3);
         }
         // An empty last user is counted but left out of the options.
         if ( GXutil.strcmp("", A267T93_LAST_USER) != 0 )
         {
            AV28Option = A267T93_LAST_USER;
            AV29Options.add(AV28Option, 0);
            // Added together with the option so both lists stay the same length.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap as the other routines.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // Advances cursor 3 only when the group loop read no row.
         if ( ! brk4W8 )
         {
            brk4W8 = true;
            pr_dimo.readNext(3);
         }
      }
      // Closes cursor 3 after the loop, whichever way it ended.
      pr_dimo.close(3);
   }

   /**
    * Publishes the three JSON strings into slot 0 of the caller's holders, then ends the
    * procedure. It runs on both the normal path and every early return. On an early return the
    * strings are still the empty ones initialize set.
    */
   protected void cleanup( )
   {
      // aP3 gets the option values and aP4 the descriptions; aP5 gets the counts, and executeUdp
      // returns that one.
      aP3[0] = d_tipo_cuentawwgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_tipo_cuentawwgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_tipo_cuentawwgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; each option routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so a reused instance starts from a clean state, takes the web
    * session from httpContext, and builds pr_dimo with its row buffers. privateExecute depends on
    * all of this.
    */
   public void initialize( )
   {
      // Empty strings are what the outputs carry if cleanup runs before serialization.
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // Placeholder context that loadwwpcontext replaces through the holder array.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session that S111 reads the saved grid state from.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT93_TIPO = "";
      AV13TFT93_TIPO_Sel = "";
      AV14TFT93_DESCRIPCION = "";
      AV15TFT93_DESCRIPCION_Sel = "";
      AV16TFT93_SIGLA = "";
      AV17TFT93_SIGLA_Sel = "";
      AV20TFT93_LAST_USER = "";
      AV21TFT93_LAST_USER_Sel = "";
      // Date filters start at GXutil.nullDate passed through resetTime, the same starting value
      // the parameter copies and row field get.
      AV22TFT93_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV23TFT93_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T93_TIPO1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48T93_TIPO2 = "";
      AV50DynamicFiltersSelector3 = "";
      AV52T93_TIPO3 = "";
      // Row fields start empty, so a lookup before any row is read sees empty values.
      A263T93_TIPO = "";
      AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 = "";
      AV60D_tipo_cuentawwds_3_t93_tipo1 = "";
      AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 = "";
      AV64D_tipo_cuentawwds_7_t93_tipo2 = "";
      AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 = "";
      AV68D_tipo_cuentawwds_11_t93_tipo3 = "";
      AV71D_tipo_cuentawwds_14_tft93_tipo = "";
      AV72D_tipo_cuentawwds_15_tft93_tipo_sel = "";
      AV73D_tipo_cuentawwds_16_tft93_descripcion = "";
      AV74D_tipo_cuentawwds_17_tft93_descripcion_sel = "";
      AV75D_tipo_cuentawwds_18_tft93_sigla = "";
      AV76D_tipo_cuentawwds_19_tft93_sigla_sel = "";
      AV79D_tipo_cuentawwds_22_tft93_last_user = "";
      AV80D_tipo_cuentawwds_23_tft93_last_user_sel = "";
      AV81D_tipo_cuentawwds_24_tft93_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV82D_tipo_cuentawwds_25_tft93_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      // Cleared with the other strings; none of the shown routines reads it.
      scmdbuf = "";
      lV60D_tipo_cuentawwds_3_t93_tipo1 = "";
      lV64D_tipo_cuentawwds_7_t93_tipo2 = "";
      lV68D_tipo_cuentawwds_11_t93_tipo3 = "";
      lV71D_tipo_cuentawwds_14_tft93_tipo = "";
      lV73D_tipo_cuentawwds_16_tft93_descripcion = "";
      lV75D_tipo_cuentawwds_18_tft93_sigla = "";
      lV79D_tipo_cuentawwds_22_tft93_last_user = "";
      A264T93_DESCRIPCION = "";
      A265T93_SIGLA = "";
      A267T93_LAST_USER = "";
      A268T93_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Each cursor has its own set of one-element buffers, and the data store writes the current
      // row into slot 0. These arrays must exist before the DataStoreProvider call below, which
      // receives them.
      P004W2_A263T93_TIPO = new String[] {""} ;
      P004W2_n263T93_TIPO = new boolean[] {false} ;
      P004W2_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004W2_n268T93_LAST_TIME = new boolean[] {false} ;
      P004W2_A267T93_LAST_USER = new String[] {""} ;
      P004W2_n267T93_LAST_USER = new boolean[] {false} ;
      P004W2_A266T93_ENABLED = new byte[1] ;
      P004W2_A265T93_SIGLA = new String[] {""} ;
      P004W2_n265T93_SIGLA = new boolean[] {false} ;
      P004W2_A264T93_DESCRIPCION = new String[] {""} ;
      P004W2_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004W2_A260T93_TIPO_CUENTA_ID = new long[1] ;
      AV28Option = "";
      P004W3_A264T93_DESCRIPCION = new String[] {""} ;
      P004W3_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004W3_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004W3_n268T93_LAST_TIME = new boolean[] {false} ;
      P004W3_A267T93_LAST_USER = new String[] {""} ;
      P004W3_n267T93_LAST_USER = new boolean[] {false} ;
      P004W3_A266T93_ENABLED = new byte[1] ;
      P004W3_A265T93_SIGLA = new String[] {""} ;
      P004W3_n265T93_SIGLA = new boolean[] {false} ;
      P004W3_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004W3_A263T93_TIPO = new String[] {""} ;
      P004W3_n263T93_TIPO = new boolean[] {false} ;
      P004W4_A265T93_SIGLA = new String[] {""} ;
      P004W4_n265T93_SIGLA = new boolean[] {false} ;
      P004W4_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004W4_n268T93_LAST_TIME = new boolean[] {false} ;
      P004W4_A267T93_LAST_USER = new String[] {""} ;
      P004W4_n267T93_LAST_USER = new boolean[] {false} ;
      P004W4_A266T93_ENABLED = new byte[1] ;
      P004W4_A264T93_DESCRIPCION = new String[] {""} ;
      P004W4_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004W4_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004W4_A263T93_TIPO = new String[] {""} ;
      P004W4_n263T93_TIPO = new boolean[] {false} ;
      P004W5_A267T93_LAST_USER = new String[] {""} ;
      P004W5_n267T93_LAST_USER = new boolean[] {false} ;
      P004W5_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004W5_n268T93_LAST_TIME = new boolean[] {false} ;
      P004W5_A266T93_ENABLED = new byte[1] ;
      P004W5_A265T93_SIGLA = new String[] {""} ;
      P004W5_n265T93_SIGLA = new boolean[] {false} ;
      P004W5_A264T93_DESCRIPCION = new String[] {""} ;
      P004W5_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004W5_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004W5_A263T93_TIPO = new String[] {""} ;
      P004W5_n263T93_TIPO = new boolean[] {false} ;
      // The four buffer groups are positional: group 0 serves cursor 0 in S121, group 1 serves
      // S131, group 2 serves S141 and group 3 serves S151. Inside a group, the array order must
      // match the columns that cursor returns, or values would land in the wrong fields.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_tipo_cuentapromptgetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P004W2_A263T93_TIPO, P004W2_n263T93_TIPO, P004W2_A268T93_LAST_TIME, P004W2_n268T93_LAST_TIME, P004W2_A267T93_LAST_USER, P004W2_n267T93_LAST_USER, P004W2_A266T93_ENABLED, P004W2_A265T93_SIGLA, P004W2_n265T93_SIGLA, P004W2_A264T93_DESCRIPCION,
         P004W2_n264T93_DESCRIPCION, P004W2_A260T93_TIPO_CUENTA_ID
         }
         , new Object[] {
         P004W3_A264T93_DESCRIPCION, P004W3_n264T93_DESCRIPCION, P004W3_A268T93_LAST_TIME, P004W3_n268T93_LAST_TIME, P004W3_A267T93_LAST_USER, P004W3_n267T93_LAST_USER, P004W3_A266T93_ENABLED, P004W3_A265T93_SIGLA, P004W3_n265T93_SIGLA, P004W3_A260T93_TIPO_CUENTA_ID,
         P004W3_A263T93_TIPO, P004W3_n263T93_TIPO
         }
         , new Object[] {
         P004W4_A265T93_SIGLA, P004W4_n265T93_SIGLA, P004W4_A268T93_LAST_TIME, P004W4_n268T93_LAST_TIME, P004W4_A267T93_LAST_USER, P004W4_n267T93_LAST_USER, P004W4_A266T93_ENABLED, P004W4_A264T93_DESCRIPCION, P004W4_n264T93_DESCRIPCION, P004W4_A260T93_TIPO_CUENTA_ID,
         P004W4_A263T93_TIPO, P004W4_n263T93_TIPO
         }
         , new Object[] {
         P004W5_A267T93_LAST_USER, P004W5_n267T93_LAST_USER, P004W5_A268T93_LAST_TIME, P004W5_n268T93_LAST_TIME, P004W5_A266T93_ENABLED, P004W5_A265T93_SIGLA, P004W5_n265T93_SIGLA, P004W5_A264T93_DESCRIPCION, P004W5_n264T93_DESCRIPCION, P004W5_A260T93_TIPO_CUENTA_ID,
         P004W5_A263T93_TIPO, P004W5_n263T93_TIPO
         }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Bounds of the enabled range filter. As bytes, parsed values outside -128..127 wrap around.
    */
   private byte AV18TFT93_ENABLED ;
   private byte AV19TFT93_ENABLED_To ;
   /**
    * Copies of the enabled bounds passed to the cursors, boxed as Byte.
    */
   private byte AV77D_tipo_cuentawwds_20_tft93_enabled ;
   private byte AV78D_tipo_cuentawwds_21_tft93_enabled_to ;
   private byte A266T93_ENABLED ;
   /**
    * Operators of the three dynamic filters, kept only when their selector is T93_TIPO.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short AV59D_tipo_cuentawwds_2_dynamicfiltersoperator1 ;
   private short AV63D_tipo_cuentawwds_6_dynamicfiltersoperator2 ;
   private short AV67D_tipo_cuentawwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position in S111's loop over the filter values.
    */
   private int AV56GXV1 ;
   /**
    * Range bounds for the tipo cuenta id filter, parsed with lval.
    */
   private long AV10TFT93_TIPO_CUENTA_ID ;
   private long AV11TFT93_TIPO_CUENTA_ID_To ;
   private long AV69D_tipo_cuentawwds_12_tft93_tipo_cuenta_id ;
   private long AV70D_tipo_cuentawwds_13_tft93_tipo_cuenta_id_to ;
   /**
    * Id of the current row, refreshed for every row the group loops read.
    */
   private long A260T93_TIPO_CUENTA_ID ;
   /**
    * Rows counted in the current group; reset at the start of each group and formatted into the
    * indexes list.
    */
   private long AV36count ;
   private String scmdbuf ;
   /**
    * Range bounds for the last-time filter, parsed from text in S111.
    */
   private java.util.Date AV22TFT93_LAST_TIME ;
   private java.util.Date AV23TFT93_LAST_TIME_To ;
   private java.util.Date AV81D_tipo_cuentawwds_24_tft93_last_time ;
   private java.util.Date AV82D_tipo_cuentawwds_25_tft93_last_time_to ;
   private java.util.Date A268T93_LAST_TIME ;
   /**
    * Early-exit flag checked after each routine in privateExecute; when it is true, cleanup runs
    * and the method returns.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds a second or third dynamic filter entry.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV61D_tipo_cuentawwds_4_dynamicfiltersenabled2 ;
   private boolean AV65D_tipo_cuentawwds_8_dynamicfiltersenabled3 ;
   /**
    * One flag per option routine. It is true once the group loop has advanced the cursor, so the
    * outer loop must not read again.
    */
   private boolean brk4W2 ;
   /**
    * Null indicators copied from the row buffers along with each column value.
    */
   private boolean n263T93_TIPO ;
   private boolean n268T93_LAST_TIME ;
   private boolean n267T93_LAST_USER ;
   private boolean n265T93_SIGLA ;
   private boolean n264T93_DESCRIPCION ;
   private boolean brk4W4 ;
   private boolean brk4W6 ;
   private boolean brk4W8 ;
   /**
    * Serialized outputs: option values, descriptions and counts, copied out by cleanup.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * Inputs: the drop-down name picks the routine, and the search text becomes that column's
    * filter.
    */
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   /**
    * Column filters rebuilt by S111. Each option routine overwrites its own column's pair before
    * querying.
    */
   private String AV12TFT93_TIPO ;
   private String AV13TFT93_TIPO_Sel ;
   private String AV14TFT93_DESCRIPCION ;
   private String AV15TFT93_DESCRIPCION_Sel ;
   private String AV16TFT93_SIGLA ;
   private String AV17TFT93_SIGLA_Sel ;
   private String AV20TFT93_LAST_USER ;
   private String AV21TFT93_LAST_USER_Sel ;
   /**
    * Selectors and T93_TIPO values of the three dynamic filter slots.
    */
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T93_TIPO1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T93_TIPO2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T93_TIPO3 ;
   /**
    * Current-row fields filled from the buffers on each pass of the option loops.
    */
   private String A263T93_TIPO ;
   /**
    * Per-query copies of every filter, taken after the own-column override and passed to dynParam
    * and execute.
    */
   private String AV58D_tipo_cuentawwds_1_dynamicfiltersselector1 ;
   private String AV60D_tipo_cuentawwds_3_t93_tipo1 ;
   private String AV62D_tipo_cuentawwds_5_dynamicfiltersselector2 ;
   private String AV64D_tipo_cuentawwds_7_t93_tipo2 ;
   private String AV66D_tipo_cuentawwds_9_dynamicfiltersselector3 ;
   private String AV68D_tipo_cuentawwds_11_t93_tipo3 ;
   private String AV71D_tipo_cuentawwds_14_tft93_tipo ;
   private String AV72D_tipo_cuentawwds_15_tft93_tipo_sel ;
   private String AV73D_tipo_cuentawwds_16_tft93_descripcion ;
   private String AV74D_tipo_cuentawwds_17_tft93_descripcion_sel ;
   private String AV75D_tipo_cuentawwds_18_tft93_sigla ;
   private String AV76D_tipo_cuentawwds_19_tft93_sigla_sel ;
   private String AV79D_tipo_cuentawwds_22_tft93_last_user ;
   private String AV80D_tipo_cuentawwds_23_tft93_last_user_sel ;
   /**
    * Pattern forms of the text filters, with trailing spaces trimmed and % appended.
    */
   private String lV60D_tipo_cuentawwds_3_t93_tipo1 ;
   private String lV64D_tipo_cuentawwds_7_t93_tipo2 ;
   private String lV68D_tipo_cuentawwds_11_t93_tipo3 ;
   private String lV71D_tipo_cuentawwds_14_tft93_tipo ;
   private String lV73D_tipo_cuentawwds_16_tft93_descripcion ;
   private String lV75D_tipo_cuentawwds_18_tft93_sigla ;
   private String lV79D_tipo_cuentawwds_22_tft93_last_user ;
   private String A264T93_DESCRIPCION ;
   private String A265T93_SIGLA ;
   private String A267T93_LAST_USER ;
   /**
    * The value being added as an option, taken from the current group.
    */
   private String AV28Option ;
   /**
    * The web session from httpContext, read only by S111.
    */
   private WebSession AV37Session ;
   /**
    * The caller's result holders; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store shared by the four option routines, which use cursors 0 to 3 and close them after
    * their loop.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Row buffers for cursor 0 (S121), filled by the data store one row at a time.
    */
   private String[] P004W2_A263T93_TIPO ;
   private boolean[] P004W2_n263T93_TIPO ;
   private java.util.Date[] P004W2_A268T93_LAST_TIME ;
   private boolean[] P004W2_n268T93_LAST_TIME ;
   private String[] P004W2_A267T93_LAST_USER ;
   private boolean[] P004W2_n267T93_LAST_USER ;
   private byte[] P004W2_A266T93_ENABLED ;
   private String[] P004W2_A265T93_SIGLA ;
   private boolean[] P004W2_n265T93_SIGLA ;
   private String[] P004W2_A264T93_DESCRIPCION ;
   private boolean[] P004W2_n264T93_DESCRIPCION ;
   private long[] P004W2_A260T93_TIPO_CUENTA_ID ;
   /**
    * Row buffers for cursor 1 (S131).
    */
   private String[] P004W3_A264T93_DESCRIPCION ;
   private boolean[] P004W3_n264T93_DESCRIPCION ;
   private java.util.Date[] P004W3_A268T93_LAST_TIME ;
   private boolean[] P004W3_n268T93_LAST_TIME ;
   private String[] P004W3_A267T93_LAST_USER ;
   private boolean[] P004W3_n267T93_LAST_USER ;
   private byte[] P004W3_A266T93_ENABLED ;
   private String[] P004W3_A265T93_SIGLA ;
   private boolean[] P004W3_n265T93_SIGLA ;
   private long[] P004W3_A260T93_TIPO_CUENTA_ID ;
   private String[] P004W3_A263T93_TIPO ;
   private boolean[] P004W3_n263T93_TIPO ;
   /**
    * Row buffers for cursor 2 (S141).
    */
   private String[] P004W4_A265T93_SIGLA ;
   private boolean[] P004W4_n265T93_SIGLA ;
   private java.util.Date[] P004W4_A268T93_LAST_TIME ;
   private boolean[] P004W4_n268T93_LAST_TIME ;
   private String[] P004W4_A267T93_LAST_USER ;
   private boolean[] P004W4_n267T93_LAST_USER ;
   private byte[] P004W4_A266T93_ENABLED ;
   private String[] P004W4_A264T93_DESCRIPCION ;
   private boolean[] P004W4_n264T93_DESCRIPCION ;
   private long[] P004W4_A260T93_TIPO_CUENTA_ID ;
   private String[] P004W4_A263T93_TIPO ;
   private boolean[] P004W4_n263T93_TIPO ;
   /**
    * Row buffers for cursor 3 (S151).
    */
   private String[] P004W5_A267T93_LAST_USER ;
   private boolean[] P004W5_n267T93_LAST_USER ;
   private java.util.Date[] P004W5_A268T93_LAST_TIME ;
   private boolean[] P004W5_n268T93_LAST_TIME ;
   private byte[] P004W5_A266T93_ENABLED ;
   private String[] P004W5_A265T93_SIGLA ;
   private boolean[] P004W5_n265T93_SIGLA ;
   private String[] P004W5_A264T93_DESCRIPCION ;
   private boolean[] P004W5_n264T93_DESCRIPCION ;
   private long[] P004W5_A260T93_TIPO_CUENTA_ID ;
   private String[] P004W5_A263T93_TIPO ;
   private boolean[] P004W5_n263T93_TIPO ;
   /**
    * Option values, filled in order by whichever option routine ran and capped at 50.
    */
   private GXSimpleCollection<String> AV29Options ;
   /**
    * Descriptions list, serialized into the aP4 output.
    */
   private GXSimpleCollection<String> AV32OptionsDesc ;
   /**
    * Counts as text, one for each option at the same position.
    */
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from the session or stored copy, with its filter values and dynamic
    * filters.
    */
   private SdtWWPGridState AV39GridState ;
   /**
    * The filter value being examined in S111's loop.
    */
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   /**
    * The dynamic filter entry being read in S111, reused for entries 0, 1 and 2.
    */
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
