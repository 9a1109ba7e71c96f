/*
 * Builds, binds and reads back six filtered queries over the CoopIncidencia table, each picked by
 * a cursor number from 0 to 5. getDynamicStatement unpacks a 55-entry constraint array and passes
 * it to the matching conditional_P004F method. That method appends one WHERE condition for each
 * filter that is set and returns the SQL together with a 49-slot flag array in which 1 marks a
 * condition left out. setParameters walks those 49 slots in the same order and binds a value only
 * where the flag is 0, so placeholders and values stay aligned. getResults copies the eight
 * selected columns of each fetched row into one-element arrays supplied by the caller.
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
 * Declares no fields of its own, so every method works only from its arguments and one instance
 * can serve all six cursors. A cursor number means the same query in getDynamicStatement,
 * getCursors, getResults and setParameters: case 0 is P004F2 and case 5 is P004F7. Adding,
 * removing or reordering a query therefore means changing all four places together. Otherwise the
 * SQL text, the bound values and the result slots stop lining up.
 */
final class wpactivarusuariocoopgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 0, which selects CoopIncidenciaCI first and sorts by it. The WHERE
	 * clause always holds the participant test, then gains up to 48 optional conditions tested in
	 * a fixed order. Flags 1 to 36 are three dynamic filter rows of twelve slots each. Flags 37 to
	 * 48 are equal/contains pairs for five text columns and a birth-date range from the grid
	 * state. At most fourteen placeholders can appear: two per row, one per pair, two for the
	 * range, plus the participant.
	 */
	protected Object[] conditional_P004F2( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		// Optional conditions gather here and join the fixed SELECT only at the end. Each piece
		// starts with ' and ' because the participant test has already opened the WHERE clause.
		// When no filter is set, the clause is just that test.
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		// Slot 0 receives the SQL text and slot 1 the flag array. getDynamicStatement returns this
		// pair as is, so both slots must be filled before the method returns.
		Object[] result = new Object[2] ;
		// The SELECT order fixes the getter used at each position in getResults case 0. CI is read
		// as text at 1, Participante as an int at 2, FechaNac as a date at 3, the four other text
		// columns at 4 to 7, and CoopIncidenciaId as a long at 8. Moving a column here without
		// changing that case sends values to the wrong buffer slot or the wrong getter.
		scmdbuf = "SELECT CoopIncidenciaCI, CoopIncidenciaParticipante, CoopIncidenciaFechaNac, CoopIncidenciaEmail," ;
		scmdbuf = scmdbuf + " CoopIncidenciaTelefono, CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaId" ;
		scmdbuf = scmdbuf + " FROM CoopIncidencia" ;
		// This is the only condition with no flag to drop it. skipFlags[0] is never assigned, so
		// it keeps Java's default 0 and this placeholder is always the first one counted. If TRIM
		// of the bound text yields null, NVL substitutes '0' and TO_NUMBER turns it into 0. Bound
		// text that is not numeric makes TO_NUMBER fail when the statement runs, rather than match
		// nothing.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		// Row 1 of the dynamic filters has no enabled switch, unlike rows 2 and 3. It applies
		// whenever its selector names a column and that column's value differs from the empty
		// string. Operator 0 gives a plain like: a bound 12345 with no wildcards keeps only CI
		// values equal to 12345, while a bound 123% keeps every CI that starts with 123.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			// Setting the flag is what stops setParameters from binding this slot. If a branch
			// appended a placeholder and also set its flag, or did neither, every later value
			// would shift by one position and land on the wrong condition.
			skipFlags[1] = 1 ;
		}
		// Operator 1 is the suffix form on the same column. The SQL puts '%' in front of the bound
		// value, so a bound 345 with no wildcards matches 12345 and 345 but not 3456. Operators 0
		// and 1 exclude each other, so at most one of flags 1 and 2 is cleared. An operator
		// outside 0 and 1 sets both flags.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			// N'%' is a national-character literal joined to the placeholder with the SQL ||
			// operator. The database adds the leading wildcard, so the bound text stays exactly as
			// the caller supplied it.
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		// AV25 can equal only one selector string, so row 1 adds conditions for one column at
		// most. A selector that names none of the six columns (CI, Nombres, Apellidos, Telefono,
		// Email, FechaNac) leaves flags 1 to 12 all set, and row 1 then adds nothing.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		// Suffix form for Nombres, reading AV28. With operator 1 and a bound ez, any name ending
		// in ez matches. Flag 4 is then the only one of flags 3 and 4 left at 0.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		// Apellidos follows the same two-operator pattern using AV29. setParameters binds flags 5
		// and 6 with the length argument 50, the same as Nombres.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		// Telefono filters read AV30. For example, selector COOPINCIDENCIATELEFONO with operator 0
		// and value 099 adds ' and (CoopIncidenciaTelefono like ?)' and leaves flag 7 at 0. Row 1
		// then sets flags 1 to 6 and 8 to 12.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		// Suffix match on the telephone text. A bound 4567 with no wildcards finds every stored
		// number that ends in those digits, whatever comes before them.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		// Email conditions read AV31. In setParameters, flags 9 and 10 use the length argument 80,
		// the largest of all the text slots.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		// Date conditions ignore the operator. The lower and upper bounds are tested separately,
		// so one, both or neither may apply, and a bound equal to GXutil.nullDate() counts as
		// unset. With both bounds set, the clause gains '>= ?' and then '<= ?', an inclusive
		// range, and flags 11 and 12 both stay 0.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			// Setting only this flag, when just the upper bound is given, keeps the two date slots
			// independent. setParameters then binds only value slot 61 for the '<= ?'.
			skipFlags[11] = 1 ;
		}
		// Upper bound for row 1; '<=' keeps rows that fall on the bound itself. Once either bound
		// applies, rows whose CoopIncidenciaFechaNac is null drop out, because an SQL comparison
		// with null is never true.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		// Row 2 adds conditions only when AV34 is true. When it is false, flags 13 to 24 are all
		// set, whatever AV35 to AV43 hold. Otherwise row 2 mirrors row 1, with selector AV35,
		// operator AV36 and values AV37 to AV43.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			// Flag 13 pairs with value slot 62 in setParameters, twelve places after row 1's flag
			// 1. Each row's slots sit twelve apart, both in the flag array and in the value slots.
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		// Row 2 may target the same column as row 1, and the two conditions are then ANDed. For
		// example, row 1 Nombres like xyz% together with row 2 Nombres suffix abc keeps only names
		// that start with xyz and end with abc.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		// Apellidos in row 2 reads AV39 and is independent of row 1. A surname filter in one row
		// and a name filter in the other narrow the result together.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		// Email in row 2 reads AV41 and fills flags 21 and 22, bound with length argument 80 just
		// as in row 1.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		// Row 2's date bounds need AV34 to be true as well as the FECHANAC selector. They fill
		// flags 23 and 24, which setParameters binds with setDate from value slots 72 and 73.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		// Row 3 repeats the same rules under AV44, with selector AV45, operator AV46 and values
		// AV47 to AV53, and fills flags 25 to 36. With row 1 blank and rows 2 and 3 disabled,
		// flags 1 to 36 are all 1.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		// Row 3's date bounds fill flags 35 and 36. If row 1 also bounds FechaNac, every bound
		// applies, so the effective range is the overlap of the two ranges.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		// Grid-state filters take no selector or operator; each text column has an equal value and
		// a contains value. This like form is used only when the equal value is empty, so when
		// both are filled only the equality at flag 38 is added and flag 37 is set. The like here
		// adds no wildcard of its own, so it matches only as broadly as the wildcards in the bound
		// text allow.
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			// Flag 37 is set both when the equal value is present and when the contains value is
			// empty. Either way there is no CI like placeholder for setParameters to fill.
			skipFlags[37] = 1 ;
		}
		// A non-empty equal value always adds an exact comparison, whatever the contains value
		// holds. With both filled, the result is only ' and (CoopIncidenciaCI = ?)'. Unlike like,
		// '=' treats % and _ in the bound text as ordinary characters.
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		// The same equal-over-contains rule for Nombres, using AV58 and AV59 and flags 39 and 40.
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		// Apellidos pair, using AV60 and AV61 and flags 41 and 42, both bound with length argument
		// 50.
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		// Telefono pair, using AV62 and AV63 and flags 43 and 44, bound with length argument 25
		// like every other Telefono slot.
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		// Email pair, using AV64 and AV65 and flags 45 and 46. Exactly one of the two flags stays
		// 0 when either value is filled. Both are 1 when both values are empty, and the two can
		// never both be 0.
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		// The grid-state birth-date bounds need no selector and are tested only against
		// GXutil.nullDate(), so they combine with any dynamic-row date bounds. If a row 1 lower
		// bound and this lower bound are both set, the later of the two dates is the one that
		// limits the result.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		// Upper grid bound at flag 48, the last slot. setParameters binds it from value slot 97,
		// the last entry it reads.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		// Conditions join the SQL only after all 48 tests, so their order in the text is flag
		// order 1 to 48. That is also the order in which setParameters advances parmIndex. A new
		// condition inserted out of flag order would bind values to the wrong placeholders.
		scmdbuf = scmdbuf + sWhereString ;
		// Sorting on CI, the first selected column. Apart from the SELECT list, this clause is the
		// only difference among the six builders.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaCI" ;
		// The caller expects this layout: SQL text first, flag array second.
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Builds cursor 1's query with the same filters, flags and placeholder order as
	 * conditional_P004F2; only the SELECT list and the sort differ. Nombres comes first and orders
	 * the rows, and CI moves to position 7. getResults case 1 uses the same getter types at each
	 * position, so it leaves Nombres in buffer slot 0 and CI in slot 12.
	 */
	protected Object[] conditional_P004F3( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		// Starts empty, so a call with every filter blank produces just the participant test
		// followed by the sort.
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		Object[] result = new Object[2] ;
		// Position 1 is Nombres here, read with getVarchar in getResults case 1. Participante
		// stays at position 2, so the int getter there still fits.
		scmdbuf = "SELECT CoopIncidenciaNombres, CoopIncidenciaParticipante, CoopIncidenciaFechaNac," ;
		scmdbuf = scmdbuf + " CoopIncidenciaEmail, CoopIncidenciaTelefono, CoopIncidenciaApellidos, CoopIncidenciaCI," ;
		scmdbuf = scmdbuf + " CoopIncidenciaId FROM CoopIncidencia" ;
		// The same participant test as cursor 0. Its flag is never set, so even a call with every
		// filter blank binds exactly one value, the one in slot 49.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		// Example: row 1 selector COOPINCIDENCIANOMBRES with operator 1 and value xyz, rows 2 and
		// 3 disabled, grid values blank and dates null. Among flags 1 to 48, only flag 4 stays 0.
		// The SQL ends with ' and (CoopIncidenciaNombres like N'%' || ?) ORDER BY
		// CoopIncidenciaNombres', and setParameters binds two values, at positions 1 and 2.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		// A telephone filter on this cursor still sorts by Nombres. The filters never change the
		// ORDER BY, which is fixed for each builder.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		// Java's && evaluates left to right and stops at the first false operand. For any selector
		// other than COOPINCIDENCIAFECHANAC, AV32 is never examined.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[11] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		// With AV34 false, && stops at the first operand, so none of row 2's selector or value
		// comparisons run and all twelve of its flags are set.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		// Row 2 lower date bound. If row 1 also selected FECHANAC with both bounds, up to four
		// date conditions can be present at once, all ANDed.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		// Row 3 CI with operator 0 uses flag 25 and value slot 74. The suffix form below uses flag
		// 26 and slot 75.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		// With grid CI contains 12% and the equal value blank, flag 37 is 0 and flag 38 is 1.
		// Filling the equal value with 12345 swaps the two flags, so the equality replaces the
		// like condition rather than adding to it.
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[37] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		// The same join step as in every builder; only the ORDER BY that follows it differs.
		scmdbuf = scmdbuf + sWhereString ;
		// Ordering by Nombres alone means rows with equal names come back in an order that this
		// query does not fix.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaNombres" ;
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Builds cursor 2's query with the same filters and flags, selecting Apellidos first and
	 * sorting on it, with Nombres at position 6 and CI at 7. getResults case 2 reads the same
	 * types at the same positions, so only the meaning of buffer slots 0, 10 and 12 changes.
	 */
	protected Object[] conditional_P004F4( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		Object[] result = new Object[2] ;
		// Apellidos comes first; Email and Telefono keep positions 4 and 5, as in cursor 1.
		scmdbuf = "SELECT CoopIncidenciaApellidos, CoopIncidenciaParticipante, CoopIncidenciaFechaNac," ;
		scmdbuf = scmdbuf + " CoopIncidenciaEmail, CoopIncidenciaTelefono, CoopIncidenciaNombres, CoopIncidenciaCI," ;
		scmdbuf = scmdbuf + " CoopIncidenciaId FROM CoopIncidencia" ;
		// The base participant test, which is placeholder 1 for every combination of filters.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		// Operator 0 on the sort column. A bound abc% returns surnames that start with abc,
		// already in surname order.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		// Suffix match on the sort column: rows whose surname ends in the bound text, still
		// ordered by the full surname.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		// Worked flags: with selector COOPINCIDENCIAFECHANAC and only AV32 set, flag 11 is 0 and
		// flag 12 is 1. With only AV33 set, the reverse holds. The two flags never depend on each
		// other.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[11] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		// Row 2 CI with operator 0 maps to flag 13 and value slot 62. Operator 1 maps to flag 14
		// and slot 63.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		// Row 3 is gated by its own switch, AV44, independent of AV34, so row 3 can apply even
		// when row 2 is disabled.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		// Contains condition for CI from the grid state. The dynamic rows and this pair can both
		// filter CI, and all the resulting conditions are ANDed.
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[37] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		// Birth-date lower bound from the grid state. It needs neither a selector nor an enabled
		// switch.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		// The sort column is the column selected first, as in every builder except
		// conditional_P004F7.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaApellidos" ;
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Builds cursor 3's query, selecting Telefono first and sorting on it, with Apellidos, Nombres
	 * and CI at positions 5 to 7. The filter logic is the same as in the other builders. Because
	 * setParameters binds every cursor the same way, a placeholder added here must be added at the
	 * same point in all six.
	 */
	protected Object[] conditional_P004F5( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		Object[] result = new Object[2] ;
		// Telefono moves to position 1 and Email stays at 4, so getResults case 3 puts the
		// telephone text in buffer slot 0 and the email text in slot 6.
		scmdbuf = "SELECT CoopIncidenciaTelefono, CoopIncidenciaParticipante, CoopIncidenciaFechaNac," ;
		scmdbuf = scmdbuf + " CoopIncidenciaEmail, CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaCI," ;
		scmdbuf = scmdbuf + " CoopIncidenciaId FROM CoopIncidencia" ;
		// Participant test, bound from value slot 49 as text and converted to a number by the
		// database.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		// The flags set for row 1 depend only on AV25, AV26 and AV27 to AV33, never on the sort
		// column. The same inputs therefore give the same flag array for every cursor.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		// Telefono like with operator 0, applied to this cursor's sort column.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		// Row 1 lower date bound, compared directly against the column; setParameters takes its
		// value from slot 60 through setDate.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[11] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		// Row 2 Apellidos uses flag 17 for operator 0 and flag 18 for operator 1.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		// Row 3 CI uses flag 25 for operator 0, with its value in slot 74.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[37] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		// Worked case for the sort column: grid Telefono with the equal value blank and contains
		// 099% gives ' and (CoopIncidenciaTelefono like ?)' at flag 43, returning numbers that
		// start with 099 in telephone order. Setting the equal value to 0991234 instead gives '='
		// at flag 44 and keeps only rows with that exact text.
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		// Telefono is read as text, and text ordering compares character by character, so a value
		// starting with 10 sorts before one starting with 9.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaTelefono" ;
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Builds cursor 4's query with Email first and as the sort column, and Telefono moved to
	 * position 4, ahead of Apellidos, Nombres and CI. getResults case 4 reads text at positions 4
	 * to 7 as in the other text-first cursors, so swapping Email and Telefono needs no change of
	 * getter.
	 */
	protected Object[] conditional_P004F6( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		Object[] result = new Object[2] ;
		// Email at position 1 lands in buffer slot 0, with its null flag in slot 1.
		scmdbuf = "SELECT CoopIncidenciaEmail, CoopIncidenciaParticipante, CoopIncidenciaFechaNac, CoopIncidenciaTelefono," ;
		scmdbuf = scmdbuf + " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaCI, CoopIncidenciaId" ;
		scmdbuf = scmdbuf + " FROM CoopIncidencia" ;
		// Participant test; its placeholder comes before every optional one.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		// Email like with operator 0. A bound xyz% keeps addresses that start with xyz.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		// Email suffix form; it keeps addresses whose text ends with the bound value, whatever
		// comes before it.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[11] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		// Row 2 Email with operator 0 uses flag 21 and value slot 70.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		// Row 3 Email with operator 0 uses flag 33 and value slot 82.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[37] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		// Grid Email pair, following the same rule as the other columns: the equal value wins over
		// the contains value.
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		// Exact equality on Email, bound with length argument 80 from value slot 95.
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		// Email ordering; the sort column is also position 1 of the SELECT.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaEmail" ;
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Builds cursor 5's query. It is the only one that sorts by CoopIncidenciaId, which it selects
	 * last, and the only one whose first column is Participante. That shift changes the getter
	 * types at positions 1 to 3, so getResults case 5 writes an int to buffer slot 0 and a date to
	 * slot 2 instead of text and an int.
	 */
	protected Object[] conditional_P004F7( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV25GridStateDynamicFilter1_Selected ,
			short AV26GridStateDynamicFilter1_Operator ,
			String AV27CoopIncidenciaCI1 ,
			String AV28CoopIncidenciaNombres1 ,
			String AV29CoopIncidenciaApellidos1 ,
			String AV30CoopIncidenciaTelefono1 ,
			String AV31CoopIncidenciaEmail1 ,
			Date AV32GridStateDynamicFilter1_ValueDtime ,
			Date AV33GridStateDynamicFilter1_ValueDtimeTo ,
			boolean AV34DynamicFiltersEnabled2 ,
			String AV35DynamicFiltersSelector2 ,
			short AV36DynamicFiltersOperator2 ,
			String AV37CoopIncidenciaCI2 ,
			String AV38CoopIncidenciaNombres2 ,
			String AV39CoopIncidenciaApellidos2 ,
			String AV40CoopIncidenciaTelefono2 ,
			String AV41CoopIncidenciaEmail2 ,
			Date AV42GridStateDynamicFilter2_ValueDtime ,
			Date AV43GridStateDynamicFilter2_ValueDtimeTo ,
			boolean AV44DynamicFiltersEnabled3 ,
			String AV45DynamicFiltersSelector3 ,
			short AV46DynamicFiltersOperator3 ,
			String AV47CoopIncidenciaCI3 ,
			String AV48CoopIncidenciaNombres3 ,
			String AV49CoopIncidenciaApellidos3 ,
			String AV50CoopIncidenciaTelefono3 ,
			String AV51CoopIncidenciaEmail3 ,
			Date AV52GridStateDynamicFilter3_ValueDtime ,
			Date AV53GridStateDynamicFilter3_ValueDtimeTo ,
			String AV56GridState__Gridcompletestateframework_Fromci_Eqv ,
			String AV57GridState__Gridcompletestateframework_Fromci_Ctn ,
			String AV58GridState__Gridcompletestateframework_Fromnombres_Eqv ,
			String AV59GridState__Gridcompletestateframework_Fromnombres_Ctn ,
			String AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv ,
			String AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn ,
			String AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv ,
			String AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn ,
			String AV64GridState__Gridcompletestateframework_Fromemail_Eqv ,
			String AV65GridState__Gridcompletestateframework_Fromemail_Ctn ,
			Date AV66GridState__Gridcompletestateframework_Fromfechanac_From ,
			Date AV67GridState__Gridcompletestateframework_Fromfechanac_To ,
			String A217CoopIncidenciaCI ,
			String A219CoopIncidenciaNombres ,
			String A220CoopIncidenciaApellidos ,
			String A221CoopIncidenciaTelefono ,
			String A222CoopIncidenciaEmail ,
			Date A228CoopIncidenciaFechaNac ,
			String A216CoopIncidenciaParticipante ,
			String AV71AdvancedDynamicFiltersToggle ,
			String AV72GridSetCurrentPage ,
			String AV73GridSetRecordsPerPage ,
			String A141UsuarioCod ,
			String AV92GridState__GridCompleteStateFrameworkFromCoopIncidenciaParticipante_Eqv ,
			int A2EmpresaCod ,
			String AV83PgmName )
	{
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a condition left out, so its parameter is not bound
		byte[] skipFlags = new byte[49] ;
		Object[] result = new Object[2] ;
		// Participante comes first, then FechaNac, and the text columns follow from position 3.
		// The Id stays at position 8 in all six queries.
		scmdbuf = "SELECT CoopIncidenciaParticipante, CoopIncidenciaFechaNac, CoopIncidenciaEmail, CoopIncidenciaTelefono," ;
		scmdbuf = scmdbuf + " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaCI, CoopIncidenciaId" ;
		scmdbuf = scmdbuf + " FROM CoopIncidencia" ;
		// The same participant test as the text-sorted cursors.
		scmdbuf = scmdbuf + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
		// Same row 1 logic as every builder. Given the same constraints and data, cursor 0 and
		// cursor 5 return the same rows, in a different order and layout.
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIACI") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV27CoopIncidenciaCI1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV28CoopIncidenciaNombres1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV29CoopIncidenciaApellidos1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV30CoopIncidenciaTelefono1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 0 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV26GridStateDynamicFilter1_Operator == 1 ) && ( ! (GXutil.strcmp("", AV31CoopIncidenciaEmail1)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[10] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV32GridStateDynamicFilter1_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[11] = 1 ;
		}
		if ( ( GXutil.strcmp(AV25GridStateDynamicFilter1_Selected, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV33GridStateDynamicFilter1_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[12] = 1 ;
		}
		// Row 2 CI with operator 0 again uses flag 13 and value slot 62.
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[13] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV37CoopIncidenciaCI2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[14] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[15] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV38CoopIncidenciaNombres2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[16] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[17] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV39CoopIncidenciaApellidos2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[18] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[19] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV40CoopIncidenciaTelefono2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[20] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[21] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV36DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV41CoopIncidenciaEmail2)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[22] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV42GridStateDynamicFilter2_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[23] = 1 ;
		}
		if ( AV34DynamicFiltersEnabled2 && ( GXutil.strcmp(AV35DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV43GridStateDynamicFilter2_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[24] = 1 ;
		}
		// Row 3 CI with operator 0 again uses flag 25 and value slot 74.
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[25] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47CoopIncidenciaCI3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
		}
		else
		{
			skipFlags[26] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[27] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV48CoopIncidenciaNombres3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
		}
		else
		{
			skipFlags[28] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[29] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV49CoopIncidenciaApellidos3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
		}
		else
		{
			skipFlags[30] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[31] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV50CoopIncidenciaTelefono3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
		}
		else
		{
			skipFlags[32] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[33] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV51CoopIncidenciaEmail3)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
		}
		else
		{
			skipFlags[34] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV52GridStateDynamicFilter3_ValueDtime) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[35] = 1 ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV53GridStateDynamicFilter3_ValueDtimeTo) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[36] = 1 ;
		}
		// Grid CI contains condition, flag 37, value slot 86.
		if ( ( GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV57GridState__Gridcompletestateframework_Fromci_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
		}
		else
		{
			skipFlags[37] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV56GridState__Gridcompletestateframework_Fromci_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
		}
		else
		{
			skipFlags[38] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV59GridState__Gridcompletestateframework_Fromnombres_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
		}
		else
		{
			skipFlags[39] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV58GridState__Gridcompletestateframework_Fromnombres_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
		}
		else
		{
			skipFlags[40] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV61GridState__Gridcompletestateframework_Fromapellidos_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
		}
		else
		{
			skipFlags[41] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV60GridState__Gridcompletestateframework_Fromapellidos_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
		}
		else
		{
			skipFlags[42] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV63GridState__Gridcompletestateframework_Fromtelefono_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
		}
		else
		{
			skipFlags[43] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV62GridState__Gridcompletestateframework_Fromtelefono_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
		}
		else
		{
			skipFlags[44] = 1 ;
		}
		if ( ( GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv) == 0 ) && ( ! (GXutil.strcmp("", AV65GridState__Gridcompletestateframework_Fromemail_Ctn)==0) ) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
		}
		else
		{
			skipFlags[45] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV64GridState__Gridcompletestateframework_Fromemail_Eqv)==0) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
		}
		else
		{
			skipFlags[46] = 1 ;
		}
		// Grid birth-date lower bound, flag 47, value slot 96.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66GridState__Gridcompletestateframework_Fromfechanac_From) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
		}
		else
		{
			skipFlags[47] = 1 ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67GridState__Gridcompletestateframework_Fromfechanac_To) )
		{
			sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
		}
		else
		{
			skipFlags[48] = 1 ;
		}
		scmdbuf = scmdbuf + sWhereString ;
		// If CoopIncidenciaId is unique, no two rows tie under this sort, unlike the text sorts of
		// the other cursors.
		scmdbuf = scmdbuf + " ORDER BY CoopIncidenciaId" ;
		result[0] = scmdbuf ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Maps a cursor number to its SQL builder. dynConstraints must hold 55 entries in the
	 * builders' parameter order. Index 0 is the row 1 selector, 9 and 19 are the row 2 and row 3
	 * enabled switches, and 29 to 40 are the grid-state values and bounds. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a wrong type at any index throws ClassCastException
	 * before any SQL is built.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		// Cursor numbers here follow the order of getCursors and the cases of getResults and
		// setParameters.
		switch ( cursor )
		{
			// Cursor 0, sorted by CI. Numeric entries are cast to Number first, so an Integer and
			// a Short both work. shortValue then narrows, so 65537 becomes 1. A null at index 1,
			// 9, 11, 19, 21 or 53 throws NullPointerException on unboxing.
			case 0 :
				// Indices 7, 8, 17, 18, 27, 28, 39, 40 and 46 are cast to Date. Index 53 is the
				// only int, indices 9 and 19 are booleans, and 1, 11 and 21 are shorts; every
				// other entry is a String.
				return conditional_P004F2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			// Cursor 1, sorted by Nombres. The argument list is the same as in case 0, so adding a
			// filter argument means the same edit in all six calls.
			case 1 :
				return conditional_P004F3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			// Cursor 2, sorted by Apellidos, with the same unpacking.
			case 2 :
				return conditional_P004F4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			// Cursor 3, sorted by Telefono, with the same unpacking.
			case 3 :
				return conditional_P004F5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			// Cursor 4, sorted by Email, with the same unpacking.
			case 4 :
				return conditional_P004F6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			// Cursor 5, sorted by CoopIncidenciaId, with the same unpacking.
			case 5 :
				return conditional_P004F7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).intValue() , (String)dynConstraints[54] );
			default :
				// Any other cursor number goes to DataStoreHelperBase with its arguments
				// unchanged.
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	/**
	 * Declares the six cursors. Array position is the cursor number, and each name matches the
	 * builder that getDynamicStatement calls for that position: P004F2 for 0 through P004F7 for 5.
	 */
	public Cursor[] getCursors( )
	{
		// All six entries pass the same settings and this helper instance, so they differ only in
		// name.
		return new Cursor[] {
			 new ForEachCursor("P004F2", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P004F3", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P004F4", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P004F5", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P004F6", "scmdbuf", false, 16, false, this, 100, 0, false)
			,new ForEachCursor("P004F7", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	/**
	 * Copies one fetched row into buf. Each column goes to an even slot from 0 to 12 with its null
	 * flag in the odd slot after it, and the Id goes as a long to slot 14 with no flag. Each slot
	 * must already hold an array of the type cast here. Only element 0 is written, so each call
	 * overwrites the previous row.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		// The case must match the cursor that produced the row, since column order differs between
		// cases 0 to 4 and case 5.
		switch ( cursor )
		{
			// Cursor 0 columns in order: CI, Participante, FechaNac, Email, Telefono, Apellidos,
			// Nombres, Id. wasNull is called right after each getter, as in JDBC, so it reports on
			// that column. Placing another read between a getter and its wasNull would record the
			// wrong column's null state.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			// Cursor 1 puts Nombres in slot 0, followed by Participante, FechaNac, Email,
			// Telefono, Apellidos, CI and Id, with the same getter types as case 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			// Cursor 2 puts Apellidos in slot 0, Nombres in slot 10 and CI in slot 12.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			// Cursor 3 puts Telefono in slot 0, Email in slot 6 and Apellidos in slot 8.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			// Cursor 4 puts Email in slot 0 and Telefono in slot 6.
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			// Cursor 5 starts with Participante as an int in slot 0 and FechaNac as a date in slot
			// 2. Callers need int[] and Date[] there, instead of the String[] and int[] used by
			// the other cases. Text starts at slot 4 with Email.
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				return;
			default :
				// Unknown cursor numbers leave buf untouched.
				return;
		}
	}

	/**
	 * Binds the values for one execution of a cursor's query. parms holds 49 flags at indices 0 to
	 * 48 and their values at 49 to 97, with flag k paired to value 49 + k. The flag order matches
	 * the order in which the builders append placeholders. Every case runs the same 49 checks,
	 * because the six queries share one WHERE logic.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		// Only conditions not flagged as skipped get a parameter, numbered in order
		short parmIndex = 0 ;
		// parmIndex starts at 0 and is raised before each bind, so the first bound value gets
		// index 1. With at most 49 increments, the short cannot overflow.
		switch ( cursor )
		{
			// Worked case: if flags 0, 4 and 38 are 0 and all others are 1, parmIndex takes the
			// values 1, 2 and 3 for value slots 49, 53 and 87. These match the participant test, a
			// Nombres suffix like and a CI equality, in that order.
			case 0 :
				// Flag 0 pairs with the participant value. The builders never set it, so this bind
				// always happens, at index 1. Any nonzero flag, not just 1, counts as skipped.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// The participant value is bound as text because the SQL converts it with
					// TO_NUMBER itself.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				// Flags 1 and 2 are row 1's CI slots for operators 0 and 1; at most one of them is
				// 0.
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Length argument 25 is used for every CI slot: flags 1, 2, 13, 14, 25, 26, 37
					// and 38.
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				// Flags 3 to 6 are row 1's Nombres and Apellidos slots, all bound with length
				// argument 50.
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				// Flags 7 and 8 are row 1's Telefono slots, bound with length argument 25.
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				// Flags 9 and 10 are row 1's Email slots, bound with length argument 80.
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				// Flags 11 and 12 are row 1's date bounds, bound with setDate; both may be 0 at
				// once.
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					// The lower bound is bound first because '>= ?' always precedes '<= ?' in the
					// SQL, so these two binds must keep their order.
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				// Flags 13 to 24 repeat row 1's layout for row 2, each value slot twelve higher
				// than its row 1 counterpart.
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				// Row 2's date bounds take their values from slots 72 and 73.
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				// Flags 25 to 36 are row 3, with values in slots 74 to 85.
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				// Row 3's date bounds take their values from slots 84 and 85.
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				// Flags 37 to 46 are the grid-state pairs, like then equality, for CI, Nombres,
				// Apellidos, Telefono and Email. Within each pair, at most one flag is 0.
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				// Flags 47 and 48 are the grid-state birth-date bounds, always the last two
				// placeholders in any query.
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				// When a case ends, parmIndex equals the number of placeholders in that cursor's
				// SQL, somewhere from 1 to 14.
				return;
			// Cursor 1 binds exactly as cursor 0, since the builders differ only in SELECT and
			// ORDER BY, and neither holds a placeholder.
			case 1 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Participant value for cursor 1, always bound at index 1.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Row 1 lower date bound for cursor 1, from value slot 60.
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Grid CI like for cursor 1, flag 37, value slot 86.
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				return;
			// Cursor 2 binds the same 49 slots in the same order.
			case 2 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Participant value for cursor 2, bound first.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Row 1 lower date bound for cursor 2.
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Grid CI like for cursor 2.
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				return;
			// Cursor 3 binds the same 49 slots in the same order.
			case 3 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Participant value for cursor 3, bound first.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Grid CI like for cursor 3.
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				return;
			// Cursor 4 binds the same 49 slots in the same order.
			case 4 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Participant value for cursor 4, bound first.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Grid CI like for cursor 4.
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				return;
			// Cursor 5 binds the same 49 slots. Its different SELECT order does not affect the
			// parameters.
			case 5 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Participant value for cursor 5, bound first.
					stmt.setVarchar(parmIndex, (String)parms[49], 10);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[50], 25);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[51], 25);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[52], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[53], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[54], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[55], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[56], 25);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[57], 25);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[58], 80);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[59], 80);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[60]);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[61]);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[62], 25);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[63], 25);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[64], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[65], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[66], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[67], 50);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[68], 25);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[69], 25);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[70], 80);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[71], 80);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[72]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[73]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[74], 25);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[75], 25);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[76], 50);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[77], 50);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[78], 50);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[79], 50);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[80], 25);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[81], 25);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[82], 80);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[83], 80);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[84]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[85]);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[86], 25);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[87], 25);
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[88], 50);
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[89], 50);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[90], 50);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[91], 50);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[92], 25);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[93], 25);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[94], 80);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setVarchar(parmIndex, (String)parms[95], 80);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					parmIndex++ ;
					stmt.setDate(parmIndex, (Date)parms[96]);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					parmIndex++ ;
					// Last possible bind, the grid upper date bound at flag 48.
					stmt.setDate(parmIndex, (Date)parms[97]);
				}
				return;
			default :
				// Other cursor numbers bind nothing.
				return;
		}
	}
}
