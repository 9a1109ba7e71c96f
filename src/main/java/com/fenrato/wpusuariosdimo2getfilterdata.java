/*
 * Builds the option lists for the filter dropdowns of a grid. Given a dropdown name and a search
 * text, it returns as JSON strings the distinct values of one column among the rows that pass
 * every saved filter, plus a row count for each value. privateExecute first runs S111, which
 * restores the saved grid state from the web session, or from loadgridstate when the session holds
 * none, into the AV filter fields. It then dispatches on the upper-cased dropdown name to one of
 * S121 through S211. Each of those copies the filter fields into the AV126 to AV183 parameter set,
 * runs its own pr_dimo cursor, applies five more filters per row on values returned by called
 * procedures, and fills AV65Options and AV70OptionIndexes up to 50 entries. cleanup writes the
 * three JSON strings into the caller's out arrays, so initialize must run before S111, and S111
 * before any option subroutine.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.webpanels.WebSession;
import com.genexus.DecimalUtil;
import java.util.Date;
import com.genexus.db.DataStoreProvider;

/**
 * Runs as a GeneXus procedure. Both public entry points funnel into execute_int, which resets the
 * fields through initialize before any work starts, so the filters, options and cursor buffers of
 * a run are built fresh for that run instead of being read from an earlier call.
 */
