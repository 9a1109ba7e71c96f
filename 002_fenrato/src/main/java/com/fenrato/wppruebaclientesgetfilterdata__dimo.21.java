package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the conditional SQL builder for the client query over DIMO_SICOOP.D_CLIENTE. The method
 * returns the text in element 0 and the skip flags in element 1.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Builds the SQL text for the client query, adding a WHERE condition for each filter
	 * that has a value. The returned byte array flags with 1 every optional parameter
	 * whose condition was left out.
	 */
	protected Object[] conditional_P005N22(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 ,
					     short DynamicFiltersOperator1 ,
					     long Cabal_id1 ,
					     boolean DynamicFiltersEnabled2 ,
					     String DynamicFiltersSelector2 ,
					     short DynamicFiltersOperator2 ,
					     long Cabal_id2 ,
					     boolean DynamicFiltersEnabled3 ,
					     String DynamicFiltersSelector3 ,
					     short DynamicFiltersOperator3 ,
					     long Cabal_id3 ,
					     long AV125TFCliente_id ,
					     long AV126TFCliente_id_To ,
					     long AV145TFCatastro_id ,
					     long AV146TFCatastro_id_To ,
					     long AV161TFCabal_id ,
					     long AV162TFCabal_id_To ,
					     String AV130TFRazon_social_Sel ,
					     String AV129TFRazon_social ,
					     String AV132TFNombres_Sel ,
					     String AV131TFNombres ,
					     String AV134TFApellidos_Sel ,
					     String AV133TFApellidos ,
					     Date AV303WWPDSL_pfecnac1_From ,
					     Date AV304WWPDSL_pfecnac1_To ,
					     String AV138TFGenero_Sel ,
					     String AV137TFGenero ,
					     String AV122TFCI_Sel ,
					     String AV121TFCI ,
					     String AV166TFEstado_civil_Sel ,
					     String AV165TFEstado_civil ,
					     String AV156TFDir_dom_Sel ,
					     String AV155TFDir_dom ,
					     String AV150TFTelefono_Sel ,
					     String AV149TFTelefono ,
					     String AV154TFEmail_Sel ,
					     String AV153TFEmail ,
					     String AV160TFCiudad_Sel ,
					     String AV159TFCiudad ,
					     String AV164TFNacionalidad_Sel ,
					     String AV163TFNacionalidad ,
					     String AV174TFTipo_persona_Sel ,
					     String AV173TFTipo_persona ,
					     Date AV167TFFregistro_From ,
					     Date AV168TFFregistro_To ,
					     byte AV169TFEnabled ,
					     String AV172TFLast_user_Sel ,
					     String AV171TFLast_user ,
					     Date AV175TFLast_time_From ,
					     Date AV176TFLast_time_To ,
					     byte AV320ddo_Aceptaterminoscondiciones ,
					     byte AV321ddo_Validacion_foto ,
					     byte AV322ddo_Activacion_otp ,
					     byte AV323ddo_Catastro_nivel_dos ,
					     byte AV324ddo_Activacion_email ,
					     String AV178TFPin_transaccional_Sel ,
					     String AV177TFPin_transaccional ,
					     String AV180TFEstado_Sel ,
					     String AV179TFEstado ,
					     long extraLong1 ,
					     long extraLong2 ,
					     long extraLong3 ,
					     String extraString1 ,
					     String extraString2 ,
					     String extraString3 ,
					     Date extraDate1 ,
					     String extraString4 ,
					     String extraString5 ,
					     String extraString6 ,
					     String extraString7 ,
					     String extraString8 ,
					     String extraString9 ,
					     String extraString10 ,
					     String extraString11 ,
					     String extraString12 ,
					     Date extraDate2 ,
					     boolean extraFlag1 ,
					     String extraString13 ,
					     Date extraDate3 ,
					     boolean extraFlag2 ,
					     boolean extraFlag3 ,
					     boolean extraFlag4 ,
					     boolean extraFlag5 ,
					     boolean extraFlag6 ,
					     String extraString14 ,
					     String extraString15 ,
					     String extraString16 ,
					     String extraString17 ,
					     String extraString18 ,
					     String extraString19 ,
					     String extraString20 ,
					     String extraString21 ,
					     String extraString22 ,
					     String extraString23 ,
					     String extraString24 ,
					     String extraString25 ,
					     String extraString26 ,
					     String extraString27 ,
					     String extraString28 ,
					     String extraString29 ,
					     String extraString30 ,
					     String extraString31 ,
					     String extraString32 ,
					     String extraString33 ) {
		String scmdbuf = "";
		String sWhereString = "";
		// Every condition that carries a placeholder owns a fixed slot here, numbered 0 to 50 in
		// the order the conditions are appended. A slot set to 1 marks a value whose condition was
		// left out of the SQL. Inserting, removing or reordering a condition shifts every later
		// slot, so the two must move together. Conditions written with a literal instead of a
		// placeholder (ENABLED and the five flag columns) have no slot at all.
		byte[] skipParm = new byte[51];
		Object[] retValue = new Object[2];
		// The select list is fixed; only the WHERE part changes between calls.
		scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
		scmdbuf += " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
		scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
		scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
		scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE";
		// Operator 0 gives "<", 1 gives "=" and 2 gives ">"; any other operator or selector adds
		// nothing and leaves slots 0 to 2 flagged. A Cabal_id1 of 0 counts as no filter, so
		// CABAL_ID 0 can never be matched through this path. Filter 1, unlike filters 2 and 3, is
		// not gated by an enabled flag.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (0==Cabal_id1) )
		{
			// " and" is prefixed only when an earlier condition exists. Every fragment starts with
			// a space, so joining onto " WHERE" always gives "WHERE (…)" with no leading
			// conjunction.
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)";
			}
		}
		else
		{
			skipParm[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (0==Cabal_id1) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)";
			}
		}
		else
		{
			skipParm[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ! (0==Cabal_id1) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)";
			}
		}
		else
		{
			skipParm[2] = (byte)(1) ;
		}
		// Filter 2 needs DynamicFiltersEnabled2 as well as the selector, operator and nonzero
		// value; it uses slots 3 to 5 under the same operator mapping.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (0==Cabal_id2) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)";
			}
		}
		else
		{
			skipParm[3] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (0==Cabal_id2) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)";
			}
		}
		else
		{
			skipParm[4] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ! (0==Cabal_id2) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)";
			}
		}
		else
		{
			skipParm[5] = (byte)(1) ;
		}
		// Filter 3 follows the same rules as filter 2, gated by DynamicFiltersEnabled3, and uses
		// slots 6 to 8.
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (0==Cabal_id3) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID < ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)";
			}
		}
		else
		{
			skipParm[6] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (0==Cabal_id3) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID = ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)";
			}
		}
		else
		{
			skipParm[7] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ! (0==Cabal_id3) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID > ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)";
			}
		}
		else
		{
			skipParm[8] = (byte)(1) ;
		}
		// Zero means the bound is unset. Each bound is independent, so from 10 with to 0 yields
		// only CLIENTE_ID >= 10. Both bounds are inclusive. If from is greater than to, both
		// conditions are still added, and that matches no rows.
		if ( ! (0==AV125TFCliente_id) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID >= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID >= ?)";
			}
		}
		else
		{
			skipParm[9] = (byte)(1) ;
		}
		if ( ! (0==AV126TFCliente_id_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CLIENTE_ID <= ?)";
			}
			else
			{
				sWhereString += " (CLIENTE_ID <= ?)";
			}
		}
		else
		{
			skipParm[10] = (byte)(1) ;
		}
		if ( ! (0==AV145TFCatastro_id) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CATASTRO_ID >= ?)";
			}
			else
			{
				sWhereString += " (CATASTRO_ID >= ?)";
			}
		}
		else
		{
			skipParm[11] = (byte)(1) ;
		}
		if ( ! (0==AV146TFCatastro_id_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CATASTRO_ID <= ?)";
			}
			else
			{
				sWhereString += " (CATASTRO_ID <= ?)";
			}
		}
		else
		{
			skipParm[12] = (byte)(1) ;
		}
		// This CABAL_ID range is ANDed with any dynamic CABAL_ID filter above, so a row must
		// satisfy both.
		if ( ! (0==AV161TFCabal_id) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID >= ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID >= ?)";
			}
		}
		else
		{
			skipParm[13] = (byte)(1) ;
		}
		if ( ! (0==AV162TFCabal_id_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CABAL_ID <= ?)";
			}
			else
			{
				sWhereString += " (CABAL_ID <= ?)";
			}
		}
		else
		{
			skipParm[14] = (byte)(1) ;
		}
		// Each text column has a pair of conditions. A non-empty selection forces equality and
		// suppresses the like condition, so at most one of slots 15 and 16 is left unflagged. An
		// empty selection with empty text flags both. The like pattern is used as passed; nothing
		// here adds wildcards. Every later text column repeats this pattern on the next two slots.
		if ( ( GXutil.strcmp("", AV130TFRazon_social_Sel) == 0 ) && ( GXutil.strcmp("", AV129TFRazon_social) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			skipParm[15] = (byte)(1) ;
		}
		// Equality depends only on the selection being non-empty; the free-text value is ignored
		// once a selection exists.
		if ( ! ( GXutil.strcmp("", AV130TFRazon_social_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (RAZON_SOCIAL = ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL = ?)";
			}
		}
		else
		{
			skipParm[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV132TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV131TFNombres) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES like ?)";
			}
			else
			{
				sWhereString += " (NOMBRES like ?)";
			}
		}
		else
		{
			skipParm[17] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV132TFNombres_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NOMBRES = ?)";
			}
			else
			{
				sWhereString += " (NOMBRES = ?)";
			}
		}
		else
		{
			skipParm[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV134TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV133TFApellidos) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS like ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)";
			}
		}
		else
		{
			skipParm[19] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV134TFApellidos_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (APELLIDOS = ?)";
			}
			else
			{
				sWhereString += " (APELLIDOS = ?)";
			}
		}
		else
		{
			skipParm[20] = (byte)(1) ;
		}
		// A date equal to GXutil.nullDate() marks the bound as unset and flags its slot. A set
		// bound is inclusive at its end of the range.
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV303WWPDSL_pfecnac1_From) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO >= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO >= ?)";
			}
		}
		else
		{
			skipParm[21] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV304WWPDSL_pfecnac1_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FNACIMIENTO <= ?)";
			}
			else
			{
				sWhereString += " (FNACIMIENTO <= ?)";
			}
		}
		else
		{
			skipParm[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV138TFGenero_Sel) == 0 ) && ( GXutil.strcmp("", AV137TFGenero) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (GENERO like ?)";
			}
			else
			{
				sWhereString += " (GENERO like ?)";
			}
		}
		else
		{
			skipParm[23] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV138TFGenero_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (GENERO = ?)";
			}
			else
			{
				sWhereString += " (GENERO = ?)";
			}
		}
		else
		{
			skipParm[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV122TFCI_Sel) == 0 ) && ( GXutil.strcmp("", AV121TFCI) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI like ?)";
			}
			else
			{
				sWhereString += " (CI like ?)";
			}
		}
		else
		{
			skipParm[25] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV122TFCI_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CI = ?)";
			}
			else
			{
				sWhereString += " (CI = ?)";
			}
		}
		else
		{
			skipParm[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV166TFEstado_civil_Sel) == 0 ) && ( GXutil.strcmp("", AV165TFEstado_civil) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ESTADO_CIVIL like ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL like ?)";
			}
		}
		else
		{
			skipParm[27] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV166TFEstado_civil_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ESTADO_CIVIL = ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL = ?)";
			}
		}
		else
		{
			skipParm[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV156TFDir_dom_Sel) == 0 ) && ( GXutil.strcmp("", AV155TFDir_dom) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (DIR_DOM like ?)";
			}
			else
			{
				sWhereString += " (DIR_DOM like ?)";
			}
		}
		else
		{
			skipParm[29] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV156TFDir_dom_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (DIR_DOM = ?)";
			}
			else
			{
				sWhereString += " (DIR_DOM = ?)";
			}
		}
		else
		{
			skipParm[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV150TFTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV149TFTelefono) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO like ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)";
			}
		}
		else
		{
			skipParm[31] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV150TFTelefono_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NRO_TELEFONO = ?)";
			}
			else
			{
				sWhereString += " (NRO_TELEFONO = ?)";
			}
		}
		else
		{
			skipParm[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV154TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV153TFEmail) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL like ?)";
			}
			else
			{
				sWhereString += " (EMAIL like ?)";
			}
		}
		else
		{
			skipParm[33] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV154TFEmail_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (EMAIL = ?)";
			}
			else
			{
				sWhereString += " (EMAIL = ?)";
			}
		}
		else
		{
			skipParm[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV160TFCiudad_Sel) == 0 ) && ( GXutil.strcmp("", AV159TFCiudad) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CIUDAD like ?)";
			}
			else
			{
				sWhereString += " (CIUDAD like ?)";
			}
		}
		else
		{
			skipParm[35] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV160TFCiudad_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CIUDAD = ?)";
			}
			else
			{
				sWhereString += " (CIUDAD = ?)";
			}
		}
		else
		{
			skipParm[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV164TFNacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV163TFNacionalidad) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NACIONALIDAD like ?)";
			}
			else
			{
				sWhereString += " (NACIONALIDAD like ?)";
			}
		}
		else
		{
			skipParm[37] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV164TFNacionalidad_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (NACIONALIDAD = ?)";
			}
			else
			{
				sWhereString += " (NACIONALIDAD = ?)";
			}
		}
		else
		{
			skipParm[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV174TFTipo_persona_Sel) == 0 ) && ( GXutil.strcmp("", AV173TFTipo_persona) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (TIPO_PERSONA like ?)";
			}
			else
			{
				sWhereString += " (TIPO_PERSONA like ?)";
			}
		}
		else
		{
			skipParm[39] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV174TFTipo_persona_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (TIPO_PERSONA = ?)";
			}
			else
			{
				sWhereString += " (TIPO_PERSONA = ?)";
			}
		}
		else
		{
			skipParm[40] = (byte)(1) ;
		}
		// FREGISTRO bounds use slots 41 and 42 and follow the same null-date rule as the birth
		// date.
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV167TFFregistro_From) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)";
			}
		}
		else
		{
			skipParm[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV168TFFregistro_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (FREGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)";
			}
		}
		else
		{
			skipParm[42] = (byte)(1) ;
		}
		// This condition has no placeholder and no skipParm slot. A value of 1 keeps ENABLED = 1,
		// 2 keeps ENABLED = 0, and any other value leaves the column unfiltered.
		if ( ( AV169TFEnabled == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ENABLED = 1)";
			}
			else
			{
				sWhereString += " (ENABLED = 1)";
			}
		}
		if ( ( AV169TFEnabled == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ENABLED = 0)";
			}
			else
			{
				sWhereString += " (ENABLED = 0)";
			}
		}
		if ( ( GXutil.strcmp("", AV172TFLast_user_Sel) == 0 ) && ( GXutil.strcmp("", AV171TFLast_user) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			skipParm[43] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV172TFLast_user_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			skipParm[44] = (byte)(1) ;
		}
		// LAST_TIME bounds use slots 45 and 46. They come after the LAST_USER pair because the
		// parameter-free ENABLED condition sits between slots 42 and 43.
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV175TFLast_time_From) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (LAST_TIME >= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME >= ?)";
			}
		}
		else
		{
			skipParm[45] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , AV176TFLast_time_To) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (LAST_TIME <= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME <= ?)";
			}
		}
		else
		{
			skipParm[46] = (byte)(1) ;
		}
		// This uses the same three-way rule as ENABLED: 1 means = 1, 2 means = 0, anything else
		// adds no condition. The four flag filters that follow behave the same way, and none of
		// them consumes a slot.
		if ( ( AV320ddo_Aceptaterminoscondiciones == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)";
			}
		}
		if ( ( AV320ddo_Aceptaterminoscondiciones == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)";
			}
		}
		if ( ( AV321ddo_Validacion_foto == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (VALIDACION_FOTO = 1)";
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 1)";
			}
		}
		if ( ( AV321ddo_Validacion_foto == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (VALIDACION_FOTO = 0)";
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 0)";
			}
		}
		if ( ( AV322ddo_Activacion_otp == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACTIVACION_OTP = 1)";
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 1)";
			}
		}
		if ( ( AV322ddo_Activacion_otp == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACTIVACION_OTP = 0)";
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 0)";
			}
		}
		if ( ( AV323ddo_Catastro_nivel_dos == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 1)";
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 1)";
			}
		}
		if ( ( AV323ddo_Catastro_nivel_dos == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 0)";
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 0)";
			}
		}
		if ( ( AV324ddo_Activacion_email == 1 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 1)";
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 1)";
			}
		}
		if ( ( AV324ddo_Activacion_email == 2 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 0)";
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 0)";
			}
		}
		// PIN_TRANSACCIONAL and ESTADO take the last four slots, 47 to 50, under the same
		// selection-over-text rule.
		if ( ( GXutil.strcmp("", AV178TFPin_transaccional_Sel) == 0 ) && ( GXutil.strcmp("", AV177TFPin_transaccional) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (PIN_TRANSACCIONAL like ?)";
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL like ?)";
			}
		}
		else
		{
			skipParm[47] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV178TFPin_transaccional_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (PIN_TRANSACCIONAL = ?)";
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL = ?)";
			}
		}
		else
		{
			skipParm[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV180TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", AV179TFEstado) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ESTADO like ?)";
			}
			else
			{
				sWhereString += " (ESTADO like ?)";
			}
		}
		else
		{
			skipParm[49] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV180TFEstado_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and (ESTADO = ?)";
			}
			else
			{
				sWhereString += " (ESTADO = ?)";
			}
		}
		else
		{
			skipParm[50] = (byte)(1) ;
		}
		// With no condition at all, the WHERE keyword is left out entirely and every slot is
		// flagged.
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Ordering is always by CLIENTE_ID, whatever filters apply.
		scmdbuf += " ORDER BY CLIENTE_ID";
		// Worked example: with filter 2 enabled on "T03_CABAL_ID", operator 1, Cabal_id2 = 7, and
		// AV125TFCliente_id = 5, the text ends in " WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?)
		// ORDER BY CLIENTE_ID". In that case only slots 4 and 9 stay 0 and the other 49 are 1.
		retValue[0] = scmdbuf;
		retValue[1] = skipParm;
		return retValue ;
	}

}
