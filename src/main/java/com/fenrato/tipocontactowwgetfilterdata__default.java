/*
 * Builds and describes the one filtered, name-ordered query over TipoContacto that the list-filter
 * code runs. getDynamicStatement unpacks 19 constraint values and passes them to
 * conditional_P006Y2, which returns the SQL plus an 11-slot flag array that marks which "?"
 * placeholders were left out. setParameters expects those eleven flags in the same order at
 * parms[0] to parms[10], followed by their values. It binds only the used placeholders, so the
 * bind positions line up with the SQL text. getResults copies each row's name, state and id into
 * caller buffers.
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

final  class tipocontactowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// Builds the filtered query; element n of the returned byte array is 1 when parameter n is not used
	protected Object[] conditional_P006Y2( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV35DynamicFiltersSelector1 ,
												short AV36DynamicFiltersOperator1 ,
												String AV37TipoContactoNombre1 ,
												boolean AV38TipoContactoEstado1 ,
												boolean AV39DynamicFiltersEnabled2 ,
												String AV40DynamicFiltersSelector2 ,
												short AV41DynamicFiltersOperator2 ,
												String AV42TipoContactoNombre2 ,
												boolean AV43TipoContactoEstado2 ,
												boolean AV44DynamicFiltersEnabled3 ,
												String AV45DynamicFiltersSelector3 ,
												short AV46DynamicFiltersOperator3 ,
												String AV47TipoContactoNombre3 ,
												boolean AV48TipoContactoEstado3 ,
												String AV50TFTipoContactoNombre_Sel ,
												String AV49TFTipoContactoNombre ,
												byte AV51TFTipoContactoEstado_Sel ,
												String A25TipoContactoNombre ,
												boolean A27TipoContactoEstado )
	{
		String scmdbuf = "" ;
		// There is one slot per optional placeholder, in the order the conditions below are
		// tested. A slot stays 0 (used) unless its else branch sets it to 1. The two
		// estado-selection clauses at the end embed literals and so have no slot.
		byte[]GXv_int48 = new byte[11];
		// The returned pair holds the SQL text in slot 0 and the flag array in slot 1.
		Object[] GXv_Object49 = new Object[2] ;
		String sWhereString = "" ;
		scmdbuf = "SELECT TipoContactoNombre, TipoContactoEstado, TipoContactoId FROM TipoContacto";
		// Filter 1 applies only with the name selector, operator 0 and a non-empty value. It emits
		// a bare LIKE, so the match is exact unless the bound value carries its own wildcards.
		if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV36DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV37TipoContactoNombre1)==0) ) )
		{
			// The first clause added gets no leading "and" and every later one does, so the WHERE
			// text is valid for any mix of active filters.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like ?)" ;
			}
		}
		else
		{
			GXv_int48[0] = (byte)(1) ;
		}
		// Operator 1 puts a % wildcard in front of the value. For example, 'mail' becomes '%mail',
		// which matches 'Email'.
		if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV36DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV37TipoContactoNombre1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int48[1] = (byte)(1) ;
		}
		// This clause is added only when the state value is true. A false value adds no filter, so
		// this slot can never select rows whose state is false.
		if ( ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TIPOCONTACTOESTADO") == 0 ) && ( ! (false==AV38TipoContactoEstado1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoEstado = ?)" ;
			}
		}
		else
		{
			GXv_int48[2] = (byte)(1) ;
		}
		// Filters 2 and 3 repeat filter 1's tests but also require their enabled flag. While a
		// filter is disabled, its three slots are flagged even if a selector and value are set.
		if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV41DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV42TipoContactoNombre2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like ?)" ;
			}
		}
		else
		{
			GXv_int48[3] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV41DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV42TipoContactoNombre2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int48[4] = (byte)(1) ;
		}
		if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40DynamicFiltersSelector2, "TIPOCONTACTOESTADO") == 0 ) && ( ! (false==AV43TipoContactoEstado2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoEstado = ?)" ;
			}
		}
		else
		{
			GXv_int48[5] = (byte)(1) ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV47TipoContactoNombre3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like ?)" ;
			}
		}
		else
		{
			GXv_int48[6] = (byte)(1) ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV47TipoContactoNombre3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int48[7] = (byte)(1) ;
		}
		if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TIPOCONTACTOESTADO") == 0 ) && ( ! (false==AV48TipoContactoEstado3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoEstado = ?)" ;
			}
		}
		else
		{
			GXv_int48[8] = (byte)(1) ;
		}
		// The free-text name filter applies only when no exact selection is given. A non-empty
		// _Sel value wins and is matched with = below, so at most one of slots 9 and 10 is ever 0.
		if ( ( GXutil.strcmp("", AV50TFTipoContactoNombre_Sel) == 0 ) && ! (GXutil.strcmp("", AV49TFTipoContactoNombre)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre like ?)" ;
			}
		}
		else
		{
			GXv_int48[9] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV50TFTipoContactoNombre_Sel) == 0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoNombre = ?)" ;
			}
			else
			{
				sWhereString += " (TipoContactoNombre = ?)" ;
			}
		}
		else
		{
			GXv_int48[10] = (byte)(1) ;
		}
		// A selection of 1 keeps rows with state 1, and 2 keeps rows with state 0. Any other
		// value, such as 0, adds no clause.
		if ( AV51TFTipoContactoEstado_Sel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoEstado = 1)" ;
			}
			else
			{
				sWhereString += " (TipoContactoEstado = 1)" ;
			}
		}
		if ( AV51TFTipoContactoEstado_Sel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TipoContactoEstado = 0)" ;
			}
			else
			{
				sWhereString += " (TipoContactoEstado = 0)" ;
			}
		}
		// When no filter is active, the WHERE keyword is left out and the plain select runs. For
		// example, only filter 1 with operator 1 gives "... FROM TipoContacto WHERE
		// (TipoContactoNombre like N'%' || ?) ORDER BY TipoContactoNombre", and slot 1 is the only
		// 0 flag.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY TipoContactoNombre";
		GXv_Object49[0] = scmdbuf;
		GXv_Object49[1] = GXv_int48;
		return GXv_Object49 ;
	}

	/**
	 * dynConstraints must hold 19 values, in the order of conditional_P006Y2's parameters after
	 * httpContext. Numbers are read through Number, so any boxed numeric type works, but a null or
	 * a wrong type throws. Cursors other than 0 go to the base class.
	 */
	public Object [] getDynamicStatement( int cursor ,
														ModelContext context ,
														int remoteHandle ,
														IHttpContext httpContext ,
														Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P006Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Cursor 0 is P006Y2. Its statement text here is the literal "scmdbuf", the same name as the
	 * variable that holds the SQL built in conditional_P006Y2.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P006Y2", "scmdbuf", false, 16, false, this,100,0,false )
			}
		;
	}

	/**
	 * The current row goes into element 0 of each caller array, in the SELECT's column order:
	 * buf[0] must be a String[] for the name, buf[1] a boolean[] for the state and buf[2] a long[]
	 * for the id.
	 */
	public void getResults( int cursor ,
										IFieldGetter rslt ,
										Object[] buf
										) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
		}
	}

	public void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] parms
										) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// This is the running placeholder index. It advances only for used slots, so each
				// value lands on the "?" actually present. For example, if only slots 2 and 9 are
				// 0, parms[13] binds to position 1 and parms[20] to position 2.
				short AV58GXPar = 0;
				// Each flag at parms[n] pairs with the value at parms[n + 11]. Slots 2, 5 and 8
				// bind booleans, and the rest bind strings declared with length 50.
				if ( ((Number) parms[0]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[11], 50 );
				}
				if ( ((Number) parms[1]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[12], 50 );
				}
				if ( ((Number) parms[2]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setBoolean( AV58GXPar, ((Boolean) parms[13]).booleanValue() );
				}
				if ( ((Number) parms[3]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[14], 50 );
				}
				if ( ((Number) parms[4]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[15], 50 );
				}
				if ( ((Number) parms[5]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setBoolean( AV58GXPar, ((Boolean) parms[16]).booleanValue() );
				}
				if ( ((Number) parms[6]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[17], 50 );
				}
				if ( ((Number) parms[7]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[18], 50 );
				}
				if ( ((Number) parms[8]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setBoolean( AV58GXPar, ((Boolean) parms[19]).booleanValue() );
				}
				if ( ((Number) parms[9]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[20], 50 );
				}
				if ( ((Number) parms[10]).byteValue()  == 0 )
				{
					AV58GXPar = (short)(AV58GXPar + 1);
					stmt.setVarchar( AV58GXPar, (String)parms[21], 50 );
				}
				break;
		}
	}

}
