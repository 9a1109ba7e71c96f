/*
 * Builds the suggestion list for one column filter of a grid. Given a dropdown name and search
 * text, it restores the grid's saved filters, queries the matching rows and returns grouped column
 * values with how many rows hold each. execute stores the arguments and initialize sets up empty
 * state and the two database cursors. privateExecute then loads the grid state through S111 and
 * calls S121 for the name column or S131 for the value column. Both routines copy every filter
 * into one parameter snapshot, turn the text filters into prefix patterns and walk the cursor
 * grouping equal adjacent values, stopping at 50 options. cleanup writes the resulting JSON into
 * the caller's one-element output arrays and runs on every path out of privateExecute.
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
 * The fields carry state between execute, the S routines and cleanup. initialize, called from
 * execute, resets them at the start of each run.
 */
public final  class kyc_additionalswwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public kyc_additionalswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( kyc_additionalswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside that caller's context.
    */
   public kyc_additionalswwgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON (the sixth output) instead of taking an array for it. The
    * options and descriptions JSON still come back through aP3[0] and aP4[0], so those arrays must
    * be non-null with at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder. execute stores this same array and cleanup writes into its
      // slot 0, which is why aP5[0] holds the result afterwards.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP0 is the dropdown name, compared case-insensitively in privateExecute. aP1 is the search
    * text used as a prefix filter, and aP2 is kept in AV22SearchTxtTo. aP3, aP4 and aP5 are output
    * holders whose element 0 receives the options, descriptions and counts JSON.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // The output arrays are kept as fields because cleanup fills them, not this method.
      kyc_additionalswwgetfilterdata.this.aP5 = aP5;
      kyc_additionalswwgetfilterdata.this.AV23DDOName = aP0;
      kyc_additionalswwgetfilterdata.this.AV21SearchTxt = aP1;
      kyc_additionalswwgetfilterdata.this.AV22SearchTxtTo = aP2;
      kyc_additionalswwgetfilterdata.this.aP3 = aP3;
      kyc_additionalswwgetfilterdata.this.aP4 = aP4;
      // initialize must come first: it creates the collections, session, grid state and cursor
      // provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh empty collections for this run. They replace the ones initialize made, so no options
      // carry over from an earlier run on this instance.
      AV26Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV31OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array, so the result is read back
      // from slot 0 after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      kyc_additionalswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // Grid filters must be loaded before either option routine, because both copy these filter
      // fields into their query parameters.
      S111 ();
      // An S routine can ask for an early return through returnInSub. cleanup still runs, so the
      // caller's output slots receive the JSON fields as they stand, which are the empty strings
      // from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the input is upper-cased, so the match ignores its case; for example, ddo_t28_name
      // selects the name routine. Any other name runs neither routine, and the collections stay
      // empty.
      if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_T28_NAME") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_T28_VALUE") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized only after the chosen routine finishes. The early-return paths skip these lines
      // and leave the JSON fields as initialize set them.
      AV27OptionsJson = AV26Options.toJSonString(false) ;
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false) ;
      AV32OptionIndexesJson = AV31OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's filter state and copies each recognized filter into its own field. The
    * session copy wins; only when the session value is an empty string is the stored state fetched
    * through loadgridstate. Unknown filter names are ignored. Fields for filters that are absent
    * keep their initialize values: empty text, zero ids and null dates.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("KYC_ADDITIONALSWWGridState"), "") == 0 )
      {
         // loadgridstate returns the stored state as text for this grid key, and fromxml parses it
         // into AV36GridState.
         AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "KYC_ADDITIONALSWWGridState"), null, null);
      }
      else
      {
         AV36GridState.fromxml(AV34Session.getValue("KYC_ADDITIONALSWWGridState"), null, null);
      }
      // AV52GXV1 counts from 1, while elementAt takes 0-based positions, hence -1+AV52GXV1. With
      // three filter values, the loop reads positions 0, 1 and 2.
      AV52GXV1 = 1;
      while ( AV52GXV1 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1);
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_KYCID") == 0 )
         {
            // Range filters read both Value and Valueto, and lval turns each text into a long.
            AV11TFT28_KYCID = GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV12TFT28_KYCID_To = GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_NAME") == 0 )
         {
            AV13TFT28_NAME = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_NAME_SEL") == 0 )
         {
            AV14TFT28_NAME_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_VALUE") == 0 )
         {
            AV15TFT28_VALUE = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_VALUE_SEL") == 0 )
         {
            AV16TFT28_VALUE_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_CREATIONDATE") == 0 )
         {
            // Both bounds of each date range are parsed from text with ctot.
            AV17TFT28_CREATIONDATE = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV18TFT28_CREATIONDATE_To = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_LASTUPDATE") == 0 )
         {
            AV19TFT28_LASTUPDATE = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV20TFT28_LASTUPDATE_To = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         AV52GXV1 = (int)(AV52GXV1+1) ;
      }
      // Only the first three dynamic filters are read, each nested inside the size check of the
      // one before. Enabled flags are set for the second and third when present; the first has no
      // flag. Operator and value are taken only when that entry's selector is T28_VALUE, so other
      // selectors leave them at their defaults.
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV39DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "T28_VALUE") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV41T28_VALUE1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV42DynamicFiltersEnabled2 = true ;
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV43DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "T28_VALUE") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45T28_VALUE2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV46DynamicFiltersEnabled3 = true ;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV47DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T28_VALUE") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49T28_VALUE3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds options for the name column. The search text becomes the name filter and the name
    * selection is cleared, so the list follows what the user types rather than a value already
    * picked in this same column. Every other filter still applies.
    */
   public void S121( )
   {
      /* 'LOADT28_NAMEOPTIONS' Routine */
      AV13TFT28_NAME = AV21SearchTxt ;
      AV14TFT28_NAME_Sel = "" ;
      // All filters are copied into one set of parameter fields that both dynParam and execute
      // read. Both option routines fill this set the same way, apart from the two lines before it.
      AV54Kyc_additionalswwds_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1 ;
      AV55Kyc_additionalswwds_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1 ;
      AV56Kyc_additionalswwds_3_t28_value1 = AV41T28_VALUE1 ;
      AV57Kyc_additionalswwds_4_dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2 ;
      AV58Kyc_additionalswwds_5_dynamicfiltersselector2 = AV43DynamicFiltersSelector2 ;
      AV59Kyc_additionalswwds_6_dynamicfiltersoperator2 = AV44DynamicFiltersOperator2 ;
      AV60Kyc_additionalswwds_7_t28_value2 = AV45T28_VALUE2 ;
      AV61Kyc_additionalswwds_8_dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3 ;
      AV62Kyc_additionalswwds_9_dynamicfiltersselector3 = AV47DynamicFiltersSelector3 ;
      AV63Kyc_additionalswwds_10_dynamicfiltersoperator3 = AV48DynamicFiltersOperator3 ;
      AV64Kyc_additionalswwds_11_t28_value3 = AV49T28_VALUE3 ;
      AV65Kyc_additionalswwds_12_tft28_kycid = AV11TFT28_KYCID ;
      AV66Kyc_additionalswwds_13_tft28_kycid_to = AV12TFT28_KYCID_To ;
      AV67Kyc_additionalswwds_14_tft28_name = AV13TFT28_NAME ;
      AV68Kyc_additionalswwds_15_tft28_name_sel = AV14TFT28_NAME_Sel ;
      AV69Kyc_additionalswwds_16_tft28_value = AV15TFT28_VALUE ;
      AV70Kyc_additionalswwds_17_tft28_value_sel = AV16TFT28_VALUE_Sel ;
      AV71Kyc_additionalswwds_18_tft28_creationdate = AV17TFT28_CREATIONDATE ;
      AV72Kyc_additionalswwds_19_tft28_creationdate_to = AV18TFT28_CREATIONDATE_To ;
      AV73Kyc_additionalswwds_20_tft28_lastupdate = AV19TFT28_LASTUPDATE ;
      AV74Kyc_additionalswwds_21_tft28_lastupdate_to = AV20TFT28_LASTUPDATE_To ;
      // dynParam receives 26 values for cursor 0: the filter snapshot followed by the current row
      // fields, with a parallel int array of 26 entries. The two arrays must keep the same length
      // and order if a filter is added.
      pr_cedula.dynParam(0, new Object[]{ new Object[]{
                                           AV54Kyc_additionalswwds_1_dynamicfiltersselector1 ,
                                           AV55Kyc_additionalswwds_2_dynamicfiltersoperator1 ,
                                           AV56Kyc_additionalswwds_3_t28_value1 ,
                                           AV57Kyc_additionalswwds_4_dynamicfiltersenabled2 ,
                                           AV58Kyc_additionalswwds_5_dynamicfiltersselector2 ,
                                           AV59Kyc_additionalswwds_6_dynamicfiltersoperator2 ,
                                           AV60Kyc_additionalswwds_7_t28_value2 ,
                                           AV61Kyc_additionalswwds_8_dynamicfiltersenabled3 ,
                                           AV62Kyc_additionalswwds_9_dynamicfiltersselector3 ,
                                           AV63Kyc_additionalswwds_10_dynamicfiltersoperator3 ,
                                           AV64Kyc_additionalswwds_11_t28_value3 ,
                                           AV65Kyc_additionalswwds_12_tft28_kycid ,
                                           AV66Kyc_additionalswwds_13_tft28_kycid_to ,
                                           AV68Kyc_additionalswwds_15_tft28_name_sel ,
                                           AV67Kyc_additionalswwds_14_tft28_name ,
                                           AV70Kyc_additionalswwds_17_tft28_value_sel ,
                                           AV69Kyc_additionalswwds_16_tft28_value ,
                                           AV71Kyc_additionalswwds_18_tft28_creationdate ,
                                           AV72Kyc_additionalswwds_19_tft28_creationdate_to ,
                                           AV73Kyc_additionalswwds_20_tft28_lastupdate ,
                                           AV74Kyc_additionalswwds_21_tft28_lastupdate_to ,
                                           A500T28_VALUE ,
                                           A494T28_KYCID ,
                                           A495T28_NAME ,
                                           A501T28_CREATIONDATE ,
                                           A502T28_LASTUPDATE
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 8, 8
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing spaces are removed and % is appended.
      // So "ab  " becomes "ab%", and an empty filter becomes "%", which matches any text.
      lV56Kyc_additionalswwds_3_t28_value1 = GXutil.concat( GXutil.rtrim( AV56Kyc_additionalswwds_3_t28_value1), "%", "");
      lV56Kyc_additionalswwds_3_t28_value1 = GXutil.concat( GXutil.rtrim( AV56Kyc_additionalswwds_3_t28_value1), "%", "");
      lV60Kyc_additionalswwds_7_t28_value2 = GXutil.concat( GXutil.rtrim( AV60Kyc_additionalswwds_7_t28_value2), "%", "");
      lV60Kyc_additionalswwds_7_t28_value2 = GXutil.concat( GXutil.rtrim( AV60Kyc_additionalswwds_7_t28_value2), "%", "");
      lV64Kyc_additionalswwds_11_t28_value3 = GXutil.concat( GXutil.rtrim( AV64Kyc_additionalswwds_11_t28_value3), "%", "");
      lV64Kyc_additionalswwds_11_t28_value3 = GXutil.concat( GXutil.rtrim( AV64Kyc_additionalswwds_11_t28_value3), "%", "");
      lV67Kyc_additionalswwds_14_tft28_name = GXutil.concat( GXutil.rtrim( AV67Kyc_additionalswwds_14_tft28_name), "%", "");
      lV69Kyc_additionalswwds_16_tft28_value = GXutil.concat( GXutil.rtrim( AV69Kyc_additionalswwds_16_tft28_value), "%", "");
      /* Using cursor P006V2 */
      pr_cedula.execute(0, new Object[] {lV56Kyc_additionalswwds_3_t28_value1, lV56Kyc_additionalswwds_3_t28_value1, lV60Kyc_additionalswwds_7_t28_value2, lV60Kyc_additionalswwds_7_t28_value2, lV64Kyc_additionalswwds_11_t28_value3, lV64Kyc_additionalswwds_11_t28_value3, Long.valueOf(AV65Kyc_additionalswwds_12_tft28_kycid), Long.valueOf(AV66Kyc_additionalswwds_13_tft28_kycid_to), lV67Kyc_additionalswwds_14_tft28_name, AV68Kyc_additionalswwds_15_tft28_name_sel, lV69Kyc_additionalswwds_16_tft28_value, AV70Kyc_additionalswwds_17_tft28_value_sel, AV71Kyc_additionalswwds_18_tft28_creationdate, AV72Kyc_additionalswwds_19_tft28_creationdate_to, AV73Kyc_additionalswwds_20_tft28_lastupdate, AV74Kyc_additionalswwds_21_tft28_lastupdate_to});
      // Loops while the cursor status is not 101, which this code treats as having no more rows.
      // After each fetch, the P006V2 buffers hold the current row in slot 0.
      while ( (pr_cedula.getStatus(0) != 101) )
      {
         brk6V2 = false ;
         // Captures the first row of a group; the inner loop compares later rows against this
         // name.
         A495T28_NAME = P006V2_A495T28_NAME[0] ;
         A502T28_LASTUPDATE = P006V2_A502T28_LASTUPDATE[0] ;
         A501T28_CREATIONDATE = P006V2_A501T28_CREATIONDATE[0] ;
         A494T28_KYCID = P006V2_A494T28_KYCID[0] ;
         A500T28_VALUE = P006V2_A500T28_VALUE[0] ;
         // Counts consecutive rows with the same name, advancing the cursor each time. Rows A, A,
         // B give A with count 2, then B with count 1. Equal names separated by a different name
         // would form separate groups.
         AV33count = 0 ;
         while ( (pr_cedula.getStatus(0) != 101) && ( GXutil.strcmp(P006V2_A495T28_NAME[0], A495T28_NAME) == 0 ) )
         {
            brk6V2 = false ;
            A494T28_KYCID = P006V2_A494T28_KYCID[0] ;
            AV33count = (long)(AV33count+1) ;
            // Set after each step so the outer loop does not advance the cursor a second time for
            // this group.
            brk6V2 = true ;
            pr_cedula.readNext(0);
         }
         // An empty name produces no option, but its rows have already been consumed by the count
         // loop.
         if ( (GXutil.strcmp("", A495T28_NAME)!=0) )
         {
            AV25Option = A495T28_NAME ;
            // The option text and its row count go into two collections through the same kind of
            // add call, so entry k of one belongs with entry k of the other.
            AV26Options.add(AV25Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed. So 1234 becomes
            // 1,234, with the locale's grouping sign, and 7 becomes 7.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options. The cursor is still closed below, because break leaves only the
         // loop.
         if ( AV26Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only when the count loop has not already moved past the group.
         if ( ! brk6V2 )
         {
            brk6V2 = true ;
            pr_cedula.readNext(0);
         }
      }
      // Reached both at the normal end of rows and after the 50-option break.
      pr_cedula.close(0);
   }

   /**
    * Same steps as the name routine, using cursor 1 and the value column. The search text replaces
    * the value filter and the value selection is cleared, so counts are per group of adjacent
    * equal values.
    */
   public void S131( )
   {
      /* 'LOADT28_VALUEOPTIONS' Routine */
      AV15TFT28_VALUE = AV21SearchTxt ;
      AV16TFT28_VALUE_Sel = "" ;
      AV54Kyc_additionalswwds_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1 ;
      AV55Kyc_additionalswwds_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1 ;
      AV56Kyc_additionalswwds_3_t28_value1 = AV41T28_VALUE1 ;
      AV57Kyc_additionalswwds_4_dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2 ;
      AV58Kyc_additionalswwds_5_dynamicfiltersselector2 = AV43DynamicFiltersSelector2 ;
      AV59Kyc_additionalswwds_6_dynamicfiltersoperator2 = AV44DynamicFiltersOperator2 ;
      AV60Kyc_additionalswwds_7_t28_value2 = AV45T28_VALUE2 ;
      AV61Kyc_additionalswwds_8_dynamicfiltersenabled3 = AV46DynamicFiltersEnabled3 ;
      AV62Kyc_additionalswwds_9_dynamicfiltersselector3 = AV47DynamicFiltersSelector3 ;
      AV63Kyc_additionalswwds_10_dynamicfiltersoperator3 = AV48DynamicFiltersOperator3 ;
      AV64Kyc_additionalswwds_11_t28_value3 = AV49T28_VALUE3 ;
      AV65Kyc_additionalswwds_12_tft28_kycid = AV11TFT28_KYCID ;
      AV66Kyc_additionalswwds_13_tft28_kycid_to = AV12TFT28_KYCID_To ;
      AV67Kyc_additionalswwds_14_tft28_name = AV13TFT28_NAME ;
      AV68Kyc_additionalswwds_15_tft28_name_sel = AV14TFT28_NAME_Sel ;
      AV69Kyc_additionalswwds_16_tft28_value = AV15TFT28_VALUE ;
      AV70Kyc_additionalswwds_17_tft28_value_sel = AV16TFT28_VALUE_Sel ;
      AV71Kyc_additionalswwds_18_tft28_creationdate = AV17TFT28_CREATIONDATE ;
      AV72Kyc_additionalswwds_19_tft28_creationdate_to = AV18TFT28_CREATIONDATE_To ;
      AV73Kyc_additionalswwds_20_tft28_lastupdate = AV19TFT28_LASTUPDATE ;
      AV74Kyc_additionalswwds_21_tft28_lastupdate_to = AV20TFT28_LASTUPDATE_To ;
      // Cursor 1 gets the same 26 values and parallel int array as cursor 0; keep the two lists in
      // step.
      pr_cedula.dynParam(1, new Object[]{ new Object[]{
                                           AV54Kyc_additionalswwds_1_dynamicfiltersselector1 ,
                                           AV55Kyc_additionalswwds_2_dynamicfiltersoperator1 ,
                                           AV56Kyc_additionalswwds_3_t28_value1 ,
                                           AV57Kyc_additionalswwds_4_dynamicfiltersenabled2 ,
                                           AV58Kyc_additionalswwds_5_dynamicfiltersselector2 ,
                                           AV59Kyc_additionalswwds_6_dynamicfiltersoperator2 ,
                                           AV60Kyc_additionalswwds_7_t28_value2 ,
                                           AV61Kyc_additionalswwds_8_dynamicfiltersenabled3 ,
                                           AV62Kyc_additionalswwds_9_dynamicfiltersselector3 ,
                                           AV63Kyc_additionalswwds_10_dynamicfiltersoperator3 ,
                                           AV64Kyc_additionalswwds_11_t28_value3 ,
                                           AV65Kyc_additionalswwds_12_tft28_kycid ,
                                           AV66Kyc_additionalswwds_13_tft28_kycid_to ,
                                           AV68Kyc_additionalswwds_15_tft28_name_sel ,
                                           AV67Kyc_additionalswwds_14_tft28_name ,
                                           AV70Kyc_additionalswwds_17_tft28_value_sel ,
                                           AV69Kyc_additionalswwds_16_tft28_value ,
                                           AV71Kyc_additionalswwds_18_tft28_creationdate ,
                                           AV72Kyc_additionalswwds_19_tft28_creationdate_to ,
                                           AV73Kyc_additionalswwds_20_tft28_lastupdate ,
                                           AV74Kyc_additionalswwds_21_tft28_lastupdate_to ,
                                           A500T28_VALUE ,
                                           A494T28_KYCID ,
                                           A495T28_NAME ,
                                           A501T28_CREATIONDATE ,
                                           A502T28_LASTUPDATE
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 8, 8
                                           }
      });
      // Same prefix patterns as in the name routine. Here the value pattern carries the search
      // text, so "ok" gives "ok%".
      lV56Kyc_additionalswwds_3_t28_value1 = GXutil.concat( GXutil.rtrim( AV56Kyc_additionalswwds_3_t28_value1), "%", "");
      lV56Kyc_additionalswwds_3_t28_value1 = GXutil.concat( GXutil.rtrim( AV56Kyc_additionalswwds_3_t28_value1), "%", "");
      lV60Kyc_additionalswwds_7_t28_value2 = GXutil.concat( GXutil.rtrim( AV60Kyc_additionalswwds_7_t28_value2), "%", "");
      lV60Kyc_additionalswwds_7_t28_value2 = GXutil.concat( GXutil.rtrim( AV60Kyc_additionalswwds_7_t28_value2), "%", "");
      lV64Kyc_additionalswwds_11_t28_value3 = GXutil.concat( GXutil.rtrim( AV64Kyc_additionalswwds_11_t28_value3), "%", "");
      lV64Kyc_additionalswwds_11_t28_value3 = GXutil.concat( GXutil.rtrim( AV64Kyc_additionalswwds_11_t28_value3), "%", "");
      lV67Kyc_additionalswwds_14_tft28_name = GXutil.concat( GXutil.rtrim( AV67Kyc_additionalswwds_14_tft28_name), "%", "");
      lV69Kyc_additionalswwds_16_tft28_value = GXutil.concat( GXutil.rtrim( AV69Kyc_additionalswwds_16_tft28_value), "%", "");
      /* Using cursor P006V3 */
      pr_cedula.execute(1, new Object[] {lV56Kyc_additionalswwds_3_t28_value1, lV56Kyc_additionalswwds_3_t28_value1, lV60Kyc_additionalswwds_7_t28_value2, lV60Kyc_additionalswwds_7_t28_value2, lV64Kyc_additionalswwds_11_t28_value3, lV64Kyc_additionalswwds_11_t28_value3, Long.valueOf(AV65Kyc_additionalswwds_12_tft28_kycid), Long.valueOf(AV66Kyc_additionalswwds_13_tft28_kycid_to), lV67Kyc_additionalswwds_14_tft28_name, AV68Kyc_additionalswwds_15_tft28_name_sel, lV69Kyc_additionalswwds_16_tft28_value, AV70Kyc_additionalswwds_17_tft28_value_sel, AV71Kyc_additionalswwds_18_tft28_creationdate, AV72Kyc_additionalswwds_19_tft28_creationdate_to, AV73Kyc_additionalswwds_20_tft28_lastupdate, AV74Kyc_additionalswwds_21_tft28_lastupdate_to});
      // Same grouping as the name routine, keyed on the value column and reading the P006V3
      // buffers.
      while ( (pr_cedula.getStatus(1) != 101) )
      {
         brk6V4 = false ;
         A500T28_VALUE = P006V3_A500T28_VALUE[0] ;
         A502T28_LASTUPDATE = P006V3_A502T28_LASTUPDATE[0] ;
         A501T28_CREATIONDATE = P006V3_A501T28_CREATIONDATE[0] ;
         A495T28_NAME = P006V3_A495T28_NAME[0] ;
         A494T28_KYCID = P006V3_A494T28_KYCID[0] ;
         AV33count = 0 ;
         // Rows X, X, X, Y give X with count 3, then Y with count 1.
         while ( (pr_cedula.getStatus(1) != 101) && ( GXutil.strcmp(P006V3_A500T28_VALUE[0], A500T28_VALUE) == 0 ) )
         {
            brk6V4 = false ;
            A495T28_NAME = P006V3_A495T28_NAME[0] ;
            A494T28_KYCID = P006V3_A494T28_KYCID[0] ;
            AV33count = (long)(AV33count+1) ;
            brk6V4 = true ;
            pr_cedula.readNext(1);
         }
         // An empty value gives no option; its rows are already consumed.
         if ( (GXutil.strcmp("", A500T28_VALUE)!=0) )
         {
            AV25Option = A500T28_VALUE ;
            AV26Options.add(AV25Option, 0);
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options as the name routine.
         if ( AV26Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brk6V4 )
         {
            brk6V4 = true ;
            pr_cedula.readNext(1);
         }
      }
      // Reached both after the loop ends and after the break.
      pr_cedula.close(1);
   }

   /**
    * Copies the three JSON strings into slot 0 of the caller's arrays, then closes cursors and
    * ends through exitApplication. Each output array must be non-null with at least one element.
    */
   protected void cleanup( )
   {
      this.aP3[0] = kyc_additionalswwgetfilterdata.this.AV27OptionsJson;
      this.aP4[0] = kyc_additionalswwgetfilterdata.this.AV30OptionsDescJson;
      this.aP5[0] = kyc_additionalswwgetfilterdata.this.AV32OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty; each option routine closes its own cursor at its end.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or null-date default and registers the row buffers with the data
    * store provider. execute calls it before each run.
    */
   public void initialize( )
   {
      AV27OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV32OptionIndexesJson = "" ;
      AV26Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV34Session = httpContext.getWebSession();
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFT28_NAME = "" ;
      AV14TFT28_NAME_Sel = "" ;
      AV15TFT28_VALUE = "" ;
      AV16TFT28_VALUE_Sel = "" ;
      // Date filters start as the null date with its time reset, and keep that value when the grid
      // state lacks them.
      AV17TFT28_CREATIONDATE = GXutil.resetTime( GXutil.nullDate() );
      AV18TFT28_CREATIONDATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV19TFT28_LASTUPDATE = GXutil.resetTime( GXutil.nullDate() );
      AV20TFT28_LASTUPDATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV39DynamicFiltersSelector1 = "" ;
      AV41T28_VALUE1 = "" ;
      AV43DynamicFiltersSelector2 = "" ;
      AV45T28_VALUE2 = "" ;
      AV47DynamicFiltersSelector3 = "" ;
      AV49T28_VALUE3 = "" ;
      A495T28_NAME = "" ;
      AV54Kyc_additionalswwds_1_dynamicfiltersselector1 = "" ;
      AV56Kyc_additionalswwds_3_t28_value1 = "" ;
      AV58Kyc_additionalswwds_5_dynamicfiltersselector2 = "" ;
      AV60Kyc_additionalswwds_7_t28_value2 = "" ;
      AV62Kyc_additionalswwds_9_dynamicfiltersselector3 = "" ;
      AV64Kyc_additionalswwds_11_t28_value3 = "" ;
      AV67Kyc_additionalswwds_14_tft28_name = "" ;
      AV68Kyc_additionalswwds_15_tft28_name_sel = "" ;
      AV69Kyc_additionalswwds_16_tft28_value = "" ;
      AV70Kyc_additionalswwds_17_tft28_value_sel = "" ;
      AV71Kyc_additionalswwds_18_tft28_creationdate = GXutil.resetTime( GXutil.nullDate() );
      AV72Kyc_additionalswwds_19_tft28_creationdate_to = GXutil.resetTime( GXutil.nullDate() );
      AV73Kyc_additionalswwds_20_tft28_lastupdate = GXutil.resetTime( GXutil.nullDate() );
      AV74Kyc_additionalswwds_21_tft28_lastupdate_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV56Kyc_additionalswwds_3_t28_value1 = "" ;
      lV60Kyc_additionalswwds_7_t28_value2 = "" ;
      lV64Kyc_additionalswwds_11_t28_value3 = "" ;
      lV67Kyc_additionalswwds_14_tft28_name = "" ;
      lV69Kyc_additionalswwds_16_tft28_value = "" ;
      A500T28_VALUE = "" ;
      A501T28_CREATIONDATE = GXutil.resetTime( GXutil.nullDate() );
      A502T28_LASTUPDATE = GXutil.resetTime( GXutil.nullDate() );
      // Row buffers are one-element arrays the provider fills on each fetch; the loops read slot
      // 0.
      P006V2_A495T28_NAME = new String[] {""} ;
      P006V2_A502T28_LASTUPDATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006V2_A501T28_CREATIONDATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006V2_A494T28_KYCID = new long[1] ;
      P006V2_A500T28_VALUE = new String[] {""} ;
      AV25Option = "" ;
      P006V3_A500T28_VALUE = new String[] {""} ;
      P006V3_A502T28_LASTUPDATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006V3_A501T28_CREATIONDATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006V3_A495T28_NAME = new String[] {""} ;
      P006V3_A494T28_KYCID = new long[1] ;
      // Cursor 0 fills the P006V2 buffers in the order name, last update, creation date, id,
      // value. Cursor 1 fills the P006V3 buffers in the order value, last update, creation date,
      // name, id. This order must match the column order each cursor returns.
      pr_cedula = new DataStoreProvider(context, remoteHandle, new kyc_additionalswwgetfilterdata__cedula(),
         new Object[] {
         new Object[] {
         P006V2_A495T28_NAME, P006V2_A502T28_LASTUPDATE, P006V2_A501T28_CREATIONDATE, P006V2_A494T28_KYCID, P006V2_A500T28_VALUE
         }
         , new Object[] {
         P006V3_A500T28_VALUE, P006V3_A502T28_LASTUPDATE, P006V3_A501T28_CREATIONDATE, P006V3_A495T28_NAME, P006V3_A494T28_KYCID
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV40DynamicFiltersOperator1 ;
   private short AV44DynamicFiltersOperator2 ;
   private short AV48DynamicFiltersOperator3 ;
   private short AV55Kyc_additionalswwds_2_dynamicfiltersoperator1 ;
   private short AV59Kyc_additionalswwds_6_dynamicfiltersoperator2 ;
   private short AV63Kyc_additionalswwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid's filter values.
    */
   private int AV52GXV1 ;
   private long AV11TFT28_KYCID ;
   private long AV12TFT28_KYCID_To ;
   private long AV65Kyc_additionalswwds_12_tft28_kycid ;
   private long AV66Kyc_additionalswwds_13_tft28_kycid_to ;
   private long A494T28_KYCID ;
   /**
    * Number of rows in the current group, reset to 0 for each new group in both option routines.
    */
   private long AV33count ;
   private String scmdbuf ;
   private java.util.Date AV17TFT28_CREATIONDATE ;
   private java.util.Date AV18TFT28_CREATIONDATE_To ;
   private java.util.Date AV19TFT28_LASTUPDATE ;
   private java.util.Date AV20TFT28_LASTUPDATE_To ;
   private java.util.Date AV71Kyc_additionalswwds_18_tft28_creationdate ;
   private java.util.Date AV72Kyc_additionalswwds_19_tft28_creationdate_to ;
   private java.util.Date AV73Kyc_additionalswwds_20_tft28_lastupdate ;
   private java.util.Date AV74Kyc_additionalswwds_21_tft28_lastupdate_to ;
   private java.util.Date A501T28_CREATIONDATE ;
   private java.util.Date A502T28_LASTUPDATE ;
   /**
    * Early-return flag checked after each S routine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV42DynamicFiltersEnabled2 ;
   private boolean AV46DynamicFiltersEnabled3 ;
   private boolean AV57Kyc_additionalswwds_4_dynamicfiltersenabled2 ;
   private boolean AV61Kyc_additionalswwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the count loop has advanced cursor 0 for the current group; brk6V4 plays the same
    * role for cursor 1.
    */
   private boolean brk6V2 ;
   private boolean brk6V4 ;
   private String AV27OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV32OptionIndexesJson ;
   private String AV23DDOName ;
   private String AV21SearchTxt ;
   private String AV22SearchTxtTo ;
   private String AV13TFT28_NAME ;
   private String AV14TFT28_NAME_Sel ;
   private String AV15TFT28_VALUE ;
   private String AV16TFT28_VALUE_Sel ;
   private String AV39DynamicFiltersSelector1 ;
   private String AV41T28_VALUE1 ;
   private String AV43DynamicFiltersSelector2 ;
   private String AV45T28_VALUE2 ;
   private String AV47DynamicFiltersSelector3 ;
   private String AV49T28_VALUE3 ;
   private String A495T28_NAME ;
   /**
    * Snapshot of every filter as passed to the cursors, filled the same way by both option
    * routines.
    */
   private String AV54Kyc_additionalswwds_1_dynamicfiltersselector1 ;
   private String AV56Kyc_additionalswwds_3_t28_value1 ;
   private String AV58Kyc_additionalswwds_5_dynamicfiltersselector2 ;
   private String AV60Kyc_additionalswwds_7_t28_value2 ;
   private String AV62Kyc_additionalswwds_9_dynamicfiltersselector3 ;
   private String AV64Kyc_additionalswwds_11_t28_value3 ;
   private String AV67Kyc_additionalswwds_14_tft28_name ;
   private String AV68Kyc_additionalswwds_15_tft28_name_sel ;
   private String AV69Kyc_additionalswwds_16_tft28_value ;
   private String AV70Kyc_additionalswwds_17_tft28_value_sel ;
   /**
    * Prefix patterns built from the snapshot fields by rtrim plus %.
    */
   private String lV56Kyc_additionalswwds_3_t28_value1 ;
   private String lV60Kyc_additionalswwds_7_t28_value2 ;
   private String lV64Kyc_additionalswwds_11_t28_value3 ;
   private String lV67Kyc_additionalswwds_14_tft28_name ;
   private String lV69Kyc_additionalswwds_16_tft28_value ;
   private String A500T28_VALUE ;
   private String AV25Option ;
   private WebSession AV34Session ;
   /**
    * The caller's output holders; cleanup writes element 0 of each.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_cedula ;
   private String[] P006V2_A495T28_NAME ;
   private java.util.Date[] P006V2_A502T28_LASTUPDATE ;
   private java.util.Date[] P006V2_A501T28_CREATIONDATE ;
   private long[] P006V2_A494T28_KYCID ;
   private String[] P006V2_A500T28_VALUE ;
   private String[] P006V3_A500T28_VALUE ;
   private java.util.Date[] P006V3_A502T28_LASTUPDATE ;
   private java.util.Date[] P006V3_A501T28_CREATIONDATE ;
   private String[] P006V3_A495T28_NAME ;
   private long[] P006V3_A494T28_KYCID ;
   /**
    * Options and their row counts, kept in step; AV29OptionsDesc is serialized into the second
    * output.
    */
   private GXSimpleCollection<String> AV26Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV31OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV36GridState ;
   private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
