package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data store helper whose client query text is assembled at run time from the filters passed in,
 * rather than held as a fixed statement.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Builds the SQL text of the client query, adding a WHERE condition for each filter that is set.
    * Element 1 of the result flags, per bound parameter, whether it was left out of the statement.
    */
   protected Object[] conditional_P005N4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          long cabalId1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          long cabalId2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          long cabalId3 ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          long tfCatastroId ,
                                          long tfCatastroIdTo ,
                                          long tfCabalId ,
                                          long tfCabalIdTo ,
                                          String tfRazonSocialSel ,
                                          String tfRazonSocial ,
                                          String tfNombresSel ,
                                          String tfNombres ,
                                          String tfApellidosSel ,
                                          String tfApellidos ,
                                          Date tfFnacimiento ,
                                          Date tfFnacimientoTo ,
                                          String tfGeneroSel ,
                                          String tfGenero ,
                                          String tfCiSel ,
                                          String tfCi ,
                                          String tfEstadoCivilSel ,
                                          String tfEstadoCivil ,
                                          String tfDirDomSel ,
                                          String tfDirDom ,
                                          String tfNroTelefonoSel ,
                                          String tfNroTelefono ,
                                          String tfEmailSel ,
                                          String tfEmail ,
                                          String tfCiudadSel ,
                                          String tfCiudad ,
                                          String tfNacionalidadSel ,
                                          String tfNacionalidad ,
                                          String tfTipoPersonaSel ,
                                          String tfTipoPersona ,
                                          Date tfFregistro ,
                                          Date tfFregistroTo ,
                                          byte tfEnabledSel ,
                                          String tfLastUserSel ,
                                          String tfLastUser ,
                                          Date tfLastTime ,
                                          Date tfLastTimeTo ,
                                          byte tfAceptaTerminosCondicionesSel ,
                                          byte tfValidacionFotoSel ,
                                          byte tfActivacionOtpSel ,
                                          byte tfCatastroNivelDosSel ,
                                          byte tfActivacionEmailSel ,
                                          String tfPinTransaccionalSel ,
                                          String tfPinTransaccional ,
                                          String tfEstadoSel ,
                                          String tfEstado ,
                                          long cabalId ,
                                          long clienteId ,
                                          long catastroId ,
                                          String razonSocial ,
                                          String nombres ,
                                          String apellidos ,
                                          Date fnacimiento ,
                                          String genero ,
                                          String ci ,
                                          String estadoCivil ,
                                          String dirDom ,
                                          String nroTelefono ,
                                          String email ,
                                          String ciudad ,
                                          String nacionalidad ,
                                          String tipoPersona ,
                                          Date fregistro ,
                                          boolean enabled ,
                                          String lastUser ,
                                          Date lastTime ,
                                          boolean aceptaTerminosCondiciones ,
                                          boolean validacionFoto ,
                                          boolean activacionOtp ,
                                          boolean catastroNivelDos ,
                                          boolean activacionEmail ,
                                          String pinTransaccional ,
                                          String estado ,
                                          String extraValue1 ,
                                          String extraValue2 ,
                                          String extraValue3 ,
                                          String extraValue4 ,
                                          String extraValue5 ,
                                          String extraValue6 ,
                                          String extraValue7 ,
                                          String extraValue8 ,
                                          String extraValue9 ,
                                          String extraValue10 ,
                                          String extraValue11 ,
                                          String extraValue12 ,
                                          String extraValue13 ,
                                          String extraValue14 ,
                                          String extraValue15 ,
                                          String extraValue16 ,
                                          String extraValue17 ,
                                          String extraValue18 )
   {
      // For example, with only tfClienteId 10 and tfClienteIdTo 20 set, the text ends in "FROM
      // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?) ORDER BY APELLIDOS"
      // and every flag is 1 except slots 9 and 10.
      StringBuilder sWhereString = new StringBuilder();
      String scmdbuf = "";
      // One slot per "?" placeholder, in the order the conditions are tested below, 51 in all.
      // Slots 0-8 are for the three dynamic filter rows, 9-14 for the id ranges, and the rest for
      // the text and date filters. A slot stays 0 when its condition is in the SQL and becomes 1
      // when it is left out. Inserting or reordering a placeholder condition shifts every later
      // index.
      byte[] GXv_int4 = new byte[51];
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT APELLIDOS, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf = scmdbuf + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
      scmdbuf = scmdbuf + " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM," ;
      scmdbuf = scmdbuf + " ESTADO_CIVIL, GENERO, FNACIMIENTO, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID," ;
      scmdbuf = scmdbuf + " CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Each dynamic row is tested three times, once per operator: 0 gives "<", 1 gives "=" and 2
      // gives ">". Only one can match, so a row adds at most one condition and its other two slots
      // are flagged. For example, selector1 "T03_CABAL_ID" with operator 2 and cabalId1 500
      // appends " (CABAL_ID > ?)" and leaves only slot 2 at 0 among slots 0-2. Row 1 has no
      // enabled switch, so it applies whenever its selector matches. A cabalId of 0 counts as
      // unset, so no row can filter on CABAL_ID 0.
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( (0==cabalId1) ) ) )
      {
         GXv_int4[0] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         // " and" is prefixed only once something is already in sWhereString, so the first
         // condition starts the clause bare and the conditions stay joined by AND.
         sWhereString.append( " and (CABAL_ID < ?)");
      }
      else
      {
         // The leading space is required because " WHERE" is later prepended with no trailing
         // space, giving " WHERE (CABAL_ID < ?)".
         sWhereString.append( " (CABAL_ID < ?)");
      }
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( (0==cabalId1) ) ) )
      {
         GXv_int4[1] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID = ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID = ?)");
      }
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! ( (0==cabalId1) ) ) )
      {
         GXv_int4[2] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID > ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID > ?)");
      }
      // Rows 2 and 3 also need their enabled flag. When it is false, their three slots are flagged
      // whatever the selector, operator or value.
      if ( ! ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( (0==cabalId2) ) ) )
      {
         GXv_int4[3] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID < ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID < ?)");
      }
      if ( ! ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( (0==cabalId2) ) ) )
      {
         GXv_int4[4] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID = ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID = ?)");
      }
      if ( ! ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! ( (0==cabalId2) ) ) )
      {
         GXv_int4[5] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID > ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID > ?)");
      }
      if ( ! ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( (0==cabalId3) ) ) )
      {
         GXv_int4[6] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID < ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID < ?)");
      }
      if ( ! ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( (0==cabalId3) ) ) )
      {
         GXv_int4[7] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID = ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID = ?)");
      }
      if ( ! ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! ( (0==cabalId3) ) ) )
      {
         GXv_int4[8] = (byte)(1) ;
      }
      else if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         sWhereString.append( " and (CABAL_ID > ?)");
      }
      else
      {
         sWhereString.append( " (CABAL_ID > ?)");
      }
      // Zero stands for an unset bound, so an id range cannot start or end at 0. The from and to
      // bounds are independent and inclusive. For example, 10 and 20 give "(CLIENTE_ID >= ?) and
      // (CLIENTE_ID <= ?)", and 10 alone gives only the lower bound.
      if ( ! (0==tfClienteId) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CLIENTE_ID >= ?)");
         }
         else
         {
            sWhereString.append( " (CLIENTE_ID >= ?)");
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ! (0==tfClienteIdTo) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CLIENTE_ID <= ?)");
         }
         else
         {
            sWhereString.append( " (CLIENTE_ID <= ?)");
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (0==tfCatastroId) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CATASTRO_ID >= ?)");
         }
         else
         {
            sWhereString.append( " (CATASTRO_ID >= ?)");
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! (0==tfCatastroIdTo) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CATASTRO_ID <= ?)");
         }
         else
         {
            sWhereString.append( " (CATASTRO_ID <= ?)");
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // This range is ANDed with any dynamic row condition on the same CABAL_ID column, so a row
      // must satisfy both.
      if ( ! (0==tfCabalId) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CABAL_ID >= ?)");
         }
         else
         {
            sWhereString.append( " (CABAL_ID >= ?)");
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ! (0==tfCabalIdTo) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CABAL_ID <= ?)");
         }
         else
         {
            sWhereString.append( " (CABAL_ID <= ?)");
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // The like condition applies only when no exact selection is given. Once tfRazonSocialSel is
      // non-empty, the like slot is flagged even if tfRazonSocial has text, and the equality
      // condition below replaces it. With both empty, neither condition is added. Every text
      // filter that follows uses the same pair.
      if ( ( GXutil.strcmp("", tfRazonSocialSel) == 0 ) && ! (GXutil.strcmp("", tfRazonSocial)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (RAZON_SOCIAL like ?)");
         }
         else
         {
            sWhereString.append( " (RAZON_SOCIAL like ?)");
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // Equality depends only on the selection being non-empty. The free-text value plays no part
      // in this test.
      if ( ! (GXutil.strcmp("", tfRazonSocialSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (RAZON_SOCIAL = ?)");
         }
         else
         {
            sWhereString.append( " (RAZON_SOCIAL = ?)");
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfNombresSel) == 0 ) && ! (GXutil.strcmp("", tfNombres)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NOMBRES like ?)");
         }
         else
         {
            sWhereString.append( " (NOMBRES like ?)");
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNombresSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NOMBRES = ?)");
         }
         else
         {
            sWhereString.append( " (NOMBRES = ?)");
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfApellidosSel) == 0 ) && ! (GXutil.strcmp("", tfApellidos)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (APELLIDOS like ?)");
         }
         else
         {
            sWhereString.append( " (APELLIDOS like ?)");
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfApellidosSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (APELLIDOS = ?)");
         }
         else
         {
            sWhereString.append( " (APELLIDOS = ?)");
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. Each bound is optional and inclusive,
      // as with the id ranges.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (FNACIMIENTO >= ?)");
         }
         else
         {
            sWhereString.append( " (FNACIMIENTO >= ?)");
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (FNACIMIENTO <= ?)");
         }
         else
         {
            sWhereString.append( " (FNACIMIENTO <= ?)");
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfGeneroSel) == 0 ) && ! (GXutil.strcmp("", tfGenero)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (GENERO like ?)");
         }
         else
         {
            sWhereString.append( " (GENERO like ?)");
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfGeneroSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (GENERO = ?)");
         }
         else
         {
            sWhereString.append( " (GENERO = ?)");
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfCiSel) == 0 ) && ! (GXutil.strcmp("", tfCi)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CI like ?)");
         }
         else
         {
            sWhereString.append( " (CI like ?)");
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfCiSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CI = ?)");
         }
         else
         {
            sWhereString.append( " (CI = ?)");
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfEstadoCivilSel) == 0 ) && ! (GXutil.strcmp("", tfEstadoCivil)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ESTADO_CIVIL like ?)");
         }
         else
         {
            sWhereString.append( " (ESTADO_CIVIL like ?)");
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEstadoCivilSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ESTADO_CIVIL = ?)");
         }
         else
         {
            sWhereString.append( " (ESTADO_CIVIL = ?)");
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDirDomSel) == 0 ) && ! (GXutil.strcmp("", tfDirDom)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (DIR_DOM like ?)");
         }
         else
         {
            sWhereString.append( " (DIR_DOM like ?)");
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfDirDomSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (DIR_DOM = ?)");
         }
         else
         {
            sWhereString.append( " (DIR_DOM = ?)");
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfNroTelefonoSel) == 0 ) && ! (GXutil.strcmp("", tfNroTelefono)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NRO_TELEFONO like ?)");
         }
         else
         {
            sWhereString.append( " (NRO_TELEFONO like ?)");
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNroTelefonoSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NRO_TELEFONO = ?)");
         }
         else
         {
            sWhereString.append( " (NRO_TELEFONO = ?)");
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfEmailSel) == 0 ) && ! (GXutil.strcmp("", tfEmail)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (EMAIL like ?)");
         }
         else
         {
            sWhereString.append( " (EMAIL like ?)");
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEmailSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (EMAIL = ?)");
         }
         else
         {
            sWhereString.append( " (EMAIL = ?)");
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfCiudadSel) == 0 ) && ! (GXutil.strcmp("", tfCiudad)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CIUDAD like ?)");
         }
         else
         {
            sWhereString.append( " (CIUDAD like ?)");
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfCiudadSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CIUDAD = ?)");
         }
         else
         {
            sWhereString.append( " (CIUDAD = ?)");
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfNacionalidadSel) == 0 ) && ! (GXutil.strcmp("", tfNacionalidad)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NACIONALIDAD like ?)");
         }
         else
         {
            sWhereString.append( " (NACIONALIDAD like ?)");
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfNacionalidadSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (NACIONALIDAD = ?)");
         }
         else
         {
            sWhereString.append( " (NACIONALIDAD = ?)");
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfTipoPersonaSel) == 0 ) && ! (GXutil.strcmp("", tfTipoPersona)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (TIPO_PERSONA like ?)");
         }
         else
         {
            sWhereString.append( " (TIPO_PERSONA like ?)");
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfTipoPersonaSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (TIPO_PERSONA = ?)");
         }
         else
         {
            sWhereString.append( " (TIPO_PERSONA = ?)");
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFregistro)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (FREGISTRO >= ?)");
         }
         else
         {
            sWhereString.append( " (FREGISTRO >= ?)");
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (FREGISTRO <= ?)");
         }
         else
         {
            sWhereString.append( " (FREGISTRO <= ?)");
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // The yes/no filters write a literal 1 or 0 into the SQL instead of a placeholder, so they
      // take no slot in GXv_int4 and are skipped when counting indexes. A value of 1 keeps rows
      // where the column is 1, 2 keeps rows where it is 0, and any other value adds no condition.
      if ( ( tfEnabledSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ENABLED = 1)");
         }
         else
         {
            sWhereString.append( " (ENABLED = 1)");
         }
      }
      if ( ( tfEnabledSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ENABLED = 0)");
         }
         else
         {
            sWhereString.append( " (ENABLED = 0)");
         }
      }
      // LAST_USER follows the text filter pattern. Its slots 43 and 44 come directly after the
      // FREGISTRO slots 41-42 because the ENABLED filter between them takes none.
      if ( ( GXutil.strcmp("", tfLastUserSel) == 0 ) && ! (GXutil.strcmp("", tfLastUser)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (LAST_USER like ?)");
         }
         else
         {
            sWhereString.append( " (LAST_USER like ?)");
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfLastUserSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (LAST_USER = ?)");
         }
         else
         {
            sWhereString.append( " (LAST_USER = ?)");
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfLastTime)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (LAST_TIME >= ?)");
         }
         else
         {
            sWhereString.append( " (LAST_TIME >= ?)");
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo)) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (LAST_TIME <= ?)");
         }
         else
         {
            sWhereString.append( " (LAST_TIME <= ?)");
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      // Same three-way rule as ENABLED: 1 and 2 pick the two column values, and anything else
      // leaves the column unfiltered.
      if ( ( tfAceptaTerminosCondicionesSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACEPTA_TERMINOS_CONDICIONES = 1)");
         }
         else
         {
            sWhereString.append( " (ACEPTA_TERMINOS_CONDICIONES = 1)");
         }
      }
      if ( ( tfAceptaTerminosCondicionesSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACEPTA_TERMINOS_CONDICIONES = 0)");
         }
         else
         {
            sWhereString.append( " (ACEPTA_TERMINOS_CONDICIONES = 0)");
         }
      }
      if ( ( tfValidacionFotoSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (VALIDACION_FOTO = 1)");
         }
         else
         {
            sWhereString.append( " (VALIDACION_FOTO = 1)");
         }
      }
      if ( ( tfValidacionFotoSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (VALIDACION_FOTO = 0)");
         }
         else
         {
            sWhereString.append( " (VALIDACION_FOTO = 0)");
         }
      }
      if ( ( tfActivacionOtpSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACTIVACION_OTP = 1)");
         }
         else
         {
            sWhereString.append( " (ACTIVACION_OTP = 1)");
         }
      }
      if ( ( tfActivacionOtpSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACTIVACION_OTP = 0)");
         }
         else
         {
            sWhereString.append( " (ACTIVACION_OTP = 0)");
         }
      }
      if ( ( tfCatastroNivelDosSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CATASTRO_NIVEL_DOS = 1)");
         }
         else
         {
            sWhereString.append( " (CATASTRO_NIVEL_DOS = 1)");
         }
      }
      if ( ( tfCatastroNivelDosSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (CATASTRO_NIVEL_DOS = 0)");
         }
         else
         {
            sWhereString.append( " (CATASTRO_NIVEL_DOS = 0)");
         }
      }
      if ( ( tfActivacionEmailSel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACTIVACION_EMAIL = 1)");
         }
         else
         {
            sWhereString.append( " (ACTIVACION_EMAIL = 1)");
         }
      }
      if ( ( tfActivacionEmailSel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ACTIVACION_EMAIL = 0)");
         }
         else
         {
            sWhereString.append( " (ACTIVACION_EMAIL = 0)");
         }
      }
      if ( ( GXutil.strcmp("", tfPinTransaccionalSel) == 0 ) && ! (GXutil.strcmp("", tfPinTransaccional)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (PIN_TRANSACCIONAL like ?)");
         }
         else
         {
            sWhereString.append( " (PIN_TRANSACCIONAL like ?)");
         }
      }
      else
      {
         // PIN_TRANSACCIONAL and ESTADO use the last four slots, 47-50. Any placeholder condition
         // added after them needs GXv_int4 enlarged beyond 51.
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfPinTransaccionalSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (PIN_TRANSACCIONAL = ?)");
         }
         else
         {
            sWhereString.append( " (PIN_TRANSACCIONAL = ?)");
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfEstadoSel) == 0 ) && ! (GXutil.strcmp("", tfEstado)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ESTADO like ?)");
         }
         else
         {
            sWhereString.append( " (ESTADO like ?)");
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", tfEstadoSel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append( " and (ESTADO = ?)");
         }
         else
         {
            sWhereString.append( " (ESTADO = ?)");
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      // If no filter is set, sWhereString stays empty, no WHERE is added and all 51 slots are 1,
      // so the query reads every row.
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString.toString() ;
      }
      // ORDER BY is always appended last, after any WHERE, so every result is sorted by APELLIDOS.
      GXv_Object5[0] = scmdbuf + " ORDER BY APELLIDOS" ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5;
   }

}
