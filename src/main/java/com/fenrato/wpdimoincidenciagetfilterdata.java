/*
 * Builds the option list for one column-filter dropdown of an incidence grid, narrowed by the
 * other saved filters. An entry point stores the dropdown name and search text, and initialize
 * resets the working fields and creates the data store. privateExecute loads the WWP context,
 * restores the saved filters through S111, and runs at most one of S121 to S171, chosen by
 * dropdown name. That routine opens a cursor with part of the filters as parameters, derives name,
 * phone, e-mail, status and type texts per row through helper procedures, tests them in Java, and
 * keeps up to fifty values with counts. cleanup returns the JSON.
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
import com.fenrato.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * All request state lives in instance fields. The entry points store their arguments, initialize
 * resets everything else, and the chosen option routine fills the shared result collections. Two
 * calls running at once on one instance would therefore overwrite each other's filters, cursor
 * buffers and results.
 */
public final  class wpdimoincidenciagetfilterdata extends GXProcedure
{
   /**
    * Gives the procedure a ModelContext of its own, built for this class. The data store and the
    * helper procedures then run with that context, because every routine passes the inherited
    * context field along.
    */
   public wpdimoincidenciagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpdimoincidenciagetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the data store and every helper procedure called per row
    * share it with the calling program.
    */
   public wpdimoincidenciagetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. aP0 is the dropdown name and aP1 the search text. The option
    * texts and the description JSON are written to element 0 of the caller's aP3 and aP4 arrays,
    * so both must be non-null with at least one slot, or cleanup fails. The count JSON goes to an
    * internal aP5 holder and is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The arguments are stored before initialize runs. initialize does not reset AV28DDOName,
      // AV26SearchTxt, AV27SearchTxtTo or the aP arrays, so these survive into privateExecute.
      wpdimoincidenciagetfilterdata.this.AV28DDOName = aP0;
      wpdimoincidenciagetfilterdata.this.AV26SearchTxt = aP1;
      wpdimoincidenciagetfilterdata.this.AV27SearchTxtTo = aP2;
      wpdimoincidenciagetfilterdata.this.aP3 = aP3;
      wpdimoincidenciagetfilterdata.this.aP4 = aP4;
      // This form takes no aP5 from the caller, so a fresh one-element holder is made. cleanup
      // writes the count JSON into its element 0, and the return below reads it back.
      wpdimoincidenciagetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute. It creates the session handle, the result
      // collections, the cursor buffer arrays and pr_dimo, which S111 and every option routine
      // use.
      initialize();
      privateExecute();
      // Returns the count JSON (AV37OptionIndexesJson), because cleanup places that value in aP5.
      // The option texts reach the caller only through aP3.
      return aP5[0];
   }

   /**
    * Procedure-style entry point. The three JSON results come back in element 0 of aP3, aP4 and
    * aP5, so each array must be non-null with at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates directly, so both public entry points share one setup path through execute_int
      // or its executeUdp twin.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same setup as executeUdp except that the caller's own aP5 is kept. cleanup therefore writes
    * the count JSON into the caller's array instead of an internal holder.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpdimoincidenciagetfilterdata.this.AV28DDOName = aP0;
      wpdimoincidenciagetfilterdata.this.AV26SearchTxt = aP1;
      wpdimoincidenciagetfilterdata.this.AV27SearchTxtTo = aP2;
      wpdimoincidenciagetfilterdata.this.aP3 = aP3;
      wpdimoincidenciagetfilterdata.this.aP4 = aP4;
      // The reference to the caller's array is kept, not copied, so the value cleanup writes is
      // visible to the caller after the call.
      wpdimoincidenciagetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request in a fixed order: fresh result collections, the WWP context, the saved
    * filters from S111, one option routine picked by dropdown name, JSON serialization, and
    * finally cleanup, which writes the outputs.
    */
   private void privateExecute( )
   {
      // These replace the collections that initialize created. The routines keep AV31Options and
      // AV36OptionIndexes aligned by position: entry i of the second holds the count text for
      // entry i of the first. No routine adds to AV34OptionsDesc, so it is serialized as created
      // here.
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array. The current context object
      // goes into slot 0 before the call and is read back from that slot afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpdimoincidenciagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine, because each routine copies the filter fields
      // S111 fills into its query parameters and Java-side tests.
      S111 ();
      // If returnInSub is true after S111, cleanup runs while the JSON fields still hold the empty
      // strings set by initialize. The method then returns before the collections are serialized.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown filter that was requested */
      if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_NOMBRE_APELLIDO") == 0 ) )
      {
         // The name is upper-cased before comparison, so a lower-case dropdown name selects the
         // same routine. A name that matches none of the six constants runs no routine, and the
         // outputs are the serialized empty collections.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_DOCUMENTO_CLIENTE") == 0 ) )
      {
         // Document dropdown. S131 counts runs of consecutive rows with the same client document
         // instead of searching a sorted list for duplicates.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_TELEFONO") == 0 ) )
      {
         // Phone dropdown. S141 fetches each row's phone with a TEL helper call, then filters and
         // collects it in Java.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_CORREO") == 0 ) )
      {
         // E-mail dropdown. S151 follows S141 but collects the EMAIL helper result and applies the
         // typed text to it.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T11_DESCRIPCION") == 0 ) )
      {
         // Incidence type description dropdown. S161 counts runs of consecutive rows with the same
         // type id and lists each run's description.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_ESTADO_DSC") == 0 ) )
      {
         // Status dropdown. S171 collects the status text that the EstadoIncidencia lookup returns
         // for each row's raw status code.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization waits until the routine has finished every insert and count update. The JSON
      // then reflects the final sorted order, including the state left when a routine stopped
      // early at fifty options.
      AV32OptionsJson = AV31Options.toJSonString(false);
      AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the output arrays and ends the procedure. It
      // must follow the serialization, or the caller would receive the empty strings set by
      // initialize.
      cleanup();
   }

   /**
    * Operator codes for the three dynamic filter slots, read from the saved grid state. In the
    * Java tests, 0 builds a starts-with pattern from the value and 1 builds a contains pattern.
    * For example, Ana becomes Ana followed by % padding for 0, and %Ana followed by padding for 1.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * Copies of the working filters, refreshed at the start of each option routine. The same copies
    * feed dynParam, the cursor parameters and the Java tests, so a routine that replaces its own
    * column filter with the search text changes all three consistently.
    */
   private short AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
   private short AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
   private short AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter over the grid state's filter values in S111. elementAt is 0-based, hence the
    * -1 wherever it is used.
    */
   private int AV84GXV1 ;
   /**
    * 1-based position in AV31Options where the current option belongs. The same number addresses
    * the count entry in AV36OptionIndexes, because both lists are inserted into and replaced at
    * identical positions.
    */
   private int AV29InsertIndex ;
   /**
    * Type id of the current row. S161 compares it with the next row's buffer value to find where a
    * run of one type ends.
    */
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Running count for one option. The code parses it from the stored count text, or counts rows
    * in a run, then formats it back to text.
    */
   private long AV38count ;
   private String scmdbuf ;
   /**
    * GXt_char2 and GXv_char3 carry values to and from helper procedures. The current field value
    * goes into slot 0 of the one-element array, the procedure overwrites that slot, and the result
    * is copied back into the field.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV118Wpdimoincidenciads_33_tft01_fecha_suceso ;
   private Date AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ;
   private Date A61T01_FECHA_SUCESO ;
   /**
    * Checked by privateExecute after S111 and after the chosen routine. When true, the procedure
    * ends through cleanup without serializing the collections.
    */
   private boolean returnInSub ;
   /**
    * Set to true in S111 only when the grid state holds at least a second (or third) dynamic
    * filter. While false, the ! test on that slot passes, so the slot's values are ignored in
    * Java.
    */
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ;
   private boolean AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ;
   /**
    * Null indicators that the cursor fills next to each column value. The routines copy them, but
    * the Java tests shown compare only the values.
    */
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n171T11_DESCRIPCION ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n62T01_ESTADO ;
   /**
    * Control-break flags for S131 and S161. True means the inner grouping loop has already
    * advanced the cursor, so the outer loop must skip its own readNext.
    */
   private boolean brk2E3 ;
   private boolean brk2E7 ;
   /**
    * JSON strings built in privateExecute and copied by cleanup into aP3, aP4 and aP5 in that
    * order.
    */
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   /**
    * Dropdown identifier from the caller. privateExecute compares it upper-cased against six fixed
    * names.
    */
   private String AV28DDOName ;
   /**
    * Text typed in the dropdown. The chosen routine writes it into its own column's text filter
    * and clears that column's selection, so the list narrows by the typed prefix instead of being
    * pinned to one saved value.
    */
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
   /**
    * Column filter pairs restored from the grid state. The plain field is a text filter matched
    * with LIKE; the _Sel field is an exact selected value. A non-empty _Sel makes the text test
    * pass and requires equality instead.
    */
   private String AV24TFT01_NOMBRE_APELLIDO ;
   private String AV25TFT01_NOMBRE_APELLIDO_Sel ;
   private String AV22TFT01_DOCUMENTO_CLIENTE ;
   private String AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
   private String AV72TFT01_TELEFONO ;
   private String AV73TFT01_TELEFONO_Sel ;
   private String AV74TFT01_CORREO ;
   private String AV75TFT01_CORREO_Sel ;
   private String AV76TFT11_DESCRIPCION ;
   private String AV77TFT11_DESCRIPCION_Sel ;
   private String AV61TFT01_ESTADO_DSC ;
   private String AV62TFT01_ESTADO_DSC_Sel ;
   /**
    * Dynamic filter slot 1: its selector names one of four columns, and only the value field
    * matching that selector is filled. Slots 2 and 3 below follow the same layout.
    */
   private String AV44DynamicFiltersSelector1 ;
   private String AV78T11_DESCRIPCION1 ;
   private String AV65T01_NOMBRE_APELLIDO1 ;
   private String AV58T01_DOCUMENTO_CLIENTE1 ;
   private String AV66T01_TIPO_INCIDENCIA_DSC1 ;
   private String AV49DynamicFiltersSelector2 ;
   private String AV79T11_DESCRIPCION2 ;
   private String AV67T01_NOMBRE_APELLIDO2 ;
   private String AV59T01_DOCUMENTO_CLIENTE2 ;
   private String AV68T01_TIPO_INCIDENCIA_DSC2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String AV80T11_DESCRIPCION3 ;
   private String AV69T01_NOMBRE_APELLIDO3 ;
   private String AV60T01_DOCUMENTO_CLIENTE3 ;
   private String AV70T01_TIPO_INCIDENCIA_DSC3 ;
   /**
    * Current-row fields. A71, A72, A73, A116 and A117 are not read from the cursor; helper
    * procedures derive them for each row from the document, status code or type code.
    */
   private String A71T01_NOMBRE_APELLIDO ;
   private String AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ;
   private String AV88Wpdimoincidenciads_3_t11_descripcion1 ;
   private String AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ;
   private String AV90Wpdimoincidenciads_5_t01_documento_cliente1 ;
   private String AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ;
   private String AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ;
   private String AV95Wpdimoincidenciads_10_t11_descripcion2 ;
   private String AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ;
   private String AV97Wpdimoincidenciads_12_t01_documento_cliente2 ;
   private String AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ;
   private String AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ;
   private String AV102Wpdimoincidenciads_17_t11_descripcion3 ;
   private String AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ;
   private String AV104Wpdimoincidenciads_19_t01_documento_cliente3 ;
   private String AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ;
   private String AV106Wpdimoincidenciads_21_tft01_nombre_apellido ;
   private String AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ;
   private String AV108Wpdimoincidenciads_23_tft01_documento_cliente ;
   private String AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ;
   private String AV110Wpdimoincidenciads_25_tft01_telefono ;
   private String AV111Wpdimoincidenciads_26_tft01_telefono_sel ;
   private String AV112Wpdimoincidenciads_27_tft01_correo ;
   private String AV113Wpdimoincidenciads_28_tft01_correo_sel ;
   private String AV114Wpdimoincidenciads_29_tft11_descripcion ;
   private String AV115Wpdimoincidenciads_30_tft11_descripcion_sel ;
   private String AV116Wpdimoincidenciads_31_tft01_estado_dsc ;
   private String AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ;
   /**
    * LIKE patterns passed to the cursor: the filter text, trailing blanks removed, with one %
    * appended. For example, ABC followed by blanks becomes ABC%.
    */
   private String lV88Wpdimoincidenciads_3_t11_descripcion1 ;
   private String lV90Wpdimoincidenciads_5_t01_documento_cliente1 ;
   private String lV95Wpdimoincidenciads_10_t11_descripcion2 ;
   private String lV97Wpdimoincidenciads_12_t01_documento_cliente2 ;
   private String lV102Wpdimoincidenciads_17_t11_descripcion3 ;
   private String lV104Wpdimoincidenciads_19_t01_documento_cliente3 ;
   private String lV108Wpdimoincidenciads_23_tft01_documento_cliente ;
   private String lV114Wpdimoincidenciads_29_tft11_descripcion ;
   private String A171T11_DESCRIPCION ;
   private String A65T01_DOCUMENTO_CLIENTE ;
   private String A73T01_TIPO_INCIDENCIA_DSC ;
   private String A116T01_TELEFONO ;
   private String A117T01_CORREO ;
   private String A72T01_ESTADO_DSC ;
   private String A62T01_ESTADO ;
   /**
    * Value of the DOCUMENTO grid filter. Every routine passes it as the first cursor parameter and
    * lists it last in dynParam.
    */
   private String AV71Documento ;
   private String A63T01_TIPO_INCIDENCIA ;
   private String AV30Option ;
   /**
    * HTTP session from which S111 reads the saved grid state XML.
    */
   private WebSession AV39Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider built in initialize with six cursors, numbered 0 to 5 in the order S121
    * to S171 use them. Each read writes the current row into element 0 of that cursor's P002E
    * buffer arrays.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Row buffers of cursor 0 (S121). The provider overwrites element 0 on each read, so the loop
    * copies it into the A fields before reading again.
    */
   private long[] P002E2_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E2_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E2_A61T01_FECHA_SUCESO ;
   private boolean[] P002E2_n61T01_FECHA_SUCESO ;
   private String[] P002E2_A171T11_DESCRIPCION ;
   private boolean[] P002E2_n171T11_DESCRIPCION ;
   private String[] P002E2_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E2_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E2_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E2_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E2_A62T01_ESTADO ;
   private boolean[] P002E2_n62T01_ESTADO ;
   private long[] P002E2_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Row buffers of cursor 1, used by S131. Its grouping loop compares the document in these
    * buffers against the group's document.
    */
   private long[] P002E3_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E3_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E3_A61T01_FECHA_SUCESO ;
   private boolean[] P002E3_n61T01_FECHA_SUCESO ;
   private String[] P002E3_A171T11_DESCRIPCION ;
   private boolean[] P002E3_n171T11_DESCRIPCION ;
   private String[] P002E3_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E3_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E3_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E3_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E3_A62T01_ESTADO ;
   private boolean[] P002E3_n62T01_ESTADO ;
   private long[] P002E3_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Row buffers of cursor 2, used by S141.
    */
   private long[] P002E4_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E4_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E4_A61T01_FECHA_SUCESO ;
   private boolean[] P002E4_n61T01_FECHA_SUCESO ;
   private String[] P002E4_A171T11_DESCRIPCION ;
   private boolean[] P002E4_n171T11_DESCRIPCION ;
   private String[] P002E4_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E4_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E4_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E4_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E4_A62T01_ESTADO ;
   private boolean[] P002E4_n62T01_ESTADO ;
   private long[] P002E4_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Row buffers of cursor 3, used by S151.
    */
   private long[] P002E5_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E5_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E5_A61T01_FECHA_SUCESO ;
   private boolean[] P002E5_n61T01_FECHA_SUCESO ;
   private String[] P002E5_A171T11_DESCRIPCION ;
   private boolean[] P002E5_n171T11_DESCRIPCION ;
   private String[] P002E5_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E5_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E5_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E5_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E5_A62T01_ESTADO ;
   private boolean[] P002E5_n62T01_ESTADO ;
   private long[] P002E5_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Row buffers of cursor 4, used by S161. Its grouping loop compares the type id in these
    * buffers against the group's type id.
    */
   private long[] P002E6_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E6_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E6_A61T01_FECHA_SUCESO ;
   private boolean[] P002E6_n61T01_FECHA_SUCESO ;
   private String[] P002E6_A171T11_DESCRIPCION ;
   private boolean[] P002E6_n171T11_DESCRIPCION ;
   private String[] P002E6_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E6_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E6_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E6_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E6_A62T01_ESTADO ;
   private boolean[] P002E6_n62T01_ESTADO ;
   private long[] P002E6_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Row buffers of cursor 5, used by S171.
    */
   private long[] P002E7_A170T11_TIPO_INCIDENCIA_ID ;
   private boolean[] P002E7_n170T11_TIPO_INCIDENCIA_ID ;
   private Date[] P002E7_A61T01_FECHA_SUCESO ;
   private boolean[] P002E7_n61T01_FECHA_SUCESO ;
   private String[] P002E7_A171T11_DESCRIPCION ;
   private boolean[] P002E7_n171T11_DESCRIPCION ;
   private String[] P002E7_A63T01_TIPO_INCIDENCIA ;
   private boolean[] P002E7_n63T01_TIPO_INCIDENCIA ;
   private String[] P002E7_A65T01_DOCUMENTO_CLIENTE ;
   private boolean[] P002E7_n65T01_DOCUMENTO_CLIENTE ;
   private String[] P002E7_A62T01_ESTADO ;
   private boolean[] P002E7_n62T01_ESTADO ;
   private long[] P002E7_A60T01_CLIENTE_INCIDENCIA_ID ;
   /**
    * Option texts returned in aP3. Every routine breaks out of its cursor loop as soon as the size
    * reaches fifty, so the list never holds more.
    */
   private GXSimpleCollection<String> AV31Options ;
   /**
    * Description list serialized into aP4. No routine adds entries to it.
    */
   private GXSimpleCollection<String> AV34OptionsDesc ;
   /**
    * Count texts, one per option, at the same positions as AV31Options. Each is a trimmed number
    * formatted with the Z,ZZZ,ZZZ,ZZ9 picture.
    */
   private GXSimpleCollection<String> AV36OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder for the out parameter of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111. Its filter values and dynamic filters are copied once
    * into plain fields, which the routines then read.
    */
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;


   /**
    * Reads the saved grid state for the incidence panel, either from the
    * session or by loading it, and copies its filter values and dynamic
    * filters into the working fields.
    */
   public void S111( )
   {
      // A non-empty session value under wpDimoIncidenciaGridState wins. Only an empty session
      // value falls back to the XML that loadgridstate returns for the same key.
      if ( GXutil.strcmp(AV39Session.getValue("wpDimoIncidenciaGridState"), "") == 0 )
      {
         // fromxml refills AV41GridState, the object created in initialize, so the parsed values
         // are read from that object afterwards.
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpDimoIncidenciaGridState"), null, null);
      }
      else
      {
         AV41GridState.fromxml(AV39Session.getValue("wpDimoIncidenciaGridState"), null, null);
      }
      // Walks all saved filter values. Names not listed below are ignored, and when a name appears
      // twice the later entry overwrites the earlier one.
      AV84GXV1 = 1;
      while ( AV84GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The entry is read from the 1-based counter, hence -1+AV84GXV1 for the 0-based
         // elementAt.
         AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV84GXV1);
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO") == 0 )
         {
            // The saved name text filter. S121 later replaces it with the search text, but the
            // other routines keep it.
            AV24TFT01_NOMBRE_APELLIDO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else
         {
            if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_NOMBRE_APELLIDO_SEL") == 0 )
            {
               AV25TFT01_NOMBRE_APELLIDO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else
            {
               if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV22TFT01_DOCUMENTO_CLIENTE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DOCUMENTO_CLIENTE_SEL") == 0 )
               {
                  AV23TFT01_DOCUMENTO_CLIENTE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO") == 0 )
               {
                  AV72TFT01_TELEFONO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TELEFONO_SEL") == 0 )
               {
                  AV73TFT01_TELEFONO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO") == 0 )
               {
                  AV74TFT01_CORREO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_CORREO_SEL") == 0 )
               {
                  AV75TFT01_CORREO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
               {
                  AV76TFT11_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
               {
                  AV77TFT11_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC") == 0 )
               {
                  AV61TFT01_ESTADO_DSC = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_ESTADO_DSC_SEL") == 0 )
               {
                  AV62TFT01_ESTADO_DSC_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_SUCESO") == 0 )
               {
                  // One entry holds the whole date range: Value is the start and Valueto the end.
                  // Both are converted with localUtil.ctot using the same second argument, and the
                  // results become the last two cursor parameters.
                  AV12TFT01_FECHA_SUCESO = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                  AV13TFT01_FECHA_SUCESO_To = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
               }
               else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "DOCUMENTO") == 0 )
               {
                  // DOCUMENTO has no _Sel partner. Its raw value is passed unchanged to every
                  // cursor.
                  AV71Documento = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
               }
            }
         }
         AV84GXV1 = (int)(AV84GXV1+1) ;
      }
      // Dynamic filters are positional. Entry 1 fills slot 1; entry 2 fills slot 2 and enables it;
      // entry 3 fills slot 3 and enables it; later entries are not read. With no entries, slot 1's
      // selector keeps its value from initialize, which matches none of the selectors tested
      // later.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which of the four value fields receives this entry's value. The
         // other three keep their initialized values, so the Java tests for them pass.
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The operator is read only for the four known selectors. An unknown selector leaves this
         // slot's operator and value fields unchanged.
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV78T11_DESCRIPCION1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_NOMBRE_APELLIDO") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV65T01_NOMBRE_APELLIDO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T01_DOCUMENTO_CLIENTE1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T01_TIPO_INCIDENCIA_DSC") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV66T01_TIPO_INCIDENCIA_DSC1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Slot 2 is handled only inside slot 1's block, and slot 3 inside slot 2's block,
         // matching the positional reading.
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV48DynamicFiltersEnabled2 = true;
            // The same AV43GridStateDynamicFilter field is reused for every slot, so after S111 it
            // holds the last entry read.
            AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV49DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV79T11_DESCRIPCION2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_NOMBRE_APELLIDO") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV67T01_NOMBRE_APELLIDO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T01_DOCUMENTO_CLIENTE2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T01_TIPO_INCIDENCIA_DSC") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T01_TIPO_INCIDENCIA_DSC2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Slot 3 is read only when a third entry exists. It sets AV53DynamicFiltersEnabled3,
            // which every slot-3 test checks before applying its value.
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV53DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV54DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T11_DESCRIPCION3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_NOMBRE_APELLIDO") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69T01_NOMBRE_APELLIDO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T01_DOCUMENTO_CLIENTE3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T01_TIPO_INCIDENCIA_DSC") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV70T01_TIPO_INCIDENCIA_DSC3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /* Collects the distinct client names that pass all filters, with their counts, up to fifty */
   public void S121( )
   {
      // The name column's own filter becomes the typed text and its selection is cleared. A saved
      // selection would otherwise reduce the list to that single name. The other columns keep
      // their saved filters.
      AV24TFT01_NOMBRE_APELLIDO = AV26SearchTxt ;
      AV25TFT01_NOMBRE_APELLIDO_Sel = "" ;
      // Copies every working filter into the AV86 to AV119 fields. These copies alone feed
      // dynParam, the cursor parameters and the Java tests below.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
      // Here the name filter copy already holds the search text set above. The name test further
      // down therefore lists only names starting with what was typed.
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
      // Date range bounds restored by S111. They are passed as the last two cursor parameters.
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      // dynParam gives the data store for cursor 0 the filter values and current-row fields it
      // works with, paired by position with the int array that follows. Adding or removing a
      // filter means changing both lists at the same index.
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
                                           AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
                                           AV88Wpdimoincidenciads_3_t11_descripcion1 ,
                                           AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
                                           AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
                                           AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
                                           AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
                                           AV95Wpdimoincidenciads_10_t11_descripcion2 ,
                                           AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
                                           AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
                                           AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
                                           AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
                                           AV102Wpdimoincidenciads_17_t11_descripcion3 ,
                                           AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
                                           AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
                                           AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
                                           AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
                                           AV114Wpdimoincidenciads_29_tft11_descripcion ,
                                           AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
                                           AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
                                           A171T11_DESCRIPCION ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           A61T01_FECHA_SUCESO ,
                                           AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
                                           AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
                                           AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
                                           AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
                                           AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
                                           AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
                                           AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
                                           AV110Wpdimoincidenciads_25_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV113Wpdimoincidenciads_28_tft01_correo_sel ,
                                           AV112Wpdimoincidenciads_27_tft01_correo ,
                                           A117T01_CORREO ,
                                           AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
                                           AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           A170T11_TIPO_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           AV71Documento } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // Builds a prefix pattern: for example, Robo followed by blanks becomes Robo%. Each pattern
      // is built from the copied filters, not the S111 fields, so changes made earlier in this
      // routine apply.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "");
      // The description column pattern. In S161 this holds the typed text, so there the search
      // text reaches the cursor as this prefix pattern.
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "");
      /* Using cursor P002E2 */
      pr_dimo.execute(0, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // The cursor was opened with the document filter, the prefix patterns (several passed
      // twice), the document and description selections, and the date range. The loop runs until
      // the cursor reports status 101, its end-of-rows value here.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers before any helper call or readNext, because
         // the next read overwrites element 0 of every buffer.
         A170T11_TIPO_INCIDENCIA_ID = P002E2_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E2_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E2_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E2_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E2_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E2_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E2_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E2_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E2_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E2_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E2_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E2_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         // The description and its null flag are copied a second time from the same buffer. The
         // result is the same as the first copy.
         A171T11_DESCRIPCION = P002E2_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E2_n171T11_DESCRIPCION[0] ;
         // The status text is looked up from the raw status code through the EstadoIncidencia
         // parameter. It is tested in Java because it is derived for each row rather than read
         // from the cursor.
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // If _Sel is empty and the text is Ab, the pattern is Ab followed by 38 % signs (40
         // characters), so Abierto passes and Cerrado fails. If _Sel is set, this test passes and
         // the next one requires exact equality.
         if ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"),  ' ') ) )
         {
            // The exact-selection half of the status filter. It passes whenever no status is
            // selected.
            if ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) )
            {
               // The client name is fetched from the document only after the status test passes,
               // so rows rejected earlier cost no name lookup.
               GXt_char2 = A71T01_NOMBRE_APELLIDO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A71T01_NOMBRE_APELLIDO = GXt_char2 ;
               // Slot 1 applies only when it selects T01_NOMBRE_APELLIDO with operator 0 and a
               // non-empty value. It then requires a starts-with match: Lu padded with % to 100
               // characters matches Luis Perez.
               if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"),  ' ') ) ) )
               {
                  // The operator 1 variant puts % in front and pads to 101, one more than 100 to
                  // hold that leading %. For example, Per matches Luis Perez anywhere in the name.
                  if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"),  ' ') ) ) )
                  {
                     // Slot 2 repeats both tests but passes at once when slot 2 is not enabled.
                     // Its stored values are ignored unless S111 saw a second dynamic filter.
                     if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"),  ' ') ) ) )
                     {
                        if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"),  ' ') ) ) )
                        {
                           // Slot 3 works like slot 2 and is gated by
                           // AV99Wpdimoincidenciads_14_dynamicfiltersenabled3.
                           if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"),  ' ') ) ) )
                           {
                              if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"),  ' ') ) ) )
                              {
                                 // The name column filter holds the search text here. An empty
                                 // text passes every row; otherwise the name must start with it,
                                 // checked against the text padded with % to 100 characters.
                                 if ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"),  ' ') ) )
                                 {
                                    // The selection was cleared at the top of S121, so this
                                    // equality half always passes in this routine.
                                    if ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) )
                                    {
                                       // The phone is looked up from the client document with the
                                       // TEL code. It is needed only when the phone filters are
                                       // tested.
                                       GXt_char2 = A116T01_TELEFONO ;
                                       GXv_char3[0] = GXt_char2 ;
                                       new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                                       GXt_char2 = GXv_char3[0] ;
                                       A116T01_TELEFONO = GXt_char2 ;
                                       // The phone text filter pads to 80 characters. For example,
                                       // 099 followed by 77 % signs keeps only phones starting
                                       // with 099.
                                       if ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"),  ' ') ) )
                                       {
                                          if ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) )
                                          {
                                             // The e-mail is looked up after the phone tests pass,
                                             // through the same helper with the EMAIL code.
                                             GXt_char2 = A117T01_CORREO ;
                                             GXv_char3[0] = GXt_char2 ;
                                             new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                                             GXt_char2 = GXv_char3[0] ;
                                             A117T01_CORREO = GXt_char2 ;
                                             // The e-mail text and selection filters behave like
                                             // the phone ones, with the same 80-character
                                             // starts-with pattern.
                                             if ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"),  ' ') ) )
                                             {
                                                if ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) )
                                                {
                                                   // The type description is looked up last, from the
                                                   // raw type code through the TipoIncidencia
                                                   // parameter. The slot tests below need it.
                                                   GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                                                   GXv_char3[0] = GXt_char2 ;
                                                   new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                                                   GXt_char2 = GXv_char3[0] ;
                                                   A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                                                   // Type description slot tests mirror the name slots
                                                   // but pad to 40 (starts-with) or 41 (contains),
                                                   // matching a 40-character field plus the leading %.
                                                   if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"),  ' ') ) ) )
                                                   {
                                                      if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"),  ' ') ) ) )
                                                      {
                                                         if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"),  ' ') ) ) )
                                                         {
                                                            if ( ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ) || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"),  ' ') ) ) )
                                                            {
                                                               // Slot 3 type tests. Only a row that passes this
                                                               // last test reaches the option collection code.
                                                               if ( ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"),  ' ') ) ) )
                                                               {
                                                                  if ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ) || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"),  ' ') ) )
                                                                  {
                                                                     // A row whose name lookup returned empty adds no
                                                                     // option. The fifty-option check below still runs
                                                                     // for it.
                                                                     if ( GXutil.strcmp("", A71T01_NOMBRE_APELLIDO) != 0 )
                                                                     {
                                                                        // The option text is the derived client name, not a
                                                                        // cursor column, so two documents that return the
                                                                        // same name share one option and its count.
                                                                        AV30Option = A71T01_NOMBRE_APELLIDO ;
                                                                        AV29InsertIndex = 1 ;
                                                                        /* Keep the options sorted: find the insert position of the value */
                                                                        while ( ( AV29InsertIndex <= AV31Options.size() ) && (GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0) )
                                                                        {
                                                                           AV29InsertIndex = (int)(AV29InsertIndex+1) ;
                                                                        }
                                                                        // Example: with options Ana, Luis and new name Jose,
                                                                        // the scan stops at 2 because Luis is not less than
                                                                        // Jose. Position 2 is not equal, so Jose is inserted
                                                                        // there, giving Ana, Jose, Luis. A new Ana stops at
                                                                        // 1 and is found equal instead.
                                                                        if ( ( AV29InsertIndex <= AV31Options.size() ) && (GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0) )
                                                                        {
                                                                           // A repeat value: the stored count text is parsed,
                                                                           // raised by one, and written back at the same
                                                                           // position. For example, Ana with count 2 becomes 3.
                                                                           AV38count = GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex)) ;
                                                                           AV38count = (long)(AV38count+1) ;
                                                                           AV36OptionIndexes.removeItem(AV29InsertIndex);
                                                                           // removeItem and add both take the 1-based position.
                                                                           // The replacement lands where the old count was, so
                                                                           // AV36OptionIndexes stays aligned with AV31Options.
                                                                           AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
                                                                        }
                                                                        else
                                                                        {
                                                                           // A new value: the option and the count 1 are
                                                                           // inserted at the same position, so both lists shift
                                                                           // together and stay aligned.
                                                                           AV31Options.add(AV30Option, AV29InsertIndex);
                                                                           AV36OptionIndexes.add("1", AV29InsertIndex);
                                                                        }
                                                                     }
                                                                     // The list grows only when a new name is inserted,
                                                                     // so this fires exactly on the fiftieth distinct
                                                                     // name. The break leaves the cursor loop, and later
                                                                     // rows neither add names nor raise existing counts.
                                                                     if ( AV31Options.size() == 50 )
                                                                     {
                                                                        /* Exit For each command. Update data (if necessary), close cursors & exit. */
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
         // Advances at the end of every iteration, whether the row was collected or rejected by
         // any test.
         pr_dimo.readNext(0);
      }
      // Closes cursor 0 after either the end of rows or the fifty-option break. CloseOpenCursors
      // does nothing, so this call is what releases it.
      pr_dimo.close(0);
   }
   /* Collects the distinct client documents that match the current filters, with their row counts. */
   public void S131( )
   {
      // The document column filter becomes the typed text and its selection is cleared. The filter
      // is copied to AV108 and reaches the cursor as the lV108 prefix pattern, not as a Java test.
      AV22TFT01_DOCUMENTO_CLIENTE = AV26SearchTxt ;
      AV23TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      // Filter copies made exactly as in S121, so all routines narrow rows with the same saved
      // filters except the one for their own column.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      // Parameter list for cursor 1, identical in content and order to S121's list for cursor 0.
      pr_dimo.dynParam(1, new Object[]{new Object[]{
                                           AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
                                           AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
                                           AV88Wpdimoincidenciads_3_t11_descripcion1 ,
                                           AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
                                           AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
                                           AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
                                           AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
                                           AV95Wpdimoincidenciads_10_t11_descripcion2 ,
                                           AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
                                           AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
                                           AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
                                           AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
                                           AV102Wpdimoincidenciads_17_t11_descripcion3 ,
                                           AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
                                           AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
                                           AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
                                           AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
                                           AV114Wpdimoincidenciads_29_tft11_descripcion ,
                                           AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
                                           AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
                                           A171T11_DESCRIPCION ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           A61T01_FECHA_SUCESO ,
                                           AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
                                           AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
                                           AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
                                           AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
                                           AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
                                           AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
                                           AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
                                           AV110Wpdimoincidenciads_25_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV113Wpdimoincidenciads_28_tft01_correo_sel ,
                                           AV112Wpdimoincidenciads_27_tft01_correo ,
                                           A117T01_CORREO ,
                                           AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
                                           AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           A170T11_TIPO_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           AV71Documento} ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // The same prefix patterns as in S121. lV108 here carries the typed document text followed
      // by %.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
      /* Using cursor P002E3 */
      pr_dimo.execute(1, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // The outer loop visits the first row of each document run. The grouping loop below consumes
      // the rest of the run when the first row passes.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Reset for each new row: false means this row has not yet moved the cursor.
         brk2E3 = false ;
         A170T11_TIPO_INCIDENCIA_ID = P002E3_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E3_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E3_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E3_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E3_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E3_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E3_n63T01_TIPO_INCIDENCIA[0] ;
         // The current row's document, used by the grouping loop to spot where this document's run
         // of rows ends.
         A65T01_DOCUMENTO_CLIENTE = P002E3_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E3_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E3_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E3_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E3_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E3_n171T11_DESCRIPCION[0] ;
         // The status lookup and tests run on the first row of each run only. Rows consumed by the
         // grouping loop are not looked up.
         GXt_char2 = A72T01_ESTADO_DSC;
         GXv_char3[0] = GXt_char2;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // The status text test and the status selection test are joined with && here instead of
         // nested ifs. The outcome per row is the same as in S121.
         if ( ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, (short)(40), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) ) )
         {
            // The name is looked up only for a row that passes the status tests, then checked
            // against all name filters in one condition.
            GXt_char2 = A71T01_NOMBRE_APELLIDO;
            GXv_char3[0] = GXt_char2;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // Every slot and column name test from S121, joined into one condition. With no name
            // filters saved, every clause passes through its emptiness or enabled check.
            if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, (short)(100), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV89Wpdimoincidenciads_4_t01_nombre_apellido1, (short)(101), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, (short)(100), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV96Wpdimoincidenciads_11_t01_nombre_apellido2, (short)(101), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, (short)(100), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%"+AV103Wpdimoincidenciads_18_t01_nombre_apellido3, (short)(101), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, (short)(100), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) ) )
            {
               // Phone lookup with the TEL code, reached only by rows that pass all name tests.
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // Phone text and selection tests. Both pass when neither phone filter was saved.
               if ( ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO , GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, (short)(80), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) ) )
               {
                  // E-mail lookup with the EMAIL code for rows that passed the phone tests.
                  GXt_char2 = A117T01_CORREO;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  // E-mail text and selection tests, with the same 80-character starts-with
                  // pattern.
                  if ( ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO , GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, (short)(80), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) ) )
                  {
                     // Type description lookup from the raw type code, needed by the slot tests
                     // that follow.
                     GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                     // All six type description slot tests. Only a row passing them starts a
                     // counted group.
                     if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, (short)(40), "%") ,  (char)(32) ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, (short)(41), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, (short)(40), "%") ,  (char)(32) ) ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, (short)(41), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, (short)(40), "%") ,  (char)(32) ) ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%"+AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, (short)(41), "%") ,  (char)(32) ) ) ) )
                     {
                        // Counts this row and every following row with the same document,
                        // advancing the cursor each time. Example: rows A, A, B with the first A
                        // passing give count 2 for A and leave the cursor on B. Rows after the
                        // first are counted without the Java-side tests.
                        AV38count = 0 ;
                        // Compares the freshly read buffer value with the document of the group's
                        // first row. The loop ends on a new document or at the end of rows.
                        while ( ( pr_dimo.getStatus(1) != 101 ) && ( GXutil.strcmp(P002E3_A65T01_DOCUMENTO_CLIENTE[0], A65T01_DOCUMENTO_CLIENTE) == 0 ) )
                        {
                           brk2E3 = false ;
                           // The incidence id of each counted row is copied, but only the count is
                           // kept.
                           A60T01_CLIENTE_INCIDENCIA_ID = P002E3_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
                           AV38count = (long)(AV38count+1) ;
                           // Marks that the cursor has moved, so the check at the bottom of the
                           // outer loop does not skip a row by reading again.
                           brk2E3 = true ;
                           pr_dimo.readNext(1);
                        }
                        // An empty document adds no option, but its whole run of rows has already
                        // been consumed and counted.
                        if ( GXutil.strcmp("", A65T01_DOCUMENTO_CLIENTE) != 0 )
                        {
                           AV30Option = A65T01_DOCUMENTO_CLIENTE ;
                           // Added at position 0 with no search for an equal entry. Distinct
                           // documents depend on cursor 1 returning all rows of one document
                           // together, and the order follows the collection's handling of position
                           // 0.
                           AV31Options.add(AV30Option, 0);
                           // The count of the whole run, formatted and trimmed, added at the same
                           // position 0 so it stays paired with its document.
                           AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                        }
                        // Fires on the fiftieth document added. The break leaves the outer cursor
                        // loop before any further read.
                        if ( AV31Options.size() == 50 )
                        {
                           /* Stop reading once the option list is full. */
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // A row rejected by any test has not moved the cursor, so the next row is read here.
         // Without this, the outer loop would see the same row again.
         if ( ! brk2E3 )
         {
            brk2E3 = true ;
            pr_dimo.readNext(1);
         }
      }
      // Closes cursor 1 after the end of rows or the fifty-document break.
      pr_dimo.close(1);
   }
   /* Collects the distinct phone numbers of the incidents that pass all filters, sorted and counted, up to 50 options */
   public void S141( )
   {
      // The phone column filter becomes the typed text. Phones are derived for each row, so this
      // filter is applied only in the Java test after the TEL lookup, not through the cursor.
      AV72TFT01_TELEFONO = AV26SearchTxt;
      AV73TFT01_TELEFONO_Sel = "";
      // The same filter copies as in S121, made after the phone filter change above so that AV110
      // carries the typed text.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel;
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To;
      /* Using cursor P002E4 */
      pr_dimo.dynParam(2, new Object[]{new Object[]{
                                           AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
                                           AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
                                           AV88Wpdimoincidenciads_3_t11_descripcion1 ,
                                           AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
                                           AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
                                           AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
                                           AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
                                           AV95Wpdimoincidenciads_10_t11_descripcion2 ,
                                           AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
                                           AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
                                           AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
                                           AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
                                           AV102Wpdimoincidenciads_17_t11_descripcion3 ,
                                           AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
                                           AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
                                           AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
                                           AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
                                           AV114Wpdimoincidenciads_29_tft11_descripcion ,
                                           AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
                                           AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
                                           A171T11_DESCRIPCION ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           A61T01_FECHA_SUCESO ,
                                           AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
                                           AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
                                           AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
                                           AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
                                           AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
                                           AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
                                           AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
                                           AV110Wpdimoincidenciads_25_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV113Wpdimoincidenciads_28_tft01_correo_sel ,
                                           AV112Wpdimoincidenciads_27_tft01_correo ,
                                           A117T01_CORREO ,
                                           AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
                                           AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           A170T11_TIPO_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           AV71Documento } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // Prefix patterns for cursor 2, built from the copies exactly as in S121.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "");
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "");
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "");
      // Opens cursor 2 with the same parameter order as the other routines; only the cursor index
      // and its buffers differ.
      pr_dimo.execute(2, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // Reads cursor 2 until status 101. Rows arrive one by one with no grouping, and duplicates
      // are merged by the sorted search below.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // Copies the row from the P002E4 buffers before any helper call.
         A170T11_TIPO_INCIDENCIA_ID = P002E4_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E4_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E4_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E4_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E4_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E4_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E4_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E4_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E4_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E4_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E4_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E4_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E4_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E4_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E4_n171T11_DESCRIPCION[0] ;
         // Status text lookup for the row, tested before the more expensive name, phone and e-mail
         // lookups.
         GXt_char2 = A72T01_ESTADO_DSC;
         GXv_char3[0] = GXt_char2;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2;
         // Status text and selection tests in one condition, with the same 40-character
         // starts-with rule.
         if ( ( (GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)!=0) || (GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc)==0) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"), ' ') )) && ( (GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)==0) || (GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel)==0) ) )
         {
            // Name lookup, reached only when the status tests pass.
            GXt_char2 = A71T01_NOMBRE_APELLIDO;
            GXv_char3[0] = GXt_char2;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2;
            // The slot tests are written as not(slot applies) or like-match, which is equivalent
            // to the clause lists in the other routines. A slot applies only when enabled,
            // selecting T01_NOMBRE_APELLIDO, with the matching operator and a non-empty value.
            if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1)==0) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( (GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1)==0) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==0) ) && ( ! (GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==1) ) && ( ! (GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==0) ) && ( ! (GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==1) ) && ( ! (GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3)==0) ) ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)!=0) || (GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido)==0) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)==0) || (GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel)==0) ) )
            {
               // The TEL lookup supplies both the value tested against the typed text and the
               // option this routine collects.
               GXt_char2 = A116T01_TELEFONO;
               GXv_char3[0] = GXt_char2;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2;
               // The typed text is tested here. For example, 09 followed by 78 % signs keeps
               // 0991234 and drops 2601234. The cleared selection makes the second half always
               // pass.
               if ( ( (GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel)!=0) || (GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono)==0) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel)==0) || (GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel)==0) ) )
               {
                  // The e-mail is still looked up and tested so that saved e-mail filters narrow
                  // the phone list.
                  GXt_char2 = A117T01_CORREO;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2;
                  // E-mail filters saved in the grid state. Both halves pass when none are set.
                  if ( ( (GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel)!=0) || (GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo)==0) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel)==0) || (GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel)==0) ) )
                  {
                     // Type description lookup for the remaining slot tests.
                     GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC;
                     GXv_char3[0] = GXt_char2;
                     new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A73T01_TIPO_INCIDENCIA_DSC = GXt_char2;
                     // Type description slot tests in the negated form used above. A passing row's
                     // phone is then collected.
                     if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( (GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1)==0) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC")!=0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( (GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1)==0) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==0) ) && ( ! (GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"), ' ') ) ) && ( ! ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 && ( (GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV94Wpdimoincidenciads_9_dynamicfiltersoperator2==1) ) && ( ! (GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==0) ) && ( ! (GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"), ' ') ) ) && ( ! ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 && ( (GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC")==0) ) && ( (AV101Wpdimoincidenciads_16_dynamicfiltersoperator3==1) ) && ( ! (GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3)==0) ) ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"), ' ') ) ) )
                     {
                        // A row whose phone lookup returned empty adds no option, but it still
                        // reaches the fifty check.
                        if ( (GXutil.strcmp("", A116T01_TELEFONO)!=0) )
                        {
                           // The phone text is the option itself, so the sorted list and the
                           // counts are per distinct phone string.
                           AV30Option = A116T01_TELEFONO;
                           AV29InsertIndex = 1 ;
                           // Linear scan to the first option not less than the phone. Example:
                           // with 091, 099 and new 095, the scan stops at 2.
                           while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
                           {
                              AV29InsertIndex = (int)(AV29InsertIndex+1) ;
                           }
                           // Equal entry found: its count rises by one at the same position, for
                           // example 099 seen twice gives count 2.
                           if ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0 ) )
                           {
                              // Parses the stored count text back into a number before adding one.
                              AV38count = (long)(GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex))) ;
                              AV38count = (long)(AV38count+1) ;
                              AV36OptionIndexes.removeItem(AV29InsertIndex);
                              AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
                           }
                           else
                           {
                              // New phone: inserted with count 1 at the scanned position, so both
                              // lists stay sorted and aligned.
                              AV31Options.add(AV30Option, AV29InsertIndex);
                              AV36OptionIndexes.add("1", AV29InsertIndex);
                           }
                        }
                        // The fiftieth distinct phone ends the read. Counts of phones already
                        // listed stop growing there too.
                        if ( (AV31Options.size()==50) )
                        {
                           if (true) break;
                        }
                     }
                  }
               }
            }
         }
         // Advances after every row, collected or rejected, since this routine has no grouping
         // loop.
         pr_dimo.readNext(2);
      }
      // Closes cursor 2 after end of rows or the fifty-option break.
      pr_dimo.close(2);
   }

   // Uses the search text as the e-mail filter, copies the current filters into the query
   // parameters, and collects up to fifty distinct e-mail values with their occurrence counts.
   public void S151( )
   {
      // The e-mail column filter becomes the typed text and its selection is cleared. The typed
      // text then filters the looked-up e-mail in Java as an 80-character starts-with pattern.
      AV74TFT01_CORREO = AV26SearchTxt ;
      AV75TFT01_CORREO_Sel = "" ;
      // Filter copies made after the change above, so AV112 carries the typed text into the e-mail
      // test.
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
      AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
      AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
      AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
      AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
      AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
      AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
      AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
      // Parameter list for cursor 3, same content and order as in the other routines.
      pr_dimo.dynParam(3, new Object[]{ new Object[]{
                                           AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
                                           AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
                                           AV88Wpdimoincidenciads_3_t11_descripcion1 ,
                                           AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
                                           AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
                                           AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
                                           AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
                                           AV95Wpdimoincidenciads_10_t11_descripcion2 ,
                                           AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
                                           AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
                                           AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
                                           AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
                                           AV102Wpdimoincidenciads_17_t11_descripcion3 ,
                                           AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
                                           AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
                                           AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
                                           AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
                                           AV114Wpdimoincidenciads_29_tft11_descripcion ,
                                           AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
                                           AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
                                           A171T11_DESCRIPCION ,
                                           A65T01_DOCUMENTO_CLIENTE ,
                                           A61T01_FECHA_SUCESO ,
                                           AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
                                           A71T01_NOMBRE_APELLIDO ,
                                           AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
                                           A73T01_TIPO_INCIDENCIA_DSC ,
                                           AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
                                           AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
                                           AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
                                           AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
                                           AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
                                           AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
                                           AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
                                           AV110Wpdimoincidenciads_25_tft01_telefono ,
                                           A116T01_TELEFONO ,
                                           AV113Wpdimoincidenciads_28_tft01_correo_sel ,
                                           AV112Wpdimoincidenciads_27_tft01_correo ,
                                           A117T01_CORREO ,
                                           AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
                                           AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
                                           A72T01_ESTADO_DSC ,
                                           A170T11_TIPO_INCIDENCIA_ID ,
                                           A62T01_ESTADO ,
                                           AV71Documento } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
                                           }
      });
      // Prefix patterns for cursor 3, built from the copied filters.
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
      lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
      // Opens cursor 3 with the document filter, prefix patterns, selections and date range.
      pr_dimo.execute(3, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
      // Reads cursor 3 row by row until status 101, merging equal e-mails through the sorted
      // search.
      while ( pr_dimo.getStatus(3) != 101 )
      {
         A170T11_TIPO_INCIDENCIA_ID = P002E5_A170T11_TIPO_INCIDENCIA_ID[0] ;
         n170T11_TIPO_INCIDENCIA_ID = P002E5_n170T11_TIPO_INCIDENCIA_ID[0] ;
         A61T01_FECHA_SUCESO = P002E5_A61T01_FECHA_SUCESO[0] ;
         n61T01_FECHA_SUCESO = P002E5_n61T01_FECHA_SUCESO[0] ;
         A171T11_DESCRIPCION = P002E5_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E5_n171T11_DESCRIPCION[0] ;
         A63T01_TIPO_INCIDENCIA = P002E5_A63T01_TIPO_INCIDENCIA[0] ;
         n63T01_TIPO_INCIDENCIA = P002E5_n63T01_TIPO_INCIDENCIA[0] ;
         A65T01_DOCUMENTO_CLIENTE = P002E5_A65T01_DOCUMENTO_CLIENTE[0] ;
         n65T01_DOCUMENTO_CLIENTE = P002E5_n65T01_DOCUMENTO_CLIENTE[0] ;
         A62T01_ESTADO = P002E5_A62T01_ESTADO[0] ;
         n62T01_ESTADO = P002E5_n62T01_ESTADO[0] ;
         A60T01_CLIENTE_INCIDENCIA_ID = P002E5_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
         A171T11_DESCRIPCION = P002E5_A171T11_DESCRIPCION[0] ;
         n171T11_DESCRIPCION = P002E5_n171T11_DESCRIPCION[0] ;
         // Status lookup for the row, tested before any other derived value.
         GXt_char2 = A72T01_ESTADO_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A72T01_ESTADO_DSC = GXt_char2 ;
         // Status text and exact selection tests joined into one condition.
         if ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 || GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 || GXutil.like( A72T01_ESTADO_DSC , GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc , 40 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 || GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) )
         {
            // Name lookup from the document for rows that pass the status tests.
            GXt_char2 = A71T01_NOMBRE_APELLIDO ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A71T01_NOMBRE_APELLIDO = GXt_char2 ;
            // The eight name clauses: three slots with two operators each, then the name column
            // text and selection. Each clause passes when its filter is absent or not enabled.
            if ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1 , 100 , "%"),  ' ' ) )
                 && ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 || AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%" + AV89Wpdimoincidenciads_4_t01_nombre_apellido1 , 101 , "%"),  ' ' ) )
                 && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2 , 100 , "%"),  ' ' ) )
                 && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 || AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%" + AV96Wpdimoincidenciads_11_t01_nombre_apellido2 , 101 , "%"),  ' ' ) )
                 && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3 , 100 , "%"),  ' ' ) )
                 && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 || AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( "%" + AV103Wpdimoincidenciads_18_t01_nombre_apellido3 , 101 , "%"),  ' ' ) )
                 && ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 || GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 || GXutil.like( A71T01_NOMBRE_APELLIDO , GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido , 100 , "%"),  ' ' ) )
                 && ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 || GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) )
            {
               // The phone is looked up only so that the saved phone filters can narrow the e-mail
               // list.
               GXt_char2 = A116T01_TELEFONO ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A116T01_TELEFONO = GXt_char2 ;
               // Saved phone text and selection tests. Both pass when no phone filter was saved.
               if ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 || GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 || GXutil.like( A116T01_TELEFONO , GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 || GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) )
               {
                  // The EMAIL lookup result is both tested against the typed text and collected as
                  // the option.
                  GXt_char2 = A117T01_CORREO ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A117T01_CORREO = GXt_char2 ;
                  if ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 || GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 || GXutil.like( A117T01_CORREO , GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo , 80 , "%"),  ' ' ) ) && ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 || GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) )
                  {
                     // Type description lookup, needed by the slot tests before collection.
                     GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
                     // The six type description slot tests. A passing row's e-mail is collected.
                     if ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 || GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 , 40 , "%"),  ' ' ) )
                          && ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 || GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%" + AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 , 41 , "%"),  ' ' ) )
                          && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 || GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 , 40 , "%"),  ' ' ) )
                          && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 || GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%" + AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 , 41 , "%"),  ' ' ) )
                          && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 || GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 , 40 , "%"),  ' ' ) )
                          && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 || AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 || GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 || GXutil.like( A73T01_TIPO_INCIDENCIA_DSC , GXutil.padr( "%" + AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 , 41 , "%"),  ' ' ) ) )
                     {
                        // An empty e-mail adds no option but still reaches the fifty check below.
                        if ( GXutil.strcmp("", A117T01_CORREO) != 0 )
                        {
                           // The looked-up e-mail string is the option, so counts are kept per
                           // exact e-mail text.
                           AV30Option = A117T01_CORREO ;
                           // Keep the options sorted: find the insertion point or the existing entry
                           AV29InsertIndex = 1 ;
                           while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
                           {
                              AV29InsertIndex = (int)(AV29InsertIndex+1) ;
                           }
                           // Equal entry found at the scanned position, so the count is raised
                           // instead of inserting a duplicate.
                           if ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0 ) )
                           {
                              // Parses the stored count, adds one, and writes it back at the same
                              // 1-based position.
                              AV38count = GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex)) ;
                              AV38count = (long)(AV38count+1) ;
                              AV36OptionIndexes.removeItem(AV29InsertIndex);
                              AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
                           }
                           else
                           {
                              // New e-mail: option and count 1 are inserted together at the
                              // scanned position.
                              AV31Options.add(AV30Option, AV29InsertIndex);
                              AV36OptionIndexes.add("1", AV29InsertIndex);
                           }
                        }
                        // Stops reading at fifty distinct e-mails. Later rows add nothing and
                        // raise no counts.
                        if ( AV31Options.size() == 50 )
                        {
                           break;
                        }
                     }
                  }
               }
            }
         }
         // Advances the cursor after each row, since S151 does no grouping.
         pr_dimo.readNext(3);
      }
      // Closes cursor 3 after end of rows or the break.
      pr_dimo.close(3);
   }
   /* Loads the T11_DESCRIPCION options, ordered, each with the number of matching rows */
   public void S161( )
   {
	  // The description column filter becomes the typed text and its selection is cleared. Through
	  // AV114 it reaches the cursor as the lV114 prefix pattern.
	  AV76TFT11_DESCRIPCION = AV26SearchTxt ;
	  AV77TFT11_DESCRIPCION_Sel = "" ;
	  // Filter copies made after the change above, so AV114 holds the typed text when the patterns
	  // are built.
	  AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
	  AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
	  AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
	  AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
	  AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
	  AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
	  AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
	  AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
	  AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
	  AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
	  AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
	  AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
	  AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
	  AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
	  AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
	  AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
	  AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
	  AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
	  AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
	  AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
	  AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
	  AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
	  AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
	  AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
	  AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
	  AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
	  AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
	  AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
	  AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
	  AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
	  AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
	  AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
	  AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
	  AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
	  // Parameter list for cursor 4, with the same values and type codes as the other routines, on
	  // a single line.
	  pr_dimo.dynParam(4, new Object[]{ new Object[]{ AV86Wpdimoincidenciads_1_dynamicfiltersselector1, AV87Wpdimoincidenciads_2_dynamicfiltersoperator1, AV88Wpdimoincidenciads_3_t11_descripcion1, AV90Wpdimoincidenciads_5_t01_documento_cliente1, AV92Wpdimoincidenciads_7_dynamicfiltersenabled2, AV93Wpdimoincidenciads_8_dynamicfiltersselector2, AV94Wpdimoincidenciads_9_dynamicfiltersoperator2, AV95Wpdimoincidenciads_10_t11_descripcion2, AV97Wpdimoincidenciads_12_t01_documento_cliente2, AV99Wpdimoincidenciads_14_dynamicfiltersenabled3, AV100Wpdimoincidenciads_15_dynamicfiltersselector3, AV101Wpdimoincidenciads_16_dynamicfiltersoperator3, AV102Wpdimoincidenciads_17_t11_descripcion3, AV104Wpdimoincidenciads_19_t01_documento_cliente3, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, AV108Wpdimoincidenciads_23_tft01_documento_cliente, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV114Wpdimoincidenciads_29_tft11_descripcion, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to, A171T11_DESCRIPCION, A65T01_DOCUMENTO_CLIENTE, A61T01_FECHA_SUCESO, AV89Wpdimoincidenciads_4_t01_nombre_apellido1, A71T01_NOMBRE_APELLIDO, AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, A73T01_TIPO_INCIDENCIA_DSC, AV96Wpdimoincidenciads_11_t01_nombre_apellido2, AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, AV103Wpdimoincidenciads_18_t01_nombre_apellido3, AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel, AV106Wpdimoincidenciads_21_tft01_nombre_apellido, AV111Wpdimoincidenciads_26_tft01_telefono_sel, AV110Wpdimoincidenciads_25_tft01_telefono, A116T01_TELEFONO, AV113Wpdimoincidenciads_28_tft01_correo_sel, AV112Wpdimoincidenciads_27_tft01_correo, A117T01_CORREO, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel, AV116Wpdimoincidenciads_31_tft01_estado_dsc, A72T01_ESTADO_DSC, A170T11_TIPO_INCIDENCIA_ID, A62T01_ESTADO, AV71Documento }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7 } });
	  // The same prefix patterns. lV114 here is the typed description text followed by %.
	  lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
	  lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
	  lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
	  lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
	  lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
	  lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
	  lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
	  lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
	  lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
	  lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
	  lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
	  lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
	  lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
	  lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
	  /* Using cursor P002E6 */
	  pr_dimo.execute(4, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
	  // The outer loop visits the first row of each run of one type id. The grouping loop consumes
	  // the rest when that row passes the tests.
	  while ( (pr_dimo.getStatus(4) != 101) )
	  {
		  // Reset for each new row: false means the cursor has not moved past it yet.
		  brk2E7 = false ;
		  A170T11_TIPO_INCIDENCIA_ID = P002E6_A170T11_TIPO_INCIDENCIA_ID[0] ;
		  n170T11_TIPO_INCIDENCIA_ID = P002E6_n170T11_TIPO_INCIDENCIA_ID[0] ;
		  A61T01_FECHA_SUCESO = P002E6_A61T01_FECHA_SUCESO[0] ;
		  n61T01_FECHA_SUCESO = P002E6_n61T01_FECHA_SUCESO[0] ;
		  A171T11_DESCRIPCION = P002E6_A171T11_DESCRIPCION[0] ;
		  n171T11_DESCRIPCION = P002E6_n171T11_DESCRIPCION[0] ;
		  A63T01_TIPO_INCIDENCIA = P002E6_A63T01_TIPO_INCIDENCIA[0] ;
		  n63T01_TIPO_INCIDENCIA = P002E6_n63T01_TIPO_INCIDENCIA[0] ;
		  A65T01_DOCUMENTO_CLIENTE = P002E6_A65T01_DOCUMENTO_CLIENTE[0] ;
		  n65T01_DOCUMENTO_CLIENTE = P002E6_n65T01_DOCUMENTO_CLIENTE[0] ;
		  A62T01_ESTADO = P002E6_A62T01_ESTADO[0] ;
		  n62T01_ESTADO = P002E6_n62T01_ESTADO[0] ;
		  A60T01_CLIENTE_INCIDENCIA_ID = P002E6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
		  A171T11_DESCRIPCION = P002E6_A171T11_DESCRIPCION[0] ;
		  n171T11_DESCRIPCION = P002E6_n171T11_DESCRIPCION[0] ;
		  // Status lookup for the first row of a type run. Later rows of the run are not looked
		  // up.
		  GXt_char2 = A72T01_ESTADO_DSC ;
		  GXv_char3[0] = GXt_char2 ;
		  new prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
		  GXt_char2 = GXv_char3[0] ;
		  A72T01_ESTADO_DSC = GXt_char2 ;
		  // Status text and selection tests. Rejected rows are skipped by the readNext at the
		  // bottom.
		  if ( ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) ) )
		  {
			  // Name lookup for the run's first row, needed by the saved name filters.
			  GXt_char2 = A71T01_NOMBRE_APELLIDO ;
			  GXv_char3[0] = GXt_char2 ;
			  new prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
			  GXt_char2 = GXv_char3[0] ;
			  A71T01_NOMBRE_APELLIDO = GXt_char2 ;
			  // Name slot and column tests, written with == false for the enabled flags,
			  // equivalent to the ! form elsewhere.
			  if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"), ' ' ) ) ) && ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 == false || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"), ' ' ) ) ) && ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 == false || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"), ' ' ) ) ) && ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 == false || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"), ' ' ) ) ) && ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 == false || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%" + AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) ) )
			  {
				  // Phone lookup so that saved phone filters can exclude this row's type.
				  GXt_char2 = A116T01_TELEFONO ;
				  GXv_char3[0] = GXt_char2 ;
				  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				  GXt_char2 = GXv_char3[0] ;
				  A116T01_TELEFONO = GXt_char2 ;
				  // Saved phone text and selection tests.
				  if ( ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) ) )
				  {
					  // E-mail lookup, needed by the saved e-mail filters.
					  GXt_char2 = A117T01_CORREO ;
					  GXv_char3[0] = GXt_char2 ;
					  new prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					  GXt_char2 = GXv_char3[0] ;
					  A117T01_CORREO = GXt_char2 ;
					  // Saved e-mail text and selection tests.
					  if ( ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) ) )
					  {
						  // Type description text from the parameter lookup. The option collected
						  // below is the cursor's description field, not this text.
						  GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
						  GXv_char3[0] = GXt_char2 ;
						  new prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
						  GXt_char2 = GXv_char3[0] ;
						  A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
						  // Type description slot tests. A row passing them starts a counted run.
						  if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"), ' ' ) ) ) && ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 == false || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"), ' ' ) ) ) && ( AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 == false || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"), ' ' ) ) ) && ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 == false || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"), ' ' ) ) ) && ( AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 == false || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%" + AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"), ' ' ) ) ) )
						  {
							  // Counts the run of consecutive rows sharing this type id. For
							  // example, ids 4, 4, 4, 7 with the first 4 passing give count 3 and
							  // leave the cursor on 7. Rows after the first are counted without
							  // the Java tests.
							  AV38count = (long)(0) ;
							  // Compares the freshly read buffer type id with the run's id. The
							  // loop stops at a new id or at the end of rows.
							  while ( (pr_dimo.getStatus(4) != 101) && ( P002E6_A170T11_TIPO_INCIDENCIA_ID[0] == A170T11_TIPO_INCIDENCIA_ID ) )
							  {
								  brk2E7 = false ;
								  A60T01_CLIENTE_INCIDENCIA_ID = P002E6_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
								  AV38count = (long)(AV38count+1) ;
								  // Marks that the cursor already moved, so the bottom of the
								  // outer loop does not read again.
								  brk2E7 = true ;
								  pr_dimo.readNext(4);
							  }
							  // An empty description adds no option, although its run has been
							  // consumed.
							  if ( GXutil.strcmp("", A171T11_DESCRIPCION) != 0 )
							  {
								  AV30Option = A171T11_DESCRIPCION ;
								  // Finds the first option not less than the description, keeping
								  // the list sorted. With Falla, Robo and new Otro, the scan stops
								  // at 2.
								  AV29InsertIndex = 1 ;
								  while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
								  {
									  AV29InsertIndex = (int)(AV29InsertIndex+1) ;
								  }
								  // Inserted without an equality check, so a description reached
								  // by another run is listed again. For example, a second run
								  // described as Falla is inserted at 1, before the existing
								  // Falla.
								  AV31Options.add(AV30Option, AV29InsertIndex);
								  AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
							  }
							  // Fifty entries end the read. Since every run inserts, this can
							  // happen before fifty distinct descriptions are seen.
							  if ( AV31Options.size() == 50 )
							  {
								  break;
							  }
						  }
					  }
				  }
			  }
		  }
		  // A rejected row has not moved the cursor, so the next row is read here to avoid seeing
		  // it again.
		  if ( ! (brk2E7) )
		  {
			  brk2E7 = true ;
			  pr_dimo.readNext(4);
		  }
	  }
	  // Closes cursor 4 after end of rows or the break.
	  pr_dimo.close(4);
   }
   /*
    * S171 runs the filtered query for incidence records, applies the dynamic and free-text filters to each row,
    * and collects the distinct status descriptions with their occurrence counts (at most 50 options).
    */

	protected void cleanup( )
	{
		// Writes the three JSON strings into slot 0 of the arrays kept from the entry point. It
		// runs on the normal path and on each returnInSub exit.
		this.aP3[0] = AV32OptionsJson ;
		this.aP4[0] = AV35OptionsDescJson ;
		this.aP5[0] = AV37OptionIndexesJson ;
		// CloseOpenCursors has an empty body, so releasing cursors depends on each routine's own
		// close call before it returns.
		CloseOpenCursors();
		// Called last, after the outputs are in place, so the caller can read them once the
		// procedure ends.
		exitApplication();
	}

	/**
	 * Left empty: every option routine closes its cursor itself, including when it stops early at
	 * fifty options.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Status dropdown routine. It applies the S121 filter chain and collects the looked-up status
	 * description, merging equal texts into one sorted option with a count.
	 */
	public void S171( )
	{
		// The status column filter becomes the typed text and its selection is cleared. Because
		// the status text is derived for each row, the typed text is matched in Java as a
		// 40-character starts-with pattern.
		AV61TFT01_ESTADO_DSC = AV26SearchTxt ;
		AV62TFT01_ESTADO_DSC_Sel = "" ;
		// Filter copies made after the change above, so AV116 carries the typed text into the
		// status test.
		AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1 ;
		AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1 ;
		AV88Wpdimoincidenciads_3_t11_descripcion1 = AV78T11_DESCRIPCION1 ;
		AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = AV65T01_NOMBRE_APELLIDO1 ;
		AV90Wpdimoincidenciads_5_t01_documento_cliente1 = AV58T01_DOCUMENTO_CLIENTE1 ;
		AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = AV66T01_TIPO_INCIDENCIA_DSC1 ;
		AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2 ;
		AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = AV49DynamicFiltersSelector2 ;
		AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2 ;
		AV95Wpdimoincidenciads_10_t11_descripcion2 = AV79T11_DESCRIPCION2 ;
		AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = AV67T01_NOMBRE_APELLIDO2 ;
		AV97Wpdimoincidenciads_12_t01_documento_cliente2 = AV59T01_DOCUMENTO_CLIENTE2 ;
		AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = AV68T01_TIPO_INCIDENCIA_DSC2 ;
		AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
		AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
		AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
		AV102Wpdimoincidenciads_17_t11_descripcion3 = AV80T11_DESCRIPCION3 ;
		AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = AV69T01_NOMBRE_APELLIDO3 ;
		AV104Wpdimoincidenciads_19_t01_documento_cliente3 = AV60T01_DOCUMENTO_CLIENTE3 ;
		AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = AV70T01_TIPO_INCIDENCIA_DSC3 ;
		AV106Wpdimoincidenciads_21_tft01_nombre_apellido = AV24TFT01_NOMBRE_APELLIDO ;
		AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = AV25TFT01_NOMBRE_APELLIDO_Sel ;
		AV108Wpdimoincidenciads_23_tft01_documento_cliente = AV22TFT01_DOCUMENTO_CLIENTE ;
		AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = AV23TFT01_DOCUMENTO_CLIENTE_Sel ;
		AV110Wpdimoincidenciads_25_tft01_telefono = AV72TFT01_TELEFONO ;
		AV111Wpdimoincidenciads_26_tft01_telefono_sel = AV73TFT01_TELEFONO_Sel ;
		AV112Wpdimoincidenciads_27_tft01_correo = AV74TFT01_CORREO ;
		AV113Wpdimoincidenciads_28_tft01_correo_sel = AV75TFT01_CORREO_Sel ;
		AV114Wpdimoincidenciads_29_tft11_descripcion = AV76TFT11_DESCRIPCION ;
		AV115Wpdimoincidenciads_30_tft11_descripcion_sel = AV77TFT11_DESCRIPCION_Sel ;
		AV116Wpdimoincidenciads_31_tft01_estado_dsc = AV61TFT01_ESTADO_DSC ;
		AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = AV62TFT01_ESTADO_DSC_Sel ;
		AV118Wpdimoincidenciads_33_tft01_fecha_suceso = AV12TFT01_FECHA_SUCESO ;
		AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = AV13TFT01_FECHA_SUCESO_To ;
		// Parameter list for cursor 5, same content and order as for the other cursors.
		pr_dimo.dynParam(5, new Object[]{ new Object[]{
				AV86Wpdimoincidenciads_1_dynamicfiltersselector1 ,
				AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ,
				AV88Wpdimoincidenciads_3_t11_descripcion1 ,
				AV90Wpdimoincidenciads_5_t01_documento_cliente1 ,
				AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ,
				AV93Wpdimoincidenciads_8_dynamicfiltersselector2 ,
				AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ,
				AV95Wpdimoincidenciads_10_t11_descripcion2 ,
				AV97Wpdimoincidenciads_12_t01_documento_cliente2 ,
				AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ,
				AV100Wpdimoincidenciads_15_dynamicfiltersselector3 ,
				AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ,
				AV102Wpdimoincidenciads_17_t11_descripcion3 ,
				AV104Wpdimoincidenciads_19_t01_documento_cliente3 ,
				AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel ,
				AV108Wpdimoincidenciads_23_tft01_documento_cliente ,
				AV115Wpdimoincidenciads_30_tft11_descripcion_sel ,
				AV114Wpdimoincidenciads_29_tft11_descripcion ,
				AV118Wpdimoincidenciads_33_tft01_fecha_suceso ,
				AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ,
				A171T11_DESCRIPCION ,
				A65T01_DOCUMENTO_CLIENTE ,
				A61T01_FECHA_SUCESO ,
				AV89Wpdimoincidenciads_4_t01_nombre_apellido1 ,
				A71T01_NOMBRE_APELLIDO ,
				AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 ,
				A73T01_TIPO_INCIDENCIA_DSC ,
				AV96Wpdimoincidenciads_11_t01_nombre_apellido2 ,
				AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 ,
				AV103Wpdimoincidenciads_18_t01_nombre_apellido3 ,
				AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 ,
				AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel ,
				AV106Wpdimoincidenciads_21_tft01_nombre_apellido ,
				AV111Wpdimoincidenciads_26_tft01_telefono_sel ,
				AV110Wpdimoincidenciads_25_tft01_telefono ,
				A116T01_TELEFONO ,
				AV113Wpdimoincidenciads_28_tft01_correo_sel ,
				AV112Wpdimoincidenciads_27_tft01_correo ,
				A117T01_CORREO ,
				AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel ,
				AV116Wpdimoincidenciads_31_tft01_estado_dsc ,
				A72T01_ESTADO_DSC ,
				A170T11_TIPO_INCIDENCIA_ID ,
				A62T01_ESTADO ,
				AV71Documento } ,
				new int[]{
				7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 7, 10, 8, 10, 7, 7, 7, 7,
				7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 4, 10, 7, 10, 7
				}
		});
		// Prefix patterns for cursor 5 from the copied filters.
		lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
		lV88Wpdimoincidenciads_3_t11_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Wpdimoincidenciads_3_t11_descripcion1), "%", "") ;
		lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
		lV90Wpdimoincidenciads_5_t01_documento_cliente1 = GXutil.concat( GXutil.rtrim( AV90Wpdimoincidenciads_5_t01_documento_cliente1), "%", "") ;
		lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
		lV95Wpdimoincidenciads_10_t11_descripcion2 = GXutil.concat( GXutil.rtrim( AV95Wpdimoincidenciads_10_t11_descripcion2), "%", "") ;
		lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
		lV97Wpdimoincidenciads_12_t01_documento_cliente2 = GXutil.concat( GXutil.rtrim( AV97Wpdimoincidenciads_12_t01_documento_cliente2), "%", "") ;
		lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
		lV102Wpdimoincidenciads_17_t11_descripcion3 = GXutil.concat( GXutil.rtrim( AV102Wpdimoincidenciads_17_t11_descripcion3), "%", "") ;
		lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
		lV104Wpdimoincidenciads_19_t01_documento_cliente3 = GXutil.concat( GXutil.rtrim( AV104Wpdimoincidenciads_19_t01_documento_cliente3), "%", "") ;
		lV108Wpdimoincidenciads_23_tft01_documento_cliente = GXutil.concat( GXutil.rtrim( AV108Wpdimoincidenciads_23_tft01_documento_cliente), "%", "") ;
		lV114Wpdimoincidenciads_29_tft11_descripcion = GXutil.concat( GXutil.rtrim( AV114Wpdimoincidenciads_29_tft11_descripcion), "%", "") ;
		/* Using cursor P002E7 */
		pr_dimo.execute(5, new Object[] {AV71Documento, lV88Wpdimoincidenciads_3_t11_descripcion1, lV88Wpdimoincidenciads_3_t11_descripcion1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV90Wpdimoincidenciads_5_t01_documento_cliente1, lV95Wpdimoincidenciads_10_t11_descripcion2, lV95Wpdimoincidenciads_10_t11_descripcion2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV97Wpdimoincidenciads_12_t01_documento_cliente2, lV102Wpdimoincidenciads_17_t11_descripcion3, lV102Wpdimoincidenciads_17_t11_descripcion3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV104Wpdimoincidenciads_19_t01_documento_cliente3, lV108Wpdimoincidenciads_23_tft01_documento_cliente, AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel, lV114Wpdimoincidenciads_29_tft11_descripcion, AV115Wpdimoincidenciads_30_tft11_descripcion_sel, AV118Wpdimoincidenciads_33_tft01_fecha_suceso, AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to});
		// Reads cursor 5 until status 101. Each row is tested on its own, with no grouping.
		while ( (pr_dimo.getStatus(5) != 101) )
		{
			// Copies the row from the P002E7 buffers before the helper calls.
			A170T11_TIPO_INCIDENCIA_ID = P002E7_A170T11_TIPO_INCIDENCIA_ID[0] ;
			n170T11_TIPO_INCIDENCIA_ID = P002E7_n170T11_TIPO_INCIDENCIA_ID[0] ;
			A61T01_FECHA_SUCESO = P002E7_A61T01_FECHA_SUCESO[0] ;
			n61T01_FECHA_SUCESO = P002E7_n61T01_FECHA_SUCESO[0] ;
			A171T11_DESCRIPCION = P002E7_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P002E7_n171T11_DESCRIPCION[0] ;
			A63T01_TIPO_INCIDENCIA = P002E7_A63T01_TIPO_INCIDENCIA[0] ;
			n63T01_TIPO_INCIDENCIA = P002E7_n63T01_TIPO_INCIDENCIA[0] ;
			A65T01_DOCUMENTO_CLIENTE = P002E7_A65T01_DOCUMENTO_CLIENTE[0] ;
			n65T01_DOCUMENTO_CLIENTE = P002E7_n65T01_DOCUMENTO_CLIENTE[0] ;
			A62T01_ESTADO = P002E7_A62T01_ESTADO[0] ;
			n62T01_ESTADO = P002E7_n62T01_ESTADO[0] ;
			A60T01_CLIENTE_INCIDENCIA_ID = P002E7_A60T01_CLIENTE_INCIDENCIA_ID[0] ;
			A171T11_DESCRIPCION = P002E7_A171T11_DESCRIPCION[0] ;
			n171T11_DESCRIPCION = P002E7_n171T11_DESCRIPCION[0] ;
			// Looks up the status text that serves both as the tested value and as the collected
			// option.
			GXt_char2 = A72T01_ESTADO_DSC ;
			GXv_char3[0] = GXt_char2 ;
			// The fully qualified name is the same com.fenrato class called unqualified elsewhere,
			// because this file is in that package.
			new com.fenrato.prcparametroincidencia(remoteHandle, context).execute( "EstadoIncidencia", A62T01_ESTADO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A72T01_ESTADO_DSC = GXt_char2 ;
			// The typed text is tested here. For example, Ce padded with % to 40 characters keeps
			// Cerrado and drops Abierto. The cleared selection makes the equality half pass.
			if ( ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV116Wpdimoincidenciads_31_tft01_estado_dsc) == 0 ) || ( GXutil.like( A72T01_ESTADO_DSC, GXutil.padr( AV116Wpdimoincidenciads_31_tft01_estado_dsc, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) || ( GXutil.strcmp(A72T01_ESTADO_DSC, AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel) == 0 ) ) )
			{
				// Name lookup so that saved name filters can narrow the status list.
				GXt_char2 = A71T01_NOMBRE_APELLIDO ;
				GXv_char3[0] = GXt_char2 ;
				new com.fenrato.prcobtenernombreapellido(remoteHandle, context).execute( A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A71T01_NOMBRE_APELLIDO = GXt_char2 ;
				// Name slot and column tests. Each passes when its filter is absent or its slot is
				// not enabled.
				if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV89Wpdimoincidenciads_4_t01_nombre_apellido1) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV89Wpdimoincidenciads_4_t01_nombre_apellido1, 101, "%"), ' ') ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 100, "%"), ' ') ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV96Wpdimoincidenciads_11_t01_nombre_apellido2) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV96Wpdimoincidenciads_11_t01_nombre_apellido2, 101, "%"), ' ') ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 100, "%"), ' ') ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_NOMBRE_APELLIDO") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV103Wpdimoincidenciads_18_t01_nombre_apellido3) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( "%"+AV103Wpdimoincidenciads_18_t01_nombre_apellido3, 101, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpdimoincidenciads_21_tft01_nombre_apellido) == 0 ) || ( GXutil.like( A71T01_NOMBRE_APELLIDO, GXutil.padr( AV106Wpdimoincidenciads_21_tft01_nombre_apellido, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) || ( GXutil.strcmp(A71T01_NOMBRE_APELLIDO, AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel) == 0 ) ) )
				{
					// Phone lookup for the saved phone filters.
					GXt_char2 = A116T01_TELEFONO ;
					GXv_char3[0] = GXt_char2 ;
					new com.fenrato.prcobtenertelefonoemailusuario(remoteHandle, context).execute( "TEL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A116T01_TELEFONO = GXt_char2 ;
					// Saved phone text and selection tests.
					if ( ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpdimoincidenciads_25_tft01_telefono) == 0 ) || ( GXutil.like( A116T01_TELEFONO, GXutil.padr( AV110Wpdimoincidenciads_25_tft01_telefono, 80, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) || ( GXutil.strcmp(A116T01_TELEFONO, AV111Wpdimoincidenciads_26_tft01_telefono_sel) == 0 ) ) )
					{
						// E-mail lookup for the saved e-mail filters.
						GXt_char2 = A117T01_CORREO ;
						GXv_char3[0] = GXt_char2 ;
						new com.fenrato.prcobtenertelefonoemailusuario(remoteHandle, context).execute( "EMAIL", A65T01_DOCUMENTO_CLIENTE, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A117T01_CORREO = GXt_char2 ;
						// Saved e-mail text and selection tests.
						if ( ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) != 0 ) || ( GXutil.strcmp("", AV112Wpdimoincidenciads_27_tft01_correo) == 0 ) || ( GXutil.like( A117T01_CORREO, GXutil.padr( AV112Wpdimoincidenciads_27_tft01_correo, 80, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) || ( GXutil.strcmp(A117T01_CORREO, AV113Wpdimoincidenciads_28_tft01_correo_sel) == 0 ) ) )
						{
							// Type description lookup for the last group of tests.
							GXt_char2 = A73T01_TIPO_INCIDENCIA_DSC ;
							GXv_char3[0] = GXt_char2 ;
							new com.fenrato.prcparametroincidencia(remoteHandle, context).execute( "TipoIncidencia", A63T01_TIPO_INCIDENCIA, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A73T01_TIPO_INCIDENCIA_DSC = GXt_char2 ;
							// Type description slot tests. A passing row's status text is
							// collected below.
							if ( ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 40, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV86Wpdimoincidenciads_1_dynamicfiltersselector1, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1, 41, "%"), ' ') ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 40, "%"), ' ') ) ) && ( ! AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV93Wpdimoincidenciads_8_dynamicfiltersselector2, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2, 41, "%"), ' ') ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 40, "%"), ' ') ) ) && ( ! AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV100Wpdimoincidenciads_15_dynamicfiltersselector3, "T01_TIPO_INCIDENCIA_DSC") != 0 ) || ( AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3) == 0 ) || ( GXutil.like( A73T01_TIPO_INCIDENCIA_DSC, GXutil.padr( "%"+AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3, 41, "%"), ' ') ) ) )
							{
								// An empty status text adds no option but still reaches the fifty
								// check.
								if ( GXutil.strcmp("", A72T01_ESTADO_DSC) != 0 )
								{
									// The status text from the lookup is the option. Every row
									// with the same text adds to one count.
									AV30Option = A72T01_ESTADO_DSC ;
									AV29InsertIndex = 1 ;
									while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
									{
										AV29InsertIndex = (int)(AV29InsertIndex+1) ;
									}
									// Equal status already listed: its count rises, for example
									// Abierto seen three times shows 3.
									if ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) == 0 ) )
									{
										// Parses the stored count, adds one, and replaces the
										// entry at the same 1-based position.
										AV38count = GXutil.lval( (String)AV36OptionIndexes.elementAt(-1+AV29InsertIndex)) ;
										AV38count = (long)(AV38count+1) ;
										AV36OptionIndexes.removeItem(AV29InsertIndex);
										AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
									}
									else
									{
										// New status: option and count 1 are inserted together at
										// the scanned position.
										AV31Options.add(AV30Option, AV29InsertIndex);
										AV36OptionIndexes.add("1", AV29InsertIndex);
									}
								}
								// Fires on the fiftieth distinct status. Later rows neither add
								// statuses nor raise counts.
								if ( AV31Options.size() == 50 )
								{
									/* Stop reading once the option list is full; the cursor is closed below. */
									if (true) break;
								}
							}
						}
					}
				}
			}
			// Advances after every row, since S171 does no grouping.
			pr_dimo.readNext(5);
		}
		// Closes cursor 5 after end of rows or the break.
		pr_dimo.close(5);
	}

   /**
    * Resets the working fields to empty values and builds the objects the run needs. Both entry
    * points call it after storing their arguments and before privateExecute.
    */
   public void initialize( )
   {
      // Cleared at each run so no text from an earlier call carries over.
      scmdbuf = "" ;
      GXt_char2 = "" ;
      // Fresh one-element holder for helper procedure results. Its slot 0 is read right after each
      // call.
      GXv_char3 = new String[] {""} ;
      // Date filters start as GXutil.nullDate(). S111 replaces them only when the grid state holds
      // a TFT01_FECHA_SUCESO entry.
      AV12TFT01_FECHA_SUCESO = GXutil.nullDate() ;
      AV13TFT01_FECHA_SUCESO_To = GXutil.nullDate() ;
      AV118Wpdimoincidenciads_33_tft01_fecha_suceso = GXutil.nullDate() ;
      AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to = GXutil.nullDate() ;
      // The row date starts as a null date with its time part cleared, before any cursor read
      // fills it.
      A61T01_FECHA_SUCESO = GXutil.resetTime( GXutil.nullDate() ) ;
      // The JSON fields start empty. An early exit through returnInSub returns these values.
      AV32OptionsJson = "" ;
      AV35OptionsDescJson = "" ;
      AV37OptionIndexesJson = "" ;
      // Column filters start empty, so any filter missing from the grid state passes every Java
      // test.
      AV24TFT01_NOMBRE_APELLIDO = "" ;
      AV25TFT01_NOMBRE_APELLIDO_Sel = "" ;
      AV22TFT01_DOCUMENTO_CLIENTE = "" ;
      AV23TFT01_DOCUMENTO_CLIENTE_Sel = "" ;
      AV72TFT01_TELEFONO = "" ;
      AV73TFT01_TELEFONO_Sel = "" ;
      AV74TFT01_CORREO = "" ;
      AV75TFT01_CORREO_Sel = "" ;
      AV76TFT11_DESCRIPCION = "" ;
      AV77TFT11_DESCRIPCION_Sel = "" ;
      AV61TFT01_ESTADO_DSC = "" ;
      AV62TFT01_ESTADO_DSC_Sel = "" ;
      AV44DynamicFiltersSelector1 = "" ;
      AV78T11_DESCRIPCION1 = "" ;
      AV65T01_NOMBRE_APELLIDO1 = "" ;
      AV58T01_DOCUMENTO_CLIENTE1 = "" ;
      AV66T01_TIPO_INCIDENCIA_DSC1 = "" ;
      AV49DynamicFiltersSelector2 = "" ;
      AV79T11_DESCRIPCION2 = "" ;
      AV67T01_NOMBRE_APELLIDO2 = "" ;
      AV59T01_DOCUMENTO_CLIENTE2 = "" ;
      AV68T01_TIPO_INCIDENCIA_DSC2 = "" ;
      AV54DynamicFiltersSelector3 = "" ;
      AV80T11_DESCRIPCION3 = "" ;
      AV69T01_NOMBRE_APELLIDO3 = "" ;
      AV60T01_DOCUMENTO_CLIENTE3 = "" ;
      AV70T01_TIPO_INCIDENCIA_DSC3 = "" ;
      A71T01_NOMBRE_APELLIDO = "" ;
      AV86Wpdimoincidenciads_1_dynamicfiltersselector1 = "" ;
      AV88Wpdimoincidenciads_3_t11_descripcion1 = "" ;
      AV89Wpdimoincidenciads_4_t01_nombre_apellido1 = "" ;
      AV90Wpdimoincidenciads_5_t01_documento_cliente1 = "" ;
      AV91Wpdimoincidenciads_6_t01_tipo_incidencia_dsc1 = "" ;
      AV93Wpdimoincidenciads_8_dynamicfiltersselector2 = "" ;
      AV95Wpdimoincidenciads_10_t11_descripcion2 = "" ;
      AV96Wpdimoincidenciads_11_t01_nombre_apellido2 = "" ;
      AV97Wpdimoincidenciads_12_t01_documento_cliente2 = "" ;
      AV98Wpdimoincidenciads_13_t01_tipo_incidencia_dsc2 = "" ;
      AV100Wpdimoincidenciads_15_dynamicfiltersselector3 = "" ;
      AV102Wpdimoincidenciads_17_t11_descripcion3 = "" ;
      AV103Wpdimoincidenciads_18_t01_nombre_apellido3 = "" ;
      AV104Wpdimoincidenciads_19_t01_documento_cliente3 = "" ;
      AV105Wpdimoincidenciads_20_t01_tipo_incidencia_dsc3 = "" ;
      AV106Wpdimoincidenciads_21_tft01_nombre_apellido = "" ;
      AV107Wpdimoincidenciads_22_tft01_nombre_apellido_sel = "" ;
      AV108Wpdimoincidenciads_23_tft01_documento_cliente = "" ;
      AV109Wpdimoincidenciads_24_tft01_documento_cliente_sel = "" ;
      AV110Wpdimoincidenciads_25_tft01_telefono = "" ;
      AV111Wpdimoincidenciads_26_tft01_telefono_sel = "" ;
      AV112Wpdimoincidenciads_27_tft01_correo = "" ;
      AV113Wpdimoincidenciads_28_tft01_correo_sel = "" ;
      AV114Wpdimoincidenciads_29_tft11_descripcion = "" ;
      AV115Wpdimoincidenciads_30_tft11_descripcion_sel = "" ;
      AV116Wpdimoincidenciads_31_tft01_estado_dsc = "" ;
      AV117Wpdimoincidenciads_32_tft01_estado_dsc_sel = "" ;
      lV88Wpdimoincidenciads_3_t11_descripcion1 = "" ;
      lV90Wpdimoincidenciads_5_t01_documento_cliente1 = "" ;
      lV95Wpdimoincidenciads_10_t11_descripcion2 = "" ;
      lV97Wpdimoincidenciads_12_t01_documento_cliente2 = "" ;
      lV102Wpdimoincidenciads_17_t11_descripcion3 = "" ;
      lV104Wpdimoincidenciads_19_t01_documento_cliente3 = "" ;
      lV108Wpdimoincidenciads_23_tft01_documento_cliente = "" ;
      lV114Wpdimoincidenciads_29_tft11_descripcion = "" ;
      A171T11_DESCRIPCION = "" ;
      A65T01_DOCUMENTO_CLIENTE = "" ;
      A73T01_TIPO_INCIDENCIA_DSC = "" ;
      A116T01_TELEFONO = "" ;
      A117T01_CORREO = "" ;
      A72T01_ESTADO_DSC = "" ;
      A62T01_ESTADO = "" ;
      AV71Documento = "" ;
      A63T01_TIPO_INCIDENCIA = "" ;
      AV30Option = "" ;
      // The session comes from the current HTTP context. S111 reads the saved grid state XML from
      // it.
      AV39Session = httpContext.getWebSession() ;
      // Result collections created here are replaced by privateExecute before any routine uses
      // them.
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "") ;
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "") ;
      // Target object for the WWP context. privateExecute passes it through GXv_SdtWWPContext1 to
      // loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context) ;
      // One-element holder for the loadwwpcontext out parameter.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // Empty grid state objects that S111 fills, through fromxml and elementAt, before any
      // routine runs.
      AV41GridState = new SdtWWPGridState(remoteHandle, context) ;
      AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context) ;
      // Each cursor gets its own one-element buffers. The provider keeps references to these
      // arrays, so they must exist before pr_dimo is built and must not be reassigned later.
      P002E2_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E2_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E2_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E2_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E2_A171T11_DESCRIPCION = new String[] {""} ;
      P002E2_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E2_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E2_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E2_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E2_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E2_A62T01_ESTADO = new String[] {""} ;
      P002E2_n62T01_ESTADO = new boolean[] {false} ;
      P002E2_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P002E3_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E3_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E3_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E3_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E3_A171T11_DESCRIPCION = new String[] {""} ;
      P002E3_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E3_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E3_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E3_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E3_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E3_A62T01_ESTADO = new String[] {""} ;
      P002E3_n62T01_ESTADO = new boolean[] {false} ;
      P002E3_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P002E4_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E4_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E4_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E4_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E4_A171T11_DESCRIPCION = new String[] {""} ;
      P002E4_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E4_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E4_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E4_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E4_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E4_A62T01_ESTADO = new String[] {""} ;
      P002E4_n62T01_ESTADO = new boolean[] {false} ;
      P002E4_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P002E5_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E5_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E5_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E5_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E5_A171T11_DESCRIPCION = new String[] {""} ;
      P002E5_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E5_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E5_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E5_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E5_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E5_A62T01_ESTADO = new String[] {""} ;
      P002E5_n62T01_ESTADO = new boolean[] {false} ;
      P002E5_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P002E6_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E6_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E6_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E6_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E6_A171T11_DESCRIPCION = new String[] {""} ;
      P002E6_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E6_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E6_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E6_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E6_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E6_A62T01_ESTADO = new String[] {""} ;
      P002E6_n62T01_ESTADO = new boolean[] {false} ;
      P002E6_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      P002E7_A170T11_TIPO_INCIDENCIA_ID = new long[1] ;
      P002E7_n170T11_TIPO_INCIDENCIA_ID = new boolean[] {false} ;
      P002E7_A61T01_FECHA_SUCESO = new java.util.Date[] {GXutil.nullDate()} ;
      P002E7_n61T01_FECHA_SUCESO = new boolean[] {false} ;
      P002E7_A171T11_DESCRIPCION = new String[] {""} ;
      P002E7_n171T11_DESCRIPCION = new boolean[] {false} ;
      P002E7_A63T01_TIPO_INCIDENCIA = new String[] {""} ;
      P002E7_n63T01_TIPO_INCIDENCIA = new boolean[] {false} ;
      P002E7_A65T01_DOCUMENTO_CLIENTE = new String[] {""} ;
      P002E7_n65T01_DOCUMENTO_CLIENTE = new boolean[] {false} ;
      P002E7_A62T01_ESTADO = new String[] {""} ;
      P002E7_n62T01_ESTADO = new boolean[] {false} ;
      P002E7_A60T01_CLIENTE_INCIDENCIA_ID = new long[1] ;
      // The six buffer groups are passed in cursor order: the first feeds cursor 0 used by S121
      // and the sixth feeds cursor 5 used by S171. An instance of
      // wpdimoincidenciagetfilterdata__dimo is passed alongside them.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new wpdimoincidenciagetfilterdata__dimo(),
         new Object[] {
new Object[] {
         P002E2_A170T11_TIPO_INCIDENCIA_ID, P002E2_n170T11_TIPO_INCIDENCIA_ID, P002E2_A61T01_FECHA_SUCESO, P002E2_n61T01_FECHA_SUCESO, P002E2_A171T11_DESCRIPCION, P002E2_n171T11_DESCRIPCION, P002E2_A63T01_TIPO_INCIDENCIA, P002E2_n63T01_TIPO_INCIDENCIA, P002E2_A65T01_DOCUMENTO_CLIENTE, P002E2_n65T01_DOCUMENTO_CLIENTE, P002E2_A62T01_ESTADO, P002E2_n62T01_ESTADO, P002E2_A60T01_CLIENTE_INCIDENCIA_ID
         }
         , new Object[] {
         P002E3_A170T11_TIPO_INCIDENCIA_ID, P002E3_n170T11_TIPO_INCIDENCIA_ID, P002E3_A61T01_FECHA_SUCESO, P002E3_n61T01_FECHA_SUCESO, P002E3_A171T11_DESCRIPCION, P002E3_n171T11_DESCRIPCION, P002E3_A63T01_TIPO_INCIDENCIA, P002E3_n63T01_TIPO_INCIDENCIA, P002E3_A65T01_DOCUMENTO_CLIENTE, P002E3_n65T01_DOCUMENTO_CLIENTE, P002E3_A62T01_ESTADO, P002E3_n62T01_ESTADO, P002E3_A60T01_CLIENTE_INCIDENCIA_ID
         }
         , new Object[] {
         P002E4_A170T11_TIPO_INCIDENCIA_ID, P002E4_n170T11_TIPO_INCIDENCIA_ID, P002E4_A61T01_FECHA_SUCESO, P002E4_n61T01_FECHA_SUCESO, P002E4_A171T11_DESCRIPCION, P002E4_n171T11_DESCRIPCION, P002E4_A63T01_TIPO_INCIDENCIA, P002E4_n63T01_TIPO_INCIDENCIA, P002E4_A65T01_DOCUMENTO_CLIENTE, P002E4_n65T01_DOCUMENTO_CLIENTE, P002E4_A62T01_ESTADO, P002E4_n62T01_ESTADO, P002E4_A60T01_CLIENTE_INCIDENCIA_ID
         }
         , new Object[] {
         P002E5_A170T11_TIPO_INCIDENCIA_ID, P002E5_n170T11_TIPO_INCIDENCIA_ID, P002E5_A61T01_FECHA_SUCESO, P002E5_n61T01_FECHA_SUCESO, P002E5_A171T11_DESCRIPCION, P002E5_n171T11_DESCRIPCION, P002E5_A63T01_TIPO_INCIDENCIA, P002E5_n63T01_TIPO_INCIDENCIA, P002E5_A65T01_DOCUMENTO_CLIENTE, P002E5_n65T01_DOCUMENTO_CLIENTE, P002E5_A62T01_ESTADO, P002E5_n62T01_ESTADO, P002E5_A60T01_CLIENTE_INCIDENCIA_ID
         }
         , new Object[] {
         P002E6_A170T11_TIPO_INCIDENCIA_ID, P002E6_n170T11_TIPO_INCIDENCIA_ID, P002E6_A61T01_FECHA_SUCESO, P002E6_n61T01_FECHA_SUCESO, P002E6_A171T11_DESCRIPCION, P002E6_n171T11_DESCRIPCION, P002E6_A63T01_TIPO_INCIDENCIA, P002E6_n63T01_TIPO_INCIDENCIA, P002E6_A65T01_DOCUMENTO_CLIENTE, P002E6_n65T01_DOCUMENTO_CLIENTE, P002E6_A62T01_ESTADO, P002E6_n62T01_ESTADO, P002E6_A60T01_CLIENTE_INCIDENCIA_ID
         }
         , new Object[] {
         P002E7_A170T11_TIPO_INCIDENCIA_ID, P002E7_n170T11_TIPO_INCIDENCIA_ID, P002E7_A61T01_FECHA_SUCESO, P002E7_n61T01_FECHA_SUCESO, P002E7_A171T11_DESCRIPCION, P002E7_n171T11_DESCRIPCION, P002E7_A63T01_TIPO_INCIDENCIA, P002E7_n63T01_TIPO_INCIDENCIA, P002E7_A65T01_DOCUMENTO_CLIENTE, P002E7_n65T01_DOCUMENTO_CLIENTE, P002E7_A62T01_ESTADO, P002E7_n62T01_ESTADO, P002E7_A60T01_CLIENTE_INCIDENCIA_ID
         }
         }
      );
      // Clears the error code at the end of each initialization.
      Gx_err = (short)(0) ;
   }

}
