package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

// Copies the filter values into working fields, runs the cursor, and then applies the
// dynamic and typed filters to each row before collecting the distinct option values.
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
	/**
	 * GXt_char2 and GXv_char3 form a one-element in/out holder: the current field value goes in,
	 * and prcactividadusuariodimo.execute leaves its result in GXv_char3[0].
	 */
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
	 * Builds the distinct, sorted list of T23_APELLIDO values that pass every active filter, with
	 * a count per value, stopping at 50 entries.
	 */
	public void S161( )
	{
		// The search text becomes the apellido text filter and the apellido selection is cleared.
		// An empty selection makes the apellido check a prefix match on the search text rather
		// than an equality test.
		AV21TFT23_APELLIDO = AV29SearchTxt ;
		AV22TFT23_APELLIDO_Sel = "" ;
		// The filter values are copied into the Wpactividadusuarioregistrods fields, and the
		// cursor parameters and per-row checks below read only those copies.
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
		pr_dimo.dynParam(4, new Object[]{new Object[]{ AV75Wpactividadusuarioregistrods_1_t23_request_date ,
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
		AV62T23_REQUEST_DATE_To }
		, new int[]{
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
		}
		}) ;
		// Trailing blanks are trimmed before "%" is appended, so the type and message filters
		// become prefix patterns: "ABC  " becomes "ABC%".
		lV94Wpactividadusuarioregistrods_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioregistrods_20_tft23_type), "%", "") ;
		lV96Wpactividadusuarioregistrods_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioregistrods_22_tft23_message), "%", "") ;
		// The arguments are positional, so their order has to match what cursor 4 expects. The
		// type and message filters go in as the "%" patterns built above.
		pr_dimo.execute(4, new Object[] {AV61T23_REQUEST_DATE, AV62T23_REQUEST_DATE_To, AV75Wpactividadusuarioregistrods_1_t23_request_date, AV76Wpactividadusuarioregistrods_2_t23_request_date_to, lV94Wpactividadusuarioregistrods_20_tft23_type, AV95Wpactividadusuarioregistrods_21_tft23_type_sel, lV96Wpactividadusuarioregistrods_22_tft23_message, AV97Wpactividadusuarioregistrods_23_tft23_message_sel, AV98Wpactividadusuarioregistrods_24_tft23_request_date, AV99Wpactividadusuarioregistrods_25_tft23_request_date_to});
		// Reads rows until cursor 4 reports status 101. The break at the 50-option limit is the
		// only other way out.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			A458T23_REQUEST = P006B6_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006B6_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006B6_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006B6_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006B6_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006B6_A456T23_TYPE[0] ;
			n456T23_TYPE = P006B6_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006B6_A452T23_SERVICE_ID[0] ;
			// A row whose request is exactly "[]" is skipped. Every field checked below is derived
			// from the request through prcactividadusuariodimo, so such a row gives nothing to
			// match.
			if ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 )
			{
				// The document number is derived from the row's type and request with code "1".
				// Each later field is derived the same way, with its own code, and only for rows
				// that passed the earlier checks. This keeps the calls to rows that are still
				// candidates.
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Each of the three dynamic filter slots counts only when its selector is
				// "T23_NRO_DOCUMENTO" and its value is not empty. Slots 2 and 3 also need their
				// enabled flag. Operator 0 is a prefix match and operator 1 is a contains match:
				// "123" becomes "123" padded with "%" to 20 characters, or "%123" padded to 21.
				// After that comes the column filter. A non-empty selection requires exact
				// equality and overrides the text. Otherwise a non-empty text is a prefix match.
				if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 20, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV79Wpactividadusuarioregistrods_5_t23_nro_documento1)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioregistrods_5_t23_nro_documento1, 21, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 20, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV85Wpactividadusuarioregistrods_11_t23_nro_documento2)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioregistrods_11_t23_nro_documento2, 21, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 20, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV91Wpactividadusuarioregistrods_17_t23_nro_documento3)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioregistrods_17_t23_nro_documento3, 21, "%"), ' ') ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)!=0) || (GXutil.strcmp("", AV100Wpactividadusuarioregistrods_26_tft23_nro_documento)==0) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioregistrods_26_tft23_nro_documento, 20, "%"), ' ') ) && ( (GXutil.strcmp("", AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioregistrods_27_tft23_nro_documento_sel)==0 ) ) )
				{
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					// Email uses code "4" and is derived only after the document number checks
					// have passed.
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					// Same rule as for the document number, with email padded to 100 characters
					// for operator 0 and 101 for operator 1.
					if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioregistrods_6_t23_email1, 100, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_EMAIL")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV80Wpactividadusuarioregistrods_6_t23_email1)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioregistrods_6_t23_email1, 101, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioregistrods_12_t23_email2, 100, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_EMAIL")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV86Wpactividadusuarioregistrods_12_t23_email2)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioregistrods_12_t23_email2, 101, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioregistrods_18_t23_email3, 100, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_EMAIL")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV92Wpactividadusuarioregistrods_18_t23_email3)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioregistrods_18_t23_email3, 101, "%"), ' ') ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)!=0) || (GXutil.strcmp("", AV106Wpactividadusuarioregistrods_32_tft23_email)==0) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioregistrods_32_tft23_email, 100, "%"), ' ') ) && ( (GXutil.strcmp("", AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioregistrods_33_tft23_email_sel)==0 ) ) )
					{
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						// Phone uses code "5".
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						// Same rule again, with phone padded to 30 characters for operator 0 and
						// 31 for operator 1.
						if ( ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioregistrods_7_t23_telefono1, 30, "%"), ' ') ) && ( (GXutil.strcmp(AV77Wpactividadusuarioregistrods_3_dynamicfiltersselector1, "T23_TELEFONO")!=0) || ( AV78Wpactividadusuarioregistrods_4_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV81Wpactividadusuarioregistrods_7_t23_telefono1)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioregistrods_7_t23_telefono1, 31, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioregistrods_13_t23_telefono2, 30, "%"), ' ') ) && ( ! AV82Wpactividadusuarioregistrods_8_dynamicfiltersenabled2 || (GXutil.strcmp(AV83Wpactividadusuarioregistrods_9_dynamicfiltersselector2, "T23_TELEFONO")!=0) || ( AV84Wpactividadusuarioregistrods_10_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV87Wpactividadusuarioregistrods_13_t23_telefono2)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioregistrods_13_t23_telefono2, 31, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioregistrods_19_t23_telefono3, 30, "%"), ' ') ) && ( ! AV88Wpactividadusuarioregistrods_14_dynamicfiltersenabled3 || (GXutil.strcmp(AV89Wpactividadusuarioregistrods_15_dynamicfiltersselector3, "T23_TELEFONO")!=0) || ( AV90Wpactividadusuarioregistrods_16_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV93Wpactividadusuarioregistrods_19_t23_telefono3)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioregistrods_19_t23_telefono3, 31, "%"), ' ') ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)!=0) || (GXutil.strcmp("", AV108Wpactividadusuarioregistrods_34_tft23_telefono)==0) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioregistrods_34_tft23_telefono, 30, "%"), ' ') ) && ( (GXutil.strcmp("", AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioregistrods_35_tft23_telefono_sel)==0 ) ) )
						{
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							// Name uses code "2". It has no dynamic filter slot, only the column
							// filter.
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							// A non-empty name selection requires an exact match. Otherwise the
							// text is a prefix match padded to 50 characters.
							if ( ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)!=0) || (GXutil.strcmp("", AV102Wpactividadusuarioregistrods_28_tft23_nombre)==0) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioregistrods_28_tft23_nombre, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioregistrods_29_tft23_nombre_sel)==0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								// Surname uses code "3". Its value is both checked here and
								// collected as the option.
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								// Because the selection was cleared at the start, this check
								// reduces to a prefix match of the search text padded to 50
								// characters. An empty search text accepts every surname.
								if ( ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)!=0) || (GXutil.strcmp("", AV104Wpactividadusuarioregistrods_30_tft23_apellido)==0) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioregistrods_30_tft23_apellido, 50, "%"), ' ') ) && ( (GXutil.strcmp("", AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioregistrods_31_tft23_apellido_sel)==0 ) ) )
								{
									GXt_char2 = A483T23_REGISTRO ;
									GXv_char3[0] = GXt_char2 ;
									// Registro uses code "6" and is the last check before the row
									// is collected.
									new prcactividadusuariodimo(remoteHandle, context).execute( "6", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
									GXt_char2 = GXv_char3[0] ;
									A483T23_REGISTRO = GXt_char2 ;
									// A non-empty registro selection requires an exact match.
									// Otherwise the text is a prefix match padded to 10
									// characters.
									if ( ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)!=0) || (GXutil.strcmp("", AV110Wpactividadusuarioregistrods_36_tft23_registro)==0) || GXutil.like( A483T23_REGISTRO, GXutil.padr( AV110Wpactividadusuarioregistrods_36_tft23_registro, 10, "%"), ' ') ) && ( (GXutil.strcmp("", AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0) || ( GXutil.strcmp(A483T23_REGISTRO, AV111Wpactividadusuarioregistrods_37_tft23_registro_sel)==0 ) ) )
									{
										// An empty surname is not collected, but the 50-entry
										// limit below is still checked for the row.
										if ( GXutil.strcmp("", A479T23_APELLIDO) != 0 )
										{
											AV33Option = A479T23_APELLIDO ;
											/* Keep the options sorted: find the insert position, or count a repeated value */
											AV32InsertIndex = 1 ;
											// AV34Options is kept in ascending GXutil.strcmp
											// order. This linear scan stops at the first entry
											// that is not less than the new value, or one past the
											// end. Positions are 1-based: elementAt is given
											// -1+AV32InsertIndex, while removeItem and add receive
											// the position as it is.
											while ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) )
											{
												AV32InsertIndex = (int)(AV32InsertIndex+1) ;
											}
											// An equal entry at the stop position means the value
											// is a repeat, so only its count grows and no new
											// option is added.
											if ( ( AV32InsertIndex <= AV34Options.size() ) && ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) )
											{
												// Counts are kept as text in AV39OptionIndexes, at
												// the same position as their value in AV34Options.
												// The count is parsed, incremented, and written
												// back: "1" becomes "2".
												AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
												AV41count = (long)(AV41count+1) ;
												// The old count is removed and the new one added at
												// the same position, which keeps the two lists
												// aligned.
												AV39OptionIndexes.removeItem(AV32InsertIndex);
												AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
											}
											else
											{
												// A new value is inserted at its sorted position in
												// both lists, with a starting count of "1".
												AV34Options.add(AV33Option, AV32InsertIndex);
												AV39OptionIndexes.add("1", AV32InsertIndex);
											}
										}
										// Since this is checked after every collected row, the
										// list never grows past 50 entries. Rows after the limit
										// are neither added nor counted.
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
			// Advances to the next row whether or not the current one passed the filters.
			pr_dimo.readNext(4);
		}
		// The cursor is closed after both the end of the rows and the break at 50 entries.
		pr_dimo.close(4);
	}

}
