package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	/**
	 * Builds the client query over DIMO_SICOOP.D_CLIENTE from the active filters. It returns the
	 * SQL text in slot 0 and the 51 skip flags in slot 1. Each '?' clause owns one flag index, in
	 * the same order the clauses are tested below. Adding, removing or reordering a '?' clause
	 * shifts every later index, and the flags stop lining up with the placeholders.
	 */
	protected Object[] conditional_P005N21(ModelContext context, int remoteHandle, IHttpContext httpContext
										 				,String AV88T03_CABAL_NOM1 ,
										 short AV89T03_CABAL_OPERAD1 ,
										 long AV90T03_CABAL_ID1 ,
										 boolean AV91DynamicFiltersEnabled2 ,
										 String AV92T03_CABAL_NOM2 ,
										 short AV93T03_CABAL_OPERAD2 ,
										 long AV94T03_CABAL_ID2 ,
										 boolean AV95DynamicFiltersEnabled3 ,
										 String AV96T03_CABAL_NOM3 ,
										 short AV97T03_CABAL_OPERAD3 ,
										 long AV98T03_CABAL_ID3 ,
										 long AV156T03_CLIENTE_ID ,
										 long AV161T03_CLIENTE_ID_To ,
										 long AV175T03_CATASTRO_ID ,
										 long AV180T03_CATASTRO_ID_To ,
										 long AV35T03_CABAL_ID ,
										 long AV40T03_CABAL_ID_To ,
										 String AV155T03_RAZON_SOCIAL_SEL ,
										 String AV146T03_RAZON_SOCIAL ,
										 String AV160T03_NOMBRES_SEL ,
										 String AV159T03_NOMBRES ,
										 String AV174T03_APELLIDOS_SEL ,
										 String AV169T03_APELLIDOS ,
										 Date AV195T03_FNACIMIENTO ,
										 Date AV200T03_FNACIMIENTO_To ,
										 String AV205T03_GENERO_SEL ,
										 String AV202T03_GENERO ,
										 String AV242T03_CI_SEL ,
										 String AV239T03_CI ,
										 String AV257T03_ESTADO_CIVIL_SEL ,
										 String AV254T03_ESTADO_CIVIL ,
										 String AV280T03_DIR_DOM_SEL ,
										 String AV277T03_DIR_DOM ,
										 String AV160T03_NRO_TELEFONO_SEL ,
										 String AV155T03_NRO_TELEFONO ,
										 String AV290T03_EMAIL_SEL ,
										 String AV287T03_EMAIL ,
										 String AV303T03_CIUDAD_SEL ,
										 String AV300T03_CIUDAD ,
										 String AV160T03_NACIONALIDAD_SEL ,
										 String AV155T03_NACIONALIDAD ,
										 String AV319T03_TIPO_PERSONA_SEL ,
										 String AV317T03_TIPO_PERSONA ,
										 Date AV323T03_FREGISTRO ,
										 Date AV328T03_FREGISTRO_To ,
										 byte AV332T03_ENABLED ,
										 String AV216T03_LAST_USER_SEL ,
										 String AV213T03_LAST_USER ,
										 Date AV220T03_LAST_TIME ,
										 Date AV225T03_LAST_TIME_To ,
										 byte AV230T03_ACEPTA_TERMINOS_CONDICIONES ,
										 byte AV485T03_VALIDACION_FOTO ,
										 byte AV166T03_ACTIVACION_OTP ,
										 byte AV336T03_CATASTRO_NIVEL_DOS ,
										 byte AV79T03_ACTIVACION_EMAIL ,
										 String AV155T03_PIN_TRANSACCIONAL_SEL ,
										 String AV146T03_PIN_TRANSACCIONAL ,
										 String AV311T03_ESTADO_SEL ,
										 String AV212T03_ESTADO ,
										 long GXt_int1 ,
										 long GXt_int2 ,
										 long GXt_int3 ,
										 String GXt_char4 ,
										 String GXt_char5 ,
										 String GXt_char6 ,
										 Date GXt_date7 ,
										 String GXt_char8 ,
										 String GXt_char9 ,
										 String GXt_char10 ,
										 String GXt_char11 ,
										 String GXt_char12 ,
										 String GXt_char13 ,
										 String GXt_char14 ,
										 String GXt_char15 ,
										 String GXt_char16 ,
										 Date GXt_date17 ,
										 boolean GXt_boolean18 ,
										 String GXt_char19 ,
										 Date GXt_date20 ,
										 boolean GXt_boolean21 ,
										 boolean GXt_boolean22 ,
										 boolean GXt_boolean23 ,
										 boolean GXt_boolean24 ,
										 boolean GXt_boolean25 ,
										 String GXt_char26 ,
										 String GXt_char27 ,
										 String GXt_char28 ,
										 String GXt_char29 ,
										 String GXt_char30 ,
										 String GXt_char31 ,
										 String GXt_char32 ,
										 String GXt_char33 ,
										 String GXt_char34 ,
										 String GXt_char35 ,
										 String GXt_char36 ,
										 String GXt_char37 ,
										 String GXt_char38 ,
										 String GXt_char39 ,
										 String GXt_char40 ,
										 String GXt_char41 ,
										 String GXt_char42 ,
										 String GXt_char43 ,
										 String GXt_char44 ,
										 String GXt_char45 )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// A flag set to 1 marks a parameter that is left out of the WHERE clause
		byte[] GXv_int47 = new byte[51] ;
		Object[] arrayOfObject;
		// The select list order fixes each column's position in the result, so changing it moves
		// every column after the change.
		scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
		// Dynamic filter 1 is always considered, with no enabled switch. Operator 0 gives '<', 1
		// gives '=' and 2 gives '>'. A value of 0 means no filter, so CABAL_ID 0 itself can never
		// be searched for here.
		if ( ( GXutil.strcmp(AV88T03_CABAL_NOM1, "T03_CABAL_ID") == 0 ) && ( AV89T03_CABAL_OPERAD1 == 0 ) && ( AV90T03_CABAL_ID1 != 0 ) )
		{
			// Every clause starts with a space, and " and" is added only after the first one. Two
			// active filters give " WHERE (CLIENTE_ID >= ?) and (CABAL_ID <= ?)".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID < ?)";
		}
		else
		{
			// Exactly one of the three operator branches can match per dynamic slot, so at least
			// two of flags 0 to 2 are always set.
			GXv_int47[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV88T03_CABAL_NOM1, "T03_CABAL_ID") == 0 ) && ( AV89T03_CABAL_OPERAD1 == 1 ) && ( AV90T03_CABAL_ID1 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID = ?)";
		}
		else
		{
			GXv_int47[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV88T03_CABAL_NOM1, "T03_CABAL_ID") == 0 ) && ( AV89T03_CABAL_OPERAD1 == 2 ) && ( AV90T03_CABAL_ID1 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID > ?)";
		}
		else
		{
			GXv_int47[2] = (byte)(1) ;
		}
		// Slots 2 and 3 apply only while their enabled switch is on. Values left over from a
		// disabled slot are ignored and flagged as skipped.
		if ( ( AV91DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV92T03_CABAL_NOM2, "T03_CABAL_ID") == 0 ) && ( AV93T03_CABAL_OPERAD2 == 0 ) && ( AV94T03_CABAL_ID2 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID < ?)";
		}
		else
		{
			GXv_int47[3] = (byte)(1) ;
		}
		if ( ( AV91DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV92T03_CABAL_NOM2, "T03_CABAL_ID") == 0 ) && ( AV93T03_CABAL_OPERAD2 == 1 ) && ( AV94T03_CABAL_ID2 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID = ?)";
		}
		else
		{
			GXv_int47[4] = (byte)(1) ;
		}
		if ( ( AV91DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV92T03_CABAL_NOM2, "T03_CABAL_ID") == 0 ) && ( AV93T03_CABAL_OPERAD2 == 2 ) && ( AV94T03_CABAL_ID2 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID > ?)";
		}
		else
		{
			GXv_int47[5] = (byte)(1) ;
		}
		if ( ( AV95DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV96T03_CABAL_NOM3, "T03_CABAL_ID") == 0 ) && ( AV97T03_CABAL_OPERAD3 == 0 ) && ( AV98T03_CABAL_ID3 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID < ?)";
		}
		else
		{
			GXv_int47[6] = (byte)(1) ;
		}
		if ( ( AV95DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV96T03_CABAL_NOM3, "T03_CABAL_ID") == 0 ) && ( AV97T03_CABAL_OPERAD3 == 1 ) && ( AV98T03_CABAL_ID3 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID = ?)";
		}
		else
		{
			GXv_int47[7] = (byte)(1) ;
		}
		if ( ( AV95DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV96T03_CABAL_NOM3, "T03_CABAL_ID") == 0 ) && ( AV97T03_CABAL_OPERAD3 == 2 ) && ( AV98T03_CABAL_ID3 != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID > ?)";
		}
		else
		{
			GXv_int47[8] = (byte)(1) ;
		}
		// Range ends are inclusive and independent. 0 leaves that end open. A "from" above the
		// "to", such as 50 and 10, matches no rows rather than failing.
		if ( ! (0==AV156T03_CLIENTE_ID) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
		}
		else
		{
			GXv_int47[9] = (byte)(1) ;
		}
		if ( ! (0==AV161T03_CLIENTE_ID_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
		}
		else
		{
			GXv_int47[10] = (byte)(1) ;
		}
		if ( ! (0==AV175T03_CATASTRO_ID) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
		}
		else
		{
			GXv_int47[11] = (byte)(1) ;
		}
		if ( ! (0==AV180T03_CATASTRO_ID_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
		}
		else
		{
			GXv_int47[12] = (byte)(1) ;
		}
		// These CABAL_ID bounds are ANDed with any dynamic CABAL_ID filters above, so the
		// narrowest condition wins. Contradictory pairs give an empty result.
		if ( ! (0==AV35T03_CABAL_ID) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID >= ?)";
		}
		else
		{
			GXv_int47[13] = (byte)(1) ;
		}
		if ( ! (0==AV40T03_CABAL_ID_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CABAL_ID <= ?)";
		}
		else
		{
			GXv_int47[14] = (byte)(1) ;
		}
		// The free-text "like" match applies only when no exact selection is given and the text is
		// not empty. The clause adds no wildcard, so any pattern must already be in the bound
		// value.
		if ( ( GXutil.strcmp("", AV155T03_RAZON_SOCIAL_SEL) == 0 ) && ( GXutil.strcmp("", AV146T03_RAZON_SOCIAL) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
		}
		else
		{
			GXv_int47[15] = (byte)(1) ;
		}
		// A non-empty selection switches to an exact match and always suppresses the "like" clause
		// above. Both flags of the pair are then set consistently: the "like" one is skipped and
		// this one is used.
		if ( GXutil.strcmp("", AV155T03_RAZON_SOCIAL_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
		}
		else
		{
			GXv_int47[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV160T03_NOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV159T03_NOMBRES) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NOMBRES like ?)";
		}
		else
		{
			GXv_int47[17] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV160T03_NOMBRES_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NOMBRES = ?)";
		}
		else
		{
			GXv_int47[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV174T03_APELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV169T03_APELLIDOS) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (APELLIDOS like ?)";
		}
		else
		{
			GXv_int47[19] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV174T03_APELLIDOS_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (APELLIDOS = ?)";
		}
		else
		{
			GXv_int47[20] = (byte)(1) ;
		}
		// The null date stands for "no bound". Any other date, including a very old one, adds an
		// inclusive limit.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV195T03_FNACIMIENTO)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
		}
		else
		{
			GXv_int47[21] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV200T03_FNACIMIENTO_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
		}
		else
		{
			GXv_int47[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV205T03_GENERO_SEL) == 0 ) && ( GXutil.strcmp("", AV202T03_GENERO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (GENERO like ?)";
		}
		else
		{
			GXv_int47[23] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV205T03_GENERO_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (GENERO = ?)";
		}
		else
		{
			GXv_int47[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV242T03_CI_SEL) == 0 ) && ( GXutil.strcmp("", AV239T03_CI) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CI like ?)";
		}
		else
		{
			GXv_int47[25] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV242T03_CI_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CI = ?)";
		}
		else
		{
			GXv_int47[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV257T03_ESTADO_CIVIL_SEL) == 0 ) && ( GXutil.strcmp("", AV254T03_ESTADO_CIVIL) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
		}
		else
		{
			GXv_int47[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV257T03_ESTADO_CIVIL_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
		}
		else
		{
			GXv_int47[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV280T03_DIR_DOM_SEL) == 0 ) && ( GXutil.strcmp("", AV277T03_DIR_DOM) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (DIR_DOM like ?)";
		}
		else
		{
			GXv_int47[29] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV280T03_DIR_DOM_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (DIR_DOM = ?)";
		}
		else
		{
			GXv_int47[30] = (byte)(1) ;
		}
		// The selection and text for this pair come from differently numbered parameters than
		// their neighbours, so the pairing is by parameter position, not by name number.
		if ( ( GXutil.strcmp("", AV160T03_NRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV155T03_NRO_TELEFONO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int47[31] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV160T03_NRO_TELEFONO_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
		}
		else
		{
			GXv_int47[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV290T03_EMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV287T03_EMAIL) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (EMAIL like ?)";
		}
		else
		{
			GXv_int47[33] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV290T03_EMAIL_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (EMAIL = ?)";
		}
		else
		{
			GXv_int47[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV303T03_CIUDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV300T03_CIUDAD) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CIUDAD like ?)";
		}
		else
		{
			GXv_int47[35] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV303T03_CIUDAD_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CIUDAD = ?)";
		}
		else
		{
			GXv_int47[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV160T03_NACIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV155T03_NACIONALIDAD) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NACIONALIDAD like ?)";
		}
		else
		{
			GXv_int47[37] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV160T03_NACIONALIDAD_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (NACIONALIDAD = ?)";
		}
		else
		{
			GXv_int47[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV319T03_TIPO_PERSONA_SEL) == 0 ) && ( GXutil.strcmp("", AV317T03_TIPO_PERSONA) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
		}
		else
		{
			GXv_int47[39] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV319T03_TIPO_PERSONA_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
		}
		else
		{
			GXv_int47[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV323T03_FREGISTRO)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (FREGISTRO >= ?)";
		}
		else
		{
			GXv_int47[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV328T03_FREGISTRO_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (FREGISTRO <= ?)";
		}
		else
		{
			GXv_int47[42] = (byte)(1) ;
		}
		// Tri-state byte filters have no placeholder and no flag slot: 1 requires the column to be
		// 1, 2 requires it to be 0, and any other value adds no condition. That is why the flag
		// indexes continue from 42 straight to 43 across these blocks.
		if ( (1==AV332T03_ENABLED) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ENABLED = 1)";
		}
		if ( (2==AV332T03_ENABLED) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ENABLED = 0)";
		}
		if ( ( GXutil.strcmp("", AV216T03_LAST_USER_SEL) == 0 ) && ( GXutil.strcmp("", AV213T03_LAST_USER) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (LAST_USER like ?)";
		}
		else
		{
			GXv_int47[43] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV216T03_LAST_USER_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (LAST_USER = ?)";
		}
		else
		{
			GXv_int47[44] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV220T03_LAST_TIME)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (LAST_TIME >= ?)";
		}
		else
		{
			GXv_int47[45] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV225T03_LAST_TIME_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (LAST_TIME <= ?)";
		}
		else
		{
			GXv_int47[46] = (byte)(1) ;
		}
		// Same tri-state rule as ENABLED: only 1 and 2 filter, and no flag is consumed.
		if ( (1==AV230T03_ACEPTA_TERMINOS_CONDICIONES) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)";
		}
		if ( (2==AV230T03_ACEPTA_TERMINOS_CONDICIONES) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)";
		}
		if ( (1==AV485T03_VALIDACION_FOTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (VALIDACION_FOTO = 1)";
		}
		if ( (2==AV485T03_VALIDACION_FOTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (VALIDACION_FOTO = 0)";
		}
		if ( (1==AV166T03_ACTIVACION_OTP) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACTIVACION_OTP = 1)";
		}
		if ( (2==AV166T03_ACTIVACION_OTP) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACTIVACION_OTP = 0)";
		}
		if ( (1==AV336T03_CATASTRO_NIVEL_DOS) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)";
		}
		if ( (2==AV336T03_CATASTRO_NIVEL_DOS) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)";
		}
		if ( (1==AV79T03_ACTIVACION_EMAIL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)";
		}
		if ( (2==AV79T03_ACTIVACION_EMAIL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)";
		}
		// Same selection-over-text rule as the other text pairs. These two use flags 47 and 48.
		if ( ( GXutil.strcmp("", AV155T03_PIN_TRANSACCIONAL_SEL) == 0 ) && ( GXutil.strcmp("", AV146T03_PIN_TRANSACCIONAL) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)";
		}
		else
		{
			GXv_int47[47] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV155T03_PIN_TRANSACCIONAL_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)";
		}
		else
		{
			GXv_int47[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV311T03_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV212T03_ESTADO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ESTADO like ?)";
		}
		else
		{
			GXv_int47[49] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV311T03_ESTADO_SEL) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and";
			}
			sWhereString = sWhereString + " (ESTADO = ?)";
		}
		else
		{
			GXv_int47[50] = (byte)(1) ;
		}
		// With no active filter the WHERE keyword is left out entirely and every row is returned.
		// In that case every entry of the flag array is 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows always come back ordered by CLIENTE_ID, whatever filters are active.
		scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
		// The flag array is returned as is, so its 51 entries must match the number of '?' clauses
		// the method can emit.
		arrayOfObject = new Object[2];
		arrayOfObject[0] = scmdbuf ;
		arrayOfObject[1] = GXv_int47 ;
		return arrayOfObject;
	}

}
