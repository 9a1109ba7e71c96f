package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure whose fields hold both the filter inputs and the current cursor row. S171 reads the
 * filter fields, overwrites the row fields for each record, and leaves its result in the option
 * and count collections.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   private int AV32InsertIndex ;
   private long A452T23_SERVICE_ID ;
   private long AV41count ;
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
   private boolean n456T23_TYPE ;
   private boolean n457T23_MESSAGE ;
   private boolean n458T23_REQUEST ;
   private String GXt_char2 ;
   private String GXv_char3[] ;
   private String AV94Wpactividadusuarioappds_20_tft23_type ;
   private String AV95Wpactividadusuarioappds_21_tft23_type_sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV51DynamicFiltersSelector2 ;
   private String AV55DynamicFiltersSelector3 ;
   private String AV83Wpactividadusuarioappds_9_dynamicfiltersselector2 ;
   private String AV89Wpactividadusuarioappds_15_dynamicfiltersselector3 ;
   private String A456T23_TYPE ;
   private String AV13TFT23_MESSAGE ;
   private String AV14TFT23_MESSAGE_Sel ;
   private String AV69TFT23_TYPE ;
   private String AV70TFT23_TYPE_Sel ;
   private String AV77Wpactividadusuarioappds_3_dynamicfiltersselector1 ;
   private String AV96Wpactividadusuarioappds_22_tft23_message ;
   private String AV97Wpactividadusuarioappds_23_tft23_message_sel ;
   private String A458T23_REQUEST ;
   private String AV106Wpactividadusuarioappds_32_tft23_email ;
   private String AV107Wpactividadusuarioappds_33_tft23_email_sel ;
   private String AV18TFT23_NRO_DOCUMENTO_Sel ;
   private String AV20TFT23_NOMBRE_Sel ;
   private String AV22TFT23_APELLIDO_Sel ;
   private String AV24TFT23_EMAIL_Sel ;
   private String AV29SearchTxt ;
   private String AV17TFT23_NRO_DOCUMENTO ;
   private String AV19TFT23_NOMBRE ;
   private String AV21TFT23_APELLIDO ;
   private String AV23TFT23_EMAIL ;
   private String AV25TFT23_TELEFONO ;
   private String AV26TFT23_TELEFONO_Sel ;
   private String AV60T23_NRO_DOCUMENTO1 ;
   private String AV61T23_EMAIL1 ;
   private String AV62T23_TELEFONO1 ;
   private String AV63T23_NRO_DOCUMENTO2 ;
   private String AV64T23_EMAIL2 ;
   private String AV65T23_TELEFONO2 ;
   private String AV66T23_NRO_DOCUMENTO3 ;
   private String AV67T23_EMAIL3 ;
   private String AV68T23_TELEFONO3 ;
   private String AV79Wpactividadusuarioappds_5_t23_nro_documento1 ;
   private String AV80Wpactividadusuarioappds_6_t23_email1 ;
   private String AV81Wpactividadusuarioappds_7_t23_telefono1 ;
   private String AV85Wpactividadusuarioappds_11_t23_nro_documento2 ;
   private String AV86Wpactividadusuarioappds_12_t23_email2 ;
   private String AV87Wpactividadusuarioappds_13_t23_telefono2 ;
   private String AV91Wpactividadusuarioappds_17_t23_nro_documento3 ;
   private String AV92Wpactividadusuarioappds_18_t23_email3 ;
   private String AV93Wpactividadusuarioappds_19_t23_telefono3 ;
   private String AV103Wpactividadusuarioappds_29_tft23_nombre_sel ;
   private String AV102Wpactividadusuarioappds_28_tft23_nombre ;
   private String AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel ;
   private String AV100Wpactividadusuarioappds_26_tft23_nro_documento ;
   private String AV104Wpactividadusuarioappds_30_tft23_apellido ;
   private String AV105Wpactividadusuarioappds_31_tft23_apellido_sel ;
   private String AV108Wpactividadusuarioappds_34_tft23_telefono ;
   private java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ;
   private java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ;
   private java.util.Date AV58T23_REQUEST_DATE ;
   private java.util.Date AV59T23_REQUEST_DATE_To ;
   private java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ;
   private java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ;
   private java.util.Date A462T23_REQUEST_DATE ;
   private java.util.Date AV15TFT23_REQUEST_DATE ;
   private java.util.Date AV16TFT23_REQUEST_DATE_To ;

   /**
    * Results go to AV34Options, sorted ascending and holding at most 50 values, and to
    * AV39OptionIndexes, which holds the matching counts as text in the same order.
    */
   public void S171( )
   {
      /* Collects the distinct T23_EMAIL values of the filtered rows, with a count for each */
      AV23TFT23_EMAIL = AV29SearchTxt ;
      // The email column's own selection is cleared, and its text filter is set from the search
      // text just above. Options are therefore narrowed by what is typed, not pinned to the value
      // already selected in that column.
      AV24TFT23_EMAIL_Sel = "" ;
      // All filter inputs are copied into the ds variables, which are what the cursor parameters
      // and the row checks below read. The copies must be complete before dynParam.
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
      // This copy reads AV23TFT23_EMAIL, so it must stay after the search-text assignment above.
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
      // Type and message are right-trimmed and given a trailing "%" so the cursor compares them as
      // prefixes. Example: "LOG" becomes "LOG%". The execute call binds these patterns, not the
      // raw filter values.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "") ;
      // Only request dates, type and message are passed to execute, so those are the only
      // conditions the cursor can apply. Document, name, surname, email and telephone are derived
      // per row and checked in the nested conditions below.
      pr_dimo.execute(5, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Status 101 ends the loop when the result set is exhausted.
      while ( (pr_dimo.getStatus(5) != 101) )
      {
         // The n* flags record whether each column came back null, alongside its value.
         A458T23_REQUEST = P006E7_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E7_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E7_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E7_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E7_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E7_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E7_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E7_A452T23_SERVICE_ID[0] ;
         // Rows whose request is exactly "[]" are skipped entirely. No derived field is computed
         // for them and they are never counted.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]") != 0) )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            // The one-element array carries the current field value in and the procedure's result
            // out. Mode "1" yields the document derived from the row's type and request.
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // This is the in-memory form of the document filters. Operator 0 pads the value with
            // "%" to 20 characters, which makes it a prefix match. Operator 1 prefixes "%" and
            // pads to 21, which makes it a contains match. Example: "12" becomes "12" followed by
            // eighteen "%" for operator 0, and "%12" padded to 21 for operator 1. An empty value,
            // another selector, or a disabled second or third filter lets the row through. A
            // non-empty column selection forces an exact match and overrides the typed text.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               // Email is derived with mode "4" only for rows that already passed the document
               // filters. This keeps the later procedure calls off rows that are already rejected.
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Same pattern as the document filters, with a length of 100 for prefix matches and
               // 101 for contains matches.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  // Telephone uses mode "5" and is derived only after the email filters pass.
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Telephone filters pad to 30 for prefix matches and 31 for contains matches.
                  // The rules are the same as for document and email.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     // Name uses mode "2". Only the column filter applies to it, because the
                     // dynamic filters have no name selector.
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // Name filter: an exact match when a selection exists, otherwise a prefix
                     // match padded to 50.
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        // Surname uses mode "3" and is derived last, only for rows that passed
                        // every other filter.
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Surname filter: an exact match when a selection exists, otherwise a
                        // prefix match padded to 50.
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           // Rows whose derived email is empty still pass the filters but add no
                           // option.
                           if ( ( GXutil.strcmp("", A481T23_EMAIL) != 0 ) )
                           {
                              AV33Option = A481T23_EMAIL ;
                              AV32InsertIndex = 1 ;
                              // The option list is kept sorted ascending, so this linear scan
                              // stops at the first entry not less than the new value. GeneXus
                              // collections take 1-based positions, so elementAt gets -1+index.
                              // Example: with ["a","c"] and option "b", the index moves from 1 to
                              // 2 and stops because "c" is not less than "b", so "b" is inserted
                              // at 2.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // An equal entry at the stop position means the value was already
                              // collected, so only its count changes. Otherwise the value is new
                              // and goes in at that position.
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 // Counts are stored as text in AV39OptionIndexes at the same
                                 // position as their option, so they are parsed, incremented and
                                 // written back. Both collections must stay the same length and
                                 // order.
                                 AV41count = (long)(GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex))) ;
                                 AV41count = (long)(AV41count+1) ;
                                 // Replacing a count is a remove followed by an add at the same
                                 // 1-based index. Swapping or splitting these steps would shift
                                 // every later count against its option.
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                              }
                              else
                              {
                                 // The new option and its count of "1" are inserted at the same
                                 // index so the two collections stay aligned.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex);
                              }
                           }
                           // Collection stops once 50 distinct options exist. The break leaves the
                           // row loop, so later rows are never read. The counts then cover only
                           // the rows read up to that point. The check runs only for rows that
                           // passed every filter.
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
         pr_dimo.readNext(5);
      }
      // Reached both after the last row and after the 50-option break, so the cursor is always
      // closed.
      pr_dimo.close(5);
   }

}
