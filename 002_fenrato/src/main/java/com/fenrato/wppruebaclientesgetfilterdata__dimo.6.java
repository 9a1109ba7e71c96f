package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data-store helper that builds the D_CLIENTE statement at run time from whichever filters are
 * set.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered SELECT on D_CLIENTE; the returned byte array flags (with 1) each optional
      parameter that is left out of the statement. */
   protected Object[] conditional_P005N7( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23DynamicFiltersSelector1 ,
                                          short AV24DynamicFiltersOperator1 ,
                                          long dynamicFiltersCabalId1 ,
                                          boolean AV25DynamicFiltersEnabled2 ,
                                          String AV27DynamicFiltersSelector2 ,
                                          short AV28DynamicFiltersOperator2 ,
                                          long dynamicFiltersCabalId2 ,
                                          boolean AV29DynamicFiltersEnabled3 ,
                                          String AV31DynamicFiltersSelector3 ,
                                          short AV32DynamicFiltersOperator3 ,
                                          long dynamicFiltersCabalId3 ,
                                          long AV34T03_CLIENTE_ID1 ,
                                          long AV41T03_CLIENTE_ID_TO1 ,
                                          long AV35T03_CATASTRO_ID1 ,
                                          long AV42T03_CATASTRO_ID_TO1 ,
                                          long AV36T03_CABAL_ID1 ,
                                          long AV43T03_CABAL_ID_TO1 ,
                                          String razonSocialSel ,
                                          String razonSocialText ,
                                          String nombresSel ,
                                          String nombresText ,
                                          String apellidosSel ,
                                          String apellidosText ,
                                          Date AV37T03_FNACIMIENTO1 ,
                                          Date AV38T03_FNACIMIENTO_TO1 ,
                                          String generoSel ,
                                          String generoText ,
                                          String ciSel ,
                                          String ciText ,
                                          String estadoCivilSel ,
                                          String estadoCivilText ,
                                          String dirDomSel ,
                                          String dirDomText ,
                                          String nroTelefonoSel ,
                                          String nroTelefonoText ,
                                          String emailSel ,
                                          String emailText ,
                                          String ciudadSel ,
                                          String ciudadText ,
                                          String nacionalidadSel ,
                                          String nacionalidadText ,
                                          String tipoPersonaSel ,
                                          String tipoPersonaText ,
                                          Date fregistroFrom ,
                                          Date fregistroTo ,
                                          byte enabledFilter ,
                                          String lastUserSel ,
                                          String lastUserText ,
                                          Date lastTimeFrom ,
                                          Date lastTimeTo ,
                                          byte aceptaTerminosFilter ,
                                          byte validacionFotoFilter ,
                                          byte activacionOtpFilter ,
                                          byte catastroNivelDosFilter ,
                                          byte activacionEmailFilter ,
                                          String pinTransaccionalSel ,
                                          String pinTransaccionalText ,
                                          String estadoSel ,
                                          String estadoText ,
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
                                          String extraParam1 ,
                                          String extraParam2 ,
                                          String extraParam3 ,
                                          String extraParam4 ,
                                          String extraParam5 ,
                                          String extraParam6 ,
                                          String extraParam7 ,
                                          String extraParam8 ,
                                          String extraParam9 ,
                                          String extraParam10 ,
                                          String extraParam11 ,
                                          String extraParam12 ,
                                          String extraParam13 ,
                                          String extraParam14 ,
                                          String extraParam15 ,
                                          String extraParam16 ,
                                          String extraParam17 ,
                                          String extraParam18 )
   {
      // sWhereString stays empty until the first condition is added, and the empty check in every
      // block relies on that.
      String sWhereString = "";
      String scmdbuf = "";
      // Slot i stands for the i-th "?" the full statement could hold, in the order the blocks
      // below test them. The 51 slots match the 51 placeholder conditions, and a 1 marks a
      // placeholder this call left out. The binding side must walk the same order, so adding,
      // removing or reordering a placeholder block means shifting every later index and the array
      // size together. Java zero-fills the array, so a slot never set stays 0, meaning its
      // parameter is bound.
      byte[] GXv_int66 = new byte[51];
      Object[] GXv_Object67 = new Object[2];
      // The column order here fixes where each value sits in the result rows, so it must stay
      // aligned with whatever reads them back.
      scmdbuf = "SELECT ESTADO_CIVIL, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," + " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM," + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," + " CI FROM DIMO_SICOOP.D_CLIENTE";
      // Operator codes on the first dynamic filter: 0 gives "<", 1 gives "=", 2 gives ">". The
      // three tests are mutually exclusive, so at most one of slots 0 to 2 stays 0. With another
      // selector, another operator code, or a CABAL_ID of 0, all three are flagged and no
      // condition is added. Row 1 has no enabled switch, unlike rows 2 and 3.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV24DynamicFiltersOperator1 == 0 ) && ( ! (0==dynamicFiltersCabalId1) ) )
      {
         // The first condition added gets no leading "and" and every later one does, so the order
         // of these blocks also fixes the text of the WHERE clause. Every piece starts with a
         // space so the parts join without running together.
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
         // The slot is flagged rather than dropped, so later indices keep their fixed meaning
         // whether or not this condition was used.
         GXv_int66[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV24DynamicFiltersOperator1 == 1 ) && ( ! (0==dynamicFiltersCabalId1) ) )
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
         GXv_int66[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV24DynamicFiltersOperator1 == 2 ) && ( ! (0==dynamicFiltersCabalId1) ) )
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
         GXv_int66[2] = (byte)(1) ;
      }
      // Row 2 applies only while AV25DynamicFiltersEnabled2 is true; otherwise slots 3 to 5 are
      // flagged whatever its selector, operator and value hold. Row 3 follows the same rules with
      // AV29DynamicFiltersEnabled3 and slots 6 to 8.
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV28DynamicFiltersOperator2 == 0 ) && ( ! (0==dynamicFiltersCabalId2) ) )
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
         GXv_int66[3] = (byte)(1) ;
      }
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV28DynamicFiltersOperator2 == 1 ) && ( ! (0==dynamicFiltersCabalId2) ) )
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
         GXv_int66[4] = (byte)(1) ;
      }
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV27DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV28DynamicFiltersOperator2 == 2 ) && ( ! (0==dynamicFiltersCabalId2) ) )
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
         GXv_int66[5] = (byte)(1) ;
      }
      if ( AV29DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( ! (0==dynamicFiltersCabalId3) ) )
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
         GXv_int66[6] = (byte)(1) ;
      }
      if ( AV29DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( ! (0==dynamicFiltersCabalId3) ) )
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
         GXv_int66[7] = (byte)(1) ;
      }
      if ( AV29DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ( ! (0==dynamicFiltersCabalId3) ) )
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
         GXv_int66[8] = (byte)(1) ;
      }
      // Zero means "no bound" for the id ranges, so a real bound of 0 cannot be expressed. From
      // and to are independent: either end alone gives an open range, and a from above the to
      // simply matches no rows.
      if ( ! (0==AV34T03_CLIENTE_ID1) )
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
         GXv_int66[9] = (byte)(1) ;
      }
      if ( ! (0==AV41T03_CLIENTE_ID_TO1) )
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
         GXv_int66[10] = (byte)(1) ;
      }
      if ( ! (0==AV35T03_CATASTRO_ID1) )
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
         GXv_int66[11] = (byte)(1) ;
      }
      if ( ! (0==AV42T03_CATASTRO_ID_TO1) )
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
         GXv_int66[12] = (byte)(1) ;
      }
      // Several conditions can hit CABAL_ID at once, from the dynamic rows and from this range,
      // and all are joined with "and". For example, "= 5" together with ">= 10" returns no rows.
      if ( ! (0==AV36T03_CABAL_ID1) )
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
         GXv_int66[13] = (byte)(1) ;
      }
      if ( ! (0==AV43T03_CABAL_ID_TO1) )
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
         GXv_int66[14] = (byte)(1) ;
      }
      // Each text column has two mutually exclusive forms. An empty selection with non-empty text
      // gives a LIKE on the text. A non-empty selection gives equality on the selected value, and
      // the text is then ignored, with its slot flagged. Both empty adds nothing and flags both
      // slots. The same pattern repeats for every text column below.
      if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ( GXutil.strcmp("", razonSocialText) != 0 ) )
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
         GXv_int66[15] = (byte)(1) ;
      }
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
         GXv_int66[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ( GXutil.strcmp("", nombresText) != 0 ) )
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
         GXv_int66[17] = (byte)(1) ;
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
         GXv_int66[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ( GXutil.strcmp("", apellidosText) != 0 ) )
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
         GXv_int66[19] = (byte)(1) ;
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
         GXv_int66[20] = (byte)(1) ;
      }
      // A date bound counts as unset when it equals GXutil.nullDate(). Each end is tested and
      // flagged on its own, like the id ranges.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV37T03_FNACIMIENTO1) )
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
         GXv_int66[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38T03_FNACIMIENTO_TO1) )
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
         GXv_int66[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", generoSel) == 0 ) && ( GXutil.strcmp("", generoText) != 0 ) )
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
         GXv_int66[23] = (byte)(1) ;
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
         GXv_int66[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", ciSel) == 0 ) && ( GXutil.strcmp("", ciText) != 0 ) )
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
         GXv_int66[25] = (byte)(1) ;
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
         GXv_int66[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ( GXutil.strcmp("", estadoCivilText) != 0 ) )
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
         GXv_int66[27] = (byte)(1) ;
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
         GXv_int66[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ( GXutil.strcmp("", dirDomText) != 0 ) )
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
         GXv_int66[29] = (byte)(1) ;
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
         GXv_int66[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nroTelefonoSel) == 0 ) && ( GXutil.strcmp("", nroTelefonoText) != 0 ) )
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
         GXv_int66[31] = (byte)(1) ;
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
         GXv_int66[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", emailSel) == 0 ) && ( GXutil.strcmp("", emailText) != 0 ) )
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
         GXv_int66[33] = (byte)(1) ;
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
         GXv_int66[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ( GXutil.strcmp("", ciudadText) != 0 ) )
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
         GXv_int66[35] = (byte)(1) ;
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
         GXv_int66[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ( GXutil.strcmp("", nacionalidadText) != 0 ) )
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
         GXv_int66[37] = (byte)(1) ;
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
         GXv_int66[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ( GXutil.strcmp("", tipoPersonaText) != 0 ) )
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
         GXv_int66[39] = (byte)(1) ;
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
         GXv_int66[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroFrom) )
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
         GXv_int66[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo) )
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
         GXv_int66[42] = (byte)(1) ;
      }
      // The flag filters write their value into the SQL literally instead of a "?", so they take
      // no slot in GXv_int66. That is why the index runs on from 42 to 43 across these blocks. A
      // value of 1 keeps ENABLED = 1, 2 keeps ENABLED = 0, and any other value, such as 0, adds no
      // condition at all.
      if ( enabledFilter == 1 )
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
      if ( enabledFilter == 2 )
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
      if ( ( GXutil.strcmp("", lastUserSel) == 0 ) && ( GXutil.strcmp("", lastUserText) != 0 ) )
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
         GXv_int66[43] = (byte)(1) ;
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
         GXv_int66[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), lastTimeFrom) )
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
         GXv_int66[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), lastTimeTo) )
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
         GXv_int66[46] = (byte)(1) ;
      }
      // The other flag filters follow the ENABLED rule: 1 selects the column equal to 1, 2 selects
      // it equal to 0, and anything else leaves the column unfiltered. None of them touches
      // GXv_int66.
      if ( aceptaTerminosFilter == 1 )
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
      if ( aceptaTerminosFilter == 2 )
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
      if ( validacionFotoFilter == 1 )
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
      if ( validacionFotoFilter == 2 )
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
      if ( activacionOtpFilter == 1 )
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
      if ( activacionOtpFilter == 2 )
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
      if ( catastroNivelDosFilter == 1 )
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
      if ( catastroNivelDosFilter == 2 )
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
      if ( activacionEmailFilter == 1 )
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
      if ( activacionEmailFilter == 2 )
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
      // The PIN_TRANSACCIONAL text pair resumes the slots at 47, after the literal flag filters.
      if ( ( GXutil.strcmp("", pinTransaccionalSel) == 0 ) && ( GXutil.strcmp("", pinTransaccionalText) != 0 ) )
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
         GXv_int66[47] = (byte)(1) ;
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
         GXv_int66[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", estadoSel) == 0 ) && ( GXutil.strcmp("", estadoText) != 0 ) )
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
         GXv_int66[49] = (byte)(1) ;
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
         GXv_int66[50] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built, so with every filter unset the
      // statement reads the whole table. Example: selector 1 "T03_CABAL_ID", operator 1, id 5 and
      // enabledFilter 2, with everything else unset, gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE
      // (CABAL_ID = ?) and (ENABLED = 0) ORDER BY ESTADO_CIVIL", and slot 1 is the only 0 in the
      // flag array.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorting is always by ESTADO_CIVIL alone, so rows sharing a value come back in whatever
      // order the database returns them.
      scmdbuf = scmdbuf + " ORDER BY ESTADO_CIVIL";
      // Element 0 is the finished SQL text and element 1 the flag array, and callers read them by
      // these positions.
      GXv_Object67[0] = scmdbuf;
      GXv_Object67[1] = GXv_int66;
      return GXv_Object67 ;
   }

}
