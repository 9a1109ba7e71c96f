/*
 * Supplies the SQL for one dynamic cursor that lists MotivoContacto rows (name, state, id) ordered
 * by name, narrowed by up to three dynamic filters plus column filters. getDynamicStatement
 * unpacks the constraint array into conditional_P00712, which returns the SQL text together with
 * an eleven-slot mask. setParameters later reads that mask to bind, in the same order, only the
 * placeholders that made it into the SQL. getResults copies the three columns of each fetched row
 * into the caller's buffers.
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

final  class motivocontactowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/* Builds the filtered query; a flag set to 1 marks a parameter that is not bound. */
	protected Object[] conditional_P00712( ModelContext context, int remoteHandle, IHttpContext httpContext , String dynamicFiltersSelector1 , short dynamicFiltersOperator1 ,String motivoContactoNombre1 ,boolean motivoContactoEstado1 ,boolean dynamicFiltersEnabled2 ,String dynamicFiltersSelector2 ,short dynamicFiltersOperator2 ,String motivoContactoNombre2 ,boolean motivoContactoEstado2 ,boolean dynamicFiltersEnabled3 ,String dynamicFiltersSelector3 ,short dynamicFiltersOperator3 ,String motivoContactoNombre3 ,boolean motivoContactoEstado3 ,String tfMotivoContactoNombreSel ,String tfMotivoContactoNombre ,byte tfMotivoContactoEstadoSel ,String motivoContactoNombre ,boolean motivoContactoEstado )
	{
		String sWhereString ;
		String scmdbuf ;
		byte [ ] GXv_int3 ;
		Object[] GXv_Object4 ;
		sWhereString = "";
		// There is one slot per optional placeholder, in the order the clauses are tested. Java's
		// zero default means "bound", so every skipped clause must set its slot to 1 or
		// setParameters would bind a value with no matching ?.
		GXv_int3 = new byte [11] ;
		GXv_Object4 = new Object [2] ;
		scmdbuf = "SELECT MotivoContactoNombre, MotivoContactoEstado, MotivoContactoId FROM MotivoContacto";
		// Slots 0-2 come from the first dynamic filter, which has no enabled flag. A name clause
		// needs the MOTIVOCONTACTONOMBRE selector, the matching operator and a non-empty value;
		// otherwise the slot is marked skipped.
		if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) ) || ( GXutil.strcmp("", motivoContactoNombre1) == 0 ) )
		{
			GXv_int3[0] = (byte)(1) ;
		}
		else
		{
			// The first clause added gets no "and". Each clause starts with a space because it is
			// later appended directly after " WHERE".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like ?)" ;
			}
		}
		// Operator 1 puts a leading % wildcard before the bound value, so the name must end with
		// the value's pattern. Operator 0 uses the bound value as the whole pattern.
		if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) ) || ( GXutil.strcmp("", motivoContactoNombre1) == 0 ) )
		{
			GXv_int3[1] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)" ;
			}
		}
		// The state clause is added only when the flag is true, so a false value adds no clause at
		// all rather than filtering for state 0.
		if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "MOTIVOCONTACTOESTADO") == 0 ) && ( motivoContactoEstado1 == true ) ) )
		{
			GXv_int3[2] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoEstado = ?)" ;
			}
		}
		// Slots 3-8 repeat the same three tests for the second and third dynamic filters, and each
		// also requires that filter's enabled flag.
		if ( ! ( dynamicFiltersEnabled2 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) ) || ( GXutil.strcmp("", motivoContactoNombre2) == 0 ) )
		{
			GXv_int3[3] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like ?)" ;
			}
		}
		if ( ! ( dynamicFiltersEnabled2 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) ) || ( GXutil.strcmp("", motivoContactoNombre2) == 0 ) )
		{
			GXv_int3[4] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)" ;
			}
		}
		if ( ! ( dynamicFiltersEnabled2 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector2, "MOTIVOCONTACTOESTADO") == 0 ) && ( motivoContactoEstado2 == true ) ) )
		{
			GXv_int3[5] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoEstado = ?)" ;
			}
		}
		if ( ! ( dynamicFiltersEnabled3 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) ) || ( GXutil.strcmp("", motivoContactoNombre3) == 0 ) )
		{
			GXv_int3[6] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like ?)" ;
			}
		}
		if ( ! ( dynamicFiltersEnabled3 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) ) || ( GXutil.strcmp("", motivoContactoNombre3) == 0 ) )
		{
			GXv_int3[7] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)" ;
			}
		}
		if ( ! ( dynamicFiltersEnabled3 ) || ! ( ( GXutil.strcmp(dynamicFiltersSelector3, "MOTIVOCONTACTOESTADO") == 0 ) && ( motivoContactoEstado3 == true ) ) )
		{
			GXv_int3[8] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoEstado = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoEstado = ?)" ;
			}
		}
		// The free-text pattern (slot 9) is used only when no exact selection is given and the
		// text is non-empty. A non-empty selection (slot 10) instead forces an equality match.
		if ( ! ( GXutil.strcmp("", tfMotivoContactoNombreSel) == 0 ) || ( GXutil.strcmp("", tfMotivoContactoNombre) == 0 ) )
		{
			GXv_int3[9] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre like ?)" ;
			}
		}
		if ( ( GXutil.strcmp("", tfMotivoContactoNombreSel) == 0 ) )
		{
			GXv_int3[10] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoNombre = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoNombre = ?)" ;
			}
		}
		// The state column filter has no placeholder and no mask slot: 1 selects state 1, 2
		// selects state 0, and any other value adds nothing.
		if ( ( tfMotivoContactoEstadoSel == 1 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoEstado = 1)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoEstado = 1)" ;
			}
		}
		if ( ( tfMotivoContactoEstadoSel == 2 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MotivoContactoEstado = 0)" ;
			}
			else
			{
				sWhereString = sWhereString + " (MotivoContactoEstado = 0)" ;
			}
		}
		// Example: selector1 MOTIVOCONTACTONOMBRE, operator1 1, name1 "ab", filters 2 and 3 off,
		// both column name filters empty and state selection 2. This gives mask
		// [1,0,1,1,1,1,1,1,1,1,1] and "... WHERE (MotivoContactoNombre like N'%' || ?) and
		// (MotivoContactoEstado = 0) ORDER BY MotivoContactoNombre". With no clauses the WHERE is
		// left out.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Element 0 holds the full SQL and element 1 holds the mask.
		GXv_Object4[0] = scmdbuf + " ORDER BY MotivoContactoNombre" ;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
														 ModelContext context , int remoteHandle ,
														 IHttpContext httpContext ,
														 Object[] dynConstraints )
	{
		// Cursor 0 is the only dynamic statement. Numbers are narrowed with shortValue or
		// byteValue, so any boxed numeric type works, while String and Boolean entries must be
		// exactly those types. Positions 0-18 follow the parameter order of conditional_P00712.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00712( context , remoteHandle, httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (Boolean)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (Boolean)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (Boolean)dynConstraints[18] ) ;
		}
		// Any other cursor number falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// The single cursor P00712 has no fixed text; its SQL comes from getDynamicStatement at
		// run time.
		return new Cursor[] {
       new ForEachCursor("P00712", "scmdbuf", false, 16, false, this, 100, 0, false )
	};
	}

	public void getResults( int cursor ,
										   IFieldGetter rslt ,
										   Object[] buf ) throws SQLException
	{
		// Columns 1-3 follow the SELECT order (name, state, id). Each buffer entry is a
		// one-element typed array that receives the current row.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
		}
	}

	public void setParameters( int cursor ,
												  IFieldSetter stmt ,
												  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx counts only the placeholders actually bound, so JDBC indexes stay
				// consecutive when earlier clauses were left out. parms[0..10] are the mask and
				// parms[11..21] the matching values; for example, mask [1,0,1,...] binds parms[12]
				// at index 1.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// Name values are bound as varchar with a length of 50.
					stmt.setVarchar(sIdx, (String)parms[11], 50);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[12], 50);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setBoolean(sIdx, (Boolean)parms[13]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[14], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[15], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setBoolean(sIdx, (Boolean)parms[16]);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[17], 50);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[18], 50);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setBoolean(sIdx, (Boolean)parms[19]);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[20], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[21], 50);
				}
				return;
		}
	}

}
