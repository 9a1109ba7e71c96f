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
 * This procedure fills the option list for one column filter, chosen by the DDO name, and turns
 * the options, their descriptions and their indexes into JSON strings.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV73GXV1 ;
   private int AV32InsertIndex ;
   private long A452T23_SERVICE_ID ;
   private long AV41count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private Date AV58T23_REQUEST_DATE ;
   private Date AV59T23_REQUEST_DATE_To ;
   private Date AV15TFT23_REQUEST_DATE ;
   private Date AV16TFT23_REQUEST_DATE_To ;
   private Date AV75Wpactividadusuarioappds_1_t23_request_date ;
   private Date AV76Wpactividadusuarioappds_2_t23_request_date_to ;
   private Date AV98Wpactividadusuarioappds_24_tft23_request_date ;
   private Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ;
   private Date A462T23_REQUEST_DATE ;
   /**
    * This flag is set when a subroutine ends the run early. privateExecute() checks it after every
    * subroutine call and stops at the first one that sets it.
    */
   private boolean returnInSub ;
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
   private boolean brk6E2 ;
   private boolean n458T23_REQUEST ;
   private boolean n457T23_MESSAGE ;
   private boolean n456T23_TYPE ;
   private boolean brk6E4 ;
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   private String A458T23_REQUEST ;
   private String AV31DDOName ;
   private String AV29SearchTxt ;
   private String AV30SearchTxtTo ;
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
   private String A456T23_TYPE ;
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
   private String lV94Wpactividadusuarioappds_20_tft23_type ;
   private String lV96Wpactividadusuarioappds_22_tft23_message ;
   private String A457T23_MESSAGE ;
   private String A477T23_NRO_DOCUMENTO ;
   private String A481T23_EMAIL ;
   private String A482T23_TELEFONO ;
   private String A478T23_NOMBRE ;
   private String A479T23_APELLIDO ;
   private String AV33Option ;
   private WebSession AV42Session ;
   /**
    * These are the caller's output holders. Only their first element is used to pass a value back.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_dimo ;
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
   private GXSimpleCollection<String> AV34Options ;
   private GXSimpleCollection<String> AV37OptionsDesc ;
   private GXSimpleCollection<String> AV39OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;

   public wpactividadusuarioappgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpactividadusuarioappgetfilterdata.class ), "" );
   }

   public wpactividadusuarioappgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This has the same inputs as execute(), except that the last output comes back as the return
    * value instead of through a caller array.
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
      // This method keeps no caller array for the last output, so a one-element holder seeded with
      // "" is used instead. The caller gets "" back unless the run stores something else in it.
      wpactividadusuarioappgetfilterdata.this.aP5 = new String[] {""};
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
    * The inputs are stored in instance fields before initialize() and privateExecute() run. Two
    * calls sharing one instance would therefore overwrite each other's state.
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

   private void privateExecute( )
   {
      // The collections are created anew on every call, so options left over from an earlier call
      // on the same instance never leak into this one.
      AV34Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through the first element of a one-element array. The
      // element is read back after the call because the callee may replace it rather than fill it
      // in place.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 runs before any option loading; if it sets returnInSub, the run stops here after
      // cleanup() and neither loads options nor builds the JSON strings.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The DDO name is upper-cased before comparison, so callers may pass any letter case, but
      // every constant below must stay upper-case or its branch can never match. A name matching
      // none of the branches loads nothing, and the three JSON strings then come from empty
      // collections.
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
      // This is reached only when no subroutine asked for an early return. The three collections
      // are serialized in the same order they were created.
      AV35OptionsJson = AV34Options.toJSonString(false);
      AV38OptionsDescJson = AV37OptionsDesc.toJSonString(false);
      AV40OptionIndexesJson = AV39OptionIndexes.toJSonString(false);
      cleanup();
   }

}
