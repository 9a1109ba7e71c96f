package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the client query with a WHERE clause that depends on which search
 * filters were supplied, together with one flag per parameter slot that marks
 * the filters left out of the statement.
 */
final class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Returns the SELECT text for DIMO_SICOOP.D_CLIENTE and a byte array with one flag per
	 * possible parameter slot. A flag of 1 means that slot's condition was left out of the
	 * statement, so its value must not be bound. Every included condition is joined with AND.
	 */
	protected Object[] conditional_P004B6(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String Filterablefilter1selector ,
			 short Filterablefilter1operator ,
			 String AV34CI_F1 ,
			 long AV35CLIENTE_ID_F1 ,
			 String AV36NOMBRES_F1 ,
			 String AV37APELLIDOS_F1 ,
			 String AV38NRO_TELEFONO_F1 ,
			 String AV39EMAIL_F1 ,
			 Date AV40FREGISTRO_F1 ,
			 Date AV41FREGISTRO_F1_TO ,
			 boolean AV24DynamicFiltersEnabled2 ,
			 String Filterablefilter2selector ,
			 short Filterablefilter2operator ,
			 String AV50CI_F2 ,
			 long AV51CLIENTE_ID_F2 ,
			 String AV52NOMBRES_F2 ,
			 String AV53APELLIDOS_F2 ,
			 String AV54NRO_TELEFONO_F2 ,
			 String AV55EMAIL_F2 ,
			 Date AV56FREGISTRO_F2 ,
			 Date AV57FREGISTRO_F2_TO ,
			 boolean AV30DynamicFiltersEnabled3 ,
			 String Filterablefilter3selector ,
			 short Filterablefilter3operator ,
			 String AV67CI_F3 ,
			 long AV68CLIENTE_ID_F3 ,
			 String AV69NOMBRES_F3 ,
			 String AV70APELLIDOS_F3 ,
			 String AV71NRO_TELEFONO_F3 ,
			 String AV72EMAIL_F3 ,
			 Date AV73FREGISTRO_F3 ,
			 Date AV74FREGISTRO_F3_TO ,
			 long AV12TFCLIENTE_ID ,
			 long AV13TFCLIENTE_ID_TO ,
			 String AV15TFNOMBRES_SEL ,
			 String AV14TFNOMBRES ,
			 String AV17TFAPELLIDOS_SEL ,
			 String AV16TFAPELLIDOS ,
			 String AV19TFCI_SEL ,
			 String AV18TFCI ,
			 String AV21TFNRO_TELEFONO_SEL ,
			 String AV20TFNRO_TELEFONO ,
			 String AV76TFEMAIL_SEL ,
			 String AV75TFEMAIL ,
			 Date AV22TFFNACIMIENTO ,
			 Date AV23TFFNACIMIENTO_TO ,
			 Date AV25TFFREGISTRO ,
			 Date AV26TFFREGISTRO_TO ,
			 String Filterablesimpleselector ,
			 long AV31FilterCLIENTE_ID ,
			 String AV32FilterNOMBRES ,
			 String AV33FilterAPELLIDOS ,
			 String AV48FilterCI ,
			 String AV49FilterNRO_TELEFONO ,
			 Date AV27OUTPUTFNACIMIENTO_F1 ,
			 Date AV28OUTPUTFNACIMIENTO_F1_TO )
	{
		String sWhereString = "";
		// There are 61 slots, one per condition below, in the same order as the checks. Java
		// starts every element at 0, meaning "present". Only the else branches set 1. Adding,
		// removing or reordering a condition shifts every later index, and the binding side must
		// follow the same order.
		byte[] GXv_int5 = new byte[61];
		Object[] GXv_Object6 = new Object[2] ;
		String scmdbuf = "SELECT EMAIL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI" ;
		scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE" ;
		// Filter 1 has no enable flag, unlike filters 2 and 3. If the selector names no known
		// column, or the operator has no branch, every filter 1 slot (0-14) is flagged and filter
		// 1 adds nothing.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CI") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV34CI_F1) != 0 ) )
		{
			// Joining rule: the first condition gets a leading space, so " WHERE" + " (CI like ?)"
			// reads correctly. Every later one is prefixed with " and ". An empty string from a
			// selected filter counts as "not supplied", so it adds no condition and its slot is
			// flagged.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CI") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV34CI_F1) != 0 ) )
		{
			// Operator 1 puts a literal '%' before the parameter, so the match may start anywhere
			// before the given text. Example: filter 1 on T03_CI with operator 1, plus
			// AV13TFCLIENTE_ID_TO = 100, gives " WHERE (CI like N'%' || ?) and (CLIENTE_ID <= ?)".
			// Only slots 1 and 46 stay 0.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		// A CLIENTE_ID of 0 is treated as "no value", so no filter can match id 0 exactly.
		// Operators 0, 1 and 2 map to =, < and > here. Any other operator adds nothing.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 0 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 1 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 2 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV36NOMBRES_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV36NOMBRES_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV37APELLIDOS_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV37APELLIDOS_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV38NRO_TELEFONO_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV38NRO_TELEFONO_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_EMAIL") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV39EMAIL_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_EMAIL") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV39EMAIL_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		// The date filter ignores the operator. The lower and upper bounds are checked on their
		// own, and a bound equal to GXutil.nullDate() counts as unset. Setting both gives an
		// inclusive range. Setting one leaves the other side open.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV40FREGISTRO_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV41FREGISTRO_F1_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		// Filters 2 and 3 apply only while their enable flag is true. When it is false, all of
		// their slots (15-29 for filter 2, 30-44 for filter 3) are flagged, whatever their
		// selector and values hold.
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CI") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV50CI_F2) != 0 ) )
		{
			// Several filters may target the same column. Each one adds its own condition and
			// slot, so two CI filters both have to match.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CI") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV50CI_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 0 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 1 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 2 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV52NOMBRES_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV52NOMBRES_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV53APELLIDOS_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV53APELLIDOS_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV54NRO_TELEFONO_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV54NRO_TELEFONO_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_EMAIL") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV55EMAIL_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[26] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_EMAIL") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV55EMAIL_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[27] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV56FREGISTRO_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[28] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV57FREGISTRO_F2_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[29] = (byte)(1) ;
		}
		// Filter 3 mirrors filter 2, gated by AV30DynamicFiltersEnabled3, with slots 30-44.
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CI") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV67CI_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[30] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CI") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV67CI_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[31] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 0 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[32] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 1 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[33] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 2 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[34] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV69NOMBRES_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[35] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV69NOMBRES_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[36] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV70APELLIDOS_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[37] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV70APELLIDOS_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[38] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV71NRO_TELEFONO_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[39] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV71NRO_TELEFONO_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[40] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_EMAIL") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV72EMAIL_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[41] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_EMAIL") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV72EMAIL_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[42] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73FREGISTRO_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[43] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74FREGISTRO_F3_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[44] = (byte)(1) ;
		}
		// Column range filter on CLIENTE_ID, inclusive at both ends. A bound of 0 means that side
		// is open, so 0 cannot serve as an explicit bound.
		if ( ! (0==AV12TFCLIENTE_ID) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID >= ?)";
		}
		else
		{
			GXv_int5[45] = (byte)(1) ;
		}
		if ( ! (0==AV13TFCLIENTE_ID_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID <= ?)";
		}
		else
		{
			GXv_int5[46] = (byte)(1) ;
		}
		// For each text column, a non-empty _SEL value takes priority over the free-text value.
		// The LIKE slot is used only when _SEL is empty and the free text is not. So at most one
		// of each pair (47/48, 49/50, 51/52, 53/54, 55/56) stays 0. Both are flagged when both
		// values are empty.
		if ( ( GXutil.strcmp("", AV15TFNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV14TFNOMBRES) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[47] = (byte)(1) ;
		}
		// An exact match on the selected value. The free-text value is ignored even if it is also
		// set.
		if ( ! ( GXutil.strcmp("", AV15TFNOMBRES_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES = ?)";
		}
		else
		{
			GXv_int5[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV17TFAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV16TFAPELLIDOS) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[49] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV17TFAPELLIDOS_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS = ?)";
		}
		else
		{
			GXv_int5[50] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19TFCI_SEL) == 0 ) && ( GXutil.strcmp("", AV18TFCI) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[51] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV19TFCI_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI = ?)";
		}
		else
		{
			GXv_int5[52] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV21TFNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV20TFNRO_TELEFONO) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[53] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV21TFNRO_TELEFONO_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO = ?)";
		}
		else
		{
			GXv_int5[54] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV76TFEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV75TFEMAIL) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[55] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV76TFEMAIL_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL = ?)";
		}
		else
		{
			GXv_int5[56] = (byte)(1) ;
		}
		// FNACIMIENTO appears only here, as inclusive bounds. A null date on either side leaves
		// that side open.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TFFNACIMIENTO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FNACIMIENTO >= ?)";
		}
		else
		{
			GXv_int5[57] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFFNACIMIENTO_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FNACIMIENTO <= ?)";
		}
		else
		{
			GXv_int5[58] = (byte)(1) ;
		}
		// These FREGISTRO bounds are ANDed with any FREGISTRO bounds from the dynamic filters, so
		// a row must fall inside every range given.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TFFREGISTRO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[59] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV26TFFREGISTRO_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[60] = (byte)(1) ;
		}
		// With no condition at all, no WHERE is appended and every row is returned. In that case
		// all 61 flags are 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The order is always EMAIL, whichever filters apply.
		scmdbuf += " ORDER BY EMAIL" ;
		// Element 0 is the finished command text and element 1 is the flag array. Callers rely on
		// this position.
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int5 ;
		return GXv_Object6 ;
	}

}
