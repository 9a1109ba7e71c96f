package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the builder for the filtered D_CLIENTE query. It only assembles the SQL text and the flag
 * array and runs nothing itself.
 */
final  class wppruebaclientesgetfilterdata__dimo  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// Builds the filtered D_CLIENTE query; each flag set in the byte array marks a parameterized condition left out of the WHERE clause
	protected Object[] conditional_P005N17( ModelContext context ,
															 int remoteHandle ,
															 IHttpContext httpContext ,
															 String AV180T03_CABAL_ID ,
															 short AV176CABAL_LocationsJson_CABAL_IDOperator ,
															 long AV175CABAL_LocationsJson_CABAL_id9 ,
															 boolean AV179CABAL_CABAL_TwoId ,
															 String AV178T03_CABAL_ID1 ,
															 short AV177CABAL_LocationsJson_CABAL_IDOperato0 ,
															 long AV189CABAL_LocationsJson_CABAL_id10 ,
															 boolean AV170CABAL_CABAL_TwoId0 ,
															 String AV184T03_CABAL_ID2 ,
															 short AV182CABAL_LocationsJson_CABAL_IDOperato1 ,
															 long AV181CABAL_LocationsJson_CABAL_id11 ,
															 long AV136C2ClienteId ,
															 long AV137C2ClienteId1 ,
															 long AV156C2CatastroId ,
															 long AV157C2CatastroId1 ,
															 long AV130C2CabalId ,
															 long AV131C3CabalId1 ,
															 String AV132C4RazonSocial ,
															 String AV133C4RazonSocial1 ,
															 String AV188C5Nombres ,
															 String AV187C5Nombres1 ,
															 String AV192C6Apellidos ,
															 String AV191C6Apellidos1 ,
															 Date AV150FechaNacimiento ,
															 Date AV151FechaNacimiento1 ,
															 String AV139C7Genero ,
															 String AV138C7Genero1 ,
															 String AV146C9CI ,
															 String AV145C9CI1 ,
															 String AV134C11EstadoCivil ,
															 String AV142C11EstadoCivil1 ,
															 String AV144C12DirDom ,
															 String AV143C12DirDom1 ,
															 String AV149C13NroTelefono ,
															 String AV141C13NroTelefono1 ,
															 String AV197C16Email ,
															 String AV196C16Email1 ,
															 String AV160C17Ciudad ,
															 String AV159C17Ciudad1 ,
															 String AV194C18Nacionalidad ,
															 String AV193C18Nacionalidad1 ,
															 String AV128C19TipoPersona ,
															 String AV129C19TipoPersona1 ,
															 Date AV171C20Fregistro ,
															 Date AV172C20Fregistro1 ,
															 byte AV166C21Enabled ,
															 String AV174C22LastUser ,
															 String AV173C22LastUser1 ,
															 Date AV190C23LastTime ,
															 Date AV183C23LastTime1 ,
															 byte AV135C24AceptaTerminosCondiciones ,
															 byte AV185C25ValidacionFoto ,
															 byte AV200C26ActivacionOtp ,
															 byte AV147C27CatastroNivelDos ,
															 byte AV195C28ActivacionEmail ,
															 String AV154C29PinTransaccional ,
															 String AV153C29PinTransaccional1 ,
															 String AV198C31Estado ,
															 String AV199C31Estado1 ,
															 long AV209CABAL_CL_CabalId ,
															 long AV205CABAL_CL_CabalId1 ,
															 long AV203CABAL_CL_ClienteId ,
															 String AV206CABAL_CL_Email ,
															 String AV210CABAL_CL_Email1 ,
															 String AV204CABAL_CL_NroTelefono ,
															 Date AV213CABAL_CL_Fvigencia ,
															 String AV208CABAL_CL_NroTelefono1 ,
															 String AV214CABAL_CL_Estado ,
															 String AV215CABAL_CL_Estado1 ,
															 String AV222CABAL_CL_Dato1 ,
															 String AV223CABAL_CL_Dato2 ,
															 String AV224CABAL_CL_Dato3 ,
															 String AV225CABAL_CL_Dato4 ,
															 String AV226CABAL_CL_Dato5 ,
															 String AV227CABAL_CL_Dato6 ,
															 Date AV207CABAL_CL_Fecha ,
															 boolean AV217CABAL_CL_Respuesta ,
															 String AV201CABAL_CL_LastUser ,
															 Date AV216CABAL_CL_LastTime ,
															 boolean AV218EsCABAL_CABALID ,
															 boolean AV211ClienteId ,
															 boolean AV202CABAL_CABAL_Id0 ,
															 boolean AV212CatastroId ,
															 boolean AV155C2CatastroId ,
															 String AV158C3CabalId ,
															 String AV152C4RazonSocial ,
															 String AV186C5Nombres ,
															 String AV221C6Apellidos ,
															 String AV220C7Genero ,
															 String AV148C9CI ,
															 String AV163C11EstadoCivil ,
															 String AV168C12DirDom ,
															 String AV169C13NroTelefono ,
															 String AV164C16Email ,
															 String AV165C17Ciudad ,
															 String AV161C18Nacionalidad ,
															 String AV162C19TipoPersona ,
															 String AV167C22LastUser ,
															 String AV200C24AceptaTerminosCondiciones ,
															 String AV183C25ValidacionFoto ,
															 String AV202C26ActivacionOtp ,
															 String AV200C27CatastroNivelDos ,
															 String A29PinTransaccional ,
															 String A31Estado )
	{
		String sWhereString = "";
		// One slot per clause that carries a "?" placeholder, numbered 0 to 50 in the order the
		// clauses are appended. A slot stays 0 when its clause is added and is set to 1 when the
		// clause is left out, so the count of zero slots always equals the number of placeholders
		// in the final SQL. A new parameterized clause needs its own slot and a larger array.
		byte[] GICONDITIONSVIRCOLSAVALUES = new byte[51];
		Object[] GXv_Object446 = new Object[2];
		String scmdbuf = "";
		// Result columns come back in this order, ESTADO first and CI last. Adding or moving one
		// shifts the position of every column after it.
		scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
		scmdbuf = scmdbuf + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
		scmdbuf = scmdbuf + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
		scmdbuf = scmdbuf + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
		scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE";
		// The first CABAL_ID operator group applies only when the selector equals "T03_CABAL_ID"
		// exactly and the id is non-zero. Operator 0 gives <, 1 gives = and 2 gives >. Any other
		// operator, or an id of 0, adds no clause and sets all three slots 0 to 2 to 1.
		if ( ( GXutil.strcmp(AV180T03_CABAL_ID, "T03_CABAL_ID") == 0 ) && ( AV176CABAL_LocationsJson_CABAL_IDOperator == 0 ) && ( ( AV175CABAL_LocationsJson_CABAL_id9 != 0 ) ) )
		{
			// The first clause added opens without " and", and every later one is prefixed with
			// it. Each fragment starts with a space, so the text can follow " WHERE" directly.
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
			GICONDITIONSVIRCOLSAVALUES[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV180T03_CABAL_ID, "T03_CABAL_ID") == 0 ) && ( AV176CABAL_LocationsJson_CABAL_IDOperator == 1 ) && ( ( AV175CABAL_LocationsJson_CABAL_id9 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV180T03_CABAL_ID, "T03_CABAL_ID") == 0 ) && ( AV176CABAL_LocationsJson_CABAL_IDOperator == 2 ) && ( ( AV175CABAL_LocationsJson_CABAL_id9 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[2] = (byte)(1) ;
		}
		// The second group repeats the same operator test but also needs its own boolean switch to
		// be true. All groups that apply are joined with AND, so two groups can constrain CABAL_ID
		// together. Example: < 50 from one and > 10 from another leaves 11 to 49.
		if ( ( AV179CABAL_CABAL_TwoId ) && ( GXutil.strcmp(AV178T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( AV177CABAL_LocationsJson_CABAL_IDOperato0 == 0 ) && ( ( AV189CABAL_LocationsJson_CABAL_id10 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[3] = (byte)(1) ;
		}
		if ( ( AV179CABAL_CABAL_TwoId ) && ( GXutil.strcmp(AV178T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( AV177CABAL_LocationsJson_CABAL_IDOperato0 == 1 ) && ( ( AV189CABAL_LocationsJson_CABAL_id10 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[4] = (byte)(1) ;
		}
		if ( ( AV179CABAL_CABAL_TwoId ) && ( GXutil.strcmp(AV178T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( AV177CABAL_LocationsJson_CABAL_IDOperato0 == 2 ) && ( ( AV189CABAL_LocationsJson_CABAL_id10 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[5] = (byte)(1) ;
		}
		// The third group is keyed on its own switch, selector, operator and id, and owns slots 6
		// to 8.
		if ( ( AV170CABAL_CABAL_TwoId0 ) && ( GXutil.strcmp(AV184T03_CABAL_ID2, "T03_CABAL_ID") == 0 ) && ( AV182CABAL_LocationsJson_CABAL_IDOperato1 == 0 ) && ( ( AV181CABAL_LocationsJson_CABAL_id11 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[6] = (byte)(1) ;
		}
		if ( ( AV170CABAL_CABAL_TwoId0 ) && ( GXutil.strcmp(AV184T03_CABAL_ID2, "T03_CABAL_ID") == 0 ) && ( AV182CABAL_LocationsJson_CABAL_IDOperato1 == 1 ) && ( ( AV181CABAL_LocationsJson_CABAL_id11 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[7] = (byte)(1) ;
		}
		if ( ( AV170CABAL_CABAL_TwoId0 ) && ( GXutil.strcmp(AV184T03_CABAL_ID2, "T03_CABAL_ID") == 0 ) && ( AV182CABAL_LocationsJson_CABAL_IDOperato1 == 2 ) && ( ( AV181CABAL_LocationsJson_CABAL_id11 != 0 ) ) )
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
			GICONDITIONSVIRCOLSAVALUES[8] = (byte)(1) ;
		}
		// Lower and upper bounds are independent and inclusive, and 0 on either side leaves that
		// side open. Example: 100 and 0 gives only CLIENTE_ID >= ?, while 100 and 200 gives both
		// clauses and keeps ids 100 to 200.
		if ( ( AV136C2ClienteId != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[9] = (byte)(1) ;
		}
		if ( ( AV137C2ClienteId1 != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[10] = (byte)(1) ;
		}
		if ( ( AV156C2CatastroId != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[11] = (byte)(1) ;
		}
		if ( ( AV157C2CatastroId1 != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[12] = (byte)(1) ;
		}
		// These inclusive CABAL_ID bounds stack with any operator clauses from the groups above,
		// and a row must satisfy all of them.
		if ( ( AV130C2CabalId != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[13] = (byte)(1) ;
		}
		if ( ( AV131C3CabalId1 != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[14] = (byte)(1) ;
		}
		// Each text column takes a pair of inputs. The first is an exact match and wins whenever
		// it is non-empty. The second is used with LIKE only when the first is empty and the
		// second is not. With both empty, the column gets no condition, so at most one of the two
		// slots for a column is ever 0. Example: "" and "ANA%" gives RAZON_SOCIAL like ?, while
		// "ANA" and "ANA%" gives RAZON_SOCIAL = ?.
		if ( ( GXutil.strcmp("", AV132C4RazonSocial) == 0 ) && ( GXutil.strcmp("", AV133C4RazonSocial1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				// No wildcard is added here, so any pattern characters must already be in the
				// bound value.
				sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			GICONDITIONSVIRCOLSAVALUES[15] = (byte)(1) ;
		}
		// The exact value is compared with "=", so wildcard characters in it match only
		// themselves.
		if ( ( GXutil.strcmp("", AV132C4RazonSocial) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV188C5Nombres) == 0 ) && ( GXutil.strcmp("", AV187C5Nombres1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV188C5Nombres) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV192C6Apellidos) == 0 ) && ( GXutil.strcmp("", AV191C6Apellidos1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV192C6Apellidos) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[20] = (byte)(1) ;
		}
		// A date bound counts as unset when it equals GXutil.nullDate(). Any other date adds an
		// inclusive bound, and the lower and upper sides are tested separately.
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV150FechaNacimiento) ) )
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
			GICONDITIONSVIRCOLSAVALUES[21] = (byte)(1) ;
		}
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV151FechaNacimiento1) ) )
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
			GICONDITIONSVIRCOLSAVALUES[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV139C7Genero) == 0 ) && ( GXutil.strcmp("", AV138C7Genero1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV139C7Genero) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV146C9CI) == 0 ) && ( GXutil.strcmp("", AV145C9CI1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[25] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV146C9CI) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV134C11EstadoCivil) == 0 ) && ( GXutil.strcmp("", AV142C11EstadoCivil1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[27] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV134C11EstadoCivil) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV144C12DirDom) == 0 ) && ( GXutil.strcmp("", AV143C12DirDom1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[29] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV144C12DirDom) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV149C13NroTelefono) == 0 ) && ( GXutil.strcmp("", AV141C13NroTelefono1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[31] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV149C13NroTelefono) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV197C16Email) == 0 ) && ( GXutil.strcmp("", AV196C16Email1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[33] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV197C16Email) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV160C17Ciudad) == 0 ) && ( GXutil.strcmp("", AV159C17Ciudad1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[35] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV160C17Ciudad) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV194C18Nacionalidad) == 0 ) && ( GXutil.strcmp("", AV193C18Nacionalidad1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[37] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV194C18Nacionalidad) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV128C19TipoPersona) == 0 ) && ( GXutil.strcmp("", AV129C19TipoPersona1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[39] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV128C19TipoPersona) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[40] = (byte)(1) ;
		}
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV171C20Fregistro) ) )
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
			GICONDITIONSVIRCOLSAVALUES[41] = (byte)(1) ;
		}
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV172C20Fregistro1) ) )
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
			GICONDITIONSVIRCOLSAVALUES[42] = (byte)(1) ;
		}
		// The yes/no filters (ENABLED and the five flag columns after it) write their value as a
		// literal instead of a placeholder, so they take no slot in the flag array. A value of 1
		// keeps rows with the column at 1, and 2 keeps rows with it at 0. Any other value, such as
		// 0, adds no condition.
		if ( ( AV166C21Enabled == 1 ) )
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
		if ( ( AV166C21Enabled == 2 ) )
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
		// Slot numbering resumes at 43, right after the FREGISTRO upper bound at 42, because the
		// ENABLED clauses in between consume no slot.
		if ( ( GXutil.strcmp("", AV174C22LastUser) == 0 ) && ( GXutil.strcmp("", AV173C22LastUser1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[43] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV174C22LastUser) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[44] = (byte)(1) ;
		}
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV190C23LastTime) ) )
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
			GICONDITIONSVIRCOLSAVALUES[45] = (byte)(1) ;
		}
		if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV183C23LastTime1) ) )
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
			GICONDITIONSVIRCOLSAVALUES[46] = (byte)(1) ;
		}
		if ( ( AV135C24AceptaTerminosCondiciones == 1 ) )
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
		if ( ( AV135C24AceptaTerminosCondiciones == 2 ) )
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
		if ( ( AV185C25ValidacionFoto == 1 ) )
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
		if ( ( AV185C25ValidacionFoto == 2 ) )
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
		if ( ( AV200C26ActivacionOtp == 1 ) )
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
		if ( ( AV200C26ActivacionOtp == 2 ) )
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
		if ( ( AV147C27CatastroNivelDos == 1 ) )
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
		if ( ( AV147C27CatastroNivelDos == 2 ) )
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
		if ( ( AV195C28ActivacionEmail == 1 ) )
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
		if ( ( AV195C28ActivacionEmail == 2 ) )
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
		if ( ( GXutil.strcmp("", AV154C29PinTransaccional) == 0 ) && ( GXutil.strcmp("", AV153C29PinTransaccional1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[47] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV154C29PinTransaccional) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV198C31Estado) == 0 ) && ( GXutil.strcmp("", AV199C31Estado1) != 0 ) )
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
			GICONDITIONSVIRCOLSAVALUES[49] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV198C31Estado) != 0 ) )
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
			// Slot 50 is the last index of the 51-entry array, so another placeholder clause after
			// this one would index past the end unless the array grows.
			GICONDITIONSVIRCOLSAVALUES[50] = (byte)(1) ;
		}
		// When no clause was added, the statement has no WHERE and reads every row of D_CLIENTE.
		// The flag array then holds 1 in all 51 slots.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			// Example: with only a ClienteId lower bound of 5, this gives "... FROM
			// DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) ORDER BY CLIENTE_ID", with slot 9 at 0
			// and every other slot at 1.
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY has to follow the WHERE text, so it is appended last and applies whichever
		// filters were set.
		scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID";
		// Slot 0 holds the finished SQL text and slot 1 the flag array, which is returned as the
		// same array built above.
		GXv_Object446[0] = scmdbuf ;
		GXv_Object446[1] = GICONDITIONSVIRCOLSAVALUES ;
		return GXv_Object446 ;
	}

}
