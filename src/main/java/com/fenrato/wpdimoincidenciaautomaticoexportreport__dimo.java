/*
 * Builds and reads a single filtered, ordered query over client incident rows joined to their
 * incident type. getDynamicStatement unpacks the caller's constraint array into
 * conditional_P003H2. That method assembles the SQL text plus a 24-slot flag array recording which
 * optional conditions were emitted. setParameters then walks those same flags in the same order to
 * bind only the placeholders that exist, and getResults copies each fetched row into the caller's
 * buffers. The condition order in conditional_P003H2 and the flag order in setParameters must stay
 * aligned, or values land on the wrong placeholders.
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
 * The class holds no fields, so every method works only on its arguments.
 */
final class wpdimoincidenciaautomaticoexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The one cursor carries the text "scmdbuf" instead of SQL, and its statement is produced
		// by getDynamicStatement for cursor 0. Its position 0 in this array is the cursor number
		// the other methods switch on.
		return new Cursor[] {
				new ForEachCursor("P003H2", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Each slot is cast to the exact type conditional_P003H2 takes, so the caller must
				// fill all 54 slots in this order; a missing slot or a wrong type throws instead
				// of dropping a filter. Slots 1, 8, 15 and 29 accept any Number narrowed to short,
				// so values outside the short range wrap, and slot 52 is narrowed to long.
				return conditional_P003H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).longValue() , (String)dynConstraints[53] );
		}
		// Any other cursor number falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Returns a two-element array holding the SQL text and one byte flag per optional condition,
	 * where 1 marks a condition left out.
	 */
	protected Object[] conditional_P003H2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV55DynamicFiltersSelector1 ,short AV56DynamicFiltersOperator1 ,String AV54IncidenciaDescription1 ,Date AV59FechaSucesoDesde1 ,Date AV60FechaSucesoHasta1 ,String AV62DocumentoCliente1 ,boolean AV88Dynamicfiltersenabled2 ,String AV52DynamicFiltersSelector2 ,short AV63DynamicFiltersOperator2 ,String AV53IncidenciaDescription2 ,Date AV64FechaSucesoDesde2 ,Date AV65FechaSucesoHasta2 ,String AV67DocumentoCliente2 ,boolean AV89Dynamicfiltersenabled3 ,String AV57DynamicFiltersSelector3 ,short AV66DynamicFiltersOperator3 ,String AV58IncidenciaDescription3 ,Date AV68FechaSucesoDesde3 ,Date AV69FechaSucesoHasta3 ,String AV71DocumentoCliente3 ,String AV18TFDocumento_Cliente_Sel ,String AV17TFDocumento_Cliente ,Date AV36TFFechaSuceso ,Date AV37TFFechaSuceso_To ,String AV35TFDesc_Sel ,String AV34TFDesc ,String AV11CreditoNropago ,Date AV8AsigClienteRucFecha ,String AV10AsigMotivo ,short AV84TipoOrden ,boolean AV85OrdenDescendente ,String AV6AsigClienteRuc ,String AV7AsigClienteRuc_To ,String AV40OptionsJson ,String AV39OptionsCollection_GXI ,String AV50DesignPhoneNumber ,String AV51DesignDocumento ,String AV24DispositivoIdentificador ,String AV26DistribuidorDocumento ,String AV31Tramerreo ,String AV20FacturaAutorizacion ,String AV41RefiereReferencia ,String AV43OptionsDescJson ,String AV45OptionIndexesJson ,String AV32SearchTxt ,String AV33DDOName ,String AV12Parm12 ,String AV13Parm13 ,String AV14Parm14 ,String AV15Parm15 ,String AV16Parm16 ,String AV19Parm19 ,long AV80WWPOrganisationalRole2_DimoOrgaCodigo ,String AV44A11TipoIncidenciaDescri )
	{
		String scmdbuf = "";
		// Java zero-fills this array, so every slot starts as present and each skipped condition
		// below sets its slot to 1. Slot i pairs with the value parms[24 + i] in setParameters.
		byte[] GXv_int1 = new byte[24];
		Object[] GXv_Object2 = new Object[2];
		// getResults reads these columns by position, so any change to this select list must be
		// matched there.
		scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION,";
		// The LEFT JOIN keeps incidents with no matching type row; their T2.DESCRIPCION comes back
		// null, which getResults records through wasNull.
		scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
		scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
		// These fixed exclusions bind nothing and have no flags. Of ids 1 to 17 only 5 survives,
		// ids outside that range pass, and a null type id fails every comparison, so such rows are
		// dropped.
		scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 1)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 2)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 3)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 6)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 7)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 8)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 9)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 10)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 11)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 12)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 13)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 14)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 15)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 16)";
		scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 17)";
		// Only rows whose state equals the text '1' are kept; this condition binds nothing either.
		scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
		// Dynamic filter row 1 is always checked, while rows 2 and 3 also need their enabled flag.
		// The selector picks the column, and operator 0 binds the value as the whole LIKE pattern.
		// An empty value adds nothing, and an operator other than 0 or 1 adds no text condition.
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( 0 == AV56DynamicFiltersOperator1 ) && ( GXutil.strcmp("", AV54IncidenciaDescription1) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			// Slot 0 is marked omitted, so setParameters skips parms[24].
			GXv_int1[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( 1 == AV56DynamicFiltersOperator1 ) && ( GXutil.strcmp("", AV54IncidenciaDescription1) != 0 ) )
		{
			// Operator 1 prepends a % wildcard: with value "abc" the pattern becomes %abc,
			// matching descriptions that end in abc unless the value carries wildcards of its own.
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Date bounds ignore the operator. Each bound is added only when its date differs from the
		// GeneXus null date, so a range can be open on either side.
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59FechaSucesoDesde1)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60FechaSucesoHasta1)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// The document filters mirror the description ones, but setParameters binds them with
		// length 20 instead of 200.
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 0 == AV56DynamicFiltersOperator1 ) && ( GXutil.strcmp("", AV62DocumentoCliente1) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 1 == AV56DynamicFiltersOperator1 ) && ( GXutil.strcmp("", AV62DocumentoCliente1) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Row 2 repeats row 1's six checks against its own selector, operator and values, filling
		// slots 6 to 11; when the row is disabled, all six are marked omitted.
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( 0 == AV63DynamicFiltersOperator2 ) && ( GXutil.strcmp("", AV53IncidenciaDescription2) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( 1 == AV63DynamicFiltersOperator2 ) && ( GXutil.strcmp("", AV53IncidenciaDescription2) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV64FechaSucesoDesde2)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)";
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV65FechaSucesoHasta2)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)";
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 0 == AV63DynamicFiltersOperator2 ) && ( GXutil.strcmp("", AV67DocumentoCliente2) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( AV88Dynamicfiltersenabled2 && ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 1 == AV63DynamicFiltersOperator2 ) && ( GXutil.strcmp("", AV67DocumentoCliente2) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Row 3 fills slots 12 to 17 in the same way.
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( 0 == AV66DynamicFiltersOperator3 ) && ( GXutil.strcmp("", AV58IncidenciaDescription3) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( 1 == AV66DynamicFiltersOperator3 ) && ( GXutil.strcmp("", AV58IncidenciaDescription3) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV68FechaSucesoDesde3)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)";
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV69FechaSucesoHasta3)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)";
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 0 == AV66DynamicFiltersOperator3 ) && ( GXutil.strcmp("", AV71DocumentoCliente3) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( AV89Dynamicfiltersenabled3 && ( GXutil.strcmp(AV57DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( 1 == AV66DynamicFiltersOperator3 ) && ( GXutil.strcmp("", AV71DocumentoCliente3) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// In the column title filter on document, a selected value (next block) takes precedence
		// and forces exact equality. The free-text LIKE is used only when nothing is selected.
		if ( (GXutil.strcmp("", AV18TFDocumento_Cliente_Sel)==0) && ( GXutil.strcmp("", AV17TFDocumento_Cliente) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", AV18TFDocumento_Cliente_Sel)!=0) )
		{
			scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		// The title date bounds are ANDed with any dynamic-row date bounds, so overlapping ranges
		// narrow to their intersection.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36TFFechaSuceso)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)";
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV37TFFechaSuceso_To)) )
		{
			scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)";
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// The description title filter follows the same selected-versus-text rule as the document
		// one.
		if ( (GXutil.strcmp("", AV35TFDesc_Sel)==0) && ( GXutil.strcmp("", AV34TFDesc) != 0 ) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", AV35TFDesc_Sel)!=0) )
		{
			scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)";
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		// Only order types 1 to 4 add an ORDER BY; any other value leaves row order to the
		// database. Type 1 always sorts by incident id descending and ignores the descending flag,
		// while type 3 with the flag false sorts by event date ascending.
		if ( AV84TipoOrden == 1 )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC";
		}
		else if ( (AV84TipoOrden==2) && ! ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE";
		}
		else if ( (AV84TipoOrden==2) && ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC";
		}
		else if ( (AV84TipoOrden==3) && ! ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO";
		}
		else if ( (AV84TipoOrden==3) && ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC";
		}
		else if ( (AV84TipoOrden==4) && ! ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION";
		}
		else if ( (AV84TipoOrden==4) && ( AV85OrdenDescendente) )
		{
			scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC";
		}
		// setParameters reads its flags from parms[0..23], so they must arrive there in this slot
		// order.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Fills single-element arrays in buf, each value followed by a null indicator except the
	 * incident id in column 4. The layout is buf[0]/[1] type id, [2]/[3] event date, [4]/[5] type
	 * description, [6] incident id, [7]/[8] document, and [9]/[10] state.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(4);
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Placeholders are numbered from 1 in the order the conditions were appended, so sIdx advances
	 * only for zero flags. Take a case where only row 1's start date and a selected title
	 * description are set: flags 2 and 23 are 0, so parms[26] binds to position 1 and parms[47] to
	 * position 2.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		short sIdx;
		switch ( cursor )
		{
			case 0 :
				// A flag of 0 means the matching condition was added to the statement
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[24], 200);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[25], 200);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[26], false);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[27], false);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx++;
					// Document values bind with a declared length of 20, while description values
					// use 200.
					stmt.setVarchar(sIdx, (String)parms[28], 20);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[29], 20);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[30], 200);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[31], 200);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[32], false);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[33], false);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[34], 20);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[35], 20);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[36], 200);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[37], 200);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[38], false);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[39], false);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[40], 20);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[41], 20);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[42], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[43], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[44], false);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setDateTime(sIdx, (java.util.Date)parms[45], false);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					sIdx++;
					stmt.setVarchar(sIdx, (String)parms[46], 200);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					// The final condition takes the next position without incrementing sIdx, since
					// nothing is bound after it.
					stmt.setVarchar((short)(sIdx + 1), (String)parms[47], 200);
				}
				return;
		}
	}

	public String getDataStoreName( )
	{
		// The datastore name is returned here, while the DIMO_SICOOP schema prefix lives in the
		// SQL text itself.
		return "DIMO";
	}
}
