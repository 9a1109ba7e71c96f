package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

// Filter-data procedure. S121 copies the search and dynamic filter values into the working
// copies, runs the data query, applies each filter in turn to the fetched rows, and collects
// the matching type options with their counts.
public final class wpactividadusuarioappgetfilterdata extends GXProcedure {
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
   private long A452T23_SERVICE_ID ;
   /**
    * Rows counted in the current type group. It is reset to 0 before each group.
    */
   private long AV41count ;
   private String GXt_char2 ;
   /**
    * One-element holder that carries each derived value back from prcactividadusuariodimo.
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
   private boolean AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ;
   /**
    * Tells the outer loop whether the cursor has already been advanced past the current row.
    */
   private boolean brk6E2 ;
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

   /**
    * Fills the type option list with one count per type. Only rows that pass every filter start a
    * group, and the list stops growing at 50 entries.
    */
   public void S121( )
   {
      // The search text becomes the type filter, and any earlier type selection is cleared. This
      // way the option list is built from a prefix search rather than narrowed to one chosen type.
      AV69TFT23_TYPE = AV29SearchTxt;
      AV70TFT23_TYPE_Sel = "";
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
      // The values are matched by position, so reordering them changes which value the query sees
      // in each slot. The paired int array is kept in the same order.
      pr_dimo.dynParam( 0, new Object[]{ new Object[]{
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
      // Trailing blanks are trimmed before "%" is appended, so the type and message filters become
      // prefix patterns. For example, "ab  " becomes "ab%". Without the trim, the blanks would
      // have to match literally.
      lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
      lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
      /* Using cursor P006E2 */
      pr_dimo.execute(0, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
      // Status 101 ends the scan. It is checked again inside the group loop, because that loop
      // reads ahead.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // Reset for every row so that a rejected row is advanced at the bottom of the loop.
         brk6E2 = false;
         A458T23_REQUEST = P006E2_A458T23_REQUEST[0];
         n458T23_REQUEST = P006E2_n458T23_REQUEST[0];
         A457T23_MESSAGE = P006E2_A457T23_MESSAGE[0];
         n457T23_MESSAGE = P006E2_n457T23_MESSAGE[0];
         A462T23_REQUEST_DATE = P006E2_A462T23_REQUEST_DATE[0];
         A456T23_TYPE = P006E2_A456T23_TYPE[0];
         n456T23_TYPE = P006E2_n456T23_TYPE[0];
         A452T23_SERVICE_ID = P006E2_A452T23_SERVICE_ID[0];
         // A row whose request is exactly "[]" skips every derived-value lookup and every check.
         // It adds no option and is only advanced past at the bottom of the loop.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            // The procedure returns the derived document number through the one-element array.
            // Each derived value is computed only after every earlier check on the row has passed,
            // so a rejected row costs no further calls.
            new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Dynamic filter slot 1 applies only when its selector names this field, its operator
            // matches and its value is not empty. Otherwise the condition passes. Operator 0 is a
            // prefix match: padr fills the value with "%" up to the field width, so "123" becomes
            // "123" followed by 17 "%" characters (20 in all).
            if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ' ) ) )
            {
               // Operator 1 is a contains match: a leading "%" is added and the padded width grows
               // by one. For example, "123" becomes "%123" followed by 17 "%" characters (21 in
               // all).
               if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ' ) ) )
               {
                  // Slots 2 and 3 are also skipped when their enabled flag is off. Slot 1 has no
                  // such flag and is always evaluated.
                  if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ' ) ) )
                  {
                     if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ' ) ) )
                     {
                        if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ' ) ) )
                        {
                           if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3)==0) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ' ) ) )
                           {
                              // When an exact selection is set, the typed pattern is ignored and
                              // only the equality test below decides. With both empty, every row
                              // passes.
                              if ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)!=0) || ( (GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento)==0) ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ' ) ) )
                              {
                                 // An exact selection must equal the derived value in full. No
                                 // wildcard is applied.
                                 if ( (GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) )
                                 {
                                    GXt_char2 = A481T23_EMAIL ;
                                    GXv_char3[0] = GXt_char2 ;
                                    // The email is derived only for rows that passed every
                                    // document number check.
                                    new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                    GXt_char2 = GXv_char3[0] ;
                                    A481T23_EMAIL = GXt_char2 ;
                                    // Email patterns use width 100, or 101 with the leading "%"
                                    // for a contains match. The structure matches the document
                                    // number checks.
                                    if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ' ) ) )
                                    {
                                       if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ' ) ) )
                                       {
                                          if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ' ) ) )
                                          {
                                             if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ' ) ) )
                                             {
                                                if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ' ) ) )
                                                {
                                                   if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3)==0) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ' ) ) )
                                                   {
                                                      if ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)!=0) || ( (GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email)==0) ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ' ) ) )
                                                      {
                                                         if ( (GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) )
                                                         {
                                                            GXt_char2 = A482T23_TELEFONO ;
                                                            GXv_char3[0] = GXt_char2 ;
                                                            // The phone is derived only after both the document
                                                            // number checks and the email checks have passed.
                                                            new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                            GXt_char2 = GXv_char3[0] ;
                                                            A482T23_TELEFONO = GXt_char2 ;
                                                            // Phone patterns use width 30, or 31 for a contains
                                                            // match.
                                                            if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ' ) ) )
                                                            {
                                                               if ( (GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ' ) ) )
                                                               {
                                                                  if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ' ) ) )
                                                                  {
                                                                     if ( ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 ) || (GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ' ) ) )
                                                                     {
                                                                        if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ' ) ) )
                                                                        {
                                                                           if ( ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 ) || (GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3)==0) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ' ) ) )
                                                                           {
                                                                              if ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)!=0) || ( (GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono)==0) ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ' ) ) )
                                                                              {
                                                                                 if ( (GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) )
                                                                                 {
                                                                                    GXt_char2 = A478T23_NOMBRE ;
                                                                                    GXv_char3[0] = GXt_char2 ;
                                                                                    // Name has no dynamic filter slot, only the typed
                                                                                    // pattern and the exact selection, with width 50.
                                                                                    new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                                                    GXt_char2 = GXv_char3[0] ;
                                                                                    A478T23_NOMBRE = GXt_char2 ;
                                                                                    if ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)!=0) || ( (GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre)==0) ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ' ) ) )
                                                                                    {
                                                                                       if ( (GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) )
                                                                                       {
                                                                                          GXt_char2 = A479T23_APELLIDO ;
                                                                                          GXv_char3[0] = GXt_char2 ;
                                                                                          // Surname is derived last and checked like name,
                                                                                          // with width 50. Passing it starts the count for
                                                                                          // this row's type.
                                                                                          new com.fenrato.prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                                                                                          GXt_char2 = GXv_char3[0] ;
                                                                                          A479T23_APELLIDO = GXt_char2 ;
                                                                                          if ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)!=0) || ( (GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido)==0) ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ' ) ) )
                                                                                          {
                                                                                             if ( (GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) )
                                                                                             {
                                                                                                // Reset for each type group so that counts do not
                                                                                                // carry over between options.
                                                                                                AV41count = 0 ;
                                                                                                // Rows of one type must arrive one after another
                                                                                                // from the cursor, because this loop counts rows
                                                                                                // only while the buffered type equals the current
                                                                                                // row's type. It starts on the row that just passed
                                                                                                // the checks above, so that row counts as 1. Later
                                                                                                // rows in the group are counted as they are read and
                                                                                                // are not run through those checks.
                                                                                                while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P006E2_A456T23_TYPE[0], A456T23_TYPE) == 0 ) )
                                                                                                {
                                                                                                   brk6E2 = false ;
                                                                                                   // The group loop reads each row's values from the
                                                                                                   // cursor buffer, which readNext refreshes. The type
                                                                                                   // fields set at the top of the outer loop stay on
                                                                                                   // the group's type until the next pass.
                                                                                                   A452T23_SERVICE_ID = P006E2_A452T23_SERVICE_ID[0];
                                                                                                   AV41count = (long)(AV41count+1) ;
                                                                                                   brk6E2 = true ;
                                                                                                   pr_dimo.readNext(0);
                                                                                                }
                                                                                                // A group with an empty type is still counted and
                                                                                                // read past, but it is not listed as an option.
                                                                                                if ( GXutil.strcmp("", A456T23_TYPE) != 0 )
                                                                                                {
                                                                                                   AV33Option = A456T23_TYPE ;
                                                                                                   AV34Options.add(AV33Option, 0);
                                                                                                   // The count is shown with thousands separators and
                                                                                                   // no leading zeros. For example, 1234 is formatted
                                                                                                   // with leading blanks and trimmed to "1,234".
                                                                                                   AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                                                                                }
                                                                                                // The break leaves the outer scan, not only the
                                                                                                // group loop, so at most 50 options are returned. It
                                                                                                // runs after each accepted group, including a group
                                                                                                // with an empty type that added nothing.
                                                                                                if ( AV34Options.size() == 50 )
                                                                                                {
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
         // The group loop sets brk6E2 after calling readNext, so the cursor already sits on the
         // next type's first row. Advancing again here would skip that row. A row that failed a
         // check leaves brk6E2 false and is stepped over one at a time.
         if ( ! brk6E2 )
         {
            brk6E2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Reached both when the scan runs out and after the 50-option break, so the cursor is closed
      // on either path.
      pr_dimo.close(0);
   }

}
