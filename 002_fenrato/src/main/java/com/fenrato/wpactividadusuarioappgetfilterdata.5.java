package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
{
   /**
    * Builds the suggestion list for the document-number column filter from the search text. Date,
    * type and message filters run in the query. Document number, email, phone, name and surname
    * are extracted per row and filtered in memory. Up to 50 distinct non-empty numbers are
    * collected in ascending order, with occurrence counts in AV39OptionIndexes.
    */
   public void S141()
   {
      /* 'LOADFILTERT23_NRO_DOCUMENTO' Routine */
      AV17TFT23_NRO_DOCUMENTO = AV29SearchTxt;
      // An empty _Sel makes the document-number column filter a prefix LIKE on the search text
      // rather than an exact match. With search text "12", any number starting with "12" passes.
      AV18TFT23_NRO_DOCUMENTO_Sel = "";
      // Every filter is copied into the ds_ variables after the search text is set, so the cursor
      // and the checks below see it. They read only these copies, apart from the two request dates
      // that execute also receives directly.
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
      // Gives the cursor the values that decide which of its conditions take part. It must run
      // before execute(2), and the list must be filled after the ds_ copies are made.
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
      // Trailing blanks are trimmed and "%" is appended, so "ERR  " becomes "ERR%" for a prefix
      // match. execute receives these lV values, not the raw type and message filters.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E4 */
      pr_dimo.execute(2, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Reads cursor 2 until getStatus returns 101. Every path through the body reaches readNext
      // except the break at the 50-option cap.
      while ( (pr_dimo.getStatus(2) != 101) )
      {
         // The n flags record whether each column came back null, alongside its value.
         A458T23_REQUEST = P006E4_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006E4_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006E4_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006E4_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006E4_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006E4_A456T23_TYPE[0] ;
         n456T23_TYPE = P006E4_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006E4_A452T23_SERVICE_ID[0] ;
         // Rows whose request is exactly "[]" are skipped without any extraction calls.
         if ( (GXutil.strcmp(A458T23_REQUEST, "[]")!=0) )
         {
            // prcactividadusuariodimo returns its result through the one-slot array GXv_char3.
            // Code "1" fills the document number from the row's type and request. Each later field
            // is extracted only after the earlier filters pass, so a rejected row costs fewer
            // calls.
            GXt_char2 = A477T23_NRO_DOCUMENTO;
            GXv_char3[0] = GXt_char2;
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // A row passes only if its derived document number meets every active document-number
            // filter. Dynamic filter row 1 always applies; rows 2 and 3 apply only when their
            // enabled flag is true. A dynamic filter applies only when its selector is
            // "T23_NRO_DOCUMENTO" and its value is non-empty. Operator 0 pads the value to 20 with
            // "%" for a prefix match, so "30" matches "3012". Operator 1 puts "%" in front and
            // pads to 21 for a match anywhere, so "30" also matches "7300". Any other operator
            // adds no condition. The column filter compares exactly when its _Sel is set;
            // otherwise it does a prefix LIKE on its text, and empty text adds no condition.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || (GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0 ) ) )
            {
               GXt_char2 = A481T23_EMAIL;
               GXv_char3[0] = GXt_char2;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Same rules as the document-number check, applied to the email derived with code
               // "4". The padding widths are 100 for a prefix match and 101 when "%" is put in
               // front.
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || (GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel)==0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO;
                  GXv_char3[0] = GXt_char2;
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Same rules for the phone derived with code "5". The padding widths are 30 and
                  // 31.
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) ) && ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) ) && ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || (GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE;
                     GXv_char3[0] = GXt_char2;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // The name derived with code "2" has only a column filter, with no
                     // dynamic-filter rows. It is an exact match when _Sel is set, otherwise a
                     // prefix LIKE padded to 50.
                     if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || (GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre)==0) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO;
                        GXv_char3[0] = GXt_char2;
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // The surname, derived with code "3", follows the same column-filter rule
                        // with width 50. Only rows passing every check reach the option insert.
                        if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || (GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido)==0) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0 ) ) )
                        {
                           /*
                              INSERT RECORD ON TABLE AV34Options

                           */
                           if ( GXutil.strcmp("", A477T23_NRO_DOCUMENTO) != 0 )
                           {
                              // Empty document numbers never become options, but the cap check
                              // below still runs for such rows.
                              AV33Option = A477T23_NRO_DOCUMENTO;
                              AV32InsertIndex = 1;
                              // Linear scan for the first 1-based position whose option is not
                              // less than the new one by strcmp. elementAt takes a 0-based index,
                              // hence the -1. Inserting there keeps AV34Options sorted ascending.
                              while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                              {
                                 AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                              }
                              // A duplicate raises the count kept at the same position in
                              // AV39OptionIndexes. The two lists must stay aligned index by index,
                              // so every insert or remove on one needs its twin on the other.
                              if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                              {
                                 // Counts are stored as text, so each hit parses, adds one and
                                 // writes the result back in place. A second hit on a number turns
                                 // "1" into "2".
                                 AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
                                 AV41count = (long)(AV41count+1) ;
                                 AV39OptionIndexes.removeItem(AV32InsertIndex);
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                              }
                              else
                              {
                                 // A new option starts with a count of "1", inserted at the same
                                 // index as the option.
                                 AV34Options.add(AV33Option, AV32InsertIndex);
                                 AV39OptionIndexes.add("1", AV32InsertIndex);
                              }
                           }
                           // The scan stops once 50 distinct options exist. The list is kept
                           // sorted, but rows arrive in cursor order, so these are the first 50
                           // distinct numbers found, not the 50 smallest. The check sits after the
                           // insert, so size reaches exactly 50 and never goes past it.
                           if ( AV34Options.size() == 50 )
                           {
                              // This break leaves the cursor loop, not the insert scan above,
                              // which has already ended. It skips readNext, so control goes
                              // straight to close.
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_dimo.readNext(2);
      }
      // Closes the cursor whether the loop ended at status 101 or at the 50-option break.
      pr_dimo.close(2);
   }

   /**
    * Filter operators: 0 selects a prefix match and 1 a match anywhere in the value. Other values
    * impose no condition.
    */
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
   /**
    * A single-slot array used as an out parameter for prcactividadusuariodimo, refilled for each
    * extracted field.
    */
   private String[] GXv_char3 ;
   private java.util.Date AV58T23_REQUEST_DATE ;
   private java.util.Date AV59T23_REQUEST_DATE_To ;
   private java.util.Date AV15TFT23_REQUEST_DATE ;
   private java.util.Date AV16TFT23_REQUEST_DATE_To ;
   private java.util.Date AV75Wpactividadusuarioappds_1_t23_request_date ;
   private java.util.Date AV76Wpactividadusuarioappds_2_t23_request_date_to ;
   private java.util.Date AV98Wpactividadusuarioappds_24_tft23_request_date ;
   private java.util.Date AV99Wpactividadusuarioappds_25_tft23_request_date_to ;
   private java.util.Date A462T23_REQUEST_DATE ;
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
}
