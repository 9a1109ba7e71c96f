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

/**
 * Procedure that builds the option lists for one dropdown filter of the incidence grid, chosen by
 * name and narrowed by the search text, and hands them back as JSON strings through the output
 * parameters.
 */
public final  class wpdimoincidenciagetfilterdata extends GXProcedure
{
   public wpdimoincidenciagetfilterdata( int remoteHandle )
   {
      // Creates its own model context for this class when the caller has none to share.
      super( remoteHandle , new ModelContext( wpdimoincidenciagetfilterdata.class ), "" );
   }

   public wpdimoincidenciagetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      // Reuses the caller's context instead of creating a new one.
      super( remoteHandle , context, "" );
   }

   /**
    * Same work as execute, but it allocates the holder for the last output itself and returns that
    * value. aP3 and aP4 are still the caller's own arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpdimoincidenciagetfilterdata.this.AV28DDOName = aP0;
      wpdimoincidenciagetfilterdata.this.AV26SearchTxt = aP1;
      wpdimoincidenciagetfilterdata.this.AV27SearchTxtTo = aP2;
      wpdimoincidenciagetfilterdata.this.aP3 = aP3;
      wpdimoincidenciagetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder, so the caller does not need to supply one for the returned
      // value.
      wpdimoincidenciagetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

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
    * All inputs are copied into instance fields because the subroutines read them from there. Two
    * concurrent calls on one instance would overwrite each other's inputs and outputs.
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
      wpdimoincidenciagetfilterdata.this.aP5 = aP5;
      // initialize runs on every call, after the inputs are stored and before any work starts.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are recreated on each run, so options from an earlier call on the same
      // instance never carry over.
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context is passed through a one-element array because loadwwpcontext may replace it.
      // It must be read back from the array after the call, not from the old field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpdimoincidenciagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Runs before the filter dispatch. If it sets returnInSub, the procedure ends here without
      // serializing any options.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown filter that was requested */
      if ( ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T01_NOMBRE_APELLIDO") == 0 ) )
      {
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
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Reached only when no branch ended early. An early exit skips serialization, so the JSON
      // fields keep whatever they held before.
      AV32OptionsJson = AV31Options.toJSonString(false);
      AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The numbered filter fields (1, 2, 3) hold up to three dynamic filter rows, each with its own
    * selector, operator and values.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * The fields with a "Wpdimoincidenciads_" prefix form a second set, parallel to the filter
    * fields above, one for each grid filter value.
    */
   private short AV87Wpdimoincidenciads_2_dynamicfiltersoperator1 ;
   private short AV94Wpdimoincidenciads_9_dynamicfiltersoperator2 ;
   private short AV101Wpdimoincidenciads_16_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV84GXV1 ;
   private int AV29InsertIndex ;
   private long A170T11_TIPO_INCIDENCIA_ID ;
   private long A60T01_CLIENTE_INCIDENCIA_ID ;
   private long AV38count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Date range for the occurrence-date filter. The _To field is the upper bound.
    */
   private Date AV12TFT01_FECHA_SUCESO ;
   private Date AV13TFT01_FECHA_SUCESO_To ;
   private Date AV118Wpdimoincidenciads_33_tft01_fecha_suceso ;
   private Date AV119Wpdimoincidenciads_34_tft01_fecha_suceso_to ;
   private Date A61T01_FECHA_SUCESO ;
   /**
    * Set by a subroutine to stop the whole procedure. It is checked after every subroutine call.
    */
   private boolean returnInSub ;
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV92Wpdimoincidenciads_7_dynamicfiltersenabled2 ;
   private boolean AV99Wpdimoincidenciads_14_dynamicfiltersenabled3 ;
   /**
    * Each n-prefixed flag pairs with the A field of the same name and marks that column value as
    * null.
    */
   private boolean n170T11_TIPO_INCIDENCIA_ID ;
   private boolean n61T01_FECHA_SUCESO ;
   private boolean n171T11_DESCRIPCION ;
   private boolean n63T01_TIPO_INCIDENCIA ;
   private boolean n65T01_DOCUMENTO_CLIENTE ;
   private boolean n62T01_ESTADO ;
   private boolean brk2E3 ;
   private boolean brk2E7 ;
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   private String AV28DDOName ;
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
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
   private String AV71Documento ;
   private String A63T01_TIPO_INCIDENCIA ;
   private String AV30Option ;
   /**
    * Session handle, used together with the grid-state objects declared below.
    */
   private WebSession AV39Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider through which the queries below are run.
    */
   private IDataStoreProvider pr_dimo ;
   /**
    * Row buffers for query P002E2. Each query from P002E2 to P002E7 has its own set with the same
    * columns, and each null flag sits beside its value.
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
    * Options, their descriptions and their indexes are kept as three separate lists and serialized
    * one by one into the three JSON strings.
    */
   private GXSimpleCollection<String> AV31Options ;
   private GXSimpleCollection<String> AV34OptionsDesc ;
   private GXSimpleCollection<String> AV36OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context in and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
