package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * GeneXus procedure that hands back three strings (options, option descriptions and option indexes
 * JSON) through caller-supplied single-element arrays. The grid-state, filter and row buffer
 * fields below carry state only for the length of one call.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   /**
    * Outputs are copied to the caller before exitApplication runs, so the caller sees whatever
    * values the fields hold at that point.
    */
   protected void cleanup( )
   {
      // aP3, aP4 and aP5 must each be non-null and hold at least one element, or this line throws
      // and cursors are never closed. Only index 0 is written.
      this.aP3[0] = wpactividadusuarioappgetfilterdata.this.AV35OptionsJson;
      this.aP4[0] = wpactividadusuarioappgetfilterdata.this.AV38OptionsDescJson;
      this.aP5[0] = wpactividadusuarioappgetfilterdata.this.AV40OptionIndexesJson;
      // CloseOpenCursors has an empty body here, so this call currently does nothing. It still
      // runs after the outputs are set and before exit.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The three JSON outputs start as empty strings, so a caller gets "" rather than null when
      // nothing assigns them.
      AV35OptionsJson = "";
      AV38OptionsDescJson = "";
      AV40OptionIndexesJson = "";
      // Three parallel String collections are created empty on every initialize, so options from
      // an earlier call never carry over.
      AV34Options = new GXSimpleCollection(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // The one-element array acts as a holder for a context value passed back from a call, the
      // same pattern used for aP3 to aP5.
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Every date filter and date buffer starts as the null date with its time part cleared. A
      // date filter left unset keeps exactly this value.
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
      // Each row buffer is a one-element array, so only the current row is held. Each fetch
      // overwrites index 0.
      P006E2_A458T23_REQUEST = new String[] {""} ;
      // Only REQUEST, MESSAGE and TYPE get a boolean companion array; REQUEST_DATE and SERVICE_ID
      // have none. All flags start false.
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
      // This is the one-element out-parameter holder that goes with the scratch string GXt_char2.
      GXv_char3 = new String [1] ;
      // The buffer arrays are bound by position. There are seven groups, P006E2 through P006E8,
      // and each holds the same eight arrays in the same order (REQUEST, flag, MESSAGE, flag,
      // REQUEST_DATE, TYPE, flag, SERVICE_ID). Reordering a group, or replacing any of these array
      // fields with a new array afterwards, leaves the provider writing into arrays this class no
      // longer reads.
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
      // The error code is reset only after every buffer and the provider exist, so it starts each
      // call at 0.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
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
   private String AV35OptionsJson ;
   private String AV38OptionsDescJson ;
   private String AV40OptionIndexesJson ;
   private String A458T23_REQUEST ;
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
    * These are caller-owned out-parameter arrays, written only in cleanup at index 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_dimo ;
   /**
    * These are row buffers shared with pr_dimo. They are allocated in initialize and must not be
    * reassigned afterwards.
    */
   private String[] P006E2_A458T23_REQUEST ;
   private boolean[] P006E2_n458T23_REQUEST ;
}
