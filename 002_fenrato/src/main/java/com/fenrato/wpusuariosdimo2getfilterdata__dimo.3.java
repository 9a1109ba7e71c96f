package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Builds the SQL text and the parameter skip flags for a filtered customer query, from the filter values passed in.
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Returns a two-element array: [0] is the full SELECT text and [1] is the byte array of 61
	 * skip flags. Each of the 61 possible conditions owns one flag index, in the order the checks
	 * run below. So reordering, inserting or removing a check shifts every later index and breaks
	 * the match between flags and "?" placeholders. Only the filter, range and pattern arguments
	 * up to fRegistroTo are read here.
	 */
	protected Object[] conditional_P00404(ModelContext context, int cursor, IHttpContext httpContext, String filter1Field, short filter1Operator,
			String filter1Ci, long filter1ClienteId, String filter1Nombres, String filter1Apellidos, String filter1Telefono, String filter1Email, Date filter1FRegistro, Date filter1FRegistroTo, boolean usaFilter2, String filter2Field,
			short filter2Operator, String filter2Ci, long filter2ClienteId, String filter2Nombres, String filter2Apellidos, String filter2Telefono, String filter2Email, Date filter2FRegistro, Date filter2FRegistroTo,
			boolean usaFilter3, String filter3Field, short filter3Operator, String filter3Ci, long filter3ClienteId, String filter3Nombres, String filter3Apellidos, String filter3Telefono, String filter3Email,
			Date filter3FRegistro, Date filter3FRegistroTo, long clienteId, long clienteIdTo, String nombres, String nombresLike, String apellidos, String apellidosLike, String ci,
			String ciLike, String telefono, String telefonoLike, String email, String emailLike, Date fNacimiento, Date fNacimientoTo, Date fRegistro, Date fRegistroTo,
			String textArg1, long numberArg, String textArg2, String textArg3, String textArg4, String textArg5, Date dateArg1, Date dateArg2, String textArg6,
			String textArg7, String textArg8, String textArg9, String textArg10, String textArg11, String textArg12, String textArg13, String textArg14, String textArg15,
			String textArg16, String textArg17, String textArg18, String textArg19, String textArg20)
	{
		// Built up with a leading space on every piece, so the text can follow "WHERE" directly.
		// It stays empty when no condition applies.
		String sWhereString = "";
		// One flag per optional condition: 1 means the condition is left out and its parameter is skipped
		byte[] singleGxOperationTypes = new byte[61];
		// Slot 0 holds the SQL text and slot 1 holds the flag array. Callers read them by
		// position.
		Object[] singleGxOperationStatements = new Object[2];
		// The column list and table are fixed. Only the WHERE clause varies with the arguments.
		String sSelectString = new StringBuilder()
				.append("SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID,")
				.append(" CI FROM DIMO_SICOOP.D_CLIENTE").toString();
		// Filter 1 has no "use" switch, unlike filters 2 and 3. It applies whenever its field name
		// matches and its value is non-empty. For text fields, operator 0 gives a plain LIKE with
		// the caller's pattern. Any operator other than the ones tested adds no condition, and
		// every flag for that field stays set.
		if (GXutil.strcmp(filter1Field, "T03_CI") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Ci) != 0) {
			// The first condition added has no leading "and"; later ones are joined with "and".
			// All conditions are ANDed, so two filters on the same column narrow the result
			// together rather than widening it.
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[0] = 1;
		}
		// Operator 1 prepends a "%" wildcard to the argument. A value of "123" becomes the pattern
		// "%123", which matches values ending in 123 unless the argument carries its own
		// wildcards.
		if (GXutil.strcmp(filter1Field, "T03_CI") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[1] = 1;
		}
		// CLIENTE_ID uses operators 0, 1 and 2 for "=", "<" and ">". A zero id counts as "no
		// value", so a client id of 0 can never be filtered on here.
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 0 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[2] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 1 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[3] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_CLIENTE_ID") == 0 && filter1Operator == 2 && 0L != filter1ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[4] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NOMBRES") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[5] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NOMBRES") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[6] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_APELLIDOS") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[7] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_APELLIDOS") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[8] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NRO_TELEFONO") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[9] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_NRO_TELEFONO") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[10] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_EMAIL") == 0 && filter1Operator == 0 && GXutil.strcmp("", filter1Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[11] = 1;
		}
		if (GXutil.strcmp(filter1Field, "T03_EMAIL") == 0 && filter1Operator == 1 && GXutil.strcmp("", filter1Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[12] = 1;
		}
		// The registration-date filter ignores the operator. It adds a lower bound when the
		// from-date is set and an upper bound when the to-date is set; both may apply, giving an
		// inclusive range. A date equal to GXutil.nullDate() counts as unset.
		if (GXutil.strcmp(filter1Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter1FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[13] = 1;
		}
		// This check is independent of the previous one. Setting only the to-date still gives a
		// one-sided upper bound.
		if (GXutil.strcmp(filter1Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter1FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[14] = 1;
		}
		// Filters 2 and 3 repeat filter 1's rules, but only when their use switch is true. When it
		// is false, all fifteen flags of that block are set, whatever the field and value hold.
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CI") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[15] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CI") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[16] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 0 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[17] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 1 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[18] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_CLIENTE_ID") == 0 && filter2Operator == 2 && 0L != filter2ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[19] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NOMBRES") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[20] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NOMBRES") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[21] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_APELLIDOS") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[22] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_APELLIDOS") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[23] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NRO_TELEFONO") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[24] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_NRO_TELEFONO") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[25] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_EMAIL") == 0 && filter2Operator == 0 && GXutil.strcmp("", filter2Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[26] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_EMAIL") == 0 && filter2Operator == 1 && GXutil.strcmp("", filter2Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[27] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter2FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[28] = 1;
		}
		if (usaFilter2 && GXutil.strcmp(filter2Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter2FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[29] = 1;
		}
		// Filter 3 covers flag indexes 30 to 44, in the same field and operator order as filter
		// 1's indexes 0 to 14.
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CI") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[30] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CI") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[31] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 0 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		} else {
			singleGxOperationTypes[32] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 1 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		} else {
			singleGxOperationTypes[33] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_CLIENTE_ID") == 0 && filter3Operator == 2 && 0L != filter3ClienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		} else {
			singleGxOperationTypes[34] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NOMBRES") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[35] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NOMBRES") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[36] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_APELLIDOS") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[37] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_APELLIDOS") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[38] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NRO_TELEFONO") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[39] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_NRO_TELEFONO") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[40] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_EMAIL") == 0 && filter3Operator == 0 && GXutil.strcmp("", filter3Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[41] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_EMAIL") == 0 && filter3Operator == 1 && GXutil.strcmp("", filter3Email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		} else {
			singleGxOperationTypes[42] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter3FRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[43] = 1;
		}
		if (usaFilter3 && GXutil.strcmp(filter3Field, "T03_FREGISTRO") == 0 && !GXutil.dateCompare(GXutil.nullDate(), filter3FRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[44] = 1;
		}
		// The fixed range bounds on CLIENTE_ID are inclusive. A zero bound means "no bound on that
		// side", so clienteId 5 and clienteIdTo 0 give only CLIENTE_ID >= 5.
		if (0L != clienteId) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
			}
		} else {
			singleGxOperationTypes[45] = 1;
		}
		if (0L != clienteIdTo) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
			} else {
				sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
			}
		} else {
			singleGxOperationTypes[46] = 1;
		}
		// A pattern is used only when the exact value is empty, so an exact value always wins. For
		// example, nombres "Ana" with nombresLike "An%" adds only NOMBRES = ?, and flag 47 is set
		// so the pattern is not bound.
		if (GXutil.strcmp("", nombres) == 0 && GXutil.strcmp("", nombresLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		} else {
			singleGxOperationTypes[47] = 1;
		}
		// The exact match takes over from the pattern in the check above. Together the two checks
		// add at most one NOMBRES condition from this pair.
		if (GXutil.strcmp("", nombres) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NOMBRES = ?)";
			} else {
				sWhereString = sWhereString + " (NOMBRES = ?)";
			}
		} else {
			singleGxOperationTypes[48] = 1;
		}
		// Same exact-over-pattern rule as for NOMBRES, using flags 49 and 50.
		if (GXutil.strcmp("", apellidos) == 0 && GXutil.strcmp("", apellidosLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		} else {
			singleGxOperationTypes[49] = 1;
		}
		if (GXutil.strcmp("", apellidos) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (APELLIDOS = ?)";
			} else {
				sWhereString = sWhereString + " (APELLIDOS = ?)";
			}
		} else {
			singleGxOperationTypes[50] = 1;
		}
		// Same exact-over-pattern rule, using flags 51 and 52.
		if (GXutil.strcmp("", ci) == 0 && GXutil.strcmp("", ciLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI like ?)";
			} else {
				sWhereString = sWhereString + " (CI like ?)";
			}
		} else {
			singleGxOperationTypes[51] = 1;
		}
		if (GXutil.strcmp("", ci) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CI = ?)";
			} else {
				sWhereString = sWhereString + " (CI = ?)";
			}
		} else {
			singleGxOperationTypes[52] = 1;
		}
		// Same exact-over-pattern rule, using flags 53 and 54.
		if (GXutil.strcmp("", telefono) == 0 && GXutil.strcmp("", telefonoLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		} else {
			singleGxOperationTypes[53] = 1;
		}
		if (GXutil.strcmp("", telefono) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
			} else {
				sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
			}
		} else {
			singleGxOperationTypes[54] = 1;
		}
		// Same exact-over-pattern rule, using flags 55 and 56.
		if (GXutil.strcmp("", email) == 0 && GXutil.strcmp("", emailLike) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL like ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		} else {
			singleGxOperationTypes[55] = 1;
		}
		if (GXutil.strcmp("", email) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (EMAIL = ?)";
			} else {
				sWhereString = sWhereString + " (EMAIL = ?)";
			}
		} else {
			singleGxOperationTypes[56] = 1;
		}
		// Birth-date bounds are inclusive and independent. An unset (null-date) bound adds no
		// condition.
		if (!GXutil.dateCompare(GXutil.nullDate(), fNacimiento)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
			} else {
				sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
			}
		} else {
			singleGxOperationTypes[57] = 1;
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), fNacimientoTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
			} else {
				sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
			}
		} else {
			singleGxOperationTypes[58] = 1;
		}
		// This registration range applies on top of any FREGISTRO bounds from filters 1 to 3.
		// Overlapping ranges intersect.
		if (!GXutil.dateCompare(GXutil.nullDate(), fRegistro)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		} else {
			singleGxOperationTypes[59] = 1;
		}
		if (!GXutil.dateCompare(GXutil.nullDate(), fRegistroTo)) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			} else {
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		} else {
			singleGxOperationTypes[60] = 1;
		}
		// With no condition at all, the query has no WHERE clause and returns every row of the
		// table.
		if (GXutil.strcmp("", sWhereString) != 0) {
			sSelectString = sSelectString + " WHERE" + sWhereString;
		}
		// The sort is always by CI, whatever filters apply.
		singleGxOperationStatements[0] = sSelectString + " ORDER BY CI";
		// The flags are passed back alongside the text so the bound values can be matched to the
		// placeholders actually present.
		singleGxOperationStatements[1] = singleGxOperationTypes;
		return singleGxOperationStatements;
	}
}
