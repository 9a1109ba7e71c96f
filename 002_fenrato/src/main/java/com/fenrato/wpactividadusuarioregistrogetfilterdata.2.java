package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure whose shown routine builds a list of distinct type values, each paired with a row
 * count, for a filter drop-down. It applies the current grid filters first, both in the query and
 * in memory.
 */
public final  class wpactividadusuarioregistrogetfilterdata extends GXProcedure
{
   private short AV48DynamicFiltersOperator1 ;
   private short AV52DynamicFiltersOperator2 ;
   private short AV56DynamicFiltersOperator3 ;
   private short AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ;
   private short AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ;
   private short AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ;
   private long A452T23_SERVICE_ID ;
   /**
    * Number of consecutive rows counted for the current type. It is reset before each group.
    */
   private long AV41count ;
   private String GXt_char2 ;
   /**
    * One-element holder used to get a derived string back from prcactividadusuariodimo.
    */
   private String[] GXv_char3 ;
   private Date AV61T23_REQUEST_DATE ;
   private Date AV62T23_REQUEST_DATE_To ;
   private Date AV15TFT23_REQUEST_DATE ;
   private Date AV16TFT23_REQUEST_DATE_To ;
   private Date AV75Wpactividadusuarioregistrods_1_t23_request_date ;
   private Date AV76Wpactividadusuarioregistrods_2_t23_request_date_to ;
   private Date AV98Wpactividadusuarioregistrods_24_tft23_request_date ;
   private Date AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ;
   private Date A462T23_REQUEST_DATE ;
   private boolean AV50DynamicFiltersEnabled2 ;
   private boolean AV54DynamicFiltersEnabled3 ;
   private boolean AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ;
   private boolean AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ;
   /**
    * True once the cursor has already been advanced past the current row, which tells the outer
    * loop to skip its own readNext.
    */
   private boolean brk6B2 ;
   /**
    * Null indicators read from the cursor alongside each nullable column.
    */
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
   private String A457T23_MESSAGE ;

