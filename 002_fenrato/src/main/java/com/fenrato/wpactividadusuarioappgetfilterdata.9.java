package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure holding the filter state of the activity grid; S181 turns that state into the list of
 * distinct phone values offered as filter options.
 */
public final class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private int AV32InsertIndex ;
   private long A452T23_SERVICE_ID ;
   private long AV41count ;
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
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
   private boolean n458T23_REQUEST ;
   private boolean n457T23_MESSAGE ;
   private boolean n456T23_TYPE ;
   private String A458T23_REQUEST ;
   private String AV29SearchTxt ;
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

   /* Collects the sorted distinct phone values of the rows that pass all filters, with a count for each. */
   public void S181( )
   {
      // The typed search text becomes the phone "contains/starts" filter. The selection is cleared
      // so the text acts as a LIKE pattern rather than an exact match, even if a phone value was
      // chosen earlier.
      AV25TFT23_TELEFONO = AV29SearchTxt ;
      AV26TFT23_TELEFONO_Sel = "" ;
      // Every filter value is copied into the ds_ variables before the cursor is bound. The cursor
      // parameters and the per-row checks below read only these copies, so both see the same
      // snapshot.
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
      // Right spaces are trimmed before "%" is appended, so trailing padding does not break the
      // prefix match. Example: "LOGIN   " becomes "LOGIN%". Only type and message are filtered
      // this way in the query itself.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      // Same prefix pattern for the message filter, used by the query.
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E8 */
      pr_dimo.execute(6, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Status 101 marks the end of the cursor. Only the date range, type and message are narrowed
      // by the query. Document, email, phone, name and surname come out of the request text, so
      // they are checked in Java for each row.
      while ( (pr_dimo.getStatus(6) != 101) )
      {
         // The null-indicator flags are loaded next to their values from the same fetched row.
         A458T23_REQUEST = P006E8_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E8_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E8_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E8_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E8_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E8_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E8_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E8_A452T23_SERVICE_ID[0] ;
         // Rows whose request is exactly "[]" are skipped without any field extraction, so they
         // never add an option or a count.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            // GXv_char3 is a one-slot array used as an in/out parameter. It is seeded with the
            // current value, and prcactividadusuariodimo writes the extracted field back into slot
            // 0. Selector "1" is used for the document number.
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Each clause passes when its filter is inactive: the row is not enabled, the selector
            // names another field, the operator differs, or the value is empty. Operator 0 pads
            // the value with "%" up to the field width, which gives a prefix match; "123" becomes
            // "123" followed by 17 "%" to reach 20. Operator 1 adds a leading "%" and pads to
            // width plus one, which gives a contains match. A non-empty _Sel replaces the LIKE
            // text with an exact comparison.
            if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp( A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) ) )
            {
               // The email is extracted only after the document checks pass, which avoids the call
               // for rows that are already rejected. Selector "4" is used here.
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Same rule as for the document, with email width 100 for the prefix form and 101
               // for the contains form.
               if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || (GXutil.strcmp( A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) ) )
               {
                  // Selector "5" extracts the phone. This same value is what gets collected as an
                  // option further down.
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Same rule with phone width 30 and 31. This includes the search text copied
                  // into the tft phone filter, which is a prefix match because its selection was
                  // cleared.
                  if ( ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' )) ) && ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' )) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' )) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || (GXutil.strcmp( A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) ) )
                  {
                     // Name and surname have only column filters and no dynamic-filter slots, so
                     // they are extracted and checked last. Selector "2" is the name.
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // An empty name filter lets every row through. A non-empty selection requires
                     // an exact match; otherwise the text is matched as a prefix padded to width
                     // 50.
                     if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || (GXutil.strcmp( A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) ) )
                     {
                        // Selector "3" is the surname.
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3 );
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Same rule as the name filter, at width 50.
                        if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' )) ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || (GXutil.strcmp( A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) ) )
                        {
                           // Empty phone values are never offered as options, but the row still
                           // counts toward nothing else.
                           if ( (GXutil.strcmp("", A482T23_TELEFONO)!=0) )
                           {
                              AV33Option = A482T23_TELEFONO ;
                              // The options list is kept in ascending strcmp order. The index is
                              // 1-based, so the elements are read at InsertIndex-1.
                              AV32InsertIndex = 1 ;
                              // Linear scan to the first entry that is not smaller than the new
                              // value. It stops at size+1 when every entry is smaller, which means
                              // append.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // An equal entry at the stop position means the value is already
                              // listed. Its parallel count is bumped instead of adding a
                              // duplicate.
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 // The counts live as formatted strings in OptionIndexes, at the
                                 // same position as their option. The count is parsed back to a
                                 // number before it is incremented.
                                 AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
                                 AV41count = (long)(AV41count+1) ;
                                 // The old count is removed and the new one is inserted at the
                                 // same index, which keeps both collections aligned position by
                                 // position.
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex );
                              }
                              else
                              {
                                 // A new value is inserted at the scan position, so the list stays
                                 // sorted. Its count starts at "1" at the same index, and both
                                 // collections grow by one together.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex );
                              }
                           }
                           // Reaching 50 distinct options stops reading the cursor. The break
                           // leaves the row loop, not the finished insert scan. Counts then
                           // reflect only the rows read so far, and values that would come later
                           // are not collected. The check runs only for rows that passed every
                           // filter, and the size grows by one at a time, so it cannot skip past
                           // 50.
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
         // Advances to the next row whether the current one was skipped, rejected by a filter or
         // collected.
         pr_dimo.readNext(6);
      }
      // The cursor is closed both after the last row and after the 50-option break.
      pr_dimo.close(6);
   }

}
