/*
 * Produces the filter options for one grid column: given a column key and search text, it returns
 * as JSON up to 50 distinct values found among rows that pass the grid's saved filters, with a
 * count for each. The execute entry points store the arguments, run initialize, then
 * privateExecute, which loads the saved grid state in S111 and calls one of seven loaders, S121 to
 * S181, chosen by the upper-cased key. Each loader copies the filters into shared working fields,
 * reads its own numbered cursor, derives column values through prcactividadusuariodimo and filters
 * rows in Java. cleanup finally writes the JSON into the caller's arrays.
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

import java.util.Date;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * A single-use procedure object: every field below is instance state shared by privateExecute,
 * S111 and the seven loaders, and initialize must run before each execution so the loaders see
 * fresh defaults and a freshly built data store.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   /**
    * Operators of the three dynamic filter slots as read from the grid state. The row tests treat
    * 0 as a starts-with match and 1 as a contains match on the slot value; any other number makes
    * both tests pass, so that slot then restricts nothing.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   /**
    * Working copies of the slot operators, refreshed at the start of each loader together with
    * every other ...ds_ field; the row tests in the loaders read only these copies, never the
    * originals above.
    */
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position in the grid state's filter-value list while S111 walks it; elementAt is
    * given this position minus one.
    */
   private int AV73GXV1 ;
   /**
    * One-based slot where a new option belongs, found by the ascending scan in S141 to S181. The
    * same value is passed directly to add and removeItem on both lists, so an option and its count
    * always land at the same position.
    */
   private int AV32InsertIndex ;
   private long A452T23_SERVICE_ID ;
   /**
    * Count for the option being handled. In S121 and S131 it is the length of a run of consecutive
    * equal rows; in S141 to S181 it is the stored count string parsed back to a number and
    * increased by one.
    */
   private long AV41count ;
   private String scmdbuf ;
   /**
    * Scratch string and one-element array used to pass a value into prcactividadusuariodimo and
    * read its result back: the procedure's last argument is an array, and element 0 holds the
    * derived value after the call.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Request-date range from the grid's T23_REQUEST_DATE filter. Both ends go to every cursor
    * twice: directly as the first two parameters and again through their ...ds_1 and ...ds_2
    * copies.
    */
   private Date AV58T23_REQUEST_DATE ;
   private Date AV59T23_REQUEST_DATE_To ;
   /**
    * Column filter range for request date, read from the TFT23_REQUEST_DATE entry; it reaches each
    * cursor as its last two parameters through the ...ds_24 and ...ds_25 copies and is not tested
    * again in Java.
    */
   private Date AV15TFT23_REQUEST_DATE ;
   private Date AV16TFT23_REQUEST_DATE_To ;
   private Date AV75Wpactividadusuarioappds_1_t23_request_date ;
   private Date AV76Wpactividadusuarioappds_2_t23_request_date_to ;
   private Date AV98Wpactividadusuarioappds_24_tft23_request_date ;
   private Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ;
   private Date A462T23_REQUEST_DATE ;
   /**
    * Checked after S111 and after the chosen loader; when true, privateExecute calls cleanup and
    * returns before the lists are serialized, so the caller would receive the empty strings set by
    * initialize.
    */
   private boolean returnInSub ;
   /**
    * Set true by S111 only when the grid state holds at least two, respectively three, dynamic
    * filters. When false, every test for that slot passes at once. The first slot has no flag and
    * applies whenever its selector matches.
    */
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
   /**
    * Tells the outer read loop of S121 (brk6E2) or S131 (brk6E4) whether the inner counting loop
    * has already advanced the cursor; when it is still false at the bottom of a pass, the outer
    * loop calls readNext itself.
    */
   private boolean brk6E2 ;
   /**
    * Null indicators fetched alongside request, message and type; each loader copies them per row
    * from the cursor buffers together with their values.
    */
   private boolean n458T23_REQUEST ;
   private boolean n457T23_MESSAGE ;
   private boolean n456T23_TYPE ;
   private boolean brk6E4 ;
   /**
    * JSON strings built at the end of privateExecute from the three collections and passed to the
    * caller by cleanup; initialize sets them to empty so a run that returns early still hands back
    * defined strings.
    */
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   /**
    * Request text of the current row. A row whose value is exactly "[]" is skipped; every other
    * row's request is passed with its type to prcactividadusuariodimo to derive the document,
    * email, phone, name and last-name columns.
    */
   private String A458T23_REQUEST ;
   /**
    * Column key chosen by the caller; privateExecute upper-cases it before comparing, so
    * "ddo_t23_email" and "DDO_T23_EMAIL" both select S171.
    */
   private String AV31DDOName ;
   /**
    * Search text from the caller; each loader copies it into the column filter text of the column
    * it lists, turning it into a starts-with condition on that column.
    */
   private String AV29SearchTxt ;
   private String AV30SearchTxtTo ;
   /**
    * Column filter text and exact selection for each column, filled by S111. When a _Sel value is
    * non-empty the loaders require equality with it and ignore the text; otherwise a non-empty
    * text must match as a prefix.
    */
   private String AV69TFT23_TYPE ;
   private String AV70TFT23_TYPE_Sel ;
   private String AV13TFT23_MESSAGE ;
   private String AV14TFT23_MESSAGE_Sel ;
   private String AV17TFT23_NRO_DOCUMENTO ;
   private String AV18TFT23_NRO_DOCUMENTO_Sel ;
   private String AV19TFT23_NOMBRE ;
   private String AV20TFT23_NOMBRE_Sel ;
   private String AV21TFT23_APELLIDO ;
   private String AV22TFT23_APELLIDO_Sel ;
   private String AV23TFT23_EMAIL ;
   private String AV24TFT23_EMAIL_Sel ;
   private String AV25TFT23_TELEFONO ;
   private String AV26TFT23_TELEFONO_Sel ;
   /**
    * Selector and value fields of each dynamic slot. S111 fills only the value named by the
    * selector, so selector T23_EMAIL fills AV61T23_EMAIL1 and leaves the document and phone values
    * empty, which the row tests read as no restriction.
    */
   private String AV47DynamicFiltersSelector1 ;
   private String AV60T23_NRO_DOCUMENTO1 ;
   private String AV61T23_EMAIL1 ;
   private String AV62T23_TELEFONO1 ;
   private String AV51DynamicFiltersSelector2 ;
   private String AV63T23_NRO_DOCUMENTO2 ;
   private String AV64T23_EMAIL2 ;
   private String AV65T23_TELEFONO2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV66T23_NRO_DOCUMENTO3 ;
   private String AV67T23_EMAIL3 ;
   private String AV68T23_TELEFONO3 ;
   /**
    * Type of the current row; passed with the request to prcactividadusuariodimo for every derived
    * value and, in S121, the key on which consecutive rows are grouped into one option.
    */
   private String A456T23_TYPE ;
   /**
    * The ...ds_ fields are per-call copies of every filter value, one set shared by all loaders
    * and overwritten at each loader's start; dynParam, the cursor parameters and all row tests
    * read these copies.
    */
   private String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ;
   private String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ;
   private String AV80Wpactividadusuarioappds_6_t23_email1 ;
   private String AV81Wpactividadusuarioappds_7_t23_telefono1 ;
   private String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ;
   private String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ;
   private String AV86Wpactividadusuarioappds_12_t23_email2 ;
   private String AV87Wpactividadusuarioappds_13_t23_telefono2 ;
   private String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ;
   private String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ;
   private String AV92Wpactividadusuarioappds_18_t23_email3 ;
   private String AV93Wpactividadusuarioappds_19_t23_telefono3 ;
   private String AV94Wpactividadusuarioappds_20_tft23_type ;
   private String AV95Wpactividadusuarioappds_21_tft23_type_sel ;
   private String AV96Wpactividadusuarioappds_22_tft23_message ;
   private String AV97Wpactividadusuarioappds_23_tft23_message_sel ;
   private String AV100Wpactividadusuarioappds_26_tft23_nro_documento ;
   private String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ;
   private String AV102Wpactividadusuarioappds_28_tft23_nombre ;
   private String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ;
   private String AV104Wpactividadusuarioappds_30_tft23_apellido ;
   private String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ;
   private String AV106Wpactividadusuarioappds_32_tft23_email ;
   private String AV107Wpactividadusuarioappds_33_tft23_email_sel ;
   private String AV108Wpactividadusuarioappds_34_tft23_telefono ;
   private String AV109Wpactividadusuarioappds_35_tft23_telefono_sel ;
   /**
    * Type and message patterns sent to the cursor: trailing blanks are trimmed and a % is
    * appended, so "ERR  " becomes "ERR%" and an empty filter becomes a lone "%".
    */
   private String lV94Wpactividadusuarioappds_20_tft23_type ;
   private String lV96Wpactividadusuarioappds_22_tft23_message ;
   /**
    * Message of the current row; in S131 the counting loop compares the buffer's message with this
    * value to decide where a run of equal messages ends.
    */
   private String A457T23_MESSAGE ;
   /**
    * Derived columns of the current row. Each is set from prcactividadusuariodimo's output just
    * before it is tested, and its previous value seeds the procedure's in-out argument.
    */
   private String A477T23_NRO_DOCUMENTO ;
   private String A481T23_EMAIL ;
   private String A482T23_TELEFONO ;
   private String A478T23_NOMBRE ;
   private String A479T23_APELLIDO ;
   /**
    * The value about to be inserted or counted in AV34Options; set only for non-empty column
    * values, so blanks are never offered.
    */
   private String AV33Option ;
   /**
    * Web session taken from the HTTP context in initialize; S111 reads the saved grid-state XML
    * from it under the key wpActividadUsuarioAppGridState.
    */
   private WebSession AV42Session ;
   /**
    * Caller's output arrays. cleanup writes the options JSON into aP3, the descriptions JSON into
    * aP4 and the counts JSON into aP5, each into element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store built in initialize. S121 to S181 use cursors 0 to 6 in that order; each loader
    * calls dynParam, then execute, reads until getStatus returns 101, and closes its own cursor.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * One-element fetch buffers for cursor 0. The data store writes each fetched column into
    * element 0, and the loops copy it into the A-fields; P006E3 to P006E8 serve cursors 1 to 6 the
    * same way.
    */
   private String[] P006E2_A458T23_REQUEST ;
   private boolean[] P006E2_n458T23_REQUEST ;
   private String[] P006E2_A457T23_MESSAGE ;
   private boolean[] P006E2_n457T23_MESSAGE ;
   private Date[] P006E2_A462T23_REQUEST_DATE ;
   private String[] P006E2_A456T23_TYPE ;
   private boolean[] P006E2_n456T23_TYPE ;
   private long[] P006E2_A452T23_SERVICE_ID ;
   private String[] P006E3_A458T23_REQUEST ;
   private boolean[] P006E3_n458T23_REQUEST ;
   private String[] P006E3_A457T23_MESSAGE ;
   private boolean[] P006E3_n457T23_MESSAGE ;
   private Date[] P006E3_A462T23_REQUEST_DATE ;
   private String[] P006E3_A456T23_TYPE ;
   private boolean[] P006E3_n456T23_TYPE ;
   private long[] P006E3_A452T23_SERVICE_ID ;
   private String[] P006E4_A458T23_REQUEST ;
   private boolean[] P006E4_n458T23_REQUEST ;
   private String[] P006E4_A457T23_MESSAGE ;
   private boolean[] P006E4_n457T23_MESSAGE ;
   private Date[] P006E4_A462T23_REQUEST_DATE ;
   private String[] P006E4_A456T23_TYPE ;
   private boolean[] P006E4_n456T23_TYPE ;
   private long[] P006E4_A452T23_SERVICE_ID ;
   private String[] P006E5_A458T23_REQUEST ;
   private boolean[] P006E5_n458T23_REQUEST ;
   private String[] P006E5_A457T23_MESSAGE ;
   private boolean[] P006E5_n457T23_MESSAGE ;
   private Date[] P006E5_A462T23_REQUEST_DATE ;
   private String[] P006E5_A456T23_TYPE ;
   private boolean[] P006E5_n456T23_TYPE ;
   private long[] P006E5_A452T23_SERVICE_ID ;
   private String[] P006E6_A458T23_REQUEST ;
   private boolean[] P006E6_n458T23_REQUEST ;
   private String[] P006E6_A457T23_MESSAGE ;
   private boolean[] P006E6_n457T23_MESSAGE ;
   private Date[] P006E6_A462T23_REQUEST_DATE ;
   private String[] P006E6_A456T23_TYPE ;
   private boolean[] P006E6_n456T23_TYPE ;
   private long[] P006E6_A452T23_SERVICE_ID ;
   private String[] P006E7_A458T23_REQUEST ;
   private boolean[] P006E7_n458T23_REQUEST ;
   private String[] P006E7_A457T23_MESSAGE ;
   private boolean[] P006E7_n457T23_MESSAGE ;
   private Date[] P006E7_A462T23_REQUEST_DATE ;
   private String[] P006E7_A456T23_TYPE ;
   private boolean[] P006E7_n456T23_TYPE ;
   private long[] P006E7_A452T23_SERVICE_ID ;
   private String[] P006E8_A458T23_REQUEST ;
   private boolean[] P006E8_n458T23_REQUEST ;
   private String[] P006E8_A457T23_MESSAGE ;
   private boolean[] P006E8_n457T23_MESSAGE ;
   private Date[] P006E8_A462T23_REQUEST_DATE ;
   private String[] P006E8_A456T23_TYPE ;
   private boolean[] P006E8_n456T23_TYPE ;
   private long[] P006E8_A452T23_SERVICE_ID ;
   /**
    * Options and counts are always inserted with the same index, so position n of AV34Options and
    * position n of AV39OptionIndexes describe the same value.
    */
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   private GXSimpleCollection<String> AV39OptionIndexes ;
   /**
    * Context filled by loadwwpcontext at the start of privateExecute, exchanged through the
    * one-element array declared below.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111; its filter values and dynamic filters feed all the AV
    * filter fields that the loaders copy.
    */
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;

   /**
    * Builds the procedure with a new ModelContext for this class, for callers that have no context
    * of their own.
    */
   public wpactividadusuarioappgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpactividadusuarioappgetfilterdata.class ), "" );
   }

   /**
    * Builds the procedure sharing the caller's ModelContext, so nested procedures and the data
    * store work in the same context.
    */
   public wpactividadusuarioappgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the procedure and returns the counts JSON directly: a fresh one-element array is created
    * for aP5 so cleanup has somewhere to write it, and its element 0 is returned. aP3 and aP4
    * receive the options and descriptions JSON.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpactividadusuarioappgetfilterdata.this.AV31DDOName = aP0;
      wpactividadusuarioappgetfilterdata.this.AV29SearchTxt = aP1;
      wpactividadusuarioappgetfilterdata.this.AV30SearchTxtTo = aP2;
      wpactividadusuarioappgetfilterdata.this.aP3 = aP3;
      wpactividadusuarioappgetfilterdata.this.aP4 = aP4;
      wpactividadusuarioappgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates the collections, session, grid
      // state, fetch buffers and data store that every later step uses.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Array-out form of the call: on return aP3[0], aP4[0] and aP5[0] hold the options,
    * descriptions and counts JSON, so each array needs at least one element.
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
    * Stores the inputs and the output arrays in fields, resets state, then runs; the arrays are
    * kept so cleanup can fill them at the end.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpactividadusuarioappgetfilterdata.this.AV31DDOName = aP0;
      wpactividadusuarioappgetfilterdata.this.AV29SearchTxt = aP1;
      wpactividadusuarioappgetfilterdata.this.AV30SearchTxtTo = aP2;
      wpactividadusuarioappgetfilterdata.this.aP3 = aP3;
      wpactividadusuarioappgetfilterdata.this.aP4 = aP4;
      wpactividadusuarioappgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: load context and grid state, run the one loader chosen by the column key,
    * serialize the lists and finish in cleanup.
    */
   private void privateExecute( )
   {
      // The three lists are created again here, replacing those made in initialize, so every
      // execution starts with empty options and counts.
      AV34Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array and may replace it; the
      // result is read back from element 0 into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 must run before any loader, because the loaders copy the filter fields it fills;
      // skipped, every filter would keep the empty defaults of initialize and no row would be
      // restricted.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Exactly one branch runs per call. A key that matches none leaves all lists empty, so the
      // serialized outputs carry no options.
      if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_TYPE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_TYPEOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_MESSAGE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_MESSAGEOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_NRO_DOCUMENTO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_NRO_DOCUMENTOOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_NOMBRE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_NOMBREOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_APELLIDO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_APELLIDOOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_EMAIL") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_EMAILOPTIONS' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV31DDOName), "DDO_T23_TELEFONO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT23_TELEFONOOPTIONS' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // toJSonString(false) serializes each list in its current order, which keeps options and
      // counts aligned position by position in the two JSON outputs.
      AV35OptionsJson = AV34Options.toJSonString(false);
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      // cleanup copies the JSON strings to the caller, so it must follow the serialization above.
      cleanup();
   }


   /* Reads the saved grid state from the session (or loads it when the session has none)
      and copies its filter values and up to three dynamic filters into the fields. */
   public  void S111( )
   {
      // An empty session value means no grid state is stored; loadgridstate is then asked for the
      // state under the same key. Either way the XML is parsed into AV44GridState.
      if ( GXutil.strcmp(AV42Session.getValue("wpActividadUsuarioAppGridState"), "") == 0 )
      {
         AV44GridState.fromxml(new com.fenrato.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpActividadUsuarioAppGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("wpActividadUsuarioAppGridState"), null, null);
      }
      // Walks every saved filter value in order. Names not listed below are ignored, and if a name
      // occurs twice the later entry's value is the one kept.
      AV73GXV1 = 1;
      while ( AV73GXV1 <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV45GridStateFilterValue = (com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)((com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1));
         if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "T23_REQUEST_DATE") == 0 )
         {
            // Range filters use both ends of the entry: Value is the start and Valueto the end,
            // each converted from text to a date-time by localUtil.ctot.
            AV58T23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV59T23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE") == 0 )
         {
            // Filter text and exact selection arrive as separate entries, so a state may carry
            // TFT23_TYPE, TFT23_TYPE_SEL, both or neither.
            AV69TFT23_TYPE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TYPE_SEL") == 0 )
         {
            AV70TFT23_TYPE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE") == 0 )
         {
            AV13TFT23_MESSAGE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_MESSAGE_SEL") == 0 )
         {
            AV14TFT23_MESSAGE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_REQUEST_DATE") == 0 )
         {
            // The column request-date range is kept apart from the T23_REQUEST_DATE range above;
            // the cursors receive both.
            AV15TFT23_REQUEST_DATE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT23_REQUEST_DATE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO") == 0 )
         {
            AV17TFT23_NRO_DOCUMENTO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NRO_DOCUMENTO_SEL") == 0 )
         {
            AV18TFT23_NRO_DOCUMENTO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE") == 0 )
         {
            AV19TFT23_NOMBRE = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_NOMBRE_SEL") == 0 )
         {
            AV20TFT23_NOMBRE_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO") == 0 )
         {
            AV21TFT23_APELLIDO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_APELLIDO_SEL") == 0 )
         {
            AV22TFT23_APELLIDO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL") == 0 )
         {
            AV23TFT23_EMAIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_EMAIL_SEL") == 0 )
         {
            AV24TFT23_EMAIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO") == 0 )
         {
            AV25TFT23_TELEFONO = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT23_TELEFONO_SEL") == 0 )
         {
            AV26TFT23_TELEFONO_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV73GXV1 = (int)(AV73GXV1+1);
      }
      // Dynamic filters are read by position, at most three; any fourth or later entry is ignored,
      // and each nested check runs only when the list is long enough.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // Operator and value are copied only for the three known selectors; any other selector
         // leaves the slot's operator unchanged and its three values empty, so the row tests let
         // every row through for that slot.
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_NRO_DOCUMENTO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV60T23_NRO_DOCUMENTO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_EMAIL") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV61T23_EMAIL1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "T23_TELEFONO") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T23_TELEFONO1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Slot 2 is marked enabled as soon as a second entry exists, even when its selector is
            // unknown; its tests then still pass because no selector comparison matches.
            AV50DynamicFiltersEnabled2 = true;
            AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV51DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_NRO_DOCUMENTO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV63T23_NRO_DOCUMENTO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_EMAIL") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV64T23_EMAIL2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV51DynamicFiltersSelector2, "T23_TELEFONO") == 0 )
            {
               AV52DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV65T23_TELEFONO2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Slot 3 follows the same rule: enabled whenever a third entry exists, effective
               // only when its selector is one of the three known names.
               AV54DynamicFiltersEnabled3 = true;
               AV46GridStateDynamicFilter = (com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV55DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_NRO_DOCUMENTO") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV66T23_NRO_DOCUMENTO3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_EMAIL") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV67T23_EMAIL3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV55DynamicFiltersSelector3, "T23_TELEFONO") == 0 )
               {
                  AV56DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68T23_TELEFONO3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }
   // Filter-data procedure. S121 copies the search and dynamic filter values into the working
   // copies, runs the data query, applies each filter in turn to the fetched rows, and collects
   // the matching type options with their counts.

   public void S121( )
   {
      // The search text replaces the type filter and the type selection is cleared, so the options
      // are every type starting with the search text, not only the currently selected one.
      AV69TFT23_TYPE = AV29SearchTxt;
      AV70TFT23_TYPE_Sel = "";
      // Every filter field is copied into its ...ds_ counterpart. dynParam, the cursor parameters
      // and the row tests below read only these copies, so this block must run first.
      AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE;
      AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To;
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
      AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1;
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1;
      AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1;
      AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1;
      AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2;
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2;
      AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2;
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2;
      AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2;
      AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2;
      AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3;
      AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3;
      AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3;
      // AV69TFT23_TYPE was overwritten with the search text above, so this copy carries the search
      // into the type pattern.
      AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE;
      AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel;
      AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE;
      AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel;
      AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE;
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To;
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO;
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel;
      AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE;
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel;
      AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO;
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel;
      AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL;
      AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel;
      AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO;
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel;
      // dynParam hands cursor 0 the working filter values and current row fields with a parallel
      // int array; it is called before execute on the same cursor number.
      pr_dimo.dynParam( 0, new Object[]{ new Object[]{
                                           AV75Wpactividadusuarioappds_1_t23_request_date ,
                                           AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioappds_20_tft23_type ,
                                           AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioappds_22_tft23_message ,
                                           AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                           AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioappds_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioappds_12_t23_email2 ,
                                           AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioappds_18_t23_email3 ,
                                           AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioappds_32_tft23_email ,
                                           AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                           A458T23_REQUEST ,
                                           AV58T23_REQUEST_DATE ,
                                           AV59T23_REQUEST_DATE_To } ,
                                           new int[]{
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // Trailing blanks are trimmed before the % is added, so a search of "AB " becomes "AB%"; an
      // empty search becomes "%" and admits every type.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E2 */
      pr_dimo.execute(0, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Reads rows until getStatus for cursor 0 returns 101; each pass starts by copying element 0
      // of the P006E2 buffers, which the data store refreshes on every fetch.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Starts false for every row; only the counting loop below sets it, after it has advanced
         // the cursor.
         brk6E2 = false;
         A458T23_REQUEST = P006E2_A458T23_REQUEST[0];
         n458T23_REQUEST = P006E2_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006E2_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006E2_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006E2_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006E2_A456T23_TYPE[0];
         n456T23_TYPE = P006E2_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006E2_A452T23_SERVICE_ID[0];
         // A request of exactly "[]" is neither derived nor offered; such rows fall through to the
         // readNext at the bottom of the pass.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            // Code "1" asks prcactividadusuariodimo for T23_NRO_DOCUMENTO from this row's type and
            // request; the result comes back through GXv_char3[0].
            new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Slot-1 starts-with test on the document: the value is padded with % to 20
            // characters, so "12" becomes "12" followed by eighteen %, matching any document
            // beginning with 12. It passes outright when the selector differs, the operator is not
            // 0 or the value is empty.
            if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) )
            {
               // Slot-1 contains test: a leading % is added and padding runs to 21, one more for
               // that %, so "12" matches any document with 12 anywhere in it.
               if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) )
               {
                  // Slots 2 and 3 repeat both tests but also pass when their enabled flag is
                  // false, so values of an absent slot never filter rows.
                  if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) )
                  {
                     if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) )
                     {
                        if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) )
                        {
                           if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) )
                           {
                              // Column filter on document: a non-empty selection skips this
                              // pattern test; otherwise a non-empty text must match as a
                              // 20-character prefix pattern.
                              if ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || ( (GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento)==0) ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) )
                              {
                                 // With a selection, the document must equal it exactly, so
                                 // selection "123" rejects "1234".
                                 if ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) )
                                 {
                                    GXt_char2 = A481T23_EMAIL ;
                                    GXv_char3[0] = GXt_char2 ;
                                    // Email is derived only after every document test passes,
                                    // using code "4", so rejected rows avoid the extra procedure
                                    // calls.
                                    new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                    GXt_char2 = GXv_char3[0] ;
                                    A481T23_EMAIL = GXt_char2 ;
                                    // Email tests mirror the document tests with a 100-character
                                    // pattern for starts-with and 101 for contains.
                                    if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) )
                                    {
                                       if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) )
                                       {
                                          if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) )
                                          {
                                             if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) )
                                             {
                                                if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) )
                                                {
                                                   if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) )
                                                   {
                                                      // Column email filter follows the same rule: a
                                                      // selection demands exact equality, otherwise the
                                                      // text is a prefix pattern.
                                                      if ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || ( (GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email)==0) ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) )
                                                      {
                                                         if ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) )
                                                         {
                                                            GXt_char2 = A482T23_TELEFONO ;
                                                            GXv_char3[0] = GXt_char2 ;
                                                            // Phone is derived with code "5" once the email
                                                            // tests pass.
                                                            new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                            GXt_char2 = GXv_char3[0] ;
                                                            A482T23_TELEFONO = GXt_char2 ;
                                                            // Phone tests use a 30-character pattern for
                                                            // starts-with and 31 for contains; absent or
                                                            // disabled slots pass.
                                                            if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) )
                                                            {
                                                               if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) )
                                                               {
                                                                  if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) )
                                                                  {
                                                                     if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) )
                                                                     {
                                                                        if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) )
                                                                        {
                                                                           if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) )
                                                                           {
                                                                              // Column phone filter: selection means exact match,
                                                                              // otherwise the text is matched as a 30-character
                                                                              // prefix pattern.
                                                                              if ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || ( (GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono)==0) ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) )
                                                                              {
                                                                                 if ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) )
                                                                                 {
                                                                                    GXt_char2 = A478T23_NOMBRE ;
                                                                                    GXv_char3[0] = GXt_char2 ;
                                                                                    // Name is derived with code "2"; it has no dynamic
                                                                                    // slot, only its column text and selection.
                                                                                    new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                                                    GXt_char2 = GXv_char3[0] ;
                                                                                    A478T23_NOMBRE = GXt_char2 ;
                                                                                    // Column name test, 50-character prefix pattern
                                                                                    // unless a selection demands equality.
                                                                                    if ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || ( (GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre)==0) ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) )
                                                                                    {
                                                                                       if ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) )
                                                                                       {
                                                                                          GXt_char2 = A479T23_APELLIDO ;
                                                                                          GXv_char3[0] = GXt_char2 ;
                                                                                          // Last name is derived with code "3" and, like the
                                                                                          // name, checked only against its column filter.
                                                                                          new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                                                          GXt_char2 = GXv_char3[0] ;
                                                                                          A479T23_APELLIDO = GXt_char2 ;
                                                                                          if ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || ( (GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido)==0) ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) )
                                                                                          {
                                                                                             if ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) )
                                                                                             {
                                                                                                // From here the row has passed every test. The count
                                                                                                // starts at 0 because the loop below visits the
                                                                                                // current row first: the buffers still hold it.
                                                                                                AV41count = 0 ;
                                                                                                // Counts the run of consecutive rows carrying the
                                                                                                // same type, advancing the cursor each time; types
                                                                                                // A, A, B give A a count of 2 and leave the cursor
                                                                                                // on B. A type that reappears after a different one
                                                                                                // starts a separate run and option.
                                                                                                while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P006E2_A456T23_TYPE[0], A456T23_TYPE) == 0 ) )
                                                                                                {
                                                                                                   brk6E2 = false ;
                                                                                                   A452T23_SERVICE_ID = P006E2_A452T23_SERVICE_ID[0];
                                                                                                   AV41count = (long)(AV41count+1) ;
                                                                                                   // Set after readNext so the outer loop knows the
                                                                                                   // cursor has already moved and must not read again.
                                                                                                   brk6E2 = true ;
                                                                                                   pr_dimo.readNext(0);
                                                                                                }
                                                                                                // Empty types are not offered, although their rows
                                                                                                // were consumed by the counting loop.
                                                                                                if ( GXutil.strcmp("", A456T23_TYPE) != 0 )
                                                                                                {
                                                                                                   AV33Option = A456T23_TYPE ;
                                                                                                   // Option and count are added with the same index
                                                                                                   // argument, keeping the two lists paired; the
                                                                                                   // options here follow cursor order.
                                                                                                   AV34Options.add(AV33Option, 0);
                                                                                                   // The count is formatted with the Z,ZZZ,ZZZ,ZZ9
                                                                                                   // picture and trimmed, so 7 becomes "7".
                                                                                                   AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                                                                                }
                                                                                                // Reaching 50 options breaks out of the outer read
                                                                                                // loop; the cursor is then closed below. The check
                                                                                                // runs only for rows that passed every test.
                                                                                                if ( AV34Options.size() == 50 )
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
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // When no counting loop ran, because the row was skipped or failed a test, the cursor has
         // not moved yet, so it is advanced here; otherwise brk6E2 is already true.
         if ( ! brk6E2 )
         {
            brk6E2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Closes cursor 0 after both the normal end of data and the 50-option break.
      pr_dimo.close(0);
   }

   /* Collects the distinct messages matching the search text and filters, with their counts */
   public void S131( )
   {
      // The search text replaces the message filter and the message selection is cleared, so every
      // message starting with the search text can be offered, not only the selected one.
      AV13TFT23_MESSAGE = AV29SearchTxt;
      AV14TFT23_MESSAGE_Sel = "";
      // Same working-copy refresh as in S121; it is repeated because only one loader runs per
      // call, and here AV96 picks up the search text placed in AV13 above.
      AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE;
      AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To;
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
      AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1;
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1;
      AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1;
      AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1;
      AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2;
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2;
      AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2;
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2;
      AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2;
      AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2;
      AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
      AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3;
      AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3;
      AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3;
      AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE;
      AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel;
      AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE;
      AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel;
      AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE;
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To;
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO;
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel;
      AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE;
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel;
      AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO;
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel;
      AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL;
      AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel;
      AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO;
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel;
      // Registers cursor 1's dynamic values; the list and int array match those of S121 entry by
      // entry.
      pr_dimo.dynParam(1, new Object[]{ new Object[]{
                                           AV75Wpactividadusuarioappds_1_t23_request_date ,
                                           AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioappds_20_tft23_type ,
                                           AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioappds_22_tft23_message ,
                                           AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                           AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioappds_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioappds_12_t23_email2 ,
                                           AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioappds_18_t23_email3 ,
                                           AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioappds_32_tft23_email ,
                                           AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                           A458T23_REQUEST ,
                                           AV58T23_REQUEST_DATE ,
                                           AV59T23_REQUEST_DATE_To } ,
                                           new int[]{
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // The message pattern now carries the search, so "Time" gives "Time%"; the type pattern
      // holds whatever the grid state set, or "%" when it was empty.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E3 */
      pr_dimo.execute(1, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Outer read loop over cursor 1, stopping when getStatus returns 101.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // brk6E4 has here the role brk6E2 has in S121: false until the counting loop moves the
         // cursor.
         brk6E4 = false;
         A458T23_REQUEST = P006E3_A458T23_REQUEST[0];
         n458T23_REQUEST = P006E3_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006E3_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006E3_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006E3_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006E3_A456T23_TYPE[0];
         n456T23_TYPE = P006E3_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006E3_A452T23_SERVICE_ID[0];
         // Rows with a request of exactly "[]" are skipped before any derivation.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]") != 0) )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO;
            GXv_char3[0] = GXt_char2;
            // The same derivation procedure as in S121, named without its package because both
            // classes are in com.fenrato; code "1" yields the document.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A477T23_NRO_DOCUMENTO = GXt_char2;
            // All document tests from S121 joined with && into one condition; evaluation stops at
            // the first false clause, so later like calls run only when needed.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) )
                 && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) )
                 && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) )
                 && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) )
                 && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) )
                 && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) )
                 && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) )
                 && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL;
               GXv_char3[0] = GXt_char2;
               // Email, code "4", is derived only for rows whose document passed.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A481T23_EMAIL = GXt_char2;
               // Email slot and column tests in one condition, with 100- and 101-character
               // patterns.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) )
                    && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) )
                    && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) )
                    && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) )
                    && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) )
                    && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) )
                    && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) )
                    && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // Phone, code "5", derived after the email tests pass.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A482T23_TELEFONO = GXt_char2;
                  // Phone slot and column tests, 30- and 31-character patterns, combined with &&.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) )
                       && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) )
                       && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) )
                       && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) )
                       && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) )
                       && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) )
                       && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) )
                       && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE;
                     GXv_char3[0] = GXt_char2;
                     // Name, code "2", is checked only against its column filter.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A478T23_NOMBRE = GXt_char2;
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO;
                        GXv_char3[0] = GXt_char2;
                        // Last name, code "3", is checked only against its column filter.
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A479T23_APELLIDO = GXt_char2;
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           // The count restarts for each accepted row; runs are keyed on message
                           // here, so messages X, X, X, Y give X a count of 3 and leave the cursor
                           // on Y.
                           AV41count = 0 ;
                           // Stops at end of data or at the first buffer row whose message differs
                           // from the accepted row's.
                           while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P006E3_A457T23_MESSAGE[0], A457T23_MESSAGE) == 0 ) )
                           {
                              brk6E4 = false;
                              A452T23_SERVICE_ID = P006E3_A452T23_SERVICE_ID[0];
                              AV41count = (long)(AV41count+1) ;
                              brk6E4 = true;
                              pr_dimo.readNext(1);
                           }
                           // An empty message is not offered, though its run has been counted and
                           // consumed.
                           if ( GXutil.strcmp("", A457T23_MESSAGE) != 0 )
                           {
                              AV33Option = A457T23_MESSAGE;
                              AV34Options.add(AV33Option, 0);
                              // Count formatted with the same picture as in S121 and added at the
                              // same index as its option.
                              AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The 50th option ends the read loop; the cursor is closed below.
                           if ( AV34Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // If the counting loop did not run, the cursor is advanced here so the outer loop does
         // not see the same row again.
         if ( ! brk6E4 )
         {
            brk6E4 = true;
            pr_dimo.readNext(1);
         }
      }
      // Closes cursor 1 on both exits from the loop.
      pr_dimo.close(1);
   }
   /**
    * Lists document values in ascending order: instead of counting runs in cursor order, each
    * accepted row either raises the count of an existing entry or is inserted at its sorted place.
    */
   public void S141()
   {
      /* 'LOADFILTERT23_NRO_DOCUMENTO' Routine */
      AV17TFT23_NRO_DOCUMENTO = AV29SearchTxt;
      // Clearing the selection keeps the currently selected document from limiting its own option
      // list; the search text set above becomes the prefix filter tested against AV100.
      AV18TFT23_NRO_DOCUMENTO_Sel = "";
      // Same working-copy refresh as the other loaders; AV100 picks up the search text here.
      AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE;
      AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To;
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1 ;
      AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1 ;
      AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2 ;
      AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2 ;
      AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      // Registers cursor 2's dynamic values with the same list and int array as the other loaders.
      pr_dimo.dynParam(2, new Object[]{new Object[]{
                                           AV75Wpactividadusuarioappds_1_t23_request_date ,
                                           AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioappds_20_tft23_type ,
                                           AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioappds_22_tft23_message ,
                                           AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                           AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioappds_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioappds_12_t23_email2 ,
                                           AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioappds_18_t23_email3 ,
                                           AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioappds_32_tft23_email ,
                                           AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                           A458T23_REQUEST ,
                                           AV58T23_REQUEST_DATE ,
                                           AV59T23_REQUEST_DATE_To } ,
                                           new int[]{
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // Type and message patterns come from the grid state here, "%" when empty, since the search
      // applies to the document column.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E4 */
      pr_dimo.execute(2, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Unlike S121 and S131 there is no inner counting loop, so every pass ends with exactly one
      // readNext.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // Copies element 0 of the P006E4 buffers, refreshed by the data store on each fetch.
         A458T23_REQUEST = P006E4_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E4_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E4_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E4_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E4_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E4_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E4_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E4_A452T23_SERVICE_ID[0] ;
         // Rows with a request of exactly "[]" are skipped and only advance the cursor.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]")!=0) )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO;
            GXv_char3[0] = GXt_char2;
            // Code "1" derives the document from the row's type and request through the shared
            // one-element array.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // One combined test: every slot test on the document plus its column filter, where
            // AV100 now holds the search text, so a search of "30" keeps only documents starting
            // with 30.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || (GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL;
               GXv_char3[0] = GXt_char2;
               // Email, code "4", is derived only after the document passes.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Email slot and column tests, starts-with on 100 characters, contains on 101.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || (GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel)==0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  // Phone, code "5", derived after the email tests.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Phone slot and column tests, 30 and 31 characters.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || (GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE;
                     GXv_char3[0] = GXt_char2;
                     // Name, code "2", checked against its column filter only.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || (GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre)==0) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO;
                        GXv_char3[0] = GXt_char2;
                        // Last name, code "3", checked against its column filter only.
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || (GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido)==0) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0 ) ) )
                        {
                           /*
                              INSERT RECORD ON TABLE AV34Options

                           */
                           if ( GXutil.strcmp("", A477T23_NRO_DOCUMENTO) != 0 )
                           {
                              // The option list is kept in ascending strcmp order; the scan below
                              // stops at the first entry that is not less than the new value.
                              AV33Option = A477T23_NRO_DOCUMENTO;
                              AV32InsertIndex = 1;
                              // elementAt receives the index minus one, while add and removeItem
                              // receive the 1-based index itself; the scan ends at size plus one
                              // when every entry is smaller.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // Equal entry found: the stored count string is parsed, increased
                              // and put back at the same position, so counts ["1","2"] with a
                              // repeat of the first option become ["2","2"].
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
                                 AV41count = (long)(AV41count+1) ;
                                 // removeItem followed by add at the same index replaces the count
                                 // in place without shifting its neighbours.
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                              }
                              else
                              {
                                 // New value: inserted at the scan position with count "1";
                                 // options "A","C" and new "B" give index 2 and the list
                                 // "A","B","C", with "1" inserted at index 2 of the counts.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex);
                              }
                           }
                           // At 50 distinct documents the read loop stops; later rows, even new
                           // documents, are not seen, and repeats of listed ones stop being
                           // counted.
                           if ( AV34Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Every pass ends by advancing cursor 2, whether the row was listed, counted or rejected.
         pr_dimo.readNext(2);
      }
      // Closes cursor 2 after the loop, on both the end of data and the 50-option break.
      pr_dimo.close(2);
   }
	// Collects the distinct T23_NOMBRE values that pass every active filter into the sorted
	// option list, counting occurrences per value, and stops once 50 options are gathered.
	public void S151( )
	{
		// The search text now filters the name column and the name selection is cleared, so the
		// current pick does not reduce the name options to itself.
		AV19TFT23_NOMBRE = AV29SearchTxt ;
		AV20TFT23_NOMBRE_Sel = "" ;
		// Same working-copy refresh; AV102 picks up the search text placed in AV19 above.
		AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE ;
		AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To ;
		AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
		AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
		AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1 ;
		AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1 ;
		AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1 ;
		AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
		AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
		AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
		AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2 ;
		AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2 ;
		AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2 ;
		AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
		AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
		AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
		AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3 ;
		AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3 ;
		AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3 ;
		AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE ;
		AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
		AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE ;
		AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
		AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
		AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
		AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
		AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
		AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE ;
		AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
		AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO ;
		AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
		AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL ;
		AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
		AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO ;
		AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
		// Registers cursor 3's dynamic values in the same order as the other loaders.
		pr_dimo.dynParam(3, new Object[]{new Object[]{ AV75Wpactividadusuarioappds_1_t23_request_date ,
		AV76Wpactividadusuarioappds_2_t23_request_date_to ,
		AV95Wpactividadusuarioappds_21_tft23_type_sel ,
		AV94Wpactividadusuarioappds_20_tft23_type ,
		AV97Wpactividadusuarioappds_23_tft23_message_sel ,
		AV96Wpactividadusuarioappds_22_tft23_message ,
		AV98Wpactividadusuarioappds_24_tft23_request_date ,
		AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
		A462T23_REQUEST_DATE ,
		A456T23_TYPE ,
		A457T23_MESSAGE ,
		AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
		AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
		AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
		A477T23_NRO_DOCUMENTO ,
		AV80Wpactividadusuarioappds_6_t23_email1 ,
		A481T23_EMAIL ,
		AV81Wpactividadusuarioappds_7_t23_telefono1 ,
		A482T23_TELEFONO ,
		AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
		AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
		AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
		AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
		AV86Wpactividadusuarioappds_12_t23_email2 ,
		AV87Wpactividadusuarioappds_13_t23_telefono2 ,
		AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
		AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
		AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
		AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
		AV92Wpactividadusuarioappds_18_t23_email3 ,
		AV93Wpactividadusuarioappds_19_t23_telefono3 ,
		AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
		AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
		AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
		AV102Wpactividadusuarioappds_28_tft23_nombre ,
		A478T23_NOMBRE ,
		AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
		AV104Wpactividadusuarioappds_30_tft23_apellido ,
		A479T23_APELLIDO ,
		AV107Wpactividadusuarioappds_33_tft23_email_sel ,
		AV106Wpactividadusuarioappds_32_tft23_email ,
		AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
		AV108Wpactividadusuarioappds_34_tft23_telefono ,
		A458T23_REQUEST ,
		AV58T23_REQUEST_DATE ,
		AV59T23_REQUEST_DATE_To
		}
		, new int[]{
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
		}
		}) ;
		/* Using cursor P006E5 */
		lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "") ;
		// Both patterns come from the grid state here, since the search applies to the name column
		// checked in Java.
		lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "") ;
		// Runs cursor 3 with the ten parameters every loader uses: both request-date ranges, the
		// type and message patterns with their selections.
		pr_dimo.execute(3, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
		// Outer read loop over cursor 3; no counting loop, one readNext per pass.
		while ( (pr_dimo.getStatus(3) != 101) )
		{
			// Copies element 0 of the P006E5 buffers into the row fields.
			A458T23_REQUEST = P006E5_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006E5_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006E5_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006E5_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006E5_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006E5_A456T23_TYPE[0] ;
			n456T23_TYPE = P006E5_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006E5_A452T23_SERVICE_ID[0] ;
			// A request of exactly "[]" is skipped.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				// Document, code "1", derived first because the first tests concern it.
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Document slot tests and document column filter, each passing when unused.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ') )
					&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ') )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ') )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ') )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ') )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ') )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ') )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					// Email, code "4", derived only for rows whose document passed.
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					// Email slot and column tests with 100- and 101-character patterns.
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ') )
						&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ') )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ') )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ') )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ') )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ') )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ') )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						// Phone, code "5", derived after email.
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						// Phone slot and column tests with 30- and 31-character patterns.
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ') )
							&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ') )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ') )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ') )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ') )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ') )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ') )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							// Name, code "2", is derived before its test; it is also the value
							// listed.
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							// AV102 carries the search text, so "Ana" keeps names beginning with
							// Ana through a 50-character pattern; AV103 is empty here, so no
							// equality test applies.
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ') )
								&& ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								// Last name, code "3", is derived only for rows whose name passed.
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								// Last-name column test; a row must also pass it before its name
								// is listed.
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ') )
									&& ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
								{
									// Empty names are not listed, but the 50-option check below
									// still runs for the row.
									if ( ( GXutil.strcmp("", A478T23_NOMBRE) != 0 ) )
									{
										AV33Option = A478T23_NOMBRE ;
										// Ascending scan for the name's position, 1-based,
										// comparing with strcmp.
										AV32InsertIndex = 1 ;
										while ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) ) )
										{
											AV32InsertIndex = (int)(AV32InsertIndex+1) ;
										}
										// An equal name already listed gets its count raised by
										// one in place.
										if ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) ) )
										{
											AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
											AV41count = (long)(AV41count+1) ;
											AV39OptionIndexes.removeItem(AV32InsertIndex);
											AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex );
										}
										else
										{
											// A new name is inserted at the scan position with
											// count "1" in the parallel list.
											AV34Options.add(AV33Option, AV32InsertIndex );
											AV39OptionIndexes.add("1", AV32InsertIndex );
										}
									}
									if ( ( AV34Options.size() == 50 ) )
									{
										/* Stop reading once 50 options are collected; the cursor is closed below. */
										break;
									}
								}
							}
						}
					}
				}
			}
			// Advances cursor 3 once per pass.
			pr_dimo.readNext(3);
		}
		// Closes cursor 3 on both exits.
		pr_dimo.close(3);
	}

	/**
	 * Uses the search text as the last-name filter, copies the filter state into the working variables,
	 * runs the data cursor and, for each returned row, applies the dynamic and typed filters and collects
	 * the distinct last names with their occurrence counts into the options list.
	 */
	public void S161( )
	{
		// The search text replaces the last-name filter and the last-name selection is cleared, so
		// listed last names are those beginning with the search text.
		AV21TFT23_APELLIDO = AV29SearchTxt;
		AV22TFT23_APELLIDO_Sel = "";
		// Same working-copy refresh; AV104 picks up the search text.
		AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE;
		AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To;
		AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1;
		AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1;
		AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1;
		AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1;
		AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1;
		AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2;
		AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2;
		AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2;
		AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2;
		AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2;
		AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2;
		AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3;
		AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3;
		AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3;
		AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3;
		AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3;
		AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3;
		AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE;
		AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel;
		AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE;
		AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel;
		AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE;
		AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To;
		AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO;
		AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel;
		AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE;
		AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel;
		AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO;
		AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel;
		AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL;
		AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel;
		AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO;
		AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel;
		// Registers cursor 4's dynamic values in the shared order.
		pr_dimo.dynParam(4, new Object[]{
									new Object[]{
									AV75Wpactividadusuarioappds_1_t23_request_date ,
									AV76Wpactividadusuarioappds_2_t23_request_date_to ,
									AV95Wpactividadusuarioappds_21_tft23_type_sel ,
									AV94Wpactividadusuarioappds_20_tft23_type ,
									AV97Wpactividadusuarioappds_23_tft23_message_sel ,
									AV96Wpactividadusuarioappds_22_tft23_message ,
									AV98Wpactividadusuarioappds_24_tft23_request_date ,
									AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
									A462T23_REQUEST_DATE ,
									A456T23_TYPE ,
									A457T23_MESSAGE ,
									AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
									AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
									AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
									A477T23_NRO_DOCUMENTO ,
									AV80Wpactividadusuarioappds_6_t23_email1 ,
									A481T23_EMAIL ,
									AV81Wpactividadusuarioappds_7_t23_telefono1 ,
									A482T23_TELEFONO ,
									AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
									AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
									AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
									AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
									AV86Wpactividadusuarioappds_12_t23_email2 ,
									AV87Wpactividadusuarioappds_13_t23_telefono2 ,
									AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
									AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
									AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
									AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
									AV92Wpactividadusuarioappds_18_t23_email3 ,
									AV93Wpactividadusuarioappds_19_t23_telefono3 ,
									AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
									AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
									AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
									AV102Wpactividadusuarioappds_28_tft23_nombre ,
									A478T23_NOMBRE ,
									AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
									AV104Wpactividadusuarioappds_30_tft23_apellido ,
									A479T23_APELLIDO ,
									AV107Wpactividadusuarioappds_33_tft23_email_sel ,
									AV106Wpactividadusuarioappds_32_tft23_email ,
									AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
									AV108Wpactividadusuarioappds_34_tft23_telefono ,
									A458T23_REQUEST ,
									AV58T23_REQUEST_DATE ,
									AV59T23_REQUEST_DATE_To
									},
									new int[]{
									8, 8, 7, 7, 7, 7, 8, 8, 8, 7,
									10, 7, 10, 7, 2, 7, 7, 7, 7, 7,
									7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
									7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
									7, 7, 7, 7, 7, 7, 10, 8, 8
									}
								}
		);
		// Type and message patterns from the grid state, "%" when empty.
		lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
		lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
		// Runs cursor 4 with the same ten parameters as the other loaders.
		pr_dimo.execute(4, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
		// Reads cursor 4 until getStatus returns 101.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			// Copies element 0 of the P006E6 buffers into the row fields.
			A458T23_REQUEST = P006E6_A458T23_REQUEST[0];
			n458T23_REQUEST = P006E6_n458T23_REQUEST[0];
			A457T23_MESSAGE = P006E6_A457T23_MESSAGE[0];
			n457T23_MESSAGE = P006E6_n457T23_MESSAGE[0];
			A462T23_REQUEST_DATE = P006E6_A462T23_REQUEST_DATE[0];
			A456T23_TYPE = P006E6_A456T23_TYPE[0];
			n456T23_TYPE = P006E6_n456T23_TYPE[0];
			A452T23_SERVICE_ID = P006E6_A452T23_SERVICE_ID[0];
			// Requests of exactly "[]" are skipped.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				GXt_char2 = A477T23_NRO_DOCUMENTO;
				GXv_char3[0] = GXt_char2;
				// Document, code "1".
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A477T23_NRO_DOCUMENTO = GXt_char2;
				// Document slot and column tests combined with &&.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%") , ' ' ) )
					&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%") , ' ' ) )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%") , ' ' ) )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%") , ' ' ) )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%") , ' ' ) )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%") , ' ' ) )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%") , ' ' ) )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					GXt_char2 = A481T23_EMAIL;
					GXv_char3[0] = GXt_char2;
					// Email, code "4", derived only after the document passes.
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A481T23_EMAIL = GXt_char2;
					// Email slot and column tests.
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%") , ' ' ) )
						&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%") , ' ' ) )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%") , ' ' ) )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%") , ' ' ) )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%") , ' ' ) )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%") , ' ' ) )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%") , ' ' ) )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO;
						GXv_char3[0] = GXt_char2;
						// Phone, code "5".
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0];
						A482T23_TELEFONO = GXt_char2;
						// Phone slot and column tests.
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%") , ' ' ) )
							&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%") , ' ' ) )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%") , ' ' ) )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%") , ' ' ) )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%") , ' ' ) )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%") , ' ' ) )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%") , ' ' ) )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE;
							GXv_char3[0] = GXt_char2;
							// Name, code "2".
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0];
							A478T23_NOMBRE = GXt_char2;
							// Name column test; AV103 and AV102 come from the grid state here.
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || GXutil.like( A478T23_NOMBRE , GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%") , ' ' ) )
								&& ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO;
								GXv_char3[0] = GXt_char2;
								// Last name, code "3"; it is the value listed by this loader.
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0];
								A479T23_APELLIDO = GXt_char2;
								// AV104 carries the search text, so a search of "Gar" keeps last
								// names starting with Gar through a 50-character pattern.
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || GXutil.like( A479T23_APELLIDO , GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%") , ' ' ) )
									&& ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
								{
									// Blank last names are not listed.
									if ( ( GXutil.strcmp("", A479T23_APELLIDO) != 0 ) )
									{
										AV33Option = A479T23_APELLIDO;
										// Ascending 1-based scan for the last name's position.
										AV32InsertIndex = 1;
										while ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) ) )
										{
											AV32InsertIndex = (int)(AV32InsertIndex+1);
										}
										// Repeat of a listed last name: parse, increase and
										// replace its count at the same index.
										if ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) ) )
										{
											AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex));
											AV41count = (long) (AV41count+1);
											AV39OptionIndexes.removeItem(AV32InsertIndex);
											AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
										}
										else
										{
											// New last name: inserted with count "1" at the same
											// index in both lists.
											AV34Options.add(AV33Option, AV32InsertIndex);
											AV39OptionIndexes.add("1", AV32InsertIndex);
										}
									}
									// The 50th distinct last name ends the read loop.
									if ( ( AV34Options.size() == 50 ) )
									{
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// One readNext per pass.
			pr_dimo.readNext(4);
		}
		// Closes cursor 4.
		pr_dimo.close(4);
	}

   /**
    * Email options use cursor 5 and the sorted insertion of S141; the search text is matched
    * against each derived email as a 100-character prefix pattern.
    */
   public void S171( )
   {
      /* Collects the distinct T23_EMAIL values of the filtered rows, with a count for each */
      AV23TFT23_EMAIL = AV29SearchTxt ;
      // Clearing the email selection keeps the current pick from hiding the other emails.
      AV24TFT23_EMAIL_Sel = "" ;
      // Same working-copy refresh; AV106 picks up the search text.
      AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE ;
      AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1 ;
      AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1 ;
      AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2 ;
      AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2 ;
      AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      /* Using cursor P006E7 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
                                           AV75Wpactividadusuarioappds_1_t23_request_date ,
                                           AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioappds_20_tft23_type ,
                                           AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioappds_22_tft23_message ,
                                           AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                           AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioappds_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioappds_12_t23_email2 ,
                                           AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioappds_18_t23_email3 ,
                                           AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioappds_32_tft23_email ,
                                           AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                           A458T23_REQUEST ,
                                           AV58T23_REQUEST_DATE ,
                                           AV59T23_REQUEST_DATE_To } ,
                                           new int[]{
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // Type and message patterns from the grid state, "%" when empty.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "") ;
      // Runs cursor 5 with the shared ten parameters.
      pr_dimo.execute(5, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Reads cursor 5 until getStatus returns 101.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // Copies element 0 of the P006E7 buffers.
         A458T23_REQUEST = P006E7_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E7_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E7_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E7_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E7_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E7_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E7_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E7_A452T23_SERVICE_ID[0] ;
         // Requests of exactly "[]" are skipped.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]") != 0) )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            // Document, code "1", derived first.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Document slot and column tests.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               // Email, code "4"; it is the value listed here.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // AV106 carries the search text, so "info" keeps emails starting with info; the
               // slot tests on email also still apply.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Phone, code "5", derived only for rows whose email passed.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Phone slot and column tests.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     // Name, code "2".
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // Name column test.
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        // Last name, code "3".
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Last-name column test; passing it makes the row's email eligible for
                        // listing.
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           // Blank emails are not listed.
                           if ( ( GXutil.strcmp("", A481T23_EMAIL) != 0 ) )
                           {
                              AV33Option = A481T23_EMAIL ;
                              AV32InsertIndex = 1 ;
                              // Ascending 1-based scan for the email's position.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // Repeat of a listed email: its count is raised in place.
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 AV41count = (long)(GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex))) ;
                                 AV41count = (long)(AV41count+1) ;
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                              }
                              else
                              {
                                 // New email inserted with count "1" at the same index in both
                                 // lists.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex);
                              }
                           }
                           // The 50th distinct email ends the read loop.
                           if ( AV34Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // One readNext per pass.
         pr_dimo.readNext(5);
      }
      // Closes cursor 5.
      pr_dimo.close(5);
   }

   /* Collects the sorted distinct phone values of the rows that pass all filters, with a count for each. */
   public void S181( )
   {
      // The search text replaces the phone filter and the phone selection is cleared, so phones
      // starting with the search text are listed rather than only the selected one.
      AV25TFT23_TELEFONO = AV29SearchTxt ;
      AV26TFT23_TELEFONO_Sel = "" ;
      // Same working-copy refresh; AV108 picks up the search text.
      AV75Wpactividadusuarioappds_1_t23_request_date = AV58T23_REQUEST_DATE ;
      AV76Wpactividadusuarioappds_2_t23_request_date_to = AV59T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = AV60T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioappds_6_t23_email1 = AV61T23_EMAIL1 ;
      AV81Wpactividadusuarioappds_7_t23_telefono1 = AV62T23_TELEFONO1 ;
      AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = AV63T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioappds_12_t23_email2 = AV64T23_EMAIL2 ;
      AV87Wpactividadusuarioappds_13_t23_telefono2 = AV65T23_TELEFONO2 ;
      AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = AV66T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioappds_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioappds_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioappds_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioappds_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioappds_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioappds_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioappds_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioappds_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioappds_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioappds_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioappds_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioappds_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      /* Using cursor P006E8 */
      pr_dimo.dynParam(6, new Object[]{new Object[]{
                                           AV75Wpactividadusuarioappds_1_t23_request_date ,
                                           AV76Wpactividadusuarioappds_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioappds_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioappds_20_tft23_type ,
                                           AV97Wpactividadusuarioappds_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioappds_22_tft23_message ,
                                           AV98Wpactividadusuarioappds_24_tft23_request_date ,
                                           AV99Wpactividadusuarioappds_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioappds_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioappds_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioappds_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioappds_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioappds_12_t23_email2 ,
                                           AV87Wpactividadusuarioappds_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioappds_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioappds_18_t23_email3 ,
                                           AV93Wpactividadusuarioappds_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioappds_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioappds_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioappds_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioappds_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioappds_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioappds_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioappds_32_tft23_email ,
                                           AV109Wpactividadusuarioappds_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioappds_34_tft23_telefono ,
                                           A458T23_REQUEST ,
                                           AV58T23_REQUEST_DATE ,
                                           AV59T23_REQUEST_DATE_To } ,
                                           new int[]{
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // Type and message patterns from the grid state, "%" when empty.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E8 */
      pr_dimo.execute(6, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Reads cursor 6 until getStatus returns 101.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         // Copies element 0 of the P006E8 buffers.
         A458T23_REQUEST = P006E8_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E8_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E8_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E8_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E8_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E8_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E8_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E8_A452T23_SERVICE_ID[0] ;
         // Requests of exactly "[]" are skipped.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            // Document, code "1".
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Document slot and column tests.
            if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp( A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) ) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               // Email, code "4".
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Email slot and column tests.
               if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || (GXutil.strcmp( A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) ) )
               {
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Phone, code "5"; it is the value listed here.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // AV108 carries the search text, so "011" keeps phones beginning with 011
                  // through a 30-character pattern; phone slot tests still apply.
                  if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || (GXutil.strcmp( A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     // Name, code "2", derived only for rows whose phone passed.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // Name column test.
                     if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || (GXutil.strcmp( A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        // Last name, code "3".
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Last-name column test; passing it makes the row's phone eligible for
                        // listing.
                        if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || (GXutil.strcmp( A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) ) )
                        {
                           // Blank phones are not listed.
                           if ( (GXutil.strcmp("", A482T23_TELEFONO)!=0) )
                           {
                              AV33Option = A482T23_TELEFONO ;
                              AV32InsertIndex = 1 ;
                              // Ascending 1-based scan for the phone's position.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // Repeat of a listed phone: its count is raised in place.
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
                                 AV41count = (long)(AV41count+1) ;
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex );
                              }
                              else
                              {
                                 // New phone inserted with count "1" at the same index in both
                                 // lists.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex );
                              }
                           }
                           // The 50th distinct phone ends the read loop.
                           if ( AV34Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // One readNext per pass.
         pr_dimo.readNext(6);
      }
      // Closes cursor 6.
      pr_dimo.close(6);
   }
   /**
    * Final step on every path out of privateExecute: hands the three JSON strings to the caller's
    * arrays, then closes cursors and ends the procedure.
    */
   protected void cleanup( )
   {
      // Element 0 of each caller array receives its JSON string; arrays created by executeUdp are
      // read back by that method after this returns.
      this.aP3[0] = wpactividadusuarioappgetfilterdata.this.AV35OptionsJson;
      this.aP4[0] = wpactividadusuarioappgetfilterdata.this.AV38OptionsDescJson;
      this.aP5[0] = wpactividadusuarioappgetfilterdata.this.AV40OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body: each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before a run, so no value from an earlier call leaks into the filters or
    * the outputs, and builds the data store the loaders use.
    */
   public void initialize( )
   {
      AV35OptionsJson = "";
      AV38OptionsDescJson = "";
      AV40OptionIndexesJson = "";
      // Empty lists for options, descriptions and counts; privateExecute replaces them again at
      // its start.
      AV34Options = new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element array through which loadwwpcontext returns the context.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Date filters start as the null date with its time reset; S111 overwrites them only when a
      // matching filter entry exists.
      AV58T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV59T23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV69TFT23_TYPE = "";
      AV70TFT23_TYPE_Sel = "";
      AV13TFT23_MESSAGE = "";
      AV14TFT23_MESSAGE_Sel = "";
      AV15TFT23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV16TFT23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
      AV17TFT23_NRO_DOCUMENTO = "";
      AV18TFT23_NRO_DOCUMENTO_Sel = "";
      AV19TFT23_NOMBRE = "";
      AV20TFT23_NOMBRE_Sel = "";
      AV21TFT23_APELLIDO = "";
      AV22TFT23_APELLIDO_Sel = "";
      AV23TFT23_EMAIL = "";
      AV24TFT23_EMAIL_Sel = "";
      AV25TFT23_TELEFONO = "";
      AV26TFT23_TELEFONO_Sel = "";
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV47DynamicFiltersSelector1 = "";
      AV60T23_NRO_DOCUMENTO1 = "";
      AV61T23_EMAIL1 = "";
      AV62T23_TELEFONO1 = "";
      AV51DynamicFiltersSelector2 = "";
      AV63T23_NRO_DOCUMENTO2 = "";
      AV64T23_EMAIL2 = "";
      AV65T23_TELEFONO2 = "";
      AV55DynamicFiltersSelector3 = "";
      AV66T23_NRO_DOCUMENTO3 = "";
      AV67T23_EMAIL3 = "";
      AV68T23_TELEFONO3 = "";
      A456T23_TYPE = "";
      AV75Wpactividadusuarioappds_1_t23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV76Wpactividadusuarioappds_2_t23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 = "";
      AV79Wpactividadusuarioappds_5_t23_nro_documento1 = "";
      AV80Wpactividadusuarioappds_6_t23_email1 = "";
      AV81Wpactividadusuarioappds_7_t23_telefono1 = "";
      AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 = "";
      AV85Wpactividadusuarioappds_11_t23_nro_documento2 = "";
      AV86Wpactividadusuarioappds_12_t23_email2 = "";
      AV87Wpactividadusuarioappds_13_t23_telefono2 = "";
      AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 = "";
      AV91Wpactividadusuarioappds_17_t23_nro_documento3 = "";
      AV92Wpactividadusuarioappds_18_t23_email3 = "";
      AV93Wpactividadusuarioappds_19_t23_telefono3 = "";
      AV94Wpactividadusuarioappds_20_tft23_type = "";
      AV95Wpactividadusuarioappds_21_tft23_type_sel = "";
      AV96Wpactividadusuarioappds_22_tft23_message = "";
      AV97Wpactividadusuarioappds_23_tft23_message_sel = "";
      AV98Wpactividadusuarioappds_24_tft23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV99Wpactividadusuarioappds_25_tft23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV100Wpactividadusuarioappds_26_tft23_nro_documento = "";
      AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel = "";
      AV102Wpactividadusuarioappds_28_tft23_nombre = "";
      AV103Wpactividadusuarioappds_29_tft23_nombre_sel = "";
      AV104Wpactividadusuarioappds_30_tft23_apellido = "";
      AV105Wpactividadusuarioappds_31_tft23_apellido_sel = "";
      AV106Wpactividadusuarioappds_32_tft23_email = "";
      AV107Wpactividadusuarioappds_33_tft23_email_sel = "";
      AV108Wpactividadusuarioappds_34_tft23_telefono = "";
      AV109Wpactividadusuarioappds_35_tft23_telefono_sel = "";
      scmdbuf = "";
      lV94Wpactividadusuarioappds_20_tft23_type = "";
      lV96Wpactividadusuarioappds_22_tft23_message = "";
      A462T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      A457T23_MESSAGE = "";
      A477T23_NRO_DOCUMENTO = "";
      A481T23_EMAIL = "";
      A482T23_TELEFONO = "";
      A478T23_NOMBRE = "";
      A479T23_APELLIDO = "";
      A458T23_REQUEST = "";
      // Fetch buffers are one-element arrays so the data store can write each fetched column into
      // element 0 and the loops can read it there.
      P006E2_A458T23_REQUEST = new String[] {""} ;
      P006E2_n458T23_REQUEST = new boolean[] {false} ;
      P006E2_A457T23_MESSAGE = new String[] {""} ;
      P006E2_n457T23_MESSAGE = new boolean[] {false} ;
      P006E2_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E2_A456T23_TYPE = new String[] {""} ;
      P006E2_n456T23_TYPE = new boolean[] {false} ;
      P006E2_A452T23_SERVICE_ID = new long[1] ;
      AV33Option = "";
      P006E3_A458T23_REQUEST = new String[] {""} ;
      P006E3_n458T23_REQUEST = new boolean[] {false} ;
      P006E3_A457T23_MESSAGE = new String[] {""} ;
      P006E3_n457T23_MESSAGE = new boolean[] {false} ;
      P006E3_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E3_A456T23_TYPE = new String[] {""} ;
      P006E3_n456T23_TYPE = new boolean[] {false} ;
      P006E3_A452T23_SERVICE_ID = new long[1] ;
      P006E4_A458T23_REQUEST = new String[] {""} ;
      P006E4_n458T23_REQUEST = new boolean[] {false} ;
      P006E4_A457T23_MESSAGE = new String[] {""} ;
      P006E4_n457T23_MESSAGE = new boolean[] {false} ;
      P006E4_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E4_A456T23_TYPE = new String[] {""} ;
      P006E4_n456T23_TYPE = new boolean[] {false} ;
      P006E4_A452T23_SERVICE_ID = new long[1] ;
      P006E5_A458T23_REQUEST = new String[] {""} ;
      P006E5_n458T23_REQUEST = new boolean[] {false} ;
      P006E5_A457T23_MESSAGE = new String[] {""} ;
      P006E5_n457T23_MESSAGE = new boolean[] {false} ;
      P006E5_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E5_A456T23_TYPE = new String[] {""} ;
      P006E5_n456T23_TYPE = new boolean[] {false} ;
      P006E5_A452T23_SERVICE_ID = new long[1] ;
      P006E6_A458T23_REQUEST = new String[] {""} ;
      P006E6_n458T23_REQUEST = new boolean[] {false} ;
      P006E6_A457T23_MESSAGE = new String[] {""} ;
      P006E6_n457T23_MESSAGE = new boolean[] {false} ;
      P006E6_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E6_A456T23_TYPE = new String[] {""} ;
      P006E6_n456T23_TYPE = new boolean[] {false} ;
      P006E6_A452T23_SERVICE_ID = new long[1] ;
      P006E7_A458T23_REQUEST = new String[] {""} ;
      P006E7_n458T23_REQUEST = new boolean[] {false} ;
      P006E7_A457T23_MESSAGE = new String[] {""} ;
      P006E7_n457T23_MESSAGE = new boolean[] {false} ;
      P006E7_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E7_A456T23_TYPE = new String[] {""} ;
      P006E7_n456T23_TYPE = new boolean[] {false} ;
      P006E7_A452T23_SERVICE_ID = new long[1] ;
      P006E8_A458T23_REQUEST = new String[] {""} ;
      P006E8_n458T23_REQUEST = new boolean[] {false} ;
      P006E8_A457T23_MESSAGE = new String[] {""} ;
      P006E8_n457T23_MESSAGE = new boolean[] {false} ;
      P006E8_A462T23_REQUEST_DATE = new Date[] {GXutil.nullDate()} ;
      P006E8_A456T23_TYPE = new String[] {""} ;
      P006E8_n456T23_TYPE = new boolean[] {false} ;
      P006E8_A452T23_SERVICE_ID = new long[1] ;
      GXt_char2 = "";
      // Single slot for prcactividadusuariodimo's in-out argument, shared by all derivations in
      // every loader.
      GXv_char3 = new String [1] ;
      // The seven buffer groups are listed in cursor order, so group 0 (P006E2) serves cursor 0
      // used by S121 and group 6 (P006E8) serves cursor 6 used by S181; reordering them would make
      // a loader read buffers that its cursor no longer fills.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpactividadusuarioappgetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P006E2_A458T23_REQUEST, P006E2_n458T23_REQUEST, P006E2_A457T23_MESSAGE, P006E2_n457T23_MESSAGE, P006E2_A462T23_REQUEST_DATE, P006E2_A456T23_TYPE, P006E2_n456T23_TYPE, P006E2_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E3_A458T23_REQUEST, P006E3_n458T23_REQUEST, P006E3_A457T23_MESSAGE, P006E3_n457T23_MESSAGE, P006E3_A462T23_REQUEST_DATE, P006E3_A456T23_TYPE, P006E3_n456T23_TYPE, P006E3_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E4_A458T23_REQUEST, P006E4_n458T23_REQUEST, P006E4_A457T23_MESSAGE, P006E4_n457T23_MESSAGE, P006E4_A462T23_REQUEST_DATE, P006E4_A456T23_TYPE, P006E4_n456T23_TYPE, P006E4_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E5_A458T23_REQUEST, P006E5_n458T23_REQUEST, P006E5_A457T23_MESSAGE, P006E5_n457T23_MESSAGE, P006E5_A462T23_REQUEST_DATE, P006E5_A456T23_TYPE, P006E5_n456T23_TYPE, P006E5_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E6_A458T23_REQUEST, P006E6_n458T23_REQUEST, P006E6_A457T23_MESSAGE, P006E6_n457T23_MESSAGE, P006E6_A462T23_REQUEST_DATE, P006E6_A456T23_TYPE, P006E6_n456T23_TYPE, P006E6_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E7_A458T23_REQUEST, P006E7_n458T23_REQUEST, P006E7_A457T23_MESSAGE, P006E7_n457T23_MESSAGE, P006E7_A462T23_REQUEST_DATE, P006E7_A456T23_TYPE, P006E7_n456T23_TYPE, P006E7_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006E8_A458T23_REQUEST, P006E8_n458T23_REQUEST, P006E8_A457T23_MESSAGE, P006E8_n457T23_MESSAGE, P006E8_A462T23_REQUEST_DATE, P006E8_A456T23_TYPE, P006E8_n456T23_TYPE, P006E8_A452T23_SERVICE_ID
         }
         }
      );
      // Error code starts at 0 for the run.
      Gx_err = (short)(0) ;
   }


}
