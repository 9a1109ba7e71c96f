package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL text for the client filter query over DIMO_SICOOP.D_CLIENTE. The only member is
 * the conditional builder below, which returns the query text and per-placeholder flags and does
 * not run anything.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    /**
     * Returns {sql, flags}. Each filter value that is zero, empty or equal to GXutil.nullDate()
     * adds no condition. The conditions that are added are joined with "and", so every active
     * filter must match. Many of the trailing parameters are not read by this body.
     */
    protected Object[] conditional_P005N15(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                                           String Dyncq34 ,
                                           short Dyncq35 ,
                                           long Dyncq36 ,
                                           boolean AV78AccountingV2__Tftcabalv2 ,
                                           String Dyncq37 ,
                                           short Dyncq38 ,
                                           long Dyncq39 ,
                                           boolean AV74AccountingV2__Tftdebitov2 ,
                                           String Dyncq40 ,
                                           short Dyncq41 ,
                                           long Dyncq42 ,
                                           long AV25ClienteID__Clienteid1 ,
                                           long AV26ClienteID__Clienteid_to1 ,
                                           long AV43CatastroID__Catastroid1 ,
                                           long AV44CatastroID__Catastroid_to1 ,
                                           long AV49CabalID__Cabalid1 ,
                                           long AV50CabalID__Cabalid_to1 ,
                                           String AV35RazonSocial1 ,
                                           String Dyncq43 ,
                                           String AV27Nombres1 ,
                                           String Dyncq44 ,
                                           String AV29Apellidos1 ,
                                           String Dyncq45 ,
                                           Date AV37Fnacimiento1 ,
                                           Date AV38Fnacimiento_to1 ,
                                           String AV36Genero1 ,
                                           String Dyncq46 ,
                                           String AV33CI1 ,
                                           String Dyncq47 ,
                                           String AV31EstadoCivil1 ,
                                           String Dyncq48 ,
                                           String AV46DirDom1 ,
                                           String Dyncq49 ,
                                           String AV34NroTelefono1 ,
                                           String Dyncq50 ,
                                           String AV30Email1 ,
                                           String Dyncq51 ,
                                           String AV55Ciudad1 ,
                                           String Dyncq52 ,
                                           String AV47Nacionalidad1 ,
                                           String Dyncq53 ,
                                           String AV58TipoPersona1 ,
                                           String Dyncq54 ,
                                           Date AV62Fregistro1 ,
                                           Date AV63Fregistro_to1 ,
                                           byte AV59Enabled1 ,
                                           String AV67LastUser1 ,
                                           String Dyncq55 ,
                                           Date AV69LastTime1 ,
                                           Date AV70LastTime_to1 ,
                                           byte AV76AceptaTerminosCondiciones1 ,
                                           byte AV54ValidacionFoto1 ,
                                           byte AV18ActivacionOTP1 ,
                                           byte AV13CatastroNivelDos1 ,
                                           byte AV16ActivacionEmail1 ,
                                           String AV60PINTransaccional1 ,
                                           String Dyncq56 ,
                                           String AV66Estado1 ,
                                           String Dyncq57 ,
                                           long AV85Pgmexc__Pgmexception__Pgmname ,
                                           long AV115N__DMX__VAR ,
                                           long AV108N__DMX__VAR ,
                                           String AV24ClienteID__Clienteid ,
                                           String AV116N__DMX__VAR ,
                                           String AV15CatastroID__Catastroid ,
                                           Date AV95N__DMX__VAR ,
                                           String AV17CabalID__Cabalid ,
                                           String AV119N__DMX__VAR ,
                                           String AV101N__DMX__VAR ,
                                           String AV103N__DMX__VAR ,
                                           String AV117N__DMX__VAR ,
                                           String AV120N__DMX__VAR ,
                                           String AV9N__DMX__VAR ,
                                           String AV20N__DMX__VAR ,
                                           String AV10N__DMX__VAR ,
                                           Date AV61Fregistro ,
                                           boolean Gx_empty_1 ,
                                           String T03_CABAL_ID ,
                                           Date AV68LastTime ,
                                           boolean Gx_empty_2 ,
                                           boolean AV106ValidacionFoto_IsBlank ,
                                           boolean AV113ActivacionOTP_IsBlank ,
                                           boolean AV8CatastroNivelDos_IsBlank ,
                                           boolean AV126ActivacionEmail_IsBlank ,
                                           String AV19N__DMX__VAR ,
                                           String AV7N__DMX__VAR ,
                                           String AV125N__DMX__VAR ,
                                           String AV91N__DMX__VAR ,
                                           String AV22N__DMX__VAR ,
                                           String AV76AceptaTerminosCondiciones ,
                                           String AV100N__DMX__VAR ,
                                           String AV77AceptaTerminosCondiciones ,
                                           String AV5N__DMX__VAR ,
                                           String AV73Debito ,
                                           String AV123N__DMX__VAR ,
                                           String AV72Cabal ,
                                           String AV124N__DMX__VAR ,
                                           String AV111N__DMX__VAR ,
                                           String AV109N__DMX__VAR ,
                                           String AV112N__DMX__VAR ,
                                           String AV114N__DMX__VAR ,
                                           String AV118N__DMX__VAR ,
                                           String AV121N__DMX__VAR ,
                                           String AV122N__DMX__VAR )
    {
        String sWhereString = "" ;
        // One slot per possible "?" placeholder, numbered in the order the checks below can emit
        // them. A slot stays 0 when its condition was appended and is set to 1 when it was
        // skipped, so the count of zero slots always equals the count of "?" in the returned text.
        // A new parameterised condition needs a new slot in the same position, and this size must
        // grow with it; 51 covers slots 0 to 50.
        byte[] GXv_boolean9 = new byte[51];
        Object[] GXv_Object10 = new Object[2] ;
        String scmdbuf = "" ;
        scmdbuf = "SELECT PIN_TRANSACCIONAL, ESTADO, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
        // First CABAL_ID comparison group, slots 0 to 2. It applies only when Dyncq34 is exactly
        // "T03_CABAL_ID" and Dyncq36 is non-zero. Dyncq35 picks the operator: 0 gives "<", 1 gives
        // "=", 2 gives ">". Because Dyncq35 has one value, at most one of the three slots stays 0;
        // any other value flags all three.
        if ( ( GXutil.strcmp(Dyncq34, "T03_CABAL_ID") == 0 ) && ( Dyncq35 == 0 ) && ! (0==Dyncq36) )
        {
            // Every fragment starts with a space, and " and" is prefixed only when a condition is
            // already present. So the first appended condition reads "WHERE (…" with no leading
            // "and". The same check precedes every append below.
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            // Marks slot 0 as unused, so the placeholder it would have held is absent from the
            // SQL.
            GXv_boolean9[0] = 1 ;
        }
        if ( ( GXutil.strcmp(Dyncq34, "T03_CABAL_ID") == 0 ) && ( Dyncq35 == 1 ) && ! (0==Dyncq36) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[1] = 1 ;
        }
        if ( ( GXutil.strcmp(Dyncq34, "T03_CABAL_ID") == 0 ) && ( Dyncq35 == 2 ) && ! (0==Dyncq36) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[2] = 1 ;
        }
        // Same three-way CABAL_ID comparison, using Dyncq37 to Dyncq39 on slots 3 to 5. It is also
        // gated by AV78AccountingV2__Tftcabalv2. When that is false, all three slots are 1
        // whatever the other values are.
        if ( AV78AccountingV2__Tftcabalv2 && ( GXutil.strcmp(Dyncq37, "T03_CABAL_ID") == 0 ) && ( Dyncq38 == 0 ) && ! (0==Dyncq39) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[3] = 1 ;
        }
        if ( AV78AccountingV2__Tftcabalv2 && ( GXutil.strcmp(Dyncq37, "T03_CABAL_ID") == 0 ) && ( Dyncq38 == 1 ) && ! (0==Dyncq39) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[4] = 1 ;
        }
        if ( AV78AccountingV2__Tftcabalv2 && ( GXutil.strcmp(Dyncq37, "T03_CABAL_ID") == 0 ) && ( Dyncq38 == 2 ) && ! (0==Dyncq39) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[5] = 1 ;
        }
        // Same three-way comparison again, using Dyncq40 to Dyncq42 on slots 6 to 8, gated by
        // AV74AccountingV2__Tftdebitov2. These groups and the CABAL_ID range further down can all
        // apply at once. Since they are ANDed, contradictory bounds return no rows.
        if ( AV74AccountingV2__Tftdebitov2 && ( GXutil.strcmp(Dyncq40, "T03_CABAL_ID") == 0 ) && ( Dyncq41 == 0 ) && ! (0==Dyncq42) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[6] = 1 ;
        }
        if ( AV74AccountingV2__Tftdebitov2 && ( GXutil.strcmp(Dyncq40, "T03_CABAL_ID") == 0 ) && ( Dyncq41 == 1 ) && ! (0==Dyncq42) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[7] = 1 ;
        }
        if ( AV74AccountingV2__Tftdebitov2 && ( GXutil.strcmp(Dyncq40, "T03_CABAL_ID") == 0 ) && ( Dyncq41 == 2 ) && ! (0==Dyncq42) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[8] = 1 ;
        }
        // Zero means "no lower bound", so an ID of 0 cannot serve as a bound. The lower and upper
        // bounds are independent. For example, from = 100 with to = 0 yields only "CLIENTE_ID >=
        // ?", leaving slot 9 at 0 and slot 10 at 1.
        if ( ! (0==AV25ClienteID__Clienteid1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[9] = 1 ;
        }
        if ( ! (0==AV26ClienteID__Clienteid_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[10] = 1 ;
        }
        // Same open-ended range rule for CATASTRO_ID, on slots 11 and 12.
        if ( ! (0==AV43CatastroID__Catastroid1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[11] = 1 ;
        }
        if ( ! (0==AV44CatastroID__Catastroid_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[12] = 1 ;
        }
        // Same open-ended range rule for CABAL_ID, on slots 13 and 14. It is added on top of any
        // comparison groups above.
        if ( ! (0==AV49CabalID__Cabalid1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[13] = 1 ;
        }
        if ( ! (0==AV50CabalID__Cabalid_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[14] = 1 ;
        }
        // Pattern match is used only when the exact value is empty and the pattern is not. When
        // the exact value is set, this LIKE is skipped (slot 15 = 1) and the equality below is
        // used instead. So at most one of the pair fires per column, and when both strings are
        // empty both slots are 1. Every text column below follows this pair layout: even-odd slot
        // pairs from 15/16 through 39/40, then 43/44, 47/48 and 49/50.
        if ( (GXutil.strcmp("", AV35RazonSocial1)==0) && ( GXutil.strcmp("", Dyncq43) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[15] = 1 ;
        }
        // Exact match wins over the pattern. A non-empty AV35RazonSocial1 leaves slot 16 at 0
        // whatever Dyncq43 holds.
        if ( ! (GXutil.strcmp("", AV35RazonSocial1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[16] = 1 ;
        }
        if ( (GXutil.strcmp("", AV27Nombres1)==0) && ( GXutil.strcmp("", Dyncq44) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[17] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV27Nombres1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[18] = 1 ;
        }
        if ( (GXutil.strcmp("", AV29Apellidos1)==0) && ( GXutil.strcmp("", Dyncq45) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[19] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV29Apellidos1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[20] = 1 ;
        }
        // A date equal to GXutil.nullDate() means "no bound". Each date range below keeps its
        // from/to bounds independent in the same way: FNACIMIENTO on slots 21 and 22, FREGISTRO on
        // 41 and 42, LAST_TIME on 45 and 46.
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV37Fnacimiento1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[21] = 1 ;
        }
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38Fnacimiento_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[22] = 1 ;
        }
        if ( (GXutil.strcmp("", AV36Genero1)==0) && ( GXutil.strcmp("", Dyncq46) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[23] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV36Genero1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[24] = 1 ;
        }
        if ( (GXutil.strcmp("", AV33CI1)==0) && ( GXutil.strcmp("", Dyncq47) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[25] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV33CI1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[26] = 1 ;
        }
        if ( (GXutil.strcmp("", AV31EstadoCivil1)==0) && ( GXutil.strcmp("", Dyncq48) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[27] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV31EstadoCivil1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[28] = 1 ;
        }
        if ( (GXutil.strcmp("", AV46DirDom1)==0) && ( GXutil.strcmp("", Dyncq49) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[29] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV46DirDom1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[30] = 1 ;
        }
        if ( (GXutil.strcmp("", AV34NroTelefono1)==0) && ( GXutil.strcmp("", Dyncq50) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[31] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV34NroTelefono1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[32] = 1 ;
        }
        if ( (GXutil.strcmp("", AV30Email1)==0) && ( GXutil.strcmp("", Dyncq51) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[33] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV30Email1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[34] = 1 ;
        }
        if ( (GXutil.strcmp("", AV55Ciudad1)==0) && ( GXutil.strcmp("", Dyncq52) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[35] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV55Ciudad1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[36] = 1 ;
        }
        if ( (GXutil.strcmp("", AV47Nacionalidad1)==0) && ( GXutil.strcmp("", Dyncq53) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[37] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV47Nacionalidad1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[38] = 1 ;
        }
        if ( (GXutil.strcmp("", AV58TipoPersona1)==0) && ( GXutil.strcmp("", Dyncq54) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[39] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV58TipoPersona1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[40] = 1 ;
        }
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV62Fregistro1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[41] = 1 ;
        }
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV63Fregistro_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[42] = 1 ;
        }
        // Byte tri-state filter. 1 appends "= 1", 2 appends "= 0", and any other value, such as 0,
        // appends nothing. These conditions embed the constant, so there is no placeholder and no
        // flag slot. Slot numbering therefore runs straight from 42 (FREGISTRO upper bound) to 43
        // (LAST_USER pattern) across them. The same rule holds for the five byte filters below.
        if ( (AV59Enabled1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ENABLED = 1)";
            }
            else
            {
                sWhereString += " (ENABLED = 1)";
            }
        }
        if ( (AV59Enabled1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ENABLED = 0)";
            }
            else
            {
                sWhereString += " (ENABLED = 0)";
            }
        }
        // The first parameterised check after the constant-only ENABLED filter, so it takes slot
        // 43 rather than 41 or 42.
        if ( (GXutil.strcmp("", AV67LastUser1)==0) && ( GXutil.strcmp("", Dyncq55) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[43] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV67LastUser1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[44] = 1 ;
        }
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV69LastTime1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[45] = 1 ;
        }
        if ( ! GXutil.dateCompare(GXutil.nullDate(), AV70LastTime_to1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[46] = 1 ;
        }
        if ( (AV76AceptaTerminosCondiciones1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
            }
            else
            {
                sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)";
            }
        }
        if ( (AV76AceptaTerminosCondiciones1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
            }
            else
            {
                sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)";
            }
        }
        if ( (AV54ValidacionFoto1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (VALIDACION_FOTO = 1)";
            }
            else
            {
                sWhereString += " (VALIDACION_FOTO = 1)";
            }
        }
        if ( (AV54ValidacionFoto1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (VALIDACION_FOTO = 0)";
            }
            else
            {
                sWhereString += " (VALIDACION_FOTO = 0)";
            }
        }
        if ( (AV18ActivacionOTP1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACTIVACION_OTP = 1)";
            }
            else
            {
                sWhereString += " (ACTIVACION_OTP = 1)";
            }
        }
        if ( (AV18ActivacionOTP1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACTIVACION_OTP = 0)";
            }
            else
            {
                sWhereString += " (ACTIVACION_OTP = 0)";
            }
        }
        if ( (AV13CatastroNivelDos1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (CATASTRO_NIVEL_DOS = 1)";
            }
            else
            {
                sWhereString += " (CATASTRO_NIVEL_DOS = 1)";
            }
        }
        if ( (AV13CatastroNivelDos1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (CATASTRO_NIVEL_DOS = 0)";
            }
            else
            {
                sWhereString += " (CATASTRO_NIVEL_DOS = 0)";
            }
        }
        if ( (AV16ActivacionEmail1==1) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACTIVACION_EMAIL = 1)";
            }
            else
            {
                sWhereString += " (ACTIVACION_EMAIL = 1)";
            }
        }
        if ( (AV16ActivacionEmail1==2) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
                sWhereString += " and (ACTIVACION_EMAIL = 0)";
            }
            else
            {
                sWhereString += " (ACTIVACION_EMAIL = 0)";
            }
        }
        // PIN_TRANSACCIONAL and ESTADO take the last four slots, 47 to 50. Slot 50 is the highest
        // index the 51-element array allows.
        if ( (GXutil.strcmp("", AV60PINTransaccional1)==0) && ( GXutil.strcmp("", Dyncq56) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[47] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV60PINTransaccional1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[48] = 1 ;
        }
        if ( (GXutil.strcmp("", AV66Estado1)==0) && ( GXutil.strcmp("", Dyncq57) != 0 ) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[49] = 1 ;
        }
        if ( ! (GXutil.strcmp("", AV66Estado1)==0) )
        {
            if ( GXutil.strcmp("", sWhereString) != 0 )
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
            GXv_boolean9[50] = 1 ;
        }
        // With no condition appended, WHERE is omitted and every row is selected; then every flag
        // is 1. A WHERE can also hold only constant conditions such as "(ENABLED = 1)", in which
        // case every flag is still 1.
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
            scmdbuf += " WHERE" + sWhereString;
        }
        // ORDER BY must come after the WHERE text, so it is appended last. For example, with only
        // AV25ClienteID__Clienteid1 = 100 and AV59Enabled1 = 1 set, and Dyncq34 not
        // "T03_CABAL_ID", the text ends "D_CLIENTE WHERE (CLIENTE_ID >= ?) and (ENABLED = 1) ORDER
        // BY PIN_TRANSACCIONAL". All flags are 1 except slot 9.
        GXv_Object10[0] = scmdbuf + " ORDER BY PIN_TRANSACCIONAL";
        // The flag array goes in position 1, after the SQL text in position 0; this order is part
        // of the return shape.
        GXv_Object10[1] = GXv_boolean9;
        return GXv_Object10 ;
    }

}