public final  class wpusuariosdimo2getfilterdata extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext bound to this class, for callers that have no
    * context of their own to share; the empty third argument is passed to GXProcedure as given.
    */
   public wpusuariosdimo2getfilterdata( int remoteHandle )
   {
      // The ModelContext built here is what initialize later hands to the session, the grid state
      // objects and the DataStoreProvider.
      super( remoteHandle , new ModelContext( wpusuariosdimo2getfilterdata.class ), "" );
   }

   /**
    * Reuses a caller-supplied ModelContext, so the procedure, the procedures it calls and its
    * cursor provider all run within that context instead of a new one.
    */
   public wpusuariosdimo2getfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      // Same superclass call as the other constructor, differing only in where the context comes
      // from.
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point. aP0 is the dropdown name, aP1 the search text and aP2 is stored
    * in AV61SearchTxtTo. aP3 and aP4 receive the options JSON and the OptionsDesc JSON. The
    * option-count JSON, which cleanup writes into a private one-slot array, becomes the return
    * value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-slot array is made on each call, so the returned string comes from this run
      // and never from an array left by an earlier call.
      this.aP5 = new String[] {""};
      // The private array is passed as the sixth output; execute_int stores it in the aP5 field,
      // where cleanup writes the count JSON.
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
      // Holds AV71OptionIndexesJson as written by cleanup; it is still the empty string set by
      // initialize if privateExecute returned before its JSON step.
      return aP5[0];
   }

   /**
    * Procedure-style entry point. All three results come back through the caller's one-element
    * arrays aP3, aP4 and aP5, and each of them must have a slot 0 because cleanup writes index 0
    * of all three.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates directly; no result is returned here since the outputs travel through the
      // arrays.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and output arrays in fields, because privateExecute, the subroutines and
    * cleanup share them through instance state instead of taking parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The dropdown name picks which option subroutine runs; it is compared upper-cased later, so
      // its letter case does not matter.
      this.AV62DDOName = aP0;
      // The search text is not applied here; the chosen subroutine copies it into the text filter
      // of its own column.
      this.AV60SearchTxt = aP1;
      this.AV61SearchTxtTo = aP2;
      // Output arrays are kept as references, so writing slot 0 of a field in cleanup is what the
      // caller sees.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must come first. It creates the collections, the session handle, the grid state
      // objects, the one-slot buffers and the pr_dimo cursor provider that privateExecute relies
      // on; without it those fields would be null when first used.
      initialize();
      // Runs the whole request. cleanup, called at every exit of privateExecute, copies the
      // results into aP3 to aP5.
      privateExecute();
   }

   /**
    * Drives one request: loads the context, restores the saved filters through S111, builds the
    * option list for the named dropdown and serializes the three collections. Every exit path goes
    * through cleanup.
    */
   private void privateExecute( )
   {
      // New empty collections replace the ones made in initialize, so every request starts with no
      // options, no descriptions and no counts.
      AV65Options = new GXSimpleCollection(String.class, "internal", "");
      // The second collection is created together with the other two and serialized into the aP4
      // output at the end.
      AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      // Counts are kept as strings in their own collection, aligned by position with AV65Options.
      AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-slot array because the called procedure returns its
      // result by writing that slot; the value is copied back into AV9WWPContext right after the
      // call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // loadwwpcontext runs with this procedure's handle and context, so it shares the same
      // session.
      new com.fenrato.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option subroutine, since each of them copies the filter fields
      // that S111 fills from the grid state.
      S111 ();
      // returnInSub lets a subroutine end the request early. In that case cleanup runs before the
      // JSON step, so the caller receives the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown named by the DDO name */
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_NOMBRES") == 0 )
      {
         // Reached when the upper-cased name equals DDO_T03_NOMBRES, so ddo_t03_nombres selects
         // the same branch. A name that matches none of the branches runs no subroutine and leaves
         // the three collections empty before serialization.
         S121 ();
         // The same early-exit check follows every subroutine call, so an early return from any
         // branch skips serialization in the same way.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_APELLIDOS") == 0 )
      {
         // Each branch runs one subroutine, and each subroutine uses its own cursor index on
         // pr_dimo, from 0 for S121 up to 9 for S211.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_CI") == 0 )
      {
         // S121 through S161 count runs of equal values as their cursor returns them, grouping on
         // a column read straight from the cursor.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_NRO_TELEFONO") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_EMAIL") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_ESTADO_ACTUAL") == 0 )
      {
         // S171 and the branches after it list a value computed by a called procedure for each
         // row, so they keep a sorted option list and add up counts per value instead of counting
         // runs of rows.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_COOP_VINCULADA") == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_PLASTICO") == 0 )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_ES_USUARIO_CABAL") == 0 )
      {
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T03_EMISORES_PERTENECE") == 0 )
      {
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes only after the chosen subroutine has closed its cursor; toJSonString(false) is
      // applied in the same way to all three lists.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      // The count list is serialized last and travels back as aP5, which executeUdp also returns.
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // cleanup hands the JSON strings to the caller's arrays and ends the procedure.
      cleanup();
   }

   /**
    * Operators of the first, second and third dynamic filters. S111 sets them for every recognised
    * selector except T03_FREGISTRO, so in that case they keep their earlier value.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   /**
    * Copies of the three operators that each option subroutine passes to its cursor.
    */
   private short AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ;
   private short AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ;
   private short AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ;
   /**
    * Error code, set to 0 by initialize.
    */
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values in S111.
    */
   private int AV124GXV1 ;
   /**
    * 1-based position in AV65Options where an option is found or would be inserted, computed by
    * the sorted-search loops in S171 through S211.
    */
   private int AV63InsertIndex ;
   /**
    * From and to bounds of the T03_CLIENTE_ID column filter, converted from the grid state text
    * with GXutil.lval.
    */
   private long AV10TFT03_CLIENTE_ID ;
   private long AV11TFT03_CLIENTE_ID_To ;
   /**
    * Client id values of the three dynamic filters, filled only when the matching selector is
    * T03_CLIENTE_ID.
    */
   private long AV90T03_CLIENTE_ID1 ;
   private long AV98T03_CLIENTE_ID2 ;
   private long AV106T03_CLIENTE_ID3 ;
   /**
    * Cursor parameter copies of the client id filters, refreshed at the start of each option
    * subroutine.
    */
   private long AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ;
   private long AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ;
   private long AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ;
   private long AV158Wpusuariosdimo2ds_33_tft03_cliente_id ;
   private long AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ;
   /**
    * T03_CLIENTE_ID of the current cursor row. It is the input of the status and cooperative
    * procedure calls.
    */
   private long A35T03_CLIENTE_ID ;
   /**
    * Row count for the current option. The grouped subroutines restart it at 0 for each value; the
    * sorted ones read it back from AV70OptionIndexes and add one.
    */
   private long AV72count ;
   private String scmdbuf ;
   /**
    * GXt_char2 and GXv_char3 carry a value into and out of each called procedure. The value goes
    * into slot 0 of GXv_char3 before the call, and the procedure's result is read back from the
    * same slot.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Registration date range of the column filter, parsed by localUtil.ctot, so it can carry a
    * time part.
    */
   private java.util.Date AV42TFT03_FREGISTRO ;
   private java.util.Date AV43TFT03_FREGISTRO_To ;
   /**
    * Registration date ranges of the three dynamic filters, filled only for the T03_FREGISTRO
    * selector.
    */
   private java.util.Date AV95T03_FREGISTRO1 ;
   private java.util.Date AV96T03_FREGISTRO_To1 ;
   private java.util.Date AV103T03_FREGISTRO2 ;
   private java.util.Date AV104T03_FREGISTRO_To2 ;
   private java.util.Date AV111T03_FREGISTRO3 ;
   private java.util.Date AV112T03_FREGISTRO_To3 ;
   /**
    * Cursor parameter copies of the dynamic registration date ranges.
    */
   private java.util.Date AV134Wpusuariosdimo2ds_9_t03_fregistro1 ;
   private java.util.Date AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ;
   private java.util.Date AV145Wpusuariosdimo2ds_20_t03_fregistro2 ;
   private java.util.Date AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ;
   private java.util.Date AV156Wpusuariosdimo2ds_31_t03_fregistro3 ;
   private java.util.Date AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ;
   /**
    * Cursor parameter copies of the column filter's registration date range.
    */
   private java.util.Date AV172Wpusuariosdimo2ds_47_tft03_fregistro ;
   private java.util.Date AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ;
   /**
    * Registration date of the current cursor row.
    */
   private java.util.Date A50T03_FREGISTRO ;
   /**
    * Birth date range of the column filter, parsed by localUtil.ctod as a plain date.
    */
   private java.util.Date AV22TFT03_FNACIMIENTO ;
   private java.util.Date AV23TFT03_FNACIMIENTO_To ;
   private java.util.Date AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ;
   private java.util.Date AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ;
   /**
    * Birth date of the current cursor row.
    */
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Early-exit flag checked after every subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * Set true in S111 when the grid state holds at least two, or at least three, dynamic filters;
    * the first filter has no such flag.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   /**
    * Cursor parameter copies of the two enabled flags.
    */
   private boolean AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ;
   private boolean AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ;
   /**
    * brk402, brk404, brk406, brk408 and brk4010 record whether the current row loop has already
    * moved its cursor; each belongs to one grouped subroutine.
    */
   private boolean brk402 ;
   /**
    * Null indicators read from the cursor together with the birth date and the T03_APELLIDOS
    * column.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean brk404 ;
   private boolean brk406 ;
   private boolean brk408 ;
   private boolean brk4010 ;
   /**
    * The three JSON results. They stay empty strings if privateExecute returns before serializing.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Dropdown name, compared upper-cased in privateExecute.
    */
   private String AV62DDOName ;
   /**
    * Search text from the caller. The chosen subroutine installs it as the text filter of its own
    * column.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   /**
    * Text filters and exact selections of each column, read in S111 from the grid state entries
    * named TFT03_ plus the column, with _SEL added for the selection.
    */
   private String AV18TFT03_NOMBRES ;
   private String AV19TFT03_NOMBRES_Sel ;
   private String AV20TFT03_APELLIDOS ;
   private String AV21TFT03_APELLIDOS_Sel ;
   private String AV26TFT03_CI ;
   private String AV27TFT03_CI_Sel ;
   private String AV32TFT03_NRO_TELEFONO ;
   private String AV33TFT03_NRO_TELEFONO_Sel ;
   private String AV34TFT03_EMAIL ;
   private String AV35TFT03_EMAIL_Sel ;
   /**
    * For the five columns filtered in the row loops, a non-empty _Sel value demands an exact match
    * and makes the text filter of the same column irrelevant.
    */
   private String AV56TFT03_ESTADO_ACTUAL ;
   private String AV57TFT03_ESTADO_ACTUAL_Sel ;
   private String AV113TFT03_COOP_VINCULADA ;
   private String AV114TFT03_COOP_VINCULADA_Sel ;
   private String AV115TFT03_PLASTICO ;
   private String AV116TFT03_PLASTICO_Sel ;
   private String AV118TFT03_ES_USUARIO_CABAL ;
   private String AV119TFT03_ES_USUARIO_CABAL_Sel ;
   private String AV120TFT03_EMISORES_PERTENECE ;
   private String AV121TFT03_EMISORES_PERTENECE_Sel ;
   /**
    * Selector and values of the first dynamic filter; only the value field matching the selector
    * is filled.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV89T03_CI1 ;
   private String AV91T03_NOMBRES1 ;
   private String AV92T03_APELLIDOS1 ;
   private String AV93T03_NRO_TELEFONO1 ;
   private String AV94T03_EMAIL1 ;
   /**
    * Selector and values of the second dynamic filter, flagged by AV81DynamicFiltersEnabled2.
    */
   private String AV82DynamicFiltersSelector2 ;
   private String AV97T03_CI2 ;
   private String AV99T03_NOMBRES2 ;
   private String AV100T03_APELLIDOS2 ;
   private String AV101T03_NRO_TELEFONO2 ;
   private String AV102T03_EMAIL2 ;
   /**
    * Selector and values of the third dynamic filter, flagged by AV85DynamicFiltersEnabled3.
    */
   private String AV86DynamicFiltersSelector3 ;
   private String AV105T03_CI3 ;
   private String AV107T03_NOMBRES3 ;
   private String AV108T03_APELLIDOS3 ;
   private String AV109T03_NRO_TELEFONO3 ;
   private String AV110T03_EMAIL3 ;
   /**
    * T03_NOMBRES of the current cursor row.
    */
   private String A38T03_NOMBRES ;
   /**
    * Parameter set handed to the cursors. Each option subroutine copies every working filter field
    * into these before running its cursor, so a new filter field must be copied here as well to
    * take effect.
    */
   private String AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ;
   private String AV128Wpusuariosdimo2ds_3_t03_ci1 ;
   private String AV130Wpusuariosdimo2ds_5_t03_nombres1 ;
   private String AV131Wpusuariosdimo2ds_6_t03_apellidos1 ;
   private String AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ;
   private String AV133Wpusuariosdimo2ds_8_t03_email1 ;
   private String AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ;
   private String AV139Wpusuariosdimo2ds_14_t03_ci2 ;
   private String AV141Wpusuariosdimo2ds_16_t03_nombres2 ;
   private String AV142Wpusuariosdimo2ds_17_t03_apellidos2 ;
   private String AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ;
   private String AV144Wpusuariosdimo2ds_19_t03_email2 ;
   private String AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ;
   private String AV150Wpusuariosdimo2ds_25_t03_ci3 ;
   private String AV152Wpusuariosdimo2ds_27_t03_nombres3 ;
   private String AV153Wpusuariosdimo2ds_28_t03_apellidos3 ;
   private String AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ;
   private String AV155Wpusuariosdimo2ds_30_t03_email3 ;
   private String AV160Wpusuariosdimo2ds_35_tft03_nombres ;
   private String AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ;
   private String AV162Wpusuariosdimo2ds_37_tft03_apellidos ;
   private String AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ;
   private String AV164Wpusuariosdimo2ds_39_tft03_ci ;
   private String AV165Wpusuariosdimo2ds_40_tft03_ci_sel ;
   private String AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ;
   private String AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ;
   private String AV168Wpusuariosdimo2ds_43_tft03_email ;
   private String AV169Wpusuariosdimo2ds_44_tft03_email_sel ;
   private String AV174Wpusuariosdimo2ds_49_tft03_estado_actual ;
   private String AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ;
   private String AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ;
   private String AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ;
   private String AV178Wpusuariosdimo2ds_53_tft03_plastico ;
   private String AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ;
   private String AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ;
   private String AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ;
   private String AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ;
   private String AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ;
   /**
    * Prefix patterns: the text filters right-trimmed with a trailing % added, passed to the cursor
    * in place of the raw text.
    */
   private String lV128Wpusuariosdimo2ds_3_t03_ci1 ;
   private String lV130Wpusuariosdimo2ds_5_t03_nombres1 ;
   private String lV131Wpusuariosdimo2ds_6_t03_apellidos1 ;
   private String lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ;
   private String lV133Wpusuariosdimo2ds_8_t03_email1 ;
   private String lV139Wpusuariosdimo2ds_14_t03_ci2 ;
   private String lV141Wpusuariosdimo2ds_16_t03_nombres2 ;
   private String lV142Wpusuariosdimo2ds_17_t03_apellidos2 ;
   private String lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ;
   private String lV144Wpusuariosdimo2ds_19_t03_email2 ;
   private String lV150Wpusuariosdimo2ds_25_t03_ci3 ;
   private String lV152Wpusuariosdimo2ds_27_t03_nombres3 ;
   private String lV153Wpusuariosdimo2ds_28_t03_apellidos3 ;
   private String lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ;
   private String lV155Wpusuariosdimo2ds_30_t03_email3 ;
   private String lV160Wpusuariosdimo2ds_35_tft03_nombres ;
   private String lV162Wpusuariosdimo2ds_37_tft03_apellidos ;
   private String lV164Wpusuariosdimo2ds_39_tft03_ci ;
   private String lV166Wpusuariosdimo2ds_41_tft03_nro_telefono ;
   private String lV168Wpusuariosdimo2ds_43_tft03_email ;
   /**
    * Columns of the current cursor row, copied from the one-slot buffers.
    */
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   /**
    * Values computed per row by the called procedures rather than read from the cursor; each keeps
    * the previous row's value until the next call overwrites it.
    */
   private String A176T03_ESTADO_ACTUAL ;
   private String A178T03_COOP_VINCULADA ;
   private String A179T03_PLASTICO ;
   private String A400T03_ES_USUARIO_CABAL ;
   private String A401T03_EMISORES_PERTENECE ;
   /**
    * Value being added in the sorted-insert subroutines, or the row value in the grouped ones.
    */
   private String AV64Option ;
   /**
    * Web session that may hold the saved grid state XML under wpUsuariosDimo2GridState.
    */
   private com.genexus.webpanels.WebSession AV73Session ;
   /**
    * Caller's output arrays; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider that runs the ten cursors; cursor n writes its row into the buffer group
    * registered at position n in initialize.
    */
   private com.genexus.db.IDataStoreProvider pr_dimo ;
   /**
    * One-slot buffers for cursor 0, P00402. Each read fills slot 0 with the current row's columns,
    * and the row loop copies them into the A fields.
    */
   private String[] P00402_A38T03_NOMBRES ;
   private java.util.Date[] P00402_A40T03_FNACIMIENTO ;
   private boolean[] P00402_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00402_A50T03_FREGISTRO ;
   private String[] P00402_A46T03_EMAIL ;
   private String[] P00402_A45T03_NRO_TELEFONO ;
   private String[] P00402_A39T03_APELLIDOS ;
   private boolean[] P00402_n39T03_APELLIDOS ;
   private long[] P00402_A35T03_CLIENTE_ID ;
   private String[] P00402_A42T03_CI ;
   /**
    * Row buffers of cursor 1, the same columns in a different order, with T03_APELLIDOS first.
    */
   private String[] P00403_A39T03_APELLIDOS ;
   private boolean[] P00403_n39T03_APELLIDOS ;
   private java.util.Date[] P00403_A40T03_FNACIMIENTO ;
   private boolean[] P00403_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00403_A50T03_FREGISTRO ;
   private String[] P00403_A46T03_EMAIL ;
   private String[] P00403_A45T03_NRO_TELEFONO ;
   private String[] P00403_A38T03_NOMBRES ;
   private long[] P00403_A35T03_CLIENTE_ID ;
   private String[] P00403_A42T03_CI ;
   /**
    * Row buffers for cursors 2 through 9, one set per cursor, in the same order they are
    * registered with pr_dimo.
    */
   private java.util.Date[] P00404_A40T03_FNACIMIENTO ;
   private boolean[] P00404_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00404_A50T03_FREGISTRO ;
   private String[] P00404_A46T03_EMAIL ;
   private String[] P00404_A45T03_NRO_TELEFONO ;
   private String[] P00404_A39T03_APELLIDOS ;
   private boolean[] P00404_n39T03_APELLIDOS ;
   private String[] P00404_A38T03_NOMBRES ;
   private long[] P00404_A35T03_CLIENTE_ID ;
   private String[] P00404_A42T03_CI ;
   private String[] P00405_A45T03_NRO_TELEFONO ;
   private java.util.Date[] P00405_A40T03_FNACIMIENTO ;
   private boolean[] P00405_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00405_A50T03_FREGISTRO ;
   private String[] P00405_A46T03_EMAIL ;
   private String[] P00405_A39T03_APELLIDOS ;
   private boolean[] P00405_n39T03_APELLIDOS ;
   private String[] P00405_A38T03_NOMBRES ;
   private long[] P00405_A35T03_CLIENTE_ID ;
   private String[] P00405_A42T03_CI ;
   private String[] P00406_A46T03_EMAIL ;
   private java.util.Date[] P00406_A40T03_FNACIMIENTO ;
   private boolean[] P00406_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00406_A50T03_FREGISTRO ;
   private String[] P00406_A45T03_NRO_TELEFONO ;
   private String[] P00406_A39T03_APELLIDOS ;
   private boolean[] P00406_n39T03_APELLIDOS ;
   private String[] P00406_A38T03_NOMBRES ;
   private long[] P00406_A35T03_CLIENTE_ID ;
   private String[] P00406_A42T03_CI ;
   private java.util.Date[] P00407_A40T03_FNACIMIENTO ;
   private boolean[] P00407_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00407_A50T03_FREGISTRO ;
   private String[] P00407_A46T03_EMAIL ;
   private String[] P00407_A45T03_NRO_TELEFONO ;
   private String[] P00407_A39T03_APELLIDOS ;
   private boolean[] P00407_n39T03_APELLIDOS ;
   private String[] P00407_A38T03_NOMBRES ;
   private long[] P00407_A35T03_CLIENTE_ID ;
   private String[] P00407_A42T03_CI ;
   private java.util.Date[] P00408_A40T03_FNACIMIENTO ;
   private boolean[] P00408_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00408_A50T03_FREGISTRO ;
   private String[] P00408_A46T03_EMAIL ;
   private String[] P00408_A45T03_NRO_TELEFONO ;
   private String[] P00408_A39T03_APELLIDOS ;
   private boolean[] P00408_n39T03_APELLIDOS ;
   private String[] P00408_A38T03_NOMBRES ;
   private long[] P00408_A35T03_CLIENTE_ID ;
   private String[] P00408_A42T03_CI ;
   private java.util.Date[] P00409_A40T03_FNACIMIENTO ;
   private boolean[] P00409_n40T03_FNACIMIENTO ;
   private java.util.Date[] P00409_A50T03_FREGISTRO ;
   private String[] P00409_A46T03_EMAIL ;
   private String[] P00409_A45T03_NRO_TELEFONO ;
   private String[] P00409_A39T03_APELLIDOS ;
   private boolean[] P00409_n39T03_APELLIDOS ;
   private String[] P00409_A38T03_NOMBRES ;
   private long[] P00409_A35T03_CLIENTE_ID ;
   private String[] P00409_A42T03_CI ;
   private java.util.Date[] P004010_A40T03_FNACIMIENTO ;
   private boolean[] P004010_n40T03_FNACIMIENTO ;
   private java.util.Date[] P004010_A50T03_FREGISTRO ;
   private String[] P004010_A46T03_EMAIL ;
   private String[] P004010_A45T03_NRO_TELEFONO ;
   private String[] P004010_A39T03_APELLIDOS ;
   private boolean[] P004010_n39T03_APELLIDOS ;
   private String[] P004010_A38T03_NOMBRES ;
   private long[] P004010_A35T03_CLIENTE_ID ;
   private String[] P004010_A42T03_CI ;
   private java.util.Date[] P004011_A40T03_FNACIMIENTO ;
   private boolean[] P004011_n40T03_FNACIMIENTO ;
   private java.util.Date[] P004011_A50T03_FREGISTRO ;
   private String[] P004011_A46T03_EMAIL ;
   private String[] P004011_A45T03_NRO_TELEFONO ;
   private String[] P004011_A39T03_APELLIDOS ;
   private boolean[] P004011_n39T03_APELLIDOS ;
   private String[] P004011_A38T03_NOMBRES ;
   private long[] P004011_A35T03_CLIENTE_ID ;
   private String[] P004011_A42T03_CI ;
   /**
    * Options collected so far; the row loops stop once it holds 50.
    */
   private GXSimpleCollection<String> AV65Options ;
   /**
    * Second list, serialized into the aP4 output.
    */
   private GXSimpleCollection<String> AV68OptionsDesc ;
   /**
    * Row counts as formatted strings, each kept at the same position as the option it counts.
    */
   private GXSimpleCollection<String> AV70OptionIndexes ;
   /**
    * Context filled by loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored in S111, with its filter values and dynamic filters.
    */
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;

   /**
    * Loads the grid state from the session (or the stored default when the session has none)
    * and copies its filter values and up to three dynamic filters into the working fields.
    */
   public void S111( )
   {
      // The session value is tested for the empty string first, and loadgridstate runs only when
      // it is empty, so a grid state saved in the session takes precedence over the stored one.
      if ( GXutil.strcmp(AV73Session.getValue("wpUsuariosDimo2GridState"), "") == 0 )
      {
         // fromxml fills the grid state from the XML that loadgridstate returns for the key
         // wpUsuariosDimo2GridState; the two null arguments are passed as given.
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimo2GridState"), null, null);
      }
      else
      {
         // The session value is read a second time for the actual load; both reads use the same
         // key.
         AV75GridState.fromxml(AV73Session.getValue("wpUsuariosDimo2GridState"), null, null);
      }
      // Filter values are walked with a 1-based counter, hence elementAt(-1+AV124GXV1). An empty
      // list skips the loop and leaves every filter at its initialize default.
      AV124GXV1 = 1 ;
      while ( AV124GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The element is cast to SdtWWPGridState_FilterValue, the type the grid state keeps in
         // that list.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV124GXV1);
         // Each name is matched exactly, so a name not listed here is ignored. If the same name
         // appears twice, the later value overwrites the earlier one.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Both bounds go through GXutil.lval, so Value 10 and ValueTo 200 become the longs 10
            // and 200.
            AV10TFT03_CLIENTE_ID = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT03_CLIENTE_ID_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            // Text filters take the raw Value; the separate _SEL entries carry the exact
            // selection.
            AV18TFT03_NOMBRES = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            // A selection stored here later makes the cursor and the row checks compare for
            // equality instead of by prefix.
            AV19TFT03_NOMBRES_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV20TFT03_APELLIDOS = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV21TFT03_APELLIDOS_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV26TFT03_CI = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV27TFT03_CI_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV32TFT03_NRO_TELEFONO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV33TFT03_NRO_TELEFONO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV34TFT03_EMAIL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV35TFT03_EMAIL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // Birth dates are parsed with localUtil.ctod and registration dates with
            // localUtil.ctot, using the same format argument for both ends of each range.
            AV22TFT03_FNACIMIENTO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT03_FNACIMIENTO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            // Registration dates keep a time part, because ctot is used rather than ctod.
            AV42TFT03_FREGISTRO = localUtil.ctot( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV43TFT03_FREGISTRO_To = localUtil.ctot( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL") == 0 )
         {
            // TFT03_ESTADO_ACTUAL and the four text filters after it are applied in Java inside
            // the row loops rather than by the cursor.
            AV56TFT03_ESTADO_ACTUAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ESTADO_ACTUAL_SEL") == 0 )
         {
            AV57TFT03_ESTADO_ACTUAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA") == 0 )
         {
            AV113TFT03_COOP_VINCULADA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_COOP_VINCULADA_SEL") == 0 )
         {
            AV114TFT03_COOP_VINCULADA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO") == 0 )
         {
            AV115TFT03_PLASTICO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_PLASTICO_SEL") == 0 )
         {
            AV116TFT03_PLASTICO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL") == 0 )
         {
            AV118TFT03_ES_USUARIO_CABAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_ES_USUARIO_CABAL_SEL") == 0 )
         {
            AV119TFT03_ES_USUARIO_CABAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE") == 0 )
         {
            AV120TFT03_EMISORES_PERTENECE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMISORES_PERTENECE_SEL") == 0 )
         {
            AV121TFT03_EMISORES_PERTENECE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The counter moves on even when the name matched nothing, so unknown entries cannot
         // stall the loop.
         AV124GXV1 = (int)(AV124GXV1+1) ;
      }
      // Up to three dynamic filters are read by fixed position; a fourth or later entry is
      // ignored.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(0) is the first dynamic filter, since this collection is read from index 0.
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which value field receives the filter value; a selector matching
         // no branch is kept but fills nothing.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            // Operator and value are copied together; the value stays text for every selector
            // except the client id.
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV89T03_CI1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The client id is converted with GXutil.lval, as with the column range filter.
            AV90T03_CLIENTE_ID1 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV91T03_NOMBRES1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV92T03_APELLIDOS1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV93T03_NRO_TELEFONO1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV94T03_EMAIL1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // For the registration date only the Value and ValueTo range is copied; the operator
            // field keeps its earlier value.
            AV95T03_FREGISTRO1 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV96T03_FREGISTRO_To1 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         // Nested under the first check, so the second filter is read only when a first one
         // exists.
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Starts false and is set only here; the cursor receives it through
            // AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2.
            AV81DynamicFiltersEnabled2 = true;
            // elementAt(1) is the second dynamic filter.
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // The second filter recognises the same selector names as the first, writing into the
            // fields with suffix 2.
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV97T03_CI2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV98T03_CLIENTE_ID2 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV99T03_NOMBRES2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV100T03_APELLIDOS2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV101T03_NRO_TELEFONO2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV102T03_EMAIL2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV103T03_FREGISTRO2 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV104T03_FREGISTRO_To2 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            // The third filter is read only when at least three exist.
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Starts false and is set only here; it reaches the cursor as
               // AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3.
               AV85DynamicFiltersEnabled3 = true;
               // elementAt(2) is the third dynamic filter.
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               // The same selector names again, writing into the fields with suffix 3.
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV105T03_CI3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV106T03_CLIENTE_ID3 = GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107T03_NOMBRES3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV108T03_APELLIDOS3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV109T03_NRO_TELEFONO3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV110T03_EMAIL3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV111T03_FREGISTRO3 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV112T03_FREGISTRO_To3 = localUtil.ctot( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }
	/* Loads the T03_NOMBRES options, with the number of rows for each, that match all filters. */
	public void S121( )
	{
		// The typed search text becomes this column's text filter, replacing whatever the grid
		// state held for TFT03_NOMBRES.
		AV18TFT03_NOMBRES = AV60SearchTxt;
		// Clearing the selection keeps the column's own selected value from narrowing its option
		// list to that single value.
		AV19TFT03_NOMBRES_Sel = "";
		// Every working filter field is copied into the AV126 to AV183 parameter set; these
		// copies, not the working fields, are what cursor 0 receives.
		AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
		AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
		AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1;
		AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1;
		AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1;
		AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1;
		AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1;
		AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1;
		AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1;
		AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1;
		// The enabled flags travel with the other dynamic filter values, so the cursor can ignore
		// the second and third filters when they are false.
		AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
		AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
		AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
		AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2;
		AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2;
		AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2;
		AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2;
		AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2;
		AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2;
		AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2;
		AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2;
		AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
		AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
		AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
		AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3;
		AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3;
		AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3;
		AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3;
		AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3;
		AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3;
		AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3;
		AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3;
		// Column filter values follow the dynamic filter values in the parameter set.
		AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID;
		AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To;
		// This copy picks up the search text, because the assignment to AV18TFT03_NOMBRES comes
		// first in this subroutine.
		AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES;
		AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel;
		AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS;
		AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel;
		AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI;
		AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel;
		AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO;
		AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel;
		AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL;
		AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel;
		AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO;
		AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To;
		AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO;
		AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To;
		// The five computed columns are copied as well, even though they are filtered in Java
		// below rather than by the cursor.
		AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL;
		AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel;
		AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA;
		AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel;
		AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO;
		AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel;
		AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL;
		AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel;
		AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE;
		AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel;
		// dynParam hands cursor 0 the filter values and the current row fields, with a list of
		// integer codes, before execution; every option subroutine builds these lists the same
		// way, with only the cursor index changing.
		pr_dimo.dynParam(0, new Object[]{new Object[]{
											AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
											AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
											AV128Wpusuariosdimo2ds_3_t03_ci1 ,
											AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
											AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
											AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
											AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
											AV133Wpusuariosdimo2ds_8_t03_email1 ,
											AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
											AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
											AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
											AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
											AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
											AV139Wpusuariosdimo2ds_14_t03_ci2 ,
											AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
											AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
											AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
											AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
											AV144Wpusuariosdimo2ds_19_t03_email2 ,
											AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
											AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
											AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
											AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
											AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
											AV150Wpusuariosdimo2ds_25_t03_ci3 ,
											AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
											AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
											AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
											AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
											AV155Wpusuariosdimo2ds_30_t03_email3 ,
											AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
											AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
											AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
											AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
											AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
											AV160Wpusuariosdimo2ds_35_tft03_nombres ,
											AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
											AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
											AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
											AV164Wpusuariosdimo2ds_39_tft03_ci ,
											AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
											AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
											AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
											AV168Wpusuariosdimo2ds_43_tft03_email ,
											AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
											AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
											AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
											AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
											A42T03_CI ,
											A35T03_CLIENTE_ID ,
											A38T03_NOMBRES ,
											A39T03_APELLIDOS ,
											A45T03_NRO_TELEFONO ,
											A46T03_EMAIL ,
											A50T03_FREGISTRO ,
											A40T03_FNACIMIENTO ,
											AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
											AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
											A176T03_ESTADO_ACTUAL ,
											AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
											AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
											A178T03_COOP_VINCULADA ,
											AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
											AV178Wpusuariosdimo2ds_53_tft03_plastico ,
											A179T03_PLASTICO ,
											AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
											AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
											A400T03_ES_USUARIO_CABAL ,
											AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
											AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
											A401T03_EMISORES_PERTENECE
		}
		, new int[] {
		7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
		8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
		7, 7, 7, 7, 7, 7, 7, 7
		}
		});
		// Each text filter is right-trimmed and gets a trailing %, so 'Ana  ' becomes the prefix
		// pattern 'Ana%' and an empty value becomes '%'.
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim(AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim(AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim(AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim(AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim(AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim(AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim(AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim(AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim(AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim(AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim(AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim(AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim(AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim(AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim(AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim(AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim(AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim(AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim(AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim(AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim(AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim(AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim(AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim(AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim(AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim(AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim(AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim(AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim(AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim(AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
		// The column text filters get the same prefix treatment; their _Sel counterparts are
		// passed unchanged for exact comparison.
		lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim(AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "");
		lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim(AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "");
		lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim(AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "");
		lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim(AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "");
		lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim(AV168Wpusuariosdimo2ds_43_tft03_email), "%", "");
		// execute runs cursor 0 with positional parameters, some of which appear two or three
		// times. The order must match the statement of cursor 0, and the first row lands in the
		// P00402 buffers.
		pr_dimo.execute(0, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
		// The outer loop runs until the cursor status becomes 101, the value every read loop in
		// this class uses to stop.
		while ( ( (pr_dimo.getStatus(0) != 101) ) )
		{
			// brk402 starts false for each row and turns true only when the counting loop below
			// has already advanced the cursor.
			brk402 = false;
			// Buffer values are copied into the A fields because the next readNext overwrites the
			// buffers.
			A38T03_NOMBRES = P00402_A38T03_NOMBRES[0];
			A40T03_FNACIMIENTO = P00402_A40T03_FNACIMIENTO[0];
			n40T03_FNACIMIENTO = P00402_n40T03_FNACIMIENTO[0];
			A50T03_FREGISTRO = P00402_A50T03_FREGISTRO[0];
			A46T03_EMAIL = P00402_A46T03_EMAIL[0];
			A45T03_NRO_TELEFONO = P00402_A45T03_NRO_TELEFONO[0];
			A39T03_APELLIDOS = P00402_A39T03_APELLIDOS[0];
			n39T03_APELLIDOS = P00402_n39T03_APELLIDOS[0];
			A35T03_CLIENTE_ID = P00402_A35T03_CLIENTE_ID[0];
			A42T03_CI = P00402_A42T03_CI[0];
			// Slot 0 of GXv_char3 is seeded with the field's current value,
			// prcusuariotieneplastico runs with the row's A42T03_CI, and its output replaces
			// A179T03_PLASTICO.
			GXt_char2 = A179T03_PLASTICO;
			GXv_char3[0] = GXt_char2;
			new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			A179T03_PLASTICO = GXt_char2;
			// Filter rule shared by the five computed values. When a selection exists the value
			// must equal it; otherwise an empty text filter passes everything, and a non-empty one
			// must match as a prefix padded with % to 30 characters. For example, text filter 'AB'
			// with no selection accepts a value starting with 'AB'.
			if ( ( (GXutil.strcmp("", ((String)AV179Wpusuariosdimo2ds_54_tft03_plastico_sel))!=0) || (GXutil.strcmp("", ((String)AV178Wpusuariosdimo2ds_53_tft03_plastico))==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, (short)(30),"%"), ' ') ) && ( (GXutil.strcmp("", ((String)AV179Wpusuariosdimo2ds_54_tft03_plastico_sel))==0) || (GXutil.strcmp(A179T03_PLASTICO, ((String)AV179Wpusuariosdimo2ds_54_tft03_plastico_sel))==0) ) )
			{
				// Only rows that passed the previous check reach the next procedure call, so the
				// five calls run in a fixed order and stop at the first failing filter.
				GXt_char2 = A400T03_ES_USUARIO_CABAL;
				GXv_char3[0] = GXt_char2;
				// prcesusuariocabal also takes the CI, and its output becomes
				// A400T03_ES_USUARIO_CABAL.
				new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A400T03_ES_USUARIO_CABAL = GXt_char2;
				// Same rule with a pad length of 2 for A400T03_ES_USUARIO_CABAL.
				if ( ( (GXutil.strcmp("", ((String)AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel))!=0) || (GXutil.strcmp("", ((String)AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal))==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, (short)(2),"%"), ' ') ) && ( (GXutil.strcmp("", ((String)AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel))==0) || (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, ((String)AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel))==0) ) )
				{
					GXt_char2 = A401T03_EMISORES_PERTENECE;
					GXv_char3[0] = GXt_char2;
					// prcobteneremisoresusuario takes the CI as well; its output is checked with a
					// pad length of 1000.
					new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A401T03_EMISORES_PERTENECE = GXt_char2;
					if ( ( (GXutil.strcmp("", ((String)AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel))!=0) || (GXutil.strcmp("", ((String)AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece))==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, (short)(1000),"%"), ' ') ) && ( (GXutil.strcmp("", ((String)AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel))==0) || (GXutil.strcmp(A401T03_EMISORES_PERTENECE, ((String)AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel))==0) ) )
					{
						// The next two procedures take A35T03_CLIENTE_ID instead of the CI.
						GXt_char2 = A176T03_ESTADO_ACTUAL;
						GXv_char3[0] = GXt_char2;
						new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
						GXt_char2 = GXv_char3[0];
						A176T03_ESTADO_ACTUAL = GXt_char2;
						// Pad length 50 for A176T03_ESTADO_ACTUAL.
						if ( ( (GXutil.strcmp("", ((String)AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel))!=0) || (GXutil.strcmp("", ((String)AV174Wpusuariosdimo2ds_49_tft03_estado_actual))==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, (short)(50),"%"), ' ') ) && ( (GXutil.strcmp("", ((String)AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel))==0) || (GXutil.strcmp(A176T03_ESTADO_ACTUAL, ((String)AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel))==0) ) )
						{
							GXt_char2 = A178T03_COOP_VINCULADA;
							GXv_char3[0] = GXt_char2;
							// prctieneusuariocooperativa, called with the client id, supplies the
							// last of the five computed values.
							new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
							GXt_char2 = GXv_char3[0];
							A178T03_COOP_VINCULADA = GXt_char2;
							// Last of the five checks, with a pad length of 10; a row reaching the
							// block below has passed every filter.
							if ( ( (GXutil.strcmp("", ((String)AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel))!=0) || (GXutil.strcmp("", ((String)AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada))==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, (short)(10),"%"), ' ') ) && ( (GXutil.strcmp("", ((String)AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel))==0) || (GXutil.strcmp(A178T03_COOP_VINCULADA, ((String)AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel))==0) ) )
							{
								// Counting starts from the row already in the buffers, so a value
								// seen once gets a count of 1.
								AV72count = 0 ;
								// Reads forward while the buffered T03_NOMBRES equals the value
								// being counted. For rows Ana, Ana, Luis in that order it counts 2
								// and stops with Luis in the buffers. Rows after the first of a
								// run are counted without the five procedure checks being
								// repeated.
								while ( ( (pr_dimo.getStatus(0) != 101) ) && ( (GXutil.strcmp(P00402_A38T03_NOMBRES[0], A38T03_NOMBRES)==0) ) )
								{
									brk402 = false;
									A35T03_CLIENTE_ID = P00402_A35T03_CLIENTE_ID[0];
									AV72count = (long)(AV72count+1) ;
									// Setting brk402 tells the outer loop that the cursor already
									// stands on the next unprocessed row, so it must not read
									// again.
									brk402 = true;
									pr_dimo.readNext(0);
								}
								// An empty T03_NOMBRES value is not offered as an option, although
								// its rows were consumed by the counting loop.
								if ( GXutil.strcmp("", A38T03_NOMBRES) != 0 )
								{
									AV64Option = A38T03_NOMBRES;
									// Option and count are added with the same index argument, so
									// position k of AV70OptionIndexes holds the count of option k.
									AV65Options.add(AV64Option, 0);
									// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and
									// trimmed, so a count of 2 is stored as the string 2.
									AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
								}
								// Once 50 options are held the outer loop stops; the check sits
								// inside the passing branch, so a row that fails a filter never
								// triggers it.
								if ( AV65Options.size() == 50 )
								{
									// break leaves the outer while loop and skips the remaining
									// rows; the cursor is still closed below.
									break;
								}
							}
						}
					}
				}
			}
			// When the counting loop did not run, nothing has advanced the cursor, so this read
			// moves to the next row.
			if (!brk402)
			{
				brk402 = true;
				pr_dimo.readNext(0);
			}
		}
		// Closing cursor 0 happens on both exits of the loop, the status test and the 50-option
		// break.
		pr_dimo.close(0);
	}

   /* Collects the distinct last-name options (with their counts) that match the current filters. */
   public void S131( )
   {
      // The search text replaces the T03_APELLIDOS text filter from the grid state for this
      // request.
      AV20TFT03_APELLIDOS = AV60SearchTxt ;
      // The T03_APELLIDOS selection is cleared so it cannot reduce the option list to one value.
      AV21TFT03_APELLIDOS_Sel = "" ;
      // The parameter set is rebuilt in full here as well; a field left out would reach cursor 1
      // with its initialize value instead of the restored filter.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      // This copy carries the search text installed above into the cursor's T03_APELLIDOS filter.
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P00403 */
      pr_dimo.dynParam(1, new Object[]{new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE
                                           } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns are rebuilt for cursor 1 from the copies just made, each value
      // right-trimmed with % appended.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      // Column filter patterns; for example a search text 'Per' is sent as 'Per%'.
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
      // Cursor 1 gets the same parameter list as cursor 0; its rows arrive in the P00403 buffers,
      // whose first column is T03_APELLIDOS.
      pr_dimo.execute(1, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // The row loop ends when cursor 1 reports status 101 or when the 50-option cap is reached.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // brk404 plays the role here that brk402 plays in S121.
         brk404 = false ;
         // The grouped value and its null indicator are copied first, followed by the other
         // columns of the row.
         A39T03_APELLIDOS = P00403_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00403_n39T03_APELLIDOS[0] ;
         A40T03_FNACIMIENTO = P00403_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P00403_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P00403_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P00403_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P00403_A45T03_NRO_TELEFONO[0] ;
         A38T03_NOMBRES = P00403_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P00403_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P00403_A42T03_CI[0] ;
         /* The plate, card-user, issuer, status and cooperative values are computed per row and filtered here */
         GXt_char2 = A179T03_PLASTICO ;
         // Slot 0 is seeded with the field before the call; the procedure's result is read back
         // from the same slot.
         GXv_char3[0] = GXt_char2 ;
         // prcusuariotieneplastico gets the CI; its result in GXv_char3[0] becomes
         // A179T03_PLASTICO.
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // With no selection and text filter X, the value must start with X; with selection Y, the
         // value must be exactly Y and the text filter is ignored.
         if ( ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO , GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico , 30 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL ;
            GXv_char3[0] = GXt_char2 ;
            // The second computed value, A400T03_ES_USUARIO_CABAL, again comes from the CI.
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Pad length 2 for this check, following the same selection-or-prefix rule.
            if ( ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL , GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal , 2 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE ;
               GXv_char3[0] = GXt_char2 ;
               // A401T03_EMISORES_PERTENECE is the last value computed from the CI.
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Pad length 1000 for the A401T03_EMISORES_PERTENECE check.
               if ( ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE , GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece , 1000 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL ;
                  GXv_char3[0] = GXt_char2 ;
                  // From here on the procedures are called with the row's client id.
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // The status value is filtered with a pad length of 50.
                  if ( ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual , 50 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A178T03_COOP_VINCULADA ;
                     GXv_char3[0] = GXt_char2 ;
                     // A178T03_COOP_VINCULADA comes from prctieneusuariocooperativa with the
                     // client id.
                     new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A178T03_COOP_VINCULADA = GXt_char2 ;
                     // Pad length 10; passing this check admits the row to the counting step.
                     if ( ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada , 10 , "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) ) )
                     {
                        /* Count the rows that share this last name */
                        AV72count = 0 ;
                        // Reads ahead while the buffered T03_APELLIDOS equals A39T03_APELLIDOS;
                        // three consecutive equal rows give a count of 3 and leave the next
                        // different row in the buffers.
                        while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P00403_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
                        {
                           brk404 = false ;
                           // Only the client id is refreshed inside the counting loop; the other A
                           // fields keep the values of the run's first row.
                           A35T03_CLIENTE_ID = P00403_A35T03_CLIENTE_ID[0] ;
                           AV72count = (long)(AV72count+1) ;
                           // brk404 true means the buffers already hold the next row to process.
                           brk404 = true ;
                           pr_dimo.readNext(1);
                        }
                        // Rows with an empty T03_APELLIDOS value are counted but not listed.
                        if ( GXutil.strcmp("", A39T03_APELLIDOS) != 0 )
                        {
                           AV64Option = A39T03_APELLIDOS ;
                           // The option and its count are added with the same index argument,
                           // keeping both lists aligned.
                           AV65Options.add(AV64Option, 0);
                           // The count string uses the same trimmed picture as in S121.
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // The 50-option cap ends the row loop; the cursor is closed after the
                        // loop.
                        if ( AV65Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // Without the counting loop, this readNext is what advances the cursor.
         if ( ! brk404 )
         {
            brk404 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Cursor 1 is closed after the loop, whether it ended by status or by the cap.
      pr_dimo.close(1);
   }
   /**
    * Collects the distinct CI values of the rows that pass all filters, each with the number of
    * consecutive cursor rows carrying it, through cursor 2 and the same grouped pattern as S121.
    */
   public void S141( )
   {
      // The search text becomes the CI text filter for this request.
      AV26TFT03_CI = AV60SearchTxt ;
      // Clearing the CI selection keeps a chosen CI from hiding the other values.
      AV27TFT03_CI_Sel = "" ;
      // The parameter copy matches the other option subroutines; AV164 receives the search text
      // through AV26TFT03_CI.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      // The CI filter copy that now holds the search text.
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P00404 */
      pr_dimo.dynParam(2, new Object[]{ new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Pattern for the first dynamic filter's CI: the value right-trimmed plus %, so '123' gives
      // '123%'.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
      // The CI column filter becomes a prefix pattern, so searching '45' lists CIs starting with
      // 45.
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
      /* Using cursor P00404 */
      pr_dimo.execute(2, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, AV158Wpusuariosdimo2ds_33_tft03_cliente_id, AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to, lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Loops over cursor 2 until status 101. The client ids here are passed as long values that
      // Java autoboxes, with the same effect as the Long.valueOf calls elsewhere.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // brk406 is reset for each row.
         brk406 = false ;
         // The buffers are copied first, because readNext in the counting loop overwrites them.
         A40T03_FNACIMIENTO = P00404_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P00404_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P00404_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P00404_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P00404_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P00404_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00404_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P00404_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P00404_A35T03_CLIENTE_ID[0] ;
         // A42T03_CI is both the value grouped on here and the input of the first three procedure
         // calls.
         A42T03_CI = P00404_A42T03_CI[0] ;
         // The procedure calls run in the same order as elsewhere: A179T03_PLASTICO,
         // A400T03_ES_USUARIO_CABAL and A401T03_EMISORES_PERTENECE from the CI, then
         // A176T03_ESTADO_ACTUAL and A178T03_COOP_VINCULADA from the client id.
         GXt_char2 = A179T03_PLASTICO;

         GXv_char3[0]= GXt_char2;

         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;

         GXt_char2 = GXv_char3[0];

         A179T03_PLASTICO = GXt_char2 ;
         // A row passes when the selection is empty and the text filter is empty or a prefix of
         // the value, or when the value equals the non-empty selection.
         if ( (( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0)) || ( (GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO , GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, (short)(30), "%") ,' ' ))) && ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0 )) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL;

            GXv_char3[0]= GXt_char2;

            // Reached only if A179T03_PLASTICO passed.
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;

            GXt_char2 = GXv_char3[0];

            A400T03_ES_USUARIO_CABAL = GXt_char2 ;
            // Pad length 2, with the same selection-or-prefix rule.
            if ( (( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0)) || ( (GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL , GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, (short)(2), "%") ,' ' ))) && ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0 )) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE;

               GXv_char3[0]= GXt_char2;

               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;

               GXt_char2 = GXv_char3[0];

               A401T03_EMISORES_PERTENECE = GXt_char2 ;
               // Pad length 1000 for A401T03_EMISORES_PERTENECE.
               if ( (( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0)) || ( (GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE , GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, (short)(1000), "%") ,' ' ))) && ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0 )) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL;

                  GXv_char3[0]= GXt_char2;

                  // The client id, not the CI, feeds the status procedure.
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;

                  GXt_char2 = GXv_char3[0];

                  A176T03_ESTADO_ACTUAL = GXt_char2 ;
                  // Pad length 50 for the status check.
                  if ( (( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0)) || ( (GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL , GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, (short)(50), "%") ,' ' ))) && ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0 )) )
                  {
                     GXt_char2 = A178T03_COOP_VINCULADA;

                     GXv_char3[0]= GXt_char2;

                     new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;

                     GXt_char2 = GXv_char3[0];

                     A178T03_COOP_VINCULADA = GXt_char2 ;
                     // Pad length 10; passing rows go on to the counting step.
                     if ( (( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0)) || ( (GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA , GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, (short)(10), "%") ,' ' ))) && ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0 )) )
                     {
                        // The count restarts at 0 for each CI that passes the filters.
                        AV72count = (long)(0) ;
                        // Counts consecutive rows that carry the same CI in the P00404 buffers;
                        // two rows with CI 123 then one with 456 give 2 for 123.
                        while ( (pr_dimo.getStatus(2) != 101) && ( GXutil.strcmp(P00404_A42T03_CI[0], A42T03_CI) == 0 ) )
                        {
                           brk406 = false ;
                           A35T03_CLIENTE_ID = P00404_A35T03_CLIENTE_ID[0] ;
                           AV72count = (long)(AV72count+1) ;
                           // Setting brk406 stops the outer loop from reading past the row that
                           // ended the run.
                           brk406 = true ;
                           pr_dimo.readNext(2);
                        }
                        // Empty CI values are not listed as options.
                        if ( GXutil.strcmp("", A42T03_CI) != 0 )
                        {
                           AV64Option = A42T03_CI ;
                           AV65Options.add(AV64Option, 0);
                           // The count is stored as a trimmed formatted string in the same
                           // position as the option.
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Stops at 50 options; the cursor is closed after the loop.
                        if ( (AV65Options.size()==50) )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Advances only if the counting loop did not already move the cursor.
         if ( ! brk406 )
         {
            brk406 = true ;
            pr_dimo.readNext(2);
         }
      }
      // Cursor 2 is closed once the loop ends.
      pr_dimo.close(2);
   }
	/**
	 * Uses cursor 3 and brk408, and groups on A45T03_NRO_TELEFONO, the first column of its
	 * buffers, in the same way as S121.
	 */
	public void S151( )
	{
		/* Loads the phone number options with their row counts */
		AV32TFT03_NRO_TELEFONO = AV60SearchTxt ;
		// The search text was installed as the phone text filter just above; clearing the phone
		// selection keeps a selected number from hiding the others.
		AV33TFT03_NRO_TELEFONO_Sel = "" ;
		// Copying into the parameter set comes after those two assignments, so that AV166 and
		// AV167 see them.
		AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
		AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
		AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
		AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
		AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
		AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
		AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
		AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
		AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
		AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
		AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
		AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
		AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
		AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
		AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
		AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
		AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
		AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
		AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
		AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
		AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
		AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
		AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
		AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
		AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
		AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
		AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
		AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
		AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
		AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
		AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
		AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
		AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
		AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
		AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
		AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
		AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
		AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
		// The phone filter copy now holds the search text and the selection copy is empty.
		AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
		AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
		AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
		AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
		AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
		AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
		AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
		AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
		AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
		AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
		AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
		AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
		AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
		AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
		AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
		AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
		AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
		AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
		// dynParam for cursor 3, built from the same value list as the other cursors.
		pr_dimo.dynParam(3, new Object[]{new Object[]{
			AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
			AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
			AV128Wpusuariosdimo2ds_3_t03_ci1 ,
			AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
			AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
			AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
			AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
			AV133Wpusuariosdimo2ds_8_t03_email1 ,
			AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
			AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
			AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
			AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
			AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
			AV139Wpusuariosdimo2ds_14_t03_ci2 ,
			AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
			AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
			AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
			AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
			AV144Wpusuariosdimo2ds_19_t03_email2 ,
			AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
			AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
			AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
			AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
			AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
			AV150Wpusuariosdimo2ds_25_t03_ci3 ,
			AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
			AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
			AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
			AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
			AV155Wpusuariosdimo2ds_30_t03_email3 ,
			AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
			AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
			AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
			AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
			AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
			AV160Wpusuariosdimo2ds_35_tft03_nombres ,
			AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
			AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
			AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
			AV164Wpusuariosdimo2ds_39_tft03_ci ,
			AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
			AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
			AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
			AV168Wpusuariosdimo2ds_43_tft03_email ,
			AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
			AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
			AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
			AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
			A42T03_CI ,
			A35T03_CLIENTE_ID ,
			A38T03_NOMBRES ,
			A39T03_APELLIDOS ,
			A45T03_NRO_TELEFONO ,
			A46T03_EMAIL ,
			A50T03_FREGISTRO ,
			A40T03_FNACIMIENTO ,
			AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
			AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
			A176T03_ESTADO_ACTUAL ,
			AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
			AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
			A178T03_COOP_VINCULADA ,
			AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
			AV178Wpusuariosdimo2ds_53_tft03_plastico ,
			A179T03_PLASTICO ,
			AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
			AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
			A400T03_ES_USUARIO_CABAL ,
			AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
			AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
			A401T03_EMISORES_PERTENECE
			}
			, new int[]{
			7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
			}
		});
		// Prefix patterns for cursor 3, each value right-trimmed with % appended.
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
		lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
		lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
		lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
		// Search text for the phone column becomes a prefix pattern, so '099' lists numbers
		// beginning with 099.
		lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
		lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
		/* Using cursor P00405 */
		pr_dimo.execute(3, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
		// Row loop of cursor 3; it ends at status 101 or at the 50-option cap.
		while ( (pr_dimo.getStatus(3) != 101) )
		{
			// brk408 stays false until the counting loop consumes the run of equal phone numbers.
			brk408 = false ;
			// The phone number leads the P00405 buffer order and is the value grouped on.
			A45T03_NRO_TELEFONO = P00405_A45T03_NRO_TELEFONO[0] ;
			A40T03_FNACIMIENTO = P00405_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P00405_n40T03_FNACIMIENTO[0] ;
			A50T03_FREGISTRO = P00405_A50T03_FREGISTRO[0] ;
			A46T03_EMAIL = P00405_A46T03_EMAIL[0] ;
			A39T03_APELLIDOS = P00405_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P00405_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P00405_A38T03_NOMBRES[0] ;
			A35T03_CLIENTE_ID = P00405_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P00405_A42T03_CI[0] ;
			// GXv_char3 is seeded and read back around prcusuariotieneplastico, as in the other
			// loops.
			GXt_char2 = A179T03_PLASTICO ;
			GXv_char3[0] = GXt_char2 ;
			new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A179T03_PLASTICO = GXt_char2 ;
			// For instance, with TFT03_PLASTICO_SEL empty and TFT03_PLASTICO set to AB, a value
			// AB12 passes and CD34 does not.
			if ( ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%") , ' ' ) ) && ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) ) )
			{
				GXt_char2 = A400T03_ES_USUARIO_CABAL ;
				GXv_char3[0] = GXt_char2 ;
				// Only rows whose A179T03_PLASTICO passed reach this call.
				new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A400T03_ES_USUARIO_CABAL = GXt_char2 ;
				// Pad length 2 for A400T03_ES_USUARIO_CABAL.
				if ( ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%") , ' ' ) ) && ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) ) )
				{
					GXt_char2 = A401T03_EMISORES_PERTENECE ;
					GXv_char3[0] = GXt_char2 ;
					new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A401T03_EMISORES_PERTENECE = GXt_char2 ;
					// Pad length 1000 for A401T03_EMISORES_PERTENECE.
					if ( ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%") , ' ' ) ) && ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) ) )
					{
						GXt_char2 = A176T03_ESTADO_ACTUAL ;
						GXv_char3[0] = GXt_char2 ;
						// The status procedure takes the client id.
						new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A176T03_ESTADO_ACTUAL = GXt_char2 ;
						// Pad length 50 for A176T03_ESTADO_ACTUAL.
						if ( ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%") , ' ' ) ) && ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) ) )
						{
							GXt_char2 = A178T03_COOP_VINCULADA ;
							GXv_char3[0] = GXt_char2 ;
							// prctieneusuariocooperativa takes the client id.
							new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A178T03_COOP_VINCULADA = GXt_char2 ;
							// Pad length 10; a row passing here is counted.
							if ( ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%") , ' ' ) ) && ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) ) )
							{
								// A phone number that passes starts a count of 0, and the loop
								// below adds one for each consecutive row with the same number.
								AV72count = (long)(0) ;
								// For buffered rows 555, 555, 777 the count ends at 2 with 777
								// waiting in the buffers.
								while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P00405_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
								{
									brk408 = false ;
									A35T03_CLIENTE_ID = P00405_A35T03_CLIENTE_ID[0] ;
									AV72count = (long)(AV72count+1) ;
									// brk408 true keeps the outer loop from reading again.
									brk408 = true ;
									pr_dimo.readNext(3);
								}
								// An empty phone number is not listed.
								if ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 )
								{
									AV64Option = A45T03_NRO_TELEFONO ;
									AV65Options.add(AV64Option, 0);
									// Count stored as a trimmed formatted string at the same
									// position as its option.
									AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
								}
								// The cap of 50 stops the scan.
								if ( AV65Options.size() == 50 )
								{
									break;
								}
							}
						}
					}
				}
			}
			// Reads the next row unless the counting loop already did.
			if ( ! brk408 )
			{
				brk408 = true ;
				pr_dimo.readNext(3);
			}
		}
		// Closes cursor 3.
		pr_dimo.close(3);
	}
   /**
    * Collects distinct T03_EMAIL values with counts through cursor 4 and brk4010, in the same
    * grouped way as S121.
    */
   public void S161( )
   {
      // The search text becomes the email text filter for this request.
      AV34TFT03_EMAIL = AV60SearchTxt;
      // The email selection is cleared so only the prefix filter applies to this column.
      AV35TFT03_EMAIL_Sel = "";
      // The working filters are copied into the parameter set, with AV168 receiving the search
      // text.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      // The email filter copy that carries the search text to cursor 4.
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam for cursor 4.
      pr_dimo.dynParam(4, new Object[]{ new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE }
                                           , new int[] {
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns for cursor 4.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
      // The email search text as a prefix pattern, so 'ana' becomes 'ana%'.
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
      /* Using cursor P00406 */
      pr_dimo.execute(4, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Loop over cursor 4 until status 101 or the 50-option cap.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // brk4010 is reset for this row.
         brk4010 = false;
         // T03_EMAIL leads the P00406 buffer order and is the value grouped on.
         A46T03_EMAIL = P00406_A46T03_EMAIL[0];
         A40T03_FNACIMIENTO = P00406_A40T03_FNACIMIENTO[0];
         n40T03_FNACIMIENTO = P00406_n40T03_FNACIMIENTO[0];
         A50T03_FREGISTRO = P00406_A50T03_FREGISTRO[0];
         A45T03_NRO_TELEFONO = P00406_A45T03_NRO_TELEFONO[0];
         A39T03_APELLIDOS = P00406_A39T03_APELLIDOS[0];
         n39T03_APELLIDOS = P00406_n39T03_APELLIDOS[0];
         A38T03_NOMBRES = P00406_A38T03_NOMBRES[0];
         A35T03_CLIENTE_ID = P00406_A35T03_CLIENTE_ID[0];
         A42T03_CI = P00406_A42T03_CI[0];
         // prcusuariotieneplastico is called with the CI, as in every option subroutine.
         GXt_char2 = A179T03_PLASTICO;
         GXv_char3[0] = GXt_char2;
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A179T03_PLASTICO = GXt_char2;
         // Selection-or-prefix rule with a pad length of 30.
         if ( ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) != 0 ) || ( ( GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico) == 0 ) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) ) )
         {
            GXt_char2 = A400T03_ES_USUARIO_CABAL;
            GXv_char3[0] = GXt_char2;
            new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A400T03_ES_USUARIO_CABAL = GXt_char2;
            // Pad length 2 for A400T03_ES_USUARIO_CABAL.
            if ( ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) != 0 ) || ( ( GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal) == 0 ) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) ) )
            {
               GXt_char2 = A401T03_EMISORES_PERTENECE;
               GXv_char3[0] = GXt_char2;
               new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A401T03_EMISORES_PERTENECE = GXt_char2;
               // Pad length 1000 for A401T03_EMISORES_PERTENECE.
               if ( ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) != 0 ) || ( ( GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece) == 0 ) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) ) )
               {
                  GXt_char2 = A176T03_ESTADO_ACTUAL;
                  GXv_char3[0] = GXt_char2;
                  // The status procedure is called with the client id.
                  new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A176T03_ESTADO_ACTUAL = GXt_char2;
                  // Pad length 50 for A176T03_ESTADO_ACTUAL.
                  if ( ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) != 0 ) || ( ( GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual) == 0 ) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) ) )
                  {
                     GXt_char2 = A178T03_COOP_VINCULADA;
                     GXv_char3[0] = GXt_char2;
                     // prctieneusuariocooperativa with the client id.
                     new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A178T03_COOP_VINCULADA = GXt_char2;
                     // Pad length 10; passing rows are counted below.
                     if ( ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) != 0 ) || ( ( GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada) == 0 ) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) ) )
                     {
                        /* Count the consecutive rows sharing this email */
                        AV72count = 0 ;
                        // Two consecutive rows with the same email give a count of 2.
                        while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P00406_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
                        {
                           brk4010 = false;
                           A35T03_CLIENTE_ID = P00406_A35T03_CLIENTE_ID[0];
                           AV72count = (long)(AV72count+1) ;
                           // brk4010 marks that the buffers already hold the next row.
                           brk4010 = true;
                           pr_dimo.readNext(4);
                        }
                        // Empty email values are not listed.
                        if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
                        {
                           AV64Option = A46T03_EMAIL ;
                           AV65Options.add(AV64Option, 0);
                           // Count stored at the same position as its option.
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Stops once 50 options are held.
                        if ( AV65Options.size() == 50 )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Moves to the next row if the counting loop did not.
         if ( ! brk4010 )
         {
            brk4010 = true;
            pr_dimo.readNext(4);
         }
      }
      // Closes cursor 4.
      pr_dimo.close(4);
   }
   
   /**
    * Collects the distinct values returned by prcobtenerestadoactualusuario for the rows that pass
    * all filters, counting how many rows give each, through cursor 5. Since the value is computed
    * per row, counts are kept in a sorted list instead of being read from runs of cursor rows.
    */
   public void S171( )
   {
      // The search text becomes the text filter on the computed status, applied in the row loop
      // below.
      AV56TFT03_ESTADO_ACTUAL = AV60SearchTxt;
      // With the status selection cleared, the status check reduces to the prefix test.
      AV57TFT03_ESTADO_ACTUAL_Sel = "";
      // Parameter set copy, the same as in the other subroutines.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      // The status filter copy now holds the search text and is tested in Java, not by the cursor.
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      /* Using cursor P00407 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE },
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns for cursor 5.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "");
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "");
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "");
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "");
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "");
      // Cursor 5 is executed and its first row lands in the P00407 buffers.
      pr_dimo.execute(5, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, AV158Wpusuariosdimo2ds_33_tft03_cliente_id, AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to, lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Each row is read once here: there is no counting loop, so the readNext at the end of the
      // body is what advances the cursor.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // Columns are copied into the A fields before the procedures run.
         A40T03_FNACIMIENTO = P00407_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P00407_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P00407_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P00407_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P00407_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P00407_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00407_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P00407_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P00407_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P00407_A42T03_CI[0] ;
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         // The first computed value, from the CI.
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // The same two-part filter as elsewhere, written as two nested ifs: the text filter
         // first, unless a selection is set, then the exact selection.
         if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ') )
         {
            // Exact-selection part of the A179T03_PLASTICO check.
            if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || (GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               // Reached only if A179T03_PLASTICO passed both parts.
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Text part of the A400T03_ES_USUARIO_CABAL check, pad length 2.
               if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ') )
               {
                  if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     // A401T03_EMISORES_PERTENECE from the CI.
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Text part with pad length 1000.
                     if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ') )
                     {
                        if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || (GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           // The status comes from the client id; this is the value listed as an
                           // option.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // The caller's search text lands here as the status prefix filter; a
                           // search 'Ac' keeps statuses starting with Ac.
                           if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ') )
                           {
                              // Exact-selection part of the status check; the selection was
                              // cleared above, so this part passes.
                              if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) )
                              {
                                 GXt_char2 = A178T03_COOP_VINCULADA ;
                                 GXv_char3[0] = GXt_char2 ;
                                 // The cooperative value is computed only for rows whose status
                                 // passed.
                                 new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A178T03_COOP_VINCULADA = GXt_char2 ;
                                 // Text part of the cooperative check, pad length 10.
                                 if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ') )
                                 {
                                    if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) )
                                    {
                                       // Empty status values are not listed, but the 50 check
                                       // below still runs.
                                       if ( (GXutil.strcmp("", A176T03_ESTADO_ACTUAL)!=0) )
                                       {
                                          // The status value is the candidate for the sorted
                                          // insert.
                                          AV64Option = A176T03_ESTADO_ACTUAL;
                                          // Linear search for the first position, counted from 1,
                                          // whose option is not less than the new one under
                                          // GXutil.strcmp.
                                          AV63InsertIndex = 1;
                                          // elementAt is 0-based, hence -1+AV63InsertIndex; the
                                          // size test stops the scan one past the end.
                                          while ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                                          {
                                             AV63InsertIndex = (int)(AV63InsertIndex+1);
                                          }
                                          // An equal option at that position means the value is
                                          // already listed, so only its count changes.
                                          if ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                                          {
                                             // The stored count string is parsed back with
                                             // GXutil.lval and incremented, so 1 becomes 2.
                                             AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                                             AV72count = (long)(AV72count+1) ;
                                             // removeItem followed by add at the same 1-based
                                             // position replaces the count string in place,
                                             // keeping it aligned with its option.
                                             AV70OptionIndexes.removeItem(AV63InsertIndex);
                                             AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                                          }
                                          else
                                          {
                                             // Otherwise the option is inserted at the search
                                             // position, keeping AV65Options in ascending order:
                                             // options A and C with new B give A, B, C.
                                             AV65Options.add(AV64Option, AV63InsertIndex);
                                             // Its count starts at 1 and is inserted at the same
                                             // position, so the two lists stay aligned.
                                             AV70OptionIndexes.add("1", AV63InsertIndex);
                                          }
                                       }
                                       // Repeated values do not grow the list, so the cap is
                                       // reached only after 50 distinct values.
                                       if ( AV65Options.size() == 50 )
                                       {
                                          /* Exit For each command; the cursor is closed below. */
                                          if (true) break;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances to the next row; the break above skips this read.
         pr_dimo.readNext(5);
      }
      // Closes cursor 5.
      pr_dimo.close(5);
   }

    // Collects the distinct linked-cooperative values of the filtered rows, with a count for each.
    public void S181() {
	    // The search text becomes the cooperative text filter, used by the last of the five
	    // checks.
	    AV113TFT03_COOP_VINCULADA = AV60SearchTxt;
	    // The selection is cleared so the exact-match part of that check passes.
	    AV114TFT03_COOP_VINCULADA_Sel = "";
	    // Every working filter is copied into the parameter set.
	    AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
	    AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
	    AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1;
	    AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1;
	    AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1;
	    AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1;
	    AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1;
	    AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1;
	    AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1;
	    AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1;
	    AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
	    AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
	    AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
	    AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2;
	    AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2;
	    AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2;
	    AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2;
	    AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2;
	    AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2;
	    AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2;
	    AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2;
	    AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
	    AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
	    AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
	    AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3;
	    AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3;
	    AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3;
	    AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3;
	    AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3;
	    AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3;
	    AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3;
	    AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3;
	    AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID;
	    AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To;
	    AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES;
	    AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel;
	    AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS;
	    AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel;
	    AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI;
	    AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel;
	    AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO;
	    AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel;
	    AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL;
	    AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel;
	    AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO;
	    AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To;
	    AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO;
	    AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To;
	    AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL;
	    AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel;
	    // The cooperative filter copy carries the search text.
	    AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA;
	    AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel;
	    AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO;
	    AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel;
	    AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL;
	    AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel;
	    AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE;
	    AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel;
	    // dynParam for cursor 6, with the same value and code lists written on one line.
	    pr_dimo.dynParam(6, new Object[]{new Object[]{AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1,AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1,AV128Wpusuariosdimo2ds_3_t03_ci1,AV129Wpusuariosdimo2ds_4_t03_cliente_id1,AV130Wpusuariosdimo2ds_5_t03_nombres1,AV131Wpusuariosdimo2ds_6_t03_apellidos1,AV132Wpusuariosdimo2ds_7_t03_nro_telefono1,AV133Wpusuariosdimo2ds_8_t03_email1,AV134Wpusuariosdimo2ds_9_t03_fregistro1,AV135Wpusuariosdimo2ds_10_t03_fregistro_to1,AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2,AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2,AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2,AV139Wpusuariosdimo2ds_14_t03_ci2,AV140Wpusuariosdimo2ds_15_t03_cliente_id2,AV141Wpusuariosdimo2ds_16_t03_nombres2,AV142Wpusuariosdimo2ds_17_t03_apellidos2,AV143Wpusuariosdimo2ds_18_t03_nro_telefono2,AV144Wpusuariosdimo2ds_19_t03_email2,AV145Wpusuariosdimo2ds_20_t03_fregistro2,AV146Wpusuariosdimo2ds_21_t03_fregistro_to2,AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3,AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3,AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3,AV150Wpusuariosdimo2ds_25_t03_ci3,AV151Wpusuariosdimo2ds_26_t03_cliente_id3,AV152Wpusuariosdimo2ds_27_t03_nombres3,AV153Wpusuariosdimo2ds_28_t03_apellidos3,AV154Wpusuariosdimo2ds_29_t03_nro_telefono3,AV155Wpusuariosdimo2ds_30_t03_email3,AV156Wpusuariosdimo2ds_31_t03_fregistro3,AV157Wpusuariosdimo2ds_32_t03_fregistro_to3,AV158Wpusuariosdimo2ds_33_tft03_cliente_id,AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to,AV161Wpusuariosdimo2ds_36_tft03_nombres_sel,AV160Wpusuariosdimo2ds_35_tft03_nombres,AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel,AV162Wpusuariosdimo2ds_37_tft03_apellidos,AV165Wpusuariosdimo2ds_40_tft03_ci_sel,AV164Wpusuariosdimo2ds_39_tft03_ci,AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel,AV166Wpusuariosdimo2ds_41_tft03_nro_telefono,AV169Wpusuariosdimo2ds_44_tft03_email_sel,AV168Wpusuariosdimo2ds_43_tft03_email,AV170Wpusuariosdimo2ds_45_tft03_fnacimiento,AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to,AV172Wpusuariosdimo2ds_47_tft03_fregistro,AV173Wpusuariosdimo2ds_48_tft03_fregistro_to,A42T03_CI,A35T03_CLIENTE_ID,A38T03_NOMBRES,A39T03_APELLIDOS,A45T03_NRO_TELEFONO,A46T03_EMAIL,A50T03_FREGISTRO,A40T03_FNACIMIENTO,AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel,AV174Wpusuariosdimo2ds_49_tft03_estado_actual,A176T03_ESTADO_ACTUAL,AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel,AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada,A178T03_COOP_VINCULADA,AV179Wpusuariosdimo2ds_54_tft03_plastico_sel,AV178Wpusuariosdimo2ds_53_tft03_plastico,A179T03_PLASTICO,AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel,AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal,A400T03_ES_USUARIO_CABAL,AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel,AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece,A401T03_EMISORES_PERTENECE}, new int[]{7,2,7,4,7,7,7,7,8,8,10,7,2,7,4,7,7,7,7,8,8,10,7,2,7,4,7,7,7,7,8,8,4,4,7,7,7,7,7,7,7,7,7,7,8,8,8,8,7,4,7,7,10,7,7,8,8,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7}});
	    // Prefix patterns for cursor 6.
	    lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat(GXutil.rtrim(AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
	    lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat(GXutil.rtrim(AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "");
	    lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat(GXutil.rtrim(AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
	    lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat(GXutil.rtrim(AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "");
	    lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat(GXutil.rtrim(AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
	    lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat(GXutil.rtrim(AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "");
	    lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat(GXutil.rtrim(AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
	    lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat(GXutil.rtrim(AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "");
	    lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat(GXutil.rtrim(AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
	    lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat(GXutil.rtrim(AV133Wpusuariosdimo2ds_8_t03_email1), "%", "");
	    lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat(GXutil.rtrim(AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
	    lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat(GXutil.rtrim(AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "");
	    lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat(GXutil.rtrim(AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
	    lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat(GXutil.rtrim(AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "");
	    lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat(GXutil.rtrim(AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
	    lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat(GXutil.rtrim(AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "");
	    lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat(GXutil.rtrim(AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
	    lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat(GXutil.rtrim(AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "");
	    lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat(GXutil.rtrim(AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
	    lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat(GXutil.rtrim(AV144Wpusuariosdimo2ds_19_t03_email2), "%", "");
	    lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat(GXutil.rtrim(AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
	    lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat(GXutil.rtrim(AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "");
	    lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat(GXutil.rtrim(AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
	    lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat(GXutil.rtrim(AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "");
	    lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat(GXutil.rtrim(AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
	    lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat(GXutil.rtrim(AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "");
	    lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat(GXutil.rtrim(AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
	    lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat(GXutil.rtrim(AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "");
	    lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat(GXutil.rtrim(AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
	    lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat(GXutil.rtrim(AV155Wpusuariosdimo2ds_30_t03_email3), "%", "");
	    lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat(GXutil.rtrim(AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "");
	    lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat(GXutil.rtrim(AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "");
	    lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat(GXutil.rtrim(AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "");
	    lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat(GXutil.rtrim(AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "");
	    lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat(GXutil.rtrim(AV168Wpusuariosdimo2ds_43_tft03_email), "%", "");
	    // Runs cursor 6; rows arrive in the P00408 buffers.
	    pr_dimo.execute(6, new Object[]{lV128Wpusuariosdimo2ds_3_t03_ci1,lV128Wpusuariosdimo2ds_3_t03_ci1,Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1),Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1),Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1),lV130Wpusuariosdimo2ds_5_t03_nombres1,lV130Wpusuariosdimo2ds_5_t03_nombres1,lV131Wpusuariosdimo2ds_6_t03_apellidos1,lV131Wpusuariosdimo2ds_6_t03_apellidos1,lV132Wpusuariosdimo2ds_7_t03_nro_telefono1,lV132Wpusuariosdimo2ds_7_t03_nro_telefono1,lV133Wpusuariosdimo2ds_8_t03_email1,lV133Wpusuariosdimo2ds_8_t03_email1,AV134Wpusuariosdimo2ds_9_t03_fregistro1,AV135Wpusuariosdimo2ds_10_t03_fregistro_to1,lV139Wpusuariosdimo2ds_14_t03_ci2,lV139Wpusuariosdimo2ds_14_t03_ci2,Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2),Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2),Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2),lV141Wpusuariosdimo2ds_16_t03_nombres2,lV141Wpusuariosdimo2ds_16_t03_nombres2,lV142Wpusuariosdimo2ds_17_t03_apellidos2,lV142Wpusuariosdimo2ds_17_t03_apellidos2,lV143Wpusuariosdimo2ds_18_t03_nro_telefono2,lV143Wpusuariosdimo2ds_18_t03_nro_telefono2,lV144Wpusuariosdimo2ds_19_t03_email2,lV144Wpusuariosdimo2ds_19_t03_email2,AV145Wpusuariosdimo2ds_20_t03_fregistro2,AV146Wpusuariosdimo2ds_21_t03_fregistro_to2,lV150Wpusuariosdimo2ds_25_t03_ci3,lV150Wpusuariosdimo2ds_25_t03_ci3,Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3),Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3),Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3),lV152Wpusuariosdimo2ds_27_t03_nombres3,lV152Wpusuariosdimo2ds_27_t03_nombres3,lV153Wpusuariosdimo2ds_28_t03_apellidos3,lV153Wpusuariosdimo2ds_28_t03_apellidos3,lV154Wpusuariosdimo2ds_29_t03_nro_telefono3,lV154Wpusuariosdimo2ds_29_t03_nro_telefono3,lV155Wpusuariosdimo2ds_30_t03_email3,lV155Wpusuariosdimo2ds_30_t03_email3,AV156Wpusuariosdimo2ds_31_t03_fregistro3,AV157Wpusuariosdimo2ds_32_t03_fregistro_to3,Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id),Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to),lV160Wpusuariosdimo2ds_35_tft03_nombres,AV161Wpusuariosdimo2ds_36_tft03_nombres_sel,lV162Wpusuariosdimo2ds_37_tft03_apellidos,AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel,lV164Wpusuariosdimo2ds_39_tft03_ci,AV165Wpusuariosdimo2ds_40_tft03_ci_sel,lV166Wpusuariosdimo2ds_41_tft03_nro_telefono,AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel,lV168Wpusuariosdimo2ds_43_tft03_email,AV169Wpusuariosdimo2ds_44_tft03_email_sel,AV170Wpusuariosdimo2ds_45_tft03_fnacimiento,AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to,AV172Wpusuariosdimo2ds_47_tft03_fregistro,AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
	    // Each row is handled once and read past at the end of the body.
	    while ( (pr_dimo.getStatus(6) != 101) )
	    {
	      // Row columns are copied into the A fields.
	      A40T03_FNACIMIENTO = P00408_A40T03_FNACIMIENTO[0];
	      n40T03_FNACIMIENTO = P00408_n40T03_FNACIMIENTO[0];
	      A50T03_FREGISTRO = P00408_A50T03_FREGISTRO[0];
	      A46T03_EMAIL = P00408_A46T03_EMAIL[0];
	      A45T03_NRO_TELEFONO = P00408_A45T03_NRO_TELEFONO[0];
	      A39T03_APELLIDOS = P00408_A39T03_APELLIDOS[0];
	      n39T03_APELLIDOS = P00408_n39T03_APELLIDOS[0];
	      A38T03_NOMBRES = P00408_A38T03_NOMBRES[0];
	      A35T03_CLIENTE_ID = P00408_A35T03_CLIENTE_ID[0];
	      A42T03_CI = P00408_A42T03_CI[0];
	      GXt_char2 = A179T03_PLASTICO;
	      GXv_char3[0] = GXt_char2;
	      // The fully qualified name refers to the same prcusuariotieneplastico class used
	      // elsewhere in this package.
	      new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
	      // Assigning through wpusuariosdimo2getfilterdata.this writes the same GXt_char2 field as
	      // a plain assignment would.
	      wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0];
	      A179T03_PLASTICO = GXt_char2;
	      // Selection-or-prefix rule, pad length 30.
	      if ( ((GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0) || ((GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico)==0) || GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || (GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0)) )
	      {
	        GXt_char2 = A400T03_ES_USUARIO_CABAL;
	        GXv_char3[0] = GXt_char2;
	        new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
	        wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0];
	        A400T03_ES_USUARIO_CABAL = GXt_char2;
	        // Pad length 2.
	        if ( ((GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0) || ((GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal)==0) || GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ' ))) && ((GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || (GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0)) )
	        {
	          GXt_char2 = A401T03_EMISORES_PERTENECE;
	          GXv_char3[0] = GXt_char2;
	          new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
	          wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0];
	          A401T03_EMISORES_PERTENECE = GXt_char2;
	          // Pad length 1000.
	          if ( ((GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0) || ((GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece)==0) || GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ' ))) && ((GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || (GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0)) )
	          {
	            GXt_char2 = A176T03_ESTADO_ACTUAL;
	            GXv_char3[0] = GXt_char2;
	            // The status is computed from the client id.
	            new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
	            wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0];
	            A176T03_ESTADO_ACTUAL = GXt_char2;
	            // Pad length 50.
	            if ( ((GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0) || ((GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual)==0) || GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ' ))) && ((GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || (GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0)) )
	            {
	              GXt_char2 = A178T03_COOP_VINCULADA;
	              GXv_char3[0] = GXt_char2;
	              // prctieneusuariocooperativa with the client id gives the value this subroutine
	              // lists.
	              new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
	              wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0];
	              A178T03_COOP_VINCULADA = GXt_char2;
	              // The cooperative value must pass its prefix or selection check before it is
	              // listed; with search 'C1' a value C12 passes.
	              if ( ((GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0) || ((GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada)==0) || GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ' ))) && ((GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || (GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0)) )
	              {
	                // Empty values are not listed.
	                if ( GXutil.strcmp("", A178T03_COOP_VINCULADA) != 0 )
	                {
	                  AV64Option = A178T03_COOP_VINCULADA;
	                  // The sorted position is found as in S171.
	                  AV63InsertIndex = 1;
	                  while ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
	                  {
	                    AV63InsertIndex = AV63InsertIndex + 1;
	                  }
	                  // An existing value has its count increased.
	                  if ( (AV63InsertIndex <= AV65Options.size()) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
	                  {
	                    // The stored count is parsed and incremented, for example 4 becomes 5.
	                    AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex));
	                    AV72count = (long) (AV72count+1);
	                    // The old count string is removed and the new one added at the same
	                    // 1-based position.
	                    AV70OptionIndexes.removeItem(AV63InsertIndex);
	                    AV70OptionIndexes.add((GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9"))), AV63InsertIndex);
	                  }
	                  else
	                  {
	                    // A new value is inserted at its sorted position.
	                    AV65Options.add(AV64Option, AV63InsertIndex);
	                    // Its count starts at 1, at the same position.
	                    AV70OptionIndexes.add("1", AV63InsertIndex);
	                  }
	                }
	                // Cap of 50 distinct values.
	                if ( AV65Options.size() == 50 )
	                {
	                  break;
	                }
	              }
	            }
	          }
	        }
	      }
	      // Next row.
	      pr_dimo.readNext(6);
	    }
	    // Closes cursor 6.
	    pr_dimo.close(6);
    }

   /**
    * Collects the distinct values that prcusuariotieneplastico returns for the filtered rows, with
    * a count for each, through cursor 7 and the sorted-insert method of S171.
    */
   public void S191( )
   {
      // The search text is installed as the text filter on A179T03_PLASTICO, the first check in
      // the row loop.
      AV115TFT03_PLASTICO = AV60SearchTxt ;
      // The selection is cleared so the check falls back to the prefix test.
      AV116TFT03_PLASTICO_Sel = "" ;
      // Parameter set copy.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      // The AV178 copy now holds the search text.
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam for cursor 7.
      pr_dimo.dynParam(7, new Object[]{ new Object[]{ AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1, AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1, AV128Wpusuariosdimo2ds_3_t03_ci1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV130Wpusuariosdimo2ds_5_t03_nombres1, AV131Wpusuariosdimo2ds_6_t03_apellidos1, AV132Wpusuariosdimo2ds_7_t03_nro_telefono1, AV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2, AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2, AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2, AV139Wpusuariosdimo2ds_14_t03_ci2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV141Wpusuariosdimo2ds_16_t03_nombres2, AV142Wpusuariosdimo2ds_17_t03_apellidos2, AV143Wpusuariosdimo2ds_18_t03_nro_telefono2, AV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3, AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3, AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3, AV150Wpusuariosdimo2ds_25_t03_ci3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV152Wpusuariosdimo2ds_27_t03_nombres3, AV153Wpusuariosdimo2ds_28_t03_apellidos3, AV154Wpusuariosdimo2ds_29_t03_nro_telefono3, AV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, AV158Wpusuariosdimo2ds_33_tft03_cliente_id, AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, AV160Wpusuariosdimo2ds_35_tft03_nombres, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, AV162Wpusuariosdimo2ds_37_tft03_apellidos, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, AV164Wpusuariosdimo2ds_39_tft03_ci, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, AV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV168Wpusuariosdimo2ds_43_tft03_email, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel, AV174Wpusuariosdimo2ds_49_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel, AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel, AV178Wpusuariosdimo2ds_53_tft03_plastico, A179T03_PLASTICO, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel, AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, A400T03_ES_USUARIO_CABAL, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel, AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE} , new int[]{ 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      // Prefix patterns for cursor 7.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
      /* Using cursor P00409 */
      pr_dimo.execute(7, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Cursor 7 loop; rows are in the P00409 buffers.
      while ( (pr_dimo.getStatus(7) != 101) )
      {
         A40T03_FNACIMIENTO = P00409_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P00409_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P00409_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P00409_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P00409_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P00409_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P00409_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P00409_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P00409_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P00409_A42T03_CI[0] ;
         // The listed value is computed first, so a row failing its own prefix test is dropped
         // before any other procedure runs.
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         new prcusuariotieneplastico(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
         wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Search text AB keeps values AB and ABC but not XAB.
         if ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) != 0 ) || ( GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, (short)(30), "%"), ' ' ) ) )
         {
            if ( ( GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               // Second procedure, reached only after the listed value passed.
               new prcesusuariocabal(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
               wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Pad length 2.
               if ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) != 0 ) || ( GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, (short)(2), "%"), ' ' ) ) )
               {
                  if ( ( GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobteneremisoresusuario(remoteHandle, context).execute(  A42T03_CI, GXv_char3) ;
                     wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // Pad length 1000.
                     if ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) != 0 ) || ( GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, (short)(1000), "%"), ' ' ) ) )
                     {
                        if ( ( GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           // The status procedure with the client id.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute(  A35T03_CLIENTE_ID, GXv_char3) ;
                           wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // Pad length 50.
                           if ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) != 0 ) || ( GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, (short)(50), "%"), ' ' ) ) )
                           {
                              if ( ( GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A178T03_COOP_VINCULADA ;
                                 GXv_char3[0] = GXt_char2 ;
                                 new prctieneusuariocooperativa(remoteHandle, context).execute(  A35T03_CLIENTE_ID, GXv_char3) ;
                                 wpusuariosdimo2getfilterdata.this.GXt_char2 = GXv_char3[0] ;
                                 A178T03_COOP_VINCULADA = GXt_char2 ;
                                 // Pad length 10.
                                 if ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) != 0 ) || ( GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, (short)(10), "%"), ' ' ) ) )
                                 {
                                    if ( ( GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) )
                                    {
                                       // Empty values are skipped.
                                       if ( GXutil.strcmp("", A179T03_PLASTICO) != 0 )
                                       {
                                          AV64Option = A179T03_PLASTICO ;
                                          /* Keep the options sorted and count repeated values */
                                          AV63InsertIndex = 1 ;
                                          // Advances while the option at that position sorts
                                          // before the new one.
                                          while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                                          {
                                             AV63InsertIndex++ ;
                                          }
                                          // An equal option is found, so its count is incremented.
                                          if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                                          {
                                             AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                                             // The stored count is parsed, incremented and written
                                             // back at the same position, so 3 becomes 4.
                                             AV72count += 1L ;
                                             AV70OptionIndexes.removeItem(AV63InsertIndex);
                                             AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
                                          }
                                          else
                                          {
                                             // A new value is inserted with a count of 1.
                                             AV65Options.add(AV64Option, AV63InsertIndex);
                                             AV70OptionIndexes.add("1", AV63InsertIndex);
                                          }
                                       }
                                       // The cap of 50 distinct values ends the row loop.
                                       if ( AV65Options.size() == 50 )
                                       {
                                          /* Stop reading once 50 options are collected */
                                          break;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Next row.
         pr_dimo.readNext(7);
      }
      // Closes cursor 7.
      pr_dimo.close(7);
   }

	/**
	 * Collects the distinct A400T03_ES_USUARIO_CABAL values from prcesusuariocabal for the
	 * filtered rows, with a count each, through cursor 8 and the sorted list of S171.
	 */
	public void S201( )
	{
		// The search text becomes the text filter checked against A400T03_ES_USUARIO_CABAL with a
		// pad length of 2.
		AV118TFT03_ES_USUARIO_CABAL = AV60SearchTxt ;
		// The selection is cleared.
		AV119TFT03_ES_USUARIO_CABAL_Sel = "" ;
		// Parameter set copy.
		AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
		AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
		AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
		AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
		AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
		AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
		AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
		AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
		AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
		AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
		AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
		AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
		AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
		AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
		AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
		AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
		AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
		AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
		AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
		AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
		AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
		AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
		AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
		AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
		AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
		AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
		AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
		AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
		AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
		AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
		AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
		AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
		AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
		AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
		AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
		AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
		AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
		AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
		AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
		AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
		AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
		AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
		AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
		AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
		AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
		AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
		AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
		AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
		AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
		AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
		AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
		AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
		AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
		AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
		AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
		AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
		/* Describe the dynamic filter values and their types for cursor 8 */
		pr_dimo.dynParam(8, new Object[]{ new Object[]{AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1, AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1, AV128Wpusuariosdimo2ds_3_t03_ci1, AV129Wpusuariosdimo2ds_4_t03_cliente_id1, AV130Wpusuariosdimo2ds_5_t03_nombres1, AV131Wpusuariosdimo2ds_6_t03_apellidos1, AV132Wpusuariosdimo2ds_7_t03_nro_telefono1, AV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2, AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2, AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2, AV139Wpusuariosdimo2ds_14_t03_ci2, AV140Wpusuariosdimo2ds_15_t03_cliente_id2, AV141Wpusuariosdimo2ds_16_t03_nombres2, AV142Wpusuariosdimo2ds_17_t03_apellidos2, AV143Wpusuariosdimo2ds_18_t03_nro_telefono2, AV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3, AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3, AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3, AV150Wpusuariosdimo2ds_25_t03_ci3, AV151Wpusuariosdimo2ds_26_t03_cliente_id3, AV152Wpusuariosdimo2ds_27_t03_nombres3, AV153Wpusuariosdimo2ds_28_t03_apellidos3, AV154Wpusuariosdimo2ds_29_t03_nro_telefono3, AV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, AV158Wpusuariosdimo2ds_33_tft03_cliente_id, AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, AV160Wpusuariosdimo2ds_35_tft03_nombres, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, AV162Wpusuariosdimo2ds_37_tft03_apellidos, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, AV164Wpusuariosdimo2ds_39_tft03_ci, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, AV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV168Wpusuariosdimo2ds_43_tft03_email, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to, A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel, AV174Wpusuariosdimo2ds_49_tft03_estado_actual, A176T03_ESTADO_ACTUAL, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel, AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, A178T03_COOP_VINCULADA, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel, AV178Wpusuariosdimo2ds_53_tft03_plastico, A179T03_PLASTICO, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel, AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, A400T03_ES_USUARIO_CABAL, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel, AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, A401T03_EMISORES_PERTENECE} ,
		new int[]{7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		});
		// Prefix patterns for cursor 8.
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
		lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
		lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
		lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
		lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
		lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
		lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
		lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
		lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
		lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
		lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
		lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
		lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
		lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
		lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
		lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
		lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
		lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
		lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
		lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
		lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
		/* Using cursor P004010 */
		pr_dimo.execute(8, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
		// Loop over cursor 8 and the P004010 buffers.
		while ( (pr_dimo.getStatus(8) != 101) )
		{
			A40T03_FNACIMIENTO = P004010_A40T03_FNACIMIENTO[0] ;
			n40T03_FNACIMIENTO = P004010_n40T03_FNACIMIENTO[0] ;
			A50T03_FREGISTRO = P004010_A50T03_FREGISTRO[0] ;
			A46T03_EMAIL = P004010_A46T03_EMAIL[0] ;
			A45T03_NRO_TELEFONO = P004010_A45T03_NRO_TELEFONO[0] ;
			A39T03_APELLIDOS = P004010_A39T03_APELLIDOS[0] ;
			n39T03_APELLIDOS = P004010_n39T03_APELLIDOS[0] ;
			A38T03_NOMBRES = P004010_A38T03_NOMBRES[0] ;
			A35T03_CLIENTE_ID = P004010_A35T03_CLIENTE_ID[0] ;
			A42T03_CI = P004010_A42T03_CI[0] ;
			GXt_char2 = A179T03_PLASTICO;
			GXv_char3[0] = GXt_char2;
			// prcusuariotieneplastico is called for the first check.
			new com.fenrato.prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI , GXv_char3 );
			GXt_char2 = GXv_char3[0];
			A179T03_PLASTICO = GXt_char2;
			// Pad length 30.
			if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0) || (GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico)==0) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ') ) )
			{
				if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) )
				{
					GXt_char2 = A400T03_ES_USUARIO_CABAL;
					GXv_char3[0] = GXt_char2;
					// Computes the value this subroutine lists.
					new com.fenrato.prcesusuariocabal(remoteHandle, context).execute( A42T03_CI , GXv_char3 );
					GXt_char2 = GXv_char3[0];
					A400T03_ES_USUARIO_CABAL = GXt_char2;
					// This value is both filtered here and listed below.
					if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0) || (GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal)==0) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ') ) )
					{
						if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) )
						{
							GXt_char2 = A401T03_EMISORES_PERTENECE;
							GXv_char3[0] = GXt_char2;
							new com.fenrato.prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI , GXv_char3 );
							GXt_char2 = GXv_char3[0];
							A401T03_EMISORES_PERTENECE = GXt_char2;
							// Pad length 1000.
							if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0) || (GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece)==0) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ') ) )
							{
								if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) )
								{
									GXt_char2 = A176T03_ESTADO_ACTUAL;
									GXv_char3[0] = GXt_char2;
									// The status procedure with the client id.
									new com.fenrato.prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID , GXv_char3 );
									GXt_char2 = GXv_char3[0];
									A176T03_ESTADO_ACTUAL = GXt_char2;
									// Pad length 50.
									if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0) || (GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual)==0) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ') ) )
									{
										if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) )
										{
											GXt_char2 = A178T03_COOP_VINCULADA;
											GXv_char3[0] = GXt_char2;
											// The cooperative procedure with the client id.
											new com.fenrato.prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID , GXv_char3 );
											GXt_char2 = GXv_char3[0];
											A178T03_COOP_VINCULADA = GXt_char2;
											// Pad length 10.
											if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0) || (GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada)==0) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ') ) )
											{
												if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) )
												{
													// Empty values are skipped.
													if ( GXutil.strcmp("", A400T03_ES_USUARIO_CABAL) != 0 )
													{
														AV64Option = A400T03_ES_USUARIO_CABAL ;
														AV63InsertIndex = 1 ;
														// Sorted search for the value.
														while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
														{
															AV63InsertIndex = (int)(AV63InsertIndex+1) ;
														}
														// An existing value has its count increased.
														if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
														{
															// The count string is parsed; 1 becomes 2 on the
															// next step.
															AV72count = (long)(GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex))) ;
															AV72count = (long)(AV72count+1) ;
															// Old count removed, new count added at the same
															// position.
															AV70OptionIndexes.removeItem(AV63InsertIndex);
															AV70OptionIndexes.add( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex );
														}
														else
														{
															// A new value is inserted.
															AV65Options.add(AV64Option, AV63InsertIndex);
															// Its count starts at 1.
															AV70OptionIndexes.add("1", AV63InsertIndex);
														}
													}
													// Cap of 50.
													if ( AV65Options.size() == 50 )
													{
														/* Stop reading once 50 options are collected. */
														if (true) break;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Next row.
			pr_dimo.readNext(8);
		}
		// Closes cursor 8.
		pr_dimo.close(8);
	}

   /* Collects the distinct EMISORES_PERTENECE values of the users that match the current filters. */
   public void S211( )
   {
      // The search text becomes the text filter on A401T03_EMISORES_PERTENECE, padded to 1000
      // characters in the check.
      AV120TFT03_EMISORES_PERTENECE = AV60SearchTxt ;
      // The selection is cleared.
      AV121TFT03_EMISORES_PERTENECE_Sel = "" ;
      // Parameter set copy.
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = AV89T03_CI1 ;
      AV129Wpusuariosdimo2ds_4_t03_cliente_id1 = AV90T03_CLIENTE_ID1 ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = AV91T03_NOMBRES1 ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = AV92T03_APELLIDOS1 ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = AV93T03_NRO_TELEFONO1 ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = AV94T03_EMAIL1 ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = AV95T03_FREGISTRO1 ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = AV96T03_FREGISTRO_To1 ;
      AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = AV97T03_CI2 ;
      AV140Wpusuariosdimo2ds_15_t03_cliente_id2 = AV98T03_CLIENTE_ID2 ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = AV99T03_NOMBRES2 ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = AV100T03_APELLIDOS2 ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = AV101T03_NRO_TELEFONO2 ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = AV102T03_EMAIL2 ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = AV103T03_FREGISTRO2 ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = AV104T03_FREGISTRO_To2 ;
      AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = AV105T03_CI3 ;
      AV151Wpusuariosdimo2ds_26_t03_cliente_id3 = AV106T03_CLIENTE_ID3 ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = AV107T03_NOMBRES3 ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = AV108T03_APELLIDOS3 ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = AV109T03_NRO_TELEFONO3 ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = AV110T03_EMAIL3 ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = AV111T03_FREGISTRO3 ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = AV112T03_FREGISTRO_To3 ;
      AV158Wpusuariosdimo2ds_33_tft03_cliente_id = AV10TFT03_CLIENTE_ID ;
      AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to = AV11TFT03_CLIENTE_ID_To ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = AV18TFT03_NOMBRES ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = AV19TFT03_NOMBRES_Sel ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = AV20TFT03_APELLIDOS ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = AV21TFT03_APELLIDOS_Sel ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = AV26TFT03_CI ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = AV27TFT03_CI_Sel ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = AV32TFT03_NRO_TELEFONO ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = AV33TFT03_NRO_TELEFONO_Sel ;
      AV168Wpusuariosdimo2ds_43_tft03_email = AV34TFT03_EMAIL ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = AV35TFT03_EMAIL_Sel ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = AV22TFT03_FNACIMIENTO ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = AV23TFT03_FNACIMIENTO_To ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = AV42TFT03_FREGISTRO ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = AV43TFT03_FREGISTRO_To ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = AV56TFT03_ESTADO_ACTUAL ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = AV57TFT03_ESTADO_ACTUAL_Sel ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = AV113TFT03_COOP_VINCULADA ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = AV114TFT03_COOP_VINCULADA_Sel ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = AV115TFT03_PLASTICO ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = AV116TFT03_PLASTICO_Sel ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = AV118TFT03_ES_USUARIO_CABAL ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = AV119TFT03_ES_USUARIO_CABAL_Sel ;
      // The AV182 copy carries the search text to the row check.
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = AV120TFT03_EMISORES_PERTENECE ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = AV121TFT03_EMISORES_PERTENECE_Sel ;
      // dynParam for cursor 9.
      pr_dimo.dynParam(9, new Object[]{ new Object[]{
                                           AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 ,
                                           AV127Wpusuariosdimo2ds_2_dynamicfiltersoperator1 ,
                                           AV128Wpusuariosdimo2ds_3_t03_ci1 ,
                                           AV129Wpusuariosdimo2ds_4_t03_cliente_id1 ,
                                           AV130Wpusuariosdimo2ds_5_t03_nombres1 ,
                                           AV131Wpusuariosdimo2ds_6_t03_apellidos1 ,
                                           AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 ,
                                           AV133Wpusuariosdimo2ds_8_t03_email1 ,
                                           AV134Wpusuariosdimo2ds_9_t03_fregistro1 ,
                                           AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 ,
                                           AV136Wpusuariosdimo2ds_11_dynamicfiltersenabled2 ,
                                           AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 ,
                                           AV138Wpusuariosdimo2ds_13_dynamicfiltersoperator2 ,
                                           AV139Wpusuariosdimo2ds_14_t03_ci2 ,
                                           AV140Wpusuariosdimo2ds_15_t03_cliente_id2 ,
                                           AV141Wpusuariosdimo2ds_16_t03_nombres2 ,
                                           AV142Wpusuariosdimo2ds_17_t03_apellidos2 ,
                                           AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 ,
                                           AV144Wpusuariosdimo2ds_19_t03_email2 ,
                                           AV145Wpusuariosdimo2ds_20_t03_fregistro2 ,
                                           AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 ,
                                           AV147Wpusuariosdimo2ds_22_dynamicfiltersenabled3 ,
                                           AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 ,
                                           AV149Wpusuariosdimo2ds_24_dynamicfiltersoperator3 ,
                                           AV150Wpusuariosdimo2ds_25_t03_ci3 ,
                                           AV151Wpusuariosdimo2ds_26_t03_cliente_id3 ,
                                           AV152Wpusuariosdimo2ds_27_t03_nombres3 ,
                                           AV153Wpusuariosdimo2ds_28_t03_apellidos3 ,
                                           AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 ,
                                           AV155Wpusuariosdimo2ds_30_t03_email3 ,
                                           AV156Wpusuariosdimo2ds_31_t03_fregistro3 ,
                                           AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 ,
                                           AV158Wpusuariosdimo2ds_33_tft03_cliente_id ,
                                           AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to ,
                                           AV161Wpusuariosdimo2ds_36_tft03_nombres_sel ,
                                           AV160Wpusuariosdimo2ds_35_tft03_nombres ,
                                           AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel ,
                                           AV162Wpusuariosdimo2ds_37_tft03_apellidos ,
                                           AV165Wpusuariosdimo2ds_40_tft03_ci_sel ,
                                           AV164Wpusuariosdimo2ds_39_tft03_ci ,
                                           AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel ,
                                           AV166Wpusuariosdimo2ds_41_tft03_nro_telefono ,
                                           AV169Wpusuariosdimo2ds_44_tft03_email_sel ,
                                           AV168Wpusuariosdimo2ds_43_tft03_email ,
                                           AV170Wpusuariosdimo2ds_45_tft03_fnacimiento ,
                                           AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to ,
                                           AV172Wpusuariosdimo2ds_47_tft03_fregistro ,
                                           AV173Wpusuariosdimo2ds_48_tft03_fregistro_to ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO ,
                                           AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel ,
                                           AV174Wpusuariosdimo2ds_49_tft03_estado_actual ,
                                           A176T03_ESTADO_ACTUAL ,
                                           AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel ,
                                           AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada ,
                                           A178T03_COOP_VINCULADA ,
                                           AV179Wpusuariosdimo2ds_54_tft03_plastico_sel ,
                                           AV178Wpusuariosdimo2ds_53_tft03_plastico ,
                                           A179T03_PLASTICO ,
                                           AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel ,
                                           AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal ,
                                           A400T03_ES_USUARIO_CABAL ,
                                           AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel ,
                                           AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece ,
                                           A401T03_EMISORES_PERTENECE } ,
                                           new int[]{
                                           7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8,
                                           8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns for cursor 9.
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV128Wpusuariosdimo2ds_3_t03_ci1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV130Wpusuariosdimo2ds_5_t03_nombres1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimo2ds_6_t03_apellidos1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV132Wpusuariosdimo2ds_7_t03_nro_telefono1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimo2ds_8_t03_email1), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV139Wpusuariosdimo2ds_14_t03_ci2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV141Wpusuariosdimo2ds_16_t03_nombres2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV142Wpusuariosdimo2ds_17_t03_apellidos2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV143Wpusuariosdimo2ds_18_t03_nro_telefono2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV144Wpusuariosdimo2ds_19_t03_email2), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV150Wpusuariosdimo2ds_25_t03_ci3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV152Wpusuariosdimo2ds_27_t03_nombres3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV153Wpusuariosdimo2ds_28_t03_apellidos3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV154Wpusuariosdimo2ds_29_t03_nro_telefono3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV155Wpusuariosdimo2ds_30_t03_email3), "%", "") ;
      lV160Wpusuariosdimo2ds_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV160Wpusuariosdimo2ds_35_tft03_nombres), "%", "") ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV162Wpusuariosdimo2ds_37_tft03_apellidos), "%", "") ;
      lV164Wpusuariosdimo2ds_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV164Wpusuariosdimo2ds_39_tft03_ci), "%", "") ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV166Wpusuariosdimo2ds_41_tft03_nro_telefono), "%", "") ;
      lV168Wpusuariosdimo2ds_43_tft03_email = GXutil.concat( GXutil.rtrim( AV168Wpusuariosdimo2ds_43_tft03_email), "%", "") ;
      // Executes cursor 9; rows arrive in the P004011 buffers.
      pr_dimo.execute(9, new Object[] {lV128Wpusuariosdimo2ds_3_t03_ci1, lV128Wpusuariosdimo2ds_3_t03_ci1, Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), Long.valueOf(AV129Wpusuariosdimo2ds_4_t03_cliente_id1), lV130Wpusuariosdimo2ds_5_t03_nombres1, lV130Wpusuariosdimo2ds_5_t03_nombres1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV131Wpusuariosdimo2ds_6_t03_apellidos1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV132Wpusuariosdimo2ds_7_t03_nro_telefono1, lV133Wpusuariosdimo2ds_8_t03_email1, lV133Wpusuariosdimo2ds_8_t03_email1, AV134Wpusuariosdimo2ds_9_t03_fregistro1, AV135Wpusuariosdimo2ds_10_t03_fregistro_to1, lV139Wpusuariosdimo2ds_14_t03_ci2, lV139Wpusuariosdimo2ds_14_t03_ci2, Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), Long.valueOf(AV140Wpusuariosdimo2ds_15_t03_cliente_id2), lV141Wpusuariosdimo2ds_16_t03_nombres2, lV141Wpusuariosdimo2ds_16_t03_nombres2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV142Wpusuariosdimo2ds_17_t03_apellidos2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV143Wpusuariosdimo2ds_18_t03_nro_telefono2, lV144Wpusuariosdimo2ds_19_t03_email2, lV144Wpusuariosdimo2ds_19_t03_email2, AV145Wpusuariosdimo2ds_20_t03_fregistro2, AV146Wpusuariosdimo2ds_21_t03_fregistro_to2, lV150Wpusuariosdimo2ds_25_t03_ci3, lV150Wpusuariosdimo2ds_25_t03_ci3, Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), Long.valueOf(AV151Wpusuariosdimo2ds_26_t03_cliente_id3), lV152Wpusuariosdimo2ds_27_t03_nombres3, lV152Wpusuariosdimo2ds_27_t03_nombres3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV153Wpusuariosdimo2ds_28_t03_apellidos3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV154Wpusuariosdimo2ds_29_t03_nro_telefono3, lV155Wpusuariosdimo2ds_30_t03_email3, lV155Wpusuariosdimo2ds_30_t03_email3, AV156Wpusuariosdimo2ds_31_t03_fregistro3, AV157Wpusuariosdimo2ds_32_t03_fregistro_to3, Long.valueOf(AV158Wpusuariosdimo2ds_33_tft03_cliente_id), Long.valueOf(AV159Wpusuariosdimo2ds_34_tft03_cliente_id_to), lV160Wpusuariosdimo2ds_35_tft03_nombres, AV161Wpusuariosdimo2ds_36_tft03_nombres_sel, lV162Wpusuariosdimo2ds_37_tft03_apellidos, AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel, lV164Wpusuariosdimo2ds_39_tft03_ci, AV165Wpusuariosdimo2ds_40_tft03_ci_sel, lV166Wpusuariosdimo2ds_41_tft03_nro_telefono, AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel, lV168Wpusuariosdimo2ds_43_tft03_email, AV169Wpusuariosdimo2ds_44_tft03_email_sel, AV170Wpusuariosdimo2ds_45_tft03_fnacimiento, AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to, AV172Wpusuariosdimo2ds_47_tft03_fregistro, AV173Wpusuariosdimo2ds_48_tft03_fregistro_to});
      // Loop until status 101 or the cap.
      while ( (pr_dimo.getStatus(9) != 101) )
      {
         // Columns copied into the A fields.
         A40T03_FNACIMIENTO = P004011_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P004011_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P004011_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P004011_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P004011_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P004011_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P004011_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P004011_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P004011_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P004011_A42T03_CI[0] ;
         GXt_char2 = A179T03_PLASTICO ;
         GXv_char3[0] = GXt_char2 ;
         // The first check's procedure.
         new prcusuariotieneplastico(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A179T03_PLASTICO = GXt_char2 ;
         // Pad length 30.
         if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)!=0) || ( GXutil.strcmp("", AV178Wpusuariosdimo2ds_53_tft03_plastico) == 0 ) || ( GXutil.like( A179T03_PLASTICO, GXutil.padr( AV178Wpusuariosdimo2ds_53_tft03_plastico, 30, "%"), ' ' ) ) )
         {
            if ( (GXutil.strcmp("", AV179Wpusuariosdimo2ds_54_tft03_plastico_sel)==0) || ( GXutil.strcmp(A179T03_PLASTICO, AV179Wpusuariosdimo2ds_54_tft03_plastico_sel) == 0 ) )
            {
               GXt_char2 = A400T03_ES_USUARIO_CABAL ;
               GXv_char3[0] = GXt_char2 ;
               // Second computed value.
               new prcesusuariocabal(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A400T03_ES_USUARIO_CABAL = GXt_char2 ;
               // Pad length 2.
               if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)!=0) || ( GXutil.strcmp("", AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal) == 0 ) || ( GXutil.like( A400T03_ES_USUARIO_CABAL, GXutil.padr( AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal, 2, "%"), ' ' ) ) )
               {
                  if ( (GXutil.strcmp("", AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel)==0) || ( GXutil.strcmp(A400T03_ES_USUARIO_CABAL, AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel) == 0 ) )
                  {
                     GXt_char2 = A401T03_EMISORES_PERTENECE ;
                     GXv_char3[0] = GXt_char2 ;
                     // The listed value, computed from the CI.
                     new prcobteneremisoresusuario(remoteHandle, context).execute( A42T03_CI, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A401T03_EMISORES_PERTENECE = GXt_char2 ;
                     // The search text is applied here as a prefix; search X1 keeps X1 and X10.
                     if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)!=0) || ( GXutil.strcmp("", AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece) == 0 ) || ( GXutil.like( A401T03_EMISORES_PERTENECE, GXutil.padr( AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece, 1000, "%"), ' ' ) ) )
                     {
                        if ( (GXutil.strcmp("", AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel)==0) || ( GXutil.strcmp(A401T03_EMISORES_PERTENECE, AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel) == 0 ) )
                        {
                           GXt_char2 = A176T03_ESTADO_ACTUAL ;
                           GXv_char3[0] = GXt_char2 ;
                           // The status procedure with the client id.
                           new prcobtenerestadoactualusuario(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A176T03_ESTADO_ACTUAL = GXt_char2 ;
                           // Pad length 50.
                           if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)!=0) || ( GXutil.strcmp("", AV174Wpusuariosdimo2ds_49_tft03_estado_actual) == 0 ) || ( GXutil.like( A176T03_ESTADO_ACTUAL, GXutil.padr( AV174Wpusuariosdimo2ds_49_tft03_estado_actual, 50, "%"), ' ' ) ) )
                           {
                              if ( (GXutil.strcmp("", AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel)==0) || ( GXutil.strcmp(A176T03_ESTADO_ACTUAL, AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel) == 0 ) )
                              {
                                 GXt_char2 = A178T03_COOP_VINCULADA ;
                                 GXv_char3[0] = GXt_char2 ;
                                 // The cooperative procedure with the client id.
                                 new prctieneusuariocooperativa(remoteHandle, context).execute( A35T03_CLIENTE_ID, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A178T03_COOP_VINCULADA = GXt_char2 ;
                                 // Pad length 10.
                                 if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)!=0) || ( GXutil.strcmp("", AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada) == 0 ) || ( GXutil.like( A178T03_COOP_VINCULADA, GXutil.padr( AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada, 10, "%"), ' ' ) ) )
                                 {
                                    if ( (GXutil.strcmp("", AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel)==0) || ( GXutil.strcmp(A178T03_COOP_VINCULADA, AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel) == 0 ) )
                                    {
                                       // Empty values are skipped.
                                       if ( (GXutil.strcmp("", A401T03_EMISORES_PERTENECE)!=0) )
                                       {
                                          AV64Option = A401T03_EMISORES_PERTENECE ;
                                          // The search starts at position 1.
                                          AV63InsertIndex = 1 ;
                                          /* Options are kept sorted; find the insert position. */
                                          while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                                          {
                                             // Moves past options that sort before the new one.
                                             AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                                          }
                                          // Equal option found, so its count is incremented.
                                          if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                                          {
                                             // Parse the stored count.
                                             AV72count = (long)(GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex))) ;
                                             AV72count = (long)(AV72count+1) ;
                                             // Replace the count string in place.
                                             AV70OptionIndexes.removeItem(AV63InsertIndex);
                                             AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex );
                                          }
                                          else
                                          {
                                             // Insert the new value.
                                             AV65Options.add(AV64Option, AV63InsertIndex);
                                             // Count 1 at the same position.
                                             AV70OptionIndexes.add("1", AV63InsertIndex );
                                          }
                                       }
                                       // Cap of 50.
                                       if ( (AV65Options.size() == 50) )
                                       {
                                          break;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Next row.
         pr_dimo.readNext(9);
      }
      // Closes cursor 9.
      pr_dimo.close(9);
   }

   /**
    * Final step of every path through privateExecute: publishes the results to the caller and ends
    * the procedure.
    */
   protected void cleanup( )
   {
      // Each output array must have a slot 0. The strings are those serialized in privateExecute,
      // or empty strings if it returned early.
      this.aP3[0] = this.AV66OptionsJson;
      this.aP4[0] = this.AV69OptionsDescJson;
      this.aP5[0] = this.AV71OptionIndexesJson;
      // Has an empty body; each option subroutine closes its own cursor.
      CloseOpenCursors();
      // Ends the run through GXProcedure after the outputs are written, so the writes must come
      // first.
      exitApplication();
   }

   /**
    * Empty body; no cursor is left open for it to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Puts the fields into a known starting state and builds the cursor provider; execute_int calls
    * it before each run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[] {""} ;
      // Dates start as GXutil.nullDate(), the empty date used as the default of every date filter.
      AV42TFT03_FREGISTRO = GXutil.nullDate() ;
      AV43TFT03_FREGISTRO_To = GXutil.nullDate() ;
      AV95T03_FREGISTRO1 = GXutil.nullDate() ;
      AV96T03_FREGISTRO_To1 = GXutil.nullDate() ;
      AV103T03_FREGISTRO2 = GXutil.nullDate() ;
      AV104T03_FREGISTRO_To2 = GXutil.nullDate() ;
      AV111T03_FREGISTRO3 = GXutil.nullDate() ;
      AV112T03_FREGISTRO_To3 = GXutil.nullDate() ;
      AV134Wpusuariosdimo2ds_9_t03_fregistro1 = GXutil.nullDate() ;
      AV135Wpusuariosdimo2ds_10_t03_fregistro_to1 = GXutil.nullDate() ;
      AV145Wpusuariosdimo2ds_20_t03_fregistro2 = GXutil.nullDate() ;
      AV146Wpusuariosdimo2ds_21_t03_fregistro_to2 = GXutil.nullDate() ;
      AV156Wpusuariosdimo2ds_31_t03_fregistro3 = GXutil.nullDate() ;
      AV157Wpusuariosdimo2ds_32_t03_fregistro_to3 = GXutil.nullDate() ;
      AV172Wpusuariosdimo2ds_47_tft03_fregistro = GXutil.nullDate() ;
      AV173Wpusuariosdimo2ds_48_tft03_fregistro_to = GXutil.nullDate() ;
      // The row's registration date is also passed through resetTime.
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() ) ;
      AV22TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV23TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      AV170Wpusuariosdimo2ds_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV171Wpusuariosdimo2ds_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // The JSON results start empty and stay so on an early return.
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      // Every text filter and selection starts as the empty string, which the row checks treat as
      // no filter.
      AV18TFT03_NOMBRES = "" ;
      AV19TFT03_NOMBRES_Sel = "" ;
      AV20TFT03_APELLIDOS = "" ;
      AV21TFT03_APELLIDOS_Sel = "" ;
      AV26TFT03_CI = "" ;
      AV27TFT03_CI_Sel = "" ;
      AV32TFT03_NRO_TELEFONO = "" ;
      AV33TFT03_NRO_TELEFONO_Sel = "" ;
      AV34TFT03_EMAIL = "" ;
      AV35TFT03_EMAIL_Sel = "" ;
      AV56TFT03_ESTADO_ACTUAL = "" ;
      AV57TFT03_ESTADO_ACTUAL_Sel = "" ;
      AV113TFT03_COOP_VINCULADA = "" ;
      AV114TFT03_COOP_VINCULADA_Sel = "" ;
      AV115TFT03_PLASTICO = "" ;
      AV116TFT03_PLASTICO_Sel = "" ;
      AV118TFT03_ES_USUARIO_CABAL = "" ;
      AV119TFT03_ES_USUARIO_CABAL_Sel = "" ;
      AV120TFT03_EMISORES_PERTENECE = "" ;
      AV121TFT03_EMISORES_PERTENECE_Sel = "" ;
      AV78DynamicFiltersSelector1 = "" ;
      AV89T03_CI1 = "" ;
      AV91T03_NOMBRES1 = "" ;
      AV92T03_APELLIDOS1 = "" ;
      AV93T03_NRO_TELEFONO1 = "" ;
      AV94T03_EMAIL1 = "" ;
      AV82DynamicFiltersSelector2 = "" ;
      AV97T03_CI2 = "" ;
      AV99T03_NOMBRES2 = "" ;
      AV100T03_APELLIDOS2 = "" ;
      AV101T03_NRO_TELEFONO2 = "" ;
      AV102T03_EMAIL2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      AV105T03_CI3 = "" ;
      AV107T03_NOMBRES3 = "" ;
      AV108T03_APELLIDOS3 = "" ;
      AV109T03_NRO_TELEFONO3 = "" ;
      AV110T03_EMAIL3 = "" ;
      A38T03_NOMBRES = "" ;
      AV126Wpusuariosdimo2ds_1_dynamicfiltersselector1 = "" ;
      AV128Wpusuariosdimo2ds_3_t03_ci1 = "" ;
      AV130Wpusuariosdimo2ds_5_t03_nombres1 = "" ;
      AV131Wpusuariosdimo2ds_6_t03_apellidos1 = "" ;
      AV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = "" ;
      AV133Wpusuariosdimo2ds_8_t03_email1 = "" ;
      AV137Wpusuariosdimo2ds_12_dynamicfiltersselector2 = "" ;
      AV139Wpusuariosdimo2ds_14_t03_ci2 = "" ;
      AV141Wpusuariosdimo2ds_16_t03_nombres2 = "" ;
      AV142Wpusuariosdimo2ds_17_t03_apellidos2 = "" ;
      AV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = "" ;
      AV144Wpusuariosdimo2ds_19_t03_email2 = "" ;
      AV148Wpusuariosdimo2ds_23_dynamicfiltersselector3 = "" ;
      AV150Wpusuariosdimo2ds_25_t03_ci3 = "" ;
      AV152Wpusuariosdimo2ds_27_t03_nombres3 = "" ;
      AV153Wpusuariosdimo2ds_28_t03_apellidos3 = "" ;
      AV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = "" ;
      AV155Wpusuariosdimo2ds_30_t03_email3 = "" ;
      AV160Wpusuariosdimo2ds_35_tft03_nombres = "" ;
      AV161Wpusuariosdimo2ds_36_tft03_nombres_sel = "" ;
      AV162Wpusuariosdimo2ds_37_tft03_apellidos = "" ;
      AV163Wpusuariosdimo2ds_38_tft03_apellidos_sel = "" ;
      AV164Wpusuariosdimo2ds_39_tft03_ci = "" ;
      AV165Wpusuariosdimo2ds_40_tft03_ci_sel = "" ;
      AV166Wpusuariosdimo2ds_41_tft03_nro_telefono = "" ;
      AV167Wpusuariosdimo2ds_42_tft03_nro_telefono_sel = "" ;
      AV168Wpusuariosdimo2ds_43_tft03_email = "" ;
      AV169Wpusuariosdimo2ds_44_tft03_email_sel = "" ;
      AV174Wpusuariosdimo2ds_49_tft03_estado_actual = "" ;
      AV175Wpusuariosdimo2ds_50_tft03_estado_actual_sel = "" ;
      AV176Wpusuariosdimo2ds_51_tft03_coop_vinculada = "" ;
      AV177Wpusuariosdimo2ds_52_tft03_coop_vinculada_sel = "" ;
      AV178Wpusuariosdimo2ds_53_tft03_plastico = "" ;
      AV179Wpusuariosdimo2ds_54_tft03_plastico_sel = "" ;
      AV180Wpusuariosdimo2ds_55_tft03_es_usuario_cabal = "" ;
      AV181Wpusuariosdimo2ds_56_tft03_es_usuario_cabal_sel = "" ;
      AV182Wpusuariosdimo2ds_57_tft03_emisores_pertenece = "" ;
      AV183Wpusuariosdimo2ds_58_tft03_emisores_pertenece_sel = "" ;
      lV128Wpusuariosdimo2ds_3_t03_ci1 = "" ;
      lV130Wpusuariosdimo2ds_5_t03_nombres1 = "" ;
      lV131Wpusuariosdimo2ds_6_t03_apellidos1 = "" ;
      lV132Wpusuariosdimo2ds_7_t03_nro_telefono1 = "" ;
      lV133Wpusuariosdimo2ds_8_t03_email1 = "" ;
      lV139Wpusuariosdimo2ds_14_t03_ci2 = "" ;
      lV141Wpusuariosdimo2ds_16_t03_nombres2 = "" ;
      lV142Wpusuariosdimo2ds_17_t03_apellidos2 = "" ;
      lV143Wpusuariosdimo2ds_18_t03_nro_telefono2 = "" ;
      lV144Wpusuariosdimo2ds_19_t03_email2 = "" ;
      lV150Wpusuariosdimo2ds_25_t03_ci3 = "" ;
      lV152Wpusuariosdimo2ds_27_t03_nombres3 = "" ;
      lV153Wpusuariosdimo2ds_28_t03_apellidos3 = "" ;
      lV154Wpusuariosdimo2ds_29_t03_nro_telefono3 = "" ;
      lV155Wpusuariosdimo2ds_30_t03_email3 = "" ;
      lV160Wpusuariosdimo2ds_35_tft03_nombres = "" ;
      lV162Wpusuariosdimo2ds_37_tft03_apellidos = "" ;
      lV164Wpusuariosdimo2ds_39_tft03_ci = "" ;
      lV166Wpusuariosdimo2ds_41_tft03_nro_telefono = "" ;
      lV168Wpusuariosdimo2ds_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A176T03_ESTADO_ACTUAL = "" ;
      A178T03_COOP_VINCULADA = "" ;
      A179T03_PLASTICO = "" ;
      A400T03_ES_USUARIO_CABAL = "" ;
      A401T03_EMISORES_PERTENECE = "" ;
      AV64Option = "" ;
      // The session comes from the HTTP context, so S111 can read the saved grid state.
      AV73Session = httpContext.getWebSession() ;
      // These collections are replaced again at the start of privateExecute.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "") ;
      // Empty context, later filled by loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV75GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      // Each cursor buffer is a one-slot array that pr_dimo fills on every read; the long buffers
      // start at 0 by Java's array default.
      P00402_A38T03_NOMBRES = new String[] {""} ;
      P00402_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00402_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00402_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00402_A46T03_EMAIL = new String[] {""} ;
      P00402_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00402_A39T03_APELLIDOS = new String[] {""} ;
      P00402_n39T03_APELLIDOS = new boolean[] {false} ;
      P00402_A35T03_CLIENTE_ID = new long[1] ;
      P00402_A42T03_CI = new String[] {""} ;
      P00403_A39T03_APELLIDOS = new String[] {""} ;
      P00403_n39T03_APELLIDOS = new boolean[] {false} ;
      P00403_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00403_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00403_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00403_A46T03_EMAIL = new String[] {""} ;
      P00403_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00403_A38T03_NOMBRES = new String[] {""} ;
      P00403_A35T03_CLIENTE_ID = new long[1] ;
      P00403_A42T03_CI = new String[] {""} ;
      P00404_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00404_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_A46T03_EMAIL = new String[] {""} ;
      P00404_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00404_A39T03_APELLIDOS = new String[] {""} ;
      P00404_n39T03_APELLIDOS = new boolean[] {false} ;
      P00404_A38T03_NOMBRES = new String[] {""} ;
      P00404_A35T03_CLIENTE_ID = new long[1] ;
      P00404_A42T03_CI = new String[] {""} ;
      P00405_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00405_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00405_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00405_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00405_A46T03_EMAIL = new String[] {""} ;
      P00405_A39T03_APELLIDOS = new String[] {""} ;
      P00405_n39T03_APELLIDOS = new boolean[] {false} ;
      P00405_A38T03_NOMBRES = new String[] {""} ;
      P00405_A35T03_CLIENTE_ID = new long[1] ;
      P00405_A42T03_CI = new String[] {""} ;
      P00406_A46T03_EMAIL = new String[] {""} ;
      P00406_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00406_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00406_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00406_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00406_A39T03_APELLIDOS = new String[] {""} ;
      P00406_n39T03_APELLIDOS = new boolean[] {false} ;
      P00406_A38T03_NOMBRES = new String[] {""} ;
      P00406_A35T03_CLIENTE_ID = new long[1] ;
      P00406_A42T03_CI = new String[] {""} ;
      P00407_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00407_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00407_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00407_A46T03_EMAIL = new String[] {""} ;
      P00407_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00407_A39T03_APELLIDOS = new String[] {""} ;
      P00407_n39T03_APELLIDOS = new boolean[] {false} ;
      P00407_A38T03_NOMBRES = new String[] {""} ;
      P00407_A35T03_CLIENTE_ID = new long[1] ;
      P00407_A42T03_CI = new String[] {""} ;
      P00408_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00408_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00408_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00408_A46T03_EMAIL = new String[] {""} ;
      P00408_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00408_A39T03_APELLIDOS = new String[] {""} ;
      P00408_n39T03_APELLIDOS = new boolean[] {false} ;
      P00408_A38T03_NOMBRES = new String[] {""} ;
      P00408_A35T03_CLIENTE_ID = new long[1] ;
      P00408_A42T03_CI = new String[] {""} ;
      P00409_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P00409_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P00409_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00409_A46T03_EMAIL = new String[] {""} ;
      P00409_A45T03_NRO_TELEFONO = new String[] {""} ;
      P00409_A39T03_APELLIDOS = new String[] {""} ;
      P00409_n39T03_APELLIDOS = new boolean[] {false} ;
      P00409_A38T03_NOMBRES = new String[] {""} ;
      P00409_A35T03_CLIENTE_ID = new long[1] ;
      P00409_A42T03_CI = new String[] {""} ;
      P004010_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004010_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004010_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P004010_A46T03_EMAIL = new String[] {""} ;
      P004010_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004010_A39T03_APELLIDOS = new String[] {""} ;
      P004010_n39T03_APELLIDOS = new boolean[] {false} ;
      P004010_A38T03_NOMBRES = new String[] {""} ;
      P004010_A35T03_CLIENTE_ID = new long[1] ;
      P004010_A42T03_CI = new String[] {""} ;
      P004011_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004011_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P004011_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P004011_A46T03_EMAIL = new String[] {""} ;
      P004011_A45T03_NRO_TELEFONO = new String[] {""} ;
      P004011_A39T03_APELLIDOS = new String[] {""} ;
      P004011_n39T03_APELLIDOS = new boolean[] {false} ;
      P004011_A38T03_NOMBRES = new String[] {""} ;
      P004011_A35T03_CLIENTE_ID = new long[1] ;
      P004011_A42T03_CI = new String[] {""} ;
      // The provider pairs the statement class wpusuariosdimo2getfilterdata__dimo with ten buffer
      // groups. Group n receives the columns of cursor n, so the order of arrays in each group
      // must match that cursor's column order.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimo2getfilterdata__dimo(),
         new Object[] {
new Object[] {
         P00402_A38T03_NOMBRES, P00402_A40T03_FNACIMIENTO, P00402_n40T03_FNACIMIENTO, P00402_A50T03_FREGISTRO, P00402_A46T03_EMAIL, P00402_A45T03_NRO_TELEFONO, P00402_A39T03_APELLIDOS, P00402_n39T03_APELLIDOS, P00402_A35T03_CLIENTE_ID, P00402_A42T03_CI
         }
         , new Object[] {
         P00403_A39T03_APELLIDOS, P00403_n39T03_APELLIDOS, P00403_A40T03_FNACIMIENTO, P00403_n40T03_FNACIMIENTO, P00403_A50T03_FREGISTRO, P00403_A46T03_EMAIL, P00403_A45T03_NRO_TELEFONO, P00403_A38T03_NOMBRES, P00403_A35T03_CLIENTE_ID, P00403_A42T03_CI
         }
         , new Object[] {
         P00404_A40T03_FNACIMIENTO, P00404_n40T03_FNACIMIENTO, P00404_A50T03_FREGISTRO, P00404_A46T03_EMAIL, P00404_A45T03_NRO_TELEFONO, P00404_A39T03_APELLIDOS, P00404_n39T03_APELLIDOS, P00404_A38T03_NOMBRES, P00404_A35T03_CLIENTE_ID, P00404_A42T03_CI
         }
         , new Object[] {
         P00405_A45T03_NRO_TELEFONO, P00405_A40T03_FNACIMIENTO, P00405_n40T03_FNACIMIENTO, P00405_A50T03_FREGISTRO, P00405_A46T03_EMAIL, P00405_A39T03_APELLIDOS, P00405_n39T03_APELLIDOS, P00405_A38T03_NOMBRES, P00405_A35T03_CLIENTE_ID, P00405_A42T03_CI
         }
         , new Object[] {
         P00406_A46T03_EMAIL, P00406_A40T03_FNACIMIENTO, P00406_n40T03_FNACIMIENTO, P00406_A50T03_FREGISTRO, P00406_A45T03_NRO_TELEFONO, P00406_A39T03_APELLIDOS, P00406_n39T03_APELLIDOS, P00406_A38T03_NOMBRES, P00406_A35T03_CLIENTE_ID, P00406_A42T03_CI
         }
         , new Object[] {
         P00407_A40T03_FNACIMIENTO, P00407_n40T03_FNACIMIENTO, P00407_A50T03_FREGISTRO, P00407_A46T03_EMAIL, P00407_A45T03_NRO_TELEFONO, P00407_A39T03_APELLIDOS, P00407_n39T03_APELLIDOS, P00407_A38T03_NOMBRES, P00407_A35T03_CLIENTE_ID, P00407_A42T03_CI
         }
         , new Object[] {
         P00408_A40T03_FNACIMIENTO, P00408_n40T03_FNACIMIENTO, P00408_A50T03_FREGISTRO, P00408_A46T03_EMAIL, P00408_A45T03_NRO_TELEFONO, P00408_A39T03_APELLIDOS, P00408_n39T03_APELLIDOS, P00408_A38T03_NOMBRES, P00408_A35T03_CLIENTE_ID, P00408_A42T03_CI
         }
         , new Object[] {
         P00409_A40T03_FNACIMIENTO, P00409_n40T03_FNACIMIENTO, P00409_A50T03_FREGISTRO, P00409_A46T03_EMAIL, P00409_A45T03_NRO_TELEFONO, P00409_A39T03_APELLIDOS, P00409_n39T03_APELLIDOS, P00409_A38T03_NOMBRES, P00409_A35T03_CLIENTE_ID, P00409_A42T03_CI
         }
         , new Object[] {
         P004010_A40T03_FNACIMIENTO, P004010_n40T03_FNACIMIENTO, P004010_A50T03_FREGISTRO, P004010_A46T03_EMAIL, P004010_A45T03_NRO_TELEFONO, P004010_A39T03_APELLIDOS, P004010_n39T03_APELLIDOS, P004010_A38T03_NOMBRES, P004010_A35T03_CLIENTE_ID, P004010_A42T03_CI
         }
         , new Object[] {
         P004011_A40T03_FNACIMIENTO, P004011_n40T03_FNACIMIENTO, P004011_A50T03_FREGISTRO, P004011_A46T03_EMAIL, P004011_A45T03_NRO_TELEFONO, P004011_A39T03_APELLIDOS, P004011_n39T03_APELLIDOS, P004011_A38T03_NOMBRES, P004011_A35T03_CLIENTE_ID, P004011_A42T03_CI
         }
         }
      );
      // Error code starts at 0.
      Gx_err = (short)(0) ;
   }

}
