package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the filtered client query as SQL text plus a byte array that marks which placeholder
 * conditions were left out of the WHERE clause.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds the client query with only the active filters; the returned byte array
	 * flags with 1 each parameter that is not used in the WHERE clause.
	 */
	protected Object[] conditional_P005N20(ModelContext context, int remoteHandle, IHttpContext httpContext ,
										   String dynFilterSelector1, short dynFilterOperator1,
										   long dynFilterCabalId1, boolean dynFiltersEnabled2,
										   String dynFilterSelector2, short dynFilterOperator2,
										   long dynFilterCabalId2, boolean dynFiltersEnabled3,
										   String dynFilterSelector3, short dynFilterOperator3,
										   long dynFilterCabalId3, long tfClienteId,
										   long tfClienteIdTo, long tfCatastroId, long tfCatastroIdTo,
										   long tfCabalId, long tfCabalIdTo,
										   String tfRazonSocialSel, String tfRazonSocial,
										   String tfNombresSel, String tfNombres,
										   String tfApellidosSel, String tfApellidos,
										   Date tfFnacimiento, Date tfFnacimientoTo,
										   String tfGeneroSel, String tfGenero, String tfCiSel, String tfCi,
										   String tfEstadoCivilSel, String tfEstadoCivil,
										   String tfDirDomSel, String tfDirDom,
										   String tfNroTelefonoSel, String tfNroTelefono,
										   String tfEmailSel, String tfEmail,
										   String tfCiudadSel, String tfCiudad,
										   String tfNacionalidadSel, String tfNacionalidad,
										   String tfTipoPersonaSel, String tfTipoPersona,
										   Date tfFregistro, Date tfFregistroTo, byte tfEnabledSel,
										   String tfLastUserSel, String tfLastUser,
										   Date tfLastTime, Date tfLastTimeTo,
										   byte tfAceptaTerminosCondicionesSel, byte tfValidacionFotoSel,
										   byte tfActivacionOtpSel, byte tfCatastroNivelDosSel,
										   byte tfActivacionEmailSel, String tfPinTransaccionalSel,
										   String tfPinTransaccional, String tfEstadoSel, String tfEstado,
										   long rowValue1, long rowValue2, long rowValue3,
										   String rowText1, String rowText2, String rowText3, Date rowDate1,
										   String rowText4, String rowText5, String rowText6, String rowText7,
										   String rowText8, String rowText9, String rowText10, String rowText11,
										   String rowText12, Date rowDate2, boolean rowFlag1, String rowText13,
										   Date rowDate3, boolean rowFlag2, boolean rowFlag3, boolean rowFlag4,
										   boolean rowFlag5, boolean rowFlag6, String rowText14, String rowText15,
										   String rowText16, String rowText17, String rowText18, String rowText19,
										   String rowText20, String rowText21, String rowText22, String rowText23,
										   String rowText24, String rowText25, String rowText26, String rowText27,
										   String rowText28, String rowText29, String rowText30, String rowText31,
										   String rowText32, String rowText33)
	{
		String sWhereString = "";
		String scmdbuf;
		String sFromString;
		String sOrderString;

		// There is one slot per condition that can add a "?" placeholder, numbered 0 to 50 in the
		// order the checks run below. A slot left at 0 means its condition is in the SQL, and 1
		// means it was skipped. The flag filters on ENABLED, ACEPTA_TERMINOS_CONDICIONES,
		// VALIDACION_FOTO, ACTIVACION_OTP, CATASTRO_NIVEL_DOS and ACTIVACION_EMAIL write literal 0
		// or 1 values and take no slot. Adding or reordering a placeholder condition means
		// resizing this array and renumbering every later slot.
		byte[] GXv_int9 = new byte[51];

		// Element 0 holds the finished SQL string and element 1 holds the skip flags.
		Object[] GXv_Object10 = new Object[2];
		scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP,"
				+ " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO,"
				+ " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL,"
				+ " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID,"
				+ " CI FROM DIMO_SICOOP.D_CLIENTE";
		sFromString = "";
		sOrderString = "";
		// Dynamic filter row 1 has no enable flag and always takes part. Operator 0 maps to "<", 1
		// to "=" and 2 to ">". Any other operator, another selector, or a value of 0 adds nothing
		// and marks all three slots 0 to 2 as skipped. This means a CABAL_ID of 0 can never be
		// filtered on here.
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ! (0==dynFilterCabalId1) )
		{
			// Each condition is prefixed with "and" only if an earlier one was already added, so
			// the first condition never starts with a dangling "and". Every fragment begins with a
			// space.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID < ?)";
			}
		}
		else
		{
			GXv_int9[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ! (0==dynFilterCabalId1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID = ?)";
			}
		}
		else
		{
			GXv_int9[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ! (0==dynFilterCabalId1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID > ?)";
			}
		}
		else
		{
			GXv_int9[2] = (byte)(1) ;
		}
		// Rows 2 and 3 apply only when their enable flag is true. Their conditions are ANDed with
		// row 1's, so the same comparison can appear more than once. For example, "<" with value
		// 10 in row 1 and ">" with value 20 in row 2 produce a WHERE clause no row can satisfy.
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ! (0==dynFilterCabalId2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID < ?)";
			}
		}
		else
		{
			GXv_int9[3] = (byte)(1) ;
		}
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ! (0==dynFilterCabalId2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID = ?)";
			}
		}
		else
		{
			GXv_int9[4] = (byte)(1) ;
		}
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ! (0==dynFilterCabalId2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID > ?)";
			}
		}
		else
		{
			GXv_int9[5] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ! (0==dynFilterCabalId3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID < ?)";
			}
		}
		else
		{
			GXv_int9[6] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ! (0==dynFilterCabalId3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID = ?)";
			}
		}
		else
		{
			GXv_int9[7] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ! (0==dynFilterCabalId3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID > ?)";
			}
		}
		else
		{
			GXv_int9[8] = (byte)(1) ;
		}
		// A value of 0 means the bound is unset. Each bound of the range is independent and
		// inclusive, so giving only the lower bound yields an open-ended range. A lower bound
		// above the upper bound returns no rows.
		if ( ! (0==tfClienteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[9] = (byte)(1) ;
		}
		if ( ! (0==tfClienteIdTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[10] = (byte)(1) ;
		}
		if ( ! (0==tfCatastroId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATASTRO_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
			}
		}
		else
		{
			GXv_int9[11] = (byte)(1) ;
		}
		if ( ! (0==tfCatastroIdTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATASTRO_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
			}
		}
		else
		{
			GXv_int9[12] = (byte)(1) ;
		}
		// This range on CABAL_ID is ANDed with any dynamic CABAL_ID conditions above, in slots 13
		// and 14.
		if ( ! (0==tfCabalId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID >= ?)";
			}
		}
		else
		{
			GXv_int9[13] = (byte)(1) ;
		}
		if ( ! (0==tfCabalIdTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CABAL_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CABAL_ID <= ?)";
			}
		}
		else
		{
			GXv_int9[14] = (byte)(1) ;
		}
		// The free-text LIKE match applies only when no exact selection is given. A non-empty
		// selection takes precedence and the text is then ignored. When both are empty, both slots
		// 15 and 16 are marked skipped. The pattern is passed as-is, so any wildcards must already
		// be in the bound value.
		if ( (GXutil.strcmp("", tfRazonSocialSel)==0) && ! (GXutil.strcmp("", tfRazonSocial)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			GXv_int9[15] = (byte)(1) ;
		}
		// Exact match whenever the selection is non-empty, whatever the free text holds. At most
		// one of the LIKE and "=" slots for a column is ever 0.
		if ( ! (GXutil.strcmp("", tfRazonSocialSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
			}
		}
		else
		{
			GXv_int9[16] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNombresSel)==0) && ! (GXutil.strcmp("", tfNombres)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[17] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNombresSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[18] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfApellidosSel)==0) && ! (GXutil.strcmp("", tfApellidos)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[19] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfApellidosSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[20] = (byte)(1) ;
		}
		// The null date marks an unset bound, so it cannot itself be used as a filter value. Both
		// date bounds are inclusive.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[21] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[22] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfGeneroSel)==0) && ! (GXutil.strcmp("", tfGenero)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (GENERO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (GENERO like ?)";
			}
		}
		else
		{
			GXv_int9[23] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfGeneroSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (GENERO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (GENERO = ?)";
			}
		}
		else
		{
			GXv_int9[24] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfCiSel)==0) && ! (GXutil.strcmp("", tfCi)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[25] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfCiSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[26] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEstadoCivilSel)==0) && ! (GXutil.strcmp("", tfEstadoCivil)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
			}
		}
		else
		{
			GXv_int9[27] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEstadoCivilSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
			}
		}
		else
		{
			GXv_int9[28] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfDirDomSel)==0) && ! (GXutil.strcmp("", tfDirDom)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DIR_DOM like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DIR_DOM like ?)";
			}
		}
		else
		{
			GXv_int9[29] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfDirDomSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DIR_DOM = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DIR_DOM = ?)";
			}
		}
		else
		{
			GXv_int9[30] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNroTelefonoSel)==0) && ! (GXutil.strcmp("", tfNroTelefono)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[31] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNroTelefonoSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[32] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEmailSel)==0) && ! (GXutil.strcmp("", tfEmail)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[33] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEmailSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[34] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfCiudadSel)==0) && ! (GXutil.strcmp("", tfCiudad)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD like ?)";
			}
		}
		else
		{
			GXv_int9[35] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfCiudadSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD = ?)";
			}
		}
		else
		{
			GXv_int9[36] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNacionalidadSel)==0) && ! (GXutil.strcmp("", tfNacionalidad)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NACIONALIDAD like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NACIONALIDAD like ?)";
			}
		}
		else
		{
			GXv_int9[37] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNacionalidadSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NACIONALIDAD = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NACIONALIDAD = ?)";
			}
		}
		else
		{
			GXv_int9[38] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfTipoPersonaSel)==0) && ! (GXutil.strcmp("", tfTipoPersona)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_PERSONA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
			}
		}
		else
		{
			GXv_int9[39] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfTipoPersonaSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_PERSONA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
			}
		}
		else
		{
			GXv_int9[40] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_int9[42] = (byte)(1) ;
		}
		// Value 1 selects ENABLED = 1 and 2 selects ENABLED = 0. Any other value, including 0,
		// adds no condition. Because the value is a literal, no slot is touched and numbering
		// continues at 43 with LAST_USER.
		if ( tfEnabledSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED = 1)";
			}
		}
		if ( tfEnabledSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED = 0)";
			}
		}
		// Same LIKE-versus-exact rule as the other text columns, in slots 43 and 44.
		if ( (GXutil.strcmp("", tfLastUserSel)==0) && ! (GXutil.strcmp("", tfLastUser)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int9[43] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfLastUserSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int9[44] = (byte)(1) ;
		}
		// LAST_TIME bounds follow the null-date rule, in slots 45 and 46.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int9[45] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int9[46] = (byte)(1) ;
		}
		// These five flag filters follow the same 1 / 2 / other mapping as ENABLED. They write
		// literals and consume no slots, so PIN_TRANSACCIONAL continues at slot 47.
		if ( tfAceptaTerminosCondicionesSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)";
			}
		}
		if ( tfAceptaTerminosCondicionesSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)";
			}
		}
		if ( tfValidacionFotoSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (VALIDACION_FOTO = 1)";
			}
		}
		if ( tfValidacionFotoSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (VALIDACION_FOTO = 0)";
			}
		}
		if ( tfActivacionOtpSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ACTIVACION_OTP = 1)";
			}
		}
		if ( tfActivacionOtpSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ACTIVACION_OTP = 0)";
			}
		}
		if ( tfCatastroNivelDosSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)";
			}
		}
		if ( tfCatastroNivelDosSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)";
			}
		}
		if ( tfActivacionEmailSel == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)";
			}
			else
			{
				sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)";
			}
		}
		if ( tfActivacionEmailSel == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)";
			}
			else
			{
				sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)";
			}
		}
		// PIN_TRANSACCIONAL and ESTADO take the last four slots, 47 to 50, which fills the
		// 51-element array exactly.
		if ( (GXutil.strcmp("", tfPinTransaccionalSel)==0) && ! (GXutil.strcmp("", tfPinTransaccional)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PIN_TRANSACCIONAL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)";
			}
		}
		else
		{
			GXv_int9[47] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfPinTransaccionalSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PIN_TRANSACCIONAL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)";
			}
		}
		else
		{
			GXv_int9[48] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEstadoSel)==0) && ! (GXutil.strcmp("", tfEstado)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO like ?)";
			}
		}
		else
		{
			GXv_int9[49] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEstadoSel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO = ?)";
			}
		}
		else
		{
			GXv_int9[50] = (byte)(1) ;
		}
		// WHERE is emitted only if at least one condition was added. The clause already begins
		// with a space, giving " WHERE (…)". With no active filters the query returns the whole
		// table.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sFromString = sFromString + " WHERE" + sWhereString;
		}
		// Rows always come back sorted by CLIENTE_ID, whatever filters are active.
		sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
		// Example: selector 1 is "T03_CABAL_ID" with operator 1 and value 5, tfClienteId is 10,
		// and everything else is empty, zero or the null date. The query ends with "FROM
		// DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?) ORDER BY CLIENTE_ID".
		// Only slots 1 and 9 stay 0, and the other 49 are 1.
		scmdbuf += sFromString + sOrderString;
		GXv_Object10[0] = scmdbuf;
		GXv_Object10[1] = GXv_int9;
		return GXv_Object10 ;
	}

}
