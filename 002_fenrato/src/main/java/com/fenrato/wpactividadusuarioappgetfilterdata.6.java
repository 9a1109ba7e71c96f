package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class wpactividadusuarioappgetfilterdata extends GXProcedure
{
	// Collects the distinct T23_NOMBRE values that pass every active filter into the sorted
	// option list, counting occurrences per value, and stops once 50 options are gathered.
	public void S151( )
	{
		// The search text becomes the like filter on T23_NOMBRE, and the exact selection is
		// cleared. Otherwise a chosen name would cut the option list down to that single value.
		AV19TFT23_NOMBRE = AV29SearchTxt ;
		AV20TFT23_NOMBRE_Sel = "" ;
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
		// Cursor 3 gets every filter value before it is executed. dynParam has to run before the
		// execute below, or the query is built without these values.
		pr_dimo.dynParam(3, new Object[]{new Object[]{ AV75Wpactividadusuarioappds_1_t23_request_date ,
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
		AV59T23_REQUEST_DATE_To
		}
		, new int[]{
		8, 8, 7, 7, 7, 7, 8, 8, 8, 7, 10, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 8, 8
		}
		}) ;
		/* Using cursor P006E5 */
		lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "") ;
		// Trailing blanks are cut before "%" is added, so the value acts as a prefix pattern. For
		// example, "ab  " becomes "ab%".
		lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "") ;
		// Only the request-date, type and message filters go to the cursor. The argument order
		// must match the cursor's parameters. Document, name, surname, email and phone are derived
		// per row and filtered in Java below.
		pr_dimo.execute(3, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
		// Status 101 marks the end of the cursor rows.
		while ( (pr_dimo.getStatus(3) != 101) )
		{
			A458T23_REQUEST = P006E5_A458T23_REQUEST[0] ;
			n458T23_REQUEST = P006E5_n458T23_REQUEST[0] ;
			A457T23_MESSAGE = P006E5_A457T23_MESSAGE[0] ;
			n457T23_MESSAGE = P006E5_n457T23_MESSAGE[0] ;
			A462T23_REQUEST_DATE = P006E5_A462T23_REQUEST_DATE[0] ;
			A456T23_TYPE = P006E5_A456T23_TYPE[0] ;
			n456T23_TYPE = P006E5_n456T23_TYPE[0] ;
			A452T23_SERVICE_ID = P006E5_A452T23_SERVICE_ID[0] ;
			// Rows whose request text is exactly "[]" are skipped before any extraction call.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				// The result comes back through the one-element GXv_char3 array, seeded with the
				// previous value. Code "1" gives the document number. The same pattern repeats
				// with codes "4", "5", "2" and "3".
				GXt_char2 = A477T23_NRO_DOCUMENTO ;
				GXv_char3[0] = GXt_char2 ;
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A477T23_NRO_DOCUMENTO = GXt_char2 ;
				// Filter 1 has no enabled flag and always applies, while filters 2 and 3 apply
				// only when enabled. Operator 0 is a prefix match and operator 1 is a contains
				// match, and an empty value turns a filter off. For example, "123" padded with "%"
				// to 20 becomes "123" followed by 17 "%", and "%123" padded to 21 matches "123"
				// anywhere.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%"), ' ') )
					&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%"), ' ') )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%"), ' ') )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%"), ' ') )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%"), ' ') )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( "%"+AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%"), ' ') )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO, GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%"), ' ') )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					// Each field is extracted only after the previous filters pass. Rejected rows
					// never reach the later extractor calls, and the order can be changed only if
					// each filter still runs after its own field is set.
					GXt_char2 = A481T23_EMAIL ;
					GXv_char3[0] = GXt_char2 ;
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A481T23_EMAIL = GXt_char2 ;
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%"), ' ') )
						&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV80Wpactividadusuarioappds_6_t23_email1, 101, "%"), ' ') )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%"), ' ') )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV86Wpactividadusuarioappds_12_t23_email2, 101, "%"), ' ') )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%"), ' ') )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( "%"+AV92Wpactividadusuarioappds_18_t23_email3, 101, "%"), ' ') )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || GXutil.like( A481T23_EMAIL, GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%"), ' ') )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
					{
						// Phone is extracted third, and only for rows that passed the document and
						// email filters.
						GXt_char2 = A482T23_TELEFONO ;
						GXv_char3[0] = GXt_char2 ;
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A482T23_TELEFONO = GXt_char2 ;
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%"), ' ') )
							&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%"), ' ') )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%"), ' ') )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%"), ' ') )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%"), ' ') )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( "%"+AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%"), ' ') )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || GXutil.like( A482T23_TELEFONO, GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%"), ' ') )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
						{
							// Name is extracted only now, after all dynamic filters, because it
							// feeds both its own filter and the option value.
							GXt_char2 = A478T23_NOMBRE ;
							GXv_char3[0] = GXt_char2 ;
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A478T23_NOMBRE = GXt_char2 ;
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || GXutil.like( A478T23_NOMBRE, GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%"), ' ') )
								&& ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
							{
								GXt_char2 = A479T23_APELLIDO ;
								GXv_char3[0] = GXt_char2 ;
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A479T23_APELLIDO = GXt_char2 ;
								// Surname is checked after the name filter. A row failing it adds
								// nothing, even though its name was already extracted.
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || GXutil.like( A479T23_APELLIDO, GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%"), ' ') )
									&& ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
								{
									// Empty names are never added and do not move the list toward
									// the 50 limit.
									if ( ( GXutil.strcmp("", A478T23_NOMBRE) != 0 ) )
									{
										AV33Option = A478T23_NOMBRE ;
										AV32InsertIndex = 1 ;
										// Linear scan for the first option not less than the new
										// one, which keeps AV34Options sorted ascending by
										// GXutil.strcmp. The index is 1-based, so elementAt needs
										// -1.
										while ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) ) )
										{
											AV32InsertIndex = (int)(AV32InsertIndex+1) ;
										}
										// A duplicate value raises its count and adds no new
										// option. AV39OptionIndexes runs in step with AV34Options,
										// and each entry at the same index holds the count as
										// text.
										if ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) ) )
										{
											// The stored count is parsed back from its formatted
											// text before it is incremented.
											AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex)) ;
											AV41count = (long)(AV41count+1) ;
											// The count is replaced by removing and re-adding at
											// the same 1-based index, so the two lists stay
											// aligned. For example, "3" becomes "4".
											AV39OptionIndexes.removeItem(AV32InsertIndex);
											AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex );
										}
										else
										{
											// Both lists get an entry at the same index, with the
											// count starting at "1". An insert into only one list
											// would shift every later count onto the wrong option.
											AV34Options.add(AV33Option, AV32InsertIndex );
											AV39OptionIndexes.add("1", AV32InsertIndex );
										}
									}
									// This check runs after every accepted row. The list only
									// grows on a new distinct value, so the loop stops right after
									// the 50th is inserted. Rows after that are not counted, even
									// duplicates of existing options.
									if ( ( AV34Options.size() == 50 ) )
									{
										/* Stop reading once 50 options are collected; the cursor is closed below. */
										break;
									}
								}
							}
						}
					}
				}
			}
			// A break skips this advance. The cursor is then left for close.
			pr_dimo.readNext(3);
		}
		// Close runs on both exits: end of rows and the 50-option stop.
		pr_dimo.close(3);
	}

	/**
	 * Operator values used by S151: 0 is a prefix match and 1 is a contains match. Other values
	 * match neither branch, so they filter nothing.
	 */
	private short AV48DynamicFiltersOperator1 ;
	private short AV52DynamicFiltersOperator2 ;
	private short AV56DynamicFiltersOperator3 ;
	private short AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 ;
	private short AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 ;
	private short AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 ;
	/**
	 * This is a 1-based position into AV34Options and AV39OptionIndexes.
	 */
	private int AV32InsertIndex ;
	private long A452T23_SERVICE_ID ;
	private long AV41count ;
	private String GXt_char2 ;
	/**
	 * One-element slot used as the out parameter of prcactividadusuariodimo.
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
	/**
	 * Null indicators are read from the cursor with each row. S151 does not test them.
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
