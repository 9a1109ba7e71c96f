package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Genexus conditional query
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the D_CLIENTE query for the active filters; the returned byte array flags (with 1) each parameter slot that is not bound
   protected Object[] conditional_P005N13(ModelContext context, int sIdx, IHttpContext httpContext , String AV209DynamicFiltersSelector1,short AV210DynamicFiltersOperator1,long AV211WWDClienteCABAL_ID1,boolean AV212DynamicFiltersEnabled2,String AV213DynamicFiltersSelector2,short AV214DynamicFiltersOperator2,long AV215WWDClienteCABAL_ID2,boolean AV216DynamicFiltersEnabled3,String AV217DynamicFiltersSelector3,short AV218DynamicFiltersOperator3,long AV219WWDClienteCABAL_ID3,
                                        long AV150WWDClienteCLIENTE_ID,long AV151WWDClienteCLIENTE_ID_To,long AV152WWDClienteCATASTRO_ID,long AV153WWDClienteCATASTRO_ID_To,long AV154WWDClienteCABAL_ID,long AV155WWDClienteCABAL_ID_To,String AV157WWDCliente_RAZON_SOCIAL_SelTxt,String AV156WWDClienteRAZON_SOCIAL,String AV159WWDCliente_NOMBRES_SelTxt,String AV158WWDClienteNOMBRES,String AV161WWDCliente_APELLIDOS_SelTxt,String AV160WWDClienteAPELLIDOS,Date AV162WWDClienteFNACIMIENTO,Date AV163WWDClienteFNACIMIENTO_To,String AV165WWDCliente_GENERO_SelTxt,String AV164WWDClienteGENERO,String AV167WWDCliente_CI_SelTxt,String AV166WWDClienteCI,String AV169WWDCliente_ESTADO_CIVIL_SelTxt,String AV168WWDClienteESTADO_CIVIL,String AV171WWDCliente_DIR_DOM_SelTxt,String AV170WWDClienteDIR_DOM,String AV173WWDCliente_NRO_TELEFONO_SelTxt,String AV172WWDClienteNRO_TELEFONO,String AV175WWDCliente_EMAIL_SelTxt,String AV174WWDClienteEMAIL,String AV177WWDCliente_CIUDAD_SelTxt,String AV176WWDClienteCIUDAD,String AV179WWDCliente_NACIONALIDAD_SelTxt,String AV178WWDClienteNACIONALIDAD,String AV181WWDCliente_TIPO_PERSONA_SelTxt,String AV180WWDClienteTIPO_PERSONA,Date AV182WWDClienteFREGISTRO,Date AV183WWDClienteFREGISTRO_To,byte AV184WWDClienteENABLED_Sel,String AV186WWDCliente_LAST_USER_SelTxt,String AV185WWDClienteLAST_USER,Date AV187WWDClienteLAST_TIME,Date AV188WWDClienteLAST_TIME_To,byte AV189WWDClienteACEPTA_TERMINOS_CONDICIONES_Sel,byte AV190WWDClienteVALIDACION_FOTO_Sel,byte AV191WWDClienteACTIVACION_OTP_Sel,byte AV192WWDClienteCATASTRO_NIVEL_DOS_Sel,byte AV193WWDClienteACTIVACION_EMAIL_Sel,String AV195WWDCliente_PIN_TRANSACCIONAL_SelTxt,String AV194WWDClientePIN_TRANSACCIONAL,String AV197WWDCliente_ESTADO_SelTxt,String AV196WWDClienteESTADO,
                                        long A1ClienteId,long A16ClienteCatastroId,long A3ClienteCabalId,String A18ClienteRazonSocial,String A47ClienteNombres,String A48ClienteApellidos,Date A10ClienteFechaNacimiento,String A11ClienteGenero,String A5ClienteCedulaIdentidad,String A13ClienteEstadoCivil,String A6ClienteDireccionDomicilio,String A8ClienteTelefono,String A7ClienteCorreoElectronico,String A14ClienteCiudadLugarNacimiento,String A12ClienteNacionalidad,String A2ClienteTipoPersona,Date A99ClienteFRegistro,boolean A97ClienteEnabled,String A24ClienteLastUser,Date A25ClienteLastTime,boolean A39ClienteAceptaTerminosCondiciones,boolean A21ClienteValidacionFoto,boolean A22ClienteActivacionOtp,boolean A20ClienteCatastroNivelDos,boolean A23ClienteActivacionEmail,String A15ClientePinTransaccional,String A90ClienteEstado,
                                        String extraFilterText1,String extraFilterText2,String extraFilterText3,String extraFilterText4,String extraFilterText5,String extraFilterText6,String extraFilterText7,String extraFilterText8,String extraFilterText9,String extraFilterText10,String extraFilterText11,String extraFilterText12,String extraFilterText13,String extraFilterText14,String extraFilterText15,String extraFilterText16,String extraFilterText17,String extraFilterText18)
   {
      String sWhereString = "";
      // One flag per optional "?" placeholder, 51 in all, in the order those placeholders can
      // appear in the WHERE text. A slot stays 0 when its condition is emitted and is set to 1
      // when it is left out, so only values whose slot is 0 line up with a "?". Adding, removing
      // or reordering a placeholder condition shifts every later slot.
      byte[] GXv_int1 = new byte[51];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf;
      // Result columns come back in this order. Reordering the list moves the position of every
      // column for any reader that fetches by index.
      scmdbuf = "SELECT TIPO_PERSONA, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS,"
      + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER,"
      + " ENABLED, FREGISTRO, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL,"
      + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID,"
      + " CI FROM DIMO_SICOOP.D_CLIENTE";
      // The first dynamic filter has no Enabled flag; it needs only the selector, the operator and
      // a non-zero value. Operator 0 maps to <, 1 to = and 2 to >. Any other operator emits
      // nothing and leaves slots 0 to 2 flagged. A value of 0 counts as unset, so CABAL_ID 0
      // cannot be filtered on through this path.
      if ( (GXutil.strcmp(AV209DynamicFiltersSelector1, "T03_CABAL_ID") == 0) && ( AV210DynamicFiltersOperator1 == 0 ) && ( ! (0==AV211WWDClienteCABAL_ID1) ) )
      {
         // Every condition repeats this check so that only the first emitted condition lacks the
         // leading "and". With only CLIENTE_ID from 5 the text is " (CLIENTE_ID >= ?)". Adding
         // ENABLED_Sel 1 makes it " (CLIENTE_ID >= ?) and (ENABLED = 1)".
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
         // The slot is flagged whenever this exact placeholder is not emitted, including when the
         // selector names a different column.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV209DynamicFiltersSelector1, "T03_CABAL_ID") == 0) && ( AV210DynamicFiltersOperator1 == 1 ) && ( ! (0==AV211WWDClienteCABAL_ID1) ) )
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
         GXv_int1[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV209DynamicFiltersSelector1, "T03_CABAL_ID") == 0) && ( AV210DynamicFiltersOperator1 == 2 ) && ( ! (0==AV211WWDClienteCABAL_ID1) ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      // The second and third dynamic filters also require their Enabled flag. All conditions that
      // fire are ANDed. For example, filter 1 as "> 10" and filter 2 as "< 20" together restrict
      // CABAL_ID to 11 through 19.
      if ( AV212DynamicFiltersEnabled2 && (GXutil.strcmp(AV213DynamicFiltersSelector2, "T03_CABAL_ID") == 0) && ( AV214DynamicFiltersOperator2 == 0 ) && ( ! (0==AV215WWDClienteCABAL_ID2) ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV212DynamicFiltersEnabled2 && (GXutil.strcmp(AV213DynamicFiltersSelector2, "T03_CABAL_ID") == 0) && ( AV214DynamicFiltersOperator2 == 1 ) && ( ! (0==AV215WWDClienteCABAL_ID2) ) )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV212DynamicFiltersEnabled2 && (GXutil.strcmp(AV213DynamicFiltersSelector2, "T03_CABAL_ID") == 0) && ( AV214DynamicFiltersOperator2 == 2 ) && ( ! (0==AV215WWDClienteCABAL_ID2) ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // The third dynamic filter mirrors the second and fills slots 6 to 8 in the same operator
      // order: <, = and then >.
      if ( AV216DynamicFiltersEnabled3 && (GXutil.strcmp(AV217DynamicFiltersSelector3, "T03_CABAL_ID") == 0) && ( AV218DynamicFiltersOperator3 == 0 ) && ( ! (0==AV219WWDClienteCABAL_ID3) ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV216DynamicFiltersEnabled3 && (GXutil.strcmp(AV217DynamicFiltersSelector3, "T03_CABAL_ID") == 0) && ( AV218DynamicFiltersOperator3 == 1 ) && ( ! (0==AV219WWDClienteCABAL_ID3) ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV216DynamicFiltersEnabled3 && (GXutil.strcmp(AV217DynamicFiltersSelector3, "T03_CABAL_ID") == 0) && ( AV218DynamicFiltersOperator3 == 2 ) && ( ! (0==AV219WWDClienteCABAL_ID3) ) )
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
         GXv_int1[8] = (byte)(1) ;
      }
      // In the range pairs, 0 leaves that side open. Both bounds set give an inclusive range: from
      // 5 to 9 yields CLIENTE_ID >= 5 and CLIENTE_ID <= 9. A from value above the to value
      // produces a query that returns no rows rather than an error.
      if ( ! (0==AV150WWDClienteCLIENTE_ID) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV151WWDClienteCLIENTE_ID_To) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV152WWDClienteCATASTRO_ID) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV153WWDClienteCATASTRO_ID_To) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      // These bounds are ANDed with any dynamic CABAL_ID conditions built above. A dynamic "= 7"
      // combined with a from value of 10 therefore returns no rows.
      if ( ! (0==AV154WWDClienteCABAL_ID) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV155WWDClienteCABAL_ID_To) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // The like condition applies only while the matching SelTxt is empty and the text value is
      // non-empty. The pattern is bound as given; this method adds no wildcards to it.
      if ( (GXutil.strcmp("", AV157WWDCliente_RAZON_SOCIAL_SelTxt) == 0) && ( GXutil.strcmp("", AV156WWDClienteRAZON_SOCIAL) != 0 ) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      // A non-empty SelTxt switches this column to exact match and suppresses the like condition
      // above. So of slots 15 and 16 at most one is ever 0, and the same pairing holds for every
      // text column below.
      if ( ! (GXutil.strcmp("", AV157WWDCliente_RAZON_SOCIAL_SelTxt)==0) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV159WWDCliente_NOMBRES_SelTxt) == 0) && ( GXutil.strcmp("", AV158WWDClienteNOMBRES) != 0 ) )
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
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV159WWDCliente_NOMBRES_SelTxt)==0) )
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
         GXv_int1[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV161WWDCliente_APELLIDOS_SelTxt) == 0) && ( GXutil.strcmp("", AV160WWDClienteAPELLIDOS) != 0 ) )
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
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV161WWDCliente_APELLIDOS_SelTxt)==0) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      // Dates equal to GXutil.nullDate() count as unset. Slot 21 is the lower bound and slot 22
      // the upper bound, both inclusive.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV162WWDClienteFNACIMIENTO)) )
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
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV163WWDClienteFNACIMIENTO_To)) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV165WWDCliente_GENERO_SelTxt) == 0) && ( GXutil.strcmp("", AV164WWDClienteGENERO) != 0 ) )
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
         GXv_int1[23] = (byte)(1) ;
      }
      // An exact match on GENERO replaces the like condition instead of adding to it, so slots 23
      // and 24 are never both 0.
      if ( ! (GXutil.strcmp("", AV165WWDCliente_GENERO_SelTxt)==0) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV167WWDCliente_CI_SelTxt) == 0) && ( GXutil.strcmp("", AV166WWDClienteCI) != 0 ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      // The CI exact match likewise excludes the CI like condition, so slots 25 and 26 are never
      // both 0.
      if ( ! (GXutil.strcmp("", AV167WWDCliente_CI_SelTxt)==0) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV169WWDCliente_ESTADO_CIVIL_SelTxt) == 0) && ( GXutil.strcmp("", AV168WWDClienteESTADO_CIVIL) != 0 ) )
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
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV169WWDCliente_ESTADO_CIVIL_SelTxt)==0) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV171WWDCliente_DIR_DOM_SelTxt) == 0) && ( GXutil.strcmp("", AV170WWDClienteDIR_DOM) != 0 ) )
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
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV171WWDCliente_DIR_DOM_SelTxt)==0) )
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
         GXv_int1[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV173WWDCliente_NRO_TELEFONO_SelTxt) == 0) && ( GXutil.strcmp("", AV172WWDClienteNRO_TELEFONO) != 0 ) )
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
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV173WWDCliente_NRO_TELEFONO_SelTxt)==0) )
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
         GXv_int1[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV175WWDCliente_EMAIL_SelTxt) == 0) && ( GXutil.strcmp("", AV174WWDClienteEMAIL) != 0 ) )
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
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV175WWDCliente_EMAIL_SelTxt)==0) )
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
         GXv_int1[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV177WWDCliente_CIUDAD_SelTxt) == 0) && ( GXutil.strcmp("", AV176WWDClienteCIUDAD) != 0 ) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV177WWDCliente_CIUDAD_SelTxt)==0) )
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
         GXv_int1[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV179WWDCliente_NACIONALIDAD_SelTxt) == 0) && ( GXutil.strcmp("", AV178WWDClienteNACIONALIDAD) != 0 ) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV179WWDCliente_NACIONALIDAD_SelTxt)==0) )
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
         GXv_int1[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV181WWDCliente_TIPO_PERSONA_SelTxt) == 0) && ( GXutil.strcmp("", AV180WWDClienteTIPO_PERSONA) != 0 ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV181WWDCliente_TIPO_PERSONA_SelTxt)==0) )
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
         GXv_int1[40] = (byte)(1) ;
      }
      // FREGISTRO follows the same null-date rule as FNACIMIENTO, using slots 41 and 42.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV182WWDClienteFREGISTRO)) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV183WWDClienteFREGISTRO_To)) )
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
         GXv_int1[42] = (byte)(1) ;
      }
      // This block writes a literal and takes no flag slot. _Sel 1 gives ENABLED = 1, 2 gives
      // ENABLED = 0, and any other value leaves the column unfiltered. That is why slot 42 is
      // followed directly by 43 for LAST_USER.
      if ( AV184WWDClienteENABLED_Sel == 1 )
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
      // Only one of the values 1 and 2 can match, so at most one ENABLED condition is ever
      // emitted.
      if ( AV184WWDClienteENABLED_Sel == 2 )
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
      if ( (GXutil.strcmp("", AV186WWDCliente_LAST_USER_SelTxt) == 0) && ( GXutil.strcmp("", AV185WWDClienteLAST_USER) != 0 ) )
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
         // Slot numbering resumes at 43 here because the ENABLED block before it uses no
         // placeholder.
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV186WWDCliente_LAST_USER_SelTxt)==0) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      // LAST_TIME follows the same null-date rule, using slots 45 and 46.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV187WWDClienteLAST_TIME)) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV188WWDClienteLAST_TIME_To)) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      // The five boolean selectors follow the ENABLED rule. 1 gives column = 1, 2 gives column =
      // 0, and any other value adds no condition and uses no slot.
      if ( AV189WWDClienteACEPTA_TERMINOS_CONDICIONES_Sel == 1 )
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
      if ( AV189WWDClienteACEPTA_TERMINOS_CONDICIONES_Sel == 2 )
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
      if ( AV190WWDClienteVALIDACION_FOTO_Sel == 1 )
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
      if ( AV190WWDClienteVALIDACION_FOTO_Sel == 2 )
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
      if ( AV191WWDClienteACTIVACION_OTP_Sel == 1 )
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
      if ( AV191WWDClienteACTIVACION_OTP_Sel == 2 )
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
      if ( AV192WWDClienteCATASTRO_NIVEL_DOS_Sel == 1 )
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
      if ( AV192WWDClienteCATASTRO_NIVEL_DOS_Sel == 2 )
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
      if ( AV193WWDClienteACTIVACION_EMAIL_Sel == 1 )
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
      if ( AV193WWDClienteACTIVACION_EMAIL_Sel == 2 )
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
      // PIN_TRANSACCIONAL follows the same like or exact pairing as the other text columns, using
      // slots 47 and 48.
      if ( (GXutil.strcmp("", AV195WWDCliente_PIN_TRANSACCIONAL_SelTxt) == 0) && ( GXutil.strcmp("", AV194WWDClientePIN_TRANSACCIONAL) != 0 ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV195WWDCliente_PIN_TRANSACCIONAL_SelTxt)==0) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV197WWDCliente_ESTADO_SelTxt) == 0) && ( GXutil.strcmp("", AV196WWDClienteESTADO) != 0 ) )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV197WWDCliente_ESTADO_SelTxt)==0) )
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
         // Index 50 is the last slot the array holds. A new placeholder condition needs a larger
         // array as well as the next index.
         GXv_int1[50] = (byte)(1) ;
      }
      // A non-empty sWhereString always starts with a space, so appending it to " WHERE" gives
      // correct spacing. With no active filter, no WHERE is added and every row of D_CLIENTE is
      // selected.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // ORDER BY must follow the WHERE text, so it is appended last. Element 0 carries the
      // finished SQL and element 1 carries the flag array built above.
      GXv_Object2[0] = scmdbuf + " ORDER BY TIPO_PERSONA";
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2;
   }

}
