/*
 * Builds the suggestion list for a grid column's filter drop-down, given the drop-down's name and
 * the text typed so far. It first restores the grid's saved filter state, from the web session or
 * through loadgridstate, into fields. Only when the drop-down name is DDO_FUNCIONALIDADCODIGO does
 * S121 query the data store with all those filters and collect each distinct code with its row
 * count. The three result lists are serialized to JSON and written into the caller's one-element
 * arrays by cleanup. Every entry point must call initialize before privateExecute, since
 * initialize creates the session handle, the grid-state objects and the cursor provider.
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

public final class funcionalidadwwgetfilterdata extends GXProcedure
{
   public funcionalidadwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( funcionalidadwwgetfilterdata.class ), "" );
   }

   public funcionalidadwwgetfilterdata( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the third result instead of taking a holder for it: a fresh
    * one-element array is made for aP5, filled by cleanup, and its element is returned. The
    * returned string is the option-count JSON; the option and description JSON still go into
    * aP3[0] and aP4[0]. aP2 is stored but no shown step reads it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      funcionalidadwwgetfilterdata.this.AV17DDOName = aP0;
      funcionalidadwwgetfilterdata.this.AV15SearchTxt = aP1;
      funcionalidadwwgetfilterdata.this.AV16SearchTxtTo = aP2;
      funcionalidadwwgetfilterdata.this.aP3 = aP3;
      funcionalidadwwgetfilterdata.this.aP4 = aP4;
      this.aP5 = new String [] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Holder-style entry point; the three JSON results are written into aP3[0], aP4[0] and aP5[0],
    * so each array must have at least one element.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Inputs are copied into fields because S111, S121 and cleanup read them as shared state
      // rather than as parameters.
      funcionalidadwwgetfilterdata.this.AV17DDOName = aP0;
      funcionalidadwwgetfilterdata.this.AV15SearchTxt = aP1;
      funcionalidadwwgetfilterdata.this.AV16SearchTxtTo = aP2;
      funcionalidadwwgetfilterdata.this.aP3 = aP3;
      funcionalidadwwgetfilterdata.this.aP4 = aP4;
      funcionalidadwwgetfilterdata.this.aP5 = aP5;
      // Must come before privateExecute: it resets every field and creates the cursor provider, so
      // running this object again starts with no filters left over from the last call.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request: load context, read the saved filters, optionally query, serialize,
    * then hand the results back through cleanup.
    */
   private void privateExecute( )
   {
      AV20Options = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // The context is passed in and out through a one-element array, so the loaded value is
      // copied back from GXv_SdtWWPContext1[0] afterwards.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      funcionalidadwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased first, so the match is case-insensitive; any other drop-down name
      // skips the query and returns three empty JSON lists.
      if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_FUNCIONALIDADCODIGO") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized only after S121 has finished filling the lists; cleanup then copies these
      // strings into the caller's arrays.
      AV21OptionsJson = AV20Options.toJSonString(false);
      AV24OptionsDescJson = AV23OptionsDesc.toJSonString(false);
      AV26OptionIndexesJson = AV25OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Loads the grid's saved filter state into fields that S121 reads, so it must run before S121.
    */
   public void S111( )
   {
      // An empty session value means the grid state has not been kept in this session, so the
      // stored state from loadgridstate is parsed instead.
      if ( GXutil.strcmp(AV28Session.getValue("FuncionalidadWWGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "FuncionalidadWWGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("FuncionalidadWWGridState"), null, null);
      }
      AV47GXV1 = 1;
      // Walks the filter values with a 1-based counter, so element -1+AV47GXV1 is used; names that
      // match none of the four branches are ignored, and a repeated name leaves its last value.
      while ( AV47GXV1 <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = (SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV47GXV1);
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADID") == 0 )
         {
            // lval turns the text bounds into numbers; the id filter is a range taken from Value
            // and Valueto.
            AV10TFFuncionalidadId = (long)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFFuncionalidadId_To = (long)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO") == 0 )
         {
            AV12TFFuncionalidadCodigo = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADCODIGO_SEL") == 0 )
         {
            AV13TFFuncionalidadCodigo_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFFUNCIONALIDADACTIVO_SEL") == 0 )
         {
            // The selected active state is stored as a byte parsed from the value text.
            AV14TFFuncionalidadActivo_Sel = (byte)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV47GXV1 = (int)(AV47GXV1+1) ;
      }
      // Up to three dynamic filter rows are read, by position 0, 1 and 2; any rows after the third
      // are ignored.
      if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV33DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are only taken when the row's selector is FUNCIONALIDADCODIGO; for
         // any other selector they keep their reset values.
         if ( GXutil.strcmp(AV33DynamicFiltersSelector1, "FUNCIONALIDADCODIGO") == 0 )
         {
            AV34DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV35FuncionalidadCodigo1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Rows two and three also set an enabled flag, which is handed to the query so it
            // knows whether the row exists; row one has no such flag.
            AV36DynamicFiltersEnabled2 = true;
            AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV37DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "FUNCIONALIDADCODIGO") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39FuncionalidadCodigo2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV40DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV30GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV41DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "FUNCIONALIDADCODIGO") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV43FuncionalidadCodigo3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   public void S121( )
   {
      /* Loads the FuncionalidadCodigo filter options */
      AV12TFFuncionalidadCodigo = AV15SearchTxt;
      AV13TFFuncionalidadCodigo_Sel = "";
      // The filter values are copied into a second set of fields, and those copies are what the
      // query parameters and dynParam receive.
      AV49Funcionalidadwwds_1_dynamicfiltersselector1 = AV33DynamicFiltersSelector1;
      AV50Funcionalidadwwds_2_dynamicfiltersoperator1 = AV34DynamicFiltersOperator1;
      AV51Funcionalidadwwds_3_funcionalidadcodigo1 = AV35FuncionalidadCodigo1;
      AV52Funcionalidadwwds_4_dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV53Funcionalidadwwds_5_dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV54Funcionalidadwwds_6_dynamicfiltersoperator2 = AV38DynamicFiltersOperator2;
      AV55Funcionalidadwwds_7_funcionalidadcodigo2 = AV39FuncionalidadCodigo2;
      AV56Funcionalidadwwds_8_dynamicfiltersenabled3 = AV40DynamicFiltersEnabled3;
      AV57Funcionalidadwwds_9_dynamicfiltersselector3 = AV41DynamicFiltersSelector3;
      AV58Funcionalidadwwds_10_dynamicfiltersoperator3 = AV42DynamicFiltersOperator3;
      AV59Funcionalidadwwds_11_funcionalidadcodigo3 = AV43FuncionalidadCodigo3;
      AV60Funcionalidadwwds_12_tffuncionalidadid = AV10TFFuncionalidadId;
      AV61Funcionalidadwwds_13_tffuncionalidadid_to = AV11TFFuncionalidadId_To;
      AV62Funcionalidadwwds_14_tffuncionalidadcodigo = AV12TFFuncionalidadCodigo;
      AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel = AV13TFFuncionalidadCodigo_Sel;
      AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel = AV14TFFuncionalidadActivo_Sel;
      // Describes the current filter values to the data store so it can shape the cursor's
      // conditions; the int array is a per-value code list that must stay the same length and
      // order as the object array.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV49Funcionalidadwwds_1_dynamicfiltersselector1, AV50Funcionalidadwwds_2_dynamicfiltersoperator1, AV51Funcionalidadwwds_3_funcionalidadcodigo1, AV52Funcionalidadwwds_4_dynamicfiltersenabled2, AV53Funcionalidadwwds_5_dynamicfiltersselector2, AV54Funcionalidadwwds_6_dynamicfiltersoperator2, AV55Funcionalidadwwds_7_funcionalidadcodigo2, AV56Funcionalidadwwds_8_dynamicfiltersenabled3, AV57Funcionalidadwwds_9_dynamicfiltersselector3, AV58Funcionalidadwwds_10_dynamicfiltersoperator3, AV59Funcionalidadwwds_11_funcionalidadcodigo3, AV60Funcionalidadwwds_12_tffuncionalidadid, AV61Funcionalidadwwds_13_tffuncionalidadid_to, AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel, AV62Funcionalidadwwds_14_tffuncionalidadcodigo, AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel, A111FuncionalidadCodigo, A110FuncionalidadId, A112FuncionalidadActivo} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 7, 4, 10
      }
      });
      // Each code filter becomes a prefix pattern: trailing blanks are cut and % is appended, so
      // the value "ab  " becomes "ab%". The repeated assignments give the same result.
      lV51Funcionalidadwwds_3_funcionalidadcodigo1 = GXutil.concat( GXutil.rtrim( AV51Funcionalidadwwds_3_funcionalidadcodigo1), "%", "") ;
      lV51Funcionalidadwwds_3_funcionalidadcodigo1 = GXutil.concat( GXutil.rtrim( AV51Funcionalidadwwds_3_funcionalidadcodigo1), "%", "") ;
      lV55Funcionalidadwwds_7_funcionalidadcodigo2 = GXutil.concat( GXutil.rtrim( AV55Funcionalidadwwds_7_funcionalidadcodigo2), "%", "") ;
      lV55Funcionalidadwwds_7_funcionalidadcodigo2 = GXutil.concat( GXutil.rtrim( AV55Funcionalidadwwds_7_funcionalidadcodigo2), "%", "") ;
      lV59Funcionalidadwwds_11_funcionalidadcodigo3 = GXutil.concat( GXutil.rtrim( AV59Funcionalidadwwds_11_funcionalidadcodigo3), "%", "") ;
      lV59Funcionalidadwwds_11_funcionalidadcodigo3 = GXutil.concat( GXutil.rtrim( AV59Funcionalidadwwds_11_funcionalidadcodigo3), "%", "") ;
      lV62Funcionalidadwwds_14_tffuncionalidadcodigo = GXutil.concat( GXutil.rtrim( AV62Funcionalidadwwds_14_tffuncionalidadcodigo), "%", "") ;
      /* Using cursor P002V2 */
      pr_default.execute(0, new Object[] {lV51Funcionalidadwwds_3_funcionalidadcodigo1, lV51Funcionalidadwwds_3_funcionalidadcodigo1, lV55Funcionalidadwwds_7_funcionalidadcodigo2, lV55Funcionalidadwwds_7_funcionalidadcodigo2, lV59Funcionalidadwwds_11_funcionalidadcodigo3, lV59Funcionalidadwwds_11_funcionalidadcodigo3, Long.valueOf(AV60Funcionalidadwwds_12_tffuncionalidadid), Long.valueOf(AV61Funcionalidadwwds_13_tffuncionalidadid_to), lV62Funcionalidadwwds_14_tffuncionalidadcodigo, AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel});
      // Outer loop over the cursor rows, each pass handling one run of rows that share a code; it
      // runs while the cursor status isn't 101, the status the loop treats as no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk2V2 = false;
         A111FuncionalidadCodigo = P002V2_A111FuncionalidadCodigo[0];
         A112FuncionalidadActivo = P002V2_A112FuncionalidadActivo[0];
         A110FuncionalidadId = P002V2_A110FuncionalidadId[0];
         // The count restarts for each new code, since the inner loop counts only the rows of that
         // one run.
         AV27count = 0 ;
         // Consumes every consecutive row whose code equals the one just taken, counting them; for
         // example three rows in a row with code "A01" leave count 3 and the cursor on the first
         // row after them.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P002V2_A111FuncionalidadCodigo[0], A111FuncionalidadCodigo) == 0 ) )
         {
            brk2V2 = false;
            A110FuncionalidadId = P002V2_A110FuncionalidadId[0];
            AV27count = (long)(AV27count+1) ;
            brk2V2 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty code are counted but give no option.
         if ( ! (GXutil.strcmp("", A111FuncionalidadCodigo)==0) )
         {
            AV19Option = A111FuncionalidadCodigo;
            AV20Options.add(AV19Option, 0);
            // The count is formatted with the thousands mask and trimmed, so a count of 1234
            // becomes "1,234"; it is added in step with the option so both lists line up by
            // position.
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options, leaving later codes out of the drop-down.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         // brk2V2 records whether the inner loop already moved the cursor; the extra read only
         // happens when it did not, so no row is skipped.
         if ( ! brk2V2 )
         {
            brk2V2 = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed even when the loop ended early at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Hands the three JSON strings to the caller's arrays, then ends the procedure; it runs on both
    * the normal path and the early-return path of privateExecute.
    */
   protected void cleanup( )
   {
      aP3[0] = AV21OptionsJson;
      this.aP4[0] = funcionalidadwwgetfilterdata.this.AV24OptionsDescJson;
      this.aP5[0] = funcionalidadwwgetfilterdata.this.AV26OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a known starting value; the P002V2 arrays made here are the buffers the
    * cursor fills, so each row's values are read from their element 0.
    */
   public void initialize( )
   {
      AV21OptionsJson = "" ;
      AV24OptionsDescJson = "" ;
      AV26OptionIndexesJson = "" ;
      AV20Options = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV28Session = httpContext.getWebSession();
      AV30GridState = new SdtWWPGridState(remoteHandle, context);
      AV31GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFFuncionalidadCodigo = "" ;
      AV13TFFuncionalidadCodigo_Sel = "" ;
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV33DynamicFiltersSelector1 = "" ;
      AV35FuncionalidadCodigo1 = "" ;
      AV37DynamicFiltersSelector2 = "" ;
      AV39FuncionalidadCodigo2 = "" ;
      AV41DynamicFiltersSelector3 = "" ;
      AV43FuncionalidadCodigo3 = "" ;
      A111FuncionalidadCodigo = "" ;
      AV49Funcionalidadwwds_1_dynamicfiltersselector1 = "" ;
      AV51Funcionalidadwwds_3_funcionalidadcodigo1 = "" ;
      AV53Funcionalidadwwds_5_dynamicfiltersselector2 = "" ;
      AV55Funcionalidadwwds_7_funcionalidadcodigo2 = "" ;
      AV57Funcionalidadwwds_9_dynamicfiltersselector3 = "" ;
      AV59Funcionalidadwwds_11_funcionalidadcodigo3 = "" ;
      AV62Funcionalidadwwds_14_tffuncionalidadcodigo = "" ;
      AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel = "" ;
      scmdbuf = "" ;
      lV51Funcionalidadwwds_3_funcionalidadcodigo1 = "" ;
      lV55Funcionalidadwwds_7_funcionalidadcodigo2 = "" ;
      lV59Funcionalidadwwds_11_funcionalidadcodigo3 = "" ;
      lV62Funcionalidadwwds_14_tffuncionalidadcodigo = "" ;
      P002V2_A111FuncionalidadCodigo = new String[] {""} ;
      P002V2_A112FuncionalidadActivo = new boolean[] {false} ;
      P002V2_A110FuncionalidadId = new long[1] ;
      AV19Option = "" ;
      // The provider ties cursor 0 to the query definitions in
      // funcionalidadwwgetfilterdata__default and to the three result buffers, which must stay in
      // the same order as the query's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionalidadwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P002V2_A111FuncionalidadCodigo, P002V2_A112FuncionalidadActivo, P002V2_A110FuncionalidadId
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV14TFFuncionalidadActivo_Sel ;
   private byte AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel ;
   private short AV34DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV42DynamicFiltersOperator3 ;
   private short AV50Funcionalidadwwds_2_dynamicfiltersoperator1 ;
   private short AV54Funcionalidadwwds_6_dynamicfiltersoperator2 ;
   private short AV58Funcionalidadwwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV47GXV1 ;
   private long AV10TFFuncionalidadId ;
   private long AV11TFFuncionalidadId_To ;
   private long AV60Funcionalidadwwds_12_tffuncionalidadid ;
   private long AV61Funcionalidadwwds_13_tffuncionalidadid_to ;
   private long A110FuncionalidadId ;
   /**
    * Number of consecutive cursor rows seen for the current code; it becomes the option's entry in
    * AV25OptionIndexes.
    */
   private long AV27count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV40DynamicFiltersEnabled3 ;
   private boolean AV52Funcionalidadwwds_4_dynamicfiltersenabled2 ;
   private boolean AV56Funcionalidadwwds_8_dynamicfiltersenabled3 ;
   private boolean A112FuncionalidadActivo ;
   /**
    * True once the current row has been consumed by a readNext, so the outer loop knows not to
    * read again.
    */
   private boolean brk2V2 ;
   private String AV21OptionsJson ;
   private String AV24OptionsDescJson ;
   private String AV26OptionIndexesJson ;
   private String AV17DDOName ;
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   private String AV12TFFuncionalidadCodigo ;
   private String AV13TFFuncionalidadCodigo_Sel ;
   private String AV33DynamicFiltersSelector1 ;
   private String AV35FuncionalidadCodigo1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV39FuncionalidadCodigo2 ;
   private String AV41DynamicFiltersSelector3 ;
   private String AV43FuncionalidadCodigo3 ;
   private String A111FuncionalidadCodigo ;
   private String AV49Funcionalidadwwds_1_dynamicfiltersselector1 ;
   private String AV51Funcionalidadwwds_3_funcionalidadcodigo1 ;
   private String AV53Funcionalidadwwds_5_dynamicfiltersselector2 ;
   private String AV55Funcionalidadwwds_7_funcionalidadcodigo2 ;
   private String AV57Funcionalidadwwds_9_dynamicfiltersselector3 ;
   private String AV59Funcionalidadwwds_11_funcionalidadcodigo3 ;
   private String AV62Funcionalidadwwds_14_tffuncionalidadcodigo ;
   private String AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel ;
   private String lV51Funcionalidadwwds_3_funcionalidadcodigo1 ;
   private String lV55Funcionalidadwwds_7_funcionalidadcodigo2 ;
   private String lV59Funcionalidadwwds_11_funcionalidadcodigo3 ;
   private String lV62Funcionalidadwwds_14_tffuncionalidadcodigo ;
   private String AV19Option ;
   private WebSession AV28Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P002V2_A111FuncionalidadCodigo ;
   private boolean[] P002V2_A112FuncionalidadActivo ;
   private long[] P002V2_A110FuncionalidadId ;
   /**
    * Distinct non-empty codes in the order they were read, at most 50; serialized into aP3.
    */
   private GXSimpleCollection<String> AV20Options ;
   private GXSimpleCollection<String> AV23OptionsDesc ;
   /**
    * Formatted row counts, one per entry of AV20Options at the same position; serialized into aP5.
    */
   private GXSimpleCollection<String> AV25OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass AV9WWPContext to loadwwpcontext and get the loaded value
    * back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV30GridState ;
   private SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
}
