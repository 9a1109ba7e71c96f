package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure whose fields carry the filter state of the activity list. S131 reads that state to
 * fill the message option list with a row count per message.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private long A452T23_SERVICE_ID ;
   private long AV41count ;
   private String GXt_char2 ;
   /**
    * One-element array used as an in/out argument. The current value goes in, and the called
    * procedure's result is read back from index 0.
    */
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
   /**
    * Records whether the cursor was already advanced during this pass of the scan loop. When
    * false, the loop itself reads the next row.
    */
   private boolean brk6E4 ;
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

   /* Collects the distinct messages matching the search text and filters, with their counts */
   public void S131( )
   {
      // The typed search text becomes the message filter and any selected message is cleared. This
      // lists every message starting with the text instead of only the one already picked. Line
      // 119 copies AV13TFT23_MESSAGE, so these two assignments must stay above it.
      AV13TFT23_MESSAGE = AV29SearchTxt;
      AV14TFT23_MESSAGE_Sel = "";
      // Everything below reads these ds copies, both the cursor setup and the in-memory checks,
      // not the original filter fields. A filter value changed after this block has no effect on
      // this run.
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
      // Configures cursor 1 from the ds values, so it has to come after the copies above and
      // before execute.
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
      // Right-trims and appends "%" so the query does a prefix match. For example, "LOGIN  "
      // becomes "LOGIN%".
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E3 */
      pr_dimo.execute(1, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Status 101 ends the scan. Every path through the body either reads the next row or leaves
      // the loop, so the loop always moves forward.
      while ( (pr_dimo.getStatus(1) != 101) )
      {
         // Reset on every row. If no group below consumes rows, the check at line 283 advances the
         // cursor by one.
         brk6E4 = false;
         A458T23_REQUEST = P006E3_A458T23_REQUEST[0];
         n458T23_REQUEST = P006E3_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006E3_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006E3_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006E3_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006E3_A456T23_TYPE[0];
         n456T23_TYPE = P006E3_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006E3_A452T23_SERVICE_ID[0];
         // A row whose request is exactly "[]" is skipped without extracting fields or counting
         // it. It still gets skipped past at line 283.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]") != 0) )
         {
            // Document number, email, phone, name and surname are computed per row from type and
            // request by prcactividadusuariodimo. They are only known here, so their filters run
            // in memory rather than in the cursor. Each field is extracted only after the previous
            // filter passes, so a rejected row costs no further calls.
            GXt_char2 = A477T23_NRO_DOCUMENTO;
            GXv_char3[0] = GXt_char2;
            // Code "1" is the one used here for the document number. Email uses "4", phone "5",
            // name "2" and surname "3".
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            A477T23_NRO_DOCUMENTO = GXt_char2;
            // Each dynamic slot applies only when its selector names this field and its value is
            // non-empty. Slots 2 and 3 also need their enabled flag. Operator 0 is a prefix match:
            // "123" padded to 20 with "%" is "123" followed by 17 "%". Operator 1 is a contains
            // match: "%123" padded to 21. The last two terms are the column filter. A non-empty
            // _sel value demands an exact match and makes the LIKE text irrelevant. An empty _sel
            // falls back to the padded prefix match, and that check is skipped when the text is
            // empty too.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) )
                 && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) )
                 && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) )
                 && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) )
                 && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) )
                 && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) )
                 && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) )
                 && ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               // Same pattern as the document number, with email values padded to 100 or 101.
               GXt_char2 = A481T23_EMAIL;
               GXv_char3[0] = GXt_char2;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A481T23_EMAIL = GXt_char2;
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) )
                    && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) )
                    && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) )
                    && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) )
                    && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) )
                    && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) )
                    && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) )
                    && ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
               {
                  // Same pattern again, with phone values padded to 30 or 31.
                  GXt_char2 = A482T23_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A482T23_TELEFONO = GXt_char2;
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) )
                       && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) )
                       && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) )
                       && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) )
                       && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) )
                       && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) )
                       && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) )
                       && ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     // Name has no dynamic slot, only the column filter, padded to 50.
                     GXt_char2 = A478T23_NOMBRE;
                     GXv_char3[0] = GXt_char2;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A478T23_NOMBRE = GXt_char2;
                     // A non-empty selection requires equality and a non-empty text requires a
                     // prefix match. With both empty, every name passes.
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        // Surname follows the same column-filter rule as name.
                        GXt_char2 = A479T23_APELLIDO;
                        GXv_char3[0] = GXt_char2;
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A479T23_APELLIDO = GXt_char2;
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           // Reset per message so each option gets its own count.
                           AV41count = 0 ;
                           // Counts the run of consecutive rows whose message equals the one just
                           // accepted. This relies on equal messages arriving next to each other.
                           // Otherwise one message would show up as several options with split
                           // counts. The loop runs at least once, since the current row matches
                           // itself.
                           while ( (pr_dimo.getStatus(1) != 101) && ( GXutil.strcmp(P006E3_A457T23_MESSAGE[0], A457T23_MESSAGE) == 0 ) )
                           {
                              brk6E4 = false;
                              A452T23_SERVICE_ID = P006E3_A452T23_SERVICE_ID[0];
                              AV41count = (long)(AV41count+1) ;
                              // The cursor has moved past the run, so line 283 must not read
                              // again. An extra read would silently drop the first row of the next
                              // message.
                              brk6E4 = true;
                              pr_dimo.readNext(1);
                           }
                           // An empty message adds no option, but its rows were still consumed by
                           // the loop above.
                           if ( GXutil.strcmp("", A457T23_MESSAGE) != 0 )
                           {
                              AV33Option = A457T23_MESSAGE;
                              AV34Options.add(AV33Option, 0);
                              // The count is formatted with thousands separators and then trimmed.
                              // For example, 1234 gives "1,234" and 0 gives "0". Options and
                              // indexes are added together, so entry i of each describes the same
                              // message.
                              AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // Caps the list at 50 options. The break leaves the scan loop entirely,
                           // and the cursor is still closed at line 289. The size only changes
                           // right after an add, so the check can't be passed over.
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
         // Reached when the row was skipped or rejected by a filter. Without this read the loop
         // would examine the same row forever.
         if ( ! brk6E4 )
         {
            brk6E4 = true;
            pr_dimo.readNext(1);
         }
      }
      // Runs after both the end of data and the 50-option break, so the cursor is released on
      // either path.
      pr_dimo.close(1);
   }
}
