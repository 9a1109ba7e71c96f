/*
 * Builds and runs two filtered queries over D_FUNCIONALIDAD_DOC joined to D_FUNCIONALIDAD in the
 * DIMO data store: a paged, sorted row query and a matching COUNT(*) query. getDynamicStatement
 * unpacks the caller's 21 constraint values and dispatches by cursor number to a builder. The
 * builder assembles the WHERE clause and returns the SQL together with a byte array of skip flags.
 * setParameters later reads those flags from the front of its parms array and binds only the
 * values whose placeholders were emitted, numbering them from 1 in the same order. getResults
 * copies each fetched row into the caller's single-element arrays.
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

/**
 * Data-store helper for the DIMO store. Cursor 0 is the row query and cursor 1 the count, and the
 * same cursor index selects the branch in the dynamic-statement, binding and result methods.
 */
final class d_funcionalidad_docww__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "DIMO";
	}

	/**
	 * Array position fixes the cursor index used by every other method here: position 0 is H003Z2,
	 * the row query, and position 1 is H003Z3, the count.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H003Z2","scmdbuf",false,16,false,this,11,0,false),
		new ForEachCursor("H003Z3","scmdbuf",false,16,false,this,1,0,false)
		};
	}

	/**
	 * Builds the paged row query and returns {sql, flags}, where flags[i] is 1 when the i-th
	 * optional placeholder was left out. Entries 0 to 8 follow the filter checks in order; entries
	 * 9 to 11 are never set, so the OFFSET and two FETCH placeholders are always bound. Example:
	 * rule 1 on T26_ACTIVO with ruleActivo1 true, funcionalidadIdFrom 5, activoSelected 2, OrderV2
	 * 3 descending gives WHERE (T1.ACTIVO = ?) and (T1.FUNCIONALIDAD_ID >= ?) and (T1.ACTIVO = 0)
	 * ORDER BY T2.FUNCIONALIDAD DESC with flags 0,1,1,0,1,1,1,1,1,0,0,0.
	 */
	protected Object[] conditional_H003Z2( ModelContext context , int remoteHandle , IHttpContext httpContext , String ruleField1 , boolean ruleActivo1 , boolean hasRule2 , String ruleField2 , boolean ruleActivo2 , boolean hasRule3 , String ruleField3 , boolean ruleActivo3 , long funcionalidadIdFrom , long funcionalidadIdTo , String funcionalidadSel , String funcionalidadFilter , String documentoSel , String documentoFilter , byte activoSelected , boolean activo , long funcionalidadId , String funcionalidad , String documento , short OrderV2 , boolean OrderIsDsc )
	{
		String scmdbuf = "";
		// A 1 marks a parameter that is not used by the built statement
		byte[] GXv_int2 = new byte[12];
		Object[] GXv_Object3 = new Object[2];
		String sSelectString;
		String sFromString;
		String sOrderString;
		sSelectString = " T1.ACTIVO, T1.DOCUMENTO, T2.FUNCIONALIDAD, T1.FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID";
		sFromString = " FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC T1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD T2 ON T2.FUNCIONALIDAD_ID = T1.FUNCIONALIDAD_ID)";
		sOrderString = "";
		// A rule adds an ACTIVO placeholder only when its field name is T26_ACTIVO and its boolean
		// is true; rule 1 has no hasRule check, while rules 2 and 3 also need their hasRule flag.
		if ( ( GXutil.strcmp(ruleField1, "T26_ACTIVO") == 0 ) && ( false != ruleActivo1 ) )
		{
			// Every clause uses this test: a non-empty buffer means an earlier clause exists, so
			// the new one is joined with and; otherwise it starts the list.
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int2[0] = (byte)(1) ;
		}
		if ( hasRule2 && ( GXutil.strcmp(ruleField2, "T26_ACTIVO") == 0 ) && ( false != ruleActivo2 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		if ( hasRule3 && ( GXutil.strcmp(ruleField3, "T26_ACTIVO") == 0 ) && ( false != ruleActivo3 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		// Zero means no bound, so neither end of the range can be set to id 0; either bound alone
		// gives an open-ended range.
		if ( ! (0==funcionalidadIdFrom) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.FUNCIONALIDAD_ID >= ?)";
			}
			else
			{
				scmdbuf += " (T1.FUNCIONALIDAD_ID >= ?)";
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		if ( ! (0==funcionalidadIdTo) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.FUNCIONALIDAD_ID <= ?)";
			}
			else
			{
				scmdbuf += " (T1.FUNCIONALIDAD_ID <= ?)";
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		// The exact selection wins over the pattern: like is added only when the selection is
		// empty and the pattern is not, so at most one of the two FUNCIONALIDAD clauses appears.
		if ( ( GXutil.strcmp("", funcionalidadSel) == 0 ) && ( GXutil.strcmp("", funcionalidadFilter) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T2.FUNCIONALIDAD like ?)";
			}
			else
			{
				scmdbuf += " (T2.FUNCIONALIDAD like ?)";
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", funcionalidadSel) != 0 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T2.FUNCIONALIDAD = ?)";
			}
			else
			{
				scmdbuf += " (T2.FUNCIONALIDAD = ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		// DOCUMENTO uses the same precedence, with the exact selection taking priority over the
		// like pattern.
		if ( ( GXutil.strcmp("", documentoSel) == 0 ) && ( GXutil.strcmp("", documentoFilter) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.DOCUMENTO like ?)";
			}
			else
			{
				scmdbuf += " (T1.DOCUMENTO like ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", documentoSel) != 0 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.DOCUMENTO = ?)";
			}
			else
			{
				scmdbuf += " (T1.DOCUMENTO = ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		// activoSelected 1 or 2 adds a literal ACTIVO test with no placeholder, so it has no flag
		// entry; any other value adds nothing. It can combine with the rule clauses above.
		if ( ( activoSelected == 1 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = 1)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = 1)";
			}
		}
		if ( ( activoSelected == 2 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = 0)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = 0)";
			}
		}
		// WHERE is prefixed only when some clause was added; each clause already starts with a
		// space, so the joined text stays well spaced.
		if ( GXutil.strcmp("", scmdbuf) != 0 )
		{
			scmdbuf = " WHERE" + scmdbuf;
		}
		// OrderV2 1 to 4 selects ACTIVO, FUNCIONALIDAD_ID, FUNCIONALIDAD or DOCUMENTO, and
		// OrderIsDsc adds DESC; any other value falls to the default order of FUNCIONALIDAD_ID
		// then DOCUMENTO.
		if ( OrderV2 == 1 && ! OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.ACTIVO";
		}
		else if ( OrderV2 == 1 && OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.ACTIVO DESC";
		}
		else if ( OrderV2 == 2 && ! OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.FUNCIONALIDAD_ID";
		}
		else if ( OrderV2 == 2 && OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.FUNCIONALIDAD_ID DESC";
		}
		else if ( OrderV2 == 3 && ! OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T2.FUNCIONALIDAD";
		}
		else if ( OrderV2 == 3 && OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T2.FUNCIONALIDAD DESC";
		}
		else if ( OrderV2 == 4 && ! OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.DOCUMENTO";
		}
		else if ( OrderV2 == 4 && OrderIsDsc )
		{
			scmdbuf += sOrderString + " ORDER BY T1.DOCUMENTO DESC";
		}
		else
		{
			scmdbuf += sOrderString + " ORDER BY T1.FUNCIONALIDAD_ID, T1.DOCUMENTO";
		}
		// The last three placeholders are the row offset and the page size given twice. A page
		// size above 0 fetches that many rows; otherwise the limit is 1e9 rows, so a size of 0
		// returns everything from the offset. setParameters binds them from parms[21] to
		// parms[23].
		scmdbuf = "SELECT " + sSelectString + sFromString + scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
		GXv_Object3[0] = scmdbuf;
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	/**
	 * Builds the COUNT(*) statement with the same nine filter checks and flag entries 0 to 8 as
	 * the row query, so both apply the same filters. It has no ORDER BY and no paging
	 * placeholders, hence the nine-entry flag array.
	 */
	protected Object[] conditional_H003Z3( ModelContext context , int remoteHandle , IHttpContext httpContext , String ruleField1 , boolean ruleActivo1 , boolean hasRule2 , String ruleField2 , boolean ruleActivo2 , boolean hasRule3 , String ruleField3 , boolean ruleActivo3 , long funcionalidadIdFrom , long funcionalidadIdTo , String funcionalidadSel , String funcionalidadFilter , String documentoSel , String documentoFilter , byte activoSelected , boolean activo , long funcionalidadId , String funcionalidad , String documento , short OrderV2 , boolean OrderIsDsc )
	{
		String scmdbuf = "";
		// A 1 marks a parameter that is not used by the built statement
		byte[] GXv_int4 = new byte[9];
		Object[] GXv_Object5 = new Object[2];
		String sSelectString;
		String sFromString;
		String sOrderString;
		sSelectString = "SELECT COUNT(*)";
		sFromString = " FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC T1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD T2 ON T2.FUNCIONALIDAD_ID = T1.FUNCIONALIDAD_ID)";
		sOrderString = "";
		if ( ( GXutil.strcmp(ruleField1, "T26_ACTIVO") == 0 ) && ( false != ruleActivo1 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int4[0] = (byte)(1) ;
		}
		if ( hasRule2 && ( GXutil.strcmp(ruleField2, "T26_ACTIVO") == 0 ) && ( false != ruleActivo2 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int4[1] = (byte)(1) ;
		}
		if ( hasRule3 && ( GXutil.strcmp(ruleField3, "T26_ACTIVO") == 0 ) && ( false != ruleActivo3 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = ?)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = ?)";
			}
		}
		else
		{
			GXv_int4[2] = (byte)(1) ;
		}
		if ( ! (0==funcionalidadIdFrom) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.FUNCIONALIDAD_ID >= ?)";
			}
			else
			{
				scmdbuf += " (T1.FUNCIONALIDAD_ID >= ?)";
			}
		}
		else
		{
			GXv_int4[3] = (byte)(1) ;
		}
		if ( ! (0==funcionalidadIdTo) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.FUNCIONALIDAD_ID <= ?)";
			}
			else
			{
				scmdbuf += " (T1.FUNCIONALIDAD_ID <= ?)";
			}
		}
		else
		{
			GXv_int4[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", funcionalidadSel) == 0 ) && ( GXutil.strcmp("", funcionalidadFilter) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T2.FUNCIONALIDAD like ?)";
			}
			else
			{
				scmdbuf += " (T2.FUNCIONALIDAD like ?)";
			}
		}
		else
		{
			GXv_int4[5] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", funcionalidadSel) != 0 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T2.FUNCIONALIDAD = ?)";
			}
			else
			{
				scmdbuf += " (T2.FUNCIONALIDAD = ?)";
			}
		}
		else
		{
			GXv_int4[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", documentoSel) == 0 ) && ( GXutil.strcmp("", documentoFilter) != 0 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.DOCUMENTO like ?)";
			}
			else
			{
				scmdbuf += " (T1.DOCUMENTO like ?)";
			}
		}
		else
		{
			GXv_int4[7] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", documentoSel) != 0 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.DOCUMENTO = ?)";
			}
			else
			{
				scmdbuf += " (T1.DOCUMENTO = ?)";
			}
		}
		else
		{
			GXv_int4[8] = (byte)(1) ;
		}
		if ( ( activoSelected == 1 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = 1)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = 1)";
			}
		}
		if ( ( activoSelected == 2 ) )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and (T1.ACTIVO = 0)";
			}
			else
			{
				scmdbuf += " (T1.ACTIVO = 0)";
			}
		}
		if ( GXutil.strcmp("", scmdbuf) != 0 )
		{
			scmdbuf = " WHERE" + scmdbuf;
		}
		// Every branch builds the same text, so the sort arguments do not change the count
		// statement.
		if ( OrderV2 == 1 && ! OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 1 && OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 2 && ! OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 2 && OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 3 && ! OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 3 && OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 4 && ! OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else if ( OrderV2 == 4 && OrderIsDsc )
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		else
		{
			scmdbuf = sSelectString + sFromString + scmdbuf + sOrderString + "";
		}
		GXv_Object5[0] = scmdbuf;
		GXv_Object5[1] = GXv_int4;
		return GXv_Object5 ;
	}

	/**
	 * Unpacks dynConstraints by position: 0 to 7 are the three rules, 8 and 9 the id range, 10 to
	 * 13 the text selections and patterns, and 14 activoSelected. Positions 15 to 18 are activo,
	 * funcionalidadId, funcionalidad and documento, and 19 and 20 the sort choice. A value of the
	 * wrong boxed type at any position throws ClassCastException, and unknown cursors go to the
	 * base class.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , IHttpContext httpContext , Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H003Z2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
			case 1 :
				return conditional_H003Z3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	/**
	 * parms holds the skip flags first and the candidate values after them. Cursor 0 has flags at
	 * 0 to 11 and values at 12 to 23; cursor 1 has flags at 0 to 8 and values at 9 to 17. sIdx
	 * advances only for bound values, so placeholder numbers stay consecutive from 1 and must
	 * follow the order in which the builders emit them.
	 */
	public void setParameters( int cursor, IFieldSetter isSetter, Object[] parms ) throws SQLException
	{
		short sIdx;
		switch (cursor)
		{
			case 0 :
				sIdx = 0;
				// Flag i pairs with value i+12. The three rule values bind as booleans against
				// T1.ACTIVO, and the id bounds bind as longs.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[12]).booleanValue() );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[13]).booleanValue() );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[14]).booleanValue() );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setLong( sIdx, ((Number) parms[15]).longValue() );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setLong( sIdx, ((Number) parms[16]).longValue() );
				}
				// Functionality text binds with length 30 and document text with length 20, for
				// both the like pattern and the exact value.
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[17], 30 );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[18], 30 );
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[19], 20 );
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[20], 20 );
				}
				// Flags 9 to 11 are never set by the builder, so the offset and page-size values
				// are always bound, and always last.
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setInt( sIdx, ((Number) parms[21]).intValue() );
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setInt( sIdx, ((Number) parms[22]).intValue() );
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setInt( sIdx, ((Number) parms[23]).intValue() );
				}
				return;
			case 1 :
				// Uses the same layout as cursor 0 shifted down by three, because the count has no
				// paging placeholders; flag i pairs with value i+9.
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[9]).booleanValue() );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[10]).booleanValue() );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setBoolean( sIdx, ((Boolean)parms[11]).booleanValue() );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setLong( sIdx, ((Number) parms[12]).longValue() );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setLong( sIdx, ((Number) parms[13]).longValue() );
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[14], 30 );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[15], 30 );
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[16], 20 );
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					isSetter.setVarchar( sIdx, (String)parms[17], 20 );
				}
				return;
		}
	}

	/**
	 * Writes each column into element 0 of the caller's arrays in buf, whose types must match the
	 * casts in the matching branch.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns follow the select list: ACTIVO, DOCUMENTO, FUNCIONALIDAD, then
			// FUNCIONALIDAD_ID. wasNull is read right after column 3, so buf[3] records whether
			// the joined FUNCIONALIDAD came back null.
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(4);
				break;
			// The count statement returns a single column, the COUNT(*) value.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

}
