package com.fenrato;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure in which S191 builds the option list for the T23_REGISTRO column filter, applying
 * every other active filter first.
 */
public final class wpactividadusuarioregistrogetfilterdata extends GXProcedure {
   /* Collects the distinct T23_REGISTRO values that match the current filters into AV34Options, with their counts in AV39OptionIndexes. */
   public void S191( )
   {
      // The search text becomes the T23_REGISTRO text filter and the column's selected value is
      // cleared. Without this, the options would narrow to the single value already chosen instead
      // of listing every value matching the typed text.
      AV27TFT23_REGISTRO = AV29SearchTxt ;
      AV28TFT23_REGISTRO_Sel = "" ;
      // The ds-named copies are the variables bound to the query and the in-memory filters. They
      // must be filled after the two assignments above.
      AV75Wpactividadusuarioregistrods_1_t23_request_date = AV61T23_REQUEST_DATE ;
      AV76Wpactividadusuarioregistrods_2_t23_request_date_to = AV62T23_REQUEST_DATE_To ;
      AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 = AV47DynamicFiltersSelector1 ;
      AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 = AV48DynamicFiltersOperator1 ;
      AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 = AV58T23_NRO_DOCUMENTO1 ;
      AV80Wpactividadusuarioregistrods_6_t23_email1 = AV63T23_EMAIL1 ;
      AV81Wpactividadusuarioregistrods_7_t23_telefono1 = AV64T23_TELEFONO1 ;
      AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 = AV50DynamicFiltersEnabled2 ;
      AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 = AV51DynamicFiltersSelector2 ;
      AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 = AV52DynamicFiltersOperator2 ;
      AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 = AV59T23_NRO_DOCUMENTO2 ;
      AV86Wpactividadusuarioregistrods_12_t23_email2 = AV65T23_EMAIL2 ;
      AV87Wpactividadusuarioregistrods_13_t23_telefono2 = AV66T23_TELEFONO2 ;
      AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 = AV54DynamicFiltersEnabled3 ;
      AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 = AV55DynamicFiltersSelector3 ;
      AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 = AV56DynamicFiltersOperator3 ;
      AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 = AV60T23_NRO_DOCUMENTO3 ;
      AV92Wpactividadusuarioregistrods_18_t23_email3 = AV67T23_EMAIL3 ;
      AV93Wpactividadusuarioregistrods_19_t23_telefono3 = AV68T23_TELEFONO3 ;
      AV94Wpactividadusuarioregistrods_20_tft23_type = AV69TFT23_TYPE ;
      AV95Wpactividadusuarioregistrods_21_tft23_type_sel = AV70TFT23_TYPE_Sel ;
      AV96Wpactividadusuarioregistrods_22_tft23_message = AV13TFT23_MESSAGE ;
      AV97Wpactividadusuarioregistrods_23_tft23_message_sel = AV14TFT23_MESSAGE_Sel ;
      AV98Wpactividadusuarioregistrods_24_tft23_request_date = AV15TFT23_REQUEST_DATE ;
      AV99Wpactividadusuarioregistrods_25_tft23_request_date_to = AV16TFT23_REQUEST_DATE_To ;
      AV100Wpactividadusuarioregistrods_26_tft23_nro_documento = AV17TFT23_NRO_DOCUMENTO ;
      AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel = AV18TFT23_NRO_DOCUMENTO_Sel ;
      AV102Wpactividadusuarioregistrods_28_tft23_nombre = AV19TFT23_NOMBRE ;
      AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel = AV20TFT23_NOMBRE_Sel ;
      AV104Wpactividadusuarioregistrods_30_tft23_apellido = AV21TFT23_APELLIDO ;
      AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel = AV22TFT23_APELLIDO_Sel ;
      AV106Wpactividadusuarioregistrods_32_tft23_email = AV23TFT23_EMAIL ;
      AV107Wpactividadusuarioregistrods_33_tft23_email_sel = AV24TFT23_EMAIL_Sel ;
      AV108Wpactividadusuarioregistrods_34_tft23_telefono = AV25TFT23_TELEFONO ;
      AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel = AV26TFT23_TELEFONO_Sel ;
      AV110Wpactividadusuarioregistrods_36_tft23_registro = AV27TFT23_REGISTRO ;
      AV111Wpactividadusuarioregistrods_37_tft23_registro_sel = AV28TFT23_REGISTRO_Sel ;
      // Hands the current filter values to the cursor before it runs so it can decide which
      // conditions apply. The two arrays are positional: adding or reordering an entry in one
      // without the other misaligns every parameter after it.
      pr_dimo.dynParam(7, new Object[]{ new Object[]{ AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, AV94Wpactividadusuarioregistrods_20_tft23_type, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV96Wpactividadusuarioregistrods_22_tft23_message, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to, A462T23_REQUEST_DATE, A456T23_TYPE, A457T23_MESSAGE, AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1, AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, A477T23_NRO_DOCUMENTO, AV80Wpactividadusuarioregistrods_6_t23_email1, A481T23_EMAIL, AV81Wpactividadusuarioregistrods_7_t23_telefono1, A482T23_TELEFONO, AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2, AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2, AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, AV86Wpactividadusuarioregistrods_12_t23_email2, AV87Wpactividadusuarioregistrods_13_t23_telefono2, AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3, AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3, AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, AV92Wpactividadusuarioregistrods_18_t23_email3, AV93Wpactividadusuarioregistrods_19_t23_telefono3, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel, AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel, AV102Wpactividadusuarioregistrods_28_tft23_nombre, A478T23_NOMBRE, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel, AV104Wpactividadusuarioregistrods_30_tft23_apellido, A479T23_APELLIDO, AV107Wpactividadusuarioregistrods_33_tft23_email_sel, AV106Wpactividadusuarioregistrods_32_tft23_email, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel, AV108Wpactividadusuarioregistrods_34_tft23_telefono, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel, AV110Wpactividadusuarioregistrods_36_tft23_registro, A483T23_REGISTRO, A458T23_REQUEST, AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To }, new int[]{ 8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8 } });
      // Trailing blanks are removed and "%" is appended to make a starts-with pattern. Example:
      // "ABC   " becomes "ABC%". The cursor is given these lV copies, not the raw AV values.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      /* Using cursor P006B9 */
      pr_dimo.execute(7, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Status 101 marks the end of the cursor.
      while ( (pr_dimo.getStatus(7) != 101) )
      {
         // The n-prefixed flags carry the null indicator for the matching column.
         A458T23_REQUEST = P006B9_A458T23_REQUEST[0];
         n458T23_REQUEST = P006B9_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006B9_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006B9_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006B9_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006B9_A456T23_TYPE[0];
         n456T23_TYPE = P006B9_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006B9_A452T23_SERVICE_ID[0];
         // Rows whose request is exactly "[]" are dropped before any derived value is computed, so
         // they never reach the prcactividadusuariodimo calls below.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") == 0 )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // GXv_char3 is a one-element array used as an out parameter. The value left in slot 0
         // after execute replaces A477T23_NRO_DOCUMENTO for this row. The first argument ("1"
         // here, "2" to "6" further down) selects which value is produced from A456T23_TYPE and
         // A458T23_REQUEST.
         GXt_char2 = A477T23_NRO_DOCUMENTO ;
         GXv_char3[0] = GXt_char2;
         new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A477T23_NRO_DOCUMENTO = GXt_char2;
         // These are not cursor columns, so they are filtered in memory. Each value is derived
         // just before its own checks, which means a row rejected here skips the later derivation
         // calls. Operator 0 pads the text to 20 with "%" to get a starts-with pattern, for
         // example "123" followed by 17 "%". An empty filter text never rejects a row.
         if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Operator 1 puts "%" in front and pads to 21, giving a contains match. Example: "123"
         // becomes "%123" followed by 17 "%".
         if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Rows 2 and 3 apply only when their enabled flag is set. Row 1 has no flag and applies
         // whenever its selector matches.
         if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) && ! ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) )
         {
            pr_dimo.readNext(7);
            continue;
         }
         // Column filter for the document number. A non-empty _Sel value takes precedence: the
         // text pattern is ignored and the inner test requires exact equality. With _Sel empty, an
         // empty text passes every row, and otherwise the prefix pattern must match. A row failing
         // either test falls through to the readNext at the end of the loop.
         if ( ! (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) )
         {
            if ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || (GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) )
            {
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A481T23_EMAIL = GXt_char2;
               // Same starts-with and contains rules as the document checks, padded to 100 and
               // 101.
               if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) && ! ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) )
               {
                  pr_dimo.readNext(7);
                  continue;
               }
               if ( ! (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || (GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) )
               {
                  if ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || (GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) )
                  {
                     GXt_char2 = A482T23_TELEFONO ;
                     GXv_char3[0] = GXt_char2;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A482T23_TELEFONO = GXt_char2;
                     // Same rules for the phone number, padded to 30 and 31.
                     if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")==0) && ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( (AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2) && (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")==0) && ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( (AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3) && (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")==0) && ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) && ! ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) )
                     {
                        pr_dimo.readNext(7);
                        continue;
                     }
                     if ( ! (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || (GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) )
                     {
                        if ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || (GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) )
                        {
                           GXt_char2 = A478T23_NOMBRE ;
                           GXv_char3[0] = GXt_char2;
                           new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A478T23_NOMBRE = GXt_char2;
                           // For name and surname, the same _Sel-before-text rule is written as
                           // early continues instead of nested blocks: a text filter applies only
                           // while _Sel is empty, and a non-empty _Sel demands an exact match.
                           if ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) && ! (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre)==0) && ! ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           if ( ! (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) && ! (GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           GXt_char2 = A479T23_APELLIDO ;
                           GXv_char3[0] = GXt_char2;
                           new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A479T23_APELLIDO = GXt_char2;
                           if ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) && ! (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido)==0) && ! ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           if ( ! (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) && ! (GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) )
                           {
                              pr_dimo.readNext(7);
                              continue;
                           }
                           // T23_REGISTRO is derived last, only for rows that passed every other
                           // filter. It is then matched against the search text set at the top of
                           // the routine.
                           GXt_char2 = A483T23_REGISTRO ;
                           GXv_char3[0] = GXt_char2;
                           new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0];
                           A483T23_REGISTRO = GXt_char2;
                           // With AV111 always cleared at the top, only the prefix test on the
                           // search text (padded to 10) can reject a row here.
                           if ( ! (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || (GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro)==0) || ( GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) )
                           {
                              if ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || (GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) )
                              {
                                 // An empty value adds no option, but the row still passes through
                                 // the size check below.
                                 if ( GXutil.strcmp("", A483T23_REGISTRO) != 0 )
                                 {
                                    AV33Option = A483T23_REGISTRO ;
                                    AV32InsertIndex = 1 ;
                                    // AV34Options is kept sorted ascending by strcmp, and
                                    // AV39OptionIndexes is a parallel list holding each option's
                                    // count at the same position. The scan stops at the first
                                    // entry not less than the new value, so AV32InsertIndex is
                                    // either the matching entry or the sorted insert point.
                                    // Indexes are 1-based, hence elementAt(-1+AV32InsertIndex).
                                    // Example: for options ["A","C"] and value "B", the scan stops
                                    // at 2 and "B" is inserted there.
                                    while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
                                    {
                                       AV32InsertIndex = (int)(AV32InsertIndex+1) ;
                                    }
                                    if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
                                    {
                                       // The value is already listed, so its count is parsed,
                                       // incremented, and written back into the same slot. It is
                                       // removed and re-added at the same index so the two lists
                                       // stay aligned. The count is stored as trimmed text in the
                                       // "Z,ZZZ,ZZZ,ZZ9" picture, so a count of 2 is stored as
                                       // "2".
                                       AV41count = (long)(GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex))+1) ;
                                       AV39OptionIndexes.removeItem(AV32InsertIndex);
                                       AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
                                    }
                                    else
                                    {
                                       // Both lists are inserted at the same index so that
                                       // position n in AV39OptionIndexes always counts the option
                                       // at position n in AV34Options. A new option starts at "1".
                                       AV34Options.add(AV33Option, AV32InsertIndex);
                                       AV39OptionIndexes.add("1", AV32InsertIndex);
                                    }
                                 }
                                 // This is checked after every accepted row, but the size grows
                                 // only when a new distinct value is added, so it reaches exactly
                                 // 50. The break leaves the row loop, not the insertion scan, so
                                 // no more rows are read and the cursor is still closed below.
                                 if ( AV34Options.size() == 50 )
                                 {
                                    /* Stop reading once 50 options are collected. */
                                    break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Every path that does not continue or break must advance the cursor here. Without it,
         // the loop would reread the same row forever.
         pr_dimo.readNext(7);
      }
      // Reached both at end of data and after the 50-option break.
      pr_dimo.close(7);
   }

   /**
    * Dynamic filter operators: 0 is a starts-with match and 1 is a contains match. No other value
    * makes any check in S191 reject a row.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ;
   /**
    * 1-based position used to walk and insert into AV34Options and AV39OptionIndexes.
    */
   private int AV32InsertIndex ;
   private long A452T23_SERVICE_ID ;
   private long AV41count ;
   private String GXt_char2 ;
   private String A456T23_TYPE ;
   /**
    * One-element holder used to receive the output of prcactividadusuariodimo.
    */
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
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ;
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
   private String A457T23_MESSAGE ;
}
