package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Helper for the client filter screen. It builds one SELECT over D_CLIENTE whose WHERE clause has
 * only the filters the caller actually set.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// Builds the SQL text for the filtered client query; a flag of 1 in the returned byte array
	// marks a parameter whose condition was left out of the WHERE clause.
	protected Object[] conditional_P005N10(ModelContext context, int remoteHandle, IHttpContext httpContext ,
										String AV85WWPAux1 ,
										short AV86WWPAux2 ,
										long AV87WWPAux3 ,
										boolean AV88WWPAux4 ,
										String AV89WWPAux5 ,
										short AV90WWPAux6 ,
										long AV91WWPAux7 ,
										boolean AV92WWPAux8 ,
										String AV93WWPAux9 ,
										short AV94WWPAux10 ,
										long AV95WWPAux11 ,
										long AV66ClienteId ,
										long AV67ClienteId_To ,
										long AV68CatastroId ,
										long AV69CatastroId_To ,
										long AV70CabalId ,
										long AV71CabalId_To ,
										String AV73RazonSocial_Sel ,
										String AV72RazonSocial ,
										String AV75Nombres_Sel ,
										String AV74Nombres ,
										String AV77Apellidos_Sel ,
										String AV76Apellidos ,
										Date AV62DesdeFNacimiento ,
										Date AV63HastaFNacimiento ,
										String AV79Genero_Sel ,
										String AV78Genero ,
										String AV81Ci_Sel ,
										String AV80Ci ,
										String AV83EstadoCivil_Sel ,
										String AV82EstadoCivil ,
										String AV85DirDom_Sel ,
										String AV84DirDom ,
										String AV87NroTelefono_Sel ,
										String AV86NroTelefono ,
										String AV89Email_Sel ,
										String AV88Email ,
										String AV91Ciudad_Sel ,
										String AV90Ciudad ,
										String AV93Nacionalidad_Sel ,
										String AV92Nacionalidad ,
										String AV95TipoPersona_Sel ,
										String AV94TipoPersona ,
										Date AV64DesdeFRegistro ,
										Date AV65HastaFRegistro ,
										byte AV27Enabled ,
										String AV97LastUser_Sel ,
										String AV96LastUser ,
										Date AV99DesdeLastTime ,
										Date AV100HastaLastTime ,
										byte AV98AceptaTerminos ,
										byte AV101ValidacionFoto ,
										byte AV102ActivacionOtp ,
										byte AV103CatastroNivelDos ,
										byte AV104ActivacionEmail ,
										String AV106PinTransaccional_Sel ,
										String AV105PinTransaccional ,
										String AV108Estado_Sel ,
										String AV107Estado ,
										long ACabalId ,
										long AClienteId ,
										long ACatastroId ,
										String ARazonSocial ,
										String ANombres ,
										String AApellidos ,
										Date AFNacimiento ,
										String AGenero ,
										String ACi ,
										String AEstadoCivil ,
										String ADirDom ,
										String ANroTelefono ,
										String AEmail ,
										String ACiudad ,
										String ANacionalidad ,
										String ATipoPersona ,
										Date AFRegistro ,
										boolean AEnabled ,
										String ALastUser ,
										Date ALastTime ,
										boolean AAceptaTerminos ,
										boolean AValidacionFoto ,
										boolean AActivacionOtp ,
										boolean ACatastroNivelDos ,
										boolean AActivacionEmail ,
										String APinTransaccional ,
										String AEstado ,
										String extraText1 ,
										String extraText2 ,
										String extraText3 ,
										String extraText4 ,
										String extraText5 ,
										String extraText6 ,
										String extraText7 ,
										String extraText8 ,
										String extraText9 ,
										String extraText10 ,
										String extraText11 ,
										String extraText12 ,
										String extraText13 ,
										String extraText14 ,
										String extraText15 ,
										String extraText16 ,
										String extraText17 ,
										String extraText18 )
	{
		// The two-element result holds the SQL text first and the 51-slot omission flags second.
		String scmdbuf ;
		String sWhereString ;
		byte[] GXv_int11 ;
		// Every fragment begins with a space, and later ones begin with " and ". The final "
		// WHERE" + sWhereString therefore needs no separator, e.g. " WHERE (CLIENTE_ID >= ?) and
		// (CLIENTE_ID <= ?)".
		sWhereString = "" ;
		// There is one slot per placeholder condition, numbered in the order the blocks below
		// append their "?". A new placeholder condition needs its own slot: the size must grow and
		// every later index must shift with it. Literal conditions such as ENABLED = 1 take no
		// slot.
		GXv_int11 = new byte [51] ;
		Object[] GXv_Object14 = new Object [2] ;
		scmdbuf = "SELECT EMAIL, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
		scmdbuf += " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
		scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO," ;
		scmdbuf += " FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
		scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
		// The first operator group is always checked. Operator code 0 means <, 1 means = and 2
		// means >. A value of 0 means no filter, so CABAL_ID cannot be compared against 0 through
		// this group. Any other code leaves all three slots flagged.
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 0 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 1 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 2 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		// The second group works like the first but applies only when its boolean is true. With
		// the boolean false, slots 3 to 5 are always flagged, whatever the other values.
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 0 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 1 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 2 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		// The third group follows the same rule with its own boolean, operator and value, and
		// fills slots 6 to 8.
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 0 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 1 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 2 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		// Zero means the bound is unset. A range that starts at 0 simply produces no lower-bound
		// condition. The lower and upper bounds are independent, so either one alone gives an open
		// range.
		if ( ! (0==AV66ClienteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLIENTE_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CLIENTE_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		if ( ! (0==AV67ClienteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLIENTE_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CLIENTE_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		if ( ! (0==AV68CatastroId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		if ( ! (0==AV69CatastroId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		// These conditions are ANDed with any CABAL_ID comparisons from the operator groups above.
		// A group value outside this range therefore returns no rows rather than an error.
		if ( ! (0==AV70CabalId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( ! (0==AV71CabalId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		// A non-empty selection always wins. The pattern match is used only when no selection is
		// set and the typed text is non-empty. At most one of each pair of conditions appears, and
		// both slots are flagged when both inputs are empty. Whatever the bound value holds is
		// matched as is, because no wildcards are added here.
		if ( ( GXutil.strcmp("", AV73RazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV72RazonSocial) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL like ?)" ;
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL like ?)" ;
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		// An exact match on the selected value. The free-text value is ignored whenever a
		// selection is present.
		if ( ! (GXutil.strcmp("", AV73RazonSocial_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL = ?)" ;
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL = ?)" ;
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV75Nombres_Sel) == 0 ) && ( GXutil.strcmp("", AV74Nombres) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRES like ?)" ;
			}
			else
			{
				sWhereString += " (NOMBRES like ?)" ;
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV75Nombres_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRES = ?)" ;
			}
			else
			{
				sWhereString += " (NOMBRES = ?)" ;
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV77Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV76Apellidos) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APELLIDOS like ?)" ;
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)" ;
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV77Apellidos_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APELLIDOS = ?)" ;
			}
			else
			{
				sWhereString += " (APELLIDOS = ?)" ;
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		// GXutil.nullDate() is treated as "no bound". Only a date that differs from it adds the
		// condition. The same rule applies to the FREGISTRO and LAST_TIME ranges below.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV62DesdeFNacimiento)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FNACIMIENTO >= ?)" ;
			}
			else
			{
				sWhereString += " (FNACIMIENTO >= ?)" ;
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV63HastaFNacimiento)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FNACIMIENTO <= ?)" ;
			}
			else
			{
				sWhereString += " (FNACIMIENTO <= ?)" ;
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV79Genero_Sel) == 0 ) && ( GXutil.strcmp("", AV78Genero) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (GENERO like ?)" ;
			}
			else
			{
				sWhereString += " (GENERO like ?)" ;
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV79Genero_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (GENERO = ?)" ;
			}
			else
			{
				sWhereString += " (GENERO = ?)" ;
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV81Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV80Ci) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CI like ?)" ;
			}
			else
			{
				sWhereString += " (CI like ?)" ;
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV81Ci_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CI = ?)" ;
			}
			else
			{
				sWhereString += " (CI = ?)" ;
			}
		}
		else
		{
			GXv_int11[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV83EstadoCivil_Sel) == 0 ) && ( GXutil.strcmp("", AV82EstadoCivil) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL like ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL like ?)" ;
			}
		}
		else
		{
			GXv_int11[27] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV83EstadoCivil_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL = ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL = ?)" ;
			}
		}
		else
		{
			GXv_int11[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV85DirDom_Sel) == 0 ) && ( GXutil.strcmp("", AV84DirDom) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DIR_DOM like ?)" ;
			}
			else
			{
				sWhereString += " (DIR_DOM like ?)" ;
			}
		}
		else
		{
			GXv_int11[29] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV85DirDom_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DIR_DOM = ?)" ;
			}
			else
			{
				sWhereString += " (DIR_DOM = ?)" ;
			}
		}
		else
		{
			GXv_int11[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV87NroTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV86NroTelefono) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_TELEFONO like ?)" ;
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)" ;
			}
		}
		else
		{
			GXv_int11[31] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV87NroTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_TELEFONO = ?)" ;
			}
			else
			{
				sWhereString += " (NRO_TELEFONO = ?)" ;
			}
		}
		else
		{
			GXv_int11[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV89Email_Sel) == 0 ) && ( GXutil.strcmp("", AV88Email) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMAIL like ?)" ;
			}
			else
			{
				sWhereString += " (EMAIL like ?)" ;
			}
		}
		else
		{
			GXv_int11[33] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV89Email_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMAIL = ?)" ;
			}
			else
			{
				sWhereString += " (EMAIL = ?)" ;
			}
		}
		else
		{
			GXv_int11[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV91Ciudad_Sel) == 0 ) && ( GXutil.strcmp("", AV90Ciudad) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CIUDAD like ?)" ;
			}
			else
			{
				sWhereString += " (CIUDAD like ?)" ;
			}
		}
		else
		{
			GXv_int11[35] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV91Ciudad_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CIUDAD = ?)" ;
			}
			else
			{
				sWhereString += " (CIUDAD = ?)" ;
			}
		}
		else
		{
			GXv_int11[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV93Nacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV92Nacionalidad) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NACIONALIDAD like ?)" ;
			}
			else
			{
				sWhereString += " (NACIONALIDAD like ?)" ;
			}
		}
		else
		{
			GXv_int11[37] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV93Nacionalidad_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NACIONALIDAD = ?)" ;
			}
			else
			{
				sWhereString += " (NACIONALIDAD = ?)" ;
			}
		}
		else
		{
			GXv_int11[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV95TipoPersona_Sel) == 0 ) && ( GXutil.strcmp("", AV94TipoPersona) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_PERSONA like ?)" ;
			}
			else
			{
				sWhereString += " (TIPO_PERSONA like ?)" ;
			}
		}
		else
		{
			GXv_int11[39] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV95TipoPersona_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_PERSONA = ?)" ;
			}
			else
			{
				sWhereString += " (TIPO_PERSONA = ?)" ;
			}
		}
		else
		{
			GXv_int11[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV64DesdeFRegistro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FREGISTRO >= ?)" ;
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int11[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV65HastaFRegistro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FREGISTRO <= ?)" ;
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int11[42] = (byte)(1) ;
		}
		// This is a three-state filter. 1 keeps rows with ENABLED = 1, 2 keeps rows with ENABLED =
		// 0, and any other value, such as 0, applies no filter. The value is written into the text
		// as a literal, so no flag slot is consumed and the slot numbering continues at 43 below.
		// The other flag filters that follow use the same 1/2 coding.
		if ( AV27Enabled == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ENABLED = 1)" ;
			}
			else
			{
				sWhereString += " (ENABLED = 1)" ;
			}
		}
		if ( AV27Enabled == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ENABLED = 0)" ;
			}
			else
			{
				sWhereString += " (ENABLED = 0)" ;
			}
		}
		// The slot numbering resumes here at 43, directly after FREGISTRO's 42, because the
		// ENABLED filter above used no slot.
		if ( ( GXutil.strcmp("", AV97LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV96LastUser) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_USER like ?)" ;
			}
			else
			{
				sWhereString += " (LAST_USER like ?)" ;
			}
		}
		else
		{
			GXv_int11[43] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV97LastUser_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_USER = ?)" ;
			}
			else
			{
				sWhereString += " (LAST_USER = ?)" ;
			}
		}
		else
		{
			GXv_int11[44] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV99DesdeLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_TIME >= ?)" ;
			}
			else
			{
				sWhereString += " (LAST_TIME >= ?)" ;
			}
		}
		else
		{
			GXv_int11[45] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV100HastaLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_TIME <= ?)" ;
			}
			else
			{
				sWhereString += " (LAST_TIME <= ?)" ;
			}
		}
		else
		{
			GXv_int11[46] = (byte)(1) ;
		}
		// This uses the same 1/2 coding as ENABLED: 1 filters for 1 and 2 filters for 0. It is a
		// literal condition with no slot.
		if ( AV98AceptaTerminos == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
			}
		}
		if ( AV98AceptaTerminos == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
			}
		}
		if ( AV101ValidacionFoto == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (VALIDACION_FOTO = 1)" ;
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 1)" ;
			}
		}
		if ( AV101ValidacionFoto == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (VALIDACION_FOTO = 0)" ;
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 0)" ;
			}
		}
		if ( AV102ActivacionOtp == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_OTP = 1)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 1)" ;
			}
		}
		if ( AV102ActivacionOtp == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_OTP = 0)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 0)" ;
			}
		}
		if ( AV103CatastroNivelDos == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 1)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 1)" ;
			}
		}
		if ( AV103CatastroNivelDos == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 0)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 0)" ;
			}
		}
		if ( AV104ActivacionEmail == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 1)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 1)" ;
			}
		}
		if ( AV104ActivacionEmail == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 0)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 0)" ;
			}
		}
		// The selection still wins over the typed text here. Slots 47 and 48 come directly after
		// LAST_TIME's 46, because the literal flag filters in between took none.
		if ( ( GXutil.strcmp("", AV106PinTransaccional_Sel) == 0 ) && ( GXutil.strcmp("", AV105PinTransaccional) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PIN_TRANSACCIONAL like ?)" ;
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL like ?)" ;
			}
		}
		else
		{
			GXv_int11[47] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV106PinTransaccional_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PIN_TRANSACCIONAL = ?)" ;
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL = ?)" ;
			}
		}
		else
		{
			GXv_int11[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV108Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV107Estado) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO like ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO like ?)" ;
			}
		}
		else
		{
			GXv_int11[49] = (byte)(1) ;
		}
		// This is the last placeholder condition. Its slot 50 is the final index of the 51-element
		// array.
		if ( ! (GXutil.strcmp("", AV108Estado_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO = ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO = ?)" ;
			}
		}
		else
		{
			GXv_int11[50] = (byte)(1) ;
		}
		// When every filter is unset, no WHERE is emitted and the whole table is returned. In that
		// case all 51 slots are 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString ;
		}
		// The ordering is applied whether or not any filter is present, so results always come
		// back sorted by EMAIL.
		scmdbuf += " ORDER BY EMAIL" ;
		GXv_Object14[0] = scmdbuf ;
		GXv_Object14[1] = GXv_int11 ;
		return GXv_Object14 ;
	}

}
