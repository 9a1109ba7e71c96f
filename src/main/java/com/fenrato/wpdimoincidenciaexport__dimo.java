/*
 * Builds and runs the export query against the DIMO data store: cursor 0 selects incidents in
 * state '1' whose type id is not 4, for one client document, with the description of their type
 * joined in. getDynamicStatement unpacks the caller's constraint array into conditional_P002C2.
 * That method appends one optional WHERE clause per active filter plus an ORDER BY, and returns
 * the SQL with a 19-entry array of skip flags. setParameters then binds only the values whose flag
 * is 0, in the order the placeholders were appended, and getResults copies each fetched row into
 * the caller's buffers.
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
 * Every method switches on the cursor index and handles only index 0. Any other index does nothing
 * in getResults and setParameters, and goes to the base class in getDynamicStatement.
 */
final  class wpdimoincidenciaexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
	switch ( cursor )
	{
          case 0 :
            // The casts fix the layout of dynConstraints. Positions 1, 6, 11 and 23 must be
            // Numbers narrowed to short, 4, 9 and 24 Booleans, 18, 19 and 22 Dates, and 44 a
            // Number narrowed to long. A wrong type raises ClassCastException, and a null at a
            // primitive position raises NullPointerException.
            return conditional_P002C2( context ,
                                       remoteHandle ,
                                       httpContext ,
                                       ((String)dynConstraints[0]) ,
                                       ((Number)dynConstraints[1]).shortValue() ,
                                       ((String)dynConstraints[2]) ,
                                       ((String)dynConstraints[3]) ,
                                       ((Boolean)dynConstraints[4]).booleanValue() ,
                                       ((String)dynConstraints[5]) ,
                                       ((Number)dynConstraints[6]).shortValue() ,
                                       ((String)dynConstraints[7]) ,
                                       ((String)dynConstraints[8]) ,
                                       ((Boolean)dynConstraints[9]).booleanValue() ,
                                       ((String)dynConstraints[10]) ,
                                       ((Number)dynConstraints[11]).shortValue() ,
                                       ((String)dynConstraints[12]) ,
                                       ((String)dynConstraints[13]) ,
                                       ((String)dynConstraints[14]) ,
                                       ((String)dynConstraints[15]) ,
                                       ((String)dynConstraints[16]) ,
                                       ((String)dynConstraints[17]) ,
                                       ((Date)dynConstraints[18]) ,
                                       ((Date)dynConstraints[19]) ,
                                       ((String)dynConstraints[20]) ,
                                       ((String)dynConstraints[21]) ,
                                       ((Date)dynConstraints[22]) ,
                                       ((Number)dynConstraints[23]).shortValue() ,
                                       ((Boolean)dynConstraints[24]).booleanValue() ,
                                       ((String)dynConstraints[25]) ,
                                       ((String)dynConstraints[26]) ,
                                       ((String)dynConstraints[27]) ,
                                       ((String)dynConstraints[28]) ,
                                       ((String)dynConstraints[29]) ,
                                       ((String)dynConstraints[30]) ,
                                       ((String)dynConstraints[31]) ,
                                       ((String)dynConstraints[32]) ,
                                       ((String)dynConstraints[33]) ,
                                       ((String)dynConstraints[34]) ,
                                       ((String)dynConstraints[35]) ,
                                       ((String)dynConstraints[36]) ,
                                       ((String)dynConstraints[37]) ,
                                       ((String)dynConstraints[38]) ,
                                       ((String)dynConstraints[39]) ,
                                       ((String)dynConstraints[40]) ,
                                       ((String)dynConstraints[41]) ,
                                       ((String)dynConstraints[42]) ,
                                       ((String)dynConstraints[43]) ,
                                       ((Number) dynConstraints[44]).longValue() ,
                                       ((String)dynConstraints[45]) ,
                                       ((String)dynConstraints[46]) );
      }
      // Cursors other than 0 build no dynamic SQL here and are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      // Its position 0 in the array is the cursor index that each switch in this class handles as
      // case 0.
      cursors[0] = new ForEachCursor("P002C2", "scmdbuf", false, 16, false, this, 100, 0, false);
      return cursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           java.lang.Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT list: 1 type id, 2 event date, 3 type description, 4
            // incident id, 5 type text, 6 client document and 7 state. Each getter except column 4
            // is followed by its wasNull flag, which must be read straight after that getter. This
            // fills 13 buffer slots, with the incident id in buf[6].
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
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              java.lang.Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..18] are the skip flags of the dynamic statement, parms[19..37] the values
               short sIdx = 1;
               // The statement index advances only when a value is bound, so skipped filters leave
               // no gap. For example, with only flags 0 and 2 clear, parms[19] goes to index 1 and
               // parms[21] goes to index 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // conditional_P002C2 never sets flag 0, so this value for the fixed
                  // DOCUMENTO_CLIENTE = ? condition is bound on every run and always takes index
                  // 1.
                  stmt.setVarchar( sIdx++, (String)parms[19], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  // Each width follows the column its clause filters, in the builder's order: 200
                  // for description patterns and values, 20 for client-document ones.
                  stmt.setVarchar( sIdx++, (String)parms[20], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[21], 200);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[22], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[23], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[24], 200);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[25], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[26], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[27], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[28], 200);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[29], 200);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[30], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[31], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[32], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[33], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[34], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar( sIdx++, (String)parms[35], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  // The two date bounds are bound last because the builder appends the
                  // FECHA_SUCESO range after every text filter.
                  stmt.setDateTime(sIdx++, (Date)parms[36], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx++, (Date)parms[37], false);
               }
               break;
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

	/**
	 * Returns a two-element array: the finished SQL text, then the byte flags. A 1 at position k
	 * means the k-th optional placeholder was not emitted, so setParameters must skip its value.
	 */
	protected  Object[]  conditional_P002C2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV38DynamicFiltersSelector1 ,
                                          short AV40DynamicFiltersOperator1 ,
                                          String AV42Descripcion1 ,
                                          String AV88DocumentoCliente1 ,
                                          boolean AV46DynamicFiltersEnabled2 ,
                                          String AV43DynamicFiltersSelector2 ,
                                          short AV44DynamicFiltersOperator2 ,
                                          String AV45Descripcion2 ,
                                          String AV84DocumentoCliente2 ,
                                          boolean AV47DynamicFiltersEnabled3 ,
                                          String AV49DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV48Descripcion3 ,
                                          String AV94DocumentoCliente3 ,
                                          String AV15Summary ,
                                          String AV17Summary_To ,
                                          String AV19description ,
                                          String AV21description_To ,
                                          Date AV24Date_From ,
                                          Date AV25Date_To ,
                                          String AV31FilterCliente ,
                                          String AV32FilterDocClient ,
                                          Date AV29DiaSearch2 ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc ,
                                          String Dimo_estadosincidencia_codigo ,
                                          String Dimo_cntcom_bapellido ,
                                          String Dimo_cntcom_bnombres ,
                                          String Dimo_cntcom_bcltcod ,
                                          String Dimo_emater_esclicod ,
                                          String Dimo_tipoincidencia_descripcion ,
                                          String Dimo_clienteincidencia_ciudad ,
                                          String Dimo_empleados_apemat ,
                                          String Dimo_empleados_apepat ,
                                          String Dimo_clienteincidencia_identificaion ,
                                          String Dimo_clienteincidencia_totalcaja ,
                                          String Dimo_clienteincidencia_cuentadimo ,
                                          String Dimo_clienteincidencia_documentocliente ,
                                          String Dimo_clienteincidencia_rucm ,
                                          String Dimo_clienteincidencia_establecimiento ,
                                          String Dimo_zonamercaderista_zona ,
                                          String Dimo_cntsup_jefemkt ,
                                          String Dimo_clienteincidencia_nombrefantasia ,
                                          String Dimo_clienteincidencia_ginercod ,
                                          long Dimo_clienteincidencia_clienteincidenciaid ,
                                          String Dimo_clienteincidencia_descripcion ,
                                          String Dimo_clienteincidencia_contacto )
	{
		// Only the optional clauses collect here. They are appended after the fixed WHERE part and
		// before any ORDER BY.
		String sWhereString = "";
		// Holds one flag per possible placeholder, all starting at 0 (bind). Each branch below
		// that leaves out its clause sets its flag to 1. Position 0 belongs to the fixed document
		// condition and is never changed.
		byte[] GXv_int45 = new byte[19];
		Object[] GXv_Object46 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,";
		scmdbuf = scmdbuf + " T2.DESCRIPCION, T1.CLIENTE_INCIDENCIA_ID," + " T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS" + " T01_ESTADO FROM (DIMO_SICOOP" + ".D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP" + ".D_TIPO_INCIDENCIA";
		scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
		// These three conditions are always present, so each optional clause can simply begin with
		// and.
		scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
		scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
		scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
		// There are three dynamic filter rows, each with a selector naming the column, an operator
		// and a value. Operator 0 binds the value as a plain LIKE pattern, and operator 1 puts a %
		// wildcard in front of it. An empty value adds no clause. Row 1 is always checked.
		if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV42Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int45[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV42Descripcion1) != 0 ) )
		{
			// For example, selector T11_DESCRIPCION, operator 1 and value abc give DESCRIPCION
			// like '%' || 'abc'. When the value holds no wildcards, that matches descriptions
			// ending in abc.
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int45[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV40DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV88DocumentoCliente1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int45[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV40DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV88DocumentoCliente1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int45[4] = (byte)(1) ;
		}
		// Rows 2 and 3 repeat row 1's four cases but also need their enabled flag. A disabled row
		// sets all four of its flags even when its selector and value are filled in.
		if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int45[5] = (byte)(1) ;
		}
		if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int45[6] = (byte)(1) ;
		}
		if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV44DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV84DocumentoCliente2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int45[7] = (byte)(1) ;
		}
		if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV43DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV44DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV84DocumentoCliente2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int45[8] = (byte)(1) ;
		}
		if ( ( AV47DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV48Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int45[9] = (byte)(1) ;
		}
		if ( ( AV47DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV48Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int45[10] = (byte)(1) ;
		}
		if ( ( AV47DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV94DocumentoCliente3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int45[11] = (byte)(1) ;
		}
		if ( ( AV47DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV94DocumentoCliente3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
		}
		else
		{
			GXv_int45[12] = (byte)(1) ;
		}
		// This pair filters the client document. An empty Summary with a non-empty Summary_To adds
		// a LIKE clause (flag 13). A non-empty Summary adds an equality (flag 14), and flag 13 is
		// then set whatever Summary_To holds. Both empty adds nothing.
		if ( (GXutil.strcmp("", AV15Summary)==0) && ! (GXutil.strcmp("", AV17Summary_To)==0) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
		}
		else
		{
			GXv_int45[13] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV15Summary)==0) )
		{
			sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
		}
		else
		{
			GXv_int45[14] = (byte)(1) ;
		}
		// The description pair follows the same rule against T2.DESCRIPCION, using flags 15 and
		// 16.
		if ( (GXutil.strcmp("", AV19description)==0) && ! (GXutil.strcmp("", AV21description_To)==0) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
		}
		else
		{
			GXv_int45[15] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV19description)==0) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
		}
		else
		{
			GXv_int45[16] = (byte)(1) ;
		}
		// A date equal to GXutil.nullDate() counts as unset and adds no bound. The two bounds are
		// checked separately, so either alone gives an open range, and both are inclusive.
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV24Date_From)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
		}
		else
		{
			GXv_int45[17] = (byte)(1) ;
		}
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV25Date_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
		}
		else
		{
			GXv_int45[18] = (byte)(1) ;
		}
		// The clauses were appended in flag order 0 to 18, so placeholder positions match the
		// order setParameters binds in.
		scmdbuf = scmdbuf + sWhereString;
		// OrderedBy 1 always sorts by incident id descending and ignores OrderedDsc. Values 2, 3
		// and 4 sort by document, description or event date, in the direction OrderedDsc gives.
		// Any other value, such as 0, appends no ORDER BY. For example, OrderedBy 4 with
		// OrderedDsc true ends the SQL with ORDER BY T1.FECHA_SUCESO DESC.
		if ( AV13OrderedBy == 1 )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC";
		}
		else if ( (AV13OrderedBy == 2) && ! AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE";
		}
		else if ( (AV13OrderedBy == 2) && AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC";
		}
		else if ( (AV13OrderedBy == 3) && ! AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION";
		}
		else if ( (AV13OrderedBy == 3) && AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC";
		}
		else if ( (AV13OrderedBy == 4) && ! AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO";
		}
		else if ( (AV13OrderedBy == 4) && AV14OrderedDsc )
		{
			scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC";
		}
		// The flags array itself is returned as the second element, not a copy.
		GXv_Object46[0] = scmdbuf;
		GXv_Object46[1] = GXv_int45;
		return GXv_Object46 ;
	}

}
