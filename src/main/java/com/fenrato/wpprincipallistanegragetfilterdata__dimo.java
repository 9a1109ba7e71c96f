/*
 * Supplies the SQL text, parameter binding and row reading for three read-only queries that join
 * DIMO_SICOOP.D_LISTA_NEGRA_USUARIO rows to their DIMO_SICOOP.D_CLIENTE row. The three queries
 * differ only in their column order and in their sort column: CI, NOMBRES or APELLIDOS. For a
 * cursor number, getDynamicStatement unpacks 29 positional values and passes them to one of three
 * conditional_ builders. Each builder returns the statement text and a 24-entry byte array that
 * marks the optional placeholders it left out. setParameters reads those 24 flags from
 * parms[0..23] and binds the matching values from parms[24..47] in the same order, so the WHERE
 * text and the binding must stay aligned. getResults copies the six columns of the current row
 * into the arrays passed in buf.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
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

/**
 * Implements the data store callbacks for one store, and every method here switches on the same
 * cursor number. A cursor's position in getCursors, its case in getDynamicStatement, its case in
 * getResults and its case in setParameters therefore all describe one query. Any change to one of
 * them has to be carried into the other three.
 */
final  class wpprincipallistanegragetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the fixed name "DIMO". The generated SQL qualifies its tables with the DIMO_SICOOP
	 * schema on its own, so this name never appears in the statement text.
	 */
	public String getDataStoreName( )
	{
		return "DIMO" ;
	}

	public Cursor[] getCursors( )
	{
		// Array order defines the cursor numbers: P00552 is cursor 0 (sorted by CI), P00553 is
		// cursor 1 (sorted by NOMBRES) and P00554 is cursor 2 (sorted by APELLIDOS). Each one is
		// built with the literal text "scmdbuf" instead of a SELECT. getDynamicStatement below
		// supplies a statement for exactly these three numbers. The other constructor arguments
		// are passed to ForEachCursor as written.
		return new Cursor[]	{
			new ForEachCursor("P00552", "scmdbuf", false, 16, false, this, 100,0, false )
			,new ForEachCursor("P00553", "scmdbuf", false, 16, false, this, 100,0, false )
			,new ForEachCursor("P00554", "scmdbuf", false, 16, false, this, 100,0, false )
		} ;
	}

	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int lineiterator ,
	                                     IHttpContext httpContext ,
	                                     Object[] parms
	                                   )
	{
		// Each case unboxes parms in the exact order of the builder's parameter list. Slot 0 is a
		// byte, slot 1 is the Byte collection, slots 3, 9 and 15 are short operators, slots 7 and
		// 13 are boolean enable switches, slot 25 is the int count, and the rest are strings.
		// Numeric slots are read through Number, so any boxed numeric type is accepted. A null in
		// a numeric or boolean slot, or a value of the wrong type, throws before any SQL is built.
		switch ( cursor )
		{
			case 0 :
				// All three cases forward the same argument list. Only the builder changes, and
				// with it the SELECT column order and the ORDER BY column.
				return conditional_P00552(context, lineiterator, httpContext, ((Number) parms[0]).byteValue(), (GXSimpleCollection<Byte>)parms[1], (String)parms[2], ((Number) parms[3]).shortValue(), (String)parms[4], (String)parms[5], (String)parms[6], ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), (String)parms[10], (String)parms[11], (String)parms[12], ((Boolean) parms[13]).booleanValue(), (String)parms[14], ((Number) parms[15]).shortValue(), (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (String)parms[23], (String)parms[24], ((Number) parms[25]).intValue(), (String)parms[26], (String)parms[27], (String)parms[28]);
			case 1 :
				return conditional_P00553(context, lineiterator, httpContext, ((Number) parms[0]).byteValue(), (GXSimpleCollection<Byte>)parms[1], (String)parms[2], ((Number) parms[3]).shortValue(), (String)parms[4], (String)parms[5], (String)parms[6], ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), (String)parms[10], (String)parms[11], (String)parms[12], ((Boolean) parms[13]).booleanValue(), (String)parms[14], ((Number) parms[15]).shortValue(), (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (String)parms[23], (String)parms[24], ((Number) parms[25]).intValue(), (String)parms[26], (String)parms[27], (String)parms[28]);
			case 2 :
				return conditional_P00554(context, lineiterator, httpContext, ((Number) parms[0]).byteValue(), (GXSimpleCollection<Byte>)parms[1], (String)parms[2], ((Number) parms[3]).shortValue(), (String)parms[4], (String)parms[5], (String)parms[6], ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), (String)parms[10], (String)parms[11], (String)parms[12], ((Boolean) parms[13]).booleanValue(), (String)parms[14], ((Number) parms[15]).shortValue(), (String)parms[16], (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (String)parms[23], (String)parms[24], ((Number) parms[25]).intValue(), (String)parms[26], (String)parms[27], (String)parms[28]);
		}
		// Cursor numbers other than 0, 1 and 2 are passed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, lineiterator, httpContext, parms) ;
	}

	/**
	 * Builds the statement for cursor 0: six columns from the list/client join, an optional WHERE
	 * and an ORDER BY on T2.CI. The WHERE is made from up to 24 placeholder conditions plus an
	 * inline ENABLED list. It returns a two-element array: the SQL string, then the byte[24] flags
	 * whose index i pairs with parms[24 + i] in setParameters. Each of the three dynamic filter
	 * slots adds at most one condition. A selector matches at most one of T03_CI, T03_APELLIDOS
	 * and T03_NOMBRES, and the operator is compared only with 0 and 1. Any other operator, or an
	 * empty search string, adds nothing for that slot.
	 */
	protected  Object[]  conditional_P00552( ModelContext context ,
	                                         int lineiterator ,
	                                         IHttpContext httpContext ,
	                                         byte AV67TFCliente_CI_Sel_N ,
	                                         GXSimpleCollection<Byte> AV41TFListaNegraUsuario_Enabled_Sels ,
	                                         String AV61DynamicFiltersSelector1 ,
	                                         short AV62DynamicFiltersOperator1 ,
	                                         String lV129PP_DSPL_Clnt_CICampos ,
	                                         String lV132PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV133PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV63DynamicFiltersEnabled2 ,
	                                         String AV64DynamicFiltersSelector2 ,
	                                         short AV65DynamicFiltersOperator2 ,
	                                         String lV134PP_DSPL_Clnt_CICampos ,
	                                         String lV135PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV136PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV66DynamicFiltersEnabled3 ,
	                                         String AV70DynamicFiltersSelector3 ,
	                                         short AV71DynamicFiltersOperator3 ,
	                                         String lV137PP_DSPL_Clnt_CICampos ,
	                                         String lV138PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV139PP_DSPL_Clnt_NOMBRESCampos ,
	                                         String AV75TFCliente_CI_Sel ,
	                                         String lV74TFCliente_CI ,
	                                         String AV77TFCliente_Nombres_Sel ,
	                                         String lV76TFCliente_Nombres ,
	                                         String AV79TFCliente_Apellidos_Sel ,
	                                         String lV78TFCliente_Apellidos ,
	                                         int AV87TFListaNegraUsuario_Enabled_Sels_Count ,
	                                         String sWhereString ,
	                                         String sOrderString ,
	                                         String sOrderDirection )
	{
		String scmdbuf = "" ;
		// An entry set to 1 marks a parameter whose condition was left out of the statement
		byte[] GXv_int1 = new byte[24] ;
		Object[] GXv_Object2 = new Object[2] ;
		// The column order here is CLIENTE_ID, CI, ENABLED, NOMBRES, APELLIDOS,
		// LISTA_NEGRA_USUARIO_ID, and getResults case 0 reads the columns by position in exactly
		// this order. Reordering these names changes which buf slot, and which Java type, each
		// value ends up in.
		scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T2.CI, T1.ENABLED AS T94_ENABLED, T2.NOMBRES," ;
		scmdbuf = scmdbuf + " T2.APELLIDOS, T1.LISTA_NEGRA_USUARIO_ID FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO" ;
		// This is an inner join, so a list row whose CLIENTE_ID has no matching D_CLIENTE row is
		// never returned. Every condition below filters on the T2 client columns, except the
		// ENABLED list, which tests T1.
		scmdbuf = scmdbuf + " T1 INNER JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
		// sDynWhere collects the conditions. Each fragment begins with a space, and every fragment
		// after the first is preceded by " and". All active filters are therefore combined with
		// AND; no filter is joined with OR.
		String sDynWhere = "" ;
		// Slot 1 with operator 0 is a plain LIKE against the bound value as given, so any wildcard
		// must already be part of lV129PP_DSPL_Clnt_CICampos. Slot 1 has no enable switch, unlike
		// slots 2 and 3. Example: selector "T03_CI", operator 0 and value "12%" append " (T2.CI
		// like ?)" and leave flag 0 at 0.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			// The " and" is skipped only while sDynWhere is still empty, not by counting
			// conditions. Conditions can therefore be reordered, provided setParameters is
			// reordered the same way.
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			// The flag is set in the else branch, so it is 1 exactly when the condition text was
			// not appended. setParameters then skips parms[24] and does not advance its
			// placeholder index.
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 puts a literal '%' in front of the bound value through SQL concatenation
		// (||), so any text may come before the pattern. With the value "45", the condition
		// matches every CI that ends in "45", unless the value itself ends with a wildcard.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// The APELLIDOS pair (flags 2 and 3) tests lV132PP_DSPL_Clnt_APELLIDOSCampos, not the CI
		// string, so each selector choice reads its own search string. A non-empty string for a
		// column that was not selected is ignored.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// Flag 3 is the leading-wildcard form for APELLIDOS. It is chosen only when the selector
		// is "T03_APELLIDOS" and the operator is exactly 1.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// The NOMBRES pair finishes slot 1 with flags 4 and 5. From here on, at most one of flags
		// 0 to 5 is 0.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		// After this test, slot 1 has set five or six of its flags to 1: six when the selector is
		// none of the three names, the operator is neither 0 nor 1, or the matching string is
		// empty.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Slot 2 repeats the six tests with its own selector, operator and strings, but each test
		// first checks AV63DynamicFiltersEnabled2. When that switch is false, flags 6 to 11 are
		// all set to 1, whatever the other inputs are.
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// The enable switch comes first in each test, so when it is false, short-circuit
		// evaluation skips the selector and string comparisons entirely.
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		// Slot 2's NOMBRES tests read lV136PP_DSPL_Clnt_NOMBRESCampos. Each slot has its own
		// search string per column, so slots do not share values.
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Slot 3 (flags 12 to 17) is gated by AV66DynamicFiltersEnabled3 in the same way. The
		// slots are independent, so choosing the same column in two slots produces two AND-ed LIKE
		// conditions on that column, each with its own placeholder.
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// In the CI column filter, the LIKE on lV74TFCliente_CI (flag 18) applies only while
		// AV75TFCliente_CI_Sel is empty. The equality on the selection (flag 19) applies only when
		// the selection is non-empty, so at most one of the two is ever active. When both strings
		// are empty, both flags are 1.
		if ( ( GXutil.strcmp("", AV75TFCliente_CI_Sel) == 0 ) && ( GXutil.strcmp("", lV74TFCliente_CI) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		// Example: selection "ABC" with search "A%" produces only " (T2.CI = ?)". Flag 18 is 1 and
		// flag 19 is 0, so setParameters binds parms[43] and ignores the search string.
		if ( GXutil.strcmp("", AV75TFCliente_CI_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI = ?)" ;
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		// The NOMBRES column filter follows the same rule, where a selection overrides the search,
		// using flags 20 and 21.
		if ( ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) == 0 ) && ( GXutil.strcmp("", lV76TFCliente_Nombres) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		// An exact NOMBRES match uses "=" rather than LIKE, so wildcard characters in the
		// selection are compared literally.
		if ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES = ?)" ;
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// The APELLIDOS column filter uses flags 22 and 23. These are the last of the placeholder
		// conditions, so every entry of the flag array is decided once this block ends.
		if ( ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", lV78TFCliente_Apellidos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		// This is the 24th and final flagged test, which matches the array length of 24 and the 24
		// flag checks in setParameters.
		if ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS = ?)" ;
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		// The ENABLED filter depends on AV87TFListaNegraUsuario_Enabled_Sels_Count, not on the
		// collection itself, so a count of 0 leaves the collection unused. This fragment has no
		// entry in the flag array, and setParameters binds nothing for it.
		if ( AV87TFListaNegraUsuario_Enabled_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			// GXutil.toValueList receives the "oracle7" dialect name, the collection, "T1.ENABLED
			// IN (" as the prefix and ")" as the suffix. Its result is wrapped in one more pair of
			// parentheses before it is joined to the other conditions.
			sDynWhere = sDynWhere + " (" + GXutil.toValueList("oracle7", AV41TFListaNegraUsuario_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
		}
		// With no conditions at all, no WHERE is emitted and every row of the join is returned.
		// Because each fragment begins with a space, " WHERE" + sDynWhere gives single spacing,
		// for example " WHERE (T2.CI like ?)".
		if ( GXutil.strcmp("", sDynWhere) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sDynWhere ;
		}
		// Cursor 0 sorts on T2.CI alone. This text sets no further order for rows with equal CI.
		GXv_Object2[0] = scmdbuf + " ORDER BY T2.CI" ;
		// The flag array is returned as element 1. Its 24 entries line up one to one with the flag
		// reads in setParameters.
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the statement for cursor 1. Its WHERE logic, flag numbering and ENABLED list match
	 * conditional_P00552 exactly, so a condition changed there must be changed here and in
	 * setParameters case 1 as well. Only the selected column order and the ORDER BY T2.NOMBRES
	 * differ.
	 */
	protected  Object[]  conditional_P00553( ModelContext context ,
	                                         int lineiterator ,
	                                         IHttpContext httpContext ,
	                                         byte AV67TFCliente_CI_Sel_N ,
	                                         GXSimpleCollection<Byte> AV41TFListaNegraUsuario_Enabled_Sels ,
	                                         String AV61DynamicFiltersSelector1 ,
	                                         short AV62DynamicFiltersOperator1 ,
	                                         String lV129PP_DSPL_Clnt_CICampos ,
	                                         String lV132PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV133PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV63DynamicFiltersEnabled2 ,
	                                         String AV64DynamicFiltersSelector2 ,
	                                         short AV65DynamicFiltersOperator2 ,
	                                         String lV134PP_DSPL_Clnt_CICampos ,
	                                         String lV135PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV136PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV66DynamicFiltersEnabled3 ,
	                                         String AV70DynamicFiltersSelector3 ,
	                                         short AV71DynamicFiltersOperator3 ,
	                                         String lV137PP_DSPL_Clnt_CICampos ,
	                                         String lV138PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV139PP_DSPL_Clnt_NOMBRESCampos ,
	                                         String AV75TFCliente_CI_Sel ,
	                                         String lV74TFCliente_CI ,
	                                         String AV77TFCliente_Nombres_Sel ,
	                                         String lV76TFCliente_Nombres ,
	                                         String AV79TFCliente_Apellidos_Sel ,
	                                         String lV78TFCliente_Apellidos ,
	                                         int AV87TFListaNegraUsuario_Enabled_Sels_Count ,
	                                         String sWhereString ,
	                                         String sOrderString ,
	                                         String sOrderDirection )
	{
		String scmdbuf = "" ;
		// An entry set to 1 marks a parameter whose condition was left out of the statement
		byte[] GXv_int3 = new byte[24] ;
		Object[] GXv_Object4 = new Object[2] ;
		// The column order here is CLIENTE_ID, NOMBRES, ENABLED, APELLIDOS, CI,
		// LISTA_NEGRA_USUARIO_ID, matching getResults case 1, where column 2 is NOMBRES and column
		// 5 is CI.
		scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T2.NOMBRES, T1.ENABLED AS T94_ENABLED, T2.APELLIDOS," ;
		scmdbuf = scmdbuf + " T2.CI, T1.LISTA_NEGRA_USUARIO_ID FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO T1 INNER" ;
		scmdbuf = scmdbuf + " JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
		String sDynWhere = "" ;
		// The WHERE assembly starts from an empty sDynWhere for every call. No state is kept
		// between calls, so each statement reflects only the arguments of that call.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		// Example: slot 1 on "T03_NOMBRES" with operator 0 and "ANA%", plus slot 2 enabled on
		// "T03_CI" with operator 1 and "9". Flags 4 and 7 are cleared and the text becomes " WHERE
		// (T2.NOMBRES like ?) and (T2.CI like N'%' || ?)". The other 22 flags are 1.
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int3[8] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[9] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		// When Enabled2 and Enabled3 are both true but their selectors name none of the three
		// columns, flags 6 to 17 all stay 1 and these slots add nothing.
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int3[16] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		// The column filters come after the dynamic slots here too. Flags 18 to 23 must keep this
		// position, because setParameters maps flag 18 to parms[42].
		if ( ( GXutil.strcmp("", AV75TFCliente_CI_Sel) == 0 ) && ( GXutil.strcmp("", lV74TFCliente_CI) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int3[18] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV75TFCliente_CI_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI = ?)" ;
		}
		else
		{
			GXv_int3[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) == 0 ) && ( GXutil.strcmp("", lV76TFCliente_Nombres) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES = ?)" ;
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", lV78TFCliente_Apellidos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int3[22] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS = ?)" ;
		}
		else
		{
			GXv_int3[23] = (byte)(1) ;
		}
		// The count is passed separately from the collection, so the caller decides whether the
		// ENABLED list applies.
		if ( AV87TFListaNegraUsuario_Enabled_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (" + GXutil.toValueList("oracle7", AV41TFListaNegraUsuario_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
		}
		if ( GXutil.strcmp("", sDynWhere) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sDynWhere ;
		}
		// Cursor 1 sorts on T2.NOMBRES. Apart from the SELECT column order, this is the only
		// difference in its text from cursor 0.
		GXv_Object4[0] = scmdbuf + " ORDER BY T2.NOMBRES" ;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Builds the statement for cursor 2. Its filters and flags are identical to the other two
	 * builders, but APELLIDOS is selected second and the result is sorted by T2.APELLIDOS.
	 */
	protected  Object[]  conditional_P00554( ModelContext context ,
	                                         int lineiterator ,
	                                         IHttpContext httpContext ,
	                                         byte AV67TFCliente_CI_Sel_N ,
	                                         GXSimpleCollection<Byte> AV41TFListaNegraUsuario_Enabled_Sels ,
	                                         String AV61DynamicFiltersSelector1 ,
	                                         short AV62DynamicFiltersOperator1 ,
	                                         String lV129PP_DSPL_Clnt_CICampos ,
	                                         String lV132PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV133PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV63DynamicFiltersEnabled2 ,
	                                         String AV64DynamicFiltersSelector2 ,
	                                         short AV65DynamicFiltersOperator2 ,
	                                         String lV134PP_DSPL_Clnt_CICampos ,
	                                         String lV135PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV136PP_DSPL_Clnt_NOMBRESCampos ,
	                                         boolean AV66DynamicFiltersEnabled3 ,
	                                         String AV70DynamicFiltersSelector3 ,
	                                         short AV71DynamicFiltersOperator3 ,
	                                         String lV137PP_DSPL_Clnt_CICampos ,
	                                         String lV138PP_DSPL_Clnt_APELLIDOSCampos ,
	                                         String lV139PP_DSPL_Clnt_NOMBRESCampos ,
	                                         String AV75TFCliente_CI_Sel ,
	                                         String lV74TFCliente_CI ,
	                                         String AV77TFCliente_Nombres_Sel ,
	                                         String lV76TFCliente_Nombres ,
	                                         String AV79TFCliente_Apellidos_Sel ,
	                                         String lV78TFCliente_Apellidos ,
	                                         int AV87TFListaNegraUsuario_Enabled_Sels_Count ,
	                                         String sWhereString ,
	                                         String sOrderString ,
	                                         String sOrderDirection )
	{
		String scmdbuf = "" ;
		// An entry set to 1 marks a parameter whose condition was left out of the statement
		byte[] GXv_int5 = new byte[24] ;
		Object[] GXv_Object6 = new Object[2] ;
		// The column order here is CLIENTE_ID, APELLIDOS, ENABLED, NOMBRES, CI,
		// LISTA_NEGRA_USUARIO_ID. getResults case 2 stores wasNull right after reading column 2,
		// because APELLIDOS is column 2 here.
		scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T2.APELLIDOS, T1.ENABLED AS T94_ENABLED," ;
		scmdbuf = scmdbuf + " T2.NOMBRES, T2.CI, T1.LISTA_NEGRA_USUARIO_ID FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO" ;
		scmdbuf = scmdbuf + " T1 INNER JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
		String sDynWhere = "" ;
		// Within each slot, the selector picks the column and the operator picks LIKE with the
		// value as given (0) or LIKE with a leading '%' (1). The six branches list these 3 × 2
		// combinations in the fixed order CI, APELLIDOS, NOMBRES.
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV129PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV132PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV61DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV62DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", lV133PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		// AV63DynamicFiltersEnabled2 is tested first, so when it is false the selector and string
		// comparisons are skipped by short-circuit evaluation.
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV134PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV135PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV65DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", lV136PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV137PP_DSPL_Clnt_CICampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV138PP_DSPL_Clnt_APELLIDOSCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV70DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV71DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", lV139PP_DSPL_Clnt_NOMBRESCampos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		// Example: an empty AV75TFCliente_CI_Sel with lV74TFCliente_CI set to "7%" appends "
		// (T2.CI like ?)" and clears flag 18. setParameters then binds parms[42], with length 20,
		// at the next index after any earlier included conditions.
		if ( ( GXutil.strcmp("", AV75TFCliente_CI_Sel) == 0 ) && ( GXutil.strcmp("", lV74TFCliente_CI) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI like ?)" ;
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV75TFCliente_CI_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.CI = ?)" ;
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) == 0 ) && ( GXutil.strcmp("", lV76TFCliente_Nombres) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES like ?)" ;
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV77TFCliente_Nombres_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.NOMBRES = ?)" ;
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", lV78TFCliente_Apellidos) != 0 ) )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS like ?)" ;
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV79TFCliente_Apellidos_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (T2.APELLIDOS = ?)" ;
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		// The ENABLED list is appended after all 24 placeholder conditions, so it never changes
		// the placeholder numbering that setParameters produces.
		if ( AV87TFListaNegraUsuario_Enabled_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sDynWhere) != 0 )
			{
				sDynWhere = sDynWhere + " and" ;
			}
			sDynWhere = sDynWhere + " (" + GXutil.toValueList("oracle7", AV41TFListaNegraUsuario_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
		}
		if ( GXutil.strcmp("", sDynWhere) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sDynWhere ;
		}
		// Cursor 2 sorts on T2.APELLIDOS alone.
		GXv_Object6[0] = scmdbuf + " ORDER BY T2.APELLIDOS" ;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Copies one fetched row, by column position, into the one-element arrays in buf. Each cursor
	 * selects the same six columns in a different order, so the slot types differ and a caller
	 * must use the layout of the cursor it opened. Slot 0 always receives CLIENTE_ID and slot 6
	 * always receives LISTA_NEGRA_USUARIO_ID, both as long. The boolean from wasNull goes into
	 * slot 5, 4 or 2 for cursors 0, 1 and 2.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 fills slot 1 with CI, slot 2 with ENABLED as a byte, slot 3 with NOMBRES
			// and slot 4 with APELLIDOS. Slot 5 holds the wasNull result taken straight after
			// column 5 (APELLIDOS) is read.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(6) ;
				// Without this break, control would fall into case 1, whose casts expect a
				// different slot layout and would fail on cursor 0's buffers.
				break ;
			// Cursor 1 fills slot 1 with NOMBRES, slot 2 with ENABLED and slot 3 with APELLIDOS.
			// The wasNull result for APELLIDOS goes into slot 4, and slot 5 receives CI.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(5) ;
				((long[]) buf[6])[0] = rslt.getLong(6) ;
				break ;
			// In cursor 2, APELLIDOS is column 2, so its wasNull result goes straight into slot 2
			// and ENABLED moves to slot 3. NOMBRES and CI fill slots 4 and 5.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3) ;
				((String[]) buf[4])[0] = rslt.getVarchar(4) ;
				((String[]) buf[5])[0] = rslt.getVarchar(5) ;
				((long[]) buf[6])[0] = rslt.getLong(6) ;
				break ;
		}
	}

	/**
	 * Binds the values for the statement built by the matching conditional_ builder. parms[0..23]
	 * are read as the omission flags, where 0 means included, and parms[24..47] as the values;
	 * flag i guards value 24 + i. gxdynsqlprmidx counts only the placeholders actually bound, so
	 * the n-th included condition gets index n. The tests run in the same order, 0 to 23, in which
	 * the builder appends its conditions, which keeps each ? paired with its value.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The variable is declared inside case 0 but also used in cases 1 and 2. Java's
				// switch-block scope allows this, and each of those cases resets it to 0 before
				// using it.
				int gxdynsqlprmidx;
				gxdynsqlprmidx = 0;
				// Flag 0 pairs with the slot 1 CI LIKE. In all three cases, a length of 20 is
				// passed for every CI value and 50 for every NOMBRES or APELLIDOS value.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// Incrementing before the bind makes placeholder numbering start at 1 for the
					// first included condition.
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[24], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[25], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[26], 50);
				}
				// Example: if only flags 3 and 19 are 0, the loop binds parms[27] at index 1 and
				// parms[43] at index 2. This matches " (T2.APELLIDOS like N'%' || ?) and (T2.CI =
				// ?)".
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[27], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[28], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[29], 50);
				}
				// Flags 6 to 11 guard the slot 2 values in parms[30..35], bound in the builder's
				// order: CI, CI, APELLIDOS, APELLIDOS, NOMBRES, NOMBRES.
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[30], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[31], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[32], 50);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[33], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[34], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[35], 50);
				}
				// Flags 12 to 17 guard the slot 3 values in parms[36..41], with the same column
				// order and lengths as slot 2.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[36], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[37], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[38], 50);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[39], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[40], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[41], 50);
				}
				// Flags 18 to 23 cover the column filters: parms[42] is the CI search, parms[43]
				// the CI selection, parms[44] the NOMBRES search, parms[45] the NOMBRES selection,
				// parms[46] the APELLIDOS search and parms[47] the APELLIDOS selection.
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[42], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[43], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[44], 50);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[45], 50);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[46], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[47], 50);
				}
				// Nothing is bound for the T1.ENABLED list, which fits how the builder writes it
				// into the text without a flag.
				break ;
			// Case 1 uses the same mapping as case 0. The three builders share one flag layout, so
			// the cursors differ only in their SQL text, not in how values are bound.
			case 1 :
				// The reset is required because each cursor's binding must number its placeholders
				// from 1. Starting from any other value would shift every bind by that amount.
				gxdynsqlprmidx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[24], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[25], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[26], 50);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[27], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[28], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[29], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[30], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[31], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[32], 50);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[33], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[34], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[35], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[36], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[37], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[38], 50);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[39], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[40], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[41], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[42], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[43], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[44], 50);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[45], 50);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[46], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[47], 50);
				}
				break ;
			// Case 2 binds cursor 2 with the same flag-to-value mapping. Adding a condition to the
			// builders would require the same edit in all three cases.
			case 2 :
				// The counter is reset to 0 here for the same reason as in case 1.
				gxdynsqlprmidx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[24], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[25], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[26], 50);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[27], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[28], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[29], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[30], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[31], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[32], 50);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[33], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[34], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[35], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[36], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[37], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[38], 50);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[39], 50);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[40], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[41], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[42], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[43], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[44], 50);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[45], 50);
				}
				// When every flag is 1, meaning no filters, no setVarchar call runs and the
				// statement has no placeholders to fill.
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[46], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynsqlprmidx = (int)(gxdynsqlprmidx+1);
					stmt.setVarchar(gxdynsqlprmidx, (String)parms[47], 50);
				}
				break ;
		}
	}

}
