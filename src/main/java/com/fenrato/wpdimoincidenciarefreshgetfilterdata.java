/*
 * Answers one filter-dropdown request for an incident grid: from a dropdown name and typed search
 * text it builds JSON lists of distinct column values and of how many matching rows carry each
 * value. execute_int stores the arguments, initialize resets working fields and binds one-row
 * buffers to eight cursors, and privateExecute loads the saved filters through S111 before running
 * the single S routine picked by the upper-cased dropdown name. Each routine copies the filters
 * into its own parameter fields, reads its cursor, re-checks rows in memory after per-row lookups,
 * and stops once 50 options exist. cleanup then hands the JSON strings back through the caller's
 * one-slot arrays.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.fenrato.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;
import java.util.Date;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

// Builds the filter option data for the incident refresh grid: stores the input
// arguments and runs the procedure body.
public final class wpdimoincidenciarefreshgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that hold only a remote handle. The
    * lookup procedures and the data store created later in the run all receive this same context
    * object through the inherited context field.
    */
   public wpdimoincidenciarefreshgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wpdimoincidenciarefreshgetfilterdata.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the lookup procedures and the data store created during
    * the run share it with the caller instead of starting from a new one.
    */
   public wpdimoincidenciarefreshgetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It allocates the slot for the counts JSON itself and returns that
    * string. The option JSON and the description JSON still go into the caller's aP3 and aP4, and
    * each of those must be a non-null array with at least one element, because cleanup writes
    * index 0 of both on every path.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The new one-slot array is stored in the field before execute runs. execute_int then stores
      // the same reference again, and cleanup writes the counts JSON into its slot 0, which is
      // exactly what the return statement below reads.
      aP5 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3, aP4, aP5) ;
      return aP5[0] ;
   }

   /**
    * Procedure-style entry point that takes all six slots from the caller and adds nothing beyond
    * execute_int. After it returns, slot 0 of aP3, aP4 and aP5 holds the option JSON, the
    * description JSON and the counts JSON, in that order.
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
    * The order of steps matters: the arguments land in fields first, initialize then resets
    * working state and builds the data store, and only then does privateExecute run. initialize
    * leaves AV34DDOName, AV32SearchTxt and AV33SearchTxtTo untouched, so storing them first is how
    * they survive into the run.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The dropdown name is compared only after privateExecute upper-cases it, so
      // 'ddo_t01_correo' and 'DDO_T01_CORREO' select the same routine.
      wpdimoincidenciarefreshgetfilterdata.this.AV34DDOName = aP0;
      // The search text later replaces the saved filter of whichever column the chosen routine
      // serves, so it becomes the prefix that the listed options must start with.
      wpdimoincidenciarefreshgetfilterdata.this.AV32SearchTxt = aP1;
      wpdimoincidenciarefreshgetfilterdata.this.AV33SearchTxtTo = aP2;
      // The output arrays are kept as fields rather than locals because cleanup, reached from
      // several exit points in privateExecute, writes the results into them.
      wpdimoincidenciarefreshgetfilterdata.this.aP3 = aP3;
      wpdimoincidenciarefreshgetfilterdata.this.aP4 = aP4;
      wpdimoincidenciarefreshgetfilterdata.this.aP5 = aP5;
      // initialize also creates pr_dimo and binds the row buffers to it, so no cursor may be
      // opened before this call returns.
      initialize();
      // Every path through privateExecute ends in cleanup, so the output slots are written even
      // when the dropdown name matches no routine.
      privateExecute();
   }

   /**
    * Operators of the first, second and third dynamic filters. S111 sets each one only when that
    * filter's selector is T01_FECHA_SUCESO; otherwise the field keeps the value it already had.
    */
   private short AV51DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   /**
    * The AV68 to AV103 fields are per-query copies of the saved filters. Each S routine rewrites
    * all of them right before binding its cursor, and only these copies, never the AV10 to AV31
    * originals, reach dynParam, execute and the in-memory checks.
    */
   private short AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ;
   private short AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ;
   private short AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position in the saved filter list while S111 walks it; elementAt receives this
    * value minus one.
    */
   private int AV66GXV1 ;
   /**
    * One-based position used by the sorted routines. After the scan it points either at an equal
    * option, whose count is raised, or at the first larger option, before which the new value is
    * inserted; it equals size plus one when every existing option is smaller.
    */
   private int AV35InsertIndex ;
   /**
    * Numeric range filters on the incident id and the client id, parsed from the saved filter's
    * Value and ValueTo texts with GXutil.lval and handed to the cursors as Long objects.
    */
   private long AV10TFT01_CLIENTE_INCIDENCIA_ID ;
   private long AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
   private long AV22TFT03_CLIENTE_ID ;
   private long AV23TFT03_CLIENTE_ID_To ;
   private long AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ;
   private long AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ;
   private long AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ;
   private long AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ;
   /**
    * Incident id and client id of the row currently read from a cursor, copied out of the P003Q
    * buffers at the top of each loop pass.
    */
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private long A35T03_CLIENTE_ID ;
   /**
    * Counter shared by all routines. The grouped routines count the consecutive rows of one value
    * in it; the sorted routines load an existing count from its text, add one and write it back.
    */
   private long AV44count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   /**
    * One-slot array used as the out parameter of every lookup procedure call. It is seeded with
    * the field's previous value before each call and read back afterwards.
    */
   private String[] GXv_char3 ;
   /**
    * Dates from the saved column filter and the three dynamic filters. initialize sets all of them
    * to GXutil.resetTime(GXutil.nullDate()), and that value remains whenever the grid state
    * supplies no date for a filter.
    */
   private java.util.Date AV12TFT01_FECHA_SUCESO ;
   private java.util.Date AV13TFT01_FECHA_SUCESO_To ;
   private java.util.Date AV52T01_FECHA_SUCESO1 ;
   private java.util.Date AV53T01_FECHA_SUCESO_To1 ;
   private java.util.Date AV57T01_FECHA_SUCESO2 ;
   private java.util.Date AV58T01_FECHA_SUCESO_To2 ;
   private java.util.Date AV62T01_FECHA_SUCESO3 ;
   private java.util.Date AV63T01_FECHA_SUCESO_To3 ;
   private java.util.Date AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ;
   private java.util.Date AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ;
   private java.util.Date AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ;
   private java.util.Date AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ;
   private java.util.Date AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ;
   private java.util.Date AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ;
   private java.util.Date AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ;
   private java.util.Date AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ;
   private java.util.Date A61T01_FECHA_SUCESO ;
   /**
    * Early-exit flag checked after S111 and after the chosen routine. When it is true,
    * privateExecute goes straight to cleanup and skips the JSON serialisation, so the outputs keep
    * the empty strings set by initialize.
    */
   private boolean returnInSub ;
   /**
    * Set to true by S111 only when the saved state holds at least two, respectively three, dynamic
    * filters; each routine passes both flags on to its cursor.
    */
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV59DynamicFiltersEnabled3 ;
   private boolean AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ;
   private boolean AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ;
   /**
    * Cursor-advance flags for the grouped routines: brk3Q2 for S121, brk3Q5 for S141 and brk3Q8
    * for S161. True means the inner counting loop has already moved the cursor past the current
    * row, so the outer loop must not call readNext a second time.
    */
   private boolean brk3Q2 ;
   /**
    * Null indicators that pr_dimo fills beside each column value; every routine copies them into
    * these fields together with the values themselves.
    */
   private boolean n35T03_CLIENTE_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n62T01_ESTADO ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean brk3Q5 ;
   private boolean brk3Q8 ;
   /**
    * JSON results. They stay empty strings unless privateExecute reaches its normal end, and
    * cleanup copies them into aP3, aP4 and aP5 in that order.
    */
   private String AV38OptionsJson ;
   private String AV41OptionsDescJson ;
   private String AV43OptionIndexesJson ;
   private String AV34DDOName ;
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
   /**
    * Column filters read from the saved grid state. Each plain field holds typed text used as a
    * prefix, and each _Sel field holds one exact value. For name, phone, email and both
    * descriptions, the checks in each routine ignore the text whenever the matching _Sel value is
    * non-empty.
    */
   private String AV14TFT01_ESTADO ;
   private String AV15TFT01_ESTADO_Sel ;
   private String AV16TFT01_ESTADO_DSC ;
   private String AV17TFT01_ESTADO_DSC_Sel ;
   private String AV18TFT01_TIPO_INCIDENCIA ;
   private String AV19TFT01_TIPO_INCIDENCIA_Sel ;
   private String AV20TFT01_TIPO_INCIDENCIA_DSC ;
   private String AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
   private String AV24TFT01_DOCUMENTO_CLIENTE ;
   private String AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV26TFT01_NOMBRE_APELLIDO ;
   private String AV27TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV28TFT01_TELEFONO ;
   private String AV29TFT01_TELEFONO_Sel ;
   private String AV30TFT01_CORREO ;
   private String AV31TFT01_CORREO_Sel ;
   /**
    * Field name of each dynamic filter as read from the grid state; only the value
    * T01_FECHA_SUCESO makes S111 read an operator and a date range for that filter.
    */
   private String AV50DynamicFiltersSelector1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV60DynamicFiltersSelector3 ;
   /**
    * Current row values. The A-prefixed fields are overwritten from the P003Q buffers on each
    * fetched row or from the lookup procedures, and the in-memory checks compare the filters
    * against them.
    */
   private String A62T01_ESTADO ;
   private String AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ;
   private String AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ;
   private String AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ;
   private String AV86Wpdimoincidenciarefreshds_19_tft01_estado ;
   private String AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ;
   private String AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ;
   private String AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ;
   private String AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ;
   private String AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ;
   private String AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ;
   private String AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ;
   private String AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ;
   private String AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ;
   private String AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ;
   private String AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ;
   private String AV100Wpdimoincidenciarefreshds_33_tft01_telefono ;
   private String AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ;
   private String AV102Wpdimoincidenciarefreshds_35_tft01_correo ;
   private String AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ;
   /**
    * LIKE patterns built right before each execute by right-trimming the estado, tipo and
    * documento filter texts and appending %; the cursors receive these instead of the raw texts.
    */
   private String lV86Wpdimoincidenciarefreshds_19_tft01_estado ;
   private String lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ;
   private String lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ;
   private String A63T01_TIPO_INCIDENCIA ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A72T01_ESTADO_DSC ;
   private String A73T01_TIPO_INCIDENCIA_DSC ;
   private String A71T01_NOMBRE_APELLIDO ;
   private String A116T01_TELEFONO ;
   private String A117T01_CORREO ;
   /**
    * Option currently being added; it holds one row's value of the column that the dropdown
    * belongs to.
    */
   private String AV36Option ;
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Web session from which S111 reads the saved grid state under the key
    * wpDimoIncidenciaRefreshGridState.
    */
   private com.genexus.webpanels.WebSession AV45Session ;
   /**
    * Data store with eight cursors numbered 0 to 7, used one each by S121 to S191 in that order.
    * Each routine calls dynParam, execute, getStatus, readNext and close on its own number only.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * One-element buffers for cursor 0. The loops read index 0 after each execute or readNext, so
    * the current row must be copied out before the next readNext replaces it. The P003Q3 to P003Q9
    * groups below play the same role for cursors 1 to 7.
    */
   private long[] P003Q2_A35T03_CLIENTE_ID ;
   private boolean[] P003Q2_n35T03_CLIENTE_ID ;
   private long[] P003Q2_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q2_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q2_n61T01_FECHA_SUCESO ;
   private String[] P003Q2_A62T01_ESTADO ;
   private boolean[] P003Q2_n62T01_ESTADO ;
   private String[] P003Q2_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q2_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q2_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q2_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q3_A35T03_CLIENTE_ID ;
   private boolean[] P003Q3_n35T03_CLIENTE_ID ;
   private long[] P003Q3_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q3_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q3_n61T01_FECHA_SUCESO ;
   private String[] P003Q3_A62T01_ESTADO ;
   private boolean[] P003Q3_n62T01_ESTADO ;
   private String[] P003Q3_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q3_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q3_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q3_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q4_A35T03_CLIENTE_ID ;
   private boolean[] P003Q4_n35T03_CLIENTE_ID ;
   private long[] P003Q4_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q4_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q4_n61T01_FECHA_SUCESO ;
   private String[] P003Q4_A62T01_ESTADO ;
   private boolean[] P003Q4_n62T01_ESTADO ;
   private String[] P003Q4_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q4_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q4_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q4_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q5_A35T03_CLIENTE_ID ;
   private boolean[] P003Q5_n35T03_CLIENTE_ID ;
   private long[] P003Q5_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q5_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q5_n61T01_FECHA_SUCESO ;
   private String[] P003Q5_A62T01_ESTADO ;
   private boolean[] P003Q5_n62T01_ESTADO ;
   private String[] P003Q5_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q5_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q5_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q6_A35T03_CLIENTE_ID ;
   private boolean[] P003Q6_n35T03_CLIENTE_ID ;
   private long[] P003Q6_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q6_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q6_n61T01_FECHA_SUCESO ;
   private String[] P003Q6_A62T01_ESTADO ;
   private boolean[] P003Q6_n62T01_ESTADO ;
   private String[] P003Q6_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q6_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q6_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q6_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q7_A35T03_CLIENTE_ID ;
   private boolean[] P003Q7_n35T03_CLIENTE_ID ;
   private long[] P003Q7_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q7_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q7_n61T01_FECHA_SUCESO ;
   private String[] P003Q7_A62T01_ESTADO ;
   private boolean[] P003Q7_n62T01_ESTADO ;
   private String[] P003Q7_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q7_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q7_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q7_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q8_A35T03_CLIENTE_ID ;
   private boolean[] P003Q8_n35T03_CLIENTE_ID ;
   private long[] P003Q8_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q8_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q8_n61T01_FECHA_SUCESO ;
   private String[] P003Q8_A62T01_ESTADO ;
   private boolean[] P003Q8_n62T01_ESTADO ;
   private String[] P003Q8_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q8_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q8_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q8_n65T01_DOCUMENTO_CLIENTE ;
   private long[] P003Q9_A35T03_CLIENTE_ID ;
   private boolean[] P003Q9_n35T03_CLIENTE_ID ;
   private long[] P003Q9_A60T01_CLIENTE_INCIDENCIA_ID ;
   private java.util.Date[] P003Q9_A61T01_FECHA_SUCESO ;
   private boolean[] P003Q9_n61T01_FECHA_SUCESO ;
   private String[] P003Q9_A62T01_ESTADO ;
   private boolean[] P003Q9_n62T01_ESTADO ;
   private String[] P003Q9_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P003Q9_n63T01_TIPO_INCIDENCIA ;
   private String[] P003Q9_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P003Q9_n65T01_DOCUMENTO_CLIENTE ;
   /**
    * Option values in display order. AV42OptionIndexes holds the matching row counts as text at
    * the same positions, and every routine adds to or replaces entries in both lists together, so
    * position n in one always describes position n in the other.
    */
   private com.genexus.GXSimpleCollection<String> AV37Options ;
   private com.genexus.GXSimpleCollection<String> AV40OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV42OptionIndexes ;
   /**
    * Filled through the one-slot GXv_SdtWWPContext1 array, since loadwwpcontext hands its result
    * back by writing index 0.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.fenrato.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111; its filter value list and dynamic filter list supply
    * every filter this procedure applies.
    */
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV47GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV49GridStateDynamicFilter ;

   /**
    * Reads the saved grid state, copies its filter values and dynamic filters into fields,
    * and builds the option lists for the requested filter dropdown.
    */
   private void privateExecute( )
   {
      // Fresh lists at the start of the run, so options left over from an earlier use of this
      // instance cannot leak into the result.
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result by writing slot 0 of the array, so the slot is seeded
      // with the current object before the call and read back after it.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before the dispatch below: every S routine copies the filter fields that
      // S111 fills into its per-query fields, and without it they would keep their initialize
      // defaults.
      S111 ();
      // If S111 left returnInSub set, the procedure ends here through cleanup without building any
      // options.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Routing is by the upper-cased dropdown name. At most one branch runs, and a name matching
      // none of the eight leaves the option lists empty, so the serialisation below then describes
      // empty collections.
      if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_ESTADO")==0) )
      {
         // S121 lists distinct estado codes with their row counts. The early-exit check after it
         // mirrors the one after S111 and recurs after every branch below.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_ESTADO_DSC")==0) )
      {
         // S131 lists estado descriptions obtained per row through prcparametroincidencia. Since
         // these are not cursor columns, this routine cannot group rows and instead keeps its own
         // sorted list.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TIPO_INCIDENCIA")==0) )
      {
         // S141 lists tipo incidencia codes, counting runs of equal codes as they arrive from
         // cursor 2.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TIPO_INCIDENCIA_DSC")==0) )
      {
         // S151 builds a sorted list of tipo incidencia descriptions, each counted once per
         // matching row.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_DOCUMENTO_CLIENTE")==0) )
      {
         // S161 groups rows by client document, the way S121 groups them by estado.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_NOMBRE_APELLIDO")==0) )
      {
         // S171 collects the names returned by prcobtenernombreapellido for each row, sorted and
         // counted.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_TELEFONO")==0) )
      {
         // S181 collects the phone values that the TEL lookup returns, sorted and counted.
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( (GXutil.strcmp(GXutil.upper( AV34DDOName), "DDO_T01_CORREO")==0) )
      {
         // S191 collects the values that the EMAIL lookup returns, sorted and counted.
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialisation happens only on this normal path; the early-exit paths above reach cleanup
      // with the JSON fields still empty.
      AV38OptionsJson = AV37Options.toJSonString(false) ;
      AV41OptionsDescJson = AV40OptionsDesc.toJSonString(false) ;
      AV43OptionIndexesJson = AV42OptionIndexes.toJSonString(false) ;
      // cleanup is the last step on every path through this method; it publishes the JSON strings
      // and then calls exitApplication.
      cleanup();
   }

   /* Loads the grid state from the session (or the stored default) and copies its filters into fields. */
   public void S111( )
   {
      // An empty session value means nothing was saved under this key during the session, so the
      // XML that loadgridstate returns for the same key is parsed instead. Either way
      // AV47GridState ends up loaded from XML.
      if ( GXutil.strcmp(AV45Session.getValue("wpDimoIncidenciaRefreshGridState"), "") == 0 )
      {
         AV47GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaRefreshGridState"), null, null);
      }
      else
      {
         // The session copy wins whenever it is non-empty, so the filters currently set on the
         // grid in this session are the ones the dropdown options respect.
         AV47GridState.fromxml(AV45Session.getValue("wpDimoIncidenciaRefreshGridState"), null, null);
      }
      // The saved filter list is walked with a one-based counter and elementAt(-1+AV66GXV1). An
      // empty list skips the loop and leaves every column filter at its initialize default.
      AV66GXV1 = 1 ;
      while ( AV66GXV1 <= AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The entry is cast to the filter value type; its name decides which field receives the
         // value below.
         AV48GridStateFilterValue = (SdtWWPGridState_FilterValue)AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1);
         // Names are matched by exact string comparison against a fixed set. An unknown name
         // matches no branch and is dropped, and if a name appears twice, the later entry
         // overwrites what the earlier one set.
         if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CLIENTE_INCIDENCIA_ID") == 0 )
         {
            // Range filters use both Value and ValueTo. For example, Value '10' and ValueTo '20'
            // give AV10 = 10 and AV11 = 20 after GXutil.lval.
            AV10TFT01_CLIENTE_INCIDENCIA_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT01_CLIENTE_INCIDENCIA_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
         {
            // Date range ends are parsed from text with localUtil.ctot, both with the same format
            // argument, so both ends must be saved in the same textual form.
            AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO") == 0 )
         {
            // Plain text filter for the estado column; it reaches the cursors as a prefix pattern
            // in every routine except S121, which replaces it with the search text.
            AV14TFT01_ESTADO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_SEL") == 0 )
         {
            // Exact estado selection. Only S121, the routine for this very column, clears it; the
            // other seven routines send it to their cursors unchanged, so a chosen estado narrows
            // every other dropdown.
            AV15TFT01_ESTADO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
         {
            // Estado description text, which is never sent as a cursor pattern; each routine
            // checks it in memory against the looked-up description, padded to 40 characters.
            AV16TFT01_ESTADO_DSC = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
         {
            // Exact estado description selection; when non-empty, the description text above is
            // ignored and only equal descriptions pass. S131 clears it for its own list.
            AV17TFT01_ESTADO_DSC_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA") == 0 )
         {
            // Tipo incidencia text filter, sent to the cursors as a prefix pattern and replaced by
            // the search text only in S141.
            AV18TFT01_TIPO_INCIDENCIA = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_SEL") == 0 )
         {
            // Exact tipo incidencia selection, cleared only by S141 and otherwise passed to each
            // cursor.
            AV19TFT01_TIPO_INCIDENCIA_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_DSC") == 0 )
         {
            // Tipo description text, checked in memory against the prcparametroincidencia result
            // with a 40-character pattern.
            AV20TFT01_TIPO_INCIDENCIA_DSC = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_INCIDENCIA_DSC_SEL") == 0 )
         {
            // Exact tipo description selection; S151 clears it so its own dropdown is not reduced
            // to the value already chosen.
            AV21TFT01_TIPO_INCIDENCIA_DSC_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_CLIENTE_ID") == 0 )
         {
            // Client id range, parsed from Value and ValueTo exactly like the incident id range
            // above.
            AV22TFT03_CLIENTE_ID = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV23TFT03_CLIENTE_ID_To = GXutil.lval( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
         {
            // Client document text filter, sent as a prefix pattern to every cursor; S161 replaces
            // it with the search text.
            AV24TFT01_DOCUMENTO_CLIENTE = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
         {
            // Exact document selection, cleared only by S161.
            AV25TFT01_DOCUMENTO_CLIENTE_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            // Name text filter, checked in memory against the prcobtenernombreapellido result with
            // the text padded by % to 100 characters.
            AV26TFT01_NOMBRE_APELLIDO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
         {
            // Exact name selection; when set, only rows whose looked-up name equals it survive,
            // whatever the name text says.
            AV27TFT01_NOMBRE_APELLIDO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
         {
            // Phone text filter, checked in memory against the TEL lookup with an 80-character
            // pattern.
            AV28TFT01_TELEFONO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
         {
            // Exact phone selection, cleared only by S181.
            AV29TFT01_TELEFONO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
         {
            // Email text filter, checked in memory against the EMAIL lookup with an 80-character
            // pattern.
            AV30TFT01_CORREO = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
         {
            // Exact email selection, cleared only by S191.
            AV31TFT01_CORREO_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter is incremented at the end of the body because the loop is a while over a
         // one-based position.
         AV66GXV1 = (int)(AV66GXV1+1) ;
      }
      /* Up to three dynamic filters; only the date filter carries values. */
      if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is read whenever at least one exists. Its selector is always
         // stored, but the operator and the date range only when it targets T01_FECHA_SUCESO.
         AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV50DynamicFiltersSelector1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV50DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 )
         {
            AV51DynamicFiltersOperator1 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52T01_FECHA_SUCESO1 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV53T01_FECHA_SUCESO_To1 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
         }
         // A second dynamic filter sets AV54DynamicFiltersEnabled2, which every routine hands to
         // its cursor together with that filter's selector, operator and dates.
         if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV54DynamicFiltersEnabled2 = true ;
            AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV55DynamicFiltersSelector2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57T01_FECHA_SUCESO2 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV58T01_FECHA_SUCESO_To2 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            }
            // The third filter is considered only inside the second's block, so a list of three
            // fills all three groups of fields, and entries beyond the third are never read.
            if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV59DynamicFiltersEnabled3 = true ;
               AV49GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV60DynamicFiltersSelector3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 )
               {
                  AV61DynamicFiltersOperator3 = AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV62T01_FECHA_SUCESO3 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV63T01_FECHA_SUCESO_To3 = localUtil.ctot( AV49GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               }
            }
         }
      }
   }
   /**
    * Rebuilds the filter values, runs the incidence query and walks the result
    * rows to collect the distinct estado options with their row counts, applying
    * the name, phone, email and description filters row by row.
    */

   public void S121( )
   {
      // The typed search text replaces the saved estado filter and the exact estado selection is
      // cleared, so the options list every estado starting with what was typed, even if one estado
      // is already selected on the grid. Example: search 'AB' sets AV14 to 'AB', which becomes the
      // pattern 'AB%' below.
      AV14TFT01_ESTADO = AV32SearchTxt ;
      AV15TFT01_ESTADO_Sel = "" ;
      // From here every saved filter is copied into the per-query fields. This has to follow the
      // two lines above; otherwise the cursor would still see the old estado text and selection.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      /* Using cursor P003Q2 */
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
                                           AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
                                           AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
                                           AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
                                           AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
                                           AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
                                           AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
                                           AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
                                           AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
                                           AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
                                           AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
                                           AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
                                           AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
                                           AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
                                           AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
                                           AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
                                           AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
                                           AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
                                           AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
                                           AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
                                           AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
                                           AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
                                           AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
                                           AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
                                           AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
                                           AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
                                           A61T01_FECHA_SUCESO ,
                                           A60T01_CLIENTE_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           A63T01_TIPO_INCIDENCIA ,
                                           A35T03_CLIENTE_ID ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
                                           AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
                                           AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
                                           AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
                                           AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
                                           AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
                                           A117T01_CORREO }
                                           , new int[]{
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7, 8, 10, 4, 7,
                                           10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // The three text filters sent to the cursor become prefix patterns: trailing blanks are cut
      // and % appended, so 'AB  ' turns into 'AB%' and an empty filter into '%'. These lV values,
      // not the AV ones, are what execute receives.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "") ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "") ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "") ;
      // Cursor 0 is opened with 24 positional values. Each dynamic-filter date is passed twice,
      // and the estado, tipo and documento texts are passed as patterns, so the order of this list
      // has to match what the data store expects for cursor 0.
      pr_dimo.execute(0, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // The outer loop runs until getStatus returns 101 for cursor 0; each pass handles one row
      // that no group has counted yet.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Reset for each row: it stays false when the row is rejected, which tells the bottom of
         // the loop to advance the cursor itself.
         brk3Q2 = false ;
         // The current row is copied out of the cursor buffers first, because the counting loop
         // below calls readNext and the buffers then hold a different row.
         A35T03_CLIENTE_ID = P003Q2_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q2_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q2_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q2_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q2_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q2_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q2_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q2_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q2_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q2_n65T01_DOCUMENTO_CLIENTE[0] ;
         // Seeding the out slot with the previous row's name means that if
         // prcobtenernombreapellido leaves the slot unchanged, that older name stays. The document
         // number is the only row value the lookup receives.
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // Name check. With no selection, an empty text passes every row, and text 'AB' is padded
         // with % to 100 characters so names starting with 'AB' match. With a selection such as
         // 'ABC', only names exactly equal to it pass and the text is ignored. A row failing here
         // skips every later lookup.
         if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) )
         {
            // The phone lookup runs only for rows that passed the name check, so the number of
            // lookup calls per row shrinks as earlier checks reject it.
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            // Same two-part rule as the name check, with the phone text padded to 80 characters.
            if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 || GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) )
            {
               // The EMAIL call uses the same procedure as the TEL call; only the first argument
               // differs.
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               // Email check with an 80-character pattern; a non-empty email selection demands an
               // exact match.
               if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 || GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 || GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) )
               {
                  // The tipo incidencia description comes from prcparametroincidencia, called with
                  // the group name 'TipoIncidencia' and the row's tipo code.
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  // Description checks pad to 40 characters. Both descriptions are filtered here
                  // in memory, while the estado and tipo codes themselves were already passed to
                  // the cursor.
                  if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 || GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 || GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) )
                  {
                     // The estado description is looked up last, called with 'EstadoIncidencia'
                     // and the row's estado code.
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     // Only a row passing all five in-memory checks opens a new estado group.
                     if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 || GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) )
                     {
                        // The counter starts at zero because the inner loop below counts the
                        // current row too: its buffered estado equals A62T01_ESTADO, so the first
                        // inner pass always runs.
                        AV44count = 0L ;
                        /* Count the consecutive rows that share this estado */
                        while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P003Q2_A62T01_ESTADO[0], A62T01_ESTADO) == 0 ) )
                        {
                           brk3Q2 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           // Inside a group, rows are counted as they are read, without the
                           // lookups and checks above. Example: rows A, A, B with the first A
                           // passing give a count of 2 and leave the cursor on B, which the next
                           // outer pass handles. The count is right only if rows of one estado
                           // come from the cursor one after another.
                           AV44count = (long)(AV44count+1) ;
                           // Marking the advance tells the bottom of the outer loop not to read
                           // again, which would otherwise skip the first row of the next group.
                           brk3Q2 = true ;
                           pr_dimo.readNext(0);
                        }
                        // A blank estado still consumes its rows in the loop above but adds no
                        // option.
                        if ( GXutil.strcmp("", A62T01_ESTADO) != 0 )
                        {
                           AV36Option = A62T01_ESTADO ;
                           AV37Options.add(AV36Option, 0);
                           // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so
                           // 7 becomes '7'. It is added with the same position argument as the
                           // option so the two lists stay aligned.
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // The break leaves the outer while, since the inner counting loop has
                        // already ended; at most 50 options are produced, and rows beyond that
                        // point are not read.
                        if ( AV37Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // Rejected rows reach here with the flag false and are skipped with one readNext; counted
         // groups have already moved the cursor.
         if ( ! brk3Q2 )
         {
            brk3Q2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Cursor 0 is closed here, whether the loop ended at the last row or through the 50-option
      // break.
      pr_dimo.close(0);
   }

	/**
	 * Lists estado descriptions instead of codes. Because each description is derived per row by a
	 * lookup, rows are not grouped: each passing description is either inserted into a sorted list
	 * with count '1' or has its existing count raised, and reading stops at 50 distinct
	 * descriptions.
	 */
	public void S131( )
	{
		// The search text becomes the estado description filter, which is checked in memory
		// against the looked-up description, and the exact description selection is cleared.
		AV16TFT01_ESTADO_DSC = AV32SearchTxt;
		AV17TFT01_ESTADO_DSC_Sel = "" ;
		// The per-query copy must follow the override above so that AV88 receives the search text
		// and AV89 the cleared selection.
		AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
		AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
		AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1;
		AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1;
		AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2;
		AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2;
		AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2;
		AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2;
		AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2;
		AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
		AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
		AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
		AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3;
		AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3;
		AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID;
		AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To;
		AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
		AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
		AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO;
		AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel;
		AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
		AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
		AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA;
		AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel;
		AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC;
		AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel;
		AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID;
		AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To;
		AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE;
		AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel;
		AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO;
		AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel;
		AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO;
		AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel;
		AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO;
		AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel;
		/* Using cursor P003Q3 */
		pr_dimo.dynParam(1, new Object[]{new Object[]{AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1,AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1,AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1,AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1,AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2,AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2,AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2,AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2,AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2,AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3,AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3,AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3,AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3,AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3,AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id,AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to,AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso,AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to,AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel,AV86Wpdimoincidenciarefreshds_19_tft01_estado,AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel,AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia,AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id,AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to,AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel,AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente,A61T01_FECHA_SUCESO,A60T01_CLIENTE_INCIDENCIA_ID,A62T01_ESTADO,A63T01_TIPO_INCIDENCIA,A35T03_CLIENTE_ID,A65T01_DOCUMENTO_CLIENTE,AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel,AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc,A72T01_ESTADO_DSC,AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel,AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc,A73T01_TIPO_INCIDENCIA_DSC,AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel,AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido,A71T01_NOMBRE_APELLIDO,AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel,AV100Wpdimoincidenciarefreshds_33_tft01_telefono,A116T01_TELEFONO,AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel,AV102Wpdimoincidenciarefreshds_35_tft01_correo,A117T01_CORREO}, new int[]{
		7,2,8,8,10,7,2,8,8,10,7,2,8,8,4,4,8,8,7,7,7,7,4,4,7,7,8,10,4,7,10,7,10,4,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7
		}});
		// Same prefix patterns as in S121, built here from the saved estado, tipo and documento
		// texts, none of which this routine changes.
		lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
		lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
		lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
		/* Using cursor P003Q3 */
		pr_dimo.execute(1, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id, AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to, AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id, AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to, lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
		// No advance flag is needed here: each pass that does not hit the 50-option break ends
		// with exactly one readNext, since there is no inner counting loop.
		while ( (pr_dimo.getStatus(1) != 101) )
		{
			// Row values are copied from the cursor 1 buffers.
			A35T03_CLIENTE_ID = P003Q3_A35T03_CLIENTE_ID[0] ;
			n35T03_CLIENTE_ID = P003Q3_n35T03_CLIENTE_ID[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P003Q3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P003Q3_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P003Q3_n61T01_FECHA_SUCESO[0] ;
			A62T01_ESTADO = P003Q3_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P003Q3_n62T01_ESTADO[0] ;
			A63T01_TIPO_INCIDENCIA = P003Q3_A63T01_TIPO_INCIDENCIA[0] ;
			n63T01_TIPO_INCIDENCIA = P003Q3_n63T01_TIPO_INCIDENCIA[0] ;
			A65T01_DOCUMENTO_CLIENTE = P003Q3_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P003Q3_n65T01_DOCUMENTO_CLIENTE[0] ;
			// Every row can cost up to five lookups in this order: name, phone, email, tipo
			// description, estado description. A failed check stops the chain for that row, so
			// later lookups are skipped.
			GXt_char2 = A71T01_NOMBRE_APELLIDO ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A71T01_NOMBRE_APELLIDO = GXt_char2 ;
			if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) )
			{
				GXt_char2 = A116T01_TELEFONO ;
				GXv_char3[0] = GXt_char2 ;
				new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A116T01_TELEFONO = GXt_char2 ;
				if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 || GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) )
				{
					GXt_char2 = A117T01_CORREO ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A117T01_CORREO = GXt_char2 ;
					if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 || GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 || GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) )
					{
						GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
						GXv_char3[0] = GXt_char2 ;
						new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
						if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 || GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 || GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) )
						{
							GXt_char2 = A72T01_ESTADO_DSC ;
							GXv_char3[0] = GXt_char2 ;
							// The estado description computed here is both filtered, with the
							// search text as its prefix, and used as the option value itself.
							new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A72T01_ESTADO_DSC = GXt_char2 ;
							// With search text 'AB' and no selection, only rows whose description
							// starts with 'AB' get past this check, which is what narrows this
							// dropdown as the user types.
							if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 || GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) )
							{
								// Blank descriptions add no option and leave every count
								// unchanged.
								if ( GXutil.strcmp("", A72T01_ESTADO_DSC) != 0 )
								{
									AV36Option = A72T01_ESTADO_DSC ;
									/* Keep options sorted: find the insertion point, or count a repeated value */
									AV35InsertIndex = 1 ;
									// Linear scan for the first option not smaller than the new
									// one. Example: options B and D with the new value C stop at
									// position 2, since B is smaller than C but D is not.
									while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) < 0 ) )
									{
										AV35InsertIndex = (int)(AV35InsertIndex+1) ;
									}
									// Landing on an equal option means the description is already
									// listed, so only its count changes. Example: a second row
									// with B finds B at position 1 and turns its count '1' into
									// '2'.
									if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) == 0 ) )
									{
										// The stored count is parsed back from its formatted text,
										// incremented, and written back at the same position after
										// the old entry is removed.
										AV44count = GXutil.lval( (String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)) ;
										AV44count = (long)(AV44count+1) ;
										AV42OptionIndexes.removeItem(AV35InsertIndex);
										AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
									}
									else
									{
										// Otherwise the option goes in at the scan position with
										// count '1'; continuing the example, B and D become B, C,
										// D with C counted once. Position size plus one appends
										// when every existing option is smaller.
										AV37Options.add(AV36Option, AV35InsertIndex);
										AV42OptionIndexes.add("1", AV35InsertIndex);
									}
								}
								// The limit is checked after each passing row; a repeat does not
								// grow the list, so reading continues until 50 distinct
								// descriptions exist or the cursor ends.
								if ( AV37Options.size() == 50 )
								{
									break;
								}
							}
						}
					}
				}
			}
			// Cursor 1 advances once per row, accepted or rejected.
			pr_dimo.readNext(1);
		}
		// Cursor 1 is closed after the loop or the 50-option break.
		pr_dimo.close(1);
	}



   /**
    * Lists distinct tipo incidencia codes with counts, the same way S121 does for estado: a row
    * passing every in-memory check opens a group, and the following rows with the same code are
    * counted as they are read. Cursor 2 and the brk3Q5 flag serve this routine.
    */
   public void S141( )
   {
      // The search text becomes the tipo filter that reaches cursor 2 as a prefix pattern, and the
      // tipo selection is cleared, so a value already chosen on the grid does not hide the other
      // options.
      AV18TFT01_TIPO_INCIDENCIA = AV32SearchTxt ;
      AV19TFT01_TIPO_INCIDENCIA_Sel = "" ;
      // The copy into the per-query fields follows the override so that AV90 and AV91 carry the
      // new values.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      pr_dimo.dynParam(2, new Object[]{new Object[]{ AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,AV86Wpdimoincidenciarefreshds_19_tft01_estado ,AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,A61T01_FECHA_SUCESO ,A60T01_CLIENTE_INCIDENCIA_ID ,A62T01_ESTADO ,A63T01_TIPO_INCIDENCIA ,A35T03_CLIENTE_ID ,A65T01_DOCUMENTO_CLIENTE ,AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,A72T01_ESTADO_DSC ,AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,A73T01_TIPO_INCIDENCIA_DSC ,AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,A71T01_NOMBRE_APELLIDO ,AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,A116T01_TELEFONO ,AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,AV102Wpdimoincidenciarefreshds_35_tft01_correo ,A117T01_CORREO }, new int[]{
      7,2,8,8,10,7,2,8,8,10,7,2,8,8,4,4,8,8,7,7,7,7,4,4,7,7,8,10,4,7,10,7,10,4,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7
      }});
      // Patterns for cursor 2; with search text 'X', lV90 becomes 'X%'.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      /* Using cursor P003Q4 */
      pr_dimo.execute(2, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Outer loop over cursor 2 until getStatus returns 101.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // False until a group is counted, so rejected rows are advanced at the bottom of the
         // loop.
         brk3Q5 = false ;
         A35T03_CLIENTE_ID = P003Q4_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q4_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q4_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q4_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q4_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q4_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q4_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q4_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q4_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q4_n65T01_DOCUMENTO_CLIENTE[0] ;
         // The lookups and checks below run in the same order and with the same pattern widths as
         // in S121.
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         if ( ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido,100,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) ) )
         {
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono,80,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo,80,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc,40,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc,40,"%") , ' ' ) ) ) && ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) ) )
                     {
                        AV44count = 0 ;
                        // Counts the run of rows with the current tipo code, the current row
                        // included. Example: codes T1, T1, T1, T2 with the first T1 passing give a
                        // count of 3 and leave the cursor on T2; if the first T1 fails instead, it
                        // is skipped and the next T1 is tested on its own.
                        while ( ( (pr_dimo.getStatus(2) != 101) ) && ( GXutil.strcmp(P003Q4_A63T01_TIPO_INCIDENCIA[0], A63T01_TIPO_INCIDENCIA) == 0 ) )
                        {
                           brk3Q5 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV44count = (long)(AV44count+1) ;
                           // Set after each read so the outer loop knows the cursor already points
                           // past this group.
                           brk3Q5 = true ;
                           pr_dimo.readNext(2);
                        }
                        // Blank tipo codes are counted but produce no option.
                        if ( GXutil.strcmp("", A63T01_TIPO_INCIDENCIA) != 0 )
                        {
                           AV36Option = A63T01_TIPO_INCIDENCIA ;
                           AV37Options.add(AV36Option, 0);
                           // The count text pairs with the option through the same position
                           // argument.
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Stops after the 50th option; the break exits the outer loop because the
                        // counting loop has already finished.
                        if ( AV37Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // Only rejected rows need this advance.
         if ( ! brk3Q5 )
         {
            brk3Q5 = true ;
            pr_dimo.readNext(2);
         }
      }
      // Cursor 2 is closed on both the normal end and the 50-option break.
      pr_dimo.close(2);
   }

   /*
    * Copies the current filter values into the data-provider parameters, runs the
    * provider, checks each row against the filters and collects the distinct
    * incident-type descriptions into a sorted option list (capped at 50).
    */
   public void S151( )
   {
      // The search text becomes the tipo description filter, checked in memory against each row's
      // looked-up description, and the tipo description selection is cleared.
      AV20TFT01_TIPO_INCIDENCIA_DSC = AV32SearchTxt ;
      AV21TFT01_TIPO_INCIDENCIA_DSC_Sel = "" ;
      // The per-query copies follow the override, as in every routine, so AV92 holds the search
      // text.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      // dynParam for cursor 3 is called before execute with the same value list every routine
      // uses, including the current row fields; only the cursor number differs.
      pr_dimo.dynParam(3, new Object[]{new Object[]{
                                                    AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
                                                    AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
                                                    AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
                                                    AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
                                                    AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
                                                    AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
                                                    AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
                                                    AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
                                                    AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
                                                    AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
                                                    AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
                                                    AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
                                                    AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
                                                    AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
                                                    AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
                                                    AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
                                                    AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
                                                    AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
                                                    AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
                                                    AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
                                                    AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
                                                    AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
                                                    AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
                                                    AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
                                                    AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
                                                    AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
                                                    A61T01_FECHA_SUCESO ,
                                                    A60T01_CLIENTE_INCIDENCIA_ID ,
                                                    A62T01_ESTADO ,
                                                    A63T01_TIPO_INCIDENCIA ,
                                                    A35T03_CLIENTE_ID ,
                                                    A65T01_DOCUMENTO_CLIENTE ,
                                                    AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
                                                    AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
                                                    A72T01_ESTADO_DSC ,
                                                    AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
                                                    AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
                                                    A73T01_TIPO_INCIDENCIA_DSC ,
                                                    AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
                                                    AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
                                                    A71T01_NOMBRE_APELLIDO ,
                                                    AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
                                                    AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
                                                    A116T01_TELEFONO ,
                                                    AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
                                                    AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
                                                    A117T01_CORREO } ,
                                                    new int[] {
                                                    7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7,
                                                    8, 10, 4, 7, 10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                                    }
      });
      // Prefix patterns for cursor 3, built from the saved estado, tipo and documento texts.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "") ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "") ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "") ;
      /* Using cursor P003Q5 */
      pr_dimo.execute(3, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Each pass that does not hit the break ends with one readNext on cursor 3, so rows are
      // never grouped here.
      while ( (pr_dimo.getStatus(3) != 101) )
      {
         A35T03_CLIENTE_ID = P003Q5_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q5_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q5_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q5_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q5_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q5_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q5_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q5_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q5_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q5_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q5_n65T01_DOCUMENTO_CLIENTE[0] ;
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // The name check is split into two nested ifs here, but it is the same rule as in the
         // other routines: with a selection only exact names pass, otherwise the text acts as a
         // 100-character prefix pattern.
         if ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, (GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido, 100, "%")), ' ' ) ) )
         {
            if ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0 ) )
            {
               GXt_char2 = A116T01_TELEFONO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               if ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO, (GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono, 80, "%")), ' ' ) ) )
               {
                  if ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0 ) )
                  {
                     GXt_char2 = A117T01_CORREO ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A117T01_CORREO = GXt_char2 ;
                     if ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO, (GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo, 80, "%")), ' ' ) ) )
                     {
                        if ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0 ) )
                        {
                           GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                           // Tipo description check against the search text, padded with % to 40
                           // characters; typing 'AB' keeps only descriptions starting with 'AB'.
                           if ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)!=0) || (GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc)==0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, (GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc, 40, "%")), ' ' ) ) )
                           {
                              if ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0 ) )
                              {
                                 GXt_char2 = A72T01_ESTADO_DSC ;
                                 GXv_char3[0] = GXt_char2 ;
                                 new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                                 GXt_char2 = GXv_char3[0] ;
                                 A72T01_ESTADO_DSC = GXt_char2 ;
                                 if ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC, (GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc, 40, "%")), ' ' ) ) )
                                 {
                                    if ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0 ) )
                                    {
                                       // The looked-up tipo description is the option value; a
                                       // blank description adds nothing.
                                       if ( ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, "") != 0 ) )
                                       {
                                          AV36Option = A73T01_TIPO_INCIDENCIA_DSC ;
                                          /* Find the sorted position; count repeats of an existing option */
                                          AV35InsertIndex = 1 ;
                                          // Scan for the insertion point in the sorted list, as in
                                          // S131.
                                          while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) < 0 ) )
                                          {
                                             AV35InsertIndex = (int)(AV35InsertIndex+1) ;
                                          }
                                          // An equal option at the scan position means a repeat,
                                          // so only its count is raised by one.
                                          if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) == 0 ) )
                                          {
                                             AV44count = GXutil.lval( (String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)) ;
                                             AV44count = (long)(AV44count+1) ;
                                             AV42OptionIndexes.removeItem(AV35InsertIndex);
                                             AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                                          }
                                          else
                                          {
                                             // A new description is inserted at the scan position
                                             // with count '1'.
                                             AV37Options.add(AV36Option, AV35InsertIndex);
                                             AV42OptionIndexes.add("1", AV35InsertIndex);
                                          }
                                       }
                                       // Once 50 distinct descriptions exist, the loop ends and
                                       // cursor 3 is closed.
                                       if ( (AV37Options.size()==50) )
                                       {
                                          /* Stop reading once 50 options are collected */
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
         // Cursor 3 advances once per row.
         pr_dimo.readNext(3);
      }
      // Cursor 3 is closed after the loop or the break.
      pr_dimo.close(3);
   }
   /**
    * Lists distinct client documents with counts, grouping runs of equal documents from cursor 4
    * the way S121 groups estados; brk3Q8 records whether the counting loop has already moved the
    * cursor.
    */
   public void S161( )
   {
      // The search text becomes the documento filter that reaches cursor 4 as a prefix pattern,
      // and the documento selection is cleared.
      AV24TFT01_DOCUMENTO_CLIENTE = AV32SearchTxt ;
      AV25TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // The per-query copies follow the override so AV96 and AV97 carry the new values.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      pr_dimo.dynParam(4, new Object[]{ new Object[]{
                                           AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
                                           AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
                                           AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
                                           AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
                                           AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
                                           AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
                                           AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
                                           AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
                                           AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
                                           AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
                                           AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
                                           AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
                                           AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
                                           AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
                                           AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
                                           AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
                                           AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
                                           AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
                                           AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
                                           AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
                                           AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
                                           AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
                                           AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
                                           AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
                                           AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
                                           AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
                                           A61T01_FECHA_SUCESO ,
                                           A60T01_CLIENTE_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           A63T01_TIPO_INCIDENCIA ,
                                           A35T03_CLIENTE_ID ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
                                           AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
                                           AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
                                           AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
                                           AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
                                           AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
                                           A117T01_CORREO } ,
                                           new int[]{
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10,
                                           7, 2, 8, 8, 4, 4, 8, 8, 7, 7,
                                           7, 7, 4, 4, 7, 7, 8, 10, 4, 7,
                                           10, 7, 10, 4, 10, 7, 10, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7
                                           }
      } );
      // With search text '123', lV96 becomes '123%', narrowing the rows cursor 4 returns.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "") ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "") ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "") ;
      /* Using cursor P003Q6 */
      pr_dimo.execute(4, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Outer loop over cursor 4 until getStatus returns 101.
      while ( (pr_dimo.getStatus(4) != 101) )
      {
         // Reset per row; false means the bottom of the loop must advance the cursor.
         brk3Q8 = false ;
         A35T03_CLIENTE_ID = P003Q6_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q6_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q6_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q6_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q6_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q6_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q6_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q6_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q6_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q6_n65T01_DOCUMENTO_CLIENTE[0] ;
         // The name lookup runs for each row before any grouping, so every candidate group head
         // pays for it.
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // (char)32 is the space character, so this call matches the ' ' form used in the other
         // routines.
         if ( ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido, 100, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) ) )
         {
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono, 80, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo, 80, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc, 40, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc, 40, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) ) )
                     {
                        // Zeroed before counting; the current row is counted by the first inner
                        // pass.
                        AV44count = 0 ;
                        /* Count the consecutive rows sharing the same client document */
                        while ( (pr_dimo.getStatus(4) != 101) && ( GXutil.strcmp(P003Q6_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           brk3Q8 = false ;
                           A60T01_CLIENTE_INCIDENCIA_ID = P003Q6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           // Rows after the group head are counted without lookups. Example:
                           // documents 9, 9, 8 with the first 9 passing give 9 a count of 2 and
                           // leave the cursor on 8.
                           AV44count = (long)(AV44count+1) ;
                           brk3Q8 = true ;
                           pr_dimo.readNext(4);
                        }
                        // A blank document is counted but not listed.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV36Option = A65T01_DOCUMENTO_CLIENTE ;
                           AV37Options.add(AV36Option, 0);
                           AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // At 50 options the outer loop ends.
                        if ( AV37Options.size() == 50 )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Rejected rows are advanced here; counted groups already moved the cursor.
         if ( ! brk3Q8 )
         {
            brk3Q8 = true ;
            pr_dimo.readNext(4);
         }
      }
      // Cursor 4 is closed after the loop or the break.
      pr_dimo.close(4);
   }
   /**
    * Lists the names returned by prcobtenernombreapellido for the filtered rows, sorted and each
    * with the number of rows that produced it. Cursor 5 is read row by row without grouping, since
    * the name is not a cursor column.
    */
   public void S171( ) {
      // The search text becomes the name filter, applied in memory as a 100-character prefix
      // pattern; the name selection is cleared.
      AV26TFT01_NOMBRE_APELLIDO = AV32SearchTxt ;
      AV27TFT01_NOMBRE_APELLIDO_Sel = "" ;
      // The copy follows the override so AV98 holds the search text and AV99 is empty.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      /* Using cursor P003Q7 */
      pr_dimo.dynParam(5, new Object[]{new Object[]{
            AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
            AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
            AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
            AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
            AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
            AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
            AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
            AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
            AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
            AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
            AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
            AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
            AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
            AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
            AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
            AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
            AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
            AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
            AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
            AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
            AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
            AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
            AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
            AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
            AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
            AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
            A61T01_FECHA_SUCESO ,
            A60T01_CLIENTE_INCIDENCIA_ID ,
            A62T01_ESTADO ,
            A63T01_TIPO_INCIDENCIA ,
            A35T03_CLIENTE_ID ,
            A65T01_DOCUMENTO_CLIENTE ,
            AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
            AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
            A72T01_ESTADO_DSC ,
            AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
            AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
            A73T01_TIPO_INCIDENCIA_DSC ,
            AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
            AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
            A71T01_NOMBRE_APELLIDO ,
            AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
            AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
            A116T01_TELEFONO ,
            AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
            AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
            A117T01_CORREO
      }
      , new int[]{
      7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7, 8, 10, 4, 7, 10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Prefix patterns for cursor 5.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      // Cursor 5 is opened with the same 24 positional values as the other routines.
      pr_dimo.execute(5, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // One pass per row, ending with readNext(5) unless the 50-option break ends the loop.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         A35T03_CLIENTE_ID = P003Q7_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q7_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q7_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q7_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q7_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q7_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q7_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q7_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q7_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q7_n65T01_DOCUMENTO_CLIENTE[0] ;
         // Name lookup by document, the out slot seeded with the previous row's name.
         GXt_char2 = A71T01_NOMBRE_APELLIDO;
         GXv_char3[0] = GXt_char2;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
         GXt_char2 = GXv_char3[0];
         A71T01_NOMBRE_APELLIDO = GXt_char2;
         // With search text 'AB', names starting with 'AB' pass this outer condition; the inner if
         // then passes every row, because the name selection was cleared above.
         if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%") , ' ')) )
         {
            if ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) )
            {
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL" , A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
               GXt_char2 = GXv_char3[0];
               A116T01_TELEFONO = GXt_char2;
               if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%") , ' ')) )
               {
                  if ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) )
                  {
                     GXt_char2 = A117T01_CORREO;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL" , A65T01_DOCUMENTO_CLIENTE , GXv_char3 );
                     GXt_char2 = GXv_char3[0];
                     A117T01_CORREO = GXt_char2;
                     if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%") , ' ')) )
                     {
                        if ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) )
                        {
                           GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                           GXv_char3[0] = GXt_char2;
                           new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia" , A63T01_TIPO_INCIDENCIA , GXv_char3 );
                           GXt_char2 = GXv_char3[0];
                           A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                           if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%") , ' ')) )
                           {
                              if ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) )
                              {
                                 GXt_char2 = A72T01_ESTADO_DSC;
                                 GXv_char3[0] = GXt_char2;
                                 new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia" , A62T01_ESTADO , GXv_char3 );
                                 GXt_char2 = GXv_char3[0];
                                 A72T01_ESTADO_DSC = GXt_char2;
                                 if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%") , ' ')) )
                                 {
                                    if ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) )
                                    {
                                       // Blank names are not listed.
                                       if ( GXutil.strcmp("", A71T01_NOMBRE_APELLIDO) != 0 )
                                       {
                                          AV36Option = A71T01_NOMBRE_APELLIDO;
                                          // Sorted insertion of the name, scanning from position
                                          // 1.
                                          AV35InsertIndex = 1 ;
                                          while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) < 0 ) )
                                          {
                                             AV35InsertIndex = (int)(AV35InsertIndex+1) ;
                                          }
                                          // A repeated name raises the existing count.
                                          if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) == 0 ) )
                                          {
                                             AV44count = GXutil.lval( (String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)) ;
                                             AV44count = (long)(AV44count+1) ;
                                             AV42OptionIndexes.removeItem(AV35InsertIndex);
                                             AV42OptionIndexes.add( GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                                          }
                                          else
                                          {
                                             // A new name is inserted with count '1'.
                                             AV37Options.add(AV36Option, AV35InsertIndex);
                                             AV42OptionIndexes.add("1", AV35InsertIndex);
                                          }
                                       }
                                       // Reading stops once 50 distinct names are listed.
                                       if ( AV37Options.size() == 50 )
                                       {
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
         // Cursor 5 advances once per row.
         pr_dimo.readNext(5);
      }
      // Cursor 5 is closed after the loop or the break.
      pr_dimo.close(5);
   }
   /* Collects the distinct phone values of the filtered incidents, counting repeats, up to 50 options */
   public void S181( )
   {
      // The search text becomes the phone filter, applied in memory as an 80-character prefix
      // pattern, and the phone selection is cleared.
      AV28TFT01_TELEFONO = AV32SearchTxt;
      AV29TFT01_TELEFONO_Sel = "";
      // The per-query copies follow the override so AV100 holds the search text.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel;
      /* Using cursor P003Q8 */
      pr_dimo.dynParam(6, new Object[]{ new Object[]{
                                           AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,
                                           AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,
                                           AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,
                                           AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,
                                           AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,
                                           AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,
                                           AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,
                                           AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,
                                           AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,
                                           AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,
                                           AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,
                                           AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,
                                           AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,
                                           AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,
                                           AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,
                                           AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,
                                           AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,
                                           AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,
                                           AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,
                                           AV86Wpdimoincidenciarefreshds_19_tft01_estado ,
                                           AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,
                                           AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,
                                           AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,
                                           AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,
                                           AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,
                                           AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,
                                           A61T01_FECHA_SUCESO ,
                                           A60T01_CLIENTE_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           A63T01_TIPO_INCIDENCIA ,
                                           A35T03_CLIENTE_ID ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,
                                           AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,
                                           AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,
                                           AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,
                                           AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,
                                           AV102Wpdimoincidenciarefreshds_35_tft01_correo ,
                                           A117T01_CORREO } ,
                                           new int[]{
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10,
                                           7, 2, 8, 8, 4, 4, 8, 8, 7, 7,
                                           7, 7, 4, 4, 7, 7, 8, 10, 4, 7,
                                           10, 7, 10, 4, 10, 7, 10, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7
                                           }
      });
      // Prefix patterns for cursor 6.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      // The long range values are passed here without Long.valueOf; autoboxing yields the same
      // Long objects as the explicit calls in the other routines.
      pr_dimo.execute(6, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id, AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to, AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id, AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to, lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Row-by-row loop over cursor 6.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         A35T03_CLIENTE_ID = P003Q8_A35T03_CLIENTE_ID[0];
         n35T03_CLIENTE_ID = P003Q8_n35T03_CLIENTE_ID[0];
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q8_A60T01_CLIENTE_INCIDENCIA_ID[0];
         A61T01_FECHA_SUCESO = P003Q8_A61T01_FECHA_SUCESO[0];
         n61T01_FECHA_SUCESO = P003Q8_n61T01_FECHA_SUCESO[0];
         A62T01_ESTADO = P003Q8_A62T01_ESTADO[0];
         n62T01_ESTADO = P003Q8_n62T01_ESTADO[0];
         A63T01_TIPO_INCIDENCIA = P003Q8_A63T01_TIPO_INCIDENCIA[0];
         n63T01_TIPO_INCIDENCIA = P003Q8_n63T01_TIPO_INCIDENCIA[0];
         A65T01_DOCUMENTO_CLIENTE = P003Q8_A65T01_DOCUMENTO_CLIENTE[0];
         n65T01_DOCUMENTO_CLIENTE = P003Q8_n65T01_DOCUMENTO_CLIENTE[0];
         // The name lookup comes first; the phone lookup runs only for rows whose name passes.
         GXt_char2 = A71T01_NOMBRE_APELLIDO;
         GXv_char3[0] = GXt_char2;
         new prcobtenernombreapellido(remoteHandle, context ).execute(  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A71T01_NOMBRE_APELLIDO = GXt_char2;
         // This condition is written as (no selection and (empty text or prefix match)) or
         // (selection and exact match). Since && binds tighter than ||, it accepts exactly the
         // rows the two-part form in the other routines accepts.
         if ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0) && ( (GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido , 100 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)!=0) && ( (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel)==0) ) ) )
         {
            GXt_char2 = A116T01_TELEFONO;
            GXv_char3[0] = GXt_char2;
            new prcobtenertelefonoemailusuario(remoteHandle, context ).execute(  "TEL",  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A116T01_TELEFONO = GXt_char2;
            // Phone check: the text tested here is the search text typed into this dropdown.
            if ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0) && ( (GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono , 80 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)!=0) && ( (GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel)==0) ) ) )
            {
               GXt_char2 = A117T01_CORREO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context ).execute(  "EMAIL",  A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A117T01_CORREO = GXt_char2;
               if ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0) && ( (GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo , 80 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)!=0) && ( (GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel)==0) ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                  GXv_char3[0] = GXt_char2;
                  new prcparametroincidencia(remoteHandle, context ).execute(  "TipoIncidencia",  A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                  if ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0) && ( (GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc)==0) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc , 40 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)!=0) && ( (GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel)==0) ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context ).execute(  "EstadoIncidencia",  A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A72T01_ESTADO_DSC = GXt_char2;
                     if ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0) && ( (GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc , 40 , "%") , ' ' ) ) ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)!=0) && ( (GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel)==0) ) ) )
                     {
                        // The phone returned by the TEL lookup is the option value; blanks are
                        // skipped.
                        if ( (GXutil.strcmp("", A116T01_TELEFONO)!=0) )
                        {
                           AV36Option = A116T01_TELEFONO;
                           AV35InsertIndex = 1;
                           // Scan for the sorted insertion point of the phone value.
                           while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp(((String)AV37Options.elementAt(-1+AV35InsertIndex)), AV36Option) < 0 ) )
                           {
                              AV35InsertIndex = (int)(AV35InsertIndex+1);
                           }
                           // A repeated phone raises its count by one.
                           if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp(((String)AV37Options.elementAt(-1+AV35InsertIndex)), AV36Option) == 0 ) )
                           {
                              AV44count = GXutil.lval( ((String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)));
                              AV44count = (long)(AV44count+1);
                              AV42OptionIndexes.removeItem(AV35InsertIndex);
                              AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                           }
                           else
                           {
                              // A new phone is inserted with count '1'.
                              AV37Options.add(AV36Option, AV35InsertIndex);
                              AV42OptionIndexes.add("1", AV35InsertIndex);
                           }
                        }
                        // Stops at 50 distinct phone values.
                        if ( AV37Options.size() == 50 )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Cursor 6 advances once per row.
         pr_dimo.readNext(6);
      }
      // Cursor 6 is closed after the loop or the break.
      pr_dimo.close(6);
   }

   /**
    * Lists the email values returned by the EMAIL lookup for the filtered rows, sorted and
    * counted, reading cursor 7 row by row and stopping at 50 distinct values.
    */
   public void S191( )
   {
      // The search text becomes the email filter, an 80-character prefix pattern checked in
      // memory, and the email selection is cleared.
      AV30TFT01_CORREO = AV32SearchTxt ;
      AV31TFT01_CORREO_Sel = "" ;
      // The per-query copies follow the override so AV102 holds the search text.
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = AV50DynamicFiltersSelector1 ;
      AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 = AV51DynamicFiltersOperator1 ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = AV52T01_FECHA_SUCESO1 ;
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = AV53T01_FECHA_SUCESO_To1 ;
      AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = AV57T01_FECHA_SUCESO2 ;
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = AV58T01_FECHA_SUCESO_To2 ;
      AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3 ;
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = AV60DynamicFiltersSelector3 ;
      AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3 ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = AV62T01_FECHA_SUCESO3 ;
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = AV63T01_FECHA_SUCESO_To3 ;
      AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id = AV10TFT01_CLIENTE_INCIDENCIA_ID ;
      AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to = AV11TFT01_CLIENTE_INCIDENCIA_ID_To ;
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = AV14TFT01_ESTADO ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = AV15TFT01_ESTADO_Sel ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = AV16TFT01_ESTADO_DSC ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = AV17TFT01_ESTADO_DSC_Sel ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = AV18TFT01_TIPO_INCIDENCIA ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = AV19TFT01_TIPO_INCIDENCIA_Sel ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = AV20TFT01_TIPO_INCIDENCIA_DSC ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = AV21TFT01_TIPO_INCIDENCIA_DSC_Sel ;
      AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id = AV22TFT03_CLIENTE_ID ;
      AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to = AV23TFT03_CLIENTE_ID_To ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = AV24TFT01_DOCUMENTO_CLIENTE ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = AV25TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = AV26TFT01_NOMBRE_APELLIDO ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = AV27TFT01_NOMBRE_APELLIDO_Sel ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = AV28TFT01_TELEFONO ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = AV29TFT01_TELEFONO_Sel ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = AV30TFT01_CORREO ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = AV31TFT01_CORREO_Sel ;
      pr_dimo.dynParam(7, new Object[]{new Object[]{ AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 ,AV69Wpdimoincidenciarefreshds_2_dynamicfiltersoperator1 ,AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 ,AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 ,AV72Wpdimoincidenciarefreshds_5_dynamicfiltersenabled2 ,AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 ,AV74Wpdimoincidenciarefreshds_7_dynamicfiltersoperator2 ,AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 ,AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 ,AV77Wpdimoincidenciarefreshds_10_dynamicfiltersenabled3 ,AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 ,AV79Wpdimoincidenciarefreshds_12_dynamicfiltersoperator3 ,AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 ,AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 ,AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id ,AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to ,AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso ,AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to ,AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel ,AV86Wpdimoincidenciarefreshds_19_tft01_estado ,AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel ,AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia ,AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id ,AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to ,AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel ,AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente ,A61T01_FECHA_SUCESO ,A60T01_CLIENTE_INCIDENCIA_ID ,A62T01_ESTADO ,A63T01_TIPO_INCIDENCIA ,A35T03_CLIENTE_ID ,A65T01_DOCUMENTO_CLIENTE ,AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel ,AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc ,A72T01_ESTADO_DSC ,AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel ,AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc ,A73T01_TIPO_INCIDENCIA_DSC ,AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel ,AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido ,A71T01_NOMBRE_APELLIDO ,AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel ,AV100Wpdimoincidenciarefreshds_33_tft01_telefono ,A116T01_TELEFONO ,AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel ,AV102Wpdimoincidenciarefreshds_35_tft01_correo ,A117T01_CORREO}, new int[]{
      7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 7, 7, 8, 10, 4, 7, 10, 7, 10, 4, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }} );
      // Prefix patterns for cursor 7.
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = GXutil.concat( GXutil.rtrim( AV86Wpdimoincidenciarefreshds_19_tft01_estado), "%", "");
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia), "%", "");
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente), "%", "");
      /* Using cursor P003Q9 */
      pr_dimo.execute(7, new Object[] {AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3, Long.valueOf(AV82Wpdimoincidenciarefreshds_15_tft01_cliente_incidencia_id), Long.valueOf(AV83Wpdimoincidenciarefreshds_16_tft01_cliente_incidencia_id_to), AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso, AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to, lV86Wpdimoincidenciarefreshds_19_tft01_estado, AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel, lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia, AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel, Long.valueOf(AV94Wpdimoincidenciarefreshds_27_tft03_cliente_id), Long.valueOf(AV95Wpdimoincidenciarefreshds_28_tft03_cliente_id_to), lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente, AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel});
      // Row-by-row loop over cursor 7.
      while ( (pr_dimo.getStatus(7) != 101) )
      {
         A35T03_CLIENTE_ID = P003Q9_A35T03_CLIENTE_ID[0] ;
         n35T03_CLIENTE_ID = P003Q9_n35T03_CLIENTE_ID[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P003Q9_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P003Q9_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P003Q9_n61T01_FECHA_SUCESO[0] ;
         A62T01_ESTADO = P003Q9_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P003Q9_n62T01_ESTADO[0] ;
         A63T01_TIPO_INCIDENCIA = P003Q9_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P003Q9_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P003Q9_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P003Q9_n65T01_DOCUMENTO_CLIENTE[0] ;
         GXt_char2 = A71T01_NOMBRE_APELLIDO ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A71T01_NOMBRE_APELLIDO = GXt_char2 ;
         // The name check comes first, so rows excluded by the name filter never reach the email
         // lookup.
         if ( ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel) == 0 ) ) )
         {
            GXt_char2 = A116T01_TELEFONO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A116T01_TELEFONO = GXt_char2 ;
            if ( ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpdimoincidenciarefreshds_33_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV100Wpdimoincidenciarefreshds_33_tft01_telefono, 80, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel) == 0 ) ) )
            {
               GXt_char2 = A117T01_CORREO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A117T01_CORREO = GXt_char2 ;
               // Email check, using the search text typed into this dropdown.
               if ( ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpdimoincidenciarefreshds_35_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV102Wpdimoincidenciarefreshds_35_tft01_correo, 80, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel) == 0 ) ) )
               {
                  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) || ( GXutil.strcmp(A73T01_TIPO_INCIDENCIA_DSC, AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A72T01_ESTADO_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A72T01_ESTADO_DSC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel) == 0 ) ) )
                     {
                        // Blank email values are not listed.
                        if ( GXutil.strcmp("", A117T01_CORREO) != 0 )
                        {
                           AV36Option = A117T01_CORREO ;
                           /* Keep the options sorted; a repeated option increments its count instead */
                           AV35InsertIndex = 1 ;
                           // Scan for the first option not smaller than the email value.
                           while ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) < 0 ) )
                           {
                              AV35InsertIndex = (int)(AV35InsertIndex+1) ;
                           }
                           // An equal value means a repeat; its count goes up by one.
                           if ( ( AV35InsertIndex <= AV37Options.size() ) && ( GXutil.strcmp((String)AV37Options.elementAt(-1+AV35InsertIndex), AV36Option) == 0 ) )
                           {
                              AV44count = GXutil.lval( (String)AV42OptionIndexes.elementAt(-1+AV35InsertIndex)) ;
                              AV44count = (long)(AV44count+1) ;
                              AV42OptionIndexes.removeItem(AV35InsertIndex);
                              AV42OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV44count), "Z,ZZZ,ZZZ,ZZ9")), AV35InsertIndex);
                           }
                           else
                           {
                              AV37Options.add(AV36Option, AV35InsertIndex);
                              AV42OptionIndexes.add("1", AV35InsertIndex);
                           }
                        }
                        if ( AV37Options.size() == 50 )
                        {
                           /* Stop reading once the option list is full. */
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Cursor 7 advances once per row.
         pr_dimo.readNext(7);
      }
      // Cursor 7 is closed after the loop or the break.
      pr_dimo.close(7);
   }

   // Copies the option JSON values back into the caller's output arrays, closes open cursors and exits.
   protected void cleanup( )
   {
      // The outputs are written in a fixed order: option values to aP3, descriptions to aP4,
      // counts to aP5; each caller array needs a slot 0.
      this.aP3[0] = this.AV38OptionsJson;
      this.aP4[0] = this.AV41OptionsDescJson;
      this.aP5[0] = this.AV43OptionIndexesJson;
      // This method has an empty body in this class; each S routine already closes its own cursor
      // before returning.
      CloseOpenCursors();
      // exitApplication is inherited from GXProcedure and is the final step of every run.
      exitApplication();
   }

   /**
    * Empty here; the cursors are closed inline by each routine.
    */
   protected void CloseOpenCursors( )
   {
   }

   // Resets the working state and binds the cursor output buffers to the data store.
   public void initialize( )
   {
      // The JSON outputs start empty, which is what the caller receives if an early-exit path is
      // taken.
      AV38OptionsJson = "" ;
      AV41OptionsDescJson = "" ;
      AV43OptionIndexesJson = "" ;
      AV37Options = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV42OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context object and its one-slot carrier array are created here for loadwwpcontext to
      // fill.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session comes from httpContext.getWebSession(); S111 reads the saved grid state from
      // it.
      AV45Session = httpContext.getWebSession();
      // The grid state and its entry objects start empty; S111 replaces their content from XML.
      AV47GridState = new SdtWWPGridState(remoteHandle, context);
      AV48GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Date fields start at the reset null date; a date filter absent from the grid state keeps
      // this value when it is sent to a cursor.
      AV12TFT01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
      AV13TFT01_FECHA_SUCESO_To = GXutil.resetTime( GXutil.nullDate() );
      AV14TFT01_ESTADO = "" ;
      AV15TFT01_ESTADO_Sel = "" ;
      AV16TFT01_ESTADO_DSC = "" ;
      AV17TFT01_ESTADO_DSC_Sel = "" ;
      AV18TFT01_TIPO_INCIDENCIA = "" ;
      AV19TFT01_TIPO_INCIDENCIA_Sel = "" ;
      AV20TFT01_TIPO_INCIDENCIA_DSC = "" ;
      AV21TFT01_TIPO_INCIDENCIA_DSC_Sel = "" ;
      AV24TFT01_DOCUMENTO_CLIENTE = "" ;
      AV25TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      AV26TFT01_NOMBRE_APELLIDO = "" ;
      AV27TFT01_NOMBRE_APELLIDO_Sel = "" ;
      AV28TFT01_TELEFONO = "" ;
      AV29TFT01_TELEFONO_Sel = "" ;
      AV30TFT01_CORREO = "" ;
      AV31TFT01_CORREO_Sel = "" ;
      AV49GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV50DynamicFiltersSelector1 = "" ;
      AV52T01_FECHA_SUCESO1 = GXutil.resetTime( GXutil.nullDate() );
      AV53T01_FECHA_SUCESO_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV55DynamicFiltersSelector2 = "" ;
      AV57T01_FECHA_SUCESO2 = GXutil.resetTime( GXutil.nullDate() );
      AV58T01_FECHA_SUCESO_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV60DynamicFiltersSelector3 = "" ;
      AV62T01_FECHA_SUCESO3 = GXutil.resetTime( GXutil.nullDate() );
      AV63T01_FECHA_SUCESO_To3 = GXutil.resetTime( GXutil.nullDate() );
      // Row fields start blank, so the first lookup call of a run is seeded with an empty value.
      A62T01_ESTADO = "" ;
      AV68Wpdimoincidenciarefreshds_1_dynamicfiltersselector1 = "" ;
      AV70Wpdimoincidenciarefreshds_3_t01_fecha_suceso1 = GXutil.resetTime( GXutil.nullDate() );
      AV71Wpdimoincidenciarefreshds_4_t01_fecha_suceso_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV73Wpdimoincidenciarefreshds_6_dynamicfiltersselector2 = "" ;
      AV75Wpdimoincidenciarefreshds_8_t01_fecha_suceso2 = GXutil.resetTime( GXutil.nullDate() );
      AV76Wpdimoincidenciarefreshds_9_t01_fecha_suceso_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV78Wpdimoincidenciarefreshds_11_dynamicfiltersselector3 = "" ;
      AV80Wpdimoincidenciarefreshds_13_t01_fecha_suceso3 = GXutil.resetTime( GXutil.nullDate() );
      AV81Wpdimoincidenciarefreshds_14_t01_fecha_suceso_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV84Wpdimoincidenciarefreshds_17_tft01_fecha_suceso = GXutil.resetTime( GXutil.nullDate() );
      AV85Wpdimoincidenciarefreshds_18_tft01_fecha_suceso_to = GXutil.resetTime( GXutil.nullDate() );
      AV86Wpdimoincidenciarefreshds_19_tft01_estado = "" ;
      AV87Wpdimoincidenciarefreshds_20_tft01_estado_sel = "" ;
      AV88Wpdimoincidenciarefreshds_21_tft01_estado_dsc = "" ;
      AV89Wpdimoincidenciarefreshds_22_tft01_estado_dsc_sel = "" ;
      AV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = "" ;
      AV91Wpdimoincidenciarefreshds_24_tft01_tipo_incidencia_sel = "" ;
      AV92Wpdimoincidenciarefreshds_25_tft01_tipo_incidencia_dsc = "" ;
      AV93Wpdimoincidenciarefreshds_26_tft01_tipo_incidencia_dsc_sel = "" ;
      AV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = "" ;
      AV97Wpdimoincidenciarefreshds_30_tft01_documento_cliente_sel = "" ;
      AV98Wpdimoincidenciarefreshds_31_tft01_nombre_apellido = "" ;
      AV99Wpdimoincidenciarefreshds_32_tft01_nombre_apellido_sel = "" ;
      AV100Wpdimoincidenciarefreshds_33_tft01_telefono = "" ;
      AV101Wpdimoincidenciarefreshds_34_tft01_telefono_sel = "" ;
      AV102Wpdimoincidenciarefreshds_35_tft01_correo = "" ;
      AV103Wpdimoincidenciarefreshds_36_tft01_correo_sel = "" ;
      scmdbuf = "" ;
      lV86Wpdimoincidenciarefreshds_19_tft01_estado = "" ;
      lV90Wpdimoincidenciarefreshds_23_tft01_tipo_incidencia = "" ;
      lV96Wpdimoincidenciarefreshds_29_tft01_documento_cliente = "" ;
      A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() );
      A63T01_TIPO_INCIDENCIA = "" ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      A72T01_ESTADO_DSC = "" ;
      A73T01_TIPO_INCIDENCIA_DSC = "" ;
      A71T01_NOMBRE_APELLIDO = "" ;
      A116T01_TELEFONO = "" ;
      A117T01_CORREO = "" ;
      // Each buffer has exactly one element, since a cursor delivers one row at a time into index
      // 0.
      P003Q2_A35T03_CLIENTE_ID = new long[1] ;
      P003Q2_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q2_A62T01_ESTADO = new String[] {""} ;
      P003Q2_n62T01_ESTADO = new boolean[] {false} ;
      P003Q2_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q2_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      AV36Option = "" ;
      P003Q3_A35T03_CLIENTE_ID = new long[1] ;
      P003Q3_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q3_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q3_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q3_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q3_A62T01_ESTADO = new String[] {""} ;
      P003Q3_n62T01_ESTADO = new boolean[] {false} ;
      P003Q3_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q3_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q3_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q3_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q4_A35T03_CLIENTE_ID = new long[1] ;
      P003Q4_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q4_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q4_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q4_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q4_A62T01_ESTADO = new String[] {""} ;
      P003Q4_n62T01_ESTADO = new boolean[] {false} ;
      P003Q4_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q4_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q4_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q4_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q5_A35T03_CLIENTE_ID = new long[1] ;
      P003Q5_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q5_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q5_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q5_A62T01_ESTADO = new String[] {""} ;
      P003Q5_n62T01_ESTADO = new boolean[] {false} ;
      P003Q5_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q5_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q6_A35T03_CLIENTE_ID = new long[1] ;
      P003Q6_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q6_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q6_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q6_A62T01_ESTADO = new String[] {""} ;
      P003Q6_n62T01_ESTADO = new boolean[] {false} ;
      P003Q6_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q6_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q6_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q7_A35T03_CLIENTE_ID = new long[1] ;
      P003Q7_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q7_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q7_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q7_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q7_A62T01_ESTADO = new String[] {""} ;
      P003Q7_n62T01_ESTADO = new boolean[] {false} ;
      P003Q7_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q7_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q7_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q7_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q8_A35T03_CLIENTE_ID = new long[1] ;
      P003Q8_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q8_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q8_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q8_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q8_A62T01_ESTADO = new String[] {""} ;
      P003Q8_n62T01_ESTADO = new boolean[] {false} ;
      P003Q8_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q8_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q8_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q8_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P003Q9_A35T03_CLIENTE_ID = new long[1] ;
      P003Q9_n35T03_CLIENTE_ID = new boolean[] {false} ;
      P003Q9_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P003Q9_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P003Q9_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P003Q9_A62T01_ESTADO = new String[] {""} ;
      P003Q9_n62T01_ESTADO = new boolean[] {false} ;
      P003Q9_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P003Q9_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P003Q9_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P003Q9_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      // Working string and one-slot out array shared by every lookup call.
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // The data store receives the eight buffer groups in cursor order 0 to 7, which is P003Q2
      // through P003Q9. This order must match the cursor numbers used by S121 to S191, or each
      // routine would read rows from another cursor's buffers.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new com.fenrato.wpdimoincidenciarefreshgetfilterdata__dimo(),
         new Object[] {
             new Object[] {
            P003Q2_A35T03_CLIENTE_ID, P003Q2_n35T03_CLIENTE_ID, P003Q2_A60T01_CLIENTE_INCIDENCIA_ID, P003Q2_A61T01_FECHA_SUCESO, P003Q2_n61T01_FECHA_SUCESO, P003Q2_A62T01_ESTADO, P003Q2_n62T01_ESTADO, P003Q2_A63T01_TIPO_INCIDENCIA, P003Q2_n63T01_TIPO_INCIDENCIA, P003Q2_A65T01_DOCUMENTO_CLIENTE,
            P003Q2_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q3_A35T03_CLIENTE_ID, P003Q3_n35T03_CLIENTE_ID, P003Q3_A60T01_CLIENTE_INCIDENCIA_ID, P003Q3_A61T01_FECHA_SUCESO, P003Q3_n61T01_FECHA_SUCESO, P003Q3_A62T01_ESTADO, P003Q3_n62T01_ESTADO, P003Q3_A63T01_TIPO_INCIDENCIA, P003Q3_n63T01_TIPO_INCIDENCIA, P003Q3_A65T01_DOCUMENTO_CLIENTE,
            P003Q3_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q4_A35T03_CLIENTE_ID, P003Q4_n35T03_CLIENTE_ID, P003Q4_A60T01_CLIENTE_INCIDENCIA_ID, P003Q4_A61T01_FECHA_SUCESO, P003Q4_n61T01_FECHA_SUCESO, P003Q4_A62T01_ESTADO, P003Q4_n62T01_ESTADO, P003Q4_A63T01_TIPO_INCIDENCIA, P003Q4_n63T01_TIPO_INCIDENCIA, P003Q4_A65T01_DOCUMENTO_CLIENTE,
            P003Q4_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q5_A35T03_CLIENTE_ID, P003Q5_n35T03_CLIENTE_ID, P003Q5_A60T01_CLIENTE_INCIDENCIA_ID, P003Q5_A61T01_FECHA_SUCESO, P003Q5_n61T01_FECHA_SUCESO, P003Q5_A62T01_ESTADO, P003Q5_n62T01_ESTADO, P003Q5_A63T01_TIPO_INCIDENCIA, P003Q5_n63T01_TIPO_INCIDENCIA, P003Q5_A65T01_DOCUMENTO_CLIENTE,
            P003Q5_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q6_A35T03_CLIENTE_ID, P003Q6_n35T03_CLIENTE_ID, P003Q6_A60T01_CLIENTE_INCIDENCIA_ID, P003Q6_A61T01_FECHA_SUCESO, P003Q6_n61T01_FECHA_SUCESO, P003Q6_A62T01_ESTADO, P003Q6_n62T01_ESTADO, P003Q6_A63T01_TIPO_INCIDENCIA, P003Q6_n63T01_TIPO_INCIDENCIA, P003Q6_A65T01_DOCUMENTO_CLIENTE,
            P003Q6_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q7_A35T03_CLIENTE_ID, P003Q7_n35T03_CLIENTE_ID, P003Q7_A60T01_CLIENTE_INCIDENCIA_ID, P003Q7_A61T01_FECHA_SUCESO, P003Q7_n61T01_FECHA_SUCESO, P003Q7_A62T01_ESTADO, P003Q7_n62T01_ESTADO, P003Q7_A63T01_TIPO_INCIDENCIA, P003Q7_n63T01_TIPO_INCIDENCIA, P003Q7_A65T01_DOCUMENTO_CLIENTE,
            P003Q7_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q8_A35T03_CLIENTE_ID, P003Q8_n35T03_CLIENTE_ID, P003Q8_A60T01_CLIENTE_INCIDENCIA_ID, P003Q8_A61T01_FECHA_SUCESO, P003Q8_n61T01_FECHA_SUCESO, P003Q8_A62T01_ESTADO, P003Q8_n62T01_ESTADO, P003Q8_A63T01_TIPO_INCIDENCIA, P003Q8_n63T01_TIPO_INCIDENCIA, P003Q8_A65T01_DOCUMENTO_CLIENTE,
            P003Q8_n65T01_DOCUMENTO_CLIENTE
            }
            , new Object[] {
            P003Q9_A35T03_CLIENTE_ID, P003Q9_n35T03_CLIENTE_ID, P003Q9_A60T01_CLIENTE_INCIDENCIA_ID, P003Q9_A61T01_FECHA_SUCESO, P003Q9_n61T01_FECHA_SUCESO, P003Q9_A62T01_ESTADO, P003Q9_n62T01_ESTADO, P003Q9_A63T01_TIPO_INCIDENCIA, P003Q9_n63T01_TIPO_INCIDENCIA, P003Q9_A65T01_DOCUMENTO_CLIENTE,
            P003Q9_n65T01_DOCUMENTO_CLIENTE
            }
         }
      );
      // Error code reset at the end of initialization.
      Gx_err = 0 ;
   }

}
