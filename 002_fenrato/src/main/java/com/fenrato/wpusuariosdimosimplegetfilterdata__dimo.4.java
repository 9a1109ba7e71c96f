package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the dynamic statement builder for the client lookup query of this data store.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SELECT over D_CLIENTE from three selector/operator/value filters and a set of
	 * range and exact-or-pattern parameters. All conditions are combined with AND, and the same
	 * column may be constrained several times. Values never enter the SQL text; each condition
	 * only adds a placeholder.
	 */
	protected Object[] conditional_P004B5(ModelContext context
			, int remoteHandle
			, IHttpContext httpContext
			, String AV_Selector1
			, short AV_Operator1
			, String AV_Ci1
			, long AV_ClienteId1
			, String AV_Nombres1
			, String AV_Apellidos1
			, String AV_NroTelefono1
			, String AV_Email1
			, Date AV_Fregistro1From
			, Date AV_Fregistro1To
			, boolean AV_Enabled2
			, String AV_Selector2
			, short AV_Operator2
			, String AV_Ci2
			, long AV_ClienteId2
			, String AV_Nombres2
			, String AV_Apellidos2
			, String AV_NroTelefono2
			, String AV_Email2
			, Date AV_Fregistro2From
			, Date AV_Fregistro2To
			, boolean AV_Enabled3
			, String AV_Selector3
			, short AV_Operator3
			, String AV_Ci3
			, long AV_ClienteId3
			, String AV_Nombres3
			, String AV_Apellidos3
			, String AV_NroTelefono3
			, String AV_Email3
			, Date AV_Fregistro3From
			, Date AV_Fregistro3To
			, long Trig_pV6Clienteidfrom
			, long Trig_pV7Clienteidto
			, String Trig_pV8Nombresexact
			, String Trig_pV9Nombresparm
			, String Trig_pV10Apellidosexact
			, String Trig_pV11Apellidosparm
			, String Trig_pV12Ciexact
			, String Trig_pV13Ciparm
			, String Trig_pV14Nrotelefonoexact
			, String Trig_pV15Nrotelefonoparm
			, String Trig_pV16Emailexact
			, String Trig_pV17Emailparm
			, Date Trig_pV18Fnacimientofrom
			, Date Trig_pV19Fnacimientoto
			, Date Trig_pV20Fregistrofrom
			, Date Trig_pV21Fregistroto
			, String A_Ci
			, long A_ClienteId
			, String A_Nombres
			, String A_Apellidos
			, String A_NroTelefono
			, String A_Email
			, Date A_Fnacimiento
			, Date A_Fregistro
			)
	{
		// An empty string here means no condition has been added yet. The first fragment is
		// therefore appended without "and". Every fragment starts with a space so it can follow "
		// WHERE" directly.
		String sWhereString = "";
		// A flag of 1 marks a parameter whose condition is left out of the WHERE clause.
		byte[] GXv_int2 = new byte[61] ;
		// Element 0 receives the finished SQL text and element 1 receives the flag array.
		Object[] GXv_Object3 = new Object [2] ;
		// The column order of this list fixes the position of each column in the rows the
		// statement returns.
		String scmdbuf = "SELECT NRO_TELEFONO, FNACIMIENTO, FREGISTRO, EMAIL, APELLIDOS, NOMBRES, CLIENTE_ID, CI" +
			" FROM DIMO_SICOOP.D_CLIENTE" ;
		// The first filter has no enabled flag and is always evaluated. It still adds nothing when
		// its selector matches no known column or its value is empty.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CI") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Ci1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like ?)";
			}
		}
		else
		{
			// Every block flags its slot on the else path, so a slot stays 0 only when its
			// condition was added.
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 0 above passes the value to LIKE unchanged, so any wildcard must come with the
		// value. Operator 1 prepends '%' in SQL, so the value matches at the end of the column.
		// For text columns, any operator other than 0 or 1 adds no condition.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CI") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Ci1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		// A client id of zero disables the id condition, so this filter can never match an id of
		// 0. Operator 0 means equality, 1 means less than and 2 means greater than. Any other
		// operator code adds nothing, and all three slots are flagged.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 0 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 1 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 2 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NOMBRES") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Nombres1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NOMBRES") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Nombres1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_APELLIDOS") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_APELLIDOS") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NRO_TELEFONO") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int2[9] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NRO_TELEFONO") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_EMAIL") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Email1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_EMAIL") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Email1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		// For the registration-date selector the operator is not consulted. From and to are
		// checked separately, so giving only one date yields a one-sided range. A null date on
		// either side leaves that side out.
		if ( (GXutil.strcmp(AV_Selector1, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro1From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro1To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		// The second and third filters are considered only when their enabled flag is true. When
		// it is false, every slot in their range is flagged, whatever the selector, operator and
		// value hold.
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CI") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Ci2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like ?)";
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CI") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Ci2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[16] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 0 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int2[17] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 1 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int2[18] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 2 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int2[19] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NOMBRES") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Nombres2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int2[20] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NOMBRES") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Nombres2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[21] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_APELLIDOS") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int2[22] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_APELLIDOS") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[23] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NRO_TELEFONO") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int2[24] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NRO_TELEFONO") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[25] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_EMAIL") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Email2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int2[26] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_EMAIL") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Email2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[27] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro2From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[28] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro2To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[29] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CI") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Ci3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like ?)";
			}
		}
		else
		{
			GXv_int2[30] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CI") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Ci3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[31] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 0 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID = ?)";
			}
		}
		else
		{
			GXv_int2[32] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 1 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID < ?)";
			}
		}
		else
		{
			GXv_int2[33] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 2 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID > ?)";
			}
		}
		else
		{
			GXv_int2[34] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NOMBRES") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Nombres3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int2[35] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NOMBRES") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Nombres3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[36] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_APELLIDOS") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int2[37] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_APELLIDOS") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[38] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NRO_TELEFONO") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int2[39] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NRO_TELEFONO") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[40] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_EMAIL") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Email3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int2[41] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_EMAIL") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Email3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[42] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro3From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[43] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro3To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[44] = (byte)(1) ;
		}
		// These two bounds are independent, so either may be given alone for a one-sided range. A
		// bound of zero is treated as absent. For example, from 10 and to 20 give " WHERE
		// (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)" with slots 45 and 46 left at 0.
		if ( ! (0==Trig_pV6Clienteidfrom) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
			}
		}
		else
		{
			GXv_int2[45] = (byte)(1) ;
		}
		if ( ! (0==Trig_pV7Clienteidto) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
			}
		}
		else
		{
			GXv_int2[46] = (byte)(1) ;
		}
		// The pattern match on NOMBRES is used only when the exact value is empty and the pattern
		// is not. With both filled, only the equality below applies and the pattern is ignored.
		// With both empty, neither applies. APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same
		// rule below.
		if ( (GXutil.strcmp("", Trig_pV8Nombresexact) == 0) && !( (GXutil.strcmp("", Trig_pV9Nombresparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES like ?)";
			}
		}
		else
		{
			GXv_int2[47] = (byte)(1) ;
		}
		// A non-empty exact value always produces an equality test. That makes this branch and the
		// one above mutually exclusive for any input.
		if ( ! (GXutil.strcmp("", Trig_pV8Nombresexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NOMBRES = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NOMBRES = ?)";
			}
		}
		else
		{
			GXv_int2[48] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV10Apellidosexact) == 0) && !( (GXutil.strcmp("", Trig_pV11Apellidosparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS like ?)";
			}
		}
		else
		{
			GXv_int2[49] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV10Apellidosexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (APELLIDOS = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (APELLIDOS = ?)";
			}
		}
		else
		{
			GXv_int2[50] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV12Ciexact) == 0) && !( (GXutil.strcmp("", Trig_pV13Ciparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI like ?)";
			}
		}
		else
		{
			GXv_int2[51] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV12Ciexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (CI = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CI = ?)";
			}
		}
		else
		{
			GXv_int2[52] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV14Nrotelefonoexact) == 0) && !( (GXutil.strcmp("", Trig_pV15Nrotelefonoparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int2[53] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV14Nrotelefonoexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int2[54] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV16Emailexact) == 0) && !( (GXutil.strcmp("", Trig_pV17Emailparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL like ?)";
			}
		}
		else
		{
			GXv_int2[55] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV16Emailexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (EMAIL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMAIL = ?)";
			}
		}
		else
		{
			GXv_int2[56] = (byte)(1) ;
		}
		// A date equal to the null date counts as not supplied. Each birth and registration bound
		// is therefore optional on its own.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV18Fnacimientofrom)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
			}
		}
		else
		{
			GXv_int2[57] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV19Fnacimientoto)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
			}
		}
		else
		{
			GXv_int2[58] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV20Fregistrofrom)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[59] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV21Fregistroto)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FREGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[60] = (byte)(1) ;
		}
		// When no condition was added, the statement goes out with no WHERE clause and returns
		// every row of the table.
		if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY is appended on every path, after the optional WHERE. For example, selector
		// "T03_CI", operator 1, value "123", filters 2 and 3 disabled, and every other input
		// empty, zero or null gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CI like N'%' || ?)
		// ORDER BY NRO_TELEFONO". Only slot 1 is 0, and the other 60 are 1.
		GXv_Object3[0] = scmdbuf + " ORDER BY NRO_TELEFONO";
		// Slot i of this array belongs to the i-th condition block above, in source order, and
		// each included condition adds exactly one placeholder. So the unflagged slots, read in
		// index order, line up one-to-one with the placeholders in the SQL. Reordering, inserting
		// or removing a block shifts every later index and breaks that match.
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

}
