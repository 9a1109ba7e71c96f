package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtWWPContext;
import com.fenrato.wwpbaseobjects.SdtWWPGridState;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure whose only results are three JSON strings: options, option descriptions and option
 * indexes. The row buffers and the provider below serve eight cursors, P006B2 through P006B9.
 */
public final class wpactividadusuarioregistrogetfilterdata extends GXProcedure
{
   /**
    * Runs when the procedure ends. It hands the three JSON strings back to the caller through the
    * one-element output arrays.
    */
   protected void cleanup()
   {
      // aP3, aP4 and aP5 must already hold arrays of at least one element, or these writes throw.
      // Whatever the JSON fields hold at this point is what the caller receives, including the
      // empty string set in initialize.
      this.aP3[0] = AV35OptionsJson;
      this.aP4[0] = AV38OptionsDescJson;
      this.aP5[0] = AV40OptionIndexesJson;
      // The results are copied out first because exitApplication is the last step. Anything
      // assigned after it would not reach the caller.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Sets every field to a defined empty value before any query runs. Strings become "" rather
    * than null, and dates become the null date with its time part cleared, so unset filters
    * compare as empty instead of throwing.
    */
   public void initialize( )
   {
      // If no option list is ever serialized, these empty strings are what cleanup returns.
      AV35OptionsJson = "";
      AV38OptionsDescJson = "";
      AV40OptionIndexesJson = "";
      AV34Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV37OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element array used as a by-reference holder for a context value. Same pattern as
      // GXv_char3 and the aP output arrays.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV42Session = httpContext.getWebSession();
      AV44GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Every date filter starts as resetTime(nullDate()), not Java null. Treat that value as "no
      // date set" wherever these fields are tested.
      AV61T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      AV62T23_REQUEST_DATE_To = GXutil.resetTime( GXutil.nullDate() );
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
      AV27TFT23_REGISTRO = "";
      AV28TFT23_REGISTRO_Sel = "";
      AV46GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV47DynamicFiltersSelector1 = "";
      AV58T23_NRO_DOCUMENTO1 = "";
      AV63T23_EMAIL1 = "";
      AV64T23_TELEFONO1 = "";
      AV51DynamicFiltersSelector2 = "";
      AV59T23_NRO_DOCUMENTO2 = "";
      AV65T23_EMAIL2 = "";
      AV66T23_TELEFONO2 = "";
      AV55DynamicFiltersSelector3 = "";
      AV60T23_NRO_DOCUMENTO3 = "";
      AV67T23_EMAIL3 = "";
      AV68T23_TELEFONO3 = "";
      A456T23_TYPE = "";
      AV75Wpactividadusuarioregistrods_1_t23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = "";
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = "";
      AV80Wpactividadusuarioregistrods_6_t23_email1 = "";
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = "";
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = "";
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = "";
      AV86Wpactividadusuarioregistrods_12_t23_email2 = "";
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = "";
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = "";
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = "";
      AV92Wpactividadusuarioregistrods_18_t23_email3 = "";
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = "";
      AV94Wpactividadusuarioregistrods_20_tft23_type = "";
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = "";
      AV96Wpactividadusuarioregistrods_22_tft23_message = "";
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = "";
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = GXutil.resetTime( GXutil.nullDate() );
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = GXutil.resetTime( GXutil.nullDate() );
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = "";
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = "";
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = "";
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = "";
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = "";
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = "";
      AV106Wpactividadusuarioregistrods_32_tft23_email = "";
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = "";
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = "";
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = "";
      AV110Wpactividadusuarioregistrods_36_tft23_registro = "";
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = "";
      // Command text buffer, starts empty for each run.
      scmdbuf = "";
      lV94Wpactividadusuarioregistrods_20_tft23_type = "";
      lV96Wpactividadusuarioregistrods_22_tft23_message = "";
      A462T23_REQUEST_DATE = GXutil.resetTime( GXutil.nullDate() );
      A457T23_MESSAGE = "";
      A477T23_NRO_DOCUMENTO = "";
      A481T23_EMAIL = "";
      A482T23_TELEFONO = "";
      A478T23_NOMBRE = "";
      A479T23_APELLIDO = "";
      A483T23_REGISTRO = "";
      A458T23_REQUEST = "";
      // Each cursor gets its own set of one-element arrays that receive the current row's columns.
      // An n-prefixed boolean beside a value is set when that column came back null; the paired
      // String then holds whatever value the provider leaves.
      P006B2_A458T23_REQUEST = new String[] {""} ;
      P006B2_n458T23_REQUEST = new boolean[] {false} ;
      P006B2_A457T23_MESSAGE = new String[] {""} ;
      P006B2_n457T23_MESSAGE = new boolean[] {false} ;
      // REQUEST_DATE has no null flag in any cursor. A missing date shows up only as the null date
      // held here.
      P006B2_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B2_A456T23_TYPE = new String[] {""} ;
      P006B2_n456T23_TYPE = new boolean[] {false} ;
      // SERVICE_ID is a primitive long with no null flag, so before the first fetch it reads as 0.
      P006B2_A452T23_SERVICE_ID = new long[1] ;
      AV33Option = "";
      P006B3_A458T23_REQUEST = new String[] {""} ;
      P006B3_n458T23_REQUEST = new boolean[] {false} ;
      P006B3_A457T23_MESSAGE = new String[] {""} ;
      P006B3_n457T23_MESSAGE = new boolean[] {false} ;
      P006B3_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B3_A456T23_TYPE = new String[] {""} ;
      P006B3_n456T23_TYPE = new boolean[] {false} ;
      P006B3_A452T23_SERVICE_ID = new long[1] ;
      P006B4_A458T23_REQUEST = new String[] {""} ;
      P006B4_n458T23_REQUEST = new boolean[] {false} ;
      P006B4_A457T23_MESSAGE = new String[] {""} ;
      P006B4_n457T23_MESSAGE = new boolean[] {false} ;
      P006B4_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B4_A456T23_TYPE = new String[] {""} ;
      P006B4_n456T23_TYPE = new boolean[] {false} ;
      P006B4_A452T23_SERVICE_ID = new long[1] ;
      P006B5_A458T23_REQUEST = new String[] {""} ;
      P006B5_n458T23_REQUEST = new boolean[] {false} ;
      P006B5_A457T23_MESSAGE = new String[] {""} ;
      P006B5_n457T23_MESSAGE = new boolean[] {false} ;
      P006B5_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B5_A456T23_TYPE = new String[] {""} ;
      P006B5_n456T23_TYPE = new boolean[] {false} ;
      P006B5_A452T23_SERVICE_ID = new long[1] ;
      P006B6_A458T23_REQUEST = new String[] {""} ;
      P006B6_n458T23_REQUEST = new boolean[] {false} ;
      P006B6_A457T23_MESSAGE = new String[] {""} ;
      P006B6_n457T23_MESSAGE = new boolean[] {false} ;
      P006B6_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B6_A456T23_TYPE = new String[] {""} ;
      P006B6_n456T23_TYPE = new boolean[] {false} ;
      P006B6_A452T23_SERVICE_ID = new long[1] ;
      P006B7_A458T23_REQUEST = new String[] {""} ;
      P006B7_n458T23_REQUEST = new boolean[] {false} ;
      P006B7_A457T23_MESSAGE = new String[] {""} ;
      P006B7_n457T23_MESSAGE = new boolean[] {false} ;
      P006B7_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B7_A456T23_TYPE = new String[] {""} ;
      P006B7_n456T23_TYPE = new boolean[] {false} ;
      P006B7_A452T23_SERVICE_ID = new long[1] ;
      P006B8_A458T23_REQUEST = new String[] {""} ;
      P006B8_n458T23_REQUEST = new boolean[] {false} ;
      P006B8_A457T23_MESSAGE = new String[] {""} ;
      P006B8_n457T23_MESSAGE = new boolean[] {false} ;
      P006B8_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B8_A456T23_TYPE = new String[] {""} ;
      P006B8_n456T23_TYPE = new boolean[] {false} ;
      P006B8_A452T23_SERVICE_ID = new long[1] ;
      P006B9_A458T23_REQUEST = new String[] {""} ;
      P006B9_n458T23_REQUEST = new boolean[] {false} ;
      P006B9_A457T23_MESSAGE = new String[] {""} ;
      P006B9_n457T23_MESSAGE = new boolean[] {false} ;
      P006B9_A462T23_REQUEST_DATE = new java.util.Date[] {GXutil.nullDate()} ;
      P006B9_A456T23_TYPE = new String[] {""} ;
      P006B9_n456T23_TYPE = new boolean[] {false} ;
      P006B9_A452T23_SERVICE_ID = new long[1] ;
      GXt_char2 = "";
      GXv_char3 = new String[1] ;
      // The outer array has eight groups, P006B2 through P006B9 in that order, and each group
      // lists its buffers in the same order: REQUEST, its flag, MESSAGE, its flag, REQUEST_DATE,
      // TYPE, its flag, SERVICE_ID. The provider gets these positionally, so adding, removing or
      // reordering an entry shifts fetched values into the wrong fields.
      pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.fenrato.wpactividadusuarioregistrogetfilterdata__dimo(),
         new Object[] {
         new Object[] {
         P006B2_A458T23_REQUEST, P006B2_n458T23_REQUEST, P006B2_A457T23_MESSAGE, P006B2_n457T23_MESSAGE, P006B2_A462T23_REQUEST_DATE, P006B2_A456T23_TYPE, P006B2_n456T23_TYPE, P006B2_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B3_A458T23_REQUEST, P006B3_n458T23_REQUEST, P006B3_A457T23_MESSAGE, P006B3_n457T23_MESSAGE, P006B3_A462T23_REQUEST_DATE, P006B3_A456T23_TYPE, P006B3_n456T23_TYPE, P006B3_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B4_A458T23_REQUEST, P006B4_n458T23_REQUEST, P006B4_A457T23_MESSAGE, P006B4_n457T23_MESSAGE, P006B4_A462T23_REQUEST_DATE, P006B4_A456T23_TYPE, P006B4_n456T23_TYPE, P006B4_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B5_A458T23_REQUEST, P006B5_n458T23_REQUEST, P006B5_A457T23_MESSAGE, P006B5_n457T23_MESSAGE, P006B5_A462T23_REQUEST_DATE, P006B5_A456T23_TYPE, P006B5_n456T23_TYPE, P006B5_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B6_A458T23_REQUEST, P006B6_n458T23_REQUEST, P006B6_A457T23_MESSAGE, P006B6_n457T23_MESSAGE, P006B6_A462T23_REQUEST_DATE, P006B6_A456T23_TYPE, P006B6_n456T23_TYPE, P006B6_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B7_A458T23_REQUEST, P006B7_n458T23_REQUEST, P006B7_A457T23_MESSAGE, P006B7_n457T23_MESSAGE, P006B7_A462T23_REQUEST_DATE, P006B7_A456T23_TYPE, P006B7_n456T23_TYPE, P006B7_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B8_A458T23_REQUEST, P006B8_n458T23_REQUEST, P006B8_A457T23_MESSAGE, P006B8_n457T23_MESSAGE, P006B8_A462T23_REQUEST_DATE, P006B8_A456T23_TYPE, P006B8_n456T23_TYPE, P006B8_A452T23_SERVICE_ID
         }
         , new Object[] {
         P006B9_A458T23_REQUEST, P006B9_n458T23_REQUEST, P006B9_A457T23_MESSAGE, P006B9_n457T23_MESSAGE, P006B9_A462T23_REQUEST_DATE, P006B9_A456T23_TYPE, P006B9_n456T23_TYPE, P006B9_A452T23_SERVICE_ID
         }
         }
      );
      // The error code starts at 0 on every initialize, so a nonzero value can only come from this
      // run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV61T23_REQUEST_DATE ;
   private java.util.Date AV62T23_REQUEST_DATE_To ;
   private java.util.Date AV15TFT23_REQUEST_DATE ;
   private java.util.Date AV16TFT23_REQUEST_DATE_To ;
   private java.util.Date AV75Wpactividadusuarioregistrods_1_t23_request_date ;
   private java.util.Date AV76Wpactividadusuarioregistrods_2_t23_request_date_to ;
   private java.util.Date AV98Wpactividadusuarioregistrods_24_tft23_request_date ;
   private java.util.Date AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ;
   private java.util.Date A462T23_REQUEST_DATE ;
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
   private String AV27TFT23_REGISTRO ;
   private String AV28TFT23_REGISTRO_Sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV58T23_NRO_DOCUMENTO1 ;
   private String AV63T23_EMAIL1 ;
   private String AV64T23_TELEFONO1 ;
   private String AV51DynamicFiltersSelector2 ;
   private String AV59T23_NRO_DOCUMENTO2 ;
   private String AV65T23_EMAIL2 ;
   private String AV66T23_TELEFONO2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV60T23_NRO_DOCUMENTO3 ;
   private String AV67T23_EMAIL3 ;
   private String AV68T23_TELEFONO3 ;
   private String A456T23_TYPE ;
   private String AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ;
   private String AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ;
   private String AV80Wpactividadusuarioregistrods_6_t23_email1 ;
   private String AV81Wpactividadusuarioregistrods_7_t23_telefono1 ;
   private String AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ;
   private String AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ;
   private String AV86Wpactividadusuarioregistrods_12_t23_email2 ;
   private String AV87Wpactividadusuarioregistrods_13_t23_telefono2 ;
   private String AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ;
   private String AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ;
   private String AV92Wpactividadusuarioregistrods_18_t23_email3 ;
   private String AV93Wpactividadusuarioregistrods_19_t23_telefono3 ;
   private String AV94Wpactividadusuarioregistrods_20_tft23_type ;
   private String AV95Wpactividadusuarioregistrods_21_tft23_type_sel ;
   private String AV96Wpactividadusuarioregistrods_22_tft23_message ;
   private String AV97Wpactividadusuarioregistrods_23_tft23_message_sel ;
   private String AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ;
   private String AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ;
   private String AV102Wpactividadusuarioregistrods_28_tft23_nombre ;
   private String AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ;
   private String AV104Wpactividadusuarioregistrods_30_tft23_apellido ;
   private String AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ;
   private String AV106Wpactividadusuarioregistrods_32_tft23_email ;
   private String AV107Wpactividadusuarioregistrods_33_tft23_email_sel ;
   private String AV108Wpactividadusuarioregistrods_34_tft23_telefono ;
   private String AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ;
   private String AV110Wpactividadusuarioregistrods_36_tft23_registro ;
   private String AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ;
   private String lV94Wpactividadusuarioregistrods_20_tft23_type ;
   private String lV96Wpactividadusuarioregistrods_22_tft23_message ;
   private String A457T23_MESSAGE ;
   private String A481T23_EMAIL ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
