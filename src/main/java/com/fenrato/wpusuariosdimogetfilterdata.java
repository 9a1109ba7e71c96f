/*
 * Builds the choices for one column filter dropdown of a grid: given a dropdown name and search
 * text, it reloads the grid's saved filters, runs one of five filtered cursors and returns the
 * distinct values of that column with a row count for each. execute and executeUdp store the
 * inputs, call initialize, then privateExecute. privateExecute loads the WWP context, has S111
 * copy the saved grid state into fields, and dispatches on the upper-cased dropdown name to S121,
 * S131, S141, S151 or S161. Each of those snapshots the filters, runs its cursor and groups
 * consecutive equal values into at most 50 options. The lists are serialized to JSON and cleanup
 * hands them back.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.fenrato.wwpbaseobjects.loadgridstate;
import java.util.Date;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * A GXProcedure whose working state lives in instance fields: the subroutines take no parameters
 * and return nothing, and pass everything through these fields. initialize resets the string, date
 * and collection fields before each run. The class is therefore used for one call at a time, with
 * the execute entries as the only way in.
 */
public final  class wpusuariosdimogetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext from this class for callers that hold only a remote handle; the empty
    * string given to the superclass is passed on unchanged.
    */
   public wpusuariosdimogetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpusuariosdimogetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one for this class, so the
    * procedure runs in the same context as its caller.
    */
   public wpusuariosdimogetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. aP0 is the dropdown name and aP1 the search text. aP3 and aP4 are
    * caller arrays whose element 0 receives the option JSON and the description JSON. The
    * option-index JSON is returned as the result, through an internal one-element holder.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs are kept in fields because privateExecute and the dropdown subroutines have no
      // parameters. AV39DDOName picks the dropdown branch, and AV37SearchTxt later replaces that
      // column's own text filter.
      wpusuariosdimogetfilterdata.this.AV39DDOName = aP0;
      wpusuariosdimogetfilterdata.this.AV37SearchTxt = aP1;
      wpusuariosdimogetfilterdata.this.AV38SearchTxtTo = aP2;
      wpusuariosdimogetfilterdata.this.aP3 = aP3;
      wpusuariosdimogetfilterdata.this.aP4 = aP4;
      wpusuariosdimogetfilterdata.this.aP5 = aP5;
      // A fresh one-element holder is created so that cleanup has an array to write the index JSON
      // into. The value is read back from it and returned below. For a dropdown name matching no
      // branch, it holds the JSON of an empty list.
      wpusuariosdimogetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute. It creates the web session handle, the grid
      // state objects and the data store provider that S111 and the dropdown subroutines use, and
      // resets the string, date and collection fields.
      initialize();
      privateExecute();
      // By this point cleanup has copied AV48OptionIndexesJson into aP5[0]. This happens on both
      // the normal path and the early-exit path of privateExecute, so the returned value is never
      // read before it is written.
      return aP5[0];
   }

   /**
    * Procedure-style entry. The three JSON results are written into element 0 of the caller's aP3,
    * aP4 and aP5. Each must be an array of at least one element, because cleanup assigns index 0
    * directly.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Both public entries end in the same steps (store inputs, initialize, privateExecute); this
      // one keeps the caller's aP5 as the index holder.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same sequence as executeUdp, except that the caller's own aP5 array receives the option-index
    * JSON, so nothing is returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpusuariosdimogetfilterdata.this.AV39DDOName = aP0;
      wpusuariosdimogetfilterdata.this.AV37SearchTxt = aP1;
      wpusuariosdimogetfilterdata.this.AV38SearchTxtTo = aP2;
      wpusuariosdimogetfilterdata.this.aP3 = aP3;
      wpusuariosdimogetfilterdata.this.aP4 = aP4;
      wpusuariosdimogetfilterdata.this.aP5 = aP5;
      // Order matters as in executeUdp: the session handle and the grid state object that S111
      // reads are only created inside initialize.
      initialize();
      privateExecute();
   }

   /**
    * Runs one request end to end: empty result lists, WWP context, saved filters, one dropdown
    * subroutine, JSON conversion, output. Each dropdown subroutine adds to AV42Options and
    * AV47OptionIndexes inside the same branch, so the two lists always have equal length and line
    * up by position.
    */
   private void privateExecute( )
   {
      // The three result lists are created empty here, holding strings. Only the dropdown
      // subroutine that runs adds to them before toJSonString is called at the end.
      AV42Options = new GXSimpleCollection(String.class, "internal", "");
      AV45OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV47OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext works through a one-element array: the current context goes into slot 0,
      // the procedure runs, and whatever object is in slot 0 afterwards is taken back as
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpusuariosdimogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any dropdown subroutine. Those subroutines build their cursor
      // parameters from the filter fields that S111 fills from the saved grid state; without it,
      // every filter would keep its initialized empty or null value.
      S111 ();
      // If a subroutine signals an early exit through returnInSub, cleanup still runs and copies
      // the current JSON strings to the caller. Serialization has not happened yet on this path,
      // so those are the empty strings set in initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the requested dropdown filter */
      if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_NOMBRES") == 0 )
      {
         // The dropdown name is upper-cased before comparison, so ddo_t03_nombres and
         // DDO_T03_NOMBRES both reach S121. A name matching none of the five constants runs no
         // cursor, and the three lists are serialized empty.
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_APELLIDOS") == 0 )
      {
         // DDO_T03_APELLIDOS reaches S131, which uses cursor 1. Each dropdown subroutine owns its
         // own cursor index, from 0 for S121 to 4 for S161.
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_CI") == 0 )
      {
         // DDO_T03_CI reaches S141 on cursor 2, grouping on A42T03_CI.
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_NRO_TELEFONO") == 0 )
      {
         // DDO_T03_NRO_TELEFONO reaches S151 on cursor 3, grouping on A45T03_NRO_TELEFONO.
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV39DDOName), "DDO_T03_EMAIL") == 0 )
      {
         // DDO_T03_EMAIL reaches S161 on cursor 4, grouping on A46T03_EMAIL.
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization only happens on the normal path, after the chosen subroutine has closed its
      // cursor. Options and indexes were added in pairs, so entry i of the index JSON is the row
      // count of entry i of the option JSON.
      AV43OptionsJson = AV42Options.toJSonString(false);
      AV46OptionsDescJson = AV45OptionsDesc.toJSonString(false);
      AV48OptionIndexesJson = AV47OptionIndexes.toJSonString(false);
      // cleanup also closes this path: it copies the three JSON strings into the caller's arrays
      // and ends the procedure.
      cleanup();
   }

   /**
    * Fields prefixed A hold the values of the current cursor row, copied from the P005K buffers at
    * the start of each group. They are also passed to dynParam after the filter values, so they
    * must be initialized before the first subroutine runs, which initialize does for the text and
    * date ones.
    */
   private byte A447T03_FLAG_USUARIO_MI_CABAL ;
   /**
    * Operators of the first, second and third dynamic filters. S111 assigns them only for text and
    * CLIENTE_ID selectors; for a T03_FREGISTRO selector they are not assigned and keep their prior
    * value.
    */
   private short AV56DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV78DynamicFiltersOperator3 ;
   /**
    * The Wpusuariosdimods fields are a snapshot of every filter, taken at the start of each
    * dropdown subroutine. dynParam and execute read only these copies and the lV patterns built
    * from them, never the AV fields that S111 fills directly.
    */
   private short AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ;
   private short AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ;
   private short AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values; elementAt receives counter minus 1.
    */
   private int AV91GXV1 ;
   private int AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels_size ;
   /**
    * CLIENTE_ID range from the TFT03_CLIENTE_ID filter value, parsed with GXutil.lval from its
    * Value and Valueto strings.
    */
   private long AV11TFT03_CLIENTE_ID ;
   private long AV12TFT03_CLIENTE_ID_To ;
   private long AV58T03_CLIENTE_ID1 ;
   private long AV69T03_CLIENTE_ID2 ;
   private long AV80T03_CLIENTE_ID3 ;
   private long AV96Wpusuariosdimods_4_t03_cliente_id1 ;
   private long AV107Wpusuariosdimods_15_t03_cliente_id2 ;
   private long AV118Wpusuariosdimods_26_t03_cliente_id3 ;
   private long AV125Wpusuariosdimods_33_tft03_cliente_id ;
   private long AV126Wpusuariosdimods_34_tft03_cliente_id_to ;
   private long A35T03_CLIENTE_ID ;
   /**
    * Rows in the current group of equal values. Reset to 0 at the start of each group, it becomes
    * the option's index text once the group ends.
    */
   private long AV49count ;
   private String scmdbuf ;
   private java.util.Date AV25TFT03_FREGISTRO ;
   private java.util.Date AV26TFT03_FREGISTRO_To ;
   private java.util.Date AV63T03_FREGISTRO1 ;
   private java.util.Date AV64T03_FREGISTRO_To1 ;
   private java.util.Date AV74T03_FREGISTRO2 ;
   private java.util.Date AV75T03_FREGISTRO_To2 ;
   private java.util.Date AV85T03_FREGISTRO3 ;
   private java.util.Date AV86T03_FREGISTRO_To3 ;
   private java.util.Date AV101Wpusuariosdimods_9_t03_fregistro1 ;
   private java.util.Date AV102Wpusuariosdimods_10_t03_fregistro_to1 ;
   private java.util.Date AV112Wpusuariosdimods_20_t03_fregistro2 ;
   private java.util.Date AV113Wpusuariosdimods_21_t03_fregistro_to2 ;
   private java.util.Date AV123Wpusuariosdimods_31_t03_fregistro3 ;
   private java.util.Date AV124Wpusuariosdimods_32_t03_fregistro_to3 ;
   private java.util.Date AV139Wpusuariosdimods_47_tft03_fregistro ;
   private java.util.Date AV140Wpusuariosdimods_48_tft03_fregistro_to ;
   private java.util.Date A50T03_FREGISTRO ;
   private java.util.Date AV23TFT03_FNACIMIENTO ;
   private java.util.Date AV24TFT03_FNACIMIENTO_To ;
   private java.util.Date AV137Wpusuariosdimods_45_tft03_fnacimiento ;
   private java.util.Date AV138Wpusuariosdimods_46_tft03_fnacimiento_to ;
   private java.util.Date A40T03_FNACIMIENTO ;
   /**
    * Early-exit flag checked by privateExecute after each subroutine; when true, cleanup runs and
    * privateExecute returns without serializing.
    */
   private boolean returnInSub ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV76DynamicFiltersEnabled3 ;
   private boolean AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ;
   private boolean AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ;
   /**
    * One flag per cursor loop, brk5K2 for cursor 0 through brk5K10 for cursor 4. True means the
    * inner loop has already moved the cursor past the group, so the outer loop must not read
    * again.
    */
   private boolean brk5K2 ;
   /**
    * Null indicators copied from the cursor together with FNACIMIENTO and APELLIDOS, one per row
    * as the buffers deliver them.
    */
   private boolean n40T03_FNACIMIENTO ;
   private boolean n39T03_APELLIDOS ;
   private boolean brk5K4 ;
   private boolean brk5K6 ;
   private boolean brk5K8 ;
   private boolean brk5K10 ;
   /**
    * JSON output strings: empty until privateExecute serializes the lists, then copied by cleanup
    * into aP3, aP4 and aP5 in that order.
    */
   private String AV43OptionsJson ;
   private String AV46OptionsDescJson ;
   private String AV48OptionIndexesJson ;
   /**
    * Raw JSON text of the FLAG_USUARIO_MI_CABAL selection as stored in the grid state; S111 parses
    * it into AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels.
    */
   private String AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson ;
   /**
    * Request inputs copied from aP0, aP1 and aP2. AV39DDOName drives the dispatch and
    * AV37SearchTxt becomes the text filter of the selected column.
    */
   private String AV39DDOName ;
   private String AV37SearchTxt ;
   private String AV38SearchTxtTo ;
   /**
    * Column filters read from the grid state: each plain field is a text filter and each _Sel
    * field a selected value. The dropdown subroutine for a column overwrites its own text filter
    * with the search text and clears its _Sel field; the other columns keep their saved values.
    */
   private String AV13TFT03_NOMBRES ;
   private String AV14TFT03_NOMBRES_Sel ;
   private String AV15TFT03_APELLIDOS ;
   private String AV16TFT03_APELLIDOS_Sel ;
   private String AV17TFT03_CI ;
   private String AV18TFT03_CI_Sel ;
   private String AV19TFT03_NRO_TELEFONO ;
   private String AV20TFT03_NRO_TELEFONO_Sel ;
   private String AV21TFT03_EMAIL ;
   private String AV22TFT03_EMAIL_Sel ;
   /**
    * Selector and values of the first dynamic filter. Only the value field that matches the
    * selector is set by S111; the others keep the empty strings or null dates from initialize.
    */
   private String AV55DynamicFiltersSelector1 ;
   private String AV57T03_CI1 ;
   private String AV59T03_NOMBRES1 ;
   private String AV60T03_APELLIDOS1 ;
   private String AV61T03_NRO_TELEFONO1 ;
   private String AV62T03_EMAIL1 ;
   private String AV66DynamicFiltersSelector2 ;
   private String AV68T03_CI2 ;
   private String AV70T03_NOMBRES2 ;
   private String AV71T03_APELLIDOS2 ;
   private String AV72T03_NRO_TELEFONO2 ;
   private String AV73T03_EMAIL2 ;
   private String AV77DynamicFiltersSelector3 ;
   private String AV79T03_CI3 ;
   private String AV81T03_NOMBRES3 ;
   private String AV82T03_APELLIDOS3 ;
   private String AV83T03_NRO_TELEFONO3 ;
   private String AV84T03_EMAIL3 ;
   private String A38T03_NOMBRES ;
   private String AV93Wpusuariosdimods_1_dynamicfiltersselector1 ;
   private String AV95Wpusuariosdimods_3_t03_ci1 ;
   private String AV97Wpusuariosdimods_5_t03_nombres1 ;
   private String AV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String AV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String AV100Wpusuariosdimods_8_t03_email1 ;
   private String AV104Wpusuariosdimods_12_dynamicfiltersselector2 ;
   private String AV106Wpusuariosdimods_14_t03_ci2 ;
   private String AV108Wpusuariosdimods_16_t03_nombres2 ;
   private String AV109Wpusuariosdimods_17_t03_apellidos2 ;
   private String AV110Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String AV111Wpusuariosdimods_19_t03_email2 ;
   private String AV115Wpusuariosdimods_23_dynamicfiltersselector3 ;
   private String AV117Wpusuariosdimods_25_t03_ci3 ;
   private String AV119Wpusuariosdimods_27_t03_nombres3 ;
   private String AV120Wpusuariosdimods_28_t03_apellidos3 ;
   private String AV121Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String AV122Wpusuariosdimods_30_t03_email3 ;
   private String AV127Wpusuariosdimods_35_tft03_nombres ;
   private String AV128Wpusuariosdimods_36_tft03_nombres_sel ;
   private String AV129Wpusuariosdimods_37_tft03_apellidos ;
   private String AV130Wpusuariosdimods_38_tft03_apellidos_sel ;
   private String AV131Wpusuariosdimods_39_tft03_ci ;
   private String AV132Wpusuariosdimods_40_tft03_ci_sel ;
   private String AV133Wpusuariosdimods_41_tft03_nro_telefono ;
   private String AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ;
   private String AV135Wpusuariosdimods_43_tft03_email ;
   private String AV136Wpusuariosdimods_44_tft03_email_sel ;
   /**
    * Wildcard patterns built from the snapshot strings by right-trimming and appending %. They are
    * recomputed in every subroutine just before its execute call and passed in place of the raw
    * text.
    */
   private String lV95Wpusuariosdimods_3_t03_ci1 ;
   private String lV97Wpusuariosdimods_5_t03_nombres1 ;
   private String lV98Wpusuariosdimods_6_t03_apellidos1 ;
   private String lV99Wpusuariosdimods_7_t03_nro_telefono1 ;
   private String lV100Wpusuariosdimods_8_t03_email1 ;
   private String lV106Wpusuariosdimods_14_t03_ci2 ;
   private String lV108Wpusuariosdimods_16_t03_nombres2 ;
   private String lV109Wpusuariosdimods_17_t03_apellidos2 ;
   private String lV110Wpusuariosdimods_18_t03_nro_telefono2 ;
   private String lV111Wpusuariosdimods_19_t03_email2 ;
   private String lV117Wpusuariosdimods_25_t03_ci3 ;
   private String lV119Wpusuariosdimods_27_t03_nombres3 ;
   private String lV120Wpusuariosdimods_28_t03_apellidos3 ;
   private String lV121Wpusuariosdimods_29_t03_nro_telefono3 ;
   private String lV122Wpusuariosdimods_30_t03_email3 ;
   private String lV127Wpusuariosdimods_35_tft03_nombres ;
   private String lV129Wpusuariosdimods_37_tft03_apellidos ;
   private String lV131Wpusuariosdimods_39_tft03_ci ;
   private String lV133Wpusuariosdimods_41_tft03_nro_telefono ;
   private String lV135Wpusuariosdimods_43_tft03_email ;
   private String A42T03_CI ;
   private String A39T03_APELLIDOS ;
   private String A45T03_NRO_TELEFONO ;
   private String A46T03_EMAIL ;
   private String AV41Option ;
   /**
    * Selected flag values as a byte collection. Its size is passed to dynParam separately from the
    * collection itself.
    */
   private GXSimpleCollection<Byte> AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
   private GXSimpleCollection<Byte> AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ;
   /**
    * Web session from which S111 reads the cached grid state XML under the key
    * wpUsuariosDimoGridState.
    */
   private WebSession AV50Session ;
   /**
    * Output holders; cleanup writes element 0 of each, so each must refer to an array of at least
    * one element when cleanup runs.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider built in initialize with five cursors, indices 0 to 4, each used by
    * exactly one dropdown subroutine.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * One-element buffers that the data store fills with the current row of cursor 0. The P005K3 to
    * P005K6 groups do the same for cursors 1 to 4, and the order of each group is fixed by the
    * array handed to DataStoreProvider in initialize.
    */
   private String[] P005K2_A38T03_NOMBRES ;
   private byte[] P005K2_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K2_A40T03_FNACIMIENTO ;
   private boolean[] P005K2_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K2_A50T03_FREGISTRO ;
   private String[] P005K2_A46T03_EMAIL ;
   private String[] P005K2_A45T03_NRO_TELEFONO ;
   private String[] P005K2_A39T03_APELLIDOS ;
   private boolean[] P005K2_n39T03_APELLIDOS ;
   private long[] P005K2_A35T03_CLIENTE_ID ;
   private String[] P005K2_A42T03_CI ;
   private String[] P005K3_A39T03_APELLIDOS ;
   private boolean[] P005K3_n39T03_APELLIDOS ;
   private byte[] P005K3_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K3_A40T03_FNACIMIENTO ;
   private boolean[] P005K3_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K3_A50T03_FREGISTRO ;
   private String[] P005K3_A46T03_EMAIL ;
   private String[] P005K3_A45T03_NRO_TELEFONO ;
   private String[] P005K3_A38T03_NOMBRES ;
   private long[] P005K3_A35T03_CLIENTE_ID ;
   private String[] P005K3_A42T03_CI ;
   private String[] P005K4_A42T03_CI ;
   private byte[] P005K4_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K4_A40T03_FNACIMIENTO ;
   private boolean[] P005K4_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K4_A50T03_FREGISTRO ;
   private String[] P005K4_A46T03_EMAIL ;
   private String[] P005K4_A45T03_NRO_TELEFONO ;
   private String[] P005K4_A39T03_APELLIDOS ;
   private boolean[] P005K4_n39T03_APELLIDOS ;
   private String[] P005K4_A38T03_NOMBRES ;
   private long[] P005K4_A35T03_CLIENTE_ID ;
   private String[] P005K5_A45T03_NRO_TELEFONO ;
   private byte[] P005K5_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K5_A40T03_FNACIMIENTO ;
   private boolean[] P005K5_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K5_A50T03_FREGISTRO ;
   private String[] P005K5_A46T03_EMAIL ;
   private String[] P005K5_A39T03_APELLIDOS ;
   private boolean[] P005K5_n39T03_APELLIDOS ;
   private String[] P005K5_A38T03_NOMBRES ;
   private long[] P005K5_A35T03_CLIENTE_ID ;
   private String[] P005K5_A42T03_CI ;
   private String[] P005K6_A46T03_EMAIL ;
   private byte[] P005K6_A447T03_FLAG_USUARIO_MI_CABAL ;
   private java.util.Date[] P005K6_A40T03_FNACIMIENTO ;
   private boolean[] P005K6_n40T03_FNACIMIENTO ;
   private java.util.Date[] P005K6_A50T03_FREGISTRO ;
   private String[] P005K6_A45T03_NRO_TELEFONO ;
   private String[] P005K6_A39T03_APELLIDOS ;
   private boolean[] P005K6_n39T03_APELLIDOS ;
   private String[] P005K6_A38T03_NOMBRES ;
   private long[] P005K6_A35T03_CLIENTE_ID ;
   private String[] P005K6_A42T03_CI ;
   /**
    * Result lists: option values, option descriptions, and row-count texts lined up with the
    * options.
    */
   private GXSimpleCollection<String> AV42Options ;
   private GXSimpleCollection<String> AV45OptionsDesc ;
   private GXSimpleCollection<String> AV47OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass AV9WWPContext into loadwwpcontext and take the loaded context
    * back out.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state deserialized from XML in S111, plus the working objects for the filter value and
    * the dynamic filter currently being read.
    */
   private SdtWWPGridState AV52GridState ;
   private SdtWWPGridState_FilterValue AV53GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV54GridStateDynamicFilter ;


   /* Loads the saved grid state (session first, stored state otherwise) and copies its filters into the fields. */
   public void S111( )
   {
      // An empty string from the session means nothing is cached, so the state is fetched with
      // loadgridstate under the same key. Otherwise the session copy is used even if a stored
      // state also exists.
      if ( GXutil.strcmp(AV50Session.getValue("wpUsuariosDimoGridState"), "") == 0 )
      {
         // fromxml receives null for its two extra arguments. The XML from either source fills
         // AV52GridState, whose filter values and dynamic filters are walked below.
         AV52GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpUsuariosDimoGridState"), null, null);
      }
      else
      {
         AV52GridState.fromxml(AV50Session.getValue("wpUsuariosDimoGridState"), null, null);
      }
      // Filter values are walked with a 1-based counter, so elementAt receives counter minus 1.
      // With three values the counter takes 1, 2 and 3, and the loop ends when it reaches 4.
      AV91GXV1 = 1;
      while ( AV91GXV1 <= AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV53GridStateFilterValue = (SdtWWPGridState_FilterValue)AV52GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV91GXV1);
         // Names are compared exactly with strcmp, without upper-casing, so a value named tft03_ci
         // would not match. Names outside this chain are skipped without error; a later duplicate
         // name overwrites an earlier one.
         if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Both range ends go through GXutil.lval, so Value "10" and Valueto "250" give the
            // range 10 to 250 as longs.
            AV11TFT03_CLIENTE_ID = GXutil.lval( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV12TFT03_CLIENTE_ID_To = GXutil.lval( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES") == 0 )
         {
            // Text filters take only Value; any Valueto on these entries is ignored.
            AV13TFT03_NOMBRES = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NOMBRES_SEL") == 0 )
         {
            AV14TFT03_NOMBRES_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS") == 0 )
         {
            AV15TFT03_APELLIDOS = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_APELLIDOS_SEL") == 0 )
         {
            AV16TFT03_APELLIDOS_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI") == 0 )
         {
            AV17TFT03_CI = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CI_SEL") == 0 )
         {
            AV18TFT03_CI_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO") == 0 )
         {
            AV19TFT03_NRO_TELEFONO = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_NRO_TELEFONO_SEL") == 0 )
         {
            AV20TFT03_NRO_TELEFONO_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL") == 0 )
         {
            AV21TFT03_EMAIL = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_EMAIL_SEL") == 0 )
         {
            AV22TFT03_EMAIL_Sel = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FNACIMIENTO") == 0 )
         {
            // FNACIMIENTO is parsed with localUtil.ctod and FREGISTRO with localUtil.ctot, both
            // with format argument 3. The first pair is therefore held as dates and the second as
            // date-times, matching the field types declared above.
            AV23TFT03_FNACIMIENTO = localUtil.ctod( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV24TFT03_FNACIMIENTO_To = localUtil.ctod( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FREGISTRO") == 0 )
         {
            AV25TFT03_FREGISTRO = localUtil.ctot( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV26TFT03_FREGISTRO_To = localUtil.ctot( AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FLAG_USUARIO_MI_CABAL_SEL") == 0 )
         {
            // The flag selection arrives as JSON text. It is kept raw in AV87 and parsed into the
            // byte collection, with null as the second argument of fromJSonString.
            AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = AV53GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels.fromJSonString(AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson, null);
         }
         // Advances to the next filter value; the while condition re-reads the size on each pass.
         AV91GXV1 = (int)(AV91GXV1+1);
      }
      // Up to three dynamic filters are read, nested so that the second is read only if at least
      // two exist and the third only if three exist. Entries beyond the third are ignored.
      if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt(-1+1) is index 0, the first dynamic filter; the nested blocks use -1+2 and
         // -1+3 for the second and third.
         AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV55DynamicFiltersSelector1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Each selector branch copies the operator and value into that selector's fields. For a
         // first filter selecting T03_NOMBRES with operator 1 and value Ana, AV56 becomes 1 and
         // AV59T03_NOMBRES1 becomes Ana, while the other first-filter values stay empty.
         if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_CI") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV57T03_CI1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // CLIENTE_ID values are converted with lval, so this filter carries a long rather than
            // text.
            AV58T03_CLIENTE_ID1 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_NOMBRES") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV59T03_NOMBRES1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_APELLIDOS") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV60T03_APELLIDOS1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T03_NRO_TELEFONO1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_EMAIL") == 0 )
         {
            AV56DynamicFiltersOperator1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T03_EMAIL1 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T03_FREGISTRO") == 0 )
         {
            // A T03_FREGISTRO selector reads a from/to pair of date-times and does not assign the
            // operator field.
            AV63T03_FREGISTRO1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV64T03_FREGISTRO_To1 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are only ever set to true here. A grid state with one dynamic
            // filter leaves AV65 and AV76 false, and the snapshot passes those false values to the
            // cursor.
            AV65DynamicFiltersEnabled2 = true;
            AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV66DynamicFiltersSelector2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_CI") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T03_CI2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV69T03_CLIENTE_ID2 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_NOMBRES") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV70T03_NOMBRES2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_APELLIDOS") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV71T03_APELLIDOS2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV72T03_NRO_TELEFONO2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_EMAIL") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV73T03_EMAIL2 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T03_FREGISTRO") == 0 )
            {
               AV74T03_FREGISTRO2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV75T03_FREGISTRO_To2 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            if ( AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same pattern for the third dynamic filter, reached only when the second exists
               // too.
               AV76DynamicFiltersEnabled3 = true;
               AV54GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV52GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV77DynamicFiltersSelector3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_CI") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV79T03_CI3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T03_CLIENTE_ID3 = GXutil.lval( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_NOMBRES") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV81T03_NOMBRES3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_APELLIDOS") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV82T03_APELLIDOS3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV83T03_NRO_TELEFONO3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_EMAIL") == 0 )
               {
                  AV78DynamicFiltersOperator3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV84T03_EMAIL3 = AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV77DynamicFiltersSelector3, "T03_FREGISTRO") == 0 )
               {
                  AV85T03_FREGISTRO3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV86T03_FREGISTRO_To3 = localUtil.ctot( AV54GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }
   /**
    * Copies the search and filter inputs into the cursor parameters, runs the
    * query and collects each distinct name with its row count as an option.
    */
   public void S121( )
   {
      // The search text replaces the saved NOMBRES text filter and the NOMBRES selection is
      // cleared. The list is then filtered by what was typed under all other saved filters, rather
      // than by this column's own saved filter or selection.
      AV13TFT03_NOMBRES = AV37SearchTxt ;
      AV14TFT03_NOMBRES_Sel = "" ;
      // The snapshot copies all forty-nine filter values into the Wpusuariosdimods fields. The
      // same block appears in each dropdown subroutine, so adding or renaming a filter means
      // changing all five.
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
      AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
      AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
      AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
      AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
      AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
      AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
      AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
      AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
      AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
      AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
      AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
      AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
      AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
      AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
      AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
      AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
      AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
      AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
      AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
      AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
      AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
      // Java reference assignment: the snapshot and AV88 now refer to the same byte collection,
      // not to two copies.
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      /* Using cursor P005K2 */
      pr_dimo.dynParam(0, new Object[]{ new Object[]{
                                           A447T03_FLAG_USUARIO_MI_CABAL ,
                                           AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                           AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                           AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                           AV95Wpusuariosdimods_3_t03_ci1 ,
                                           AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                           AV97Wpusuariosdimods_5_t03_nombres1 ,
                                           AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                           AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                           AV100Wpusuariosdimods_8_t03_email1 ,
                                           AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                           AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                           AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                           AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                           AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                           AV106Wpusuariosdimods_14_t03_ci2 ,
                                           AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                           AV108Wpusuariosdimods_16_t03_nombres2 ,
                                           AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                           AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                           AV111Wpusuariosdimods_19_t03_email2 ,
                                           AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                           AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                           AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                           AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                           AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                           AV117Wpusuariosdimods_25_t03_ci3 ,
                                           AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                           AV119Wpusuariosdimods_27_t03_nombres3 ,
                                           AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                           AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                           AV122Wpusuariosdimods_30_t03_email3 ,
                                           AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                           AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                           AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                           AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                           AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                           AV127Wpusuariosdimods_35_tft03_nombres ,
                                           AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                           AV129Wpusuariosdimods_37_tft03_apellidos ,
                                           AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                           AV131Wpusuariosdimods_39_tft03_ci ,
                                           AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                           AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                           AV136Wpusuariosdimods_44_tft03_email_sel ,
                                           AV135Wpusuariosdimods_43_tft03_email ,
                                           AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                           AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                           AV139Wpusuariosdimods_47_tft03_fregistro ,
                                           AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                           AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size() ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO
                                           } ,
                                           new int[]{
                                           1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // Each text filter is right-trimmed and given a trailing %, so Ana followed by blanks
      // becomes Ana% and an empty value becomes just %. dynParam above has already received the
      // untrimmed snapshot values.
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      // The column text filters get the same treatment once each. The _sel values are passed to
      // execute as they are, without a wildcard.
      lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "") ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "") ;
      /* Using cursor P005K2 */
      pr_dimo.execute(0, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
      // The argument list of execute above must keep the cursor's order: each dynamic filter
      // passes its CI, NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL patterns twice and its
      // CLIENTE_ID three times, and each column filter pattern sits beside its _sel value. The
      // loop runs until getStatus for cursor 0 reports 101.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // brk5K2 starts false for each group; the inner loop sets it to true after every
         // readNext.
         brk5K2 = false ;
         // The group key is copied from the current row. The other columns are copied as well but
         // play no part in the grouping.
         A38T03_NOMBRES = P005K2_A38T03_NOMBRES[0] ;
         A447T03_FLAG_USUARIO_MI_CABAL = P005K2_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005K2_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005K2_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005K2_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P005K2_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005K2_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P005K2_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005K2_n39T03_APELLIDOS[0] ;
         A35T03_CLIENTE_ID = P005K2_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005K2_A42T03_CI[0] ;
         // Count restarts for each new key.
         AV49count = 0 ;
         // Counts consecutive rows whose NOMBRES equals the key and advances past them: with rows
         // Ana, Ana, Luis the first group counts 2 and leaves the cursor on Luis. Only
         // neighbouring rows are merged, so the grouping relies on the cursor delivering equal
         // values together.
         while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P005K2_A38T03_NOMBRES[0], A38T03_NOMBRES) == 0 ) )
         {
            brk5K2 = false ;
            A35T03_CLIENTE_ID = P005K2_A35T03_CLIENTE_ID[0] ;
            AV49count = (long)(AV49count+1) ;
            brk5K2 = true ;
            pr_dimo.readNext(0);
         }
         // A blank name is not offered as an option. Its rows are still consumed by the inner
         // loop, so they are neither listed nor merged into a neighbouring group.
         if ( ! (GXutil.strcmp("", A38T03_NOMBRES)==0) )
         {
            AV41Option = A38T03_NOMBRES ;
            // Option and index are added in the same branch, which keeps the two lists aligned. A
            // count of 2 formatted with the picture and trimmed gives the text 2.
            AV42Options.add(AV41Option, 0);
            AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, including skipped blank ones. The loop stops once the 50th
         // option is added; the remaining rows stay unread and the cursor is closed below.
         if ( AV42Options.size() == 50 )
         {
            break;
         }
         // Moves the cursor on only if the inner loop did not already do so for this group.
         if ( ! brk5K2 )
         {
            brk5K2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Cursor 0 is closed here on both the exhausted and the 50-option paths, before
      // privateExecute serializes the lists.
      pr_dimo.close(0);
   }
   /**
    * Same steps as S121 applied to the APELLIDOS column on cursor 1, keyed by A39T03_APELLIDOS and
    * reading rows through the P005K3 buffers, which list APELLIDOS and its null indicator first.
    */
   public void S131( )
   {
      /* Loads the T03_APELLIDOS filter options with their counts */
      AV15TFT03_APELLIDOS = AV37SearchTxt ;
      // The cursor receives an empty APELLIDOS _sel value, so only the typed text narrows this
      // column.
      AV16TFT03_APELLIDOS_Sel = "" ;
      // Same snapshot block as in S121; the only change is that AV15 and AV16 now hold the search
      // text and an empty selection.
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
      AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
      AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
      AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
      AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
      AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
      AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
      AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
      AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
      AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
      AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
      AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
      AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
      AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
      AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
      AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
      AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
      AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
      AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
      AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
      AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
      AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
      // Shares the AV88 collection by reference, as in S121.
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      /* Using cursor P005K3 */
      pr_dimo.dynParam(1, new Object[]{new Object[]{
                                           A447T03_FLAG_USUARIO_MI_CABAL ,
                                           AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                           AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                           AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                           AV95Wpusuariosdimods_3_t03_ci1 ,
                                           AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                           AV97Wpusuariosdimods_5_t03_nombres1 ,
                                           AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                           AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                           AV100Wpusuariosdimods_8_t03_email1 ,
                                           AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                           AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                           AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                           AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                           AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                           AV106Wpusuariosdimods_14_t03_ci2 ,
                                           AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                           AV108Wpusuariosdimods_16_t03_nombres2 ,
                                           AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                           AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                           AV111Wpusuariosdimods_19_t03_email2 ,
                                           AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                           AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                           AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                           AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                           AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                           AV117Wpusuariosdimods_25_t03_ci3 ,
                                           AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                           AV119Wpusuariosdimods_27_t03_nombres3 ,
                                           AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                           AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                           AV122Wpusuariosdimods_30_t03_email3 ,
                                           AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                           AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                           AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                           AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                           AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                           AV127Wpusuariosdimods_35_tft03_nombres ,
                                           AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                           AV129Wpusuariosdimods_37_tft03_apellidos ,
                                           AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                           AV131Wpusuariosdimods_39_tft03_ci ,
                                           AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                           AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                           AV136Wpusuariosdimods_44_tft03_email_sel ,
                                           AV135Wpusuariosdimods_43_tft03_email ,
                                           AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                           AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                           AV139Wpusuariosdimods_47_tft03_fregistro ,
                                           AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                           Integer.valueOf(AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size()) ,
                                           A42T03_CI ,
                                           Long.valueOf(A35T03_CLIENTE_ID) ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[]{
                                           1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // Same pattern building as in S121: a dynamic APELLIDOS value of Ro becomes Ro%, and an
      // empty one becomes %.
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      // The column APELLIDOS pattern is built from the search text copied in at the start, so a
      // search of Ro reaches the cursor as Ro%.
      lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "") ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "") ;
      // Uses the same argument order as the cursor 0 call; any change to one parameter list must
      // be repeated for all five cursors.
      pr_dimo.execute(1, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
      // Outer loop over groups of cursor 1, ended when getStatus reports 101 or the 50-option cap
      // is reached.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         brk5K4 = false ;
         // The key and its null indicator come from the current row before counting starts.
         A39T03_APELLIDOS = P005K3_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005K3_n39T03_APELLIDOS[0] ;
         A447T03_FLAG_USUARIO_MI_CABAL = P005K3_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005K3_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005K3_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005K3_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P005K3_A46T03_EMAIL[0] ;
         A45T03_NRO_TELEFONO = P005K3_A45T03_NRO_TELEFONO[0] ;
         A38T03_NOMBRES = P005K3_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P005K3_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005K3_A42T03_CI[0] ;
         // Count restarts for each new APELLIDOS value.
         AV49count = 0 ;
         // Rows Diaz, Diaz, Diaz, Ruiz give a first group of 3 and leave the cursor on Ruiz; equal
         // values separated by another value would form two options.
         while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P005K3_A39T03_APELLIDOS[0], A39T03_APELLIDOS) == 0 ) )
         {
            brk5K4 = false ;
            A35T03_CLIENTE_ID = P005K3_A35T03_CLIENTE_ID[0] ;
            AV49count = (long)(AV49count+1) ;
            brk5K4 = true ;
            pr_dimo.readNext(1);
         }
         // Blank APELLIDOS values are skipped, but their rows are still consumed by the inner loop
         // above.
         if ( (GXutil.strcmp("", A39T03_APELLIDOS)!=0) )
         {
            AV41Option = A39T03_APELLIDOS ;
            // Added together with its count text in the same branch, keeping options and indexes
            // aligned.
            AV42Options.add(AV41Option, 0);
            AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option, leaving the rest of cursor 1 unread.
         if ( (AV42Options.size()==50) )
         {
            if (true) break;
         }
         // Advances the cursor only when the inner loop did not move it.
         if ( ! brk5K4 )
         {
            brk5K4 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Cursor 1 is closed on every path out of the loop.
      pr_dimo.close(1);
   }

/**
 * Same steps as S121 applied to the CI column on cursor 2, keyed by A42T03_CI. Its P005K4 buffer
 * group lists CI first and so has no trailing CI entry, unlike the other four groups.
 */
public void S141( )
{
 // The search text becomes the CI text filter and the CI selection is cleared, so the cursor sees
 // the typed text for this column.
 AV17TFT03_CI = AV37SearchTxt ;
 AV18TFT03_CI_Sel = "" ;
 // Same forty-nine-field snapshot as in the other dropdown subroutines.
 AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
 AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
 AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
 AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
 AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
 AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
 AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
 AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
 AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
 AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
 AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
 AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
 AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
 AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
 AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
 AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
 AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
 AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
 AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
 AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
 AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
 AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
 AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
 AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
 AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
 AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
 AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
 AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
 AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
 AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
 AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
 AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
 AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
 AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
 AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
 AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
 AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
 AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
 AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
 AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
 AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
 AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
 AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
 AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
 AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
 AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
 AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
 AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
 // Shares the selection collection by reference with AV88.
 AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
 /* Using cursor P005K4 */
 pr_dimo.dynParam(2, new Object[]{new Object[]{
                                              A447T03_FLAG_USUARIO_MI_CABAL ,
                                              AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                              AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                              AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                              AV95Wpusuariosdimods_3_t03_ci1 ,
                                              AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                              AV97Wpusuariosdimods_5_t03_nombres1 ,
                                              AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                              AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                              AV100Wpusuariosdimods_8_t03_email1 ,
                                              AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                              AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                              AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                              AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                              AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                              AV106Wpusuariosdimods_14_t03_ci2 ,
                                              AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                              AV108Wpusuariosdimods_16_t03_nombres2 ,
                                              AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                              AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                              AV111Wpusuariosdimods_19_t03_email2 ,
                                              AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                              AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                              AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                              AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                              AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                              AV117Wpusuariosdimods_25_t03_ci3 ,
                                              AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                              AV119Wpusuariosdimods_27_t03_nombres3 ,
                                              AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                              AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                              AV122Wpusuariosdimods_30_t03_email3 ,
                                              AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                              AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                              AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                              AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                              AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                              AV127Wpusuariosdimods_35_tft03_nombres ,
                                              AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                              AV129Wpusuariosdimods_37_tft03_apellidos ,
                                              AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                              AV131Wpusuariosdimods_39_tft03_ci ,
                                              AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                              AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                              AV136Wpusuariosdimods_44_tft03_email_sel ,
                                              AV135Wpusuariosdimods_43_tft03_email ,
                                              AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                              AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                              AV139Wpusuariosdimods_47_tft03_fregistro ,
                                              AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                              Integer.valueOf(AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size()) ,
                                              A42T03_CI ,
                                              Long.valueOf(A35T03_CLIENTE_ID) ,
                                              A38T03_NOMBRES ,
                                              A39T03_APELLIDOS ,
                                              A45T03_NRO_TELEFONO ,
                                              A46T03_EMAIL ,
                                              A50T03_FREGISTRO ,
                                              A40T03_FNACIMIENTO } ,
                                              new int[]{
                                              1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                              8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                              }
   });
   // Text filters are trimmed and given a trailing %, so a CI typed as 12 becomes 12% and an empty
   // one %.
   lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "");
   lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "");
   lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "");
   lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "");
   lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "");
   lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "");
   lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "");
   lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "");
   lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "");
   lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "");
   lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "");
   lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "");
   lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "");
   lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "");
   lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "");
   lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "");
   lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "");
   lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "");
   lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "");
   lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "");
   lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "");
   lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "");
   lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "");
   lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "");
   lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "");
   lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "");
   lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "");
   lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "");
   lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "");
   lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "");
   lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "");
   lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "");
   // The CI column pattern carries the search text, since AV17TFT03_CI was set from it at the
   // start.
   lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "");
   lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "");
   lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "");
   // Positional arguments in the same order as for cursors 0 and 1.
   pr_dimo.execute(2, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
   /* Rows are grouped by CI; each group yields one option with its row count. */
   while ( pr_dimo.getStatus(2) != 101 )
   {
      // brk5K6 is cleared at each group start and set by the inner loop after every readNext.
      brk5K6 = false ;
      // The CI key of the group is taken from the current row.
      A42T03_CI = P005K4_A42T03_CI[0] ;
      A447T03_FLAG_USUARIO_MI_CABAL = P005K4_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
      A40T03_FNACIMIENTO = P005K4_A40T03_FNACIMIENTO[0] ;
      n40T03_FNACIMIENTO = P005K4_n40T03_FNACIMIENTO[0] ;
      A50T03_FREGISTRO = P005K4_A50T03_FREGISTRO[0] ;
      A46T03_EMAIL = P005K4_A46T03_EMAIL[0] ;
      A45T03_NRO_TELEFONO = P005K4_A45T03_NRO_TELEFONO[0] ;
      A39T03_APELLIDOS = P005K4_A39T03_APELLIDOS[0] ;
      n39T03_APELLIDOS = P005K4_n39T03_APELLIDOS[0] ;
      A38T03_NOMBRES = P005K4_A38T03_NOMBRES[0] ;
      A35T03_CLIENTE_ID = P005K4_A35T03_CLIENTE_ID[0] ;
      // Row count restarts for each CI value.
      AV49count = 0 ;
      while ( ( pr_dimo.getStatus(2) != 101 ) && ( GXutil.strcmp(P005K4_A42T03_CI[0], A42T03_CI) == 0 ) )
      {
         // Each matching row adds 1; with three consecutive rows for one CI the option gets the
         // index text 3.
         brk5K6 = false ;
         A35T03_CLIENTE_ID = P005K4_A35T03_CLIENTE_ID[0] ;
         AV49count = (long)(AV49count+1) ;
         brk5K6 = true ;
         pr_dimo.readNext(2);
      }
      // A blank CI is not listed, though its rows are consumed.
      if ( ! (GXutil.strcmp("", A42T03_CI)==0) )
      {
         AV41Option = A42T03_CI ;
         // The option and its count are added in one branch, so position i in both lists refers to
         // the same CI.
         AV42Options.add(AV41Option, 0);
         AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // Stops after 50 options.
      if ( AV42Options.size() == 50 )
      {
         if (true) break;
      }
      // Advances the cursor only when the inner loop did not.
      if ( ! brk5K6 )
      {
         brk5K6 = true ;
         pr_dimo.readNext(2);
      }
   }
   // Cursor 2 is closed once the loop ends by exhaustion or by the cap.
   pr_dimo.close(2);
}

   /* Loads the phone number options with the matching distinct values and their counts */
   public void S151( )
   {
      // The search text becomes the NRO_TELEFONO text filter and that column's selection is
      // cleared.
      AV19TFT03_NRO_TELEFONO = AV37SearchTxt ;
      AV20TFT03_NRO_TELEFONO_Sel = "" ;
      // Same snapshot as in the other dropdown subroutines.
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
      AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
      AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
      AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
      AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
      AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
      AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
      AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
      AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
      AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
      AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
      AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
      AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
      AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
      AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
      AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
      AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
      AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
      AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
      AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
      AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
      AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
      // Shares the selection collection by reference with AV88.
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      // dynParam receives the snapshot values, the selection size and the current row fields, with
      // a parallel array of int codes. It runs before the patterns below are built, so it sees the
      // untrimmed snapshot strings.
      pr_dimo.dynParam(3, new Object[]{ new Object[]{
                                           A447T03_FLAG_USUARIO_MI_CABAL ,
                                           AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels ,
                                           AV93Wpusuariosdimods_1_dynamicfiltersselector1 ,
                                           AV94Wpusuariosdimods_2_dynamicfiltersoperator1 ,
                                           AV95Wpusuariosdimods_3_t03_ci1 ,
                                           AV96Wpusuariosdimods_4_t03_cliente_id1 ,
                                           AV97Wpusuariosdimods_5_t03_nombres1 ,
                                           AV98Wpusuariosdimods_6_t03_apellidos1 ,
                                           AV99Wpusuariosdimods_7_t03_nro_telefono1 ,
                                           AV100Wpusuariosdimods_8_t03_email1 ,
                                           AV101Wpusuariosdimods_9_t03_fregistro1 ,
                                           AV102Wpusuariosdimods_10_t03_fregistro_to1 ,
                                           AV103Wpusuariosdimods_11_dynamicfiltersenabled2 ,
                                           AV104Wpusuariosdimods_12_dynamicfiltersselector2 ,
                                           AV105Wpusuariosdimods_13_dynamicfiltersoperator2 ,
                                           AV106Wpusuariosdimods_14_t03_ci2 ,
                                           AV107Wpusuariosdimods_15_t03_cliente_id2 ,
                                           AV108Wpusuariosdimods_16_t03_nombres2 ,
                                           AV109Wpusuariosdimods_17_t03_apellidos2 ,
                                           AV110Wpusuariosdimods_18_t03_nro_telefono2 ,
                                           AV111Wpusuariosdimods_19_t03_email2 ,
                                           AV112Wpusuariosdimods_20_t03_fregistro2 ,
                                           AV113Wpusuariosdimods_21_t03_fregistro_to2 ,
                                           AV114Wpusuariosdimods_22_dynamicfiltersenabled3 ,
                                           AV115Wpusuariosdimods_23_dynamicfiltersselector3 ,
                                           AV116Wpusuariosdimods_24_dynamicfiltersoperator3 ,
                                           AV117Wpusuariosdimods_25_t03_ci3 ,
                                           AV118Wpusuariosdimods_26_t03_cliente_id3 ,
                                           AV119Wpusuariosdimods_27_t03_nombres3 ,
                                           AV120Wpusuariosdimods_28_t03_apellidos3 ,
                                           AV121Wpusuariosdimods_29_t03_nro_telefono3 ,
                                           AV122Wpusuariosdimods_30_t03_email3 ,
                                           AV123Wpusuariosdimods_31_t03_fregistro3 ,
                                           AV124Wpusuariosdimods_32_t03_fregistro_to3 ,
                                           AV125Wpusuariosdimods_33_tft03_cliente_id ,
                                           AV126Wpusuariosdimods_34_tft03_cliente_id_to ,
                                           AV128Wpusuariosdimods_36_tft03_nombres_sel ,
                                           AV127Wpusuariosdimods_35_tft03_nombres ,
                                           AV130Wpusuariosdimods_38_tft03_apellidos_sel ,
                                           AV129Wpusuariosdimods_37_tft03_apellidos ,
                                           AV132Wpusuariosdimods_40_tft03_ci_sel ,
                                           AV131Wpusuariosdimods_39_tft03_ci ,
                                           AV134Wpusuariosdimods_42_tft03_nro_telefono_sel ,
                                           AV133Wpusuariosdimods_41_tft03_nro_telefono ,
                                           AV136Wpusuariosdimods_44_tft03_email_sel ,
                                           AV135Wpusuariosdimods_43_tft03_email ,
                                           AV137Wpusuariosdimods_45_tft03_fnacimiento ,
                                           AV138Wpusuariosdimods_46_tft03_fnacimiento_to ,
                                           AV139Wpusuariosdimods_47_tft03_fregistro ,
                                           AV140Wpusuariosdimods_48_tft03_fregistro_to ,
                                           AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size() ,
                                           A42T03_CI ,
                                           A35T03_CLIENTE_ID ,
                                           A38T03_NOMBRES ,
                                           A39T03_APELLIDOS ,
                                           A45T03_NRO_TELEFONO ,
                                           A46T03_EMAIL ,
                                           A50T03_FREGISTRO ,
                                           A40T03_FNACIMIENTO } ,
                                           new int[]{
                                           1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7,
                                           8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10
                                           }
      });
      // Patterns are built as before: a telephone value of 099 followed by blanks becomes 099%.
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "") ;
      // The column NRO_TELEFONO pattern carries the search text.
      lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "") ;
      /* Using cursor P005K5 */
      pr_dimo.execute(3, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
      // Outer loop over groups of cursor 3, ended when getStatus reports 101 or by the cap.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         brk5K8 = false ;
         // The NRO_TELEFONO key of the group comes from the current row.
         A45T03_NRO_TELEFONO = P005K5_A45T03_NRO_TELEFONO[0] ;
         A447T03_FLAG_USUARIO_MI_CABAL = P005K5_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005K5_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005K5_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005K5_A50T03_FREGISTRO[0] ;
         A46T03_EMAIL = P005K5_A46T03_EMAIL[0] ;
         A39T03_APELLIDOS = P005K5_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005K5_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005K5_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P005K5_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005K5_A42T03_CI[0] ;
         // Count restarts for each telephone value.
         AV49count = 0 ;
         // Counts consecutive rows with the same NRO_TELEFONO; two rows with one number followed
         // by a different number give a first option with index text 2.
         while ( (pr_dimo.getStatus(3) != 101) && ( GXutil.strcmp(P005K5_A45T03_NRO_TELEFONO[0], A45T03_NRO_TELEFONO) == 0 ) )
         {
            brk5K8 = false ;
            A35T03_CLIENTE_ID = P005K5_A35T03_CLIENTE_ID[0] ;
            AV49count = (long)(AV49count+1) ;
            brk5K8 = true ;
            pr_dimo.readNext(3);
         }
         // Blank telephone values are skipped, but their rows are consumed.
         if ( ( GXutil.strcmp("", A45T03_NRO_TELEFONO) != 0 ) )
         {
            AV41Option = A45T03_NRO_TELEFONO ;
            // Option and count are added together, keeping the lists aligned.
            AV42Options.add(AV41Option, 0);
            AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option.
         if ( AV42Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop did not.
         if ( ! brk5K8 )
         {
            brk5K8 = true ;
            pr_dimo.readNext(3);
         }
      }
      // Cursor 3 is closed on every path out of the loop.
      pr_dimo.close(3);
   }
   // The members below are declared in other parts of the class and are only used here:
   //   pr_dimo                                             (data provider, declared elsewhere)
   //   String A46T03_EMAIL
   //   String AV106Wpusuariosdimods_14_t03_ci2
   //   String AV108Wpusuariosdimods_16_t03_nombres2
   //   String AV109Wpusuariosdimods_17_t03_apellidos2
   //   String AV110Wpusuariosdimods_18_t03_nro_telefono2
   //   String AV111Wpusuariosdimods_19_t03_email2
   //   String AV117Wpusuariosdimods_25_t03_ci3
   //   String AV119Wpusuariosdimods_27_t03_nombres3
   //   String AV120Wpusuariosdimods_28_t03_apellidos3
   //   String AV121Wpusuariosdimods_29_t03_nro_telefono3
   //   String AV122Wpusuariosdimods_30_t03_email3
   //   String lV100Wpusuariosdimods_8_t03_email1
   //   String lV106Wpusuariosdimods_14_t03_ci2
   //   String lV108Wpusuariosdimods_16_t03_nombres2
   //   String lV109Wpusuariosdimods_17_t03_apellidos2

   public void S161( )
   {
      // Same steps as S121 applied to the EMAIL column on cursor 4: the search text becomes the
      // EMAIL text filter and the EMAIL selection is cleared.
      AV21TFT03_EMAIL = AV37SearchTxt ;
      AV22TFT03_EMAIL_Sel = "" ;
      // Same snapshot block as in the other four subroutines.
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = AV55DynamicFiltersSelector1 ;
      AV94Wpusuariosdimods_2_dynamicfiltersoperator1 = AV56DynamicFiltersOperator1 ;
      AV95Wpusuariosdimods_3_t03_ci1 = AV57T03_CI1 ;
      AV96Wpusuariosdimods_4_t03_cliente_id1 = AV58T03_CLIENTE_ID1 ;
      AV97Wpusuariosdimods_5_t03_nombres1 = AV59T03_NOMBRES1 ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = AV60T03_APELLIDOS1 ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = AV61T03_NRO_TELEFONO1 ;
      AV100Wpusuariosdimods_8_t03_email1 = AV62T03_EMAIL1 ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = AV63T03_FREGISTRO1 ;
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = AV64T03_FREGISTRO_To1 ;
      AV103Wpusuariosdimods_11_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV105Wpusuariosdimods_13_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV106Wpusuariosdimods_14_t03_ci2 = AV68T03_CI2 ;
      AV107Wpusuariosdimods_15_t03_cliente_id2 = AV69T03_CLIENTE_ID2 ;
      AV108Wpusuariosdimods_16_t03_nombres2 = AV70T03_NOMBRES2 ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = AV71T03_APELLIDOS2 ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = AV72T03_NRO_TELEFONO2 ;
      AV111Wpusuariosdimods_19_t03_email2 = AV73T03_EMAIL2 ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = AV74T03_FREGISTRO2 ;
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = AV75T03_FREGISTRO_To2 ;
      AV114Wpusuariosdimods_22_dynamicfiltersenabled3 = AV76DynamicFiltersEnabled3 ;
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = AV77DynamicFiltersSelector3 ;
      AV116Wpusuariosdimods_24_dynamicfiltersoperator3 = AV78DynamicFiltersOperator3 ;
      AV117Wpusuariosdimods_25_t03_ci3 = AV79T03_CI3 ;
      AV118Wpusuariosdimods_26_t03_cliente_id3 = AV80T03_CLIENTE_ID3 ;
      AV119Wpusuariosdimods_27_t03_nombres3 = AV81T03_NOMBRES3 ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = AV82T03_APELLIDOS3 ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = AV83T03_NRO_TELEFONO3 ;
      AV122Wpusuariosdimods_30_t03_email3 = AV84T03_EMAIL3 ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = AV85T03_FREGISTRO3 ;
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = AV86T03_FREGISTRO_To3 ;
      AV125Wpusuariosdimods_33_tft03_cliente_id = AV11TFT03_CLIENTE_ID ;
      AV126Wpusuariosdimods_34_tft03_cliente_id_to = AV12TFT03_CLIENTE_ID_To ;
      AV127Wpusuariosdimods_35_tft03_nombres = AV13TFT03_NOMBRES ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = AV14TFT03_NOMBRES_Sel ;
      AV129Wpusuariosdimods_37_tft03_apellidos = AV15TFT03_APELLIDOS ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = AV16TFT03_APELLIDOS_Sel ;
      AV131Wpusuariosdimods_39_tft03_ci = AV17TFT03_CI ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = AV18TFT03_CI_Sel ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = AV19TFT03_NRO_TELEFONO ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = AV20TFT03_NRO_TELEFONO_Sel ;
      AV135Wpusuariosdimods_43_tft03_email = AV21TFT03_EMAIL ;
      AV136Wpusuariosdimods_44_tft03_email_sel = AV22TFT03_EMAIL_Sel ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = AV23TFT03_FNACIMIENTO ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = AV24TFT03_FNACIMIENTO_To ;
      AV139Wpusuariosdimods_47_tft03_fregistro = AV25TFT03_FREGISTRO ;
      AV140Wpusuariosdimods_48_tft03_fregistro_to = AV26TFT03_FREGISTRO_To ;
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels ;
      // The dynParam values and codes follow the same order as for cursors 0 to 3; only the cursor
      // index differs.
      pr_dimo.dynParam(4, new Object[]{ new Object[]{ A447T03_FLAG_USUARIO_MI_CABAL, AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels, AV93Wpusuariosdimods_1_dynamicfiltersselector1, AV94Wpusuariosdimods_2_dynamicfiltersoperator1, AV95Wpusuariosdimods_3_t03_ci1, AV96Wpusuariosdimods_4_t03_cliente_id1, AV97Wpusuariosdimods_5_t03_nombres1, AV98Wpusuariosdimods_6_t03_apellidos1, AV99Wpusuariosdimods_7_t03_nro_telefono1, AV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, AV103Wpusuariosdimods_11_dynamicfiltersenabled2, AV104Wpusuariosdimods_12_dynamicfiltersselector2, AV105Wpusuariosdimods_13_dynamicfiltersoperator2, AV106Wpusuariosdimods_14_t03_ci2, AV107Wpusuariosdimods_15_t03_cliente_id2, AV108Wpusuariosdimods_16_t03_nombres2, AV109Wpusuariosdimods_17_t03_apellidos2, AV110Wpusuariosdimods_18_t03_nro_telefono2, AV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, AV114Wpusuariosdimods_22_dynamicfiltersenabled3, AV115Wpusuariosdimods_23_dynamicfiltersselector3, AV116Wpusuariosdimods_24_dynamicfiltersoperator3, AV117Wpusuariosdimods_25_t03_ci3, AV118Wpusuariosdimods_26_t03_cliente_id3, AV119Wpusuariosdimods_27_t03_nombres3, AV120Wpusuariosdimods_28_t03_apellidos3, AV121Wpusuariosdimods_29_t03_nro_telefono3, AV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, AV125Wpusuariosdimods_33_tft03_cliente_id, AV126Wpusuariosdimods_34_tft03_cliente_id_to, AV128Wpusuariosdimods_36_tft03_nombres_sel, AV127Wpusuariosdimods_35_tft03_nombres, AV130Wpusuariosdimods_38_tft03_apellidos_sel, AV129Wpusuariosdimods_37_tft03_apellidos, AV132Wpusuariosdimods_40_tft03_ci_sel, AV131Wpusuariosdimods_39_tft03_ci, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, AV133Wpusuariosdimods_41_tft03_nro_telefono, AV136Wpusuariosdimods_44_tft03_email_sel, AV135Wpusuariosdimods_43_tft03_email, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to, AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels.size(), A42T03_CI, A35T03_CLIENTE_ID, A38T03_NOMBRES, A39T03_APELLIDOS, A45T03_NRO_TELEFONO, A46T03_EMAIL, A50T03_FREGISTRO, A40T03_FNACIMIENTO} ,
                               new int[]{ 1, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 10, 7, 2, 7, 4, 7, 7, 7, 7, 8, 8, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 3, 7, 4, 7, 7, 10, 7, 7, 8, 8, 10 }
      });
      // Patterns are built as in the other subroutines, each a right-trimmed value plus %.
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV95Wpusuariosdimods_3_t03_ci1 = GXutil.concat( GXutil.rtrim( AV95Wpusuariosdimods_3_t03_ci1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV97Wpusuariosdimods_5_t03_nombres1 = GXutil.concat( GXutil.rtrim( AV97Wpusuariosdimods_5_t03_nombres1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = GXutil.concat( GXutil.rtrim( AV98Wpusuariosdimods_6_t03_apellidos1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = GXutil.concat( GXutil.rtrim( AV99Wpusuariosdimods_7_t03_nro_telefono1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV100Wpusuariosdimods_8_t03_email1 = GXutil.concat( GXutil.rtrim( AV100Wpusuariosdimods_8_t03_email1), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV106Wpusuariosdimods_14_t03_ci2 = GXutil.concat( GXutil.rtrim( AV106Wpusuariosdimods_14_t03_ci2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV108Wpusuariosdimods_16_t03_nombres2 = GXutil.concat( GXutil.rtrim( AV108Wpusuariosdimods_16_t03_nombres2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = GXutil.concat( GXutil.rtrim( AV109Wpusuariosdimods_17_t03_apellidos2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = GXutil.concat( GXutil.rtrim( AV110Wpusuariosdimods_18_t03_nro_telefono2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV111Wpusuariosdimods_19_t03_email2 = GXutil.concat( GXutil.rtrim( AV111Wpusuariosdimods_19_t03_email2), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV117Wpusuariosdimods_25_t03_ci3 = GXutil.concat( GXutil.rtrim( AV117Wpusuariosdimods_25_t03_ci3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV119Wpusuariosdimods_27_t03_nombres3 = GXutil.concat( GXutil.rtrim( AV119Wpusuariosdimods_27_t03_nombres3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = GXutil.concat( GXutil.rtrim( AV120Wpusuariosdimods_28_t03_apellidos3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = GXutil.concat( GXutil.rtrim( AV121Wpusuariosdimods_29_t03_nro_telefono3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      lV122Wpusuariosdimods_30_t03_email3 = GXutil.concat( GXutil.rtrim( AV122Wpusuariosdimods_30_t03_email3), "%", "") ;
      // The column EMAIL pattern carries the search text, so a search of ab reaches the cursor as
      // ab%.
      lV127Wpusuariosdimods_35_tft03_nombres = GXutil.concat( GXutil.rtrim( AV127Wpusuariosdimods_35_tft03_nombres), "%", "") ;
      lV129Wpusuariosdimods_37_tft03_apellidos = GXutil.concat( GXutil.rtrim( AV129Wpusuariosdimods_37_tft03_apellidos), "%", "") ;
      lV131Wpusuariosdimods_39_tft03_ci = GXutil.concat( GXutil.rtrim( AV131Wpusuariosdimods_39_tft03_ci), "%", "") ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = GXutil.concat( GXutil.rtrim( AV133Wpusuariosdimods_41_tft03_nro_telefono), "%", "") ;
      lV135Wpusuariosdimods_43_tft03_email = GXutil.concat( GXutil.rtrim( AV135Wpusuariosdimods_43_tft03_email), "%", "") ;
      /* Using cursor P005K6 */
      pr_dimo.execute(4, new Object[] {lV95Wpusuariosdimods_3_t03_ci1, lV95Wpusuariosdimods_3_t03_ci1, Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), Long.valueOf(AV96Wpusuariosdimods_4_t03_cliente_id1), lV97Wpusuariosdimods_5_t03_nombres1, lV97Wpusuariosdimods_5_t03_nombres1, lV98Wpusuariosdimods_6_t03_apellidos1, lV98Wpusuariosdimods_6_t03_apellidos1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV99Wpusuariosdimods_7_t03_nro_telefono1, lV100Wpusuariosdimods_8_t03_email1, lV100Wpusuariosdimods_8_t03_email1, AV101Wpusuariosdimods_9_t03_fregistro1, AV102Wpusuariosdimods_10_t03_fregistro_to1, lV106Wpusuariosdimods_14_t03_ci2, lV106Wpusuariosdimods_14_t03_ci2, Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), Long.valueOf(AV107Wpusuariosdimods_15_t03_cliente_id2), lV108Wpusuariosdimods_16_t03_nombres2, lV108Wpusuariosdimods_16_t03_nombres2, lV109Wpusuariosdimods_17_t03_apellidos2, lV109Wpusuariosdimods_17_t03_apellidos2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV110Wpusuariosdimods_18_t03_nro_telefono2, lV111Wpusuariosdimods_19_t03_email2, lV111Wpusuariosdimods_19_t03_email2, AV112Wpusuariosdimods_20_t03_fregistro2, AV113Wpusuariosdimods_21_t03_fregistro_to2, lV117Wpusuariosdimods_25_t03_ci3, lV117Wpusuariosdimods_25_t03_ci3, Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), Long.valueOf(AV118Wpusuariosdimods_26_t03_cliente_id3), lV119Wpusuariosdimods_27_t03_nombres3, lV119Wpusuariosdimods_27_t03_nombres3, lV120Wpusuariosdimods_28_t03_apellidos3, lV120Wpusuariosdimods_28_t03_apellidos3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV121Wpusuariosdimods_29_t03_nro_telefono3, lV122Wpusuariosdimods_30_t03_email3, lV122Wpusuariosdimods_30_t03_email3, AV123Wpusuariosdimods_31_t03_fregistro3, AV124Wpusuariosdimods_32_t03_fregistro_to3, Long.valueOf(AV125Wpusuariosdimods_33_tft03_cliente_id), Long.valueOf(AV126Wpusuariosdimods_34_tft03_cliente_id_to), lV127Wpusuariosdimods_35_tft03_nombres, AV128Wpusuariosdimods_36_tft03_nombres_sel, lV129Wpusuariosdimods_37_tft03_apellidos, AV130Wpusuariosdimods_38_tft03_apellidos_sel, lV131Wpusuariosdimods_39_tft03_ci, AV132Wpusuariosdimods_40_tft03_ci_sel, lV133Wpusuariosdimods_41_tft03_nro_telefono, AV134Wpusuariosdimods_42_tft03_nro_telefono_sel, lV135Wpusuariosdimods_43_tft03_email, AV136Wpusuariosdimods_44_tft03_email_sel, AV137Wpusuariosdimods_45_tft03_fnacimiento, AV138Wpusuariosdimods_46_tft03_fnacimiento_to, AV139Wpusuariosdimods_47_tft03_fregistro, AV140Wpusuariosdimods_48_tft03_fregistro_to});
      // Outer loop over groups of cursor 4, ended when getStatus reports 101 or by the cap.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         brk5K10 = false ;
         // The EMAIL key of the group comes from the current row.
         A46T03_EMAIL = P005K6_A46T03_EMAIL[0] ;
         A447T03_FLAG_USUARIO_MI_CABAL = P005K6_A447T03_FLAG_USUARIO_MI_CABAL[0] ;
         A40T03_FNACIMIENTO = P005K6_A40T03_FNACIMIENTO[0] ;
         n40T03_FNACIMIENTO = P005K6_n40T03_FNACIMIENTO[0] ;
         A50T03_FREGISTRO = P005K6_A50T03_FREGISTRO[0] ;
         A45T03_NRO_TELEFONO = P005K6_A45T03_NRO_TELEFONO[0] ;
         A39T03_APELLIDOS = P005K6_A39T03_APELLIDOS[0] ;
         n39T03_APELLIDOS = P005K6_n39T03_APELLIDOS[0] ;
         A38T03_NOMBRES = P005K6_A38T03_NOMBRES[0] ;
         A35T03_CLIENTE_ID = P005K6_A35T03_CLIENTE_ID[0] ;
         A42T03_CI = P005K6_A42T03_CI[0] ;
         // Count restarts for each e-mail value.
         AV49count = 0 ;
         // Count the rows sharing the same e-mail value
         while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P005K6_A46T03_EMAIL[0], A46T03_EMAIL) == 0 ) )
         {
            // Each matching row adds 1 and advances the cursor; the flag is set after readNext so
            // the outer loop does not read again.
            brk5K10 = false ;
            A35T03_CLIENTE_ID = P005K6_A35T03_CLIENTE_ID[0] ;
            AV49count = (long)(AV49count+1) ;
            brk5K10 = true ;
            pr_dimo.readNext(4);
         }
         // Blank e-mail values are skipped, but their rows are still consumed.
         if ( GXutil.strcmp("", A46T03_EMAIL) != 0 )
         {
            AV41Option = A46T03_EMAIL ;
            // Option and count are added in the same branch, so positions match across the two
            // lists.
            AV42Options.add(AV41Option, 0);
            AV47OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV49count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option.
         if ( AV42Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the inner loop did not.
         if ( ! brk5K10 )
         {
            brk5K10 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Cursor 4 is closed on every path out of the loop.
      pr_dimo.close(4);
   }
   /* Hands the JSON results back through the output parameters. */
   protected void cleanup( )
   {
      // Element 0 of each caller array gets one JSON string: aP3 the options, aP4 the
      // descriptions, aP5 the row counts. None is null, since initialize sets all three to empty
      // strings.
      this.aP3[0] = wpusuariosdimogetfilterdata.this.AV43OptionsJson;
      this.aP4[0] = wpusuariosdimogetfilterdata.this.AV46OptionsDescJson;
      this.aP5[0] = wpusuariosdimogetfilterdata.this.AV48OptionIndexesJson;
      // Open cursors are released through this hook before the procedure ends.
      CloseOpenCursors();
      // Ends the procedure. It is reached from every exit of privateExecute, both normal and
      // early.
      exitApplication();
   }

   /**
    * Has no body; each dropdown subroutine closes its own cursor right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the objects a run needs. Both execute entries call it
    * before privateExecute.
    */
   public void initialize( )
   {
      AV43OptionsJson = "" ;
      AV46OptionsDescJson = "" ;
      AV48OptionIndexesJson = "" ;
      // Result lists start empty and typed as String collections.
      AV42Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV45OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV47OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Fresh context object, placed in the holder and filled by loadwwpcontext in privateExecute.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Session taken from the HTTP context; S111 reads the cached grid state from it.
      AV50Session = httpContext.getWebSession();
      // The grid state starts empty; S111 fills it from the session or from loadgridstate.
      AV52GridState = new SdtWWPGridState(remoteHandle, context);
      AV53GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFT03_NOMBRES = "" ;
      AV14TFT03_NOMBRES_Sel = "" ;
      AV15TFT03_APELLIDOS = "" ;
      AV16TFT03_APELLIDOS_Sel = "" ;
      AV17TFT03_CI = "" ;
      AV18TFT03_CI_Sel = "" ;
      AV19TFT03_NRO_TELEFONO = "" ;
      AV20TFT03_NRO_TELEFONO_Sel = "" ;
      AV21TFT03_EMAIL = "" ;
      AV22TFT03_EMAIL_Sel = "" ;
      // Date filters start as GXutil.nullDate and date-time filters as resetTime of it. These are
      // the values a filter keeps when the grid state has no entry for it.
      AV23TFT03_FNACIMIENTO = GXutil.nullDate() ;
      AV24TFT03_FNACIMIENTO_To = GXutil.nullDate() ;
      AV25TFT03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV26TFT03_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV87TFT03_FLAG_USUARIO_MI_CABAL_SelsJson = "" ;
      // Starts as an empty byte collection, so its size is 0 when no flag selection is saved.
      AV88TFT03_FLAG_USUARIO_MI_CABAL_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV54GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV55DynamicFiltersSelector1 = "" ;
      AV57T03_CI1 = "" ;
      AV59T03_NOMBRES1 = "" ;
      AV60T03_APELLIDOS1 = "" ;
      AV61T03_NRO_TELEFONO1 = "" ;
      AV62T03_EMAIL1 = "" ;
      AV63T03_FREGISTRO1 = GXutil.resetTime( GXutil.nullDate() );
      AV64T03_FREGISTRO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV66DynamicFiltersSelector2 = "" ;
      AV68T03_CI2 = "" ;
      AV70T03_NOMBRES2 = "" ;
      AV71T03_APELLIDOS2 = "" ;
      AV72T03_NRO_TELEFONO2 = "" ;
      AV73T03_EMAIL2 = "" ;
      AV74T03_FREGISTRO2 = GXutil.resetTime( GXutil.nullDate() );
      AV75T03_FREGISTRO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV77DynamicFiltersSelector3 = "" ;
      AV79T03_CI3 = "" ;
      AV81T03_NOMBRES3 = "" ;
      AV82T03_APELLIDOS3 = "" ;
      AV83T03_NRO_TELEFONO3 = "" ;
      AV84T03_EMAIL3 = "" ;
      AV85T03_FREGISTRO3 = GXutil.resetTime( GXutil.nullDate() );
      AV86T03_FREGISTRO_To3 = GXutil.resetTime( GXutil.nullDate() );
      A38T03_NOMBRES = "" ;
      AV93Wpusuariosdimods_1_dynamicfiltersselector1 = "" ;
      AV95Wpusuariosdimods_3_t03_ci1 = "" ;
      AV97Wpusuariosdimods_5_t03_nombres1 = "" ;
      AV98Wpusuariosdimods_6_t03_apellidos1 = "" ;
      AV99Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      AV100Wpusuariosdimods_8_t03_email1 = "" ;
      AV101Wpusuariosdimods_9_t03_fregistro1 = GXutil.resetTime( GXutil.nullDate() );
      AV102Wpusuariosdimods_10_t03_fregistro_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV104Wpusuariosdimods_12_dynamicfiltersselector2 = "" ;
      AV106Wpusuariosdimods_14_t03_ci2 = "" ;
      AV108Wpusuariosdimods_16_t03_nombres2 = "" ;
      AV109Wpusuariosdimods_17_t03_apellidos2 = "" ;
      AV110Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      AV111Wpusuariosdimods_19_t03_email2 = "" ;
      AV112Wpusuariosdimods_20_t03_fregistro2 = GXutil.resetTime( GXutil.nullDate() );
      AV113Wpusuariosdimods_21_t03_fregistro_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV115Wpusuariosdimods_23_dynamicfiltersselector3 = "" ;
      AV117Wpusuariosdimods_25_t03_ci3 = "" ;
      AV119Wpusuariosdimods_27_t03_nombres3 = "" ;
      AV120Wpusuariosdimods_28_t03_apellidos3 = "" ;
      AV121Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      AV122Wpusuariosdimods_30_t03_email3 = "" ;
      AV123Wpusuariosdimods_31_t03_fregistro3 = GXutil.resetTime( GXutil.nullDate() );
      AV124Wpusuariosdimods_32_t03_fregistro_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV127Wpusuariosdimods_35_tft03_nombres = "" ;
      AV128Wpusuariosdimods_36_tft03_nombres_sel = "" ;
      AV129Wpusuariosdimods_37_tft03_apellidos = "" ;
      AV130Wpusuariosdimods_38_tft03_apellidos_sel = "" ;
      AV131Wpusuariosdimods_39_tft03_ci = "" ;
      AV132Wpusuariosdimods_40_tft03_ci_sel = "" ;
      AV133Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      AV134Wpusuariosdimods_42_tft03_nro_telefono_sel = "" ;
      AV135Wpusuariosdimods_43_tft03_email = "" ;
      AV136Wpusuariosdimods_44_tft03_email_sel = "" ;
      AV137Wpusuariosdimods_45_tft03_fnacimiento = GXutil.nullDate() ;
      AV138Wpusuariosdimods_46_tft03_fnacimiento_to = GXutil.nullDate() ;
      AV139Wpusuariosdimods_47_tft03_fregistro = GXutil.resetTime( GXutil.nullDate() );
      AV140Wpusuariosdimods_48_tft03_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
      AV141Wpusuariosdimods_49_tft03_flag_usuario_mi_cabal_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      scmdbuf = "" ;
      lV95Wpusuariosdimods_3_t03_ci1 = "" ;
      lV97Wpusuariosdimods_5_t03_nombres1 = "" ;
      lV98Wpusuariosdimods_6_t03_apellidos1 = "" ;
      lV99Wpusuariosdimods_7_t03_nro_telefono1 = "" ;
      lV100Wpusuariosdimods_8_t03_email1 = "" ;
      lV106Wpusuariosdimods_14_t03_ci2 = "" ;
      lV108Wpusuariosdimods_16_t03_nombres2 = "" ;
      lV109Wpusuariosdimods_17_t03_apellidos2 = "" ;
      lV110Wpusuariosdimods_18_t03_nro_telefono2 = "" ;
      lV111Wpusuariosdimods_19_t03_email2 = "" ;
      lV117Wpusuariosdimods_25_t03_ci3 = "" ;
      lV119Wpusuariosdimods_27_t03_nombres3 = "" ;
      lV120Wpusuariosdimods_28_t03_apellidos3 = "" ;
      lV121Wpusuariosdimods_29_t03_nro_telefono3 = "" ;
      lV122Wpusuariosdimods_30_t03_email3 = "" ;
      lV127Wpusuariosdimods_35_tft03_nombres = "" ;
      lV129Wpusuariosdimods_37_tft03_apellidos = "" ;
      lV131Wpusuariosdimods_39_tft03_ci = "" ;
      lV133Wpusuariosdimods_41_tft03_nro_telefono = "" ;
      lV135Wpusuariosdimods_43_tft03_email = "" ;
      A42T03_CI = "" ;
      A39T03_APELLIDOS = "" ;
      A45T03_NRO_TELEFONO = "" ;
      A46T03_EMAIL = "" ;
      A50T03_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A40T03_FNACIMIENTO = GXutil.nullDate() ;
      // Each cursor buffer is a one-element array so the data store can overwrite slot 0 for every
      // row; the loops copy from slot 0 into the A fields.
      P005K2_A38T03_NOMBRES = new String[] {""} ;
      P005K2_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K2_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K2_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K2_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K2_A46T03_EMAIL = new String[] {""} ;
      P005K2_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K2_A39T03_APELLIDOS = new String[] {""} ;
      P005K2_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K2_A35T03_CLIENTE_ID = new long[1] ;
      P005K2_A42T03_CI = new String[] {""} ;
      AV41Option = "" ;
      P005K3_A39T03_APELLIDOS = new String[] {""} ;
      P005K3_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K3_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K3_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K3_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K3_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K3_A46T03_EMAIL = new String[] {""} ;
      P005K3_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K3_A38T03_NOMBRES = new String[] {""} ;
      P005K3_A35T03_CLIENTE_ID = new long[1] ;
      P005K3_A42T03_CI = new String[] {""} ;
      P005K4_A42T03_CI = new String[] {""} ;
      P005K4_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K4_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K4_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K4_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K4_A46T03_EMAIL = new String[] {""} ;
      P005K4_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K4_A39T03_APELLIDOS = new String[] {""} ;
      P005K4_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K4_A38T03_NOMBRES = new String[] {""} ;
      P005K4_A35T03_CLIENTE_ID = new long[1] ;
      P005K5_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K5_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K5_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K5_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K5_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K5_A46T03_EMAIL = new String[] {""} ;
      P005K5_A39T03_APELLIDOS = new String[] {""} ;
      P005K5_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K5_A38T03_NOMBRES = new String[] {""} ;
      P005K5_A35T03_CLIENTE_ID = new long[1] ;
      P005K5_A42T03_CI = new String[] {""} ;
      P005K6_A46T03_EMAIL = new String[] {""} ;
      P005K6_A447T03_FLAG_USUARIO_MI_CABAL = new byte[1] ;
      P005K6_A40T03_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K6_n40T03_FNACIMIENTO = new boolean[] {false} ;
      P005K6_A50T03_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P005K6_A45T03_NRO_TELEFONO = new String[] {""} ;
      P005K6_A39T03_APELLIDOS = new String[] {""} ;
      P005K6_n39T03_APELLIDOS = new boolean[] {false} ;
      P005K6_A38T03_NOMBRES = new String[] {""} ;
      P005K6_A35T03_CLIENTE_ID = new long[1] ;
      P005K6_A42T03_CI = new String[] {""} ;
      // The provider is given the helper class and one buffer group per cursor, in cursor order 0
      // to 4. Within a group, the order must match the order in which that cursor delivers its
      // columns, or values would land in the wrong fields.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpusuariosdimogetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P005K2_A38T03_NOMBRES, P005K2_A447T03_FLAG_USUARIO_MI_CABAL, P005K2_A40T03_FNACIMIENTO, P005K2_n40T03_FNACIMIENTO, P005K2_A50T03_FREGISTRO, P005K2_A46T03_EMAIL, P005K2_A45T03_NRO_TELEFONO, P005K2_A39T03_APELLIDOS, P005K2_n39T03_APELLIDOS, P005K2_A35T03_CLIENTE_ID,
         P005K2_A42T03_CI
         }
         , new Object[] {
         P005K3_A39T03_APELLIDOS, P005K3_n39T03_APELLIDOS, P005K3_A447T03_FLAG_USUARIO_MI_CABAL, P005K3_A40T03_FNACIMIENTO, P005K3_n40T03_FNACIMIENTO, P005K3_A50T03_FREGISTRO, P005K3_A46T03_EMAIL, P005K3_A45T03_NRO_TELEFONO, P005K3_A38T03_NOMBRES, P005K3_A35T03_CLIENTE_ID,
         P005K3_A42T03_CI
         }
         , new Object[] {
         P005K4_A42T03_CI, P005K4_A447T03_FLAG_USUARIO_MI_CABAL, P005K4_A40T03_FNACIMIENTO, P005K4_n40T03_FNACIMIENTO, P005K4_A50T03_FREGISTRO, P005K4_A46T03_EMAIL, P005K4_A45T03_NRO_TELEFONO, P005K4_A39T03_APELLIDOS, P005K4_n39T03_APELLIDOS, P005K4_A38T03_NOMBRES,
         P005K4_A35T03_CLIENTE_ID
         }
         , new Object[] {
         P005K5_A45T03_NRO_TELEFONO, P005K5_A447T03_FLAG_USUARIO_MI_CABAL, P005K5_A40T03_FNACIMIENTO, P005K5_n40T03_FNACIMIENTO, P005K5_A50T03_FREGISTRO, P005K5_A46T03_EMAIL, P005K5_A39T03_APELLIDOS, P005K5_n39T03_APELLIDOS, P005K5_A38T03_NOMBRES, P005K5_A35T03_CLIENTE_ID,
         P005K5_A42T03_CI
         }
         , new Object[] {
         P005K6_A46T03_EMAIL, P005K6_A447T03_FLAG_USUARIO_MI_CABAL, P005K6_A40T03_FNACIMIENTO, P005K6_n40T03_FNACIMIENTO, P005K6_A50T03_FREGISTRO, P005K6_A45T03_NRO_TELEFONO, P005K6_A39T03_APELLIDOS, P005K6_n39T03_APELLIDOS, P005K6_A38T03_NOMBRES, P005K6_A35T03_CLIENTE_ID,
         P005K6_A42T03_CI
         }
         }
      );
      // Error code starts at zero for the run.
      Gx_err = (short)(0) ;
   }

}
