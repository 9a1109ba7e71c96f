package com.fenrato;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Procedure class. The shown routine builds a sorted list of distinct last names with counts, for
 * offering as filter values.
 */
public final  class wpactividadusuarioappgetfilterdata extends GXProcedure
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
	/**
	 * A one-element holder through which the called procedure returns a derived field value.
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
	 * Uses the search text as the last-name filter, copies the filter state into the working variables,
	 * runs the data cursor and, for each returned row, applies the dynamic and typed filters and collects
	 * the distinct last names with their occurrence counts into the options list.
	 */
	public void S161( )
	{
		// The search text becomes the last-name filter, and the exact selection is cleared so the
		// prefix match on the typed text is what applies.
		AV21TFT23_APELLIDO = AV29SearchTxt;
		AV22TFT23_APELLIDO_Sel = "";
		// These copies must be made before dynParam and execute, because those calls read the
		// working copies, not the originals.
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
		pr_dimo.dynParam(4, new Object[]{
									new Object[]{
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
									AV59T23_REQUEST_DATE_To
									},
									new int[]{
									8, 8, 7, 7, 7, 7, 8, 8, 8, 7,
									10, 7, 10, 7, 2, 7, 7, 7, 7, 7,
									7, 10, 7, 2, 7, 7, 7, 10, 7, 2,
									7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
									7, 7, 7, 7, 7, 7, 10, 8, 8
									}
								}
		);
		// Trailing blanks are trimmed and "%" is appended, so the type and message become prefix
		// patterns. For example, "ABC  " becomes "ABC%". This is done after dynParam and before
		// execute, which receives these patterned values.
		lV94Wpactividadusuarioappds_20_tft23_type = GXutil.concat( GXutil.rtrim( AV94Wpactividadusuarioappds_20_tft23_type), "%", "");
		lV96Wpactividadusuarioappds_22_tft23_message = GXutil.concat( GXutil.rtrim( AV96Wpactividadusuarioappds_22_tft23_message), "%", "");
		// The date range is passed twice, once as the original variables and once as the working
		// copies.
		pr_dimo.execute(4, new Object[] {AV58T23_REQUEST_DATE, AV59T23_REQUEST_DATE_To, AV75Wpactividadusuarioappds_1_t23_request_date, AV76Wpactividadusuarioappds_2_t23_request_date_to, lV94Wpactividadusuarioappds_20_tft23_type, AV95Wpactividadusuarioappds_21_tft23_type_sel, lV96Wpactividadusuarioappds_22_tft23_message, AV97Wpactividadusuarioappds_23_tft23_message_sel, AV98Wpactividadusuarioappds_24_tft23_request_date, AV99Wpactividadusuarioappds_25_tft23_request_date_to});
		// Status 101 ends the loop. Every path that continues must reach readNext at the bottom,
		// or the same row is read again.
		while ( (pr_dimo.getStatus(4) != 101) )
		{
			// Each pass copies the current row from element 0 of the cursor buffers.
			A458T23_REQUEST = P006E6_A458T23_REQUEST[0];
			n458T23_REQUEST = P006E6_n458T23_REQUEST[0];
			A457T23_MESSAGE = P006E6_A457T23_MESSAGE[0];
			n457T23_MESSAGE = P006E6_n457T23_MESSAGE[0];
			A462T23_REQUEST_DATE = P006E6_A462T23_REQUEST_DATE[0];
			A456T23_TYPE = P006E6_A456T23_TYPE[0];
			n456T23_TYPE = P006E6_n456T23_TYPE[0];
			A452T23_SERVICE_ID = P006E6_A452T23_SERVICE_ID[0];
			// A row whose request is exactly "[]" is skipped whole. No field is derived from it
			// and it adds no option.
			if ( ( GXutil.strcmp(A458T23_REQUEST, "[]") != 0 ) )
			{
				// The document number is not read from the cursor. It is computed from the type
				// and request by the called procedure with selector "1", and the one-element array
				// carries the result back. What goes in is whatever the previous row left there.
				GXt_char2 = A477T23_NRO_DOCUMENTO;
				GXv_char3[0] = GXt_char2;
				new prcactividadusuariodimo(remoteHandle, context).execute( "1", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				A477T23_NRO_DOCUMENTO = GXt_char2;
				// One pair of clauses per dynamic filter slot, then the column filter. Operator 0
				// builds the value followed by "%" padding up to 20 characters, so it acts as
				// begins-with: "123" gives "123" plus 17 "%". Operator 1 puts "%" in front and
				// pads to 21, so it acts as contains. Slot 1 always applies, while slots 2 and 3
				// apply only when enabled. An empty value lets every row through.
				if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV79Wpactividadusuarioappds_5_t23_nro_documento1, 20, "%") , ' ' ) )
					&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_NRO_DOCUMENTO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV79Wpactividadusuarioappds_5_t23_nro_documento1) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV79Wpactividadusuarioappds_5_t23_nro_documento1, 21, "%") , ' ' ) )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV85Wpactividadusuarioappds_11_t23_nro_documento2, 20, "%") , ' ' ) )
					&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_NRO_DOCUMENTO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV85Wpactividadusuarioappds_11_t23_nro_documento2) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV85Wpactividadusuarioappds_11_t23_nro_documento2, 21, "%") , ' ' ) )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV91Wpactividadusuarioappds_17_t23_nro_documento3, 20, "%") , ' ' ) )
					&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_NRO_DOCUMENTO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV91Wpactividadusuarioappds_17_t23_nro_documento3) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( "%" + AV91Wpactividadusuarioappds_17_t23_nro_documento3, 21, "%") , ' ' ) )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) != 0 ) || ( GXutil.strcmp("", AV100Wpactividadusuarioappds_26_tft23_nro_documento) == 0 ) || GXutil.like( A477T23_NRO_DOCUMENTO , GXutil.padr( AV100Wpactividadusuarioappds_26_tft23_nro_documento, 20, "%") , ' ' ) )
					&& ( ( GXutil.strcmp("", AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) || ( GXutil.strcmp(A477T23_NRO_DOCUMENTO, AV101Wpactividadusuarioappds_27_tft23_nro_documento_sel) == 0 ) ) )
				{
					// The email is derived only after the document filters pass. This keeps
					// procedure calls off rows that are already rejected, so keep this nesting
					// order if another derived field is added.
					GXt_char2 = A481T23_EMAIL;
					GXv_char3[0] = GXt_char2;
					new prcactividadusuariodimo(remoteHandle, context).execute( "4", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
					GXt_char2 = GXv_char3[0];
					A481T23_EMAIL = GXt_char2;
					if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV80Wpactividadusuarioappds_6_t23_email1, 100, "%") , ' ' ) )
						&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_EMAIL") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV80Wpactividadusuarioappds_6_t23_email1) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV80Wpactividadusuarioappds_6_t23_email1, 101, "%") , ' ' ) )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV86Wpactividadusuarioappds_12_t23_email2, 100, "%") , ' ' ) )
						&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_EMAIL") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV86Wpactividadusuarioappds_12_t23_email2) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV86Wpactividadusuarioappds_12_t23_email2, 101, "%") , ' ' ) )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV92Wpactividadusuarioappds_18_t23_email3, 100, "%") , ' ' ) )
						&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_EMAIL") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV92Wpactividadusuarioappds_18_t23_email3) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( "%" + AV92Wpactividadusuarioappds_18_t23_email3, 101, "%") , ' ' ) )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) != 0 ) || ( GXutil.strcmp("", AV106Wpactividadusuarioappds_32_tft23_email) == 0 ) || GXutil.like( A481T23_EMAIL , GXutil.padr( AV106Wpactividadusuarioappds_32_tft23_email, 100, "%") , ' ' ) )
						&& ( ( GXutil.strcmp("", AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) || ( GXutil.strcmp(A481T23_EMAIL, AV107Wpactividadusuarioappds_33_tft23_email_sel) == 0 ) ) )
					{
						// The phone uses selector "5". Its patterns are 30 characters for
						// begins-with and 31 for contains.
						GXt_char2 = A482T23_TELEFONO;
						GXv_char3[0] = GXt_char2;
						new prcactividadusuariodimo(remoteHandle, context).execute( "5", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
						GXt_char2 = GXv_char3[0];
						A482T23_TELEFONO = GXt_char2;
						if ( ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV81Wpactividadusuarioappds_7_t23_telefono1, 30, "%") , ' ' ) )
							&& ( ( GXutil.strcmp(AV77Wpactividadusuarioappds_3_dynamicfiltersselector1, "T23_TELEFONO") != 0 ) || ( AV78Wpactividadusuarioappds_4_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV81Wpactividadusuarioappds_7_t23_telefono1) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV81Wpactividadusuarioappds_7_t23_telefono1, 31, "%") , ' ' ) )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV87Wpactividadusuarioappds_13_t23_telefono2, 30, "%") , ' ' ) )
							&& ( ! AV82Wpactividadusuarioappds_8_dynamicfiltersenabled2 || ( GXutil.strcmp(AV83Wpactividadusuarioappds_9_dynamicfiltersselector2, "T23_TELEFONO") != 0 ) || ( AV84Wpactividadusuarioappds_10_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV87Wpactividadusuarioappds_13_t23_telefono2) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV87Wpactividadusuarioappds_13_t23_telefono2, 31, "%") , ' ' ) )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV93Wpactividadusuarioappds_19_t23_telefono3, 30, "%") , ' ' ) )
							&& ( ! AV88Wpactividadusuarioappds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV89Wpactividadusuarioappds_15_dynamicfiltersselector3, "T23_TELEFONO") != 0 ) || ( AV90Wpactividadusuarioappds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV93Wpactividadusuarioappds_19_t23_telefono3) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( "%" + AV93Wpactividadusuarioappds_19_t23_telefono3, 31, "%") , ' ' ) )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) != 0 ) || ( GXutil.strcmp("", AV108Wpactividadusuarioappds_34_tft23_telefono) == 0 ) || GXutil.like( A482T23_TELEFONO , GXutil.padr( AV108Wpactividadusuarioappds_34_tft23_telefono, 30, "%") , ' ' ) )
							&& ( ( GXutil.strcmp("", AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) || ( GXutil.strcmp(A482T23_TELEFONO, AV109Wpactividadusuarioappds_35_tft23_telefono_sel) == 0 ) ) )
						{
							// The first name uses selector "2" and has only the column filter,
							// with no dynamic filter slot.
							GXt_char2 = A478T23_NOMBRE;
							GXv_char3[0] = GXt_char2;
							new prcactividadusuariodimo(remoteHandle, context).execute( "2", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
							GXt_char2 = GXv_char3[0];
							A478T23_NOMBRE = GXt_char2;
							if ( ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) != 0 ) || ( GXutil.strcmp("", AV102Wpactividadusuarioappds_28_tft23_nombre) == 0 ) || GXutil.like( A478T23_NOMBRE , GXutil.padr( AV102Wpactividadusuarioappds_28_tft23_nombre, 50, "%") , ' ' ) )
								&& ( ( GXutil.strcmp("", AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) || ( GXutil.strcmp(A478T23_NOMBRE, AV103Wpactividadusuarioappds_29_tft23_nombre_sel) == 0 ) ) )
							{
								// The last name uses selector "3". It is computed last, only for
								// rows that passed every other filter.
								GXt_char2 = A479T23_APELLIDO;
								GXv_char3[0] = GXt_char2;
								new prcactividadusuariodimo(remoteHandle, context).execute( "3", A456T23_TYPE, A458T23_REQUEST, GXv_char3) ;
								GXt_char2 = GXv_char3[0];
								A479T23_APELLIDO = GXt_char2;
								// The text-like clause runs only while the exact selection is
								// empty, so a non-empty selection always overrides it. Here the
								// text comes from the search text, so only last names matching it
								// as a prefix reach the options.
								if ( ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) != 0 ) || ( GXutil.strcmp("", AV104Wpactividadusuarioappds_30_tft23_apellido) == 0 ) || GXutil.like( A479T23_APELLIDO , GXutil.padr( AV104Wpactividadusuarioappds_30_tft23_apellido, 50, "%") , ' ' ) )
									&& ( ( GXutil.strcmp("", AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) || ( GXutil.strcmp(A479T23_APELLIDO, AV105Wpactividadusuarioappds_31_tft23_apellido_sel) == 0 ) ) )
								{
									// Empty last names are never offered as options.
									if ( ( GXutil.strcmp("", A479T23_APELLIDO) != 0 ) )
									{
										AV33Option = A479T23_APELLIDO;
										// This is a linear scan for the sorted insertion point,
										// kept in ascending order by GXutil.strcmp. InsertIndex is
										// 1-based, so elementAt is given InsertIndex minus one.
										// With options "A","C" and option "B", the scan stops at
										// 2.
										AV32InsertIndex = 1;
										while ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) < 0 ) ) )
										{
											AV32InsertIndex = (int)(AV32InsertIndex+1);
										}
										// If the value is already present at the insertion point,
										// only its count grows. The options list and the counts
										// list are parallel, so a position in one names the same
										// entry in the other.
										if ( ( AV32InsertIndex <= AV34Options.size() ) && ( ( GXutil.strcmp((String)AV34Options.elementAt(-1+AV32InsertIndex), AV33Option) == 0 ) ) )
										{
											// Counts are stored as text and parsed back here. For
											// example, a stored "1" becomes 2.
											AV41count = GXutil.lval( (String)AV39OptionIndexes.elementAt(-1+AV32InsertIndex));
											AV41count = (long) (AV41count+1);
											// The count is removed and re-added at the same
											// 1-based position so both lists stay aligned.
											AV39OptionIndexes.removeItem(AV32InsertIndex);
											AV39OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV41count), "Z,ZZZ,ZZZ,ZZ9")), AV32InsertIndex);
										}
										else
										{
											// A new value goes in at the same position in both
											// lists, with a count of "1".
											AV34Options.add(AV33Option, AV32InsertIndex);
											AV39OptionIndexes.add("1", AV32InsertIndex);
										}
									}
									// Collection stops at 50 distinct options. Repeats do not grow
									// the list, so more than 50 rows can be read. The break leaves
									// without readNext.
									if ( ( AV34Options.size() == 50 ) )
									{
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			pr_dimo.readNext(4);
		}
		// Cursor 4 is closed whether the loop ended on status 101 or on the 50-option limit.
		pr_dimo.close(4);
	}
}
