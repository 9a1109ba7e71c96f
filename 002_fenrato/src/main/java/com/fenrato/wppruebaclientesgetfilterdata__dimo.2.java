package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL text and the parameter-skip flags for a filtered query over the client table,
 * based on the filter values supplied by the caller.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the client query for the given filters. Returns the SQL text in slot 0 and, in slot
	 * 1, one skip flag for each "?" placeholder in the order the conditions are tested. Only the
	 * first three dynamic-filter groups and the named column filters shape the query. For example,
	 * with only clienteIdFrom = 5 and nombresSel = "ANA" set, the text ends "WHERE (CLIENTE_ID >=
	 * ?) and (NOMBRES = ?) ORDER BY NOMBRES", and every flag is 1 except indexes 9 and 18.
	 */
	protected Object[] conditional_P005N3(ModelContext context, int remoteHandle ,
					IHttpContext httpContext ,
					String dynFilterSelector1 ,
					short dynFilterOperator1 ,
					long dynCabalId1 ,
					boolean dynFilterEnabled2 ,
					String dynFilterSelector2 ,
					short dynFilterOperator2 ,
					long dynCabalId2 ,
					boolean dynFilterEnabled3 ,
					String dynFilterSelector3 ,
					short dynFilterOperator3 ,
					long dynCabalId3 ,
					long clienteIdFrom ,
					long clienteIdTo ,
					long catastroIdFrom ,
					long catastroIdTo ,
					long cabalIdFrom ,
					long cabalIdTo ,
					String razonSocialSel ,
					String razonSocial ,
					String nombresSel ,
					String nombres ,
					String apellidosSel ,
					String apellidos ,
					Date fnacimientoFrom ,
					Date fnacimientoTo ,
					String generoSel ,
					String genero ,
					String ciSel ,
					String ci ,
					String estadoCivilSel ,
					String estadoCivil ,
					String dirDomSel ,
					String dirDom ,
					String nroTelefonoSel ,
					String nroTelefono ,
					String emailSel ,
					String email ,
					String ciudadSel ,
					String ciudad ,
					String nacionalidadSel ,
					String nacionalidad ,
					String tipoPersonaSel ,
					String tipoPersona ,
					Date fregistroFrom ,
					Date fregistroTo ,
					byte enabledSel ,
					String lastUserSel ,
					String lastUser ,
					Date lastTimeFrom ,
					Date lastTimeTo ,
					byte aceptaTerminosSel ,
					byte validacionFotoSel ,
					byte activacionOtpSel ,
					byte catastroNivelDosSel ,
					byte activacionEmailSel ,
					String pinTransaccionalSel ,
					String pinTransaccional ,
					String estadoSel ,
					String estado ,
					long otherLong1 ,
					long otherLong2 ,
					long otherLong3 ,
					String otherText1 ,
					String otherText2 ,
					String otherText3 ,
					Date otherDate1 ,
					String otherText4 ,
					String otherText5 ,
					String otherText6 ,
					String otherText7 ,
					String otherText8 ,
					String otherText9 ,
					String otherText10 ,
					String otherText11 ,
					String otherText12 ,
					Date otherDate2 ,
					boolean otherFlag1 ,
					String otherText13 ,
					Date otherDate3 ,
					boolean otherFlag2 ,
					boolean otherFlag3 ,
					boolean otherFlag4 ,
					boolean otherFlag5 ,
					boolean otherFlag6 ,
					String otherText14 ,
					String otherText15 ,
					String otherText16 ,
					String otherText17 ,
					String otherText18 ,
					String otherText19 ,
					String otherText20 ,
					String otherText21 ,
					String otherText22 ,
					String otherText23 ,
					String otherText24 ,
					String otherText25 ,
					String otherText26 ,
					String otherText27 ,
					String otherText28 ,
					String otherText29 ,
					String otherText30 ,
					String otherText31 ,
					String otherText32 ,
					String otherText33 )
	{
		// Stays empty until the first condition is added. That emptiness decides whether a clause
		// gets a leading " and " and whether WHERE is written at all.
		String sWhereString = "";
		String scmdbuf = "";
		// A flag set to 1 marks a parameter that is not bound because its condition was left out
		byte[] parameterSkipFlags = new byte[51];
		// Slot 0 holds the command text and slot 1 holds the skip-flag array.
		Object[] commandAndFlags = new Object[2] ;
		// The selected column list is fixed and does not depend on which filters are active.
		scmdbuf = "SELECT NOMBRES, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
		scmdbuf = scmdbuf + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
		scmdbuf = scmdbuf + " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM," ;
		scmdbuf = scmdbuf + " ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID," ;
		scmdbuf = scmdbuf + " CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
		// Dynamic filter 1 has no enabled switch, so it applies whenever its selector is
		// "T03_CABAL_ID" and its value is nonzero. Operator 0 gives "<", 1 gives "=" and 2 gives
		// ">". Any other operator, or a value of 0, adds nothing, so CABAL_ID can never be
		// compared against 0 here.
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (0==dynCabalId1) ) )
		{
			// Every clause follows this pattern: prefix " and " only when something is already in
			// the WHERE text. Each fragment starts with a space so that the later " WHERE"
			// concatenation reads correctly.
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
			// Each flag index belongs to one placeholder position. Index 0 to 2 are the three
			// operators of filter 1. If a condition is inserted or reordered, the indexes, the
			// array size of 51 and the binding order must all move together.
			parameterSkipFlags[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (0==dynCabalId1) ) )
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
			parameterSkipFlags[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ( ! (0==dynCabalId1) ) )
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
			parameterSkipFlags[2] = (byte)(1) ;
		}
		// Filters 2 and 3 also require their enabled switch. All active dynamic conditions are
		// ANDed together. For example, filter 1 "> 10" with filter 2 "< 20" narrows CABAL_ID to
		// 11..19 for whole numbers.
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[3] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[4] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[5] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[6] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[7] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[8] = (byte)(1) ;
		}
		// For the numeric ranges, 0 means that end is open. With both ends set the bounds are
		// inclusive, so From 5 and To 9 matches 5 through 9. A From greater than To yields no rows
		// rather than an error.
		if ( ! (0==clienteIdFrom) )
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
			parameterSkipFlags[9] = (byte)(1) ;
		}
		if ( ! (0==clienteIdTo) )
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
			parameterSkipFlags[10] = (byte)(1) ;
		}
		if ( ! (0==catastroIdFrom) )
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
			parameterSkipFlags[11] = (byte)(1) ;
		}
		if ( ! (0==catastroIdTo) )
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
			parameterSkipFlags[12] = (byte)(1) ;
		}
		// These bounds combine with any dynamic CABAL_ID conditions above, which also use
		// CABAL_ID.
		if ( ! (0==cabalIdFrom) )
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
			parameterSkipFlags[13] = (byte)(1) ;
		}
		if ( ! (0==cabalIdTo) )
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
			parameterSkipFlags[14] = (byte)(1) ;
		}
		// Each text column has a pair of inputs. The pattern value applies with "like" only when
		// the matching selection is empty. A non-empty selection switches to exact equality in the
		// next block and suppresses the "like", so at most one of the two placeholders is ever
		// used. When both inputs are empty, neither condition is added.
		if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ( GXutil.strcmp("", razonSocial) != 0 ) )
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
			parameterSkipFlags[15] = (byte)(1) ;
		}
		// Any non-empty selection value enables equality, even if the pattern value is also
		// filled. In that case index 16 is bound and index 15 is skipped.
		if ( GXutil.strcmp("", razonSocialSel) != 0 )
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
			parameterSkipFlags[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ( GXutil.strcmp("", nombres) != 0 ) )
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
			parameterSkipFlags[17] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", nombresSel) != 0 )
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
			parameterSkipFlags[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ( GXutil.strcmp("", apellidos) != 0 ) )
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
			parameterSkipFlags[19] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", apellidosSel) != 0 )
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
			parameterSkipFlags[20] = (byte)(1) ;
		}
		// A date equal to the null date means that bound is unset. The date bounds are inclusive
		// on both ends.
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fnacimientoFrom) )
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
			parameterSkipFlags[21] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fnacimientoTo) )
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
			parameterSkipFlags[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", generoSel) == 0 ) && ( GXutil.strcmp("", genero) != 0 ) )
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
			parameterSkipFlags[23] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", generoSel) != 0 )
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
			parameterSkipFlags[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciSel) == 0 ) && ( GXutil.strcmp("", ci) != 0 ) )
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
			parameterSkipFlags[25] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", ciSel) != 0 )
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
			parameterSkipFlags[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ( GXutil.strcmp("", estadoCivil) != 0 ) )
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
			parameterSkipFlags[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", estadoCivilSel) != 0 )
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
			parameterSkipFlags[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ( GXutil.strcmp("", dirDom) != 0 ) )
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
			parameterSkipFlags[29] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", dirDomSel) != 0 )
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
			parameterSkipFlags[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nroTelefonoSel) == 0 ) && ( GXutil.strcmp("", nroTelefono) != 0 ) )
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
			parameterSkipFlags[31] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", nroTelefonoSel) != 0 )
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
			parameterSkipFlags[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", emailSel) == 0 ) && ( GXutil.strcmp("", email) != 0 ) )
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
			parameterSkipFlags[33] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", emailSel) != 0 )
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
			parameterSkipFlags[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ( GXutil.strcmp("", ciudad) != 0 ) )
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
			parameterSkipFlags[35] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", ciudadSel) != 0 )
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
			parameterSkipFlags[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ( GXutil.strcmp("", nacionalidad) != 0 ) )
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
			parameterSkipFlags[37] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", nacionalidadSel) != 0 )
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
			parameterSkipFlags[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ( GXutil.strcmp("", tipoPersona) != 0 ) )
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
			parameterSkipFlags[39] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", tipoPersonaSel) != 0 )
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
			parameterSkipFlags[40] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fregistroFrom) )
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
			parameterSkipFlags[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fregistroTo) )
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
			parameterSkipFlags[42] = (byte)(1) ;
		}
		// Yes/no filters take 1 for true and 2 for false. Any other value, including 0, leaves the
		// column unfiltered. These conditions embed a literal and have no placeholder, so they use
		// no skip-flag index. That is why the numbering jumps from 42 here to 43 at LAST_USER.
		if ( enabledSel == 1 )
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
		if ( enabledSel == 2 )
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
		if ( ( GXutil.strcmp("", lastUserSel) == 0 ) && ( GXutil.strcmp("", lastUser) != 0 ) )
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
			parameterSkipFlags[43] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", lastUserSel) != 0 )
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
			parameterSkipFlags[44] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , lastTimeFrom) )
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
			parameterSkipFlags[45] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , lastTimeTo) )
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
			parameterSkipFlags[46] = (byte)(1) ;
		}
		// This follows the same 1/2 literal scheme as ENABLED. This block and the ones through
		// ACTIVACION_EMAIL do not touch the flag array.
		if ( aceptaTerminosSel == 1 )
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
		if ( aceptaTerminosSel == 2 )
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
		if ( validacionFotoSel == 1 )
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
		if ( validacionFotoSel == 2 )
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
		if ( activacionOtpSel == 1 )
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
		if ( activacionOtpSel == 2 )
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
		if ( catastroNivelDosSel == 1 )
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
		if ( catastroNivelDosSel == 2 )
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
		if ( activacionEmailSel == 1 )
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
		if ( activacionEmailSel == 2 )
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
		// The PIN_TRANSACCIONAL and ESTADO pairs take the last four placeholder indexes, 47 to 50.
		// Index 50 is the highest slot the 51-element array allows.
		if ( ( GXutil.strcmp("", pinTransaccionalSel) == 0 ) && ( GXutil.strcmp("", pinTransaccional) != 0 ) )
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
			parameterSkipFlags[47] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", pinTransaccionalSel) != 0 )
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
			parameterSkipFlags[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", estadoSel) == 0 ) && ( GXutil.strcmp("", estado) != 0 ) )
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
			parameterSkipFlags[49] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", estadoSel) != 0 )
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
			parameterSkipFlags[50] = (byte)(1) ;
		}
		// WHERE is emitted only when at least one condition was added. With no filters set, the
		// query returns the whole table and every flag is 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by NOMBRES applies in every case, whether or not a WHERE clause was added.
		scmdbuf = scmdbuf + " ORDER BY NOMBRES";
		commandAndFlags[0] = scmdbuf;
		// The caller must pair this array with the same SQL text. Binding a value for an index
		// flagged 1 would shift every later parameter onto the wrong placeholder.
		commandAndFlags[1] = parameterSkipFlags;
		return commandAndFlags ;
	}

}
