package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final  class wpactividadusuarioregistrogetfilterdata extends GXProcedure
{
	private short AV48DynamicFiltersOperator1 ;
	private short AV52DynamicFiltersOperator2 ;
	private short AV56DynamicFiltersOperator3 ;
	private short AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 ;
	private short AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 ;
	private short AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 ;
	private int AV32InsertIndex ;
	private long A452T23_SERVICE_ID ;
	private long AV41count ;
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
	 * Builds the phone options for the activity grid's column filter. The result is a sorted list
	 * of distinct phone numbers in AV34Options, with the number of matching rows for each one in
	 * AV39OptionIndexes, capped at 50 entries.
	 */
	public void S181( )
	{
		/* Collects the distinct phone values of the rows matching the filters */
		AV25TFT23_TELEFONO = AV29SearchTxt ;
		// With the phone selection cleared, the phone column is narrowed only by the search text
		// used as a prefix. An exact-match selection could otherwise hide every other option.
		AV26TFT23_TELEFONO_Sel = "" ;
		// The values are copied into the ds variables because dynParam, the cursor and the
		// in-memory checks below all read those copies. The copies must be set before dynParam is
		// called.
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
		// dynParam must run before execute on cursor 6, so the statement only includes conditions
		// that fit the current filter values. Any new filter has to be added here and in the
		// execute arguments together.
		pr_dimo.dynParam(6, new Object[]{ new Object[]{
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
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7,
		10, 7, 10, 7, 2, 7, 7, 7, 7, 7,
		7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
		7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
		7, 7, 7, 7, 7, 7, 7, 7, 7, 10,
		8, 8
		}
} ) ;
		// The type filter is right-trimmed and a "%" is appended, making a prefix pattern: "LOGIN
		// " becomes "LOGIN%". Without the trim, the pattern would require the trailing blanks.
		lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
		lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
		/* Using cursor P006B8 */
		pr_dimo.execute(6, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
		// Reads rows until the cursor reports status 101. readNext at the bottom of the loop
		// advances it.
		while ( (pr_dimo.getStatus(6) != 101) )
		{
			// The null indicators are copied together with their values, so each row's fields and
			// flags refer to the same record.
			A458T23_REQUEST = P006B8_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006B8_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006B8_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006B8_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006B8_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006B8_A456T23_TYPE[0] ;
			n456T23_TYPE = P006B8_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006B8_A452T23_SERVICE_ID[0] ;
			// Rows whose request is exactly "[]" are skipped. They are neither listed nor counted.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				// The output slot is seeded with the value left over from the previous row. The
				// field then takes whatever is in the slot after the call.
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				// The first argument picks which value the procedure extracts from the row's type
				// and request. Here "1" fills the document number, and the other calls use "4",
				// "5", "2", "3" and "6" for email, phone, first name, last name and registro.
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Each dynamic filter slot is checked twice, once per operator. Operator 0 pads
				// the value with "%" to 20 characters, giving a prefix match: "123" becomes "123"
				// plus 17 "%" signs and matches any document number starting with "123". Operator
				// 1 puts "%" in front and pads to 21, giving a contains match. A slot with an
				// empty value, a different selector, or slots 2 and 3 while disabled let the row
				// through. Slot 1 has no enabled flag and is always checked.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento) == 0 ) || ( GXutil.like( A477T23_NRO_DOCUMENTO,  GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					// Each extraction runs only after the previous field's filters passed. Moving
					// a lookup earlier would call the procedure for rows that are rejected anyway.
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email) == 0 ) || ( GXutil.like( A481T23_EMAIL,  GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel) == 0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"),  ' ' ) ) ) && ( ( AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"),  ' ' ) ) ) && ( ( AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono) == 0 ) || ( GXutil.like( A482T23_TELEFONO,  GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel) == 0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							// First name, last name and registro have no dynamic filter slots.
							// Only the column pattern or the selection applies, with the same
							// exact-versus-prefix rule.
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre) == 0 ) || ( GXutil.like( A478T23_NOMBRE,  GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel) == 0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido) == 0 ) || ( GXutil.like( A479T23_APELLIDO,  GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel) == 0 ) ) )
								{
									GXt_char2 = A483T23_REGISTRO ;
									GXv_char3[0] = GXt_char2 ;
									new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
									wpactividadusuarioregistrogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
									A483T23_REGISTRO = GXt_char2 ;
									if ( ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) != 0 ) || ( GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro) == 0 ) || ( GXutil.like( A483T23_REGISTRO,  GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel) == 0 ) ) )
									{
										// Rows with an empty phone pass all filters but add no
										// option.
										if ( ( GXutil.strcmp("", A482T23_TELEFONO) != 0 ) )
										{
											AV33Option = A482T23_TELEFONO ;
											/* Keep the options sorted; a repeated value only raises its count */
											AV32InsertIndex = 1 ;
											// Scans past options that sort before the new one, so
											// the list stays in ascending strcmp order. With
											// options "111" and "333", a new "222" stops at 2 and
											// is inserted there. A new "333" also stops at 2,
											// finds an equal value and only bumps its count.
											// AV32InsertIndex counts from 1, so elementAt needs
											// the -1.
											while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
											{
												AV32InsertIndex++ ;
											}
											// AV34Options and AV39OptionIndexes are parallel
											// lists: the count for an option is kept as text at
											// the same position. Every insert or replace must
											// touch both at the same index, or counts drift onto
											// the wrong values.
											if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
											{
												// The count is read back from its text form before
												// it is incremented.
												AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
												AV41count += 1L ;
												// The old count is removed and the new one added at
												// the same position, so the two lists stay aligned.
												AV39OptionIndexes.removeItem(AV32InsertIndex);
												// The count is stored as formatted, trimmed text; a
												// count of 12 is stored as "12".
												AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
											}
											else
											{
												// A new phone starts with a count of "1" at its
												// sorted position.
												AV34Options.add(AV33Option, AV32InsertIndex);
												AV39OptionIndexes.add("1", AV32InsertIndex);
											}
										}
										// This check runs only for rows that passed every filter,
										// including rows with an empty phone. Once 50 distinct
										// phones are held, the scan ends. Rows read later add no
										// new options and do not raise existing counts.
										if ( ( AV34Options.size() == 50 ) )
										{
											/* Stop reading once the option list is full */
											if (true) break;
										}
									}
								}
							}
						}
					}
				}
			}
			pr_dimo.readNext(6);
		}
		// This is reached both when the rows run out and after the break on a full list, so cursor
		// 6 is always closed.
		pr_dimo.close(6);
	}

}
