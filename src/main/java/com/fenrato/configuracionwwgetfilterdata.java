/*
 * Builds the option lists for a grid column filter dropdown over configuration rows, given a
 * dropdown name and search text. privateExecute first restores the grid's saved filters into
 * fields (S111). It then runs one of two database cursors, in S121 or S131, which apply those
 * filters and collect up to 50 grouped, non-empty Nombre or Valor values, each with its row count.
 * The collections are turned into JSON, and cleanup copies the three strings into the caller's out
 * arrays. All state passes between steps through fields, so initialize must run before
 * privateExecute on each call, as both entry points do.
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
 * One call handles one dropdown request; the fields keep the filter values, the cursor buffers and
 * the results between the steps of that call.
 */
public final  class configuracionwwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class when the caller has none to pass in.
    */
   public configuracionwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( configuracionwwgetfilterdata.class ), "" );
   }

   public configuracionwwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It returns the option-indexes JSON that cleanup writes into
    * aP5[0]; aP3[0] and aP4[0] still receive the options JSON and the descriptions JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      configuracionwwgetfilterdata.this.AV19DDOName = aP0;
      configuracionwwgetfilterdata.this.AV17SearchTxt = aP1;
      configuracionwwgetfilterdata.this.AV18SearchTxtTo = aP2;
      configuracionwwgetfilterdata.this.aP3 = aP3;
      configuracionwwgetfilterdata.this.aP4 = aP4;
      configuracionwwgetfilterdata.this.aP5 = aP5;
      // A fresh one-element array gives cleanup a slot for the third result, which is read back as
      // the return value.
      configuracionwwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point: all three results come back through the out arrays, so each
    * array must have at least one element, because cleanup writes to index 0.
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
      configuracionwwgetfilterdata.this.AV19DDOName = aP0;
      configuracionwwgetfilterdata.this.AV17SearchTxt = aP1;
      configuracionwwgetfilterdata.this.AV18SearchTxtTo = aP2;
      configuracionwwgetfilterdata.this.aP3 = aP3;
      configuracionwwgetfilterdata.this.aP4 = aP4;
      configuracionwwgetfilterdata.this.aP5 = aP5;
      // initialize resets every field and rebuilds the cursor provider, so a second call on the
      // same instance does not see values left from the first.
      initialize();
      privateExecute();
   }

   /**
    * Sequence: load the context, restore the filters, fill the options for the requested dropdown,
    * then serialise. Every exit path goes through cleanup, so the out arrays are always written.
    */
   private void privateExecute( )
   {
      // The three collections are recreated here, so the option lists always start empty before a
      // cursor runs.
      AV22Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "" );
      AV25OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "" );
      AV27OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "" );
      // The context is passed in and out through slot 0 of a one-element array; the loaded value
      // is read back from that slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      configuracionwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // If a subroutine has asked to stop, cleanup publishes the JSON fields as they stand, which
      // is still the empty text set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before comparison, so "ddo_configuracionnombre" also
      // matches. Any other name runs neither cursor, and the JSON of the empty collections is
      // returned.
      if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_CONFIGURACIONNOMBRE") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_CONFIGURACIONVALOR") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialisation happens only on this normal path. AV25OptionsDesc is serialised here but
      // receives no entries from either option routine.
      AV23OptionsJson = AV22Options.toJSonString(false) ;
      AV26OptionsDescJson = AV25OptionsDesc.toJSonString(false) ;
      AV28OptionIndexesJson = AV27OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Fills the TF* fields (per-column filters) and the dynamic-filter fields that both option
    * routines pass to their cursors. Filter names that are not recognised are ignored, and a
    * filter that is absent keeps the default set by initialize.
    */
   public void S111( )
   {
      /* Load the grid state from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV30Session.getValue("ConfiguracionWWGridState"), "") == 0 )
      {
         // Falls back to the stored state only when the session value is empty text, and parses it
         // from XML like the session copy.
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "ConfiguracionWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("ConfiguracionWWGridState"), null, null);
      }
      // AV49GXV1 counts from 1, so each read uses elementAt(-1+AV49GXV1) to reach the 0-based
      // item.
      AV49GXV1 = 1 ;
      while ( AV49GXV1 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV49GXV1));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONID") == 0 )
         {
            // The ID filter keeps both ends of a range, parsed with lval from the Value and
            // ValueTo texts.
            AV10TFConfiguracionId = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFConfiguracionId_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONNOMBRE") == 0 )
         {
            AV12TFConfiguracionNombre = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONNOMBRE_SEL") == 0 )
         {
            AV13TFConfiguracionNombre_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONVALOR") == 0 )
         {
            AV14TFConfiguracionValor = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONVALOR_SEL") == 0 )
         {
            AV15TFConfiguracionValor_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONFIGURACIONACTIVO_SEL") == 0 )
         {
            // The Activo selection is parsed with lval and narrowed to a byte, since it is kept as
            // a small numeric code.
            AV16TFConfiguracionActivo_Sel = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV49GXV1 = (int)(AV49GXV1+1) ;
      }
      // Only the first three dynamic filter rows, at positions 0, 1 and 2, are read; any further
      // rows are ignored.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV35DynamicFiltersSelector1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are copied only when the row's selector is CONFIGURACIONNOMBRE;
         // otherwise they keep their defaults of 0 and empty text.
         if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "CONFIGURACIONNOMBRE") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37ConfiguracionNombre1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on how many rows exist, not on which selector the
            // second row carries.
            AV38DynamicFiltersEnabled2 = true ;
            AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV39DynamicFiltersSelector2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "CONFIGURACIONNOMBRE") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV41ConfiguracionNombre2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV42DynamicFiltersEnabled3 = true ;
               AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV43DynamicFiltersSelector3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "CONFIGURACIONNOMBRE") == 0 )
               {
                  AV44DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV45ConfiguracionNombre3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Option list for the Nombre column. It runs cursor 0 with every filter except the Nombre
    * selection, then groups consecutive rows that have equal names.
    */
   public void S121( )
   {
      /* Collect the distinct ConfiguracionNombre values as options, with their row counts */
      AV12TFConfiguracionNombre = AV17SearchTxt ;
      // The typed search text replaces the saved Nombre filter, and the exact Nombre selection is
      // cleared, so the query is narrowed by the typed text rather than by the value already
      // chosen.
      AV13TFConfiguracionNombre_Sel = "" ;
      // Snapshot of every filter into the wwds fields, which are the only values handed to the
      // cursor below.
      AV51Configuracionwwds_1_dynamicfiltersselector1 = AV35DynamicFiltersSelector1 ;
      AV52Configuracionwwds_2_dynamicfiltersoperator1 = AV36DynamicFiltersOperator1 ;
      AV53Configuracionwwds_3_configuracionnombre1 = AV37ConfiguracionNombre1 ;
      AV54Configuracionwwds_4_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV55Configuracionwwds_5_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV56Configuracionwwds_6_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV57Configuracionwwds_7_configuracionnombre2 = AV41ConfiguracionNombre2 ;
      AV58Configuracionwwds_8_dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3 ;
      AV59Configuracionwwds_9_dynamicfiltersselector3 = AV43DynamicFiltersSelector3 ;
      AV60Configuracionwwds_10_dynamicfiltersoperator3 = AV44DynamicFiltersOperator3 ;
      AV61Configuracionwwds_11_configuracionnombre3 = AV45ConfiguracionNombre3 ;
      AV62Configuracionwwds_12_tfconfiguracionid = AV10TFConfiguracionId ;
      AV63Configuracionwwds_13_tfconfiguracionid_to = AV11TFConfiguracionId_To ;
      AV64Configuracionwwds_14_tfconfiguracionnombre = AV12TFConfiguracionNombre ;
      AV65Configuracionwwds_15_tfconfiguracionnombre_sel = AV13TFConfiguracionNombre_Sel ;
      AV66Configuracionwwds_16_tfconfiguracionvalor = AV14TFConfiguracionValor ;
      AV67Configuracionwwds_17_tfconfiguracionvalor_sel = AV15TFConfiguracionValor_Sel ;
      AV68Configuracionwwds_18_tfconfiguracionactivo_sel = AV16TFConfiguracionActivo_Sel ;
      /* Using cursor P00272 */
      pr_default.dynParam(0, new Object[]{new Object[]{AV51Configuracionwwds_1_dynamicfiltersselector1,AV52Configuracionwwds_2_dynamicfiltersoperator1,AV53Configuracionwwds_3_configuracionnombre1,new Boolean(AV54Configuracionwwds_4_dynamicfiltersenabled2),AV55Configuracionwwds_5_dynamicfiltersselector2,AV56Configuracionwwds_6_dynamicfiltersoperator2,AV57Configuracionwwds_7_configuracionnombre2,new Boolean(AV58Configuracionwwds_8_dynamicfiltersenabled3),AV59Configuracionwwds_9_dynamicfiltersselector3,AV60Configuracionwwds_10_dynamicfiltersoperator3,AV61Configuracionwwds_11_configuracionnombre3,new Long(AV62Configuracionwwds_12_tfconfiguracionid),new Long(AV63Configuracionwwds_13_tfconfiguracionid_to),AV65Configuracionwwds_15_tfconfiguracionnombre_sel,AV64Configuracionwwds_14_tfconfiguracionnombre,AV67Configuracionwwds_17_tfconfiguracionvalor_sel,AV66Configuracionwwds_16_tfconfiguracionvalor,new Byte(AV68Configuracionwwds_18_tfconfiguracionactivo_sel),A10ConfiguracionNombre,new Long(A9ConfiguracionId),A11ConfiguracionValor,new Boolean(A12ConfiguracionActivo)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 7, 4, 7, 10}});
      // Each text filter becomes a trailing-wildcard pattern after right-trimming: "abc  " becomes
      // "abc%", and empty text becomes "%".
      lV53Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV53Configuracionwwds_3_configuracionnombre1), "%", "") ;
      lV53Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV53Configuracionwwds_3_configuracionnombre1), "%", "") ;
      lV57Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV57Configuracionwwds_7_configuracionnombre2), "%", "") ;
      lV57Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV57Configuracionwwds_7_configuracionnombre2), "%", "") ;
      lV61Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV61Configuracionwwds_11_configuracionnombre3), "%", "") ;
      lV61Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV61Configuracionwwds_11_configuracionnombre3), "%", "") ;
      lV64Configuracionwwds_14_tfconfiguracionnombre = GXutil.concat( GXutil.rtrim( AV64Configuracionwwds_14_tfconfiguracionnombre), "%", "") ;
      lV66Configuracionwwds_16_tfconfiguracionvalor = GXutil.concat( GXutil.rtrim( AV66Configuracionwwds_16_tfconfiguracionvalor), "%", "") ;
      // Each dynamic Nombre pattern is passed twice, followed by the ID range, the Nombre pattern
      // and exact selection, and the Valor pattern and exact selection, in the order the cursor
      // expects.
      pr_default.execute(0, new Object[] {lV53Configuracionwwds_3_configuracionnombre1, lV53Configuracionwwds_3_configuracionnombre1, lV57Configuracionwwds_7_configuracionnombre2, lV57Configuracionwwds_7_configuracionnombre2, lV61Configuracionwwds_11_configuracionnombre3, lV61Configuracionwwds_11_configuracionnombre3, new Long(AV62Configuracionwwds_12_tfconfiguracionid), new Long(AV63Configuracionwwds_13_tfconfiguracionid_to), lV64Configuracionwwds_14_tfconfiguracionnombre, AV65Configuracionwwds_15_tfconfiguracionnombre_sel, lV66Configuracionwwds_16_tfconfiguracionvalor, AV67Configuracionwwds_17_tfconfiguracionvalor_sel});
      // Reads rows until the cursor reports status 101, the end-of-data code these loops stop on.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk272 = false ;
         // The current row's columns are copied out of the buffers before any readNext, because
         // each read overwrites slot 0 of those arrays. A10ConfiguracionNombre then holds the key
         // of the current group.
         A10ConfiguracionNombre = P00272_A10ConfiguracionNombre[0] ;
         A12ConfiguracionActivo = P00272_A12ConfiguracionActivo[0] ;
         A11ConfiguracionValor = P00272_A11ConfiguracionValor[0] ;
         A9ConfiguracionId = P00272_A9ConfiguracionId[0] ;
         // Counts the run of rows with this name. Only consecutive rows are counted, so a name is
         // collapsed into one option only if the cursor returns its rows next to each other. For
         // example, names A, A, B give option "A" with count 2 and then option "B" with count 1.
         AV29count = 0 ;
         // The first pass always matches, because the key was just copied from the buffer, so at
         // least the current row is consumed and counted.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00272_A10ConfiguracionNombre[0], A10ConfiguracionNombre) == 0 ) )
         {
            brk272 = false ;
            A9ConfiguracionId = P00272_A9ConfiguracionId[0] ;
            AV29count = (long)(AV29count+1) ;
            brk272 = true ;
            pr_default.readNext(0);
         }
         // A group whose name is empty text is still read past and counted, but it adds no option
         // and no index.
         if ( ! ( GXutil.strcmp("", A10ConfiguracionNombre) == 0 ) )
         {
            AV21Option = A10ConfiguracionNombre ;
            AV22Options.add(AV21Option, 0);
            // The index list runs in step with the options: each entry is the group's row count,
            // formatted with the numeric picture and then trimmed of padding.
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option has been added. Groups with empty names do not count toward
         // the limit, and any rows left unread are dropped when the cursor is closed below.
         if ( AV22Options.size() == 50 )
         {
            break;
         }
         // The inner loop has already advanced past the group, which leaves brk272 true, so this
         // extra read runs only if that loop did not run, which keeps one row from being skipped.
         if ( ! brk272 )
         {
            brk272 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed whether the loop ended at end of data or at the 50-option limit.
      pr_default.close(0);
   }

   /**
    * Option list for the Valor column. It is the same grouping as S121, but on cursor 1, keyed on
    * Valor; the Nombre filters keep their saved values.
    */
   public void S131( )
   {
      /* Collect the distinct ConfiguracionValor values as options, with their row counts */
      AV14TFConfiguracionValor = AV17SearchTxt ;
      // The Valor selection is cleared and the typed text becomes the Valor pattern; the saved
      // Nombre selection stays in force.
      AV15TFConfiguracionValor_Sel = "" ;
      AV51Configuracionwwds_1_dynamicfiltersselector1 = AV35DynamicFiltersSelector1 ;
      AV52Configuracionwwds_2_dynamicfiltersoperator1 = AV36DynamicFiltersOperator1 ;
      AV53Configuracionwwds_3_configuracionnombre1 = AV37ConfiguracionNombre1 ;
      AV54Configuracionwwds_4_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV55Configuracionwwds_5_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV56Configuracionwwds_6_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV57Configuracionwwds_7_configuracionnombre2 = AV41ConfiguracionNombre2 ;
      AV58Configuracionwwds_8_dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3 ;
      AV59Configuracionwwds_9_dynamicfiltersselector3 = AV43DynamicFiltersSelector3 ;
      AV60Configuracionwwds_10_dynamicfiltersoperator3 = AV44DynamicFiltersOperator3 ;
      AV61Configuracionwwds_11_configuracionnombre3 = AV45ConfiguracionNombre3 ;
      AV62Configuracionwwds_12_tfconfiguracionid = AV10TFConfiguracionId ;
      AV63Configuracionwwds_13_tfconfiguracionid_to = AV11TFConfiguracionId_To ;
      AV64Configuracionwwds_14_tfconfiguracionnombre = AV12TFConfiguracionNombre ;
      AV65Configuracionwwds_15_tfconfiguracionnombre_sel = AV13TFConfiguracionNombre_Sel ;
      // This now holds the search text, which becomes the Valor pattern passed to the cursor.
      AV66Configuracionwwds_16_tfconfiguracionvalor = AV14TFConfiguracionValor ;
      AV67Configuracionwwds_17_tfconfiguracionvalor_sel = AV15TFConfiguracionValor_Sel ;
      AV68Configuracionwwds_18_tfconfiguracionactivo_sel = AV16TFConfiguracionActivo_Sel ;
      /* Using cursor P00273 */
      pr_default.dynParam(1, new Object[]{new Object[]{AV51Configuracionwwds_1_dynamicfiltersselector1,AV52Configuracionwwds_2_dynamicfiltersoperator1,AV53Configuracionwwds_3_configuracionnombre1,new Boolean(AV54Configuracionwwds_4_dynamicfiltersenabled2),AV55Configuracionwwds_5_dynamicfiltersselector2,AV56Configuracionwwds_6_dynamicfiltersoperator2,AV57Configuracionwwds_7_configuracionnombre2,new Boolean(AV58Configuracionwwds_8_dynamicfiltersenabled3),AV59Configuracionwwds_9_dynamicfiltersselector3,AV60Configuracionwwds_10_dynamicfiltersoperator3,AV61Configuracionwwds_11_configuracionnombre3,new Long(AV62Configuracionwwds_12_tfconfiguracionid),new Long(AV63Configuracionwwds_13_tfconfiguracionid_to),AV65Configuracionwwds_15_tfconfiguracionnombre_sel,AV64Configuracionwwds_14_tfconfiguracionnombre,AV67Configuracionwwds_17_tfconfiguracionvalor_sel,AV66Configuracionwwds_16_tfconfiguracionvalor,new Byte(AV68Configuracionwwds_18_tfconfiguracionactivo_sel),A10ConfiguracionNombre,new Long(A9ConfiguracionId),A11ConfiguracionValor,new Boolean(A12ConfiguracionActivo)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 7, 4, 7, 10}});
      lV53Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV53Configuracionwwds_3_configuracionnombre1), "%", "") ;
      lV53Configuracionwwds_3_configuracionnombre1 = GXutil.concat( GXutil.rtrim( AV53Configuracionwwds_3_configuracionnombre1), "%", "") ;
      lV57Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV57Configuracionwwds_7_configuracionnombre2), "%", "") ;
      lV57Configuracionwwds_7_configuracionnombre2 = GXutil.concat( GXutil.rtrim( AV57Configuracionwwds_7_configuracionnombre2), "%", "") ;
      lV61Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV61Configuracionwwds_11_configuracionnombre3), "%", "") ;
      lV61Configuracionwwds_11_configuracionnombre3 = GXutil.concat( GXutil.rtrim( AV61Configuracionwwds_11_configuracionnombre3), "%", "") ;
      lV64Configuracionwwds_14_tfconfiguracionnombre = GXutil.concat( GXutil.rtrim( AV64Configuracionwwds_14_tfconfiguracionnombre), "%", "") ;
      lV66Configuracionwwds_16_tfconfiguracionvalor = GXutil.concat( GXutil.rtrim( AV66Configuracionwwds_16_tfconfiguracionvalor), "%", "") ;
      pr_default.execute(1, new Object[] {lV53Configuracionwwds_3_configuracionnombre1, lV53Configuracionwwds_3_configuracionnombre1, lV57Configuracionwwds_7_configuracionnombre2, lV57Configuracionwwds_7_configuracionnombre2, lV61Configuracionwwds_11_configuracionnombre3, lV61Configuracionwwds_11_configuracionnombre3, new Long(AV62Configuracionwwds_12_tfconfiguracionid), new Long(AV63Configuracionwwds_13_tfconfiguracionid_to), lV64Configuracionwwds_14_tfconfiguracionnombre, AV65Configuracionwwds_15_tfconfiguracionnombre_sel, lV66Configuracionwwds_16_tfconfiguracionvalor, AV67Configuracionwwds_17_tfconfiguracionvalor_sel});
      // Reads rows until cursor 1 reports status 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk274 = false ;
         // The group key here is Valor, copied out of the buffer before any read replaces it.
         A11ConfiguracionValor = P00273_A11ConfiguracionValor[0] ;
         A12ConfiguracionActivo = P00273_A12ConfiguracionActivo[0] ;
         A9ConfiguracionId = P00273_A9ConfiguracionId[0] ;
         A10ConfiguracionNombre = P00273_A10ConfiguracionNombre[0] ;
         AV29count = 0 ;
         // Counts consecutive rows with the same Valor; rows with equal values that are not
         // adjacent form separate groups and separate options.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00273_A11ConfiguracionValor[0], A11ConfiguracionValor) == 0 ) )
         {
            brk274 = false ;
            A9ConfiguracionId = P00273_A9ConfiguracionId[0] ;
            AV29count = (long)(AV29count+1) ;
            brk274 = true ;
            pr_default.readNext(1);
         }
         // Groups with an empty Valor are consumed but produce no option.
         if ( ! ( GXutil.strcmp("", A11ConfiguracionValor) == 0 ) )
         {
            AV21Option = A11ConfiguracionValor ;
            AV22Options.add(AV21Option, 0);
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit as the Nombre list.
         if ( AV22Options.size() == 50 )
         {
            break;
         }
         // This read runs only if the inner loop did not advance, keeping the two loops from
         // skipping a row.
         if ( ! brk274 )
         {
            brk274 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is released on both the normal exit and the limit exit.
      pr_default.close(1);
   }

   /**
    * Runs on every exit from privateExecute and writes the three JSON fields into slot 0 of the
    * arrays given by the caller, so those arrays must be non-null and non-empty.
    */
   protected void cleanup( )
   {
      this.aP3[0] = configuracionwwgetfilterdata.this.AV23OptionsJson;
      this.aP4[0] = configuracionwwgetfilterdata.this.AV26OptionsDescJson;
      this.aP5[0] = configuracionwwgetfilterdata.this.AV28OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty: each option routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty text, empty collections or new objects, so any filter that S111
    * does not find keeps these defaults.
    */
   public void initialize( )
   {
      AV23OptionsJson = "" ;
      AV26OptionsDescJson = "" ;
      AV28OptionIndexesJson = "" ;
      AV22Options = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV27OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Grid state is read from the web session of the current HTTP context.
      AV30Session = httpContext.getWebSession();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFConfiguracionNombre = "" ;
      AV13TFConfiguracionNombre_Sel = "" ;
      AV14TFConfiguracionValor = "" ;
      AV15TFConfiguracionValor_Sel = "" ;
      AV34GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV35DynamicFiltersSelector1 = "" ;
      AV37ConfiguracionNombre1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41ConfiguracionNombre2 = "" ;
      AV43DynamicFiltersSelector3 = "" ;
      AV45ConfiguracionNombre3 = "" ;
      A10ConfiguracionNombre = "" ;
      AV51Configuracionwwds_1_dynamicfiltersselector1 = "" ;
      AV53Configuracionwwds_3_configuracionnombre1 = "" ;
      AV55Configuracionwwds_5_dynamicfiltersselector2 = "" ;
      AV57Configuracionwwds_7_configuracionnombre2 = "" ;
      AV59Configuracionwwds_9_dynamicfiltersselector3 = "" ;
      AV61Configuracionwwds_11_configuracionnombre3 = "" ;
      AV64Configuracionwwds_14_tfconfiguracionnombre = "" ;
      AV65Configuracionwwds_15_tfconfiguracionnombre_sel = "" ;
      AV66Configuracionwwds_16_tfconfiguracionvalor = "" ;
      AV67Configuracionwwds_17_tfconfiguracionvalor_sel = "" ;
      scmdbuf = "" ;
      lV53Configuracionwwds_3_configuracionnombre1 = "" ;
      lV57Configuracionwwds_7_configuracionnombre2 = "" ;
      lV61Configuracionwwds_11_configuracionnombre3 = "" ;
      lV64Configuracionwwds_14_tfconfiguracionnombre = "" ;
      lV66Configuracionwwds_16_tfconfiguracionvalor = "" ;
      A11ConfiguracionValor = "" ;
      P00272_A10ConfiguracionNombre = new String[] {""} ;
      P00272_A12ConfiguracionActivo = new boolean[] {false} ;
      P00272_A11ConfiguracionValor = new String[] {""} ;
      P00272_A9ConfiguracionId = new long[1] ;
      AV21Option = "" ;
      P00273_A11ConfiguracionValor = new String[] {""} ;
      P00273_A12ConfiguracionActivo = new boolean[] {false} ;
      P00273_A9ConfiguracionId = new long[1] ;
      P00273_A10ConfiguracionNombre = new String[] {""} ;
      // Binds the buffer arrays to the cursors. Cursor 0 fills the P00272 arrays and cursor 1
      // fills the P00273 arrays, in the order listed, and each read overwrites slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracionwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00272_A10ConfiguracionNombre, P00272_A12ConfiguracionActivo, P00272_A11ConfiguracionValor, P00272_A9ConfiguracionId
            }
            , new Object[] {
            P00273_A11ConfiguracionValor, P00273_A12ConfiguracionActivo, P00273_A9ConfiguracionId, P00273_A10ConfiguracionNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Activo selection parsed from the saved grid state; stays 0 when that filter is absent.
    */
   private byte AV16TFConfiguracionActivo_Sel ;
   private byte AV68Configuracionwwds_18_tfconfiguracionactivo_sel ;
   private short AV36DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV44DynamicFiltersOperator3 ;
   private short AV52Configuracionwwds_2_dynamicfiltersoperator1 ;
   private short AV56Configuracionwwds_6_dynamicfiltersoperator2 ;
   private short AV60Configuracionwwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter used while walking the saved filter values.
    */
   private int AV49GXV1 ;
   private long AV10TFConfiguracionId ;
   private long AV11TFConfiguracionId_To ;
   private long AV62Configuracionwwds_12_tfconfiguracionid ;
   private long AV63Configuracionwwds_13_tfconfiguracionid_to ;
   private long A9ConfiguracionId ;
   /**
    * Row count of the group currently being read; reset to 0 at the start of each group.
    */
   private long AV29count ;
   private java.lang.String scmdbuf ;
   /**
    * Checked after each subroutine; when true, privateExecute stops at once and goes through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV42DynamicFiltersEnabled3 ;
   private boolean AV54Configuracionwwds_4_dynamicfiltersenabled2 ;
   private boolean AV58Configuracionwwds_8_dynamicfiltersenabled3 ;
   private boolean A12ConfiguracionActivo ;
   /**
    * Tells whether the inner grouping loop has already moved the cursor on, so the outer loop does
    * not read a second time.
    */
   private boolean brk272 ;
   private boolean brk274 ;
   private java.lang.String AV23OptionsJson ;
   private java.lang.String AV26OptionsDescJson ;
   private java.lang.String AV28OptionIndexesJson ;
   private java.lang.String AV19DDOName ;
   private java.lang.String AV17SearchTxt ;
   private java.lang.String AV18SearchTxtTo ;
   private java.lang.String AV12TFConfiguracionNombre ;
   private java.lang.String AV13TFConfiguracionNombre_Sel ;
   private java.lang.String AV14TFConfiguracionValor ;
   private java.lang.String AV15TFConfiguracionValor_Sel ;
   private java.lang.String AV35DynamicFiltersSelector1 ;
   private java.lang.String AV37ConfiguracionNombre1 ;
   private java.lang.String AV39DynamicFiltersSelector2 ;
   private java.lang.String AV41ConfiguracionNombre2 ;
   private java.lang.String AV43DynamicFiltersSelector3 ;
   private java.lang.String AV45ConfiguracionNombre3 ;
   private java.lang.String A10ConfiguracionNombre ;
   private java.lang.String AV51Configuracionwwds_1_dynamicfiltersselector1 ;
   private java.lang.String AV53Configuracionwwds_3_configuracionnombre1 ;
   private java.lang.String AV55Configuracionwwds_5_dynamicfiltersselector2 ;
   private java.lang.String AV57Configuracionwwds_7_configuracionnombre2 ;
   private java.lang.String AV59Configuracionwwds_9_dynamicfiltersselector3 ;
   private java.lang.String AV61Configuracionwwds_11_configuracionnombre3 ;
   private java.lang.String AV64Configuracionwwds_14_tfconfiguracionnombre ;
   private java.lang.String AV65Configuracionwwds_15_tfconfiguracionnombre_sel ;
   private java.lang.String AV66Configuracionwwds_16_tfconfiguracionvalor ;
   private java.lang.String AV67Configuracionwwds_17_tfconfiguracionvalor_sel ;
   private java.lang.String lV53Configuracionwwds_3_configuracionnombre1 ;
   private java.lang.String lV57Configuracionwwds_7_configuracionnombre2 ;
   private java.lang.String lV61Configuracionwwds_11_configuracionnombre3 ;
   private java.lang.String lV64Configuracionwwds_14_tfconfiguracionnombre ;
   private java.lang.String lV66Configuracionwwds_16_tfconfiguracionvalor ;
   private java.lang.String A11ConfiguracionValor ;
   private java.lang.String AV21Option ;
   private WebSession AV30Session ;
   /**
    * Caller-owned out arrays; cleanup writes the options, descriptions and indexes JSON into slot
    * 0 of each.
    */
   private java.lang.String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   /**
    * Cursor provider; index 0 is the Nombre cursor and index 1 is the Valor cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers for cursor 0, refilled by every readNext(0).
    */
   private java.lang.String[] P00272_A10ConfiguracionNombre ;
   private boolean[] P00272_A12ConfiguracionActivo ;
   private java.lang.String[] P00272_A11ConfiguracionValor ;
   private long[] P00272_A9ConfiguracionId ;
   /**
    * One-slot row buffers for cursor 1, refilled by every readNext(1).
    */
   private java.lang.String[] P00273_A11ConfiguracionValor ;
   private boolean[] P00273_A12ConfiguracionActivo ;
   private long[] P00273_A9ConfiguracionId ;
   private java.lang.String[] P00273_A10ConfiguracionNombre ;
   /**
    * Result lists built during one call and serialised into the JSON fields at the end of
    * privateExecute.
    */
   private GXSimpleCollection<String> AV22Options ;
   private GXSimpleCollection<String> AV25OptionsDesc ;
   private GXSimpleCollection<String> AV27OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into loadwwpcontext and read the loaded value
    * back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV34GridStateDynamicFilter ;
}
