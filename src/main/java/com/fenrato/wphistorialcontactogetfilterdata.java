/*
 * Answers one column-dropdown request for the contact history grid in a single pass. An entry
 * method stores the column name, the typed text and the caller's output arrays in fields.
 * initialize then resets the working fields and binds four database cursors, and privateExecute
 * does the work. privateExecute reads the saved grid filters into fields through S111, then hands
 * off to at most one of S121, S131, S141 or S151 according to the column name. Each of those
 * routines overrides its own column's filter with the typed text, snapshots every filter, runs its
 * cursor and folds runs of equal values into option and count lists capped at 50. cleanup then
 * writes the serialized lists into the caller's arrays, so initialize must run before
 * privateExecute and S111 before any option routine.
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
 * Builds the option list for one column dropdown of the wpHistorialContacto grid. It applies all
 * saved filters except that column's own selection, then returns the column's distinct values and
 * their row counts as JSON.
 */
public final class wphistorialcontactogetfilterdata extends GXProcedure
{
   /**
    * Creates a new ModelContext from this class, unlike the second constructor, which reuses the
    * caller's. Each constructor body only calls the base constructor. The working fields, the
    * session and the data store are prepared later in initialize, which every entry method calls
    * before doing any work, so a freshly constructed instance is not ready to run until an entry
    * method is called.
    */
   public wphistorialcontactogetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wphistorialcontactogetfilterdata.class ), "" );
   }

   /**
    * Runs on the context passed in by the caller. initialize builds the data store from this same
    * context, so all four cursors and the loadwwpcontext call made in privateExecute work inside
    * the caller's context rather than a new one.
    */
   public wphistorialcontactogetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the counts JSON as the result. The options and descriptions still come back through
    * aP3 and aP4, which must be one-element arrays or larger.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Fills the same input fields that execute_int fills, so S111, the option routines and
      // cleanup see identical state whichever entry is used. The only difference between the two
      // entries is where the counts JSON ends up: here it is returned, while execute writes it
      // into the caller's own array.
      wphistorialcontactogetfilterdata.this.AV23DDOName = aP0;
      wphistorialcontactogetfilterdata.this.AV21SearchTxt = aP1;
      wphistorialcontactogetfilterdata.this.AV22SearchTxtTo = aP2;
      // Only the array references are kept, not copies. cleanup writes into element 0 of each
      // stored array, and the caller sees the result because it holds the same array objects. An
      // empty array passed here would make that write fail at the end of the run.
      wphistorialcontactogetfilterdata.this.aP3 = aP3;
      wphistorialcontactogetfilterdata.this.aP4 = aP4;
      wphistorialcontactogetfilterdata.this.aP5 = aP5;
      // This entry has no caller array for the counts, so a fresh one receives them and its
      // element is returned.
      wphistorialcontactogetfilterdata.this.aP5 = new String[] {""};
      // initialize runs after the inputs are stored, yet it leaves AV23DDOName, AV21SearchTxt,
      // AV22SearchTxtTo and the three output array fields as they are. That is why the values
      // assigned just above survive the reset, while every filter, list and holder starts again
      // from its empty value.
      initialize();
      privateExecute();
      // By this point cleanup has stored the counts JSON in element 0 of the local array created
      // above, so reading it after privateExecute returns gives the serialized counts, or the
      // empty string set in initialize when the run left early.
      return aP5[0];
   }

   /**
    * The caller supplies all three output arrays, and each receives a JSON string in cleanup.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // A public wrapper that passes aP5 straight through, so the counts land in the caller's own
      // array instead of being returned as in executeUdp. All three arrays need at least one
      // element, since cleanup writes element 0 of each.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs in fields, because every routine and cleanup reads them from there, and
    * then runs the procedure.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wphistorialcontactogetfilterdata.this.AV23DDOName = aP0;
      wphistorialcontactogetfilterdata.this.AV21SearchTxt = aP1;
      wphistorialcontactogetfilterdata.this.AV22SearchTxtTo = aP2;
      wphistorialcontactogetfilterdata.this.aP3 = aP3;
      wphistorialcontactogetfilterdata.this.aP4 = aP4;
      wphistorialcontactogetfilterdata.this.aP5 = aP5;
      // privateExecute has to come after initialize, because it reads the collections, the
      // session, the grid state object, the row holders and the data store that initialize
      // creates. Called first, the routines would meet fields that were never set up.
      initialize();
      privateExecute();
   }

   /**
    * Resets the option lists, loads the context, reads the saved grid filters, and then fills the
    * lists for the one dropdown named by AV23DDOName. The lists are serialized to JSON and handed
    * back through cleanup.
    */
   private void privateExecute( )
   {
      // The lists are rebuilt at the start of every run, so entries always come from this run
      // only.
      AV26Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      // Holds one formatted count per option. Only its position ties a count to its option,
      // because the count strings carry no name. A caller must therefore read the options and
      // counts JSON arrays side by side, pairing entry i of one with entry i of the other.
      AV31OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context comes back through a one-element array, since Java cannot reassign the
      // caller's variable. The result is copied out of the array afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // loadwwpcontext receives the same remoteHandle and context as this procedure, so the
      // context it loads belongs to the same request. Its result arrives in element 0 of the
      // holder array, which initialize created with a single slot.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wphistorialcontactogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // An early exit still goes through cleanup. Since the JSON fields then still hold the "" set
      // in initialize, the caller receives empty strings rather than serialized lists.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The DDO name is upper-cased before comparison, so its case does not matter, unlike the
      // filter names in S111. A name matching none of the four branches leaves all lists empty,
      // and they are still serialized.
      if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TIPOCONTACTONOMBRE") == 0 )
      {
         /* Execute user subroutine: 'LOADTIPOCONTACTONOMBREOPTIONS' */
         S121 ();
         // The same check follows every option routine. If a routine sets returnInSub,
         // privateExecute stops before serialization, so the caller gets the empty JSON strings
         // from initialize even if some options were already collected. The repeated pattern keeps
         // each branch independent of the others.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_MOTIVOCONTACTONOMBRE") == 0 )
      {
         /* Execute user subroutine: 'LOADMOTIVOCONTACTONOMBREOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_CONTACTOOPERADOR") == 0 )
      {
         /* Execute user subroutine: 'LOADCONTACTOOPERADOROPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_CONTACTOCOMENTARIO") == 0 )
      {
         /* Execute user subroutine: 'LOADCONTACTOCOMENTARIOOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization runs only after the chosen routine finished, so the JSON reflects at most 50
      // options and their counts.
      AV27OptionsJson = AV26Options.toJSonString(false);
      // Serialized with the same argument as the options, so the caller can parse all three
      // strings the same way. This string is written to aP4 in cleanup.
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false);
      // The counts are serialized as already formatted text, not as numbers. A count of 1234
      // therefore arrives as the string "1,234", with the picture's group separator inside the
      // JSON string, and a caller that needs numbers must parse that text.
      AV32OptionIndexesJson = AV31OptionIndexes.toJSonString(false);
      // cleanup is called here on the normal path and before each early return above, so the
      // output arrays are written whichever way privateExecute finishes without an exception.
      cleanup();
   }

   /**
    * Reads the grid's saved filters into fields. The session copy wins, and the stored state from
    * loadgridstate is used only when the session value is empty. Any filter absent from the state
    * keeps the initial value set in initialize.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("wpHistorialContactoGridState"), "") == 0 )
      {
         // The same key names the state in both sources, so renaming it in one place requires the
         // other.
         AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpHistorialContactoGridState"), null, null);
      }
      else
      {
         // Reached only when the session returns non-empty text. That text alone is parsed, and
         // loadgridstate is not called at all, so a saved state stored elsewhere is ignored while
         // the session holds a copy.
         AV36GridState.fromxml(AV34Session.getValue("wpHistorialContactoGridState"), null, null);
      }
      // The counter is 1-based, while elementAt takes a 0-based position, hence the -1 below. An
      // empty filter list skips the loop entirely.
      AV65GXV1 = 1;
      // size() is evaluated again before every pass, and nothing inside the loop changes the list,
      // so the bound is the number of filter values fromxml loaded. With three entries the counter
      // runs 1, 2 and 3, reading positions 0, 1 and 2.
      while ( AV65GXV1 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // AV37GridStateFilterValue is replaced on every pass by the current entry, so the object
         // created for it in initialize is only a starting value. The branches below read only the
         // Name, Value and Valueto of that entry.
         AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1));
         // Names are compared exactly and case-sensitively, and unknown names are ignored. If a
         // name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE") == 0 )
         {
            // The type column's free text is stored exactly as it comes from the state. It becomes
            // a prefix pattern only later, inside the option routines, where trailing blanks are
            // trimmed and "%" is appended.
            AV11TFTipoContactoNombre = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTIPOCONTACTONOMBRE_SEL") == 0 )
         {
            // The selected value is kept apart from the free text and is passed to the cursors as
            // it is, with no wildcard added. S121 blanks this field before its own query so that a
            // chosen type does not hide the other types.
            AV12TFTipoContactoNombre_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE") == 0 )
         {
            AV13TFMotivoContactoNombre = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFMOTIVOCONTACTONOMBRE_SEL") == 0 )
         {
            AV14TFMotivoContactoNombre_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOFECHAINICIO") == 0 )
         {
            // A single date entry carries both ends of the range: Value is the start and Valueto
            // is the end. Both are converted with the same format argument as the dynamic date
            // filters.
            AV15TFContactoFechaInicio = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            // Valueto is read only for this date entry. Every text entry in this loop takes Value
            // alone, so the date range is the only column filter with two bounds.
            AV16TFContactoFechaInicio_To = localUtil.ctot( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOOPERADOR") == 0 )
         {
            // The operator column's free text, stored unchanged. S141 replaces it with the search
            // text, while S121, S131 and S151 pass the saved value through and let it narrow their
            // lists.
            AV17TFContactoOperador = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOOPERADOR_SEL") == 0 )
         {
            AV18TFContactoOperador_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOCOMENTARIO") == 0 )
         {
            // The comment column's free text. None of the dynamic selectors read below covers the
            // comment column, which only type, motive, date and operator do, so this pair of
            // fields is the only way a saved filter can narrow comments.
            AV19TFContactoComentario = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFCONTACTOCOMENTARIO_SEL") == 0 )
         {
            AV20TFContactoComentario_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "NRODOCUMENTO") == 0 )
         {
            // The document number is not tied to any dropdown column. It is kept in
            // AV62NroDocumento, which becomes the first positional argument of whichever cursor
            // runs and also appears among the dynParam values. Without such an entry it stays the
            // empty string set in initialize.
            AV62NroDocumento = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The counter is widened to int explicitly after the addition. It moves on exactly once
         // per pass, whichever branch matched, so an unrecognised name costs one pass and changes
         // nothing.
         AV65GXV1 = (int)(AV65GXV1+1) ;
      }
      // At most three dynamic filters are read, at positions 0, 1 and 2, and any further entries
      // are ignored. The second and third are examined only when the earlier ones exist.
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The same field is reused for the second and third rows, so after this whole block it
         // holds the last dynamic row that was read, not necessarily the first.
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV39DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Text selectors read both an operator and a value. The date selector reads a from/to
         // range and leaves the operator as it was. An unrecognised selector is still kept as
         // selected, but its value fields stay at their initial values.
         if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 )
         {
            // The operator of row 1 is read only for the text selectors. Type, motive and operator
            // all share AV40DynamicFiltersOperator1, so only the value field written next differs
            // between those three branches.
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV41TipoContactoNombre1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42MotivoContactoNombre1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "CONTACTOFECHAINICIO") == 0 )
         {
            // Row 1's date range is converted with the same format argument as the column date
            // filter. These two dates travel to the cursor as plain date values, without any
            // pattern step.
            AV43ContactoFechaInicio1 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV44ContactoFechaInicio_To1 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "CONTACTOOPERADOR") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV45ContactoOperador1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enable flag is set only when a second row exists and is never cleared here. With
            // a single dynamic filter it stays at its initial value.
            AV46DynamicFiltersEnabled2 = true;
            // Position 1 holds the second row. The holder field is overwritten with it, so the row
            // 1 values already copied into their own fields are not disturbed.
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            // Row 2's selector decides which of its value fields is filled, by the same rules as
            // row 1, with its operator kept in AV48DynamicFiltersOperator2 and its values in the
            // fields ending in 2.
            AV47DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV49TipoContactoNombre2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV50MotivoContactoNombre2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "CONTACTOFECHAINICIO") == 0 )
            {
               AV51ContactoFechaInicio2 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV52ContactoFechaInicio_To2 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            else if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "CONTACTOOPERADOR") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV53ContactoOperador2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third filter is enabled only when the list has at least three rows. Rows
               // beyond the third never reach the cursor.
               AV54DynamicFiltersEnabled3 = true;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               // Row 3 follows the same selector rules as the first two rows, filling
               // AV56DynamicFiltersOperator3 and whichever row 3 value field its selector names.
               AV55DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV57TipoContactoNombre3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV58MotivoContactoNombre3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "CONTACTOFECHAINICIO") == 0 )
               {
                  AV59ContactoFechaInicio3 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV60ContactoFechaInicio_To3 = localUtil.ctot( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "CONTACTOOPERADOR") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV61ContactoOperador3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills the type-name dropdown. The routine overrides the type filter with the search text,
    * snapshots every filter into the parameter fields, runs cursor 0 and folds rows with equal
    * type names into one option with its row count.
    */
   public void S121( )
   {
      /* 'LOADTIPOCONTACTONOMBREOPTIONS' Routine */
      AV11TFTipoContactoNombre = AV21SearchTxt;
      // The typed search text, set just above, replaces this column's own filter, and the column's
      // selected value is cleared. As a result the dropdown lists names that start with what was
      // typed, narrowed by every other active filter but not by this column's current selection.
      AV12TFTipoContactoNombre_Sel = "";
      // The ds_ variables snapshot every filter for the cursor. This must run after the column
      // override above, because the snapshot copies the already overridden TF values. All four
      // option routines fill the same set.
      AV67Wphistorialcontactods_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV68Wphistorialcontactods_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV69Wphistorialcontactods_3_tipocontactonombre1 = AV41TipoContactoNombre1;
      AV70Wphistorialcontactods_4_motivocontactonombre1 = AV42MotivoContactoNombre1;
      AV71Wphistorialcontactods_5_contactofechainicio1 = AV43ContactoFechaInicio1;
      AV72Wphistorialcontactods_6_contactofechainicio_to1 = AV44ContactoFechaInicio_To1;
      AV73Wphistorialcontactods_7_contactooperador1 = AV45ContactoOperador1;
      // Copied as a plain boolean. When S111 saw only one dynamic row the flag is false, and the
      // row 2 fields that follow still hold the empty values from initialize.
      AV74Wphistorialcontactods_8_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
      AV75Wphistorialcontactods_9_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
      AV76Wphistorialcontactods_10_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
      AV77Wphistorialcontactods_11_tipocontactonombre2 = AV49TipoContactoNombre2;
      AV78Wphistorialcontactods_12_motivocontactonombre2 = AV50MotivoContactoNombre2;
      AV79Wphistorialcontactods_13_contactofechainicio2 = AV51ContactoFechaInicio2;
      AV80Wphistorialcontactods_14_contactofechainicio_to2 = AV52ContactoFechaInicio_To2;
      AV81Wphistorialcontactods_15_contactooperador2 = AV53ContactoOperador2;
      AV82Wphistorialcontactods_16_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV83Wphistorialcontactods_17_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV84Wphistorialcontactods_18_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV85Wphistorialcontactods_19_tipocontactonombre3 = AV57TipoContactoNombre3;
      AV86Wphistorialcontactods_20_motivocontactonombre3 = AV58MotivoContactoNombre3;
      AV87Wphistorialcontactods_21_contactofechainicio3 = AV59ContactoFechaInicio3;
      AV88Wphistorialcontactods_22_contactofechainicio_to3 = AV60ContactoFechaInicio_To3;
      AV89Wphistorialcontactods_23_contactooperador3 = AV61ContactoOperador3;
      // Here the overridden type filter enters the snapshot. It now holds the search text, so in
      // this routine AV90Wphistorialcontactods_24_tftipocontactonombre and AV21SearchTxt carry the
      // same value, while the other three column filters keep what S111 read.
      AV90Wphistorialcontactods_24_tftipocontactonombre = AV11TFTipoContactoNombre;
      // Empty at this point, because S121 cleared it above. The cursor therefore receives no
      // selected type, and types other than a previously chosen one can appear in the list.
      AV91Wphistorialcontactods_25_tftipocontactonombre_sel = AV12TFTipoContactoNombre_Sel;
      AV92Wphistorialcontactods_26_tfmotivocontactonombre = AV13TFMotivoContactoNombre;
      AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel = AV14TFMotivoContactoNombre_Sel;
      // The column date range is copied as it is and goes to execute unchanged. Unlike the text
      // filters it has no lV counterpart and no wildcard.
      AV94Wphistorialcontactods_28_tfcontactofechainicio = AV15TFContactoFechaInicio;
      AV95Wphistorialcontactods_29_tfcontactofechainicio_to = AV16TFContactoFechaInicio_To;
      AV96Wphistorialcontactods_30_tfcontactooperador = AV17TFContactoOperador;
      AV97Wphistorialcontactods_31_tfcontactooperador_sel = AV18TFContactoOperador_Sel;
      AV98Wphistorialcontactods_32_tfcontactocomentario = AV19TFContactoComentario;
      // After this copy, the dynParam call that follows receives these values together with a type
      // code per position. The alignment shows 7 for text, 8 for dates, 2 for the short operators
      // and 10 for the boolean enable flags, so the value list and the code list must stay in
      // step. In that list each _Sel value comes before its text filter, unlike the numbering in
      // the variable names.
      AV99Wphistorialcontactods_33_tfcontactocomentario_sel = AV20TFContactoComentario_Sel;
      /* Using cursor P00782 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                           AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                           AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                           AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                           AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                           AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                           AV73Wphistorialcontactods_7_contactooperador1 ,
                                           AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                           AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                           AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                           AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                           AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                           AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                           AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                           AV81Wphistorialcontactods_15_contactooperador2 ,
                                           AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                           AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                           AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                           AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                           AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                           AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                           AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                           AV89Wphistorialcontactods_23_contactooperador3 ,
                                           AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                           AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                           AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                           AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                           AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                           AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                           AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                           AV96Wphistorialcontactods_30_tfcontactooperador ,
                                           AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                           AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                           A515TipoContactoNombre ,
                                           A518MotivoContactoNombre ,
                                           A521ContactoFechaInicio ,
                                           A524ContactoOperador ,
                                           A523ContactoComentario ,
                                           A525ContactoUsuarioDoc ,
                                           AV62NroDocumento ,
                                           A526ContactoEstado },
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 8, 7, 7, 10, 7, 7, 10
                                           }
      });
      // Each text filter becomes a starts-with pattern. Trailing blanks are trimmed and "%" is
      // appended, so "Ab  " gives "Ab%" and an empty filter gives "%", which matches any value.
      // The trim matters because blanks left before the wildcard would have to match literally.
      // Dates and the _Sel values are passed as they are, without a pattern.
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      // The column filters get the same prefix treatment. In this routine the type filter holds
      // the search text, so typing "Vis" yields "Vis%" and limits the options to type names
      // starting with those letters, while an empty search text yields "%" and limits nothing.
      lV90Wphistorialcontactods_24_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV90Wphistorialcontactods_24_tftipocontactonombre), "%", "");
      // The motive column filter still holds what S111 read from the grid state, so it narrows the
      // type options too. A saved "Llam" becomes "Llam%", and only types that appear on rows whose
      // motive starts with that text are counted.
      lV92Wphistorialcontactods_26_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_26_tfmotivocontactonombre), "%", "");
      lV96Wphistorialcontactods_30_tfcontactooperador = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_30_tfcontactooperador), "%", "");
      lV98Wphistorialcontactods_32_tfcontactocomentario = GXutil.concat( GXutil.rtrim( AV98Wphistorialcontactods_32_tfcontactocomentario), "%", "");
      // Values are positional. The document number comes first, every text pattern is passed
      // twice, and the date bounds and _Sel values once each, in the order cursor 0 declares its
      // parameters. Adding or reordering a filter means changing this list and the dynParam list
      // above together.
      pr_default.execute(0, new Object[] {AV62NroDocumento, lV69Wphistorialcontactods_3_tipocontactonombre1, lV69Wphistorialcontactods_3_tipocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, AV71Wphistorialcontactods_5_contactofechainicio1, AV72Wphistorialcontactods_6_contactofechainicio_to1, lV73Wphistorialcontactods_7_contactooperador1, lV73Wphistorialcontactods_7_contactooperador1, lV77Wphistorialcontactods_11_tipocontactonombre2, lV77Wphistorialcontactods_11_tipocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, AV79Wphistorialcontactods_13_contactofechainicio2, AV80Wphistorialcontactods_14_contactofechainicio_to2, lV81Wphistorialcontactods_15_contactooperador2, lV81Wphistorialcontactods_15_contactooperador2, lV85Wphistorialcontactods_19_tipocontactonombre3, lV85Wphistorialcontactods_19_tipocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, AV87Wphistorialcontactods_21_contactofechainicio3, AV88Wphistorialcontactods_22_contactofechainicio_to3, lV89Wphistorialcontactods_23_contactooperador3, lV89Wphistorialcontactods_23_contactooperador3, lV90Wphistorialcontactods_24_tftipocontactonombre, AV91Wphistorialcontactods_25_tftipocontactonombre_sel, lV92Wphistorialcontactods_26_tfmotivocontactonombre, AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel, AV94Wphistorialcontactods_28_tfcontactofechainicio, AV95Wphistorialcontactods_29_tfcontactofechainicio_to, lV96Wphistorialcontactods_30_tfcontactooperador, AV97Wphistorialcontactods_31_tfcontactooperador_sel, lV98Wphistorialcontactods_32_tfcontactocomentario, AV99Wphistorialcontactods_33_tfcontactocomentario_sel});
      // The outer loop makes one pass per run of equal type names. The status is tested before any
      // holder is read, so an empty result set skips straight to the close and leaves both lists
      // empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cleared at the start of each group. It becomes true only after the inner loop has read
         // at least one row, and the guard at the end of this pass uses it to decide whether an
         // extra read is needed.
         brk782 = false;
         // The current row is copied out of the holder arrays into the A fields.
         // A515TipoContactoNombre, set a few lines below, becomes the group key that the inner
         // loop compares each following row against.
         A514TipoContactoId = P00782_A514TipoContactoId[0];
         A517MotivoContactoId = P00782_A517MotivoContactoId[0];
         A525ContactoUsuarioDoc = P00782_A525ContactoUsuarioDoc[0];
         A526ContactoEstado = P00782_A526ContactoEstado[0];
         A515TipoContactoNombre = P00782_A515TipoContactoNombre[0];
         A523ContactoComentario = P00782_A523ContactoComentario[0];
         // The nullable comment column arrives with a separate indicator flag. The string alone
         // does not carry that state.
         n523ContactoComentario = P00782_n523ContactoComentario[0];
         A524ContactoOperador = P00782_A524ContactoOperador[0];
         A521ContactoFechaInicio = P00782_A521ContactoFechaInicio[0];
         A518MotivoContactoNombre = P00782_A518MotivoContactoNombre[0];
         A520ContactoId = P00782_A520ContactoId[0];
         A515TipoContactoNombre = P00782_A515TipoContactoNombre[0];
         A518MotivoContactoNombre = P00782_A518MotivoContactoNombre[0];
         // The count starts at zero for each group. For rows "Llamada", "Llamada", "Visita" the
         // first pass counts 2 and stops with the cursor on "Visita", and the next pass counts 1,
         // giving the options "Llamada" and "Visita" with counts "2" and "1".
         AV33count = 0 ;
         // Counts the run of rows whose type name equals the current one, stopping at the first
         // different name or when the cursor reports status 101, which every loop here treats as
         // "no more rows". Only rows that arrive next to each other are merged. A name becomes a
         // single option with its full count only if the cursor returns rows grouped by type name;
         // otherwise the same name can be offered twice, each time with part of the count.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00782_A515TipoContactoNombre[0], A515TipoContactoNombre) == 0 ) )
         {
            brk782 = false;
            A514TipoContactoId = P00782_A514TipoContactoId[0];
            A520ContactoId = P00782_A520ContactoId[0];
            AV33count = (long)(AV33count+1) ;
            brk782 = true;
            // readNext refreshes the P00782 holders, so the loop condition compares the next row's
            // type name with the key still held in A515TipoContactoNombre, which this loop never
            // changes.
            pr_default.readNext(0);
         }
         // Rows with an empty type name are consumed and counted, but no option is produced, so a
         // blank choice never reaches the dropdown.
         if ( GXutil.strcmp("", A515TipoContactoNombre) != 0 )
         {
            // The option text is the group key, captured before the inner loop moved the cursor.
            // It is therefore the name of the group just counted and not the name in the holder,
            // which already shows the first row of the next group.
            AV25Option = A515TipoContactoNombre;
            AV26Options.add(AV25Option, 0);
            // The count goes into the parallel list in the same way the name was added just above,
            // so option i and count i always describe the same group. The picture suppresses
            // leading zeros and inserts group separators, and trim drops the padding. A count of
            // 1234 becomes "1,234" with the picture's separator, and a count of 7 becomes "7". The
            // count is never 0, because every group holds at least its first row.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked once per group, and each group adds at most one option, so the list stops at
         // exactly 50. With 49 options, the next named group makes 50 and ends the scan. Groups
         // with an empty name are read but never count toward the limit.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // After the inner loop the cursor already sits on the first row of the next group, and
         // brk782 is true. This guard advances only when the inner loop consumed nothing, so no
         // row is read twice and none is skipped. On its first pass the inner loop always matches,
         // because the current row compares equal to itself.
         if ( ! brk782 )
         {
            brk782 = true;
            pr_default.readNext(0);
         }
      }
      // Runs both when the rows ran out and when the 50-option cap broke the loop, so the cursor
      // is released in every path before cleanup.
      pr_default.close(0);
   }

   /**
    * Fills the motive-name dropdown. The routine uses the same steps as the type routine but
    * overrides the motive filter, runs cursor 1 and folds rows with equal motive names into
    * options with counts.
    */
   public void S131( )
   {
      /* 'LOADMOTIVOCONTACTONOMBREOPTIONS' Routine */
      AV13TFMotivoContactoNombre = AV21SearchTxt;
      // The motive column's filter takes the search text and its selection is dropped. The options
      // therefore reflect all other filters plus what was typed.
      AV14TFMotivoContactoNombre_Sel = "";
      // The snapshot is rebuilt field by field from the filters S111 read. Only the motive pair,
      // set just above, differs from what the type routine would have copied.
      AV67Wphistorialcontactods_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV68Wphistorialcontactods_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV69Wphistorialcontactods_3_tipocontactonombre1 = AV41TipoContactoNombre1;
      AV70Wphistorialcontactods_4_motivocontactonombre1 = AV42MotivoContactoNombre1;
      AV71Wphistorialcontactods_5_contactofechainicio1 = AV43ContactoFechaInicio1;
      AV72Wphistorialcontactods_6_contactofechainicio_to1 = AV44ContactoFechaInicio_To1;
      AV73Wphistorialcontactods_7_contactooperador1 = AV45ContactoOperador1;
      AV74Wphistorialcontactods_8_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
      AV75Wphistorialcontactods_9_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
      AV76Wphistorialcontactods_10_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
      AV77Wphistorialcontactods_11_tipocontactonombre2 = AV49TipoContactoNombre2;
      AV78Wphistorialcontactods_12_motivocontactonombre2 = AV50MotivoContactoNombre2;
      AV79Wphistorialcontactods_13_contactofechainicio2 = AV51ContactoFechaInicio2;
      AV80Wphistorialcontactods_14_contactofechainicio_to2 = AV52ContactoFechaInicio_To2;
      AV81Wphistorialcontactods_15_contactooperador2 = AV53ContactoOperador2;
      AV82Wphistorialcontactods_16_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV83Wphistorialcontactods_17_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV84Wphistorialcontactods_18_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV85Wphistorialcontactods_19_tipocontactonombre3 = AV57TipoContactoNombre3;
      AV86Wphistorialcontactods_20_motivocontactonombre3 = AV58MotivoContactoNombre3;
      AV87Wphistorialcontactods_21_contactofechainicio3 = AV59ContactoFechaInicio3;
      AV88Wphistorialcontactods_22_contactofechainicio_to3 = AV60ContactoFechaInicio_To3;
      AV89Wphistorialcontactods_23_contactooperador3 = AV61ContactoOperador3;
      AV90Wphistorialcontactods_24_tftipocontactonombre = AV11TFTipoContactoNombre;
      AV91Wphistorialcontactods_25_tftipocontactonombre_sel = AV12TFTipoContactoNombre_Sel;
      // Now equal to the search text. Its lV pattern built below is what limits the motive names
      // to those that start with the typed text.
      AV92Wphistorialcontactods_26_tfmotivocontactonombre = AV13TFMotivoContactoNombre;
      AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel = AV14TFMotivoContactoNombre_Sel;
      AV94Wphistorialcontactods_28_tfcontactofechainicio = AV15TFContactoFechaInicio;
      AV95Wphistorialcontactods_29_tfcontactofechainicio_to = AV16TFContactoFechaInicio_To;
      AV96Wphistorialcontactods_30_tfcontactooperador = AV17TFContactoOperador;
      AV97Wphistorialcontactods_31_tfcontactooperador_sel = AV18TFContactoOperador_Sel;
      AV98Wphistorialcontactods_32_tfcontactocomentario = AV19TFContactoComentario;
      AV99Wphistorialcontactods_33_tfcontactocomentario_sel = AV20TFContactoComentario_Sel;
      /* Using cursor P00783 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                           AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                           AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                           AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                           AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                           AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                           AV73Wphistorialcontactods_7_contactooperador1 ,
                                           AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                           AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                           AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                           AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                           AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                           AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                           AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                           AV81Wphistorialcontactods_15_contactooperador2 ,
                                           AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                           AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                           AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                           AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                           AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                           AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                           AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                           AV89Wphistorialcontactods_23_contactooperador3 ,
                                           AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                           AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                           AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                           AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                           AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                           AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                           AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                           AV96Wphistorialcontactods_30_tfcontactooperador ,
                                           AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                           AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                           A515TipoContactoNombre ,
                                           A518MotivoContactoNombre ,
                                           A521ContactoFechaInicio ,
                                           A524ContactoOperador ,
                                           A523ContactoComentario ,
                                           A525ContactoUsuarioDoc ,
                                           AV62NroDocumento ,
                                           A526ContactoEstado },
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 8, 7, 7, 10, 7, 7, 10
                                           }
      });
      // The same starts-with patterns as in the type routine: rtrim, then "%". An empty filter
      // becomes "%" and so excludes nothing.
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV90Wphistorialcontactods_24_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV90Wphistorialcontactods_24_tftipocontactonombre), "%", "");
      // With the search text "Rec" this becomes "Rec%". An empty search text gives "%", so every
      // motive passes this test and only the other saved filters narrow the list.
      lV92Wphistorialcontactods_26_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_26_tfmotivocontactonombre), "%", "");
      lV96Wphistorialcontactods_30_tfcontactooperador = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_30_tfcontactooperador), "%", "");
      lV98Wphistorialcontactods_32_tfcontactocomentario = GXutil.concat( GXutil.rtrim( AV98Wphistorialcontactods_32_tfcontactocomentario), "%", "");
      // The positional parameters for cursor 1 follow the same order as for cursor 0. Both
      // occurrences of each pattern must be kept.
      pr_default.execute(1, new Object[] {AV62NroDocumento, lV69Wphistorialcontactods_3_tipocontactonombre1, lV69Wphistorialcontactods_3_tipocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, AV71Wphistorialcontactods_5_contactofechainicio1, AV72Wphistorialcontactods_6_contactofechainicio_to1, lV73Wphistorialcontactods_7_contactooperador1, lV73Wphistorialcontactods_7_contactooperador1, lV77Wphistorialcontactods_11_tipocontactonombre2, lV77Wphistorialcontactods_11_tipocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, AV79Wphistorialcontactods_13_contactofechainicio2, AV80Wphistorialcontactods_14_contactofechainicio_to2, lV81Wphistorialcontactods_15_contactooperador2, lV81Wphistorialcontactods_15_contactooperador2, lV85Wphistorialcontactods_19_tipocontactonombre3, lV85Wphistorialcontactods_19_tipocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, AV87Wphistorialcontactods_21_contactofechainicio3, AV88Wphistorialcontactods_22_contactofechainicio_to3, lV89Wphistorialcontactods_23_contactooperador3, lV89Wphistorialcontactods_23_contactooperador3, lV90Wphistorialcontactods_24_tftipocontactonombre, AV91Wphistorialcontactods_25_tftipocontactonombre_sel, lV92Wphistorialcontactods_26_tfmotivocontactonombre, AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel, AV94Wphistorialcontactods_28_tfcontactofechainicio, AV95Wphistorialcontactods_29_tfcontactofechainicio_to, lV96Wphistorialcontactods_30_tfcontactooperador, AV97Wphistorialcontactods_31_tfcontactooperador_sel, lV98Wphistorialcontactods_32_tfcontactocomentario, AV99Wphistorialcontactods_33_tfcontactocomentario_sel});
      // One pass per run of equal motive names on cursor 1. The status test comes before any
      // holder is read, so no rows means no options.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Reset for each motive group, so the extra advance at the end of the pass depends only
         // on whether this group's counting loop read any row.
         brk784 = false;
         A514TipoContactoId = P00783_A514TipoContactoId[0];
         A517MotivoContactoId = P00783_A517MotivoContactoId[0];
         A525ContactoUsuarioDoc = P00783_A525ContactoUsuarioDoc[0];
         A526ContactoEstado = P00783_A526ContactoEstado[0];
         // The motive name of the current row. It serves as the group key, and the counting loop
         // stops at the first row whose motive name differs from it.
         A518MotivoContactoNombre = P00783_A518MotivoContactoNombre[0];
         A523ContactoComentario = P00783_A523ContactoComentario[0];
         n523ContactoComentario = P00783_n523ContactoComentario[0];
         A524ContactoOperador = P00783_A524ContactoOperador[0];
         A521ContactoFechaInicio = P00783_A521ContactoFechaInicio[0];
         A515TipoContactoNombre = P00783_A515TipoContactoNombre[0];
         A520ContactoId = P00783_A520ContactoId[0];
         A515TipoContactoNombre = P00783_A515TipoContactoNombre[0];
         A518MotivoContactoNombre = P00783_A518MotivoContactoNombre[0];
         AV33count = 0 ;
         // Same run counting as for the type dropdown, but keyed on the motive name. The
         // one-option-per-name result holds only while cursor 1 returns rows grouped by that name.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00783_A518MotivoContactoNombre[0], A518MotivoContactoNombre) == 0 ) )
         {
            brk784 = false;
            // Inside the run only the ids and the count change. The motive name stays fixed,
            // because the loop exits as soon as the next row's name differs from the key.
            A517MotivoContactoId = P00783_A517MotivoContactoId[0];
            A520ContactoId = P00783_A520ContactoId[0];
            AV33count = (long)(AV33count+1) ;
            brk784 = true;
            // Advancing cursor 1 updates the P00783 holders, which the loop condition reads for
            // the next comparison.
            pr_default.readNext(1);
         }
         // An empty motive name is skipped after its rows are consumed. The counting still
         // advanced the cursor past them.
         if ( GXutil.strcmp("", A518MotivoContactoNombre) != 0 )
         {
            // Taken from the group key and not from the holder, since after the counting loop the
            // holder already shows the next group's first row.
            AV25Option = A518MotivoContactoNombre;
            AV26Options.add(AV25Option, 0);
            // Row count for the motive just added, formatted and trimmed like the type counts. It
            // is added only together with a name, so both lists always have equal length.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap of 50 applies to motive options. It is tested after the add, so the scan stops
         // as soon as the 50th distinct name is in.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // The cursor moves here only if the counting loop above did not already step past the
         // group. This keeps each row read exactly once.
         if ( ! brk784 )
         {
            brk784 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed whether the scan ended or was cut off at 50.
      pr_default.close(1);
   }

   /**
    * Fills the operator dropdown. The routine replaces the operator column filter with the search
    * text, runs cursor 2 and folds runs of equal operator text into options with counts.
    */
   public void S141( )
   {
      /* 'LOADCONTACTOOPERADOROPTIONS' Routine */
      AV17TFContactoOperador = AV21SearchTxt;
      // The operator column is filtered by the search text instead of its saved value, and its
      // _Sel is emptied so a chosen operator does not hide the alternatives.
      AV18TFContactoOperador_Sel = "";
      AV67Wphistorialcontactods_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV68Wphistorialcontactods_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV69Wphistorialcontactods_3_tipocontactonombre1 = AV41TipoContactoNombre1;
      AV70Wphistorialcontactods_4_motivocontactonombre1 = AV42MotivoContactoNombre1;
      AV71Wphistorialcontactods_5_contactofechainicio1 = AV43ContactoFechaInicio1;
      AV72Wphistorialcontactods_6_contactofechainicio_to1 = AV44ContactoFechaInicio_To1;
      AV73Wphistorialcontactods_7_contactooperador1 = AV45ContactoOperador1;
      AV74Wphistorialcontactods_8_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
      AV75Wphistorialcontactods_9_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
      AV76Wphistorialcontactods_10_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
      AV77Wphistorialcontactods_11_tipocontactonombre2 = AV49TipoContactoNombre2;
      AV78Wphistorialcontactods_12_motivocontactonombre2 = AV50MotivoContactoNombre2;
      AV79Wphistorialcontactods_13_contactofechainicio2 = AV51ContactoFechaInicio2;
      AV80Wphistorialcontactods_14_contactofechainicio_to2 = AV52ContactoFechaInicio_To2;
      AV81Wphistorialcontactods_15_contactooperador2 = AV53ContactoOperador2;
      AV82Wphistorialcontactods_16_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV83Wphistorialcontactods_17_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV84Wphistorialcontactods_18_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV85Wphistorialcontactods_19_tipocontactonombre3 = AV57TipoContactoNombre3;
      AV86Wphistorialcontactods_20_motivocontactonombre3 = AV58MotivoContactoNombre3;
      AV87Wphistorialcontactods_21_contactofechainicio3 = AV59ContactoFechaInicio3;
      AV88Wphistorialcontactods_22_contactofechainicio_to3 = AV60ContactoFechaInicio_To3;
      AV89Wphistorialcontactods_23_contactooperador3 = AV61ContactoOperador3;
      AV90Wphistorialcontactods_24_tftipocontactonombre = AV11TFTipoContactoNombre;
      AV91Wphistorialcontactods_25_tftipocontactonombre_sel = AV12TFTipoContactoNombre_Sel;
      AV92Wphistorialcontactods_26_tfmotivocontactonombre = AV13TFMotivoContactoNombre;
      AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel = AV14TFMotivoContactoNombre_Sel;
      AV94Wphistorialcontactods_28_tfcontactofechainicio = AV15TFContactoFechaInicio;
      AV95Wphistorialcontactods_29_tfcontactofechainicio_to = AV16TFContactoFechaInicio_To;
      // Carries the typed text for the operator column. The dynamic operator filters of rows 1 to
      // 3 are copied unchanged in the snapshot above, so a saved dynamic operator filter can still
      // narrow this list.
      AV96Wphistorialcontactods_30_tfcontactooperador = AV17TFContactoOperador;
      AV97Wphistorialcontactods_31_tfcontactooperador_sel = AV18TFContactoOperador_Sel;
      AV98Wphistorialcontactods_32_tfcontactocomentario = AV19TFContactoComentario;
      AV99Wphistorialcontactods_33_tfcontactocomentario_sel = AV20TFContactoComentario_Sel;
      /* Using cursor P00784 */
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                           AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                           AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                           AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                           AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                           AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                           AV73Wphistorialcontactods_7_contactooperador1 ,
                                           AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                           AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                           AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                           AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                           AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                           AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                           AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                           AV81Wphistorialcontactods_15_contactooperador2 ,
                                           AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                           AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                           AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                           AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                           AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                           AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                           AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                           AV89Wphistorialcontactods_23_contactooperador3 ,
                                           AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                           AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                           AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                           AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                           AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                           AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                           AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                           AV96Wphistorialcontactods_30_tfcontactooperador ,
                                           AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                           AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                           A515TipoContactoNombre ,
                                           A518MotivoContactoNombre ,
                                           A521ContactoFechaInicio ,
                                           A524ContactoOperador ,
                                           A523ContactoComentario ,
                                           A525ContactoUsuarioDoc ,
                                           AV62NroDocumento ,
                                           A526ContactoEstado },
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 8, 7, 7, 10, 7, 7, 10
                                           }
      });
      // Starts-with patterns for every text filter. The operator's own filter holds the typed
      // search text at this point, so "Ma" becomes "Ma%".
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV90Wphistorialcontactods_24_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV90Wphistorialcontactods_24_tftipocontactonombre), "%", "");
      lV92Wphistorialcontactods_26_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_26_tfmotivocontactonombre), "%", "");
      lV96Wphistorialcontactods_30_tfcontactooperador = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_30_tfcontactooperador), "%", "");
      lV98Wphistorialcontactods_32_tfcontactocomentario = GXutil.concat( GXutil.rtrim( AV98Wphistorialcontactods_32_tfcontactocomentario), "%", "");
      // The parameter list for cursor 2 matches the other three position for position. Any new
      // filter has to be inserted at the same place in all of them.
      pr_default.execute(2, new Object[] {AV62NroDocumento, lV69Wphistorialcontactods_3_tipocontactonombre1, lV69Wphistorialcontactods_3_tipocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, AV71Wphistorialcontactods_5_contactofechainicio1, AV72Wphistorialcontactods_6_contactofechainicio_to1, lV73Wphistorialcontactods_7_contactooperador1, lV73Wphistorialcontactods_7_contactooperador1, lV77Wphistorialcontactods_11_tipocontactonombre2, lV77Wphistorialcontactods_11_tipocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, AV79Wphistorialcontactods_13_contactofechainicio2, AV80Wphistorialcontactods_14_contactofechainicio_to2, lV81Wphistorialcontactods_15_contactooperador2, lV81Wphistorialcontactods_15_contactooperador2, lV85Wphistorialcontactods_19_tipocontactonombre3, lV85Wphistorialcontactods_19_tipocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, AV87Wphistorialcontactods_21_contactofechainicio3, AV88Wphistorialcontactods_22_contactofechainicio_to3, lV89Wphistorialcontactods_23_contactooperador3, lV89Wphistorialcontactods_23_contactooperador3, lV90Wphistorialcontactods_24_tftipocontactonombre, AV91Wphistorialcontactods_25_tftipocontactonombre_sel, lV92Wphistorialcontactods_26_tfmotivocontactonombre, AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel, AV94Wphistorialcontactods_28_tfcontactofechainicio, AV95Wphistorialcontactods_29_tfcontactofechainicio_to, lV96Wphistorialcontactods_30_tfcontactooperador, AV97Wphistorialcontactods_31_tfcontactooperador_sel, lV98Wphistorialcontactods_32_tfcontactocomentario, AV99Wphistorialcontactods_33_tfcontactocomentario_sel});
      // One pass per run of equal operator values on cursor 2, tested for status 101 before any
      // row data is used.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk786 = false;
         A514TipoContactoId = P00784_A514TipoContactoId[0];
         A517MotivoContactoId = P00784_A517MotivoContactoId[0];
         A525ContactoUsuarioDoc = P00784_A525ContactoUsuarioDoc[0];
         A526ContactoEstado = P00784_A526ContactoEstado[0];
         // The operator text of the current row, which is the group key here. It must be captured
         // before the counting loop advances the cursor.
         A524ContactoOperador = P00784_A524ContactoOperador[0];
         A523ContactoComentario = P00784_A523ContactoComentario[0];
         n523ContactoComentario = P00784_n523ContactoComentario[0];
         A521ContactoFechaInicio = P00784_A521ContactoFechaInicio[0];
         A518MotivoContactoNombre = P00784_A518MotivoContactoNombre[0];
         A515TipoContactoNombre = P00784_A515TipoContactoNombre[0];
         A520ContactoId = P00784_A520ContactoId[0];
         A515TipoContactoNombre = P00784_A515TipoContactoNombre[0];
         A518MotivoContactoNombre = P00784_A518MotivoContactoNombre[0];
         AV33count = 0 ;
         // Run counting keyed on the operator text. The result is one option per operator only
         // while cursor 2 delivers equal operators next to each other.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00784_A524ContactoOperador[0], A524ContactoOperador) == 0 ) )
         {
            brk786 = false;
            // Besides the count, this loop refreshes only the contact id, whereas the type and
            // motive loops also refresh one of the other id fields.
            A520ContactoId = P00784_A520ContactoId[0];
            AV33count = (long)(AV33count+1) ;
            brk786 = true;
            // After this read the holders describe the next row, so the condition tests whether
            // its operator still equals the key.
            pr_default.readNext(2);
         }
         // Rows without operator text are consumed but not offered as an option.
         if ( GXutil.strcmp("", A524ContactoOperador) != 0 )
         {
            // The option text is the group's operator value, as held before the run ended. Only
            // the count string is added alongside it.
            AV25Option = A524ContactoOperador;
            AV26Options.add(AV25Option, 0);
            // Count for the operator option, kept position-aligned with the option list. 12 rows
            // with the same operator yield "12".
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Ends the operator scan at 50 options. The remaining rows are left unread and the cursor
         // is closed below.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Extra advance only when the run loop consumed no row. Otherwise the next group's first
         // row would be lost.
         if ( ! brk786 )
         {
            brk786 = true;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 after either exit from the scan loop.
      pr_default.close(2);
   }

   /**
    * Fills the comment dropdown. The routine puts the search text into the comment column filter,
    * runs cursor 3 and groups rows whose whole comment text matches into one option with its
    * count.
    */
   public void S151( )
   {
      /* 'LOADCONTACTOCOMENTARIOOPTIONS' Routine */
      AV19TFContactoComentario = AV21SearchTxt;
      // The comment column's saved filter is replaced by the search text and its selection cleared
      // before the snapshot below is taken.
      AV20TFContactoComentario_Sel = "";
      AV67Wphistorialcontactods_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV68Wphistorialcontactods_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV69Wphistorialcontactods_3_tipocontactonombre1 = AV41TipoContactoNombre1;
      AV70Wphistorialcontactods_4_motivocontactonombre1 = AV42MotivoContactoNombre1;
      AV71Wphistorialcontactods_5_contactofechainicio1 = AV43ContactoFechaInicio1;
      AV72Wphistorialcontactods_6_contactofechainicio_to1 = AV44ContactoFechaInicio_To1;
      AV73Wphistorialcontactods_7_contactooperador1 = AV45ContactoOperador1;
      AV74Wphistorialcontactods_8_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
      AV75Wphistorialcontactods_9_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
      AV76Wphistorialcontactods_10_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
      AV77Wphistorialcontactods_11_tipocontactonombre2 = AV49TipoContactoNombre2;
      AV78Wphistorialcontactods_12_motivocontactonombre2 = AV50MotivoContactoNombre2;
      AV79Wphistorialcontactods_13_contactofechainicio2 = AV51ContactoFechaInicio2;
      AV80Wphistorialcontactods_14_contactofechainicio_to2 = AV52ContactoFechaInicio_To2;
      AV81Wphistorialcontactods_15_contactooperador2 = AV53ContactoOperador2;
      AV82Wphistorialcontactods_16_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV83Wphistorialcontactods_17_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV84Wphistorialcontactods_18_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV85Wphistorialcontactods_19_tipocontactonombre3 = AV57TipoContactoNombre3;
      AV86Wphistorialcontactods_20_motivocontactonombre3 = AV58MotivoContactoNombre3;
      AV87Wphistorialcontactods_21_contactofechainicio3 = AV59ContactoFechaInicio3;
      AV88Wphistorialcontactods_22_contactofechainicio_to3 = AV60ContactoFechaInicio_To3;
      AV89Wphistorialcontactods_23_contactooperador3 = AV61ContactoOperador3;
      AV90Wphistorialcontactods_24_tftipocontactonombre = AV11TFTipoContactoNombre;
      AV91Wphistorialcontactods_25_tftipocontactonombre_sel = AV12TFTipoContactoNombre_Sel;
      AV92Wphistorialcontactods_26_tfmotivocontactonombre = AV13TFMotivoContactoNombre;
      AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel = AV14TFMotivoContactoNombre_Sel;
      AV94Wphistorialcontactods_28_tfcontactofechainicio = AV15TFContactoFechaInicio;
      AV95Wphistorialcontactods_29_tfcontactofechainicio_to = AV16TFContactoFechaInicio_To;
      AV96Wphistorialcontactods_30_tfcontactooperador = AV17TFContactoOperador;
      AV97Wphistorialcontactods_31_tfcontactooperador_sel = AV18TFContactoOperador_Sel;
      // The typed text now sits in the comment column filter. A search of "pago" becomes "pago%"
      // below, so only comments that begin with that text are counted.
      AV98Wphistorialcontactods_32_tfcontactocomentario = AV19TFContactoComentario;
      AV99Wphistorialcontactods_33_tfcontactocomentario_sel = AV20TFContactoComentario_Sel;
      /* Using cursor P00785 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV67Wphistorialcontactods_1_dynamicfiltersselector1 ,
                                           AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ,
                                           AV69Wphistorialcontactods_3_tipocontactonombre1 ,
                                           AV70Wphistorialcontactods_4_motivocontactonombre1 ,
                                           AV71Wphistorialcontactods_5_contactofechainicio1 ,
                                           AV72Wphistorialcontactods_6_contactofechainicio_to1 ,
                                           AV73Wphistorialcontactods_7_contactooperador1 ,
                                           AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ,
                                           AV75Wphistorialcontactods_9_dynamicfiltersselector2 ,
                                           AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ,
                                           AV77Wphistorialcontactods_11_tipocontactonombre2 ,
                                           AV78Wphistorialcontactods_12_motivocontactonombre2 ,
                                           AV79Wphistorialcontactods_13_contactofechainicio2 ,
                                           AV80Wphistorialcontactods_14_contactofechainicio_to2 ,
                                           AV81Wphistorialcontactods_15_contactooperador2 ,
                                           AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ,
                                           AV83Wphistorialcontactods_17_dynamicfiltersselector3 ,
                                           AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ,
                                           AV85Wphistorialcontactods_19_tipocontactonombre3 ,
                                           AV86Wphistorialcontactods_20_motivocontactonombre3 ,
                                           AV87Wphistorialcontactods_21_contactofechainicio3 ,
                                           AV88Wphistorialcontactods_22_contactofechainicio_to3 ,
                                           AV89Wphistorialcontactods_23_contactooperador3 ,
                                           AV91Wphistorialcontactods_25_tftipocontactonombre_sel ,
                                           AV90Wphistorialcontactods_24_tftipocontactonombre ,
                                           AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ,
                                           AV92Wphistorialcontactods_26_tfmotivocontactonombre ,
                                           AV94Wphistorialcontactods_28_tfcontactofechainicio ,
                                           AV95Wphistorialcontactods_29_tfcontactofechainicio_to ,
                                           AV97Wphistorialcontactods_31_tfcontactooperador_sel ,
                                           AV96Wphistorialcontactods_30_tfcontactooperador ,
                                           AV99Wphistorialcontactods_33_tfcontactocomentario_sel ,
                                           AV98Wphistorialcontactods_32_tfcontactocomentario ,
                                           A515TipoContactoNombre ,
                                           A518MotivoContactoNombre ,
                                           A521ContactoFechaInicio ,
                                           A524ContactoOperador ,
                                           A523ContactoComentario ,
                                           A525ContactoUsuarioDoc ,
                                           AV62NroDocumento ,
                                           A526ContactoEstado },
                                           new int[]{
                                           7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 8, 7, 7, 10, 7, 7, 10
                                           }
      });
      // Text filters turned into "%"-suffixed prefixes. Here the comment filter carries the search
      // text.
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV69Wphistorialcontactods_3_tipocontactonombre1 = GXutil.concat( GXutil.rtrim( AV69Wphistorialcontactods_3_tipocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV70Wphistorialcontactods_4_motivocontactonombre1 = GXutil.concat( GXutil.rtrim( AV70Wphistorialcontactods_4_motivocontactonombre1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV73Wphistorialcontactods_7_contactooperador1 = GXutil.concat( GXutil.rtrim( AV73Wphistorialcontactods_7_contactooperador1), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV77Wphistorialcontactods_11_tipocontactonombre2 = GXutil.concat( GXutil.rtrim( AV77Wphistorialcontactods_11_tipocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV78Wphistorialcontactods_12_motivocontactonombre2 = GXutil.concat( GXutil.rtrim( AV78Wphistorialcontactods_12_motivocontactonombre2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV81Wphistorialcontactods_15_contactooperador2 = GXutil.concat( GXutil.rtrim( AV81Wphistorialcontactods_15_contactooperador2), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV85Wphistorialcontactods_19_tipocontactonombre3 = GXutil.concat( GXutil.rtrim( AV85Wphistorialcontactods_19_tipocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV86Wphistorialcontactods_20_motivocontactonombre3 = GXutil.concat( GXutil.rtrim( AV86Wphistorialcontactods_20_motivocontactonombre3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV89Wphistorialcontactods_23_contactooperador3 = GXutil.concat( GXutil.rtrim( AV89Wphistorialcontactods_23_contactooperador3), "%", "");
      lV90Wphistorialcontactods_24_tftipocontactonombre = GXutil.concat( GXutil.rtrim( AV90Wphistorialcontactods_24_tftipocontactonombre), "%", "");
      lV92Wphistorialcontactods_26_tfmotivocontactonombre = GXutil.concat( GXutil.rtrim( AV92Wphistorialcontactods_26_tfmotivocontactonombre), "%", "");
      lV96Wphistorialcontactods_30_tfcontactooperador = GXutil.concat( GXutil.rtrim( AV96Wphistorialcontactods_30_tfcontactooperador), "%", "");
      lV98Wphistorialcontactods_32_tfcontactocomentario = GXutil.concat( GXutil.rtrim( AV98Wphistorialcontactods_32_tfcontactocomentario), "%", "");
      // Parameters for cursor 3 are bound by position. The first value is the document number, and
      // each text pattern appears twice.
      pr_default.execute(3, new Object[] {AV62NroDocumento, lV69Wphistorialcontactods_3_tipocontactonombre1, lV69Wphistorialcontactods_3_tipocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, lV70Wphistorialcontactods_4_motivocontactonombre1, AV71Wphistorialcontactods_5_contactofechainicio1, AV72Wphistorialcontactods_6_contactofechainicio_to1, lV73Wphistorialcontactods_7_contactooperador1, lV73Wphistorialcontactods_7_contactooperador1, lV77Wphistorialcontactods_11_tipocontactonombre2, lV77Wphistorialcontactods_11_tipocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, lV78Wphistorialcontactods_12_motivocontactonombre2, AV79Wphistorialcontactods_13_contactofechainicio2, AV80Wphistorialcontactods_14_contactofechainicio_to2, lV81Wphistorialcontactods_15_contactooperador2, lV81Wphistorialcontactods_15_contactooperador2, lV85Wphistorialcontactods_19_tipocontactonombre3, lV85Wphistorialcontactods_19_tipocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, lV86Wphistorialcontactods_20_motivocontactonombre3, AV87Wphistorialcontactods_21_contactofechainicio3, AV88Wphistorialcontactods_22_contactofechainicio_to3, lV89Wphistorialcontactods_23_contactooperador3, lV89Wphistorialcontactods_23_contactooperador3, lV90Wphistorialcontactods_24_tftipocontactonombre, AV91Wphistorialcontactods_25_tftipocontactonombre_sel, lV92Wphistorialcontactods_26_tfmotivocontactonombre, AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel, AV94Wphistorialcontactods_28_tfcontactofechainicio, AV95Wphistorialcontactods_29_tfcontactofechainicio_to, lV96Wphistorialcontactods_30_tfcontactooperador, AV97Wphistorialcontactods_31_tfcontactooperador_sel, lV98Wphistorialcontactods_32_tfcontactocomentario, AV99Wphistorialcontactods_33_tfcontactocomentario_sel});
      // One pass per run of identical comment text on cursor 3, ending at status 101 or at the cap
      // of 50.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk788 = false;
         A514TipoContactoId = P00785_A514TipoContactoId[0];
         A517MotivoContactoId = P00785_A517MotivoContactoId[0];
         A525ContactoUsuarioDoc = P00785_A525ContactoUsuarioDoc[0];
         A526ContactoEstado = P00785_A526ContactoEstado[0];
         // The comment text is this routine's group key, so it is captured here before the
         // counting loop moves the cursor.
         A523ContactoComentario = P00785_A523ContactoComentario[0];
         n523ContactoComentario = P00785_n523ContactoComentario[0];
         A524ContactoOperador = P00785_A524ContactoOperador[0];
         A521ContactoFechaInicio = P00785_A521ContactoFechaInicio[0];
         A518MotivoContactoNombre = P00785_A518MotivoContactoNombre[0];
         A515TipoContactoNombre = P00785_A515TipoContactoNombre[0];
         A520ContactoId = P00785_A520ContactoId[0];
         A515TipoContactoNombre = P00785_A515TipoContactoNombre[0];
         A518MotivoContactoNombre = P00785_A518MotivoContactoNombre[0];
         AV33count = 0 ;
         // Run counting keyed on the whole comment text, so two comments count as one option only
         // when the strings compare equal. Cursor 3 must return equal comments consecutively for
         // each to appear once.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00785_A523ContactoComentario[0], A523ContactoComentario) == 0 ) )
         {
            brk788 = false;
            // As in the operator loop, only the contact id and the count change per row.
            A520ContactoId = P00785_A520ContactoId[0];
            AV33count = (long)(AV33count+1) ;
            brk788 = true;
            // Moves cursor 3 so the loop condition can compare the next row's comment with the
            // key.
            pr_default.readNext(3);
         }
         // Rows whose comment is empty are consumed without adding an option, so blank comments
         // never appear in the list.
         if ( GXutil.strcmp("", A523ContactoComentario) != 0 )
         {
            // The whole comment text becomes the option, with no shortening in this code, so long
            // comments reach the dropdown in full.
            AV25Option = A523ContactoComentario;
            AV26Options.add(AV25Option, 0);
            // Count of rows sharing this comment text, at the same position as the comment in the
            // option list.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Ends the comment scan at 50 options. Because each group adds at most one entry, the
         // size cannot jump past 50.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Moves the cursor only when the grouping loop left it in place. The flag tells the two
         // cases apart.
         if ( ! brk788 )
         {
            brk788 = true;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 after the scan, including after the early break.
      pr_default.close(3);
   }

   /**
    * Copies the three JSON strings into the caller's arrays: options into aP3, descriptions into
    * aP4, counts into aP5. Each array must have at least one element. The copies happen before
    * exitApplication ends the run.
    */
   protected void cleanup( )
   {
      // These writes read the JSON fields, not the collections. Anything added to a list after
      // serialization in privateExecute would therefore not reach the caller.
      this.aP3[0] = wphistorialcontactogetfilterdata.this.AV27OptionsJson;
      this.aP4[0] = wphistorialcontactogetfilterdata.this.AV30OptionsDescJson;
      this.aP5[0] = wphistorialcontactogetfilterdata.this.AV32OptionIndexesJson;
      // Runs after the three outputs are copied. Each option routine closes its own cursor before
      // returning, so on the normal path no cursor opened by this procedure is still open by now.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty value before each run, so nothing carries over between
    * executions. Dates start as the empty date with time cleared.
    */
   public void initialize( )
   {
      AV27OptionsJson = "";
      AV30OptionsDescJson = "";
      AV32OptionIndexesJson = "";
      AV26Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // A fresh context object is created here and handed to loadwwpcontext through the
      // one-element holder in privateExecute. The object that comes back from the holder takes its
      // place.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is obtained from the HTTP context. S111 first looks there for the saved grid
      // state, under the same key that loadgridstate is given.
      AV34Session = httpContext.getWebSession();
      // An empty grid state, which S111 fills through fromxml from either the session text or the
      // text loadgridstate returns.
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTipoContactoNombre = "";
      AV12TFTipoContactoNombre_Sel = "";
      AV13TFMotivoContactoNombre = "";
      AV14TFMotivoContactoNombre_Sel = "";
      // The date filters start as the null date with the time part reset. Every other date field
      // in this method is set to the same value.
      AV15TFContactoFechaInicio = GXutil.resetTime(GXutil.nullDate());
      AV16TFContactoFechaInicio_To = GXutil.resetTime(GXutil.nullDate());
      AV17TFContactoOperador = "";
      AV18TFContactoOperador_Sel = "";
      AV19TFContactoComentario = "";
      AV20TFContactoComentario_Sel = "";
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV39DynamicFiltersSelector1 = "";
      AV41TipoContactoNombre1 = "";
      AV42MotivoContactoNombre1 = "";
      AV43ContactoFechaInicio1 = GXutil.resetTime(GXutil.nullDate());
      AV44ContactoFechaInicio_To1 = GXutil.resetTime(GXutil.nullDate());
      AV45ContactoOperador1 = "";
      AV47DynamicFiltersSelector2 = "";
      AV49TipoContactoNombre2 = "";
      AV50MotivoContactoNombre2 = "";
      AV51ContactoFechaInicio2 = GXutil.resetTime(GXutil.nullDate());
      AV52ContactoFechaInicio_To2 = GXutil.resetTime(GXutil.nullDate());
      AV53ContactoOperador2 = "";
      AV55DynamicFiltersSelector3 = "";
      AV57TipoContactoNombre3 = "";
      AV58MotivoContactoNombre3 = "";
      AV59ContactoFechaInicio3 = GXutil.resetTime(GXutil.nullDate());
      AV60ContactoFechaInicio_To3 = GXutil.resetTime(GXutil.nullDate());
      AV61ContactoOperador3 = "";
      A515TipoContactoNombre = "";
      AV67Wphistorialcontactods_1_dynamicfiltersselector1 = "";
      AV69Wphistorialcontactods_3_tipocontactonombre1 = "";
      AV70Wphistorialcontactods_4_motivocontactonombre1 = "";
      AV71Wphistorialcontactods_5_contactofechainicio1 = GXutil.resetTime(GXutil.nullDate());
      AV72Wphistorialcontactods_6_contactofechainicio_to1 = GXutil.resetTime(GXutil.nullDate());
      AV73Wphistorialcontactods_7_contactooperador1 = "";
      AV75Wphistorialcontactods_9_dynamicfiltersselector2 = "";
      AV77Wphistorialcontactods_11_tipocontactonombre2 = "";
      AV78Wphistorialcontactods_12_motivocontactonombre2 = "";
      AV79Wphistorialcontactods_13_contactofechainicio2 = GXutil.resetTime(GXutil.nullDate());
      AV80Wphistorialcontactods_14_contactofechainicio_to2 = GXutil.resetTime(GXutil.nullDate());
      AV81Wphistorialcontactods_15_contactooperador2 = "";
      AV83Wphistorialcontactods_17_dynamicfiltersselector3 = "";
      AV85Wphistorialcontactods_19_tipocontactonombre3 = "";
      AV86Wphistorialcontactods_20_motivocontactonombre3 = "";
      AV87Wphistorialcontactods_21_contactofechainicio3 = GXutil.resetTime(GXutil.nullDate());
      AV88Wphistorialcontactods_22_contactofechainicio_to3 = GXutil.resetTime(GXutil.nullDate());
      AV89Wphistorialcontactods_23_contactooperador3 = "";
      AV90Wphistorialcontactods_24_tftipocontactonombre = "";
      AV91Wphistorialcontactods_25_tftipocontactonombre_sel = "";
      AV92Wphistorialcontactods_26_tfmotivocontactonombre = "";
      AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel = "";
      AV94Wphistorialcontactods_28_tfcontactofechainicio = GXutil.resetTime(GXutil.nullDate());
      AV95Wphistorialcontactods_29_tfcontactofechainicio_to = GXutil.resetTime(GXutil.nullDate());
      AV96Wphistorialcontactods_30_tfcontactooperador = "";
      AV97Wphistorialcontactods_31_tfcontactooperador_sel = "";
      AV98Wphistorialcontactods_32_tfcontactocomentario = "";
      AV99Wphistorialcontactods_33_tfcontactocomentario_sel = "";
      scmdbuf = "";
      lV69Wphistorialcontactods_3_tipocontactonombre1 = "";
      lV70Wphistorialcontactods_4_motivocontactonombre1 = "";
      lV73Wphistorialcontactods_7_contactooperador1 = "";
      lV77Wphistorialcontactods_11_tipocontactonombre2 = "";
      lV78Wphistorialcontactods_12_motivocontactonombre2 = "";
      lV81Wphistorialcontactods_15_contactooperador2 = "";
      lV85Wphistorialcontactods_19_tipocontactonombre3 = "";
      lV86Wphistorialcontactods_20_motivocontactonombre3 = "";
      lV89Wphistorialcontactods_23_contactooperador3 = "";
      lV90Wphistorialcontactods_24_tftipocontactonombre = "";
      lV92Wphistorialcontactods_26_tfmotivocontactonombre = "";
      lV96Wphistorialcontactods_30_tfcontactooperador = "";
      lV98Wphistorialcontactods_32_tfcontactocomentario = "";
      A518MotivoContactoNombre = "";
      A521ContactoFechaInicio = GXutil.resetTime(GXutil.nullDate());
      A524ContactoOperador = "";
      A523ContactoComentario = "";
      A525ContactoUsuarioDoc = "";
      // Stays empty unless S111 finds a NRODOCUMENTO entry among the saved filter values.
      AV62NroDocumento = "";
      // One-element holders. The data store overwrites element 0 on each fetch, so reading [0]
      // after execute or readNext always yields the current row.
      P00782_A514TipoContactoId = new long[1] ;
      P00782_A517MotivoContactoId = new long[1] ;
      P00782_A525ContactoUsuarioDoc = new String[] {""} ;
      P00782_A526ContactoEstado = new boolean[] {false} ;
      P00782_A515TipoContactoNombre = new String[] {""} ;
      P00782_A523ContactoComentario = new String[] {""} ;
      // The null indicator holder for the comment column, filled by the fetch next to the comment
      // text. The other three cursors have their own copies.
      P00782_n523ContactoComentario = new boolean[] {false} ;
      P00782_A524ContactoOperador = new String[] {""} ;
      P00782_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      P00782_A518MotivoContactoNombre = new String[] {""} ;
      P00782_A520ContactoId = new long[1] ;
      AV25Option = "";
      P00783_A514TipoContactoId = new long[1] ;
      P00783_A517MotivoContactoId = new long[1] ;
      P00783_A525ContactoUsuarioDoc = new String[] {""} ;
      P00783_A526ContactoEstado = new boolean[] {false} ;
      P00783_A518MotivoContactoNombre = new String[] {""} ;
      P00783_A523ContactoComentario = new String[] {""} ;
      P00783_n523ContactoComentario = new boolean[] {false} ;
      P00783_A524ContactoOperador = new String[] {""} ;
      P00783_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      P00783_A515TipoContactoNombre = new String[] {""} ;
      P00783_A520ContactoId = new long[1] ;
      P00784_A514TipoContactoId = new long[1] ;
      P00784_A517MotivoContactoId = new long[1] ;
      P00784_A525ContactoUsuarioDoc = new String[] {""} ;
      P00784_A526ContactoEstado = new boolean[] {false} ;
      P00784_A524ContactoOperador = new String[] {""} ;
      P00784_A523ContactoComentario = new String[] {""} ;
      P00784_n523ContactoComentario = new boolean[] {false} ;
      P00784_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      P00784_A518MotivoContactoNombre = new String[] {""} ;
      P00784_A515TipoContactoNombre = new String[] {""} ;
      P00784_A520ContactoId = new long[1] ;
      P00785_A514TipoContactoId = new long[1] ;
      P00785_A517MotivoContactoId = new long[1] ;
      P00785_A525ContactoUsuarioDoc = new String[] {""} ;
      P00785_A526ContactoEstado = new boolean[] {false} ;
      P00785_A523ContactoComentario = new String[] {""} ;
      P00785_n523ContactoComentario = new boolean[] {false} ;
      P00785_A524ContactoOperador = new String[] {""} ;
      P00785_A521ContactoFechaInicio = new Date[] {GXutil.nullDate()} ;
      P00785_A518MotivoContactoNombre = new String[] {""} ;
      P00785_A515TipoContactoNombre = new String[] {""} ;
      P00785_A520ContactoId = new long[1] ;
      // Each inner array is bound by position to one cursor: the first to cursor 0 used by S121,
      // then 1, 2 and 3 for S131, S141 and S151. The arrays inside must follow that cursor's
      // column order, which differs per cursor. The fifth slot always holds the column being
      // grouped: type name, motive name, operator, then comment.
      pr_default = new DataStoreProvider(context, remoteHandle, new wphistorialcontactogetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00782_A514TipoContactoId, P00782_A517MotivoContactoId, P00782_A525ContactoUsuarioDoc, P00782_A526ContactoEstado, P00782_A515TipoContactoNombre, P00782_A523ContactoComentario, P00782_n523ContactoComentario, P00782_A524ContactoOperador, P00782_A521ContactoFechaInicio, P00782_A518MotivoContactoNombre,
            P00782_A520ContactoId
            }
            , new Object[] {
            P00783_A514TipoContactoId, P00783_A517MotivoContactoId, P00783_A525ContactoUsuarioDoc, P00783_A526ContactoEstado, P00783_A518MotivoContactoNombre, P00783_A523ContactoComentario, P00783_n523ContactoComentario, P00783_A524ContactoOperador, P00783_A521ContactoFechaInicio, P00783_A515TipoContactoNombre,
            P00783_A520ContactoId
            }
            , new Object[] {
            P00784_A514TipoContactoId, P00784_A517MotivoContactoId, P00784_A525ContactoUsuarioDoc, P00784_A526ContactoEstado, P00784_A524ContactoOperador, P00784_A523ContactoComentario, P00784_n523ContactoComentario, P00784_A521ContactoFechaInicio, P00784_A518MotivoContactoNombre, P00784_A515TipoContactoNombre,
            P00784_A520ContactoId
            }
            , new Object[] {
            P00785_A514TipoContactoId, P00785_A517MotivoContactoId, P00785_A525ContactoUsuarioDoc, P00785_A526ContactoEstado, P00785_A523ContactoComentario, P00785_n523ContactoComentario, P00785_A524ContactoOperador, P00785_A521ContactoFechaInicio, P00785_A518MotivoContactoNombre, P00785_A515TipoContactoNombre,
            P00785_A520ContactoId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The operators of dynamic rows 1 to 3 as read from the grid state. S111 sets them only for
    * text selectors, so a date selector leaves its row's operator at its earlier value.
    */
   private short AV40DynamicFiltersOperator1 ;
   private short AV48DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   /**
    * Snapshot copies of the three operators. These are the values dynParam actually receives, not
    * the fields S111 fills.
    */
   private short AV68Wphistorialcontactods_2_dynamicfiltersoperator1 ;
   private short AV76Wphistorialcontactods_10_dynamicfiltersoperator2 ;
   private short AV84Wphistorialcontactods_18_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The 1-based position counter for the filter value loop in S111.
    */
   private int AV65GXV1 ;
   private long A514TipoContactoId ;
   private long A517MotivoContactoId ;
   private long A520ContactoId ;
   /**
    * The rows in the current group. It is reset before each group, raised once per row of the run,
    * then formatted into a count string.
    */
   private long AV33count ;
   private String scmdbuf ;
   private java.util.Date AV15TFContactoFechaInicio ;
   private java.util.Date AV16TFContactoFechaInicio_To ;
   private java.util.Date AV43ContactoFechaInicio1 ;
   private java.util.Date AV44ContactoFechaInicio_To1 ;
   private java.util.Date AV51ContactoFechaInicio2 ;
   private java.util.Date AV52ContactoFechaInicio_To2 ;
   private java.util.Date AV59ContactoFechaInicio3 ;
   private java.util.Date AV60ContactoFechaInicio_To3 ;
   private java.util.Date AV71Wphistorialcontactods_5_contactofechainicio1 ;
   private java.util.Date AV72Wphistorialcontactods_6_contactofechainicio_to1 ;
   private java.util.Date AV79Wphistorialcontactods_13_contactofechainicio2 ;
   private java.util.Date AV80Wphistorialcontactods_14_contactofechainicio_to2 ;
   private java.util.Date AV87Wphistorialcontactods_21_contactofechainicio3 ;
   private java.util.Date AV88Wphistorialcontactods_22_contactofechainicio_to3 ;
   private java.util.Date AV94Wphistorialcontactods_28_tfcontactofechainicio ;
   private java.util.Date AV95Wphistorialcontactods_29_tfcontactofechainicio_to ;
   private java.util.Date A521ContactoFechaInicio ;
   /**
    * The early-exit flag that privateExecute tests after S111 and after the chosen option routine.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state has a second dynamic row. initialize does not set it, so
    * otherwise it keeps Java's default of false.
    */
   private boolean AV46DynamicFiltersEnabled2 ;
   /**
    * True only when a third dynamic row exists, and false by Java's default otherwise.
    */
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV74Wphistorialcontactods_8_dynamicfiltersenabled2 ;
   private boolean AV82Wphistorialcontactods_16_dynamicfiltersenabled3 ;
   private boolean A526ContactoEstado ;
   /**
    * The group-advance flag for cursor 0. brk784, brk786 and brk788 play the same role for cursors
    * 1, 2 and 3.
    */
   private boolean brk782 ;
   /**
    * The null indicator for the comment column, written by whichever cursor's row is being read.
    */
   private boolean n523ContactoComentario ;
   private boolean brk784 ;
   private boolean brk786 ;
   private boolean brk788 ;
   /**
    * The serialized descriptions, handed to aP4 in cleanup.
    */
   private String AV30OptionsDescJson ;
   /**
    * The serialized counts, handed to aP5 and, through executeUdp, also returned to the caller.
    */
   private String AV32OptionIndexesJson ;
   /**
    * The serialized option names, handed to aP3 in cleanup.
    */
   private String AV27OptionsJson ;
   /**
    * The column name from the caller. It is upper-cased only at comparison time, and the field
    * keeps the caller's casing.
    */
   private String AV23DDOName ;
   /**
    * The typed search text. Each option routine copies it into its own column filter before taking
    * the snapshot.
    */
   private String AV21SearchTxt ;
   private String AV22SearchTxtTo ;
   /**
    * The column free-text filters read from the grid state. Each option routine overrides exactly
    * one of them with the search text.
    */
   private String AV11TFTipoContactoNombre ;
   /**
    * The selected values from the grid state. Each option routine clears the one belonging to its
    * own column.
    */
   private String AV12TFTipoContactoNombre_Sel ;
   private String AV13TFMotivoContactoNombre ;
   private String AV14TFMotivoContactoNombre_Sel ;
   private String AV17TFContactoOperador ;
   private String AV18TFContactoOperador_Sel ;
   private String AV19TFContactoComentario ;
   private String AV20TFContactoComentario_Sel ;
   /**
    * The selector of dynamic row 1, which decides which of the row 1 value fields S111 fills.
    */
   private String AV39DynamicFiltersSelector1 ;
   private String AV41TipoContactoNombre1 ;
   private String AV42MotivoContactoNombre1 ;
   private String AV45ContactoOperador1 ;
   private String AV47DynamicFiltersSelector2 ;
   private String AV49TipoContactoNombre2 ;
   private String AV50MotivoContactoNombre2 ;
   private String AV53ContactoOperador2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV57TipoContactoNombre3 ;
   private String AV58MotivoContactoNombre3 ;
   private String AV61ContactoOperador3 ;
   private String A515TipoContactoNombre ;
   /**
    * The parameter snapshot begins here. These fields are set right before a cursor runs, and they
    * are what dynParam and execute receive.
    */
   private String AV67Wphistorialcontactods_1_dynamicfiltersselector1 ;
   private String AV69Wphistorialcontactods_3_tipocontactonombre1 ;
   private String AV70Wphistorialcontactods_4_motivocontactonombre1 ;
   private String AV73Wphistorialcontactods_7_contactooperador1 ;
   private String AV75Wphistorialcontactods_9_dynamicfiltersselector2 ;
   private String AV77Wphistorialcontactods_11_tipocontactonombre2 ;
   private String AV78Wphistorialcontactods_12_motivocontactonombre2 ;
   private String AV81Wphistorialcontactods_15_contactooperador2 ;
   private String AV83Wphistorialcontactods_17_dynamicfiltersselector3 ;
   private String AV85Wphistorialcontactods_19_tipocontactonombre3 ;
   private String AV86Wphistorialcontactods_20_motivocontactonombre3 ;
   private String AV89Wphistorialcontactods_23_contactooperador3 ;
   private String AV90Wphistorialcontactods_24_tftipocontactonombre ;
   private String AV91Wphistorialcontactods_25_tftipocontactonombre_sel ;
   private String AV92Wphistorialcontactods_26_tfmotivocontactonombre ;
   private String AV93Wphistorialcontactods_27_tfmotivocontactonombre_sel ;
   private String AV96Wphistorialcontactods_30_tfcontactooperador ;
   private String AV97Wphistorialcontactods_31_tfcontactooperador_sel ;
   private String AV98Wphistorialcontactods_32_tfcontactocomentario ;
   private String AV99Wphistorialcontactods_33_tfcontactocomentario_sel ;
   /**
    * The prefix patterns built from the snapshot, each ending in "%". They are passed to execute
    * in place of the raw text.
    */
   private String lV69Wphistorialcontactods_3_tipocontactonombre1 ;
   private String lV70Wphistorialcontactods_4_motivocontactonombre1 ;
   private String lV73Wphistorialcontactods_7_contactooperador1 ;
   private String lV77Wphistorialcontactods_11_tipocontactonombre2 ;
   private String lV78Wphistorialcontactods_12_motivocontactonombre2 ;
   private String lV81Wphistorialcontactods_15_contactooperador2 ;
   private String lV85Wphistorialcontactods_19_tipocontactonombre3 ;
   private String lV86Wphistorialcontactods_20_motivocontactonombre3 ;
   private String lV89Wphistorialcontactods_23_contactooperador3 ;
   private String lV90Wphistorialcontactods_24_tftipocontactonombre ;
   private String lV92Wphistorialcontactods_26_tfmotivocontactonombre ;
   private String lV96Wphistorialcontactods_30_tfcontactooperador ;
   private String lV98Wphistorialcontactods_32_tfcontactocomentario ;
   private String A518MotivoContactoNombre ;
   private String A524ContactoOperador ;
   private String A523ContactoComentario ;
   private String A525ContactoUsuarioDoc ;
   /**
    * The document number from the grid state, the first execute argument of every cursor.
    */
   private String AV62NroDocumento ;
   /**
    * The option text buffer. It holds the group key just before that key is added to the list.
    */
   private String AV25Option ;
   /**
    * The web session in which S111 first looks for the saved grid state.
    */
   private WebSession AV34Session ;
   /**
    * The caller's output arrays. cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data store holding the four cursors, numbered 0 to 3 in the order bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The row holders for cursor 0. Each fetch leaves the current row's column values in element 0.
    */
   private long[] P00782_A514TipoContactoId ;
   private long[] P00782_A517MotivoContactoId ;
   private String[] P00782_A525ContactoUsuarioDoc ;
   private boolean[] P00782_A526ContactoEstado ;
   private String[] P00782_A515TipoContactoNombre ;
   private String[] P00782_A523ContactoComentario ;
   private boolean[] P00782_n523ContactoComentario ;
   private String[] P00782_A524ContactoOperador ;
   private java.util.Date[] P00782_A521ContactoFechaInicio ;
   private String[] P00782_A518MotivoContactoNombre ;
   private long[] P00782_A520ContactoId ;
   /**
    * The holders for cursor 1, which groups rows by motive name.
    */
   private long[] P00783_A514TipoContactoId ;
   private long[] P00783_A517MotivoContactoId ;
   private String[] P00783_A525ContactoUsuarioDoc ;
   private boolean[] P00783_A526ContactoEstado ;
   private String[] P00783_A518MotivoContactoNombre ;
   private String[] P00783_A523ContactoComentario ;
   private boolean[] P00783_n523ContactoComentario ;
   private String[] P00783_A524ContactoOperador ;
   private java.util.Date[] P00783_A521ContactoFechaInicio ;
   private String[] P00783_A515TipoContactoNombre ;
   private long[] P00783_A520ContactoId ;
   /**
    * The holders for cursor 2, which groups rows by operator.
    */
   private long[] P00784_A514TipoContactoId ;
   private long[] P00784_A517MotivoContactoId ;
   private String[] P00784_A525ContactoUsuarioDoc ;
   private boolean[] P00784_A526ContactoEstado ;
   private String[] P00784_A524ContactoOperador ;
   private String[] P00784_A523ContactoComentario ;
   private boolean[] P00784_n523ContactoComentario ;
   private java.util.Date[] P00784_A521ContactoFechaInicio ;
   private String[] P00784_A518MotivoContactoNombre ;
   private String[] P00784_A515TipoContactoNombre ;
   private long[] P00784_A520ContactoId ;
   /**
    * The holders for cursor 3, which groups rows by comment text.
    */
   private long[] P00785_A514TipoContactoId ;
   private long[] P00785_A517MotivoContactoId ;
   private String[] P00785_A525ContactoUsuarioDoc ;
   private boolean[] P00785_A526ContactoEstado ;
   private String[] P00785_A523ContactoComentario ;
   private boolean[] P00785_n523ContactoComentario ;
   private String[] P00785_A524ContactoOperador ;
   private java.util.Date[] P00785_A521ContactoFechaInicio ;
   private String[] P00785_A518MotivoContactoNombre ;
   private String[] P00785_A515TipoContactoNombre ;
   private long[] P00785_A520ContactoId ;
   /**
    * The option names collected by the chosen routine, capped at 50.
    */
   private GXSimpleCollection<String> AV26Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   /**
    * The formatted counts, kept parallel to AV26Options.
    */
   private GXSimpleCollection<String> AV31OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * The one-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The grid state parsed from XML. Its filter values and dynamic filters feed S111.
    */
   private SdtWWPGridState AV36GridState ;
   private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   /**
    * The dynamic filter row holder, reused for rows 1, 2 and 3 in turn.
    */
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
