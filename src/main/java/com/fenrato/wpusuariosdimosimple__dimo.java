/*
 * Builds and runs two SQL statements over the DIMO_SICOOP.D_CLIENTE table: a paged row query and a
 * row count, both narrowed by the same optional filters. getDynamicStatement unpacks a 58-entry
 * constraint array and passes it to conditional_H002Z2 or conditional_H002Z3. Each of those
 * returns the SQL text together with a byte array that marks with 1 every condition it left out.
 * setParameters reads those marks back from the front of its parameter array and binds only the
 * values whose conditions made it into the text, numbering placeholders from 1 in the order the
 * conditions were appended. getResults copies the fetched columns, or the count, into element 0 of
 * typed arrays, and getCursors lists the two statements at the positions that cursor numbers 0 and
 * 1 refer to.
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
 * Cursor 0 and cursor 1 share one filter scheme keyed by flag index. A new or moved filter has to
 * change both conditional methods and both setParameters cases at the same index. If it does not,
 * the placeholders in the text and the bound values fall out of step, and the count stops agreeing
 * with the rows.
 */
final class wpusuariosdimosimple__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Builds the paged SELECT. Each of the 61 filter checks either appends one parenthesised
	 * condition holding one placeholder, or sets its flag in GXv_int1 to 1. Flags 61 to 63 are
	 * never set here, so the three paging placeholders at the end of the text stay marked as
	 * present. The method returns a two-element array: the SQL text, then the flag array.
	 */
	protected Object[] conditional_H002Z2( ModelContext context, int remoteHandle ,
							 IHttpContext httpContext ,
							 String AV18DynamicFiltersSelector1 ,
							 short AV19DynamicFiltersOperator1 ,
							 String AV20TFCI ,
							 long AV21TFCliente_Id ,
							 String AV24TFNombres ,
							 String AV25TFApellidos ,
							 String AV26TFNro_Telefono ,
							 String AV27TFEmail ,
							 Date AV22TFFRegistro ,
							 Date AV23TFFRegistro_To ,
							 boolean AV28DynamicFiltersEnabled2 ,
							 String AV29DynamicFiltersSelector2 ,
							 short AV30DynamicFiltersOperator2 ,
							 String AV31CI2 ,
							 long AV32Cliente_Id2 ,
							 String AV35Nombres2 ,
							 String AV36Apellidos2 ,
							 String AV37Nro_Telefono2 ,
							 String AV38Email2 ,
							 Date AV33FRegistro2 ,
							 Date AV34FRegistro_To2 ,
							 boolean AV39DynamicFiltersEnabled3 ,
							 String AV40DynamicFiltersSelector3 ,
							 short AV41DynamicFiltersOperator3 ,
							 String AV42CI3 ,
							 long AV43Cliente_Id3 ,
							 String AV46Nombres3 ,
							 String AV47Apellidos3 ,
							 String AV48Nro_Telefono3 ,
							 String AV49Email3 ,
							 Date AV44FRegistro3 ,
							 Date AV45FRegistro_To3 ,
							 long AV72Cliente_Id1 ,
							 long AV52TFCliente_Id_To ,
							 String AV73Nombres_Sel ,
							 String AV79Nombres1 ,
							 String AV81Apellidos_Sel ,
							 String AV80Apellidos1 ,
							 String AV77CI_Sel ,
							 String AV76CI1 ,
							 String AV83Nro_Telefono_Sel ,
							 String AV82Nro_Telefono1 ,
							 String AV85Email_Sel ,
							 String AV84Email1 ,
							 Date AV88FNacimiento1 ,
							 Date AV89FNacimiento_to1 ,
							 Date AV50FReg1 ,
							 Date AV51FReg_to1 ,
							 String A11Nombres ,
							 long A80Cliente_Id ,
							 String A12Apellidos ,
							 String A13CI ,
							 String A14Nro_Telefono ,
							 String A15Email ,
							 Date A16FNacimiento ,
							 Date A17FRegistro ,
							 short AV95OrderedBy ,
							 boolean AV96OrderedDsc )
	{
		// Holds the conditions without the WHERE keyword. Its emptiness test decides whether the
		// next fragment needs a leading " and ", so the first condition is never preceded by one.
		String sWhereString = "";
		String scmdbuf;
		// a 1 marks a condition left out of the statement, so its parameter is not bound
		byte[] GXv_int1= new byte[64];
		// Slot 0 receives the finished SQL text and slot 1 the flag array; getDynamicStatement
		// hands this array straight back to its own caller.
		Object[] GXv_Object2= new Object[2] ;
		// The column order here fixes the 1-based positions getResults reads for cursor 0:
		// ACTIVACION_OTP is position 1 and CLIENTE_ID is position 12. Adding, removing or moving a
		// column means renumbering every getter in getResults case 0.
		String sSelectString = " ACTIVACION_OTP, VALIDACION_FOTO, ESTADO, ACTIVACION_EMAIL, FREGISTRO, FNACIMIENTO," +
		" EMAIL, NRO_TELEFONO, CI, APELLIDOS, NOMBRES, CLIENTE_ID";
		// The count statement in conditional_H002Z3 uses the same schema-qualified table, so both
		// statements see the same rows.
		String sFromString = " FROM DIMO_SICOOP.D_CLIENTE";
		// Starts empty, receives exactly one ORDER BY from the chain below, and then gets the
		// paging clause appended.
		String sOrder = "";
		// The first dynamic-filter slot has no enable flag, so it is checked on every call. Its
		// condition is added only when three things hold: the selector names the column, the
		// operator matches, and the value is non-empty. With operator 0 on CI, the bound value is
		// used as the whole LIKE pattern.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV20TFCI) != 0 ) ) )
		{
			// Worked case: if a CI condition and then a NOMBRES condition are emitted, the
			// fragment reads " (CI like ?) and (NOMBRES like ?)". Only the first condition lacks
			// the " and " separator.
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			// Flag index 0 pairs with parms[0] in setParameters, and its value sits at parms[64].
			// Every else branch in this method keeps the same pairing: flag k is read from
			// parms[k] and its value from parms[64 + k].
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 on a text column puts a % wildcard in front of the bound value inside the SQL
		// itself. For a plain value such as "ana", the pattern becomes "%ana" and matches any CI
		// ending in "ana". Operators 0 and 1 each have their own flag, so at most one of flags 0
		// and 1 is 0.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV20TFCI) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// CLIENTE_ID comparisons treat 0 as "no filter", so a search for id 0 is never emitted.
		// Operators 0, 1 and 2 give =, < and > in that order. Any other operator value leaves all
		// three flags at 1, and the slot adds nothing.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			// Flags 2, 3 and 4 belong to slot 1's three CLIENTE_ID comparisons. setParameters
			// binds their values as longs from parms[66] to parms[68].
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Each of the three CLIENTE_ID blocks tests a different operator value, so at most one of
		// them fires for a slot; the other two mark their flags with 1.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 2 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		// NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL follow the CI pattern. Operator 0 binds the
		// raw LIKE pattern and operator 1 prefixes %. An empty value leaves both conditions out
		// and sets both flags to 1.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV24TFNombres) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV24TFNombres) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV25TFApellidos) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV25TFApellidos) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV26TFNro_Telefono) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV26TFNro_Telefono) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		// Slot 1's EMAIL conditions use flags 11 and 12. setParameters binds their values with
		// length 80, wider than the 50 used for names and phones.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV27TFEmail) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV27TFEmail) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// The registration-date filter ignores the operator. Its from and to bounds are tested
		// separately, so supplying only one bound yields a one-sided range. A value equal to
		// GXutil.nullDate() counts as not given.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV22TFFRegistro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// With both bounds set, the statement carries "FREGISTRO >= ?" and "FREGISTRO <= ?", which
		// is inclusive at both ends. A from date later than the to date simply matches no rows.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23TFFRegistro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			// If the selector is T03_FREGISTRO but both dates equal the null date, flags 13 and 14
			// are both 1 and slot 1 contributes no condition at all.
			GXv_int1[14] = (byte)(1) ;
		}
		// The second slot is gated by AV28DynamicFiltersEnabled2. When that is false, all fifteen
		// flags 15 to 29 become 1, whatever the selector and values hold. Conditions from
		// different slots are joined with "and", so two slots on the same column narrow the result
		// further rather than widening it.
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV31CI2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			// A selector string matching none of the names compared here leaves every flag of its
			// slot at 1, so the slot adds no condition and raises no error.
			GXv_int1[15] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV31CI2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		// Slot 2's CLIENTE_ID comparisons use flags 17 to 19 and apply the same zero-means-absent
		// rule as slot 1.
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 2 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV35Nombres2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV35Nombres2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV36Apellidos2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV36Apellidos2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV37Nro_Telefono2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int1[24] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV37Nro_Telefono2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[25] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV38Email2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int1[26] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV38Email2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[27] = (byte)(1) ;
		}
		// Slot 2's registration-date bounds use flags 28 and 29. setParameters binds their values
		// as date-times from parms[92] and parms[93].
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33FRegistro2)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int1[28] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34FRegistro_To2)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int1[29] = (byte)(1) ;
		}
		// The third slot mirrors the second, with its own enable flag and flags 30 to 44. Slots
		// are appended in order 1, 2, 3, which is also the order of their placeholders and of
		// their bindings.
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV42CI3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			GXv_int1[30] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV42CI3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[31] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int1[32] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int1[33] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 2 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int1[34] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV46Nombres3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int1[35] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV46Nombres3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[36] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV47Apellidos3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int1[37] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV47Apellidos3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[38] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV48Nro_Telefono3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int1[39] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV48Nro_Telefono3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[40] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV49Email3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int1[41] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV49Email3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[42] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44FRegistro3)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int1[43] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45FRegistro_To3)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			// At this point flags 0 to 44 are settled. The remaining sixteen flags, 45 to 60,
			// belong to filters that need no selector and apply whenever their values are set.
			GXv_int1[44] = (byte)(1) ;
		}
		// A non-zero AV72Cliente_Id1 sets an inclusive lower bound, and a non-zero
		// AV52TFCliente_Id_To sets an inclusive upper bound. For 10 and 20 the text gains
		// "CLIENTE_ID >= ?" and "CLIENTE_ID <= ?". A 0 on either side leaves that side open.
		if ( ! (0==AV72Cliente_Id1) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[45] = (byte)(1) ;
		}
		if ( ! (0==AV52TFCliente_Id_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[46] = (byte)(1) ;
		}
		// Each text column has a pair of filters. A non-empty _Sel value produces an exact match
		// and suppresses the LIKE on the free-text value. An empty _Sel lets the LIKE through when
		// the free-text value is non-empty. So at most one flag of each pair is 0.
		if ( ( GXutil.strcmp("", AV73Nombres_Sel) == 0 ) && ( ( GXutil.strcmp("", AV79Nombres1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int1[47] = (byte)(1) ;
		}
		// A non-empty AV73Nombres_Sel forces "NOMBRES = ?" even when AV79Nombres1 is also filled,
		// because the LIKE block above requires the _Sel value to be empty.
		if ( ! ( ( GXutil.strcmp("", AV73Nombres_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES = ?)";
			}
			else
			{
				sWhereString += " (NOMBRES = ?)";
			}
		}
		else
		{
			GXv_int1[48] = (byte)(1) ;
		}
		// The APELLIDOS pair uses flags 49 and 50 and follows the same rule: the exact value wins
		// over the pattern.
		if ( ( GXutil.strcmp("", AV81Apellidos_Sel) == 0 ) && ( ( GXutil.strcmp("", AV80Apellidos1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int1[49] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV81Apellidos_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS = ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS = ?)";
			}
		}
		else
		{
			GXv_int1[50] = (byte)(1) ;
		}
		// The CI pair uses flags 51 and 52. setParameters binds both with length 20, matching the
		// other CI bindings.
		if ( ( GXutil.strcmp("", AV77CI_Sel) == 0 ) && ( ( GXutil.strcmp("", AV76CI1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			GXv_int1[51] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV77CI_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI = ?)";
			}
			else
			{
				sWhereString += " (CI = ?)";
			}
		}
		else
		{
			GXv_int1[52] = (byte)(1) ;
		}
		// The phone pair uses flags 53 and 54, and the email pair below uses flags 55 and 56. Both
		// follow the same _Sel-first rule.
		if ( ( GXutil.strcmp("", AV83Nro_Telefono_Sel) == 0 ) && ( ( GXutil.strcmp("", AV82Nro_Telefono1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int1[53] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV83Nro_Telefono_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO = ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int1[54] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV85Email_Sel) == 0 ) && ( ( GXutil.strcmp("", AV84Email1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int1[55] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV85Email_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL = ?)";
			}
			else
			{
				sWhereString += " (EMAIL = ?)";
			}
		}
		else
		{
			GXv_int1[56] = (byte)(1) ;
		}
		// The birth-date bounds use flags 57 and 58. They are the only conditions bound with
		// setDate rather than setDateTime, which matches the date-only read of FNACIMIENTO in
		// getResults.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV88FNacimiento1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO >= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO >= ?)";
			}
		}
		else
		{
			GXv_int1[57] = (byte)(1) ;
		}
		// With both birth-date bounds set, the range is inclusive at both ends; with only one set,
		// the other side is open.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV89FNacimiento_to1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO <= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO <= ?)";
			}
		}
		else
		{
			GXv_int1[58] = (byte)(1) ;
		}
		// This second registration-date range, on flags 59 and 60, is independent of the dynamic
		// slots. If a slot also filters FREGISTRO, both ranges are ANDed, so only rows inside both
		// can match.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50FReg1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int1[59] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV51FReg_to1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int1[60] = (byte)(1) ;
		}
		// WHERE is added only when at least one condition was emitted. Because every fragment
		// already starts with a space, the result reads " WHERE (CI like ?) and ...". With no
		// filters at all, the statement has no WHERE clause.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			sWhereString = " WHERE" + sWhereString ;
		}
		// AV95OrderedBy picks the sort column: 1 CLIENTE_ID, 2 NOMBRES, 3 APELLIDOS, 4 CI, 5
		// NRO_TELEFONO, 6 EMAIL, 7 FNACIMIENTO, 8 FREGISTRO. AV96OrderedDsc set to true adds DESC.
		if ( ( AV95OrderedBy == 1 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY CLIENTE_ID" ;
		}
		else if ( ( AV95OrderedBy == 1 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY CLIENTE_ID DESC" ;
		}
		else if ( ( AV95OrderedBy == 2 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY NOMBRES" ;
		}
		else if ( ( AV95OrderedBy == 2 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY NOMBRES DESC" ;
		}
		else if ( ( AV95OrderedBy == 3 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY APELLIDOS" ;
		}
		else if ( ( AV95OrderedBy == 3 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY APELLIDOS DESC" ;
		}
		else if ( ( AV95OrderedBy == 4 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY CI" ;
		}
		else if ( ( AV95OrderedBy == 4 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY CI DESC" ;
		}
		else if ( ( AV95OrderedBy == 5 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY NRO_TELEFONO" ;
		}
		else if ( ( AV95OrderedBy == 5 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY NRO_TELEFONO DESC" ;
		}
		else if ( ( AV95OrderedBy == 6 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY EMAIL" ;
		}
		else if ( ( AV95OrderedBy == 6 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY EMAIL DESC" ;
		}
		else if ( ( AV95OrderedBy == 7 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY FNACIMIENTO" ;
		}
		else if ( ( AV95OrderedBy == 7 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY FNACIMIENTO DESC" ;
		}
		else if ( ( AV95OrderedBy == 8 ) && ! AV96OrderedDsc )
		{
			sOrder += " ORDER BY FREGISTRO" ;
		}
		else if ( ( AV95OrderedBy == 8 ) && AV96OrderedDsc )
		{
			sOrder += " ORDER BY FREGISTRO DESC" ;
		}
		else
		{
			// Any other ordering value, such as 0 or 9, falls back to ascending CLIENTE_ID.
			// Because of this fallback, the paging clause appended next always follows an ORDER
			// BY.
			sOrder += " ORDER BY CLIENTE_ID" ;
		}
		// This clause adds three placeholders, bound last through flags 61 to 63. The first is the
		// number of rows to skip. The second is tested, and when it is greater than 0 the third
		// sets how many rows to fetch. A tested value of 0 or less fetches up to 1e9 rows.
		sOrder += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
		// Worked case: with only slot 1 set to NOMBRES, operator 1, and an ordering value of 0,
		// the text is "SELECT … FROM DIMO_SICOOP.D_CLIENTE WHERE (NOMBRES like N'%' || ?) ORDER BY
		// CLIENTE_ID OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY". It
		// has four placeholders.
		scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrder;
		GXv_Object2[0] = scmdbuf ;
		// The flag array travels with the text so that setParameters skips the same conditions the
		// text omits. Its length of 64 equals the number of flags setParameters reads for cursor
		// 0.
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	/**
	 * Builds the COUNT(*) statement from the same parameter list. It runs the same 61 filter
	 * checks in the same order, with the same flag indices as conditional_H002Z2, so a page and
	 * its total describe the same set of rows. There is no paging clause, so only 61 flags exist.
	 */
	protected Object[] conditional_H002Z3( ModelContext context, int remoteHandle ,
							 IHttpContext httpContext ,
							 String AV18DynamicFiltersSelector1 ,
							 short AV19DynamicFiltersOperator1 ,
							 String AV20TFCI ,
							 long AV21TFCliente_Id ,
							 String AV24TFNombres ,
							 String AV25TFApellidos ,
							 String AV26TFNro_Telefono ,
							 String AV27TFEmail ,
							 Date AV22TFFRegistro ,
							 Date AV23TFFRegistro_To ,
							 boolean AV28DynamicFiltersEnabled2 ,
							 String AV29DynamicFiltersSelector2 ,
							 short AV30DynamicFiltersOperator2 ,
							 String AV31CI2 ,
							 long AV32Cliente_Id2 ,
							 String AV35Nombres2 ,
							 String AV36Apellidos2 ,
							 String AV37Nro_Telefono2 ,
							 String AV38Email2 ,
							 Date AV33FRegistro2 ,
							 Date AV34FRegistro_To2 ,
							 boolean AV39DynamicFiltersEnabled3 ,
							 String AV40DynamicFiltersSelector3 ,
							 short AV41DynamicFiltersOperator3 ,
							 String AV42CI3 ,
							 long AV43Cliente_Id3 ,
							 String AV46Nombres3 ,
							 String AV47Apellidos3 ,
							 String AV48Nro_Telefono3 ,
							 String AV49Email3 ,
							 Date AV44FRegistro3 ,
							 Date AV45FRegistro_To3 ,
							 long AV72Cliente_Id1 ,
							 long AV52TFCliente_Id_To ,
							 String AV73Nombres_Sel ,
							 String AV79Nombres1 ,
							 String AV81Apellidos_Sel ,
							 String AV80Apellidos1 ,
							 String AV77CI_Sel ,
							 String AV76CI1 ,
							 String AV83Nro_Telefono_Sel ,
							 String AV82Nro_Telefono1 ,
							 String AV85Email_Sel ,
							 String AV84Email1 ,
							 Date AV88FNacimiento1 ,
							 Date AV89FNacimiento_to1 ,
							 Date AV50FReg1 ,
							 Date AV51FReg_to1 ,
							 String A11Nombres ,
							 long A80Cliente_Id ,
							 String A12Apellidos ,
							 String A13CI ,
							 String A14Nro_Telefono ,
							 String A15Email ,
							 Date A16FNacimiento ,
							 Date A17FRegistro ,
							 short AV95OrderedBy ,
							 boolean AV96OrderedDsc )
	{
		String sWhereString = "";
		String sOrder;
		// a 1 marks a condition left out of the statement, so its parameter is not bound
		byte[] GXv_int3= new byte[61];
		Object[] GXv_Object4= new Object[2] ;
		// Starts from the complete count statement and later receives only the WHERE clause.
		// getResults reads a single long for cursor 1.
		String scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE";
		// Flags 0 to 60 below mean exactly what they mean in conditional_H002Z2. Changing a
		// condition in one method but not the other makes the total disagree with the rows shown.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV20TFCI) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			// For cursor 1, flag k pairs with parms[k] and its value sits at parms[61 + k]. That
			// is three positions earlier than for cursor 0, because three fewer flags precede the
			// values.
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV20TFCI) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		// As in the row query, a CLIENTE_ID of 0 adds no condition, and operators 0, 1 and 2
		// select =, < and >.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV19DynamicFiltersOperator1 == 2 ) && ( ( AV21TFCliente_Id != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV24TFNombres) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV24TFNombres) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV25TFApellidos) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV25TFApellidos) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV26TFNro_Telefono) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int3[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV26TFNro_Telefono) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV27TFEmail) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV27TFEmail) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		// The registration-date bounds ignore the operator here too. Each bound is dropped
		// separately when it equals the null date.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV22TFFRegistro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23TFFRegistro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		// Slot 2 is gated by its enable flag in the count as well, keeping flags 15 to 29 in step
		// with the row query.
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV31CI2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV31CI2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[16] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int3[18] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 2 ) && ( ( AV32Cliente_Id2 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int3[19] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV35Nombres2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV35Nombres2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV36Apellidos2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int3[22] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV36Apellidos2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[23] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV37Nro_Telefono2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int3[24] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV37Nro_Telefono2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[25] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV38Email2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int3[26] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV38Email2) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[27] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33FRegistro2)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int3[28] = (byte)(1) ;
		}
		if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34FRegistro_To2)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int3[29] = (byte)(1) ;
		}
		// Slot 3 covers flags 30 to 44, with the same gating and the same order as in the row
		// query.
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV42CI3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			GXv_int3[30] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV42CI3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString += " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[31] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int3[32] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int3[33] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV41DynamicFiltersOperator3 == 2 ) && ( ( AV43Cliente_Id3 != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int3[34] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV46Nombres3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int3[35] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV46Nombres3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[36] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV47Apellidos3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int3[37] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV47Apellidos3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[38] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV48Nro_Telefono3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int3[39] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV48Nro_Telefono3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[40] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV49Email3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int3[41] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV49Email3) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString += " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[42] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44FRegistro3)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int3[43] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled3 && ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45FRegistro_To3)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int3[44] = (byte)(1) ;
		}
		// The inclusive CLIENTE_ID range on flags 45 and 46 applies here too; a 0 leaves that side
		// open.
		if ( ! (0==AV72Cliente_Id1) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int3[45] = (byte)(1) ;
		}
		if ( ! (0==AV52TFCliente_Id_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int3[46] = (byte)(1) ;
		}
		// The pairs of exact and pattern filters keep the rule of the row query: a non-empty _Sel
		// value replaces the LIKE with an equality.
		if ( ( GXutil.strcmp("", AV73Nombres_Sel) == 0 ) && ( ( GXutil.strcmp("", AV79Nombres1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int3[47] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV73Nombres_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES = ?)";
			}
			else
			{
				sWhereString += " (NOMBRES = ?)";
			}
		}
		else
		{
			GXv_int3[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV81Apellidos_Sel) == 0 ) && ( ( GXutil.strcmp("", AV80Apellidos1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int3[49] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV81Apellidos_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS = ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS = ?)";
			}
		}
		else
		{
			GXv_int3[50] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV77CI_Sel) == 0 ) && ( ( GXutil.strcmp("", AV76CI1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			GXv_int3[51] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV77CI_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI = ?)";
			}
			else
			{
				sWhereString += " (CI = ?)";
			}
		}
		else
		{
			GXv_int3[52] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV83Nro_Telefono_Sel) == 0 ) && ( ( GXutil.strcmp("", AV82Nro_Telefono1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int3[53] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV83Nro_Telefono_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO = ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int3[54] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV85Email_Sel) == 0 ) && ( ( GXutil.strcmp("", AV84Email1) != 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int3[55] = (byte)(1) ;
		}
		if ( ! ( ( GXutil.strcmp("", AV85Email_Sel) == 0 ) ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL = ?)";
			}
			else
			{
				sWhereString += " (EMAIL = ?)";
			}
		}
		else
		{
			GXv_int3[56] = (byte)(1) ;
		}
		// The birth-date and second registration-date bounds, flags 57 to 60, close the list,
		// exactly as in the row query.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV88FNacimiento1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO >= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO >= ?)";
			}
		}
		else
		{
			GXv_int3[57] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV89FNacimiento_to1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO <= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO <= ?)";
			}
		}
		else
		{
			GXv_int3[58] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50FReg1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int3[59] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV51FReg_to1)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int3[60] = (byte)(1) ;
		}
		// An unfiltered count becomes plain "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE" with no
		// placeholders, and setParameters then binds nothing for cursor 1.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			sWhereString = " WHERE" + sWhereString  ;
		}
		// Every branch of this chain sets sOrder to "", so whatever AV95OrderedBy and
		// AV96OrderedDsc hold, the count text gets no ORDER BY.
		if ( ( AV95OrderedBy == 1 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 1 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 2 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 2 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 3 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 3 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 4 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 4 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 5 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 5 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 6 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 6 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 7 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 7 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 8 ) && ! AV96OrderedDsc )
		{
			sOrder = "";
		}
		else if ( ( AV95OrderedBy == 8 ) && AV96OrderedDsc )
		{
			sOrder = "";
		}
		else
		{
			sOrder = "";
		}
		// The text ends without OFFSET or FETCH, so the count covers every matching row rather
		// than one page.
		scmdbuf = scmdbuf + sWhereString + sOrder + "";
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	/**
	 * Chooses the builder by cursor number and converts the untyped constraint array into typed
	 * arguments. Entries 0 to 57 map in order to the parameters after httpContext. Numeric entries
	 * are read through Number.shortValue or longValue, so any Number subtype is accepted. A null
	 * or wrongly typed entry throws before any SQL is built.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
											ModelContext context ,
											int remoteHandle ,
											IHttpContext httpContext ,
											Object[] dynConstraints )
	{
		switch ( cursor )
		{
				// Cursor 0 is the paged row query. AV95OrderedBy and AV96OrderedDsc come from
				// entries 56 and 57.
				case 0 :
				return conditional_H002Z2( context, remoteHandle, httpContext ,
							 (String)dynConstraints[0] ,
							 ((Number) dynConstraints[1]).shortValue() ,
							 (String)dynConstraints[2] ,
							 ((Number) dynConstraints[3]).longValue() ,
							 (String)dynConstraints[4] ,
							 (String)dynConstraints[5] ,
							 (String)dynConstraints[6] ,
							 (String)dynConstraints[7] ,
							 (Date)dynConstraints[8] ,
							 (Date)dynConstraints[9] ,
							 ((Boolean) dynConstraints[10]).booleanValue() ,
							 (String)dynConstraints[11] ,
							 ((Number) dynConstraints[12]).shortValue() ,
							 (String)dynConstraints[13] ,
							 ((Number) dynConstraints[14]).longValue() ,
							 (String)dynConstraints[15] ,
							 (String)dynConstraints[16] ,
							 (String)dynConstraints[17] ,
							 (String)dynConstraints[18] ,
							 (Date)dynConstraints[19] ,
							 (Date)dynConstraints[20] ,
							 ((Boolean) dynConstraints[21]).booleanValue() ,
							 (String)dynConstraints[22] ,
							 ((Number) dynConstraints[23]).shortValue() ,
							 (String)dynConstraints[24] ,
							 ((Number) dynConstraints[25]).longValue() ,
							 (String)dynConstraints[26] ,
							 (String)dynConstraints[27] ,
							 (String)dynConstraints[28] ,
							 (String)dynConstraints[29] ,
							 (Date)dynConstraints[30] ,
							 (Date)dynConstraints[31] ,
							 ((Number) dynConstraints[32]).longValue() ,
							 ((Number) dynConstraints[33]).longValue() ,
							 (String)dynConstraints[34] ,
							 (String)dynConstraints[35] ,
							 (String)dynConstraints[36] ,
							 (String)dynConstraints[37] ,
							 (String)dynConstraints[38] ,
							 (String)dynConstraints[39] ,
							 (String)dynConstraints[40] ,
							 (String)dynConstraints[41] ,
							 (String)dynConstraints[42] ,
							 (String)dynConstraints[43] ,
							 (Date)dynConstraints[44] ,
							 (Date)dynConstraints[45] ,
							 (Date)dynConstraints[46] ,
							 (Date)dynConstraints[47] ,
							 (String)dynConstraints[48] ,
							 ((Number) dynConstraints[49]).longValue() ,
							 (String)dynConstraints[50] ,
							 (String)dynConstraints[51] ,
							 (String)dynConstraints[52] ,
							 (String)dynConstraints[53] ,
							 (Date)dynConstraints[54] ,
							 (Date)dynConstraints[55] ,
							 ((Number) dynConstraints[56]).shortValue() ,
							 ((Boolean) dynConstraints[57]).booleanValue() );
				// Cursor 1 takes the same 58 entries in the same positions, so one constraint
				// array serves both the page and its total.
				case 1 :
				return conditional_H002Z3( context, remoteHandle, httpContext ,
							 (String)dynConstraints[0] ,
							 ((Number) dynConstraints[1]).shortValue() ,
							 (String)dynConstraints[2] ,
							 ((Number) dynConstraints[3]).longValue() ,
							 (String)dynConstraints[4] ,
							 (String)dynConstraints[5] ,
							 (String)dynConstraints[6] ,
							 (String)dynConstraints[7] ,
							 (Date)dynConstraints[8] ,
							 (Date)dynConstraints[9] ,
							 ((Boolean) dynConstraints[10]).booleanValue() ,
							 (String)dynConstraints[11] ,
							 ((Number) dynConstraints[12]).shortValue() ,
							 (String)dynConstraints[13] ,
							 ((Number) dynConstraints[14]).longValue() ,
							 (String)dynConstraints[15] ,
							 (String)dynConstraints[16] ,
							 (String)dynConstraints[17] ,
							 (String)dynConstraints[18] ,
							 (Date)dynConstraints[19] ,
							 (Date)dynConstraints[20] ,
							 ((Boolean) dynConstraints[21]).booleanValue() ,
							 (String)dynConstraints[22] ,
							 ((Number) dynConstraints[23]).shortValue() ,
							 (String)dynConstraints[24] ,
							 ((Number) dynConstraints[25]).longValue() ,
							 (String)dynConstraints[26] ,
							 (String)dynConstraints[27] ,
							 (String)dynConstraints[28] ,
							 (String)dynConstraints[29] ,
							 (Date)dynConstraints[30] ,
							 (Date)dynConstraints[31] ,
							 ((Number) dynConstraints[32]).longValue() ,
							 ((Number) dynConstraints[33]).longValue() ,
							 (String)dynConstraints[34] ,
							 (String)dynConstraints[35] ,
							 (String)dynConstraints[36] ,
							 (String)dynConstraints[37] ,
							 (String)dynConstraints[38] ,
							 (String)dynConstraints[39] ,
							 (String)dynConstraints[40] ,
							 (String)dynConstraints[41] ,
							 (String)dynConstraints[42] ,
							 (String)dynConstraints[43] ,
							 (Date)dynConstraints[44] ,
							 (Date)dynConstraints[45] ,
							 (Date)dynConstraints[46] ,
							 (Date)dynConstraints[47] ,
							 (String)dynConstraints[48] ,
							 ((Number) dynConstraints[49]).longValue() ,
							 (String)dynConstraints[50] ,
							 (String)dynConstraints[51] ,
							 (String)dynConstraints[52] ,
							 (String)dynConstraints[53] ,
							 (Date)dynConstraints[54] ,
							 (Date)dynConstraints[55] ,
							 ((Number) dynConstraints[56]).shortValue() ,
							 ((Boolean) dynConstraints[57]).booleanValue() );
		}
		// Cursor numbers other than 0 and 1 are delegated to DataStoreHelperBase.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The position of each entry in the returned array is the cursor number every switch in this
	 * class uses: index 0 is H002Z2 and index 1 is H002Z3. Both pass the literal "scmdbuf" where a
	 * statement would go, the same name as the variable the builders assemble their text in.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H002Z2", "scmdbuf",false, 16,false, this,11,0,false )
		,new ForEachCursor("H002Z3", "scmdbuf",false, 16,false, this,1,0,false )
		};
	}

	/**
	 * Copies one fetched row into element 0 of the typed arrays in buf. For cursor 0, the fifteen
	 * buffer slots do not line up one-to-one with the twelve column positions, because three extra
	 * slots hold null indicators.
	 */
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf ) throws SQLException
	{
			switch ( cursor )
			{
				// Each null indicator is taken straight after the read of its own column: buf[4]
				// for ACTIVACION_EMAIL (column 4), buf[7] for FNACIMIENTO (column 6) and buf[12]
				// for APELLIDOS (column 10). FREGISTRO (column 5) is read as a date-time and
				// FNACIMIENTO as a date. Inserting a read between a getter and its wasNull would
				// attach the indicator to the wrong column.
				case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((Date[]) buf[6])[0] = rslt.getGXDate(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				((String[]) buf[10])[0] = rslt.getVarchar(9);
				((String[]) buf[11])[0] = rslt.getVarchar(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(11);
				((long[]) buf[14])[0] = rslt.getLong(12);
				return;
				// Cursor 1 yields a single column, the COUNT(*) value, read as a long into buf[0].
				case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds the values for one execution. The leading entries of parms are flags in the same order
	 * as the array built by the matching conditional method. A flag of 0 means its condition is in
	 * the text, so its value is bound at the next position in sIdx. Each value sits at a fixed
	 * offset from its flag: 64 for cursor 0 and 61 for cursor 1.
	 */
	public void setParameters( int cursor ,
								 IFieldSetter stmt ,
								 Object[] parms ) throws SQLException
	{
			switch ( cursor )
			{
				case 0 :
				{
					// sIdx counts only the placeholders that are actually bound, so positions stay
					// contiguous when conditions are left out. Example: with flags 0 to 5 at 1 and
					// flag 6 at 0, the NOMBRES value from parms[70] is bound at position 1.
					short sIdx = 0 ;
					if ( ((Number) parms[0]).byteValue() == 0 )
					{
						sIdx ++;
						// CI values are bound with length 20, names and phones with 50, and emails
						// with 80. Later bindings of the same column repeat these lengths.
						stmt.setVarchar(sIdx, (String)parms[64], 20);
					}
					if ( ((Number) parms[1]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[65], 20);
					}
					if ( ((Number) parms[2]).byteValue() == 0 )
					{
						sIdx ++;
						// The CLIENTE_ID comparisons are bound as longs. Only the one whose
						// operator matched has a 0 flag, so at most one of flags 2, 3 and 4 leads
						// to a binding.
						stmt.setLong(sIdx, ((Number) parms[66]).longValue());
					}
					if ( ((Number) parms[3]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[67]).longValue());
					}
					if ( ((Number) parms[4]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[68]).longValue());
					}
					if ( ((Number) parms[5]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[69], 50);
					}
					if ( ((Number) parms[6]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[70], 50);
					}
					if ( ((Number) parms[7]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[71], 50);
					}
					if ( ((Number) parms[8]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[72], 50);
					}
					if ( ((Number) parms[9]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[73], 50);
					}
					if ( ((Number) parms[10]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[74], 50);
					}
					if ( ((Number) parms[11]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[75], 80);
					}
					if ( ((Number) parms[12]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[76], 80);
					}
					if ( ((Number) parms[13]).byteValue() == 0 )
					{
						sIdx ++;
						// FREGISTRO bounds are bound as date-times, in step with the getGXDateTime
						// read of column 5 in getResults.
						stmt.setDateTime(sIdx, (Date)parms[77], false);
					}
					if ( ((Number) parms[14]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[78], false);
					}
					if ( ((Number) parms[15]).byteValue() == 0 )
					{
						sIdx ++;
						// Flags 15 to 44 repeat the slot-1 layout twice, for the second and third
						// dynamic-filter slots, with values from parms[79] to parms[108].
						stmt.setVarchar(sIdx, (String)parms[79], 20);
					}
					if ( ((Number) parms[16]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[80], 20);
					}
					if ( ((Number) parms[17]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[81]).longValue());
					}
					if ( ((Number) parms[18]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[82]).longValue());
					}
					if ( ((Number) parms[19]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[83]).longValue());
					}
					if ( ((Number) parms[20]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[84], 50);
					}
					if ( ((Number) parms[21]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[85], 50);
					}
					if ( ((Number) parms[22]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[86], 50);
					}
					if ( ((Number) parms[23]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[87], 50);
					}
					if ( ((Number) parms[24]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[88], 50);
					}
					if ( ((Number) parms[25]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[89], 50);
					}
					if ( ((Number) parms[26]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[90], 80);
					}
					if ( ((Number) parms[27]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[91], 80);
					}
					if ( ((Number) parms[28]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[92], false);
					}
					if ( ((Number) parms[29]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[93], false);
					}
					if ( ((Number) parms[30]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[94], 20);
					}
					if ( ((Number) parms[31]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[95], 20);
					}
					if ( ((Number) parms[32]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[96]).longValue());
					}
					if ( ((Number) parms[33]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[97]).longValue());
					}
					if ( ((Number) parms[34]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[98]).longValue());
					}
					if ( ((Number) parms[35]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[99], 50);
					}
					if ( ((Number) parms[36]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[100], 50);
					}
					if ( ((Number) parms[37]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[101], 50);
					}
					if ( ((Number) parms[38]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[102], 50);
					}
					if ( ((Number) parms[39]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[103], 50);
					}
					if ( ((Number) parms[40]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[104], 50);
					}
					if ( ((Number) parms[41]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[105], 80);
					}
					if ( ((Number) parms[42]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[106], 80);
					}
					if ( ((Number) parms[43]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[107], false);
					}
					if ( ((Number) parms[44]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[108], false);
					}
					if ( ((Number) parms[45]).byteValue() == 0 )
					{
						sIdx ++;
						// The inclusive CLIENTE_ID range bounds from flags 45 and 46 are bound as
						// longs.
						stmt.setLong(sIdx, ((Number) parms[109]).longValue());
					}
					if ( ((Number) parms[46]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[110]).longValue());
					}
					if ( ((Number) parms[47]).byteValue() == 0 )
					{
						sIdx ++;
						// Each text pair binds the free-text LIKE value first and the exact _Sel
						// value second, in the order the builder appends them. At most one of the
						// two is ever bound.
						stmt.setVarchar(sIdx, (String)parms[111], 50);
					}
					if ( ((Number) parms[48]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[112], 50);
					}
					if ( ((Number) parms[49]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[113], 50);
					}
					if ( ((Number) parms[50]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[114], 50);
					}
					if ( ((Number) parms[51]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[115], 20);
					}
					if ( ((Number) parms[52]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[116], 20);
					}
					if ( ((Number) parms[53]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[117], 50);
					}
					if ( ((Number) parms[54]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[118], 50);
					}
					if ( ((Number) parms[55]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[119], 80);
					}
					if ( ((Number) parms[56]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[120], 80);
					}
					if ( ((Number) parms[57]).byteValue() == 0 )
					{
						sIdx ++;
						// The birth-date bounds use setDate, matching the date-only FNACIMIENTO
						// column, while the two registration-date bounds after them use
						// setDateTime.
						stmt.setDate(sIdx, (Date)parms[121]);
					}
					if ( ((Number) parms[58]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDate(sIdx, (Date)parms[122]);
					}
					if ( ((Number) parms[59]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[123], false);
					}
					if ( ((Number) parms[60]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[124], false);
					}
					// The builder never marks flags 61 to 63, so the paging values at parms[125],
					// parms[126] and parms[127] are always bound. They go into the OFFSET, the
					// CASE test and the fetch size, in that order. They are passed as ints, so
					// intValue narrows any larger number.
					if ( ((Number) parms[61]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setInt(sIdx, ((Number) parms[125]).intValue());
					}
					if ( ((Number) parms[62]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setInt(sIdx, ((Number) parms[126]).intValue());
					}
					if ( ((Number) parms[63]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setInt(sIdx, ((Number) parms[127]).intValue());
					}
					return;
				}
				// Cursor 1 has no paging, so only flags 0 to 60 exist and each value sits at its
				// flag index plus 61. Every binding uses the same type and length as cursor 0 does
				// for the same flag.
				case 1 :
				{
					// The counter restarts at 0 for this statement. Its placeholder positions
					// depend only on which of the 61 count conditions were emitted.
					short sIdx = 0 ;
					if ( ((Number) parms[0]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[61], 20);
					}
					if ( ((Number) parms[1]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[62], 20);
					}
					if ( ((Number) parms[2]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[63]).longValue());
					}
					if ( ((Number) parms[3]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[64]).longValue());
					}
					if ( ((Number) parms[4]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[65]).longValue());
					}
					if ( ((Number) parms[5]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[66], 50);
					}
					if ( ((Number) parms[6]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[67], 50);
					}
					if ( ((Number) parms[7]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[68], 50);
					}
					if ( ((Number) parms[8]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[69], 50);
					}
					if ( ((Number) parms[9]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[70], 50);
					}
					if ( ((Number) parms[10]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[71], 50);
					}
					if ( ((Number) parms[11]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[72], 80);
					}
					if ( ((Number) parms[12]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[73], 80);
					}
					if ( ((Number) parms[13]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[74], false);
					}
					if ( ((Number) parms[14]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[75], false);
					}
					if ( ((Number) parms[15]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[76], 20);
					}
					if ( ((Number) parms[16]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[77], 20);
					}
					if ( ((Number) parms[17]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[78]).longValue());
					}
					if ( ((Number) parms[18]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[79]).longValue());
					}
					if ( ((Number) parms[19]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[80]).longValue());
					}
					if ( ((Number) parms[20]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[81], 50);
					}
					if ( ((Number) parms[21]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[82], 50);
					}
					if ( ((Number) parms[22]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[83], 50);
					}
					if ( ((Number) parms[23]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[84], 50);
					}
					if ( ((Number) parms[24]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[85], 50);
					}
					if ( ((Number) parms[25]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[86], 50);
					}
					if ( ((Number) parms[26]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[87], 80);
					}
					if ( ((Number) parms[27]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[88], 80);
					}
					if ( ((Number) parms[28]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[89], false);
					}
					if ( ((Number) parms[29]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[90], false);
					}
					if ( ((Number) parms[30]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[91], 20);
					}
					if ( ((Number) parms[31]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[92], 20);
					}
					if ( ((Number) parms[32]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[93]).longValue());
					}
					if ( ((Number) parms[33]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[94]).longValue());
					}
					if ( ((Number) parms[34]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[95]).longValue());
					}
					if ( ((Number) parms[35]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[96], 50);
					}
					if ( ((Number) parms[36]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[97], 50);
					}
					if ( ((Number) parms[37]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[98], 50);
					}
					if ( ((Number) parms[38]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[99], 50);
					}
					if ( ((Number) parms[39]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[100], 50);
					}
					if ( ((Number) parms[40]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[101], 50);
					}
					if ( ((Number) parms[41]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[102], 80);
					}
					if ( ((Number) parms[42]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[103], 80);
					}
					if ( ((Number) parms[43]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[104], false);
					}
					if ( ((Number) parms[44]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[105], false);
					}
					if ( ((Number) parms[45]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[106]).longValue());
					}
					if ( ((Number) parms[46]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setLong(sIdx, ((Number) parms[107]).longValue());
					}
					if ( ((Number) parms[47]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[108], 50);
					}
					if ( ((Number) parms[48]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[109], 50);
					}
					if ( ((Number) parms[49]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[110], 50);
					}
					if ( ((Number) parms[50]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[111], 50);
					}
					if ( ((Number) parms[51]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[112], 20);
					}
					if ( ((Number) parms[52]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[113], 20);
					}
					if ( ((Number) parms[53]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[114], 50);
					}
					if ( ((Number) parms[54]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[115], 50);
					}
					if ( ((Number) parms[55]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[116], 80);
					}
					if ( ((Number) parms[56]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setVarchar(sIdx, (String)parms[117], 80);
					}
					if ( ((Number) parms[57]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDate(sIdx, (Date)parms[118]);
					}
					if ( ((Number) parms[58]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDate(sIdx, (Date)parms[119]);
					}
					if ( ((Number) parms[59]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[120], false);
					}
					if ( ((Number) parms[60]).byteValue() == 0 )
					{
						sIdx ++;
						stmt.setDateTime(sIdx, (Date)parms[121], false);
					}
					return;
				}
			}
	}

	/**
	 * The helper reports one fixed datastore name for both of its cursors.
	 */
	public String getDataStoreName( )
	{
		return "DIMO";
	}

}
