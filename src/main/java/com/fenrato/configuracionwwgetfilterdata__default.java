/*
 * Builds filtered SELECT statements over the Configuracion table for two cursors and moves values
 * between those statements and caller-supplied arrays. For either cursor, getDynamicStatement
 * unboxes entries 0 to 21 of a constraint array and calls a builder. The builder appends one WHERE
 * clause per active filter and records in a 12-byte array a 1 for each optional placeholder clause
 * it left out. setParameters expects twelve such flags in parms[0..11], in the same order, and
 * binds parms[12..23] only where the flag is 0, which keeps placeholders and values aligned.
 * getResults copies the four selected columns of a row into one-element holder arrays, and the two
 * cursors differ only in column order and in sorting by name or by value.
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
 * Cursor 0 (P00272) and cursor 1 (P00273) are identified by position: getCursors,
 * getDynamicStatement, getResults and setParameters all use the same index, so reordering one
 * without the others mismatches them.
 */
final  class configuracionwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Base statement for cursor 0, built once at class load; the builder only appends to it, so
	 * any WHERE and the ORDER BY always come after FROM Configuracion.
	 */
	static final String cmdBuffer_P00272 ;
	static
	{
		{
			cmdBuffer_P00272 = new StringBuilder()
				.append("SELECT ConfiguracionNombre, ConfiguracionActivo, ConfiguracionValor, ConfiguracionId")
				.append(" FROM Configuracion").toString();
		}
	}

	/**
	 * Returns {sql, flags}, where flags[i] is 1 when the i-th optional placeholder clause was
	 * omitted and stays 0 when it was added. Clause order and flag index agree: 0-1 first name
	 * filter, 2-3 second, 4-5 third, 6-7 id lower and upper bound, 8-9 name like and equal, 10-11
	 * value like and equal. The active-state clauses use literals, so they take no flag.
	 */
	protected Object[] conditional_P00272( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV36GXV1 ,
			short AV37GXV2 ,
			String AV38GXV3 ,
			boolean AV39GXV4 ,
			String AV40GXV5 ,
			short AV41GXV6 ,
			String AV42GXV7 ,
			boolean AV43GXV8 ,
			String AV44GXV9 ,
			short AV45GXV10 ,
			String AV46GXV11 ,
			long AV7configuracionid_from ,
			long AV8configuracionid_to ,
			String AV10configuracionnombre_sel ,
			String AV9configuracionnombre ,
			String AV28configuracionvalor_sel ,
			String AV27configuracionvalor ,
			byte AV18ConfiguracionActivo_sel ,
			String OV10configuracionnombre_sel ,
			long OV7configuracionid_from ,
			String OV28configuracionvalor_sel ,
			boolean OV8configuracionid_to )
	{
		// Empty means no clause yet; each step tests it to choose whether to prefix " and ", and
		// every fragment begins with a space so " WHERE" plus the fragment stays well formed.
		String sWhereString = "" ;
		String scmdbuf ;
		byte[] GXv_int1 ;
		// Java zero-fills the array, so each slot means bind unless a branch below marks it 1.
		GXv_int1 = new byte[12] ;
		Object[] GXv_Object3 ;
		GXv_Object3 = new Object[2] ;
		scmdbuf = cmdBuffer_P00272 ;
		// First name filter, operator 0: with selector CONFIGURACIONNOMBRE, operator 0 and a
		// non-empty value, adds a plain LIKE using the bound value as the pattern; every other
		// combination marks slot 0 as skipped.
		if ( GXutil.strcmp(AV36GXV1, "CONFIGURACIONNOMBRE") == 0 )
		{
			if ( AV37GXV2 == 0 )
			{
				if ( GXutil.strcmp("", AV38GXV3) != 0 )
				{
					if ( GXutil.strcmp("", sWhereString) != 0 )
					{
						sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
					}
					else
					{
						sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
					}
				}
				else
				{
					GXv_int1[0] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[0] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// Same filter with operator 1: the SQL prepends a '%' wildcard (N'%' || ?) to the bound
		// value. Operators 0 and 1 exclude each other, so at most one of slots 0 and 1 stays 0,
		// and an operator other than 0 or 1 adds neither.
		if ( GXutil.strcmp(AV36GXV1, "CONFIGURACIONNOMBRE") == 0 )
		{
			if ( AV37GXV2 == 1 )
			{
				if ( GXutil.strcmp("", AV38GXV3) != 0 )
				{
					if ( GXutil.strcmp("", sWhereString) != 0 )
					{
						sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
					}
					else
					{
						sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
					}
				}
				else
				{
					GXv_int1[1] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[1] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Second filter, slots 2 and 3, repeats the pattern but is gated by its own boolean; when
		// that boolean is false both slots are skipped whatever the selector and value.
		if ( AV39GXV4 )
		{
			if ( GXutil.strcmp(AV40GXV5, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV41GXV6 == 0 )
				{
					if ( GXutil.strcmp("", AV42GXV7) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
						}
					}
					else
					{
						GXv_int1[2] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int1[2] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[2] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( AV39GXV4 )
		{
			if ( GXutil.strcmp(AV40GXV5, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV41GXV6 == 1 )
				{
					if ( GXutil.strcmp("", AV42GXV7) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
						}
					}
					else
					{
						GXv_int1[3] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int1[3] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[3] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Third filter, slots 4 and 5, gated by its own boolean in the same way.
		if ( AV43GXV8 )
		{
			if ( GXutil.strcmp(AV44GXV9, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV45GXV10 == 0 )
				{
					if ( GXutil.strcmp("", AV46GXV11) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
						}
					}
					else
					{
						GXv_int1[4] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int1[4] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[4] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( AV43GXV8 )
		{
			if ( GXutil.strcmp(AV44GXV9, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV45GXV10 == 1 )
				{
					if ( GXutil.strcmp("", AV46GXV11) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
						}
					}
					else
					{
						GXv_int1[5] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int1[5] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int1[5] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Zero disables each id bound, so a range cannot start or end at id 0; the bounds are
		// independent, e.g. from 5 and to 0 yields only ConfiguracionId >= ?.
		if ( ! ( 0 == AV7configuracionid_from ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionId >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionId >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ! ( 0 == AV8configuracionid_to ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionId <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionId <= ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// The name LIKE applies only when no exact selection is given; a non-empty selection adds
		// the equality test below instead, so slots 8 and 9 never both stay 0.
		if ( (GXutil.strcmp("", AV10configuracionnombre_sel)==0) && ! (GXutil.strcmp("", AV9configuracionnombre)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV10configuracionnombre_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionNombre = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionNombre = ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		// Value filters follow the same rule for slots 10 and 11.
		if ( (GXutil.strcmp("", AV28configuracionvalor_sel)==0) && ! (GXutil.strcmp("", AV27configuracionvalor)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionValor like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionValor like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV28configuracionvalor_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionValor = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionValor = ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Active selector: 1 keeps rows with ConfiguracionActivo 1, 2 keeps rows with 0, and any
		// other value, such as 0, adds no clause.
		if ( ( AV18ConfiguracionActivo_sel == 1 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionActivo = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionActivo = 1)";
			}
		}
		if ( ( AV18ConfiguracionActivo_sel == 2 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionActivo = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionActivo = 0)";
			}
		}
		// Example: selector CONFIGURACIONNOMBRE, operator 1, value "abc", both booleans false, id
		// from 5, id to 0, other strings empty and active 2 give "... FROM Configuracion WHERE
		// (ConfiguracionNombre like N'%' || ?) and (ConfiguracionId >= ?) and (ConfiguracionActivo
		// = 0) ORDER BY ConfiguracionNombre" with flags 1,0,1,1,1,1,0,1,1,1,1,1. With no active
		// filter the WHERE keyword is left out.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by name is what sets this cursor apart from cursor 1, which sorts by value.
		scmdbuf = scmdbuf + " ORDER BY ConfiguracionNombre";
		// Position 0 holds the SQL text and position 1 the skip flags; readers pick them by
		// position.
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_int1 ;
		return GXv_Object3 ;
	}

	/**
	 * Base statement for cursor 1: same table and columns as cursor 0, but with ConfiguracionValor
	 * first.
	 */
	static final String cmdBuffer_P00273 ;
	static
	{
		{
			cmdBuffer_P00273 = new StringBuilder()
				.append("SELECT ConfiguracionValor, ConfiguracionActivo, ConfiguracionId, ConfiguracionNombre")
				.append(" FROM Configuracion").toString();
		}
	}

	/**
	 * Emits the same clauses, flags and placeholder order as conditional_P00272, so setParameters
	 * binds both cursors identically; only the base SELECT and the ORDER BY differ.
	 */
	protected Object[] conditional_P00273( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV36GXV1 ,
			short AV37GXV2 ,
			String AV38GXV3 ,
			boolean AV39GXV4 ,
			String AV40GXV5 ,
			short AV41GXV6 ,
			String AV42GXV7 ,
			boolean AV43GXV8 ,
			String AV44GXV9 ,
			short AV45GXV10 ,
			String AV46GXV11 ,
			long AV7configuracionid_from ,
			long AV8configuracionid_to ,
			String AV10configuracionnombre_sel ,
			String AV9configuracionnombre ,
			String AV28configuracionvalor_sel ,
			String AV27configuracionvalor ,
			byte AV18ConfiguracionActivo_sel ,
			String OV10configuracionnombre_sel ,
			long OV7configuracionid_from ,
			String OV28configuracionvalor_sel ,
			boolean OV8configuracionid_to )
	{
		String sWhereString = "" ;
		String scmdbuf ;
		byte[] GXv_int4 ;
		GXv_int4 = new byte[12] ;
		Object[] GXv_Object6 ;
		GXv_Object6 = new Object[2] ;
		scmdbuf = cmdBuffer_P00273 ;
		if ( GXutil.strcmp(AV36GXV1, "CONFIGURACIONNOMBRE") == 0 )
		{
			if ( AV37GXV2 == 0 )
			{
				if ( GXutil.strcmp("", AV38GXV3) != 0 )
				{
					if ( GXutil.strcmp("", sWhereString) != 0 )
					{
						sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
					}
					else
					{
						sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
					}
				}
				else
				{
					GXv_int4[0] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[0] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp(AV36GXV1, "CONFIGURACIONNOMBRE") == 0 )
		{
			if ( AV37GXV2 == 1 )
			{
				if ( GXutil.strcmp("", AV38GXV3) != 0 )
				{
					if ( GXutil.strcmp("", sWhereString) != 0 )
					{
						sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
					}
					else
					{
						sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
					}
				}
				else
				{
					GXv_int4[1] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[1] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[1] = (byte)(1) ;
		}
		if ( AV39GXV4 )
		{
			if ( GXutil.strcmp(AV40GXV5, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV41GXV6 == 0 )
				{
					if ( GXutil.strcmp("", AV42GXV7) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
						}
					}
					else
					{
						GXv_int4[2] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int4[2] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[2] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[2] = (byte)(1) ;
		}
		if ( AV39GXV4 )
		{
			if ( GXutil.strcmp(AV40GXV5, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV41GXV6 == 1 )
				{
					if ( GXutil.strcmp("", AV42GXV7) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
						}
					}
					else
					{
						GXv_int4[3] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int4[3] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[3] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[3] = (byte)(1) ;
		}
		if ( AV43GXV8 )
		{
			if ( GXutil.strcmp(AV44GXV9, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV45GXV10 == 0 )
				{
					if ( GXutil.strcmp("", AV46GXV11) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
						}
					}
					else
					{
						GXv_int4[4] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int4[4] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[4] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[4] = (byte)(1) ;
		}
		if ( AV43GXV8 )
		{
			if ( GXutil.strcmp(AV44GXV9, "CONFIGURACIONNOMBRE") == 0 )
			{
				if ( AV45GXV10 == 1 )
				{
					if ( GXutil.strcmp("", AV46GXV11) != 0 )
					{
						if ( GXutil.strcmp("", sWhereString) != 0 )
						{
							sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
						}
						else
						{
							sWhereString = sWhereString + " (ConfiguracionNombre like N'%' || ?)";
						}
					}
					else
					{
						GXv_int4[5] = (byte)(1) ;
					}
				}
				else
				{
					GXv_int4[5] = (byte)(1) ;
				}
			}
			else
			{
				GXv_int4[5] = (byte)(1) ;
			}
		}
		else
		{
			GXv_int4[5] = (byte)(1) ;
		}
		if ( ! ( 0 == AV7configuracionid_from ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionId >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionId >= ?)";
			}
		}
		else
		{
			GXv_int4[6] = (byte)(1) ;
		}
		if ( ! ( 0 == AV8configuracionid_to ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionId <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionId <= ?)";
			}
		}
		else
		{
			GXv_int4[7] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", AV10configuracionnombre_sel)==0) && ! (GXutil.strcmp("", AV9configuracionnombre)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionNombre like ?)";
			}
		}
		else
		{
			GXv_int4[8] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV10configuracionnombre_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionNombre = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionNombre = ?)";
			}
		}
		else
		{
			GXv_int4[9] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", AV28configuracionvalor_sel)==0) && ! (GXutil.strcmp("", AV27configuracionvalor)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionValor like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionValor like ?)";
			}
		}
		else
		{
			GXv_int4[10] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV28configuracionvalor_sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionValor = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionValor = ?)";
			}
		}
		else
		{
			GXv_int4[11] = (byte)(1) ;
		}
		if ( ( AV18ConfiguracionActivo_sel == 1 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionActivo = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionActivo = 1)";
			}
		}
		if ( ( AV18ConfiguracionActivo_sel == 2 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ConfiguracionActivo = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ConfiguracionActivo = 0)";
			}
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows come back ordered by value rather than by name.
		scmdbuf = scmdbuf + " ORDER BY ConfiguracionValor";
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int4 ;
		return GXv_Object6 ;
	}

	/**
	 * Sends cursors 0 and 1 to their builders, unboxing dynConstraints by position: 0-10 are the
	 * three name filters (selector, operator, value, with enabling booleans at 3 and 7), 11-12 the
	 * id bounds, 13-16 the name and value selections and texts, 17 the active selector, 18-21 the
	 * OV-prefixed values. Numbers are read through Number, so any boxed numeric type works, but a
	 * null or wrongly typed entry throws. Other cursor numbers go to the base class.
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
				return conditional_P00272(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).byteValue() , ((String)dynConstraints[18]) , ((Number) dynConstraints[19]).longValue() , ((String)dynConstraints[20]) , ((Boolean) dynConstraints[21]).booleanValue() );
			case 1 :
				return conditional_P00273(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((String)dynConstraints[16]) , ((Number) dynConstraints[17]).byteValue() , ((String)dynConstraints[18]) , ((Number) dynConstraints[19]).longValue() , ((String)dynConstraints[20]) , ((Boolean) dynConstraints[21]).booleanValue() );
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	/**
	 * Array position is the cursor number used by every switch in this class; both cursors are
	 * built with identical settings apart from their names.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00272", "scmdbuf",false, 16, false, this,100, 0, false)
			,new ForEachCursor("P00273", "scmdbuf",false, 16, false, this,100, 0, false)
		};
	}

	/**
	 * Copies the current row into element 0 of each holder array in buf; the holder types must
	 * follow that cursor's SELECT column order, or a ClassCastException follows. Other cursor
	 * numbers are ignored.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 columns: name, active, value, id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				break;
			// Cursor 1 columns: value, active, id, name.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				break;
		}
	}

	/**
	 * Binds only the placeholders the builder kept: parms[i] for i from 0 to 11 is the skip flag
	 * and parms[12+i] its value. sIdx counts bound placeholders from 1, so each skipped clause
	 * shifts later indexes down; e.g. with only slots 1 and 6 at 0, parms[13] binds at 1 and
	 * parms[18] at 2.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		short sIdx ;
		switch ( cursor )
		{
			case 0 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[12], 50);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[13], 50);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[14], 50);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[15], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[16], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[17], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// The id bounds bind as long values; the name filters around them bind as
					// varchar with a declared length of 50.
					stmt.setLong(sIdx, ((Number) parms[18]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setLong(sIdx, ((Number) parms[19]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[20], 50);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[21], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					// The value filters bind as varchar with a declared length of 1000.
					stmt.setVarchar(sIdx, (String)parms[22], 1000);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[23], 1000);
				}
				break ;
			// Cursor 1 binds exactly as cursor 0 because both builders emit the same placeholders
			// in the same order.
			case 1 :
				sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[12], 50);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[13], 50);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[14], 50);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[15], 50);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[16], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[17], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setLong(sIdx, ((Number) parms[18]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setLong(sIdx, ((Number) parms[19]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[20], 50);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[21], 50);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[22], 1000);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)parms[23], 1000);
				}
				break ;
		}
	}

}
