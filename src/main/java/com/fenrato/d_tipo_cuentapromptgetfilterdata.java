/*
 * Builds the suggestion list for one column's filter dropdown in a prompt grid. It restores the
 * grid's saved filters, queries the rows that satisfy them together with the typed search text,
 * and returns the distinct non-empty values of the chosen column, each with its row count, as JSON
 * strings. execute and executeUdp store the inputs, initialize sets starting values and registers
 * the result buffers of four cursors with the data store, and privateExecute loads the context,
 * runs S111 and then dispatches on the upper-cased dropdown name to S121, S131, S141 or S151. The
 * four query subroutines read the filter fields that S111 fills, so S111 must run first, and each
 * one stops at 50 options. cleanup copies the three JSON strings into the caller's arrays.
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
 * Inputs, filter values and cursor buffers are all held in instance fields. After the inputs are
 * stored, initialize gives the filter strings, dates, collections and buffers their starting
 * values before each run.
 */
public final class d_tipo_cuentapromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a new ModelContext keyed on this class, for callers that have no context to pass.
    */
   public d_tipo_cuentapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_tipo_cuentapromptgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating one.
    */
   public d_tipo_cuentapromptgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function form. aP0 is the dropdown name and aP1 the search text. Element 0 of aP3 and aP4
    * receives the options JSON and the descriptions JSON. The option counts JSON is the return
    * value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs must be stored before initialize runs, because initialize does not touch these
      // three fields and privateExecute reads them afterwards.
      AV26DDOName = aP0;
      AV24SearchTxt = aP1;
      AV25SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // The caller supplies no third output array, so a one-element holder is made here for
      // cleanup to fill. Its element is returned once privateExecute has finished.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form, in which all outputs go into caller-owned arrays. Element 0 of aP3, aP4 and
    * aP5 receives the options, descriptions and counts JSON, so each array needs at least one
    * element.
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
    * Same order of steps as executeUdp: store the inputs, run initialize, then run privateExecute.
    * The difference is that the caller's own aP5 is kept, so all three results land in arrays the
    * caller already holds.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV26DDOName = aP0;
      AV24SearchTxt = aP1;
      AV25SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow. It rebuilds the three result collections so that nothing from an earlier run is
    * carried over, then loads the context and restores the saved filters. It then runs at most one
    * query subroutine, chosen by dropdown name, and serializes the collections. For example,
    * "ddo_t93_sigla" matches the third branch after upper-casing.
    */
   private void privateExecute( )
   {
      AV29Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array. The current context is
      // placed in slot 0 and read back from it after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_cuentapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any query subroutine because they all read the filter fields it
      // fills. After each step, returnInSub is checked; when it is set, cleanup runs and the
      // method returns, so the caller's arrays are still written.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The comparison uses the upper-cased name, so any letter case selects the same branch. A
      // name that matches none of the four branches runs no query and leaves the collections
      // empty.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T93_TIPO") == 0 )
      {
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
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // toJSonString(false) turns each collection into a JSON array string. When nothing matched,
      // these are empty arrays.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the prompt grid's saved filter state into fields. Filter values are matched by exact
    * name; names not listed here are ignored, and a repeated name keeps the value from its last
    * occurrence. Up to three dynamic filter rows are read by position.
    */
   public void S111( )
   {
      // The session copy takes precedence. Only when the session value for this key is empty does
      // loadgridstate supply the XML for the same key.
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_CUENTAPromptGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_CUENTAPromptGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_CUENTAPromptGridState"), null, null);
      }
      // 1-based counter over the filter values. size() is read again on every pass.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is 0-based, hence the -1: counter 1 reads element 0.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1));
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            // Range filter. Value and Valueto are parsed with lval into the lower and upper id
            // bounds.
            AV10TFT93_TIPO_CUENTA_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT93_TIPO_CUENTA_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO") == 0 )
         {
            AV12TFT93_TIPO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_SEL") == 0 )
         {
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
            // lval returns a long that is cast to byte, so only values in -128..127 survive
            // unchanged; for example, 300 becomes 44.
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
            // Both ends of the time range pass through localUtil.ctot with the same argument and
            // then resetDate, so the lower and upper bounds are converted the same way.
            AV22TFT93_LAST_TIME = (java.util.Date)GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV23TFT93_LAST_TIME_To = (java.util.Date)GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // Dynamic filter rows are positional: rows 1, 2 and 3 come from elements 0, 1 and 2.
      // Operator and value are kept only when the selector equals T93_TIPO; other selectors leave
      // both at their starting values.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T93_TIPO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV44T93_TIPO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The Enabled2 flag records that a second row exists, whatever its selector. Enabled3
            // does the same for a third row.
            AV45DynamicFiltersEnabled2 = true;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T93_TIPO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T93_TIPO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // This is only reached when at least two rows exist, so a third row always comes with
            // a second.
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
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
    * Suggestions for T93_TIPO. The typed text replaces this column's pattern filter and the
    * column's selection is cleared. The list is therefore narrowed by the other saved filters and
    * the text, not by the value already picked in this column. Example: a saved TFT93_TIPO_SEL of
    * "X" with search "ab" runs the query with TIPO pattern "ab%" and an empty selection.
    */
   public void S121( )
   {
      // Must precede both the dynParam call and the pattern step below, since both read this
      // field.
      AV12TFT93_TIPO = AV24SearchTxt;
      AV13TFT93_TIPO_Sel = "";
      // Hands cursor 0 the full filter state plus the row column fields before it is executed. It
      // comes after the two assignments above, so the data store sees the search text and the
      // cleared selection.
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44T93_TIPO1 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled2) ,
                                           AV46DynamicFiltersSelector2 ,
                                           Short.valueOf(AV47DynamicFiltersOperator2) ,
                                           AV48T93_TIPO2 ,
                                           Boolean.valueOf(AV49DynamicFiltersEnabled3) ,
                                           AV50DynamicFiltersSelector3 ,
                                           Short.valueOf(AV51DynamicFiltersOperator3) ,
                                           AV52T93_TIPO3 ,
                                           Long.valueOf(AV10TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To) ,
                                           AV13TFT93_TIPO_Sel ,
                                           AV12TFT93_TIPO ,
                                           AV15TFT93_DESCRIPCION_Sel ,
                                           AV14TFT93_DESCRIPCION ,
                                           AV17TFT93_SIGLA_Sel ,
                                           AV16TFT93_SIGLA ,
                                           Byte.valueOf(AV18TFT93_ENABLED) ,
                                           Byte.valueOf(AV19TFT93_ENABLED_To) ,
                                           AV21TFT93_LAST_USER_Sel ,
                                           AV20TFT93_LAST_USER ,
                                           AV22TFT93_LAST_TIME ,
                                           AV23TFT93_LAST_TIME_To ,
                                           A263T93_TIPO ,
                                           Long.valueOf(A260T93_TIPO_CUENTA_ID) ,
                                           A264T93_DESCRIPCION ,
                                           A265T93_SIGLA ,
                                           Byte.valueOf(A266T93_ENABLED) ,
                                           A267T93_LAST_USER ,
                                           A268T93_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           7, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Each string is right-trimmed and given a trailing %, so "ab   " becomes "ab%" and an empty
      // string becomes "%". The execute call passes these copies, not the raw fields. It lists
      // each dynamic-filter pattern in two positions.
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV12TFT93_TIPO = GXutil.concat( GXutil.rtrim( AV12TFT93_TIPO), "%", "");
      lV14TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT93_DESCRIPCION), "%", "");
      lV16TFT93_SIGLA = GXutil.concat( GXutil.rtrim( AV16TFT93_SIGLA), "%", "");
      lV20TFT93_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT93_LAST_USER), "%", "");
      /* Using cursor P004X2 */
      pr_dimo.execute(0, new Object[] {lV44T93_TIPO1, lV44T93_TIPO1, lV48T93_TIPO2, lV48T93_TIPO2, lV52T93_TIPO3, lV52T93_TIPO3, Long.valueOf(AV10TFT93_TIPO_CUENTA_ID), Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To), lV12TFT93_TIPO, AV13TFT93_TIPO_Sel, lV14TFT93_DESCRIPCION, AV15TFT93_DESCRIPCION_Sel, lV16TFT93_SIGLA, AV17TFT93_SIGLA_Sel, Byte.valueOf(AV18TFT93_ENABLED), Byte.valueOf(AV19TFT93_ENABLED_To), lV20TFT93_LAST_USER, AV21TFT93_LAST_USER_Sel, AV22TFT93_LAST_TIME, AV23TFT93_LAST_TIME_To});
      // Cursor 0 has just been executed with the patterns and range values. This loop walks its
      // rows, and status 101 ends it. Each pass treats the current row as the first of a group of
      // rows sharing one T93_TIPO value.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         brk4X2 = false;
         // Row values arrive in the P004X2 buffers registered in initialize. Copying them into the
         // A fields fixes the group's value before readNext overwrites the buffers.
         A263T93_TIPO = P004X2_A263T93_TIPO[0];
         n263T93_TIPO = P004X2_n263T93_TIPO[0];
         A268T93_LAST_TIME = P004X2_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004X2_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004X2_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004X2_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004X2_A266T93_ENABLED[0];
         A265T93_SIGLA = P004X2_A265T93_SIGLA[0];
         n265T93_SIGLA = P004X2_n265T93_SIGLA[0];
         A264T93_DESCRIPCION = P004X2_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004X2_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004X2_A260T93_TIPO_CUENTA_ID[0];
         // The count starts again for each group.
         AV36count = 0;
         // Consumes consecutive rows whose T93_TIPO equals the group's value. The first pass
         // always matches the row just copied, so every group counts at least one row. Grouping
         // relies on equal values arriving next to each other; separated rows with the same value
         // would be added as separate options. Example: rows A, A, B give A with 2, then B with 1.
         while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P004X2_A263T93_TIPO[0], A263T93_TIPO) == 0 ) )
         {
            brk4X2 = false;
            A260T93_TIPO_CUENTA_ID = P004X2_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4X2 = true;
            // After readNext the buffers hold the next row. When the value changes, the outer loop
            // starts the next group on that row without another read.
            pr_dimo.readNext(0);
         }
         // Groups with an empty value are counted but not offered, and they do not take one of the
         // 50 places.
         if ( GXutil.strcmp("", A263T93_TIPO) != 0 )
         {
            AV28Option = A263T93_TIPO;
            AV29Options.add(AV28Option, 0);
            // Option and count are added together, so the two lists keep the same length and the
            // same position refers to the same value. The count is formatted with the picture
            // Z,ZZZ,ZZZ,ZZ9 and trimmed, so a group of 3 rows gives "3".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. Each group adds at most one option, so the size reaches
         // exactly 50 rather than passing it. Rows after the 50th option are left unread.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brk4X2 )
         {
            brk4X2 = true;
            pr_dimo.readNext(0);
         }
      }
      // Runs after both the normal end of rows and the 50-option break, so cursor 0 is always
      // closed before returning.
      pr_dimo.close(0);
   }

   /**
    * Suggestions for T93_DESCRIPCION, following the same steps as S121. The search text replaces
    * the description pattern and the description selection is cleared. Cursor 1 is then
    * parameterized, executed and grouped by description.
    */
   public void S131( )
   {
      // Only the description pattern takes the search text. The type, abbreviation and last-user
      // filters keep their saved values and still narrow the rows.
      AV14TFT93_DESCRIPCION = AV24SearchTxt;
      AV15TFT93_DESCRIPCION_Sel = "";
      // Cursor index 1 goes with the P004X3 buffers registered in initialize. Using another index
      // here would read rows into buffers this method never looks at.
      pr_dimo.dynParam(1, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44T93_TIPO1 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled2) ,
                                           AV46DynamicFiltersSelector2 ,
                                           Short.valueOf(AV47DynamicFiltersOperator2) ,
                                           AV48T93_TIPO2 ,
                                           Boolean.valueOf(AV49DynamicFiltersEnabled3) ,
                                           AV50DynamicFiltersSelector3 ,
                                           Short.valueOf(AV51DynamicFiltersOperator3) ,
                                           AV52T93_TIPO3 ,
                                           Long.valueOf(AV10TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To) ,
                                           AV13TFT93_TIPO_Sel ,
                                           AV12TFT93_TIPO ,
                                           AV15TFT93_DESCRIPCION_Sel ,
                                           AV14TFT93_DESCRIPCION ,
                                           AV17TFT93_SIGLA_Sel ,
                                           AV16TFT93_SIGLA ,
                                           Byte.valueOf(AV18TFT93_ENABLED) ,
                                           Byte.valueOf(AV19TFT93_ENABLED_To) ,
                                           AV21TFT93_LAST_USER_Sel ,
                                           AV20TFT93_LAST_USER ,
                                           AV22TFT93_LAST_TIME ,
                                           AV23TFT93_LAST_TIME_To ,
                                           A263T93_TIPO ,
                                           Long.valueOf(A260T93_TIPO_CUENTA_ID) ,
                                           A264T93_DESCRIPCION ,
                                           A265T93_SIGLA ,
                                           Byte.valueOf(A266T93_ENABLED) ,
                                           A267T93_LAST_USER ,
                                           A268T93_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           7, 10, 1, 7, 10, 8, 10
                                           }
      });
      // The patterns are rebuilt here rather than reused, because only one query subroutine runs
      // per call and it must see the search text in its own column's pattern.
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV12TFT93_TIPO = GXutil.concat( GXutil.rtrim( AV12TFT93_TIPO), "%", "");
      lV14TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT93_DESCRIPCION), "%", "");
      lV16TFT93_SIGLA = GXutil.concat( GXutil.rtrim( AV16TFT93_SIGLA), "%", "");
      lV20TFT93_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT93_LAST_USER), "%", "");
      /* Using cursor P004X3 */
      pr_dimo.execute(1, new Object[] {lV44T93_TIPO1, lV44T93_TIPO1, lV48T93_TIPO2, lV48T93_TIPO2, lV52T93_TIPO3, lV52T93_TIPO3, Long.valueOf(AV10TFT93_TIPO_CUENTA_ID), Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To), lV12TFT93_TIPO, AV13TFT93_TIPO_Sel, lV14TFT93_DESCRIPCION, AV15TFT93_DESCRIPCION_Sel, lV16TFT93_SIGLA, AV17TFT93_SIGLA_Sel, Byte.valueOf(AV18TFT93_ENABLED), Byte.valueOf(AV19TFT93_ENABLED_To), lV20TFT93_LAST_USER, AV21TFT93_LAST_USER_Sel, AV22TFT93_LAST_TIME, AV23TFT93_LAST_TIME_To});
      // Same grouping walk over cursor 1. The description and the other columns are copied first,
      // so the group's description is fixed before any readNext.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         brk4X4 = false;
         A264T93_DESCRIPCION = P004X3_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004X3_n264T93_DESCRIPCION[0];
         A268T93_LAST_TIME = P004X3_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004X3_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004X3_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004X3_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004X3_A266T93_ENABLED[0];
         A265T93_SIGLA = P004X3_A265T93_SIGLA[0];
         n265T93_SIGLA = P004X3_n265T93_SIGLA[0];
         A260T93_TIPO_CUENTA_ID = P004X3_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004X3_A263T93_TIPO[0];
         n263T93_TIPO = P004X3_n263T93_TIPO[0];
         AV36count = 0;
         // Rows with equal descriptions must be consecutive to count as one option. For example,
         // D1, D1, D1, D2 give D1 with 3, then D2 with 1.
         while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P004X3_A264T93_DESCRIPCION[0], A264T93_DESCRIPCION) == 0 ) )
         {
            brk4X4 = false;
            A260T93_TIPO_CUENTA_ID = P004X3_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4X4 = true;
            pr_dimo.readNext(1);
         }
         // An empty description is counted but not offered.
         if ( GXutil.strcmp("", A264T93_DESCRIPCION) != 0 )
         {
            AV28Option = A264T93_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap. The break leaves the remaining rows unread, and the cursor is
         // closed below.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brk4X4 )
         {
            brk4X4 = true;
            pr_dimo.readNext(1);
         }
      }
      // Cursor 1 is closed on both exits from the loop.
      pr_dimo.close(1);
   }

   /**
    * Suggestions for T93_SIGLA on cursor 2 with the P004X4 buffers. The abbreviation pattern takes
    * the search text and its selection is cleared, while all other saved filters stay in force.
    */
   public void S141( )
   {
      // Must run before the patterns are built below, which turn this field into the abbreviation
      // pattern, e.g. "cc" into "cc%".
      AV16TFT93_SIGLA = AV24SearchTxt;
      AV17TFT93_SIGLA_Sel = "";
      // The parameters are the same as for the other cursors. Only the index differs, selecting
      // cursor 2.
      pr_dimo.dynParam(2, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44T93_TIPO1 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled2) ,
                                           AV46DynamicFiltersSelector2 ,
                                           Short.valueOf(AV47DynamicFiltersOperator2) ,
                                           AV48T93_TIPO2 ,
                                           Boolean.valueOf(AV49DynamicFiltersEnabled3) ,
                                           AV50DynamicFiltersSelector3 ,
                                           Short.valueOf(AV51DynamicFiltersOperator3) ,
                                           AV52T93_TIPO3 ,
                                           Long.valueOf(AV10TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To) ,
                                           AV13TFT93_TIPO_Sel ,
                                           AV12TFT93_TIPO ,
                                           AV15TFT93_DESCRIPCION_Sel ,
                                           AV14TFT93_DESCRIPCION ,
                                           AV17TFT93_SIGLA_Sel ,
                                           AV16TFT93_SIGLA ,
                                           Byte.valueOf(AV18TFT93_ENABLED) ,
                                           Byte.valueOf(AV19TFT93_ENABLED_To) ,
                                           AV21TFT93_LAST_USER_Sel ,
                                           AV20TFT93_LAST_USER ,
                                           AV22TFT93_LAST_TIME ,
                                           AV23TFT93_LAST_TIME_To ,
                                           A263T93_TIPO ,
                                           Long.valueOf(A260T93_TIPO_CUENTA_ID) ,
                                           A264T93_DESCRIPCION ,
                                           A265T93_SIGLA ,
                                           Byte.valueOf(A266T93_ENABLED) ,
                                           A267T93_LAST_USER ,
                                           A268T93_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           7, 10, 1, 7, 10, 8, 10
                                           }
      });
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV12TFT93_TIPO = GXutil.concat( GXutil.rtrim( AV12TFT93_TIPO), "%", "");
      lV14TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT93_DESCRIPCION), "%", "");
      lV16TFT93_SIGLA = GXutil.concat( GXutil.rtrim( AV16TFT93_SIGLA), "%", "");
      lV20TFT93_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT93_LAST_USER), "%", "");
      /* Using cursor P004X4 */
      pr_dimo.execute(2, new Object[] {lV44T93_TIPO1, lV44T93_TIPO1, lV48T93_TIPO2, lV48T93_TIPO2, lV52T93_TIPO3, lV52T93_TIPO3, Long.valueOf(AV10TFT93_TIPO_CUENTA_ID), Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To), lV12TFT93_TIPO, AV13TFT93_TIPO_Sel, lV14TFT93_DESCRIPCION, AV15TFT93_DESCRIPCION_Sel, lV16TFT93_SIGLA, AV17TFT93_SIGLA_Sel, Byte.valueOf(AV18TFT93_ENABLED), Byte.valueOf(AV19TFT93_ENABLED_To), lV20TFT93_LAST_USER, AV21TFT93_LAST_USER_Sel, AV22TFT93_LAST_TIME, AV23TFT93_LAST_TIME_To});
      // Walks cursor 2 rows in groups of equal T93_SIGLA, copying the current row before the inner
      // loop advances the cursor.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         brk4X6 = false;
         A265T93_SIGLA = P004X4_A265T93_SIGLA[0];
         n265T93_SIGLA = P004X4_n265T93_SIGLA[0];
         A268T93_LAST_TIME = P004X4_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004X4_n268T93_LAST_TIME[0];
         A267T93_LAST_USER = P004X4_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004X4_n267T93_LAST_USER[0];
         A266T93_ENABLED = P004X4_A266T93_ENABLED[0];
         A264T93_DESCRIPCION = P004X4_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004X4_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004X4_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004X4_A263T93_TIPO[0];
         n263T93_TIPO = P004X4_n263T93_TIPO[0];
         AV36count = 0;
         // Each matching row adds one to the group's count. The first row always matches, so the
         // smallest count offered is 1.
         while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P004X4_A265T93_SIGLA[0], A265T93_SIGLA) == 0 ) )
         {
            brk4X6 = false;
            A260T93_TIPO_CUENTA_ID = P004X4_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4X6 = true;
            pr_dimo.readNext(2);
         }
         // An empty abbreviation is skipped but its rows still pass through the counting loop.
         if ( GXutil.strcmp("", A265T93_SIGLA) != 0 )
         {
            AV28Option = A265T93_SIGLA;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 abbreviations have been collected.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brk4X6 )
         {
            brk4X6 = true;
            pr_dimo.readNext(2);
         }
      }
      // Cursor 2 is closed after either exit from the loop.
      pr_dimo.close(2);
   }

   /**
    * Suggestions for T93_LAST_USER on cursor 3 with the P004X5 buffers. The last-user pattern
    * takes the search text and its selection is cleared. The saved LAST_TIME range still applies,
    * since no branch offers suggestions for it.
    */
   public void S151( )
   {
      // Must run before the pattern step below, which turns the search text into the last-user
      // pattern.
      AV20TFT93_LAST_USER = AV24SearchTxt;
      AV21TFT93_LAST_USER_Sel = "";
      pr_dimo.dynParam(3, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           Short.valueOf(AV43DynamicFiltersOperator1) ,
                                           AV44T93_TIPO1 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled2) ,
                                           AV46DynamicFiltersSelector2 ,
                                           Short.valueOf(AV47DynamicFiltersOperator2) ,
                                           AV48T93_TIPO2 ,
                                           Boolean.valueOf(AV49DynamicFiltersEnabled3) ,
                                           AV50DynamicFiltersSelector3 ,
                                           Short.valueOf(AV51DynamicFiltersOperator3) ,
                                           AV52T93_TIPO3 ,
                                           Long.valueOf(AV10TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To) ,
                                           AV13TFT93_TIPO_Sel ,
                                           AV12TFT93_TIPO ,
                                           AV15TFT93_DESCRIPCION_Sel ,
                                           AV14TFT93_DESCRIPCION ,
                                           AV17TFT93_SIGLA_Sel ,
                                           AV16TFT93_SIGLA ,
                                           Byte.valueOf(AV18TFT93_ENABLED) ,
                                           Byte.valueOf(AV19TFT93_ENABLED_To) ,
                                           AV21TFT93_LAST_USER_Sel ,
                                           AV20TFT93_LAST_USER ,
                                           AV22TFT93_LAST_TIME ,
                                           AV23TFT93_LAST_TIME_To ,
                                           A263T93_TIPO ,
                                           Long.valueOf(A260T93_TIPO_CUENTA_ID) ,
                                           A264T93_DESCRIPCION ,
                                           A265T93_SIGLA ,
                                           Byte.valueOf(A266T93_ENABLED) ,
                                           A267T93_LAST_USER ,
                                           A268T93_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           7, 10, 1, 7, 10, 8, 10
                                           }
      });
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV44T93_TIPO1 = GXutil.concat( GXutil.rtrim( AV44T93_TIPO1), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV48T93_TIPO2 = GXutil.concat( GXutil.rtrim( AV48T93_TIPO2), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV52T93_TIPO3 = GXutil.concat( GXutil.rtrim( AV52T93_TIPO3), "%", "");
      lV12TFT93_TIPO = GXutil.concat( GXutil.rtrim( AV12TFT93_TIPO), "%", "");
      lV14TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT93_DESCRIPCION), "%", "");
      lV16TFT93_SIGLA = GXutil.concat( GXutil.rtrim( AV16TFT93_SIGLA), "%", "");
      lV20TFT93_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT93_LAST_USER), "%", "");
      /* Using cursor P004X5 */
      pr_dimo.execute(3, new Object[] {lV44T93_TIPO1, lV44T93_TIPO1, lV48T93_TIPO2, lV48T93_TIPO2, lV52T93_TIPO3, lV52T93_TIPO3, Long.valueOf(AV10TFT93_TIPO_CUENTA_ID), Long.valueOf(AV11TFT93_TIPO_CUENTA_ID_To), lV12TFT93_TIPO, AV13TFT93_TIPO_Sel, lV14TFT93_DESCRIPCION, AV15TFT93_DESCRIPCION_Sel, lV16TFT93_SIGLA, AV17TFT93_SIGLA_Sel, Byte.valueOf(AV18TFT93_ENABLED), Byte.valueOf(AV19TFT93_ENABLED_To), lV20TFT93_LAST_USER, AV21TFT93_LAST_USER_Sel, AV22TFT93_LAST_TIME, AV23TFT93_LAST_TIME_To});
      // Walks cursor 3 rows in groups of equal T93_LAST_USER.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         brk4X8 = false;
         A267T93_LAST_USER = P004X5_A267T93_LAST_USER[0];
         n267T93_LAST_USER = P004X5_n267T93_LAST_USER[0];
         A268T93_LAST_TIME = P004X5_A268T93_LAST_TIME[0];
         n268T93_LAST_TIME = P004X5_n268T93_LAST_TIME[0];
         A266T93_ENABLED = P004X5_A266T93_ENABLED[0];
         A265T93_SIGLA = P004X5_A265T93_SIGLA[0];
         n265T93_SIGLA = P004X5_n265T93_SIGLA[0];
         A264T93_DESCRIPCION = P004X5_A264T93_DESCRIPCION[0];
         n264T93_DESCRIPCION = P004X5_n264T93_DESCRIPCION[0];
         A260T93_TIPO_CUENTA_ID = P004X5_A260T93_TIPO_CUENTA_ID[0];
         A263T93_TIPO = P004X5_A263T93_TIPO[0];
         n263T93_TIPO = P004X5_n263T93_TIPO[0];
         AV36count = 0;
         // Consecutive rows with the same user form one group. For example, u1, u1, u2 give u1
         // with 2, then u2 with 1.
         while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P004X5_A267T93_LAST_USER[0], A267T93_LAST_USER) == 0 ) )
         {
            brk4X8 = false;
            A260T93_TIPO_CUENTA_ID = P004X5_A260T93_TIPO_CUENTA_ID[0];
            AV36count = (long)(AV36count+1);
            brk4X8 = true;
            pr_dimo.readNext(3);
         }
         // An empty user value is counted but not offered.
         if ( GXutil.strcmp("", A267T93_LAST_USER) != 0 )
         {
            AV28Option = A267T93_LAST_USER;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 users have been collected.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brk4X8 )
         {
            brk4X8 = true;
            pr_dimo.readNext(3);
         }
      }
      // Cursor 3 is closed after either exit from the loop.
      pr_dimo.close(3);
   }

   /**
    * Writes the results to the caller, then closes cursors and exits, in that order. Each output
    * array must be non-null with at least one element. After an early return that came before
    * serialization, the JSON fields still hold the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      aP3[0] = AV30OptionsJson;
      aP4[0] = AV33OptionsDescJson;
      // aP5 is either the caller's array or the holder created in executeUdp, whose element
      // executeUdp then returns.
      aP5[0] = AV35OptionIndexesJson;
      CloseOpenCursors();
      // Comes last, so the outputs are already in place when the procedure exits.
      exitApplication();
   }

   /**
    * Empty, because each query subroutine closes its own cursor after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets starting values and builds the data store. It must run before privateExecute, because
    * S111 uses the session and each query subroutine uses pr_dimo and the buffers created here.
    */
   public void initialize( )
   {
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1];
      // Session of the current HTTP context. S111 reads the saved grid state from it.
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
      // The date filters start at the null date with the time reset, so when no LAST_TIME filter
      // is saved, both bounds keep this value.
      AV22TFT93_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV23TFT93_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T93_TIPO1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48T93_TIPO2 = "";
      AV50DynamicFiltersSelector3 = "";
      AV52T93_TIPO3 = "";
      scmdbuf = "";
      lV44T93_TIPO1 = "";
      lV48T93_TIPO2 = "";
      lV52T93_TIPO3 = "";
      lV12TFT93_TIPO = "";
      lV14TFT93_DESCRIPCION = "";
      lV16TFT93_SIGLA = "";
      lV20TFT93_LAST_USER = "";
      A263T93_TIPO = "";
      A264T93_DESCRIPCION = "";
      A265T93_SIGLA = "";
      A267T93_LAST_USER = "";
      A268T93_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Each result buffer is a one-element array that the data store refills for every row. The
      // boolean arrays beside the columns are filled in the same step.
      P004X2_A263T93_TIPO = new String[] {""} ;
      P004X2_n263T93_TIPO = new boolean[] {false} ;
      P004X2_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004X2_n268T93_LAST_TIME = new boolean[] {false} ;
      P004X2_A267T93_LAST_USER = new String[] {""} ;
      P004X2_n267T93_LAST_USER = new boolean[] {false} ;
      P004X2_A266T93_ENABLED = new byte[1] ;
      P004X2_A265T93_SIGLA = new String[] {""} ;
      P004X2_n265T93_SIGLA = new boolean[] {false} ;
      P004X2_A264T93_DESCRIPCION = new String[] {""} ;
      P004X2_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004X2_A260T93_TIPO_CUENTA_ID = new long[1] ;
      AV28Option = "";
      P004X3_A264T93_DESCRIPCION = new String[] {""} ;
      P004X3_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004X3_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004X3_n268T93_LAST_TIME = new boolean[] {false} ;
      P004X3_A267T93_LAST_USER = new String[] {""} ;
      P004X3_n267T93_LAST_USER = new boolean[] {false} ;
      P004X3_A266T93_ENABLED = new byte[1] ;
      P004X3_A265T93_SIGLA = new String[] {""} ;
      P004X3_n265T93_SIGLA = new boolean[] {false} ;
      P004X3_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004X3_A263T93_TIPO = new String[] {""} ;
      P004X3_n263T93_TIPO = new boolean[] {false} ;
      P004X4_A265T93_SIGLA = new String[] {""} ;
      P004X4_n265T93_SIGLA = new boolean[] {false} ;
      P004X4_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004X4_n268T93_LAST_TIME = new boolean[] {false} ;
      P004X4_A267T93_LAST_USER = new String[] {""} ;
      P004X4_n267T93_LAST_USER = new boolean[] {false} ;
      P004X4_A266T93_ENABLED = new byte[1] ;
      P004X4_A264T93_DESCRIPCION = new String[] {""} ;
      P004X4_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004X4_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004X4_A263T93_TIPO = new String[] {""} ;
      P004X4_n263T93_TIPO = new boolean[] {false} ;
      P004X5_A267T93_LAST_USER = new String[] {""} ;
      P004X5_n267T93_LAST_USER = new boolean[] {false} ;
      P004X5_A268T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P004X5_n268T93_LAST_TIME = new boolean[] {false} ;
      P004X5_A266T93_ENABLED = new byte[1] ;
      P004X5_A265T93_SIGLA = new String[] {""} ;
      P004X5_n265T93_SIGLA = new boolean[] {false} ;
      P004X5_A264T93_DESCRIPCION = new String[] {""} ;
      P004X5_n264T93_DESCRIPCION = new boolean[] {false} ;
      P004X5_A260T93_TIPO_CUENTA_ID = new long[1] ;
      P004X5_A263T93_TIPO = new String[] {""} ;
      P004X5_n263T93_TIPO = new boolean[] {false} ;
      // The four inner arrays list the buffers for cursors 0 to 3 in turn, matching S121, S131,
      // S141 and S151. Each subroutine reads only its own group.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_tipo_cuentapromptgetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P004X2_A263T93_TIPO, P004X2_n263T93_TIPO, P004X2_A268T93_LAST_TIME, P004X2_n268T93_LAST_TIME, P004X2_A267T93_LAST_USER, P004X2_n267T93_LAST_USER, P004X2_A266T93_ENABLED, P004X2_A265T93_SIGLA, P004X2_n265T93_SIGLA, P004X2_A264T93_DESCRIPCION,
         P004X2_n264T93_DESCRIPCION, P004X2_A260T93_TIPO_CUENTA_ID
         }
         , new Object[] {
         P004X3_A264T93_DESCRIPCION, P004X3_n264T93_DESCRIPCION, P004X3_A268T93_LAST_TIME, P004X3_n268T93_LAST_TIME, P004X3_A267T93_LAST_USER, P004X3_n267T93_LAST_USER, P004X3_A266T93_ENABLED, P004X3_A265T93_SIGLA, P004X3_n265T93_SIGLA, P004X3_A260T93_TIPO_CUENTA_ID,
         P004X3_A263T93_TIPO, P004X3_n263T93_TIPO
         }
         , new Object[] {
         P004X4_A265T93_SIGLA, P004X4_n265T93_SIGLA, P004X4_A268T93_LAST_TIME, P004X4_n268T93_LAST_TIME, P004X4_A267T93_LAST_USER, P004X4_n267T93_LAST_USER, P004X4_A266T93_ENABLED, P004X4_A264T93_DESCRIPCION, P004X4_n264T93_DESCRIPCION, P004X4_A260T93_TIPO_CUENTA_ID,
         P004X4_A263T93_TIPO, P004X4_n263T93_TIPO
         }
         , new Object[] {
         P004X5_A267T93_LAST_USER, P004X5_n267T93_LAST_USER, P004X5_A268T93_LAST_TIME, P004X5_n268T93_LAST_TIME, P004X5_A266T93_ENABLED, P004X5_A265T93_SIGLA, P004X5_n265T93_SIGLA, P004X5_A264T93_DESCRIPCION, P004X5_n264T93_DESCRIPCION, P004X5_A260T93_TIPO_CUENTA_ID,
         P004X5_A263T93_TIPO, P004X5_n263T93_TIPO
         }
         }
      );
      // The error code starts at 0 on each run.
      Gx_err = (short)(0);
   }

   /**
    * Bounds of the enabled range, held as byte; see the narrowing cast in S111.
    */
   private byte AV18TFT93_ENABLED ;
   private byte AV19TFT93_ENABLED_To ;
   private byte A266T93_ENABLED ;
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the saved filter values in S111.
    */
   private int AV56GXV1 ;
   private long AV10TFT93_TIPO_CUENTA_ID ;
   private long AV11TFT93_TIPO_CUENTA_ID_To ;
   private long A260T93_TIPO_CUENTA_ID ;
   /**
    * Row count of the current group, reset to 0 at the start of each group.
    */
   private long AV36count ;
   private String scmdbuf ;
   private java.util.Date AV22TFT93_LAST_TIME ;
   private java.util.Date AV23TFT93_LAST_TIME_To ;
   private java.util.Date A268T93_LAST_TIME ;
   /**
    * When true after a subroutine, privateExecute calls cleanup and returns at once.
    */
   private boolean returnInSub ;
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   /**
    * One flag per cursor, recording whether the group loop has already advanced the cursor. The
    * outer loop reads another row only when the flag is false.
    */
   private boolean brk4X2 ;
   private boolean n263T93_TIPO ;
   private boolean n268T93_LAST_TIME ;
   private boolean n267T93_LAST_USER ;
   private boolean n265T93_SIGLA ;
   private boolean n264T93_DESCRIPCION ;
   private boolean brk4X4 ;
   private boolean brk4X6 ;
   private boolean brk4X8 ;
   /**
    * Serialized results: options, descriptions and counts. cleanup copies them to the caller.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * Dropdown name, compared upper-cased to choose the query.
    */
   private String AV26DDOName ;
   /**
    * Search text. It is written into the pattern field of the column being queried.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV12TFT93_TIPO ;
   private String AV13TFT93_TIPO_Sel ;
   private String AV14TFT93_DESCRIPCION ;
   private String AV15TFT93_DESCRIPCION_Sel ;
   private String AV16TFT93_SIGLA ;
   private String AV17TFT93_SIGLA_Sel ;
   private String AV20TFT93_LAST_USER ;
   private String AV21TFT93_LAST_USER_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T93_TIPO1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T93_TIPO2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T93_TIPO3 ;
   /**
    * Pattern copies with a trailing %, built just before each execute call.
    */
   private String lV44T93_TIPO1 ;
   private String lV48T93_TIPO2 ;
   private String lV52T93_TIPO3 ;
   private String lV12TFT93_TIPO ;
   private String lV14TFT93_DESCRIPCION ;
   private String lV16TFT93_SIGLA ;
   private String lV20TFT93_LAST_USER ;
   /**
    * Column values of the current row, copied from the active cursor's buffers.
    */
   private String A263T93_TIPO ;
   private String A264T93_DESCRIPCION ;
   private String A265T93_SIGLA ;
   private String A267T93_LAST_USER ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * Caller-owned output holders, written only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for the four cursors, created in initialize.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Cursor 0 buffers, filled row by row.
    */
   private String[] P004X2_A263T93_TIPO ;
   private boolean[] P004X2_n263T93_TIPO ;
   private java.util.Date[] P004X2_A268T93_LAST_TIME ;
   private boolean[] P004X2_n268T93_LAST_TIME ;
   private String[] P004X2_A267T93_LAST_USER ;
   private boolean[] P004X2_n267T93_LAST_USER ;
   private byte[] P004X2_A266T93_ENABLED ;
   private String[] P004X2_A265T93_SIGLA ;
   private boolean[] P004X2_n265T93_SIGLA ;
   private String[] P004X2_A264T93_DESCRIPCION ;
   private boolean[] P004X2_n264T93_DESCRIPCION ;
   private long[] P004X2_A260T93_TIPO_CUENTA_ID ;
   /**
    * Cursor 1 buffers, filled row by row.
    */
   private String[] P004X3_A264T93_DESCRIPCION ;
   private boolean[] P004X3_n264T93_DESCRIPCION ;
   private java.util.Date[] P004X3_A268T93_LAST_TIME ;
   private boolean[] P004X3_n268T93_LAST_TIME ;
   private String[] P004X3_A267T93_LAST_USER ;
   private boolean[] P004X3_n267T93_LAST_USER ;
   private byte[] P004X3_A266T93_ENABLED ;
   private String[] P004X3_A265T93_SIGLA ;
   private boolean[] P004X3_n265T93_SIGLA ;
   private long[] P004X3_A260T93_TIPO_CUENTA_ID ;
   private String[] P004X3_A263T93_TIPO ;
   private boolean[] P004X3_n263T93_TIPO ;
   /**
    * Cursor 2 buffers, filled row by row.
    */
   private String[] P004X4_A265T93_SIGLA ;
   private boolean[] P004X4_n265T93_SIGLA ;
   private java.util.Date[] P004X4_A268T93_LAST_TIME ;
   private boolean[] P004X4_n268T93_LAST_TIME ;
   private String[] P004X4_A267T93_LAST_USER ;
   private boolean[] P004X4_n267T93_LAST_USER ;
   private byte[] P004X4_A266T93_ENABLED ;
   private String[] P004X4_A264T93_DESCRIPCION ;
   private boolean[] P004X4_n264T93_DESCRIPCION ;
   private long[] P004X4_A260T93_TIPO_CUENTA_ID ;
   private String[] P004X4_A263T93_TIPO ;
   private boolean[] P004X4_n263T93_TIPO ;
   /**
    * Cursor 3 buffers, filled row by row.
    */
   private String[] P004X5_A267T93_LAST_USER ;
   private boolean[] P004X5_n267T93_LAST_USER ;
   private java.util.Date[] P004X5_A268T93_LAST_TIME ;
   private boolean[] P004X5_n268T93_LAST_TIME ;
   private byte[] P004X5_A266T93_ENABLED ;
   private String[] P004X5_A265T93_SIGLA ;
   private boolean[] P004X5_n265T93_SIGLA ;
   private String[] P004X5_A264T93_DESCRIPCION ;
   private boolean[] P004X5_n264T93_DESCRIPCION ;
   private long[] P004X5_A260T93_TIPO_CUENTA_ID ;
   private String[] P004X5_A263T93_TIPO ;
   private boolean[] P004X5_n263T93_TIPO ;
   /**
    * Options and counts grow together, so equal positions in AV29Options and AV34OptionIndexes
    * refer to the same value.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111.
    */
   private SdtWWPGridState AV39GridState ;
   /**
    * Filter value examined in the current pass of the S111 loop.
    */
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   /**
    * Dynamic filter row currently being read. S111 reassigns it for the second and third rows.
    */
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