   /**
    * Fills AV34Options with up to 50 distinct non-empty types and AV39OptionIndexes with their
    * counts, keeping the two lists in step. The typed search text becomes a prefix filter on the
    * type column.
    */
   public void S121( )
   {
      // The search text fills the type column filter and its exact selection is cleared. Every
      // type starting with the text is offered, not just one already chosen.
      AV69TFT23_TYPE = AV29SearchTxt ;
      AV70TFT23_TYPE_Sel = "" ;
      // These copies are what the query and the in-memory checks read. Changing the source
      // variables after this point has no effect on the result.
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
      // Values are passed by position. Reordering this list changes which value each dynamic
      // condition is built from.
      pr_dimo.dynParam(0, new Object[]{new Object[]{
                                           AV75Wpactividadusuarioregistrods_1_t23_request_date ,
                                           AV76Wpactividadusuarioregistrods_2_t23_request_date_to ,
                                           AV95Wpactividadusuarioregistrods_21_tft23_type_sel ,
                                           AV94Wpactividadusuarioregistrods_20_tft23_type ,
                                           AV97Wpactividadusuarioregistrods_23_tft23_message_sel ,
                                           AV96Wpactividadusuarioregistrods_22_tft23_message ,
                                           AV98Wpactividadusuarioregistrods_24_tft23_request_date ,
                                           AV99Wpactividadusuarioregistrods_25_tft23_request_date_to ,
                                           A462T23_REQUEST_DATE ,
                                           A456T23_TYPE ,
                                           A457T23_MESSAGE ,
                                           AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1 ,
                                           AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ,
                                           AV79Wpactividadusuarioregistrods_5_t23_nro_documento1 ,
                                           A477T23_NRO_DOCUMENTO ,
                                           AV80Wpactividadusuarioregistrods_6_t23_email1 ,
                                           A481T23_EMAIL ,
                                           AV81Wpactividadusuarioregistrods_7_t23_telefono1 ,
                                           A482T23_TELEFONO ,
                                           AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 ,
                                           AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2 ,
                                           AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ,
                                           AV85Wpactividadusuarioregistrods_11_t23_nro_documento2 ,
                                           AV86Wpactividadusuarioregistrods_12_t23_email2 ,
                                           AV87Wpactividadusuarioregistrods_13_t23_telefono2 ,
                                           AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 ,
                                           AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3 ,
                                           AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ,
                                           AV91Wpactividadusuarioregistrods_17_t23_nro_documento3 ,
                                           AV92Wpactividadusuarioregistrods_18_t23_email3 ,
                                           AV93Wpactividadusuarioregistrods_19_t23_telefono3 ,
                                           AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel ,
                                           AV100Wpactividadusuarioregistrods_26_tft23_nro_documento ,
                                           AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel ,
                                           AV102Wpactividadusuarioregistrods_28_tft23_nombre ,
                                           A478T23_NOMBRE ,
                                           AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel ,
                                           AV104Wpactividadusuarioregistrods_30_tft23_apellido ,
                                           A479T23_APELLIDO ,
                                           AV107Wpactividadusuarioregistrods_33_tft23_email_sel ,
                                           AV106Wpactividadusuarioregistrods_32_tft23_email ,
                                           AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel ,
                                           AV108Wpactividadusuarioregistrods_34_tft23_telefono ,
                                           AV111Wpactividadusuarioregistrods_37_tft23_registro_sel ,
                                           AV110Wpactividadusuarioregistrods_36_tft23_registro ,
                                           A483T23_REGISTRO ,
                                           A458T23_REQUEST ,
                                           AV61T23_REQUEST_DATE ,
                                           AV62T23_REQUEST_DATE_To } ,
                                           new int[] {
                                           8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
                                           }
      });
      // A trailing "%" after trimming gives a prefix match: "ABC  " becomes "ABC%". Only these lV
      // copies are sent to the query. The unpadded AV values stay unchanged.
      lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
      lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
      // Parameters are positional. The request date range is passed both as the raw AV61/AV62 pair
      // and as its ds copies.
      pr_dimo.execute(0, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
      // Status 101 marks the end of the cursor.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         // This is reset for every row, so the read-ahead decision below reflects only this pass.
         brk6B2 = false ;
         A458T23_REQUEST = P006B2_A458T23_REQUEST[0] ;
         n458T23_REQUEST = P006B2_n458T23_REQUEST[0] ;
         A457T23_MESSAGE = P006B2_A457T23_MESSAGE[0] ;
         n457T23_MESSAGE = P006B2_n457T23_MESSAGE[0] ;
         A462T23_REQUEST_DATE = P006B2_A462T23_REQUEST_DATE[0] ;
         A456T23_TYPE = P006B2_A456T23_TYPE[0] ;
         n456T23_TYPE = P006B2_n456T23_TYPE[0] ;
         A452T23_SERVICE_ID = P006B2_A452T23_SERVICE_ID[0] ;
         // Rows whose request text is exactly "[]" are skipped without deriving any fields. They
         // are neither counted nor listed.
         if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
         {
            // The derived fields are not read from the cursor. Each one comes from
            // prcactividadusuariodimo through a one-slot array used as an out parameter, with code
            // "1" for document, "4" email, "5" phone, "2" name, "3" surname and "6" registro. The
            // slot starts with the value left from the previous row, so that value remains if the
            // call does not replace it.
            GXt_char2 = A477T23_NRO_DOCUMENTO ;
            GXv_char3[0] = GXt_char2 ;
            new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A477T23_NRO_DOCUMENTO = GXt_char2 ;
            // Document filter. Each dynamic filter slot applies only when its selector names this
            // field and its value is not empty, and slots 2 and 3 also need their enabled flag.
            // Operator 0 pads the value to 20 with "%", so "12" becomes "12" plus 18 "%" and acts
            // as starts-with. Operator 1 prefixes "%" and pads to 21, so it acts as contains. For
            // the column filter, a non-empty _Sel demands exact equality and overrides the like
            // text.
            if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
            {
               // Email is derived only after the document checks pass, so rejected rows avoid the
               // extra calls. The same nesting order holds for every field below.
               GXt_char2 = A481T23_EMAIL ;
               GXv_char3[0] = GXt_char2 ;
               new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A481T23_EMAIL = GXt_char2 ;
               // Same rules as the document check, with a pad length of 100 (101 for contains).
               if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
               {
                  GXt_char2 = A482T23_TELEFONO ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A482T23_TELEFONO = GXt_char2 ;
                  // Same rules as the document check, with a pad length of 30 (31 for contains).
                  if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) ) && ( !AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) ) && ( !AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
                  {
                     GXt_char2 = A478T23_NOMBRE ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A478T23_NOMBRE = GXt_char2 ;
                     // Name has only the column filter, padded to 50. A non-empty _Sel requires an
                     // exact match.
                     if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
                     {
                        GXt_char2 = A479T23_APELLIDO ;
                        GXv_char3[0] = GXt_char2 ;
                        new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A479T23_APELLIDO = GXt_char2 ;
                        // Surname has only the column filter, padded to 50. A non-empty _Sel
                        // requires an exact match.
                        if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
                        {
                           GXt_char2 = A483T23_REGISTRO ;
                           GXv_char3[0] = GXt_char2 ;
                           new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
                           GXt_char2 = GXv_char3[0] ;
                           A483T23_REGISTRO = GXt_char2 ;
                           // Registro has only the column filter, padded to 10. A non-empty _Sel
                           // requires an exact match.
                           if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
                           {
                              /* Count the consecutive rows that share this type */
                              AV41count = 0 ;
                              // Counts the run of rows that share the current type and stops at
                              // the first different one. The count is right only if the cursor
                              // returns equal types next to each other; otherwise the same type
                              // shows up as several options. These rows are not checked against
                              // the derived-field filters.
                              while ( (pr_dimo.getStatus(0) != 101) && ( GXutil.strcmp(P006B2_A456T23_TYPE[0], A456T23_TYPE) == 0 ) )
                              {
                                 brk6B2 = false ;
                                 A452T23_SERVICE_ID = P006B2_A452T23_SERVICE_ID[0] ;
                                 AV41count = (long)(AV41count+1) ;
                                 // Marks that the cursor has already moved past this group, so the
                                 // outer loop must not read ahead again. Otherwise the first row
                                 // of the next group would be skipped.
                                 brk6B2 = true ;
                                 pr_dimo.readNext(0);
                              }
                              // Rows with an empty type are still consumed by the count, but no
                              // option is added for them.
                              if ( GXutil.strcmp("", A456T23_TYPE) != 0 )
                              {
                                 AV33Option = A456T23_TYPE ;
                                 AV34Options.add(AV33Option, 0);
                                 // The count is formatted with thousands separators and then
                                 // trimmed, so 1500 becomes "1,500". This list must grow in step
                                 // with AV34Options.
                                 AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                              }
                              if ( AV34Options.size() == 50 )
                              {
                                 // This break leaves the outer read loop, because the counting
                                 // loop has already ended. Row reading stops once 50 options
                                 // exist, and the cursor is still closed below.
                                 if (true) break;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // A row that failed a check, or was skipped as "[]", has not been consumed yet, so the
         // loop advances here. After a counted group the cursor already sits on the next row.
         if ( ! brk6B2 )
         {
            brk6B2 = true ;
            pr_dimo.readNext(0);
         }
      }
      // Reached both at the end of data and after the 50-option cap.
      pr_dimo.close(0);
   }

}
