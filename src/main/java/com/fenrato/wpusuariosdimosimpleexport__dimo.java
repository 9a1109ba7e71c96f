/*
 * Builds and runs one filtered, sorted query over the client table for a data store helper.
 * getDynamicStatement unpacks a positional constraint array and passes it to conditional_P00492.
 * That method adds one WHERE clause for each active filter. It returns the SQL text together with
 * a 61-entry byte array in which an entry is 1 where a placeholder was left out. setParameters
 * later walks the same 61 flags in the same order and binds only the values whose flag is 0, which
 * keeps placeholders and bound values aligned. getResults copies each fetched row's eight columns
 * into caller buffers, and getCursors declares the single cursor that index 0 refers to.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data store helper that handles only cursor 0 in each switch below. Any other index is passed to
 * the base class by getDynamicStatement, while getResults and setParameters do nothing for it.
 */
final class wpusuariosdimosimpleexport__dimo extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	/**
	 * Assembles the query text from the three dynamic filter rows, the column filters and the sort
	 * choice. Each condition is tested in a fixed sequence and either appends a clause with one
	 * placeholder or sets its flag to 1. That sequence must match the flag checks in
	 * setParameters, because bound values are placed by position.
	 */
	protected Object[] conditional_P00492(ModelContext context,
			int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1,
			short dynamicFiltersOperator1, String ci1, long clienteId1, String nombres1,
			String apellidos1, String nroTelefono1, String email1,
			java.util.Date fregistro1, java.util.Date fregistroTo1,
			boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2,
			short dynamicFiltersOperator2, String ci2,
			long clienteId2, String nombres2, String apellidos2,
			String nroTelefono2, String email2, java.util.Date fregistro2,
			java.util.Date fregistroTo2, boolean dynamicFiltersEnabled3,
			String dynamicFiltersSelector3, short dynamicFiltersOperator3,
			String ci3, long clienteId3, String nombres3,
			String apellidos3, String nroTelefono3, String email3,
			java.util.Date fregistro3, java.util.Date fregistroTo3,
			long tfClienteId, long tfClienteIdTo, String tfNombresSel,
			String tfNombres, String tfApellidosSel, String tfApellidos,
			String tfCiSel, String tfCi, String tfNroTelefonoSel,
			String tfNroTelefono, String tfEmailSel, String tfEmail,
			java.util.Date tfFnacimiento, java.util.Date tfFnacimientoTo,
			java.util.Date tfFregistro, java.util.Date tfFregistroTo,
			String clienteCi, long clienteId, String clienteNombres,
			String clienteApellidos, String clienteNroTelefono,
			String clienteEmail, java.util.Date clienteFregistro,
			java.util.Date clienteFnacimiento, short orderedBy,
			boolean orderedDsc) {
		// Each accumulated condition starts with a space, and " and" is put in front only once
		// something is already here, so the first clause never begins with a connector.
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int5 = new byte[61];
		// Two-slot result: slot 0 carries the SQL text and slot 1 the flag array.
		Object[] GXv_Object6 = new Object[2];
		// The column order of this projection fixes the positions getResults reads: 1 is
		// FNACIMIENTO, 2 FREGISTRO, 3 EMAIL, 4 NRO_TELEFONO, 5 APELLIDOS, 6 NOMBRES, 7 CLIENTE_ID
		// and 8 CI.
		scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID,"
				+ " CI FROM DIMO_SICOOP.D_CLIENTE";
		// Row one is checked with no enabled flag, unlike rows two and three. Operator 0 on a text
		// column uses the bound value as the whole LIKE pattern, and an empty value skips the
		// clause and sets flag 0.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (GXutil.strcmp("", ci1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like ?)";
			} else {
				sWhereString += " (CI like ?)";
			}
		} else {
			GXv_int5[0] = 1;
		}
		// Operator 1 puts a % wildcard in front of the bound pattern inside the SQL, so any
		// leading characters may precede a match. Example: ci1 "123" with no earlier clause makes
		// sWhereString " (CI like N'%' || ?)" and leaves flag 1 at 0.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (GXutil.strcmp("", ci1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like N'%' || ?)";
			} else {
				sWhereString += " (CI like N'%' || ?)";
			}
		} else {
			GXv_int5[1] = 1;
		}
		// For the numeric ID, operators 0, 1 and 2 select =, < and > respectively. An ID of 0 is
		// treated as no filter for every one of the three.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (0 != clienteId1)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID = ?)";
			} else {
				sWhereString += " (CLIENTE_ID = ?)";
			}
		} else {
			GXv_int5[2] = 1;
		}
		// Operator values above 2 match none of the three ID blocks, so flags 2 to 4 all stay 1
		// and row one adds no ID clause.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (0 != clienteId1)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID < ?)";
			} else {
				sWhereString += " (CLIENTE_ID < ?)";
			}
		} else {
			GXv_int5[3] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator1 == 2)
				&& (0 != clienteId1)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID > ?)";
			} else {
				sWhereString += " (CLIENTE_ID > ?)";
			}
		} else {
			GXv_int5[4] = 1;
		}
		// NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL follow the same two-operator pattern as CI.
		// Only the selector text, the column and the flag index change, using flag pairs 5/6, 7/8,
		// 9/10 and 11/12.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (GXutil.strcmp("", nombres1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like ?)";
			} else {
				sWhereString += " (NOMBRES like ?)";
			}
		} else {
			GXv_int5[5] = 1;
		}
		// An operator other than 0 or 1 on a text selector adds no clause for this row and leaves
		// both of its flags at 1.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (GXutil.strcmp("", nombres1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		} else {
			GXv_int5[6] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (GXutil.strcmp("", apellidos1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like ?)";
			} else {
				sWhereString += " (APELLIDOS like ?)";
			}
		} else {
			GXv_int5[7] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (GXutil.strcmp("", apellidos1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		} else {
			GXv_int5[8] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (GXutil.strcmp("", nroTelefono1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		} else {
			GXv_int5[9] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (GXutil.strcmp("", nroTelefono1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			GXv_int5[10] = 1;
		}
		// EMAIL uses flags 11 and 12, and setParameters binds its values with length 80 rather
		// than the 50 used for names and phone numbers.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator1 == 0)
				&& (GXutil.strcmp("", email1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like ?)";
			} else {
				sWhereString += " (EMAIL like ?)";
			}
		} else {
			GXv_int5[11] = 1;
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator1 == 1)
				&& (GXutil.strcmp("", email1) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		} else {
			GXv_int5[12] = 1;
		}
		// The date range ignores the operator. The lower and upper bounds are added independently,
		// each only when its date differs from the framework's null date, so one end may stay
		// open. Example: with only fregistroTo1 set, the result is " (FREGISTRO <= ?)" with flag
		// 13 at 1 and flag 14 at 0.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistro1))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO >= ?)";
			} else {
				sWhereString += " (FREGISTRO >= ?)";
			}
		} else {
			GXv_int5[13] = 1;
		}
		// The upper bound is inclusive, so with both dates set the range is closed at both ends.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistroTo1))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO <= ?)";
			} else {
				sWhereString += " (FREGISTRO <= ?)";
			}
		} else {
			GXv_int5[14] = 1;
		}
		// Row two repeats row one's checks with flags 15 to 29, and each check also requires
		// dynamicFiltersEnabled2. When that is false, every flag in this range becomes 1 and no
		// clause is added.
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (GXutil.strcmp("", ci2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like ?)";
			} else {
				sWhereString += " (CI like ?)";
			}
		} else {
			GXv_int5[15] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (GXutil.strcmp("", ci2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like N'%' || ?)";
			} else {
				sWhereString += " (CI like N'%' || ?)";
			}
		} else {
			GXv_int5[16] = 1;
		}
		// Row two's ID comparisons use flags 17 to 19, with the same mapping of =, < and >.
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (0 != clienteId2)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID = ?)";
			} else {
				sWhereString += " (CLIENTE_ID = ?)";
			}
		} else {
			GXv_int5[17] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (0 != clienteId2)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID < ?)";
			} else {
				sWhereString += " (CLIENTE_ID < ?)";
			}
		} else {
			GXv_int5[18] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator2 == 2)
				&& (0 != clienteId2)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID > ?)";
			} else {
				sWhereString += " (CLIENTE_ID > ?)";
			}
		} else {
			GXv_int5[19] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (GXutil.strcmp("", nombres2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like ?)";
			} else {
				sWhereString += " (NOMBRES like ?)";
			}
		} else {
			GXv_int5[20] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (GXutil.strcmp("", nombres2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		} else {
			GXv_int5[21] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (GXutil.strcmp("", apellidos2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like ?)";
			} else {
				sWhereString += " (APELLIDOS like ?)";
			}
		} else {
			GXv_int5[22] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (GXutil.strcmp("", apellidos2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		} else {
			GXv_int5[23] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (GXutil.strcmp("", nroTelefono2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		} else {
			GXv_int5[24] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (GXutil.strcmp("", nroTelefono2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			GXv_int5[25] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator2 == 0)
				&& (GXutil.strcmp("", email2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like ?)";
			} else {
				sWhereString += " (EMAIL like ?)";
			}
		} else {
			GXv_int5[26] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator2 == 1)
				&& (GXutil.strcmp("", email2) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		} else {
			GXv_int5[27] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistro2))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO >= ?)";
			} else {
				sWhereString += " (FREGISTRO >= ?)";
			}
		} else {
			GXv_int5[28] = 1;
		}
		if ((dynamicFiltersEnabled2)
				&& (GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistroTo2))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO <= ?)";
			} else {
				sWhereString += " (FREGISTRO <= ?)";
			}
		} else {
			GXv_int5[29] = 1;
		}
		// Row three uses flags 30 to 44 and is gated in the same way by dynamicFiltersEnabled3.
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (GXutil.strcmp("", ci3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like ?)";
			} else {
				sWhereString += " (CI like ?)";
			}
		} else {
			GXv_int5[30] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (GXutil.strcmp("", ci3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like N'%' || ?)";
			} else {
				sWhereString += " (CI like N'%' || ?)";
			}
		} else {
			GXv_int5[31] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (0 != clienteId3)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID = ?)";
			} else {
				sWhereString += " (CLIENTE_ID = ?)";
			}
		} else {
			GXv_int5[32] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (0 != clienteId3)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID < ?)";
			} else {
				sWhereString += " (CLIENTE_ID < ?)";
			}
		} else {
			GXv_int5[33] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0)
				&& (dynamicFiltersOperator3 == 2)
				&& (0 != clienteId3)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID > ?)";
			} else {
				sWhereString += " (CLIENTE_ID > ?)";
			}
		} else {
			GXv_int5[34] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (GXutil.strcmp("", nombres3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like ?)";
			} else {
				sWhereString += " (NOMBRES like ?)";
			}
		} else {
			GXv_int5[35] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (GXutil.strcmp("", nombres3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		} else {
			GXv_int5[36] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (GXutil.strcmp("", apellidos3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like ?)";
			} else {
				sWhereString += " (APELLIDOS like ?)";
			}
		} else {
			GXv_int5[37] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (GXutil.strcmp("", apellidos3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		} else {
			GXv_int5[38] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (GXutil.strcmp("", nroTelefono3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		} else {
			GXv_int5[39] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (GXutil.strcmp("", nroTelefono3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			GXv_int5[40] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator3 == 0)
				&& (GXutil.strcmp("", email3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like ?)";
			} else {
				sWhereString += " (EMAIL like ?)";
			}
		} else {
			GXv_int5[41] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0)
				&& (dynamicFiltersOperator3 == 1)
				&& (GXutil.strcmp("", email3) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		} else {
			GXv_int5[42] = 1;
		}
		// Row three's FREGISTRO range, flags 43 and 44, ends the dynamic filters. Rows may repeat
		// a condition on the same column, and every resulting clause is joined with AND, so all of
		// them must hold.
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistro3))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO >= ?)";
			} else {
				sWhereString += " (FREGISTRO >= ?)";
			}
		} else {
			GXv_int5[43] = 1;
		}
		if ((dynamicFiltersEnabled3)
				&& (GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0)
				&& !(GXutil.dateCompare(GXutil.nullDate(), fregistroTo3))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO <= ?)";
			} else {
				sWhereString += " (FREGISTRO <= ?)";
			}
		} else {
			GXv_int5[44] = 1;
		}
		// Inclusive range on CLIENTE_ID from the column filters. Each bound is independent, and 0
		// leaves that side open. Example: tfClienteId 10 with tfClienteIdTo 0 adds only "
		// (CLIENTE_ID >= ?)", with flag 45 at 0 and flag 46 at 1.
		if (0 != tfClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID >= ?)";
			} else {
				sWhereString += " (CLIENTE_ID >= ?)";
			}
		} else {
			GXv_int5[45] = 1;
		}
		if (0 != tfClienteIdTo) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CLIENTE_ID <= ?)";
			} else {
				sWhereString += " (CLIENTE_ID <= ?)";
			}
		} else {
			GXv_int5[46] = 1;
		}
		// For each text column the selection value takes priority. A non-empty tfNombresSel adds
		// the exact match below and suppresses this LIKE clause, even when tfNombres is also
		// filled. Only an empty selection together with a non-empty pattern produces the LIKE.
		if ((GXutil.strcmp("", tfNombresSel) == 0) && (GXutil.strcmp("", tfNombres) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES like ?)";
			} else {
				sWhereString += " (NOMBRES like ?)";
			}
		} else {
			GXv_int5[47] = 1;
		}
		// Equality clause, added whenever a selection string is present, whatever the pattern
		// holds.
		if (GXutil.strcmp("", tfNombresSel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NOMBRES = ?)";
			} else {
				sWhereString += " (NOMBRES = ?)";
			}
		} else {
			GXv_int5[48] = 1;
		}
		// Apellidos, CI, telephone and email repeat the rule that a selection overrides the
		// pattern, using flag pairs 49/50, 51/52, 53/54 and 55/56.
		if ((GXutil.strcmp("", tfApellidosSel) == 0)
				&& (GXutil.strcmp("", tfApellidos) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS like ?)";
			} else {
				sWhereString += " (APELLIDOS like ?)";
			}
		} else {
			GXv_int5[49] = 1;
		}
		if (GXutil.strcmp("", tfApellidosSel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (APELLIDOS = ?)";
			} else {
				sWhereString += " (APELLIDOS = ?)";
			}
		} else {
			GXv_int5[50] = 1;
		}
		if ((GXutil.strcmp("", tfCiSel) == 0) && (GXutil.strcmp("", tfCi) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI like ?)";
			} else {
				sWhereString += " (CI like ?)";
			}
		} else {
			GXv_int5[51] = 1;
		}
		// Exact CI selection; flag 52 pairs with a varchar of length 20 in setParameters.
		if (GXutil.strcmp("", tfCiSel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (CI = ?)";
			} else {
				sWhereString += " (CI = ?)";
			}
		} else {
			GXv_int5[52] = 1;
		}
		if ((GXutil.strcmp("", tfNroTelefonoSel) == 0)
				&& (GXutil.strcmp("", tfNroTelefono) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		} else {
			GXv_int5[53] = 1;
		}
		if (GXutil.strcmp("", tfNroTelefonoSel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (NRO_TELEFONO = ?)";
			} else {
				sWhereString += " (NRO_TELEFONO = ?)";
			}
		} else {
			GXv_int5[54] = 1;
		}
		if ((GXutil.strcmp("", tfEmailSel) == 0)
				&& (GXutil.strcmp("", tfEmail) != 0)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL like ?)";
			} else {
				sWhereString += " (EMAIL like ?)";
			}
		} else {
			GXv_int5[55] = 1;
		}
		if (GXutil.strcmp("", tfEmailSel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (EMAIL = ?)";
			} else {
				sWhereString += " (EMAIL = ?)";
			}
		} else {
			GXv_int5[56] = 1;
		}
		// Birth date range on FNACIMIENTO uses flags 57 and 58. These are the only two values that
		// setParameters binds with setDate instead of setDateTime.
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FNACIMIENTO >= ?)";
			} else {
				sWhereString += " (FNACIMIENTO >= ?)";
			}
		} else {
			GXv_int5[57] = 1;
		}
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FNACIMIENTO <= ?)";
			} else {
				sWhereString += " (FNACIMIENTO <= ?)";
			}
		} else {
			GXv_int5[58] = 1;
		}
		// The registration range from the column filters uses flags 59 and 60. It can stack with a
		// FREGISTRO range from any dynamic row, and then both sets of bounds must hold.
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfFregistro))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO >= ?)";
			} else {
				sWhereString += " (FREGISTRO >= ?)";
			}
		} else {
			GXv_int5[59] = 1;
		}
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo))) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString += " and (FREGISTRO <= ?)";
			} else {
				sWhereString += " (FREGISTRO <= ?)";
			}
		} else {
			GXv_int5[60] = 1;
		}
		// WHERE is emitted only if at least one clause was added; when every flag is 1 the query
		// covers the whole table. The leading space of each clause separates WHERE from the first
		// condition.
		if (GXutil.strcmp("", sWhereString) != 0) {
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// orderedBy values 1 to 8 pick the sort column and orderedDsc picks DESC. Any other value,
		// including 0, appends no ORDER BY, which leaves row order to the database. Example:
		// orderedBy 3 with orderedDsc true yields " ORDER BY APELLIDOS DESC".
		if (((orderedBy == 1) && !(orderedDsc))) {
			scmdbuf += " ORDER BY CLIENTE_ID";
		} else if (((orderedBy == 1) && (orderedDsc))) {
			scmdbuf += " ORDER BY CLIENTE_ID DESC";
		} else if (((orderedBy == 2) && !(orderedDsc))) {
			scmdbuf += " ORDER BY NOMBRES";
		} else if (((orderedBy == 2) && (orderedDsc))) {
			scmdbuf += " ORDER BY NOMBRES DESC";
		} else if (((orderedBy == 3) && !(orderedDsc))) {
			scmdbuf += " ORDER BY APELLIDOS";
		} else if (((orderedBy == 3) && (orderedDsc))) {
			scmdbuf += " ORDER BY APELLIDOS DESC";
		} else if (((orderedBy == 4) && !(orderedDsc))) {
			scmdbuf += " ORDER BY CI";
		} else if (((orderedBy == 4) && (orderedDsc))) {
			scmdbuf += " ORDER BY CI DESC";
		} else if (((orderedBy == 5) && !(orderedDsc))) {
			scmdbuf += " ORDER BY NRO_TELEFONO";
		} else if (((orderedBy == 5) && (orderedDsc))) {
			scmdbuf += " ORDER BY NRO_TELEFONO DESC";
		} else if (((orderedBy == 6) && !(orderedDsc))) {
			scmdbuf += " ORDER BY EMAIL";
		} else if (((orderedBy == 6) && (orderedDsc))) {
			scmdbuf += " ORDER BY EMAIL DESC";
		} else if (((orderedBy == 7) && !(orderedDsc))) {
			scmdbuf += " ORDER BY FNACIMIENTO";
		} else if (((orderedBy == 7) && (orderedDsc))) {
			scmdbuf += " ORDER BY FNACIMIENTO DESC";
		} else if (((orderedBy == 8) && !(orderedDsc))) {
			scmdbuf += " ORDER BY FREGISTRO";
		} else if (((orderedBy == 8) && (orderedDsc))) {
			scmdbuf += " ORDER BY FREGISTRO DESC";
		}
		// The flag array is placed in the result as is. setParameters reads 61 flags from o1[0] to
		// o1[60], which matches this array's length and order.
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6;
	}

	/**
	 * Dispatches by cursor index. For cursor 0 it unboxes 58 positional constraints, indexes 0 to
	 * 57, into the typed parameters of conditional_P00492. Numeric entries are read through
	 * Number, so any boxed numeric type is accepted and narrowed with shortValue or longValue. A
	 * null or wrongly typed entry throws at its cast or unboxing.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			// Layout: 0 to 9 hold row one's selector, operator and values. Index 10 enables row
			// two, held at 11 to 20, and index 21 enables row three, held at 22 to 31. Indexes 32
			// to 47 are the column filters, 48 to 55 the client fields, 56 is orderedBy and 57 is
			// orderedDsc.
			return conditional_P00492(context, remoteHandle, httpContext,
					(String) dynConstraints[0],
					((Number) dynConstraints[1]).shortValue(),
					(String) dynConstraints[2],
					((Number) dynConstraints[3]).longValue(),
					(String) dynConstraints[4], (String) dynConstraints[5],
					(String) dynConstraints[6], (String) dynConstraints[7],
					(java.util.Date) dynConstraints[8],
					(java.util.Date) dynConstraints[9],
					((Boolean) dynConstraints[10]).booleanValue(),
					(String) dynConstraints[11],
					((Number) dynConstraints[12]).shortValue(),
					(String) dynConstraints[13],
					((Number) dynConstraints[14]).longValue(),
					(String) dynConstraints[15], (String) dynConstraints[16],
					(String) dynConstraints[17], (String) dynConstraints[18],
					(java.util.Date) dynConstraints[19],
					(java.util.Date) dynConstraints[20],
					((Boolean) dynConstraints[21]).booleanValue(),
					(String) dynConstraints[22],
					((Number) dynConstraints[23]).shortValue(),
					(String) dynConstraints[24],
					((Number) dynConstraints[25]).longValue(),
					(String) dynConstraints[26], (String) dynConstraints[27],
					(String) dynConstraints[28], (String) dynConstraints[29],
					(java.util.Date) dynConstraints[30],
					(java.util.Date) dynConstraints[31],
					((Number) dynConstraints[32]).longValue(),
					((Number) dynConstraints[33]).longValue(),
					(String) dynConstraints[34], (String) dynConstraints[35],
					(String) dynConstraints[36], (String) dynConstraints[37],
					(String) dynConstraints[38], (String) dynConstraints[39],
					(String) dynConstraints[40], (String) dynConstraints[41],
					(String) dynConstraints[42], (String) dynConstraints[43],
					(java.util.Date) dynConstraints[44],
					(java.util.Date) dynConstraints[45],
					(java.util.Date) dynConstraints[46],
					(java.util.Date) dynConstraints[47],
					(String) dynConstraints[48],
					((Number) dynConstraints[49]).longValue(),
					(String) dynConstraints[50], (String) dynConstraints[51],
					(String) dynConstraints[52], (String) dynConstraints[53],
					(java.util.Date) dynConstraints[54],
					(java.util.Date) dynConstraints[55],
					((Number) dynConstraints[56]).shortValue(),
					((Boolean) dynConstraints[57]).booleanValue());
		}
		// Any other cursor index goes unchanged to DataStoreHelperBase.
		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, dynConstraints);
	}

	/**
	 * Declares one ForEachCursor named P00492. As the only array entry it is cursor 0, the index
	 * handled by the switches in getDynamicStatement, getResults and setParameters.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00492",
				"scmdbuf", false, 16, false, this,
				100, 0, false) };
	}

	/**
	 * Copies the current row of cursor 0 into one-element arrays supplied by the caller, reading
	 * each column by its position in the SELECT list.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// Each wasNull call reports on the column read just before it, so buf[1] covers
		// FNACIMIENTO and buf[6] covers APELLIDOS. Column 5 lands in buf[5] but column 6 lands in
		// buf[7], so buffer and column indexes drift apart after each null flag. Ten buffers cover
		// eight columns.
		case 0:
			((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((long[]) buf[8])[0] = rslt.getLong(7);
			((String[]) buf[9])[0] = rslt.getVarchar(8);
			// For cursor indexes other than 0 the switch has no case, so nothing is written.
			return;
		}
	}

	/**
	 * Binds cursor 0's placeholders in the order conditional_P00492 produced them. o1 holds 61
	 * flags at 0 to 60, followed by 61 candidate values at 61 to 121, and value 61+i belongs to
	 * flag i. A value is bound only when its flag is 0, and it takes the next 1-based position.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] o1)
			throws SQLException {
		switch (cursor) {
		case 0:
			// Running 1-based position that advances only for bound values, so skipped clauses
			// leave no gaps. Example: if only flags 6 and 45 are 0, o1[67] is bound at position 1
			// and o1[106] at position 2.
			short sIdx = (short) 0;
			if ((((Number) o1[0]).byteValue() == 0)) {
				sIdx++;
				// Varchar lengths are 20 for CI, 50 for NOMBRES, APELLIDOS and NRO_TELEFONO, and
				// 80 for EMAIL. The same lengths repeat for each filter row and for the column
				// filters.
				stmt.setVarchar(sIdx, (String) o1[61], 20);
			}
			if ((((Number) o1[1]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[62], 20);
			}
			if ((((Number) o1[2]).byteValue() == 0)) {
				sIdx++;
				// IDs are unboxed through Number, so the boxed value may be of any numeric class.
				stmt.setLong(sIdx, ((Number) o1[63]).longValue());
			}
			if ((((Number) o1[3]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[64]).longValue());
			}
			if ((((Number) o1[4]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[65]).longValue());
			}
			if ((((Number) o1[5]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[66], 50);
			}
			if ((((Number) o1[6]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[67], 50);
			}
			if ((((Number) o1[7]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[68], 50);
			}
			if ((((Number) o1[8]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[69], 50);
			}
			if ((((Number) o1[9]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[70], 50);
			}
			if ((((Number) o1[10]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[71], 50);
			}
			if ((((Number) o1[11]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[72], 80);
			}
			if ((((Number) o1[12]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[73], 80);
			}
			if ((((Number) o1[13]).byteValue() == 0)) {
				sIdx++;
				// FREGISTRO bounds use setDateTime with false as the third argument, in line with
				// the getGXDateTime read of that column in getResults.
				stmt.setDateTime(sIdx, (java.util.Date) o1[74], false);
			}
			if ((((Number) o1[14]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[75], false);
			}
			if ((((Number) o1[15]).byteValue() == 0)) {
				sIdx++;
				// Row two: flags 15 to 29 go with values 76 to 90, with the same types and lengths
				// as row one.
				stmt.setVarchar(sIdx, (String) o1[76], 20);
			}
			if ((((Number) o1[16]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[77], 20);
			}
			if ((((Number) o1[17]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[78]).longValue());
			}
			if ((((Number) o1[18]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[79]).longValue());
			}
			if ((((Number) o1[19]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[80]).longValue());
			}
			if ((((Number) o1[20]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[81], 50);
			}
			if ((((Number) o1[21]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[82], 50);
			}
			if ((((Number) o1[22]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[83], 50);
			}
			if ((((Number) o1[23]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[84], 50);
			}
			if ((((Number) o1[24]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[85], 50);
			}
			if ((((Number) o1[25]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[86], 50);
			}
			if ((((Number) o1[26]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[87], 80);
			}
			if ((((Number) o1[27]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[88], 80);
			}
			if ((((Number) o1[28]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[89], false);
			}
			if ((((Number) o1[29]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[90], false);
			}
			if ((((Number) o1[30]).byteValue() == 0)) {
				sIdx++;
				// Row three: flags 30 to 44 go with values 91 to 105.
				stmt.setVarchar(sIdx, (String) o1[91], 20);
			}
			if ((((Number) o1[31]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[92], 20);
			}
			if ((((Number) o1[32]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[93]).longValue());
			}
			if ((((Number) o1[33]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[94]).longValue());
			}
			if ((((Number) o1[34]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[95]).longValue());
			}
			if ((((Number) o1[35]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[96], 50);
			}
			if ((((Number) o1[36]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[97], 50);
			}
			if ((((Number) o1[37]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[98], 50);
			}
			if ((((Number) o1[38]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[99], 50);
			}
			if ((((Number) o1[39]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[100], 50);
			}
			if ((((Number) o1[40]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[101], 50);
			}
			if ((((Number) o1[41]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[102], 80);
			}
			if ((((Number) o1[42]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[103], 80);
			}
			if ((((Number) o1[43]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[104], false);
			}
			if ((((Number) o1[44]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[105], false);
			}
			if ((((Number) o1[45]).byteValue() == 0)) {
				sIdx++;
				// Column filters start here, with flags 45 and 46 binding the CLIENTE_ID range
				// from o1[106] and o1[107].
				stmt.setLong(sIdx, ((Number) o1[106]).longValue());
			}
			if ((((Number) o1[46]).byteValue() == 0)) {
				sIdx++;
				stmt.setLong(sIdx, ((Number) o1[107]).longValue());
			}
			if ((((Number) o1[47]).byteValue() == 0)) {
				sIdx++;
				// Each LIKE and equality pair shares a length because both compare the same
				// column. At most one of the two flags can be 0, since a selection value
				// suppresses the pattern clause.
				stmt.setVarchar(sIdx, (String) o1[108], 50);
			}
			if ((((Number) o1[48]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[109], 50);
			}
			if ((((Number) o1[49]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[110], 50);
			}
			if ((((Number) o1[50]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[111], 50);
			}
			if ((((Number) o1[51]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[112], 20);
			}
			if ((((Number) o1[52]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[113], 20);
			}
			if ((((Number) o1[53]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[114], 50);
			}
			if ((((Number) o1[54]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[115], 50);
			}
			if ((((Number) o1[55]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[116], 80);
			}
			if ((((Number) o1[56]).byteValue() == 0)) {
				sIdx++;
				stmt.setVarchar(sIdx, (String) o1[117], 80);
			}
			if ((((Number) o1[57]).byteValue() == 0)) {
				sIdx++;
				// FNACIMIENTO bounds are bound with setDate, in line with the getGXDate read of
				// that column in getResults.
				stmt.setDate(sIdx, (java.util.Date) o1[118]);
			}
			if ((((Number) o1[58]).byteValue() == 0)) {
				sIdx++;
				stmt.setDate(sIdx, (java.util.Date) o1[119]);
			}
			if ((((Number) o1[59]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[120], false);
			}
			if ((((Number) o1[60]).byteValue() == 0)) {
				sIdx++;
				stmt.setDateTime(sIdx, (java.util.Date) o1[121], false);
			}
			// After the last flag, sIdx equals the number of placeholders in the statement, which
			// is at most 61.
			return;
		}
	}

	/**
	 * Takes no cursor index, so every cursor of this helper reports the same store name.
	 */
	public String getDataStoreName() {
		return "DIMO";
	}

}
