/*
 * Produces the suggestion list for one column's filter dropdown in a grid. privateExecute first
 * loads a context object through loadwwpcontext, then restores the saved grid state through S111,
 * which puts the column filters and up to three dynamic filters into fields. Only when the
 * dropdown name matches DDO_MOTIVOCONTACTONOMBRE, ignoring case, does S121 run a data store cursor
 * with those filters and the typed search text, collecting up to 50 non-empty names with row
 * counts. The collections become JSON strings, and cleanup copies them into the caller's output
 * arrays.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class motivocontactowwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public motivocontactowwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( motivocontactowwgetfilterdata.class ), "");
   }

   public motivocontactowwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the count JSON as its result, instead of writing it to a sixth
    * array: a private one-element array receives that value in cleanup. aP3 and aP4 must be
    * non-null arrays of length at least 1, because cleanup writes element 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      motivocontactowwgetfilterdata.this.AV16DDOName = aP0;
      motivocontactowwgetfilterdata.this.AV14SearchTxt = aP1;
      motivocontactowwgetfilterdata.this.AV15SearchTxtTo = aP2;
      motivocontactowwgetfilterdata.this.aP3 = aP3;
      motivocontactowwgetfilterdata.this.aP4 = aP4;
      motivocontactowwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, but the caller also supplies aP5. Element 0 of all three output
    * arrays is replaced in cleanup, whether or not the dropdown name matched.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      motivocontactowwgetfilterdata.this.AV16DDOName = aP0;
      motivocontactowwgetfilterdata.this.AV14SearchTxt = aP1;
      motivocontactowwgetfilterdata.this.AV15SearchTxtTo = aP2;
      motivocontactowwgetfilterdata.this.aP3 = aP3;
      motivocontactowwgetfilterdata.this.aP4 = aP4;
      motivocontactowwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives the run in a fixed order: context, grid state, then options for the one recognised
    * dropdown. Any other dropdown name falls through, and the JSON of empty collections is
    * returned.
    */
   private void privateExecute( )
   {
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through element 0 of the holder array, so the field is
      // stored in the holder, passed, and then read back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub is a subroutine exit flag. On this path cleanup still runs, so the output
      // arrays are filled before the return.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Upper-casing the input makes the match case-insensitive; for example,
      // "ddo_MotivoContactoNombre" selects the name options.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_MOTIVOCONTACTONOMBRE") == 0 )
      {
         /* Execute user subroutine: 'LOADMOTIVOCONTACTONOMBREOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after all options have been added. The JSON strings, not the
      // collections, are what cleanup hands back.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores filter fields from the grid state XML stored in the web session under
    * MotivoContactoWWGridState. If that session entry is empty, loadgridstate supplies the XML
    * instead. Fields for filters that do not appear in the state keep their prior values.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV27Session.getValue("MotivoContactoWWGridState"), "") == 0 ) )
      {
         AV29GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "MotivoContactoWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("MotivoContactoWWGridState"), null, null);
      }
      // AV48GXV1 is a 1-based index, so elementAt receives -1+AV48GXV1; for example, the first
      // entry is elementAt(0).
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
         // Names are compared exactly. Unknown names are skipped, and if a name appears more than
         // once, the later entry wins.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV11TFMotivoContactoNombre = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE_SEL") == 0 )
         {
            AV12TFMotivoContactoNombre_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTOESTADO_SEL") == 0 )
         {
            // The text is parsed with lval and then narrowed to byte, so values outside -128..127
            // wrap around; for example, 300 becomes 44.
            AV13TFMotivoContactoEstado_Sel = (byte)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Dynamic filters are read by position, nesting one level deeper for each extra entry.
      // Entries past the third are ignored.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 )
         {
            // The operator is read only for the name selector. The state selector keeps just a
            // boolean, parsed with boolval.
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34MotivoContactoNombre1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "MOTIVOCONTACTOESTADO") == 0 )
         {
            AV35MotivoContactoEstado1 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set from the entry count alone, even when the entry's selector
            // matches neither known name.
            AV36DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV37DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39MotivoContactoNombre2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "MOTIVOCONTACTOESTADO") == 0 )
            {
               AV40MotivoContactoEstado2 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third slot mirrors the second, using its own set of fields.
               AV41DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV42DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44MotivoContactoNombre3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "MOTIVOCONTACTOESTADO") == 0 )
               {
                  AV45MotivoContactoEstado3 = GXutil.boolval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
            }
         }
      }
   }

   /**
    * Queries the rows that match every restored filter and turns each run of equal names into one
    * option with a count. The dropdown's search text replaces the saved column text filter before
    * the filter values are copied.
    */
   public void S121( )
   {
      /* 'LOADMOTIVOCONTACTONOMBREOPTIONS' Routine */
      AV11TFMotivoContactoNombre = AV14SearchTxt;
      // Clearing the selected value here means the cursor receives an empty string for it,
      // whatever the grid state held.
      AV12TFMotivoContactoNombre_Sel = "";
      // These copies are the only filter values handed to the cursor. Because they are assigned
      // after the two lines above, the column text filter copy holds the search text.
      AV50Motivocontactowwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV51Motivocontactowwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV52Motivocontactowwds_3_motivocontactonombre1 = AV34MotivoContactoNombre1;
      AV53Motivocontactowwds_4_motivocontactoestado1 = AV35MotivoContactoEstado1;
      AV54Motivocontactowwds_5_dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV55Motivocontactowwds_6_dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV56Motivocontactowwds_7_dynamicfiltersoperator2 = AV38DynamicFiltersOperator2;
      AV57Motivocontactowwds_8_motivocontactonombre2 = AV39MotivoContactoNombre2;
      AV58Motivocontactowwds_9_motivocontactoestado2 = AV40MotivoContactoEstado2;
      AV59Motivocontactowwds_10_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV60Motivocontactowwds_11_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV61Motivocontactowwds_12_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV62Motivocontactowwds_13_motivocontactonombre3 = AV44MotivoContactoNombre3;
      AV63Motivocontactowwds_14_motivocontactoestado3 = AV45MotivoContactoEstado3;
      AV64Motivocontactowwds_15_tfmotivocontactonombre = AV11TFMotivoContactoNombre;
      AV65Motivocontactowwds_16_tfmotivocontactonombre_sel = AV12TFMotivoContactoNombre_Sel;
      AV66Motivocontactowwds_17_tfmotivocontactoestado_sel = AV13TFMotivoContactoEstado_Sel;
      // dynParam receives the 19 values that the data store class uses to shape cursor 0, together
      // with a parallel array holding one type code per value. The order, including the selected
      // name placed before the text filter, must match what that class expects.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV50Motivocontactowwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV51Motivocontactowwds_2_dynamicfiltersoperator1) ,
                                           AV52Motivocontactowwds_3_motivocontactonombre1 ,
                                           Boolean.valueOf(AV53Motivocontactowwds_4_motivocontactoestado1) ,
                                           Boolean.valueOf(AV54Motivocontactowwds_5_dynamicfiltersenabled2) ,
                                           AV55Motivocontactowwds_6_dynamicfiltersselector2 ,
                                           Short.valueOf(AV56Motivocontactowwds_7_dynamicfiltersoperator2) ,
                                           AV57Motivocontactowwds_8_motivocontactonombre2 ,
                                           Boolean.valueOf(AV58Motivocontactowwds_9_motivocontactoestado2) ,
                                           Boolean.valueOf(AV59Motivocontactowwds_10_dynamicfiltersenabled3) ,
                                           AV60Motivocontactowwds_11_dynamicfiltersselector3 ,
                                           Short.valueOf(AV61Motivocontactowwds_12_dynamicfiltersoperator3) ,
                                           AV62Motivocontactowwds_13_motivocontactonombre3 ,
                                           Boolean.valueOf(AV63Motivocontactowwds_14_motivocontactoestado3) ,
                                           AV65Motivocontactowwds_16_tfmotivocontactonombre_sel ,
                                           AV64Motivocontactowwds_15_tfmotivocontactonombre ,
                                           Byte.valueOf(AV66Motivocontactowwds_17_tfmotivocontactoestado_sel) ,
                                           A518MotivoContactoNombre ,
                                           Boolean.valueOf(A519MotivoContactoEstado)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 10, 7, 2, 7, 10, 10, 7, 2, 7, 10, 7, 7, 1, 7, 10
                                           }
      });
      // Each name filter is right-trimmed and given a trailing %; for example, "Ven  " becomes
      // "Ven%". The selected name and the state values are passed without it.
      lV52Motivocontactowwds_3_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV52Motivocontactowwds_3_motivocontactonombre1), "%", "");
      lV52Motivocontactowwds_3_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV52Motivocontactowwds_3_motivocontactonombre1), "%", "");
      lV57Motivocontactowwds_8_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV57Motivocontactowwds_8_motivocontactonombre2), "%", "");
      lV57Motivocontactowwds_8_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV57Motivocontactowwds_8_motivocontactonombre2), "%", "");
      lV62Motivocontactowwds_13_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV62Motivocontactowwds_13_motivocontactonombre3), "%", "");
      lV62Motivocontactowwds_13_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV62Motivocontactowwds_13_motivocontactonombre3), "%", "");
      // Each dynamic name pattern fills two parameter slots in the execute list below, so each
      // appears twice there; the column text pattern and the selected name fill the last two
      // slots.
      lV64Motivocontactowwds_15_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV64Motivocontactowwds_15_tfmotivocontactonombre), "%", "");
      /* Using cursor P00712 */
      pr_default.execute(0, new Object[] {lV52Motivocontactowwds_3_motivocontactonombre1, lV52Motivocontactowwds_3_motivocontactonombre1, Boolean.valueOf(AV53Motivocontactowwds_4_motivocontactoestado1), lV57Motivocontactowwds_8_motivocontactonombre2, lV57Motivocontactowwds_8_motivocontactonombre2, Boolean.valueOf(AV58Motivocontactowwds_9_motivocontactoestado2), lV62Motivocontactowwds_13_motivocontactonombre3, lV62Motivocontactowwds_13_motivocontactonombre3, Boolean.valueOf(AV63Motivocontactowwds_14_motivocontactoestado3), lV64Motivocontactowwds_15_tfmotivocontactonombre, AV65Motivocontactowwds_16_tfmotivocontactonombre_sel});
      // Status 101 from the data store ends both loops. After execute and after each readNext, the
      // current row sits in element 0 of the P00712 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk712 = false;
         A518MotivoContactoNombre = P00712_A518MotivoContactoNombre[0];
         A519MotivoContactoEstado = P00712_A519MotivoContactoEstado[0];
         A517MotivoContactoId = P00712_A517MotivoContactoId[0];
         // count tallies consecutive rows that share the current name, so an option is unique only
         // if the cursor returns equal names next to each other.
         AV26count = 0 ;
         // The first pass always matches, because the name was just copied from the buffer. brk712
         // then records that the cursor has advanced.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00712_A518MotivoContactoNombre[0], A518MotivoContactoNombre) == 0 ) )
         {
            brk712 = false;
            A517MotivoContactoId = P00712_A517MotivoContactoId[0];
            AV26count = (long)(AV26count+1) ;
            brk712 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty name are still counted and consumed, but they add no option.
         if ( (GXutil.strcmp("", A518MotivoContactoNombre)!=0) )
         {
            AV18Option = A518MotivoContactoNombre;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with a thousands picture and trimmed; for example, 3 becomes
            // "3". Indexes stay aligned one-to-one with options.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option. Rows not yet read are dropped when the cursor closes
         // below.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not, so no row is read twice or skipped.
         if ( ! brk712 )
         {
            brk712 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both after the break and at end of data, so cursor 0 is closed on either path.
      pr_default.close(0);
   }

   /**
    * Writes the three JSON strings into element 0 of the output arrays, then ends the procedure
    * through exitApplication. It runs at the end of privateExecute and on the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = motivocontactowwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = motivocontactowwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = motivocontactowwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of each run, before privateExecute. It resets the output strings and
    * collections, creates the session and grid state objects, and builds the data store provider.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV27Session = httpContext.getWebSession();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFMotivoContactoNombre = "";
      AV12TFMotivoContactoNombre_Sel = "";
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34MotivoContactoNombre1 = "";
      AV37DynamicFiltersSelector2 = "";
      AV39MotivoContactoNombre2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44MotivoContactoNombre3 = "";
      A518MotivoContactoNombre = "";
      AV50Motivocontactowwds_1_dynamicfiltersselector1 = "";
      AV52Motivocontactowwds_3_motivocontactonombre1 = "";
      AV55Motivocontactowwds_6_dynamicfiltersselector2 = "";
      AV57Motivocontactowwds_8_motivocontactonombre2 = "";
      AV60Motivocontactowwds_11_dynamicfiltersselector3 = "";
      AV62Motivocontactowwds_13_motivocontactonombre3 = "";
      AV64Motivocontactowwds_15_tfmotivocontactonombre = "";
      AV65Motivocontactowwds_16_tfmotivocontactonombre_sel = "";
      scmdbuf = "";
      lV52Motivocontactowwds_3_motivocontactonombre1 = "";
      lV57Motivocontactowwds_8_motivocontactonombre2 = "";
      lV62Motivocontactowwds_13_motivocontactonombre3 = "";
      lV64Motivocontactowwds_15_tfmotivocontactonombre = "";
      // One-element row buffers. The provider is given them below and writes each fetched row into
      // element 0.
      P00712_A518MotivoContactoNombre = new String[] {""} ;
      P00712_A519MotivoContactoEstado = new boolean[] {false} ;
      P00712_A517MotivoContactoId = new long[1] ;
      AV18Option = "";
      // The provider binds cursor 0 of the __default data store class to the three buffers, in
      // name, state, id order.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.fenrato.motivocontactowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00712_A518MotivoContactoNombre, P00712_A519MotivoContactoEstado, P00712_A517MotivoContactoId
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV13TFMotivoContactoEstado_Sel ;
   private byte AV66Motivocontactowwds_17_tfmotivocontactoestado_sel ;
   private short AV33DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Motivocontactowwds_2_dynamicfiltersoperator1 ;
   private short AV56Motivocontactowwds_7_dynamicfiltersoperator2 ;
   private short AV61Motivocontactowwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV48GXV1 ;
   private long A517MotivoContactoId ;
   /**
    * Number of rows in the current run of equal names; it is formatted into AV24OptionIndexes.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV35MotivoContactoEstado1 ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV40MotivoContactoEstado2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV45MotivoContactoEstado3 ;
   private boolean AV53Motivocontactowwds_4_motivocontactoestado1 ;
   private boolean AV54Motivocontactowwds_5_dynamicfiltersenabled2 ;
   private boolean AV58Motivocontactowwds_9_motivocontactoestado2 ;
   private boolean AV59Motivocontactowwds_10_dynamicfiltersenabled3 ;
   private boolean AV63Motivocontactowwds_14_motivocontactoestado3 ;
   private boolean A519MotivoContactoEstado ;
   /**
    * True once the inner loop has consumed the current row with readNext.
    */
   private boolean brk712 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV11TFMotivoContactoNombre ;
   private String AV12TFMotivoContactoNombre_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34MotivoContactoNombre1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV39MotivoContactoNombre2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44MotivoContactoNombre3 ;
   private String A518MotivoContactoNombre ;
   private String AV50Motivocontactowwds_1_dynamicfiltersselector1 ;
   private String AV52Motivocontactowwds_3_motivocontactonombre1 ;
   private String AV55Motivocontactowwds_6_dynamicfiltersselector2 ;
   private String AV57Motivocontactowwds_8_motivocontactonombre2 ;
   private String AV60Motivocontactowwds_11_dynamicfiltersselector3 ;
   private String AV62Motivocontactowwds_13_motivocontactonombre3 ;
   private String AV64Motivocontactowwds_15_tfmotivocontactonombre ;
   private String AV65Motivocontactowwds_16_tfmotivocontactonombre_sel ;
   private String lV52Motivocontactowwds_3_motivocontactonombre1 ;
   private String lV57Motivocontactowwds_8_motivocontactonombre2 ;
   private String lV62Motivocontactowwds_13_motivocontactonombre3 ;
   private String lV64Motivocontactowwds_15_tfmotivocontactonombre ;
   private String AV18Option ;
   /**
    * Output holders owned by the caller; only element 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00712_A518MotivoContactoNombre ;
   private boolean[] P00712_A519MotivoContactoEstado ;
   private long[] P00712_A517MotivoContactoId ;
   /**
    * Options and AV24OptionIndexes grow in step, gaining one entry each for every non-empty name.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private WebSession AV27Session ;
   private SdtWWPGridState AV29GridState ;
   private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
