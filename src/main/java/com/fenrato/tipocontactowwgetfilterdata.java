/*
 * Builds a filter option list from the TipoContactoWW grid: given an option-list name and search
 * text, it returns JSON strings of distinct TipoContactoNombre values and their row counts.
 * execute stores the arguments, initialize resets the working fields and creates the data store,
 * and privateExecute loads the WWP context and runs S111 to restore saved filters. The query in
 * S121 runs only when the name matches DDO_TIPOCONTACTONOMBRE, ignoring case; any other name
 * yields empty collections. cleanup copies the three JSON fields into the callers' one-slot
 * arrays, so it must run last on every path, early returns included.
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

public final  class tipocontactowwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public tipocontactowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipocontactowwgetfilterdata.class ), "" );
   }

   public tipocontactowwgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the third output array itself and returns its JSON (the option counts); aP3 and aP4
    * must still be non-null arrays with at least one slot, because cleanup writes their first
    * element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Inputs are kept in fields because S111, S121 and cleanup read them there rather than
      // receiving parameters.
      tipocontactowwgetfilterdata.this.AV16DDOName = aP0;
      tipocontactowwgetfilterdata.this.AV14SearchTxt = aP1;
      tipocontactowwgetfilterdata.this.AV15SearchTxtTo = aP2;
      tipocontactowwgetfilterdata.this.aP3 = aP3;
      tipocontactowwgetfilterdata.this.aP4 = aP4;
      tipocontactowwgetfilterdata.this.aP5 = aP5;
      // initialize must run first: it resets the working fields and creates pr_default, which S121
      // needs to open its cursor.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes through a one-slot array so the callee can replace the object; the result
      // is copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tipocontactowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before S121, which copies them into the query parameters.
      S111 ();
      // An early exit still goes through cleanup, so the out arrays receive whatever the JSON
      // fields hold, which is the empty string set by initialize at this point.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Upper-casing makes the match case-insensitive, so "ddo_tipocontactonombre" also loads
      // options; any other name leaves the three collections empty when serialized below.
      if ( ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_TIPOCONTACTONOMBRE") == 0 ) )
      {
         /* Load the TipoContactoNombre options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens here because cleanup only copies these strings into the out arrays.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads each saved filter value by name and then up to three dynamic filters, copying them into
    * the fields that S121 later passes to the query.
    */
   public void S111( )
   {
      /* Load the grid state from the session, or the saved one if the session has none */
      if ( GXutil.strcmp(AV27Session.getValue("TipoContactoWWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TipoContactoWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("TipoContactoWWGridState"), null, null);
      }
      // AV48GXV1 counts from 1, hence elementAt(-1+AV48GXV1); with three filter values it reads
      // indexes 0, 1 and 2. Names other than the three tested below are skipped.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1));
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            AV11TFTipoContactoNombre = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE_SEL") == 0 )
         {
            AV12TFTipoContactoNombre_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTOESTADO_SEL") == 0 )
         {
            // The text is parsed with lval and then narrowed to a byte, so "1" gives 1 while an
            // out-of-range value such as "300" wraps to 44.
            AV13TFTipoContactoEstado_Sel = (byte)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read; a fourth or later one has no effect. Each
      // deeper level sits inside the previous size check, so the second filter is read only when
      // there are at least two.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // A selector matching neither name leaves that level's operator and value at their
         // defaults.
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34TipoContactoNombre1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TIPOCONTACTOESTADO") == 0 ) )
         {
            // Estado filters carry only a value, converted with boolval; no operator is read for
            // them.
            AV35TipoContactoEstado1 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second dynamic filter exists; the same holds for the third level's
            // flag below.
            AV36DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV37DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39TipoContactoNombre2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( ( GXutil.strcmp(AV37DynamicFiltersSelector2, "TIPOCONTACTOESTADO") == 0 ) )
            {
               AV40TipoContactoEstado2 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV42DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44TipoContactoNombre3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( ( GXutil.strcmp(AV42DynamicFiltersSelector3, "TIPOCONTACTOESTADO") == 0 ) )
               {
                  AV45TipoContactoEstado3 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
            }
         }
      }
   }

   /**
    * Runs cursor P006Y2 with the restored filters, groups the result rows by name, and adds one
    * option plus its formatted row count per non-empty name, stopping once 50 options are
    * collected.
    */
   public void S121( )
   {
      /* Collect distinct TipoContactoNombre values matching the search text, with their counts */
      AV11TFTipoContactoNombre = AV14SearchTxt;
      // With the line above, the typed search text replaces the saved column filter and the saved
      // selection is dropped, so the list reflects what is being typed rather than an earlier
      // choice.
      AV12TFTipoContactoNombre_Sel = "";
      // Every filter is copied into a Tipocontactowwds_ variable, and only these copies reach the
      // cursor, so the query sees the values as they stand at this point.
      AV50Tipocontactowwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV51Tipocontactowwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV52Tipocontactowwds_3_tipocontactonombre1 = AV34TipoContactoNombre1;
      AV53Tipocontactowwds_4_tipocontactoestado1 = AV35TipoContactoEstado1;
      AV54Tipocontactowwds_5_dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV55Tipocontactowwds_6_dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV56Tipocontactowwds_7_dynamicfiltersoperator2 = AV38DynamicFiltersOperator2;
      AV57Tipocontactowwds_8_tipocontactonombre2 = AV39TipoContactoNombre2;
      AV58Tipocontactowwds_9_tipocontactoestado2 = AV40TipoContactoEstado2;
      AV59Tipocontactowwds_10_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV60Tipocontactowwds_11_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV61Tipocontactowwds_12_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV62Tipocontactowwds_13_tipocontactonombre3 = AV44TipoContactoNombre3;
      AV63Tipocontactowwds_14_tipocontactoestado3 = AV45TipoContactoEstado3;
      AV64Tipocontactowwds_15_tftipocontactonombre = AV11TFTipoContactoNombre;
      AV65Tipocontactowwds_16_tftipocontactonombre_sel = AV12TFTipoContactoNombre_Sel;
      AV66Tipocontactowwds_17_tftipocontactoestado_sel = AV13TFTipoContactoEstado_Sel;
      /* Using cursor P006Y2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV50Tipocontactowwds_1_dynamicfiltersselector1, AV51Tipocontactowwds_2_dynamicfiltersoperator1, AV52Tipocontactowwds_3_tipocontactonombre1, AV53Tipocontactowwds_4_tipocontactoestado1, AV54Tipocontactowwds_5_dynamicfiltersenabled2, AV55Tipocontactowwds_6_dynamicfiltersselector2, AV56Tipocontactowwds_7_dynamicfiltersoperator2, AV57Tipocontactowwds_8_tipocontactonombre2, AV58Tipocontactowwds_9_tipocontactoestado2, AV59Tipocontactowwds_10_dynamicfiltersenabled3, AV60Tipocontactowwds_11_dynamicfiltersselector3, AV61Tipocontactowwds_12_dynamicfiltersoperator3, AV62Tipocontactowwds_13_tipocontactonombre3, AV63Tipocontactowwds_14_tipocontactoestado3, AV65Tipocontactowwds_16_tftipocontactonombre_sel, AV64Tipocontactowwds_15_tftipocontactonombre, AV66Tipocontactowwds_17_tftipocontactoestado_sel, A515TipoContactoNombre, A516TipoContactoEstado} ,
      new int[]{
      7, 2, 7, 10, 10, 7, 2, 7, 10, 10, 7, 2, 7, 10, 7, 7, 1, 7, 10
      }
      });
      // Each name filter is right-trimmed and suffixed with %, so "Tel  " becomes "Tel%" and an
      // empty filter becomes "%" alone; each pattern is passed twice in the execute arguments.
      lV52Tipocontactowwds_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV52Tipocontactowwds_3_tipocontactonombre1), "%", "");
      lV52Tipocontactowwds_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV52Tipocontactowwds_3_tipocontactonombre1), "%", "");
      lV57Tipocontactowwds_8_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV57Tipocontactowwds_8_tipocontactonombre2), "%", "");
      lV57Tipocontactowwds_8_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV57Tipocontactowwds_8_tipocontactonombre2), "%", "");
      lV62Tipocontactowwds_13_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV62Tipocontactowwds_13_tipocontactonombre3), "%", "");
      lV62Tipocontactowwds_13_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV62Tipocontactowwds_13_tipocontactonombre3), "%", "");
      // The search text gets the same treatment, so typing "Te" sends "Te%".
      lV64Tipocontactowwds_15_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV64Tipocontactowwds_15_tftipocontactonombre), "%", "");
      // Arguments are positional, so their order must stay as the cursor expects; for name filters
      // only the lV pattern copies are sent, not the raw values.
      pr_default.execute(0, new Object[] {lV52Tipocontactowwds_3_tipocontactonombre1, lV52Tipocontactowwds_3_tipocontactonombre1, AV53Tipocontactowwds_4_tipocontactoestado1, lV57Tipocontactowwds_8_tipocontactonombre2, lV57Tipocontactowwds_8_tipocontactonombre2, AV58Tipocontactowwds_9_tipocontactoestado2, lV62Tipocontactowwds_13_tipocontactonombre3, lV62Tipocontactowwds_13_tipocontactonombre3, AV63Tipocontactowwds_14_tipocontactoestado3, lV64Tipocontactowwds_15_tftipocontactonombre, AV65Tipocontactowwds_16_tftipocontactonombre_sel});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each outer pass handles one group of consecutive rows sharing a name; the P006Y2_
         // one-slot buffers hold the current row after execute or readNext.
         brk6Y2 = false;
         A515TipoContactoNombre = P006Y2_A515TipoContactoNombre[0];
         A516TipoContactoEstado = P006Y2_A516TipoContactoEstado[0];
         A514TipoContactoId = P006Y2_A514TipoContactoId[0];
         AV26count = 0;
         // Counts consecutive rows whose name equals the group's first row; for rows A, A, B the
         // first group counts 2 and leaves the cursor on B. Equal names merge into one option only
         // when they arrive adjacent.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P006Y2_A515TipoContactoNombre[0], A515TipoContactoNombre) == 0 ) )
         {
            brk6Y2 = false;
            A514TipoContactoId = P006Y2_A514TipoContactoId[0];
            AV26count = (long)(AV26count+1);
            brk6Y2 = true;
            pr_default.readNext(0);
         }
         // A group with an empty name is counted but adds no option and does not count toward the
         // limit of 50.
         if ( ! (GXutil.strcmp("", A515TipoContactoNombre)==0) )
         {
            AV18Option = A515TipoContactoNombre;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 7 becomes
            // "7" and 1234 becomes "1,234" with the locale's group separator.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the loop ends at once, skipping the readNext below; the cursor is still
         // closed after the loop.
         if ( AV19Options.size() == 50 )
         {
            if (true) break;
         }
         // brk6Y2 is true once the inner loop has advanced the cursor; otherwise the row is read
         // past here so the outer loop cannot process it again.
         if ( ! brk6Y2 )
         {
            brk6Y2 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both at the end of the rows and after the 50-option break, so the cursor is closed
      // on either path.
      pr_default.close(0);
   }

   /**
    * Runs on every exit from privateExecute; the out arrays are written before CloseOpenCursors
    * and exitApplication, so callers get the JSON even after an early return.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tipocontactowwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = tipocontactowwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = tipocontactowwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here; S121 closes its cursor itself before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string and object fields and rebuilds the collections, so a second execute on the
    * same instance does not start from the previous run's options or filter text.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.fenrato.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.fenrato.wwpbaseobjects.SdtWWPContext [1] ;
      AV27Session = httpContext.getWebSession();
      AV29GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTipoContactoNombre = "";
      AV12TFTipoContactoNombre_Sel = "";
      AV31GridStateDynamicFilter = new com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34TipoContactoNombre1 = "";
      AV37DynamicFiltersSelector2 = "";
      AV39TipoContactoNombre2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44TipoContactoNombre3 = "";
      A515TipoContactoNombre = "";
      AV50Tipocontactowwds_1_dynamicfiltersselector1 = "";
      AV52Tipocontactowwds_3_tipocontactonombre1 = "";
      AV55Tipocontactowwds_6_dynamicfiltersselector2 = "";
      AV57Tipocontactowwds_8_tipocontactonombre2 = "";
      AV60Tipocontactowwds_11_dynamicfiltersselector3 = "";
      AV62Tipocontactowwds_13_tipocontactonombre3 = "";
      AV64Tipocontactowwds_15_tftipocontactonombre = "";
      AV65Tipocontactowwds_16_tftipocontactonombre_sel = "";
      scmdbuf = "";
      lV52Tipocontactowwds_3_tipocontactonombre1 = "";
      lV57Tipocontactowwds_8_tipocontactonombre2 = "";
      lV62Tipocontactowwds_13_tipocontactonombre3 = "";
      lV64Tipocontactowwds_15_tftipocontactonombre = "";
      // One-slot buffers registered with the data store below in this order; each fetch places the
      // current row's name, estado and id in slot 0, which S121 reads.
      P006Y2_A515TipoContactoNombre = new String[] {""} ;
      P006Y2_A516TipoContactoEstado = new boolean[] {false} ;
      P006Y2_A514TipoContactoId = new long[1] ;
      AV18Option = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocontactowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006Y2_A515TipoContactoNombre, P006Y2_A516TipoContactoEstado, P006Y2_A514TipoContactoId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13TFTipoContactoEstado_Sel ;
   private byte AV66Tipocontactowwds_17_tftipocontactoestado_sel ;
   private short AV33DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Tipocontactowwds_2_dynamicfiltersoperator1 ;
   private short AV56Tipocontactowwds_7_dynamicfiltersoperator2 ;
   private short AV61Tipocontactowwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Loop counter for the filter values in S111, starting at 1.
    */
   private int AV48GXV1 ;
   private long A514TipoContactoId ;
   /**
    * Rows counted for the current name group in S121, reset to 0 at each new group.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV35TipoContactoEstado1 ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV40TipoContactoEstado2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV45TipoContactoEstado3 ;
   private boolean AV53Tipocontactowwds_4_tipocontactoestado1 ;
   private boolean AV54Tipocontactowwds_5_dynamicfiltersenabled2 ;
   private boolean AV58Tipocontactowwds_9_tipocontactoestado2 ;
   private boolean AV59Tipocontactowwds_10_dynamicfiltersenabled3 ;
   private boolean AV63Tipocontactowwds_14_tipocontactoestado3 ;
   private boolean A516TipoContactoEstado ;
   private boolean brk6Y2 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV11TFTipoContactoNombre ;
   private String AV12TFTipoContactoNombre_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34TipoContactoNombre1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV39TipoContactoNombre2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44TipoContactoNombre3 ;
   private String A515TipoContactoNombre ;
   private String AV50Tipocontactowwds_1_dynamicfiltersselector1 ;
   private String AV52Tipocontactowwds_3_tipocontactonombre1 ;
   private String AV55Tipocontactowwds_6_dynamicfiltersselector2 ;
   private String AV57Tipocontactowwds_8_tipocontactonombre2 ;
   private String AV60Tipocontactowwds_11_dynamicfiltersselector3 ;
   private String AV62Tipocontactowwds_13_tipocontactonombre3 ;
   private String AV64Tipocontactowwds_15_tftipocontactonombre ;
   private String AV65Tipocontactowwds_16_tftipocontactonombre_sel ;
   private String lV52Tipocontactowwds_3_tipocontactonombre1 ;
   private String lV57Tipocontactowwds_8_tipocontactonombre2 ;
   private String lV62Tipocontactowwds_13_tipocontactonombre3 ;
   private String lV64Tipocontactowwds_15_tftipocontactonombre ;
   private String AV18Option ;
   /**
    * Callers' output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P006Y2_A515TipoContactoNombre ;
   private boolean[] P006Y2_A516TipoContactoEstado ;
   private long[] P006Y2_A514TipoContactoId ;
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private WebSession AV27Session ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
