/*
 * Builds and runs two SQL statements over DIMO_SICOOP.D_CLIENTE_PARTICIPANTE, left-joined to
 * D_PARTICIPANTE and D_CLIENTE: a filtered, sorted, paged row list and a row count with the same
 * filters. getDynamicStatement unpacks the constraint array and sends cursor 0 to
 * conditional_H001T2 and cursor 1 to conditional_H001T3. Each builder returns the SQL text
 * together with a byte array that holds one skip flag per optional placeholder. setParameters then
 * binds only the placeholders whose flag is 0, in the same order, and getResults copies each
 * fetched row into the caller's buffers. Any change to a filter clause must stay in step across
 * the builder, its flag index and the matching setParameters branch.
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
 * Holds no fields, so the cursor definitions, SQL text and bindings all come from method calls
 * that share nothing but the cursor number and the buffers the caller passes in.
 */
final  class d_cliente_participanteww__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged list query for cursor 0 and returns {sql, flags}. Each optional filter adds
	 * a "?" clause when its input is set and otherwise sets its flag to 1. For example, if only
	 * AV25TFClienteParticipanteId=5 and AV28TFClienteId_To=9 are active, the WHERE becomes " WHERE
	 * (T1.CLIENTE_PARTICIPANTE_ID >= ?) and (T1.CLIENTE_ID <= ?)". In that case flags 3 and 6 stay
	 * 0, as do 21 to 23.
	 */
	protected Object[] conditional_H001T2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV20TFEnabled_Sel, boolean AV50TFEnabled_Sels_Empty, boolean AV21TFEnabled_To_Sels_Empty, String AV22TFEnabled_To_Sel, boolean AV49TFEnabled_Sels_Empty, boolean AV23TFClienteParticipanteId_To_Sels_Empty, String AV24TFClienteParticipanteId_To_Sel, boolean AV51TFClienteParticipanteId_Sels_Empty, long AV25TFClienteParticipanteId, long AV26TFClienteParticipanteId_To, long AV27TFClienteId, long AV28TFClienteId_To, String AV29TFCI, String AV30TFCI_Sel, long AV33TFParticipanteId, long AV34TFParticipanteId_To, String AV35TFDescripcionParticipante, String AV36TFDescripcionParticipante_Sel, byte AV38TFEnabled_Sels_Dsp_F, String AV39TFLastUser, String AV40TFLastUser_Sel, java.util.Date AV41TFLastTime, java.util.Date AV42TFLastTime_To, String AV43TFEstado, String AV44TFEstado_Sel, String AV45TFIdClienteEf, String AV46TFIdClienteEf_Sel, boolean AV43TFEstado_SelsJson_Empty, long AV27TFClienteId_SelsJson_Combo, long AV28TFClienteId_To_SelsJson_Combo, String AV33TFParticipanteId_SelsJson_Combo, long AV25TFClienteParticipanteId_SelsJson_Combo, String AV26TFClienteParticipanteId_To_SelsJson_Combo, String AV29TFCI_SelsJson_Combo, java.util.Date AV41TFLastTime_SelsJson_Combo, String AV46TFIdClienteEf_SelsJson_Combo, String AV44TFEstado_Sel_SelsJson_Combo, short AV60d_cliente_participanteww_Orderedby, boolean AV61d_cliente_participanteww_Ordereddsc)
	{
		// Collects the filter clauses without the WHERE keyword. The keyword is added only at the
		// end, once it is known whether any clause was added.
		String sWhereString = "";
		// Holds one flag per optional placeholder, in the order the placeholders can appear:
		// indexes 0 to 20 for the filters and 21 to 23 for the paging placeholders. Nothing below
		// sets indexes 21 to 23, so they keep their default 0 and the paging values are always
		// bound.
		byte[] GXv_int1 = new byte[24];
		Object[] GXv_Object2 = new Object[2];
		// The column order here fixes the 1-based positions that getResults reads: 1 ID_CLIENTE_EF
		// through 10 CLIENTE_PARTICIPANTE_ID. Reordering these columns requires the same change in
		// getResults case 0.
		String sSelectString = " T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO, T1.LAST_TIME AS T06_LAST_TIME, T1.LAST_USER AS T06_LAST_USER, T1.ENABLED AS T06_ENABLED, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS T07_PARTICIPANTE_ID, T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID";
		// Both joins are LEFT JOINs, so a client-participant row with no matching participant or
		// client still appears, and T2.DESCRIPCION_PARTICIPANTE or T3.CI comes back as NULL for
		// it.
		String sFromString = " FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)";
		String sOrderString = "";
		// Adds the first ENABLED placeholder only when AV20TFEnabled_Sel equals the text
		// "T06_ENABLED", which is the ENABLED alias in the select list, and
		// AV50TFEnabled_Sels_Empty is true.
		if ( ( GXutil.strcmp(AV20TFEnabled_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV50TFEnabled_Sels_Empty)) )
		{
			// Each clause uses this check so that only the first clause comes without a leading
			// "and". A clause added to an empty string starts with a bare space, which keeps "
			// WHERE" + clause readable later.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			// A flag of 1 tells setParameters to skip this placeholder and its value (buf[24])
			// without moving the parameter index, so the remaining "?" marks still line up.
			GXv_int1[0] = (byte)(1);
		}
		// The second ENABLED placeholder needs all three conditions: AV21TFEnabled_To_Sels_Empty
		// is true, AV22TFEnabled_To_Sel equals "T06_ENABLED", and AV49TFEnabled_Sels_Empty is
		// true. Otherwise flag 1 is set.
		if ( ( ! ((false==AV21TFEnabled_To_Sels_Empty)) ) && ( GXutil.strcmp(AV22TFEnabled_To_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV49TFEnabled_Sels_Empty)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		// The third ENABLED placeholder uses the same pattern with AV23, AV24 and AV51. Its value
		// is bound from buf[26] when flag 2 stays 0.
		if ( ( ! ((false==AV23TFClienteParticipanteId_To_Sels_Empty)) ) && ( GXutil.strcmp(AV24TFClienteParticipanteId_To_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV51TFClienteParticipanteId_Sels_Empty)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		// Numeric range bounds treat 0 as "no filter", so a bound of exactly 0 can never be
		// applied. A nonzero lower bound binds buf[27] as a long.
		if ( ! (0==AV25TFClienteParticipanteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		// The upper bound is independent of the lower one. Either, both or neither can appear, and
		// the two placeholders keep their fixed relative order.
		if ( ! (0==AV26TFClienteParticipanteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		// Works like the CLIENTE_PARTICIPANTE_ID range: 0 disables the bound, and flags 5 and 6
		// track the lower and upper CLIENTE_ID placeholders.
		if ( ! (0==AV27TFClienteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1);
		}
		if ( ! (0==AV28TFClienteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		// Chooses a LIKE match on T3.CI only when AV29TFCI is empty and AV30TFCI_Sel is not empty.
		// If both are empty, neither CI clause is added, and flags 7 and 8 are both 1.
		if ( ( GXutil.strcmp("", AV29TFCI) == 0 ) && ( GXutil.strcmp("", AV30TFCI_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T3.CI like ?)";
			}
			else
			{
				sWhereString += " (T3.CI like ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1);
		}
		// A non-empty AV29TFCI adds an equality match instead. Because the LIKE branch requires
		// AV29TFCI to be empty, at most one of the two CI placeholders is ever present.
		if ( ! ( (GXutil.strcmp("", AV29TFCI)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T3.CI = ?)";
			}
			else
			{
				sWhereString += " (T3.CI = ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1);
		}
		// Participant id range, with 0 meaning unset. Flags 9 and 10 control buf[33] and buf[34].
		if ( ! (0==AV33TFParticipanteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PARTICIPANTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.PARTICIPANTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1);
		}
		if ( ! (0==AV34TFParticipanteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PARTICIPANTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.PARTICIPANTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1);
		}
		// Same LIKE-or-equality choice as CI, applied to T2.DESCRIPCION_PARTICIPANTE. The LIKE
		// clause needs the plain value empty and the _Sel value set, and the equality clause needs
		// the plain value set.
		if ( ( GXutil.strcmp("", AV35TFDescripcionParticipante) == 0 ) && ( GXutil.strcmp("", AV36TFDescripcionParticipante_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION_PARTICIPANTE like ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV35TFDescripcionParticipante)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION_PARTICIPANTE = ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1);
		}
		// AV38TFEnabled_Sels_Dsp_F adds a literal ENABLED test with no placeholder, so it has no
		// flag slot and does not shift binding positions. A value of 1 gives ENABLED = 1, 2 gives
		// ENABLED = 0, and any other value adds nothing.
		if ( AV38TFEnabled_Sels_Dsp_F == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = 1)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = 1)";
			}
		}
		if ( AV38TFEnabled_Sels_Dsp_F == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = 0)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = 0)";
			}
		}
		// LAST_USER follows the same LIKE-or-equality choice, using flags 13 and 14.
		if ( ( GXutil.strcmp("", AV39TFLastUser) == 0 ) && ( GXutil.strcmp("", AV40TFLastUser_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV39TFLastUser)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1);
		}
		// A LAST_TIME bound is added only when the date is not reported equal to
		// GXutil.nullDate(), so that null date acts as "no lower bound". Flags 15 and 16 mark the
		// lower and upper bounds.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV41TFLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_TIME >= ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV42TFLastTime_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_TIME <= ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1);
		}
		// ESTADO uses the same pair of exclusive clauses, with flags 17 and 18.
		if ( ( GXutil.strcmp("", AV43TFEstado) == 0 ) && ( GXutil.strcmp("", AV44TFEstado_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ESTADO like ?)";
			}
			else
			{
				sWhereString += " (T1.ESTADO like ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV43TFEstado)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ESTADO = ?)";
			}
			else
			{
				sWhereString += " (T1.ESTADO = ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1);
		}
		// ID_CLIENTE_EF gives the last pair of filter flags, 19 and 20. After it, indexes 21 to 23
		// are left for paging.
		if ( ( GXutil.strcmp("", AV45TFIdClienteEf) == 0 ) && ( GXutil.strcmp("", AV46TFIdClienteEf_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ID_CLIENTE_EF like ?)";
			}
			else
			{
				sWhereString += " (T1.ID_CLIENTE_EF like ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV45TFIdClienteEf)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ID_CLIENTE_EF = ?)";
			}
			else
			{
				sWhereString += " (T1.ID_CLIENTE_EF = ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1);
		}
		// If no clause was added, the WHERE keyword is left out entirely. Otherwise, for example,
		// " (T1.ENABLED = 0)" becomes " WHERE (T1.ENABLED = 0)".
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Ordering codes 1 to 10 each pick one column, ascending or descending by AV61. Any other
		// code, such as 0, falls through to the final branch.
		if ( ( AV60d_cliente_participanteww_Orderedby == 1 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.ENABLED";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 1 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.ENABLED DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 2 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.CLIENTE_PARTICIPANTE_ID";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 2 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.CLIENTE_PARTICIPANTE_ID DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 3 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.CLIENTE_ID";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 3 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.CLIENTE_ID DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 4 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T3.CI";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 4 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T3.CI DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 5 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.PARTICIPANTE_ID";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 5 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.PARTICIPANTE_ID DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 6 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T2.DESCRIPCION_PARTICIPANTE";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 6 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T2.DESCRIPCION_PARTICIPANTE DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 7 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.LAST_USER";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 7 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.LAST_USER DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 8 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.LAST_TIME";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 8 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.LAST_TIME DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 9 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.ESTADO";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 9 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.ESTADO DESC";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 10 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			sOrderString += " ORDER BY T1.ID_CLIENTE_EF";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 10 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			sOrderString += " ORDER BY T1.ID_CLIENTE_EF DESC";
		}
		else
		{
			// The fallback always sorts ascending by CLIENTE_PARTICIPANTE_ID and ignores the
			// descending flag. For example, code 0 with descending set still yields ascending
			// order.
			sOrderString += " ORDER BY T1.CLIENTE_PARTICIPANTE_ID";
		}
		// Paging uses three placeholders in this order: the offset, the size to test, and the size
		// to fetch. If the tested size is above 0, that many rows are returned; if it is 0 or
		// less, the CASE falls back to 1e9 rows. For example, offset 20 with size 10 returns rows
		// 21 through 30 of the sorted result.
		sOrderString += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
		// The full statement is SELECT, columns, joins, optional WHERE, then ORDER BY with paging.
		// The paging clause must come after ORDER BY.
		GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString;
		// The flag array goes back alongside the SQL so that setParameters can tell which of the
		// 24 possible placeholders are present.
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the count query for cursor 1 from the same 39 constraint values. It emits the same 21
	 * optional filter clauses in the same order, with no ORDER BY and no paging placeholders.
	 */
	protected Object[] conditional_H001T3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV20TFEnabled_Sel, boolean AV50TFEnabled_Sels_Empty, boolean AV21TFEnabled_To_Sels_Empty, String AV22TFEnabled_To_Sel, boolean AV49TFEnabled_Sels_Empty, boolean AV23TFClienteParticipanteId_To_Sels_Empty, String AV24TFClienteParticipanteId_To_Sel, boolean AV51TFClienteParticipanteId_Sels_Empty, long AV25TFClienteParticipanteId, long AV26TFClienteParticipanteId_To, long AV27TFClienteId, long AV28TFClienteId_To, String AV29TFCI, String AV30TFCI_Sel, long AV33TFParticipanteId, long AV34TFParticipanteId_To, String AV35TFDescripcionParticipante, String AV36TFDescripcionParticipante_Sel, byte AV38TFEnabled_Sels_Dsp_F, String AV39TFLastUser, String AV40TFLastUser_Sel, java.util.Date AV41TFLastTime, java.util.Date AV42TFLastTime_To, String AV43TFEstado, String AV44TFEstado_Sel, String AV45TFIdClienteEf, String AV46TFIdClienteEf_Sel, boolean AV43TFEstado_SelsJson_Empty, long AV27TFClienteId_SelsJson_Combo, long AV28TFClienteId_To_SelsJson_Combo, String AV33TFParticipanteId_SelsJson_Combo, long AV25TFClienteParticipanteId_SelsJson_Combo, String AV26TFClienteParticipanteId_To_SelsJson_Combo, String AV29TFCI_SelsJson_Combo, java.util.Date AV41TFLastTime_SelsJson_Combo, String AV46TFIdClienteEf_SelsJson_Combo, String AV44TFEstado_Sel_SelsJson_Combo, short AV60d_cliente_participanteww_Orderedby, boolean AV61d_cliente_participanteww_Ordereddsc)
	{
		String sWhereString = "";
		// Holds only 21 flags, one per filter placeholder, because the count query has no OFFSET
		// or FETCH markers to bind.
		byte[] GXv_int3 = new byte[21];
		Object[] GXv_Object4 = new Object[2];
		// The join aliases are swapped compared with the list query: here T2 is D_CLIENTE and T3
		// is D_PARTICIPANTE. Because of this, the CI and DESCRIPCION_PARTICIPANTE clauses below
		// use T2 and T3 the other way round.
		String sSelectString = "SELECT COUNT(*) FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE T3 ON T3.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)";
		// Stays empty because the FROM clause is already part of sSelectString.
		String sFromString = "";
		String sOrderString = "";
		String scmdbuf;
		// The flag indexes and conditions match conditional_H001T2 one for one, so a given set of
		// inputs yields the same filter placeholders in the same order in both queries.
		if ( ( GXutil.strcmp(AV20TFEnabled_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV50TFEnabled_Sels_Empty)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			GXv_int3[0] = (byte)(1);
		}
		if ( ( ! ((false==AV21TFEnabled_To_Sels_Empty)) ) && ( GXutil.strcmp(AV22TFEnabled_To_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV49TFEnabled_Sels_Empty)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1);
		}
		if ( ( ! ((false==AV23TFClienteParticipanteId_To_Sels_Empty)) ) && ( GXutil.strcmp(AV24TFClienteParticipanteId_To_Sel, "T06_ENABLED") == 0 ) && ! ((false==AV51TFClienteParticipanteId_Sels_Empty)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = ?)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = ?)";
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1);
		}
		if ( ! (0==AV25TFClienteParticipanteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1);
		}
		if ( ! (0==AV26TFClienteParticipanteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int3[4] = (byte)(1);
		}
		if ( ! (0==AV27TFClienteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int3[5] = (byte)(1);
		}
		if ( ! (0==AV28TFClienteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.CLIENTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1);
		}
		// CI is reached through alias T2 in this statement, and the LIKE-or-equality choice is the
		// same as in the list query.
		if ( ( GXutil.strcmp("", AV29TFCI) == 0 ) && ( GXutil.strcmp("", AV30TFCI_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.CI like ?)";
			}
			else
			{
				sWhereString += " (T2.CI like ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV29TFCI)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.CI = ?)";
			}
			else
			{
				sWhereString += " (T2.CI = ?)";
			}
		}
		else
		{
			GXv_int3[8] = (byte)(1);
		}
		if ( ! (0==AV33TFParticipanteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PARTICIPANTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (T1.PARTICIPANTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int3[9] = (byte)(1);
		}
		if ( ! (0==AV34TFParticipanteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PARTICIPANTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (T1.PARTICIPANTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1);
		}
		// DESCRIPCION_PARTICIPANTE is reached through alias T3 here, matching the swapped joins.
		if ( ( GXutil.strcmp("", AV35TFDescripcionParticipante) == 0 ) && ( GXutil.strcmp("", AV36TFDescripcionParticipante_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
			}
			else
			{
				sWhereString += " (T3.DESCRIPCION_PARTICIPANTE like ?)";
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV35TFDescripcionParticipante)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T3.DESCRIPCION_PARTICIPANTE = ?)";
			}
			else
			{
				sWhereString += " (T3.DESCRIPCION_PARTICIPANTE = ?)";
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1);
		}
		if ( AV38TFEnabled_Sels_Dsp_F == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = 1)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = 1)";
			}
		}
		if ( AV38TFEnabled_Sels_Dsp_F == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ENABLED = 0)";
			}
			else
			{
				sWhereString += " (T1.ENABLED = 0)";
			}
		}
		if ( ( GXutil.strcmp("", AV39TFLastUser) == 0 ) && ( GXutil.strcmp("", AV40TFLastUser_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV39TFLastUser)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV41TFLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_TIME >= ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV42TFLastTime_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.LAST_TIME <= ?)";
			}
			else
			{
				sWhereString += " (T1.LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int3[16] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV43TFEstado) == 0 ) && ( GXutil.strcmp("", AV44TFEstado_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ESTADO like ?)";
			}
			else
			{
				sWhereString += " (T1.ESTADO like ?)";
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV43TFEstado)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ESTADO = ?)";
			}
			else
			{
				sWhereString += " (T1.ESTADO = ?)";
			}
		}
		else
		{
			GXv_int3[18] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV45TFIdClienteEf) == 0 ) && ( GXutil.strcmp("", AV46TFIdClienteEf_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ID_CLIENTE_EF like ?)";
			}
			else
			{
				sWhereString += " (T1.ID_CLIENTE_EF like ?)";
			}
		}
		else
		{
			GXv_int3[19] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", AV45TFIdClienteEf)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.ID_CLIENTE_EF = ?)";
			}
			else
			{
				sWhereString += " (T1.ID_CLIENTE_EF = ?)";
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1);
		}
		// The WHERE keyword is added only when at least one filter clause was added, as in the
		// list query.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// sOrderString is never filled in this method, so every ordering branch, including the
		// final else, produces the same statement: select, joins and optional WHERE, with nothing
		// after it.
		if ( ( AV60d_cliente_participanteww_Orderedby == 1 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 1 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 2 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 2 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 3 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 3 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 4 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 4 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 5 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 5 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 6 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 6 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 7 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 7 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 8 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 8 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 9 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 9 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 10 ) && ! AV61d_cliente_participanteww_Ordereddsc )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else if ( ( AV60d_cliente_participanteww_Orderedby == 10 ) && ( AV61d_cliente_participanteww_Ordereddsc ) )
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		else
		{
			scmdbuf = sSelectString + sFromString + sWhereString + sOrderString + "";
		}
		// Unlike the list builder, this method returns scmdbuf, which holds the full COUNT
		// statement.
		GXv_Object4[0] = scmdbuf;
		// These 21 flags line up with buf[0] to buf[20] in setParameters case 1.
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Turns the loosely typed constraint array into typed arguments and sends them to the builder
	 * for the given cursor. Both cursors read the same 39 positions with the same types, so the
	 * caller's array layout must match this order exactly. Numeric slots are read through Number,
	 * so any boxed numeric type works. A null Boolean or Number slot would throw on unboxing.
	 */
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H001T2(context,  remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.util.Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).shortValue() , ((Boolean)dynConstraints[38]).booleanValue() );
			case 1 :
				return conditional_H001T3(context,  remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.util.Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).shortValue() , ((Boolean)dynConstraints[38]).booleanValue() );
		}
		// Cursor numbers other than 0 and 1 fall through to the base class implementation.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position of each cursor is the cursor number used in getDynamicStatement,
	 * getResults and setParameters: 0 is H001T2, the list, and 1 is H001T3, the count.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H001T2", "scmdbuf",false, 16, false, this,11,0,false )
			,new ForEachCursor("H001T3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The 10 columns are read in select-list order. Each wasNull call comes right after
			// the read it refers to, because JDBC's wasNull only reports on the most recently read
			// column. Columns 6, 8 and 10 get no null flag. LAST_TIME goes through
			// GXutil.resetDate before it is stored.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3)) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((boolean[]) buf[8])[0] = rslt.getBoolean(5) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6) ;
				((long[]) buf[11])[0] = rslt.getLong(7) ;
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(8) ;
				((long[]) buf[14])[0] = rslt.getLong(9) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((long[]) buf[16])[0] = rslt.getLong(10) ;
				return;
			// The count query returns a single COUNT(*) value, which is read as a long into
			// buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds only the placeholders whose skip flag is 0, numbering them 1, 2, 3 and so on in order.
	 * The flags are read from buf[0] onward, and each flag's value sits at a fixed offset after
	 * the flags: 24 for cursor 0 and 21 for cursor 1.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx goes up only when a placeholder is actually bound, so the JDBC positions
				// stay continuous. For example, if only flags 3 and 6 are 0, then buf[27] goes to
				// position 1, buf[30] to position 2, and the paging values to positions 3, 4 and
				// 5.
				short sIdx = 0;
				// The three ENABLED placeholders are bound as booleans from buf[24] to buf[26].
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[24]).booleanValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[25]).booleanValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[26]).booleanValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[27]).longValue());
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[28]).longValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[29]).longValue());
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[30]).longValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Both CI slots, whether LIKE or equality, bind a string with the length
					// argument 20. At most one of flags 7 and 8 is 0.
					stmt.setVarchar(sIdx, (String)buf[31], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[32], 20);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[33]).longValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[34]).longValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[35], 50);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[36], 50);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[37], 30);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[38], 30);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// The LAST_TIME bounds are bound as date-times from buf[39] and buf[40].
					stmt.setDateTime(sIdx, (java.util.Date)buf[39], true);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime(sIdx, (java.util.Date)buf[40], true);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[41], 2);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[42], 2);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[43], 30);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[44], 30);
				}
				// Flags 21 to 23 are never set by conditional_H001T2, so the offset and the two
				// page-size values in buf[45] to buf[47] are always bound last, as ints.
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number)buf[45]).intValue());
				}
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number)buf[46]).intValue());
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number)buf[47]).intValue());
				}
				return;
			case 1 :
				// sIdx was declared in the case 0 block. In a Java switch that name is still in
				// scope here but not initialized, so this assignment is required before the
				// counter is used.
				sIdx = 0;
				// The same binding sequence as cursor 0, with the values shifted to offset 21 and
				// no paging placeholders to bind at the end.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[21]).booleanValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[22]).booleanValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean)buf[23]).booleanValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[24]).longValue());
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[25]).longValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[26]).longValue());
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[27]).longValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[28], 20);
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[29], 20);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[30]).longValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number)buf[31]).longValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[32], 50);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[33], 50);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[34], 30);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[35], 30);
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime(sIdx, (java.util.Date)buf[36], true);
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setDateTime(sIdx, (java.util.Date)buf[37], true);
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[38], 2);
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[39], 2);
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[40], 30);
				}
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)buf[41], 30);
				}
				return;
		}
	}

	/**
	 * Names the datastore that both cursors run against.
	 */
	public String getDataStoreName( )
	{
		return "DIMO";
	}

}
