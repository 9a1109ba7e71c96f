package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the filtered SELECT over DIMO_SICOOP.D_CLIENTE for the customer filter query, and marks
 * which placeholders a given set of filter values leaves unbound.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text and its flag array from the filter values. Only the leading condition
    * arguments and the AV filter values decide which conditions appear. A filter left empty, 0 or
    * at the null date adds no condition and flags its slot. With no filter at all, the query
    * returns every row ordered by CI.
    */
   protected Object[] conditional_P005N6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String sCond1Name ,
                                          short sCond1Operator ,
                                          long GXt_int3 ,
                                          boolean sCond2Enabled ,
                                          String sCond2Name ,
                                          short sCond2Operator ,
                                          long GXt_int4 ,
                                          boolean sCond3Enabled ,
                                          String sCond3Name ,
                                          short sCond3Operator ,
                                          long GXt_int5 ,
                                          long AV10CCLienteId_From ,
                                          long AV11CCLienteId_To ,
                                          long AV8CCatastroId_From ,
                                          long AV9CCatastroId_To ,
                                          long AV6CCabalId_From ,
                                          long AV7CCabalId_To ,
                                          String AV12CRazonSocial_Exact ,
                                          String AV13CRazonSocial_Like ,
                                          String AV26CNombres_Exact ,
                                          String AV27CNombres_Like ,
                                          String AV28CApellidos_Exact ,
                                          String AV29CApellidos_Like ,
                                          Date AV30CFnacimiento_From ,
                                          Date AV31CFnacimiento_To ,
                                          String AV14CCGenero_Exact ,
                                          String AV15CCGenero_Like ,
                                          String AV16CCi_Exact ,
                                          String AV17CCi_Like ,
                                          String AV18CCEstadoCivil_Exact ,
                                          String AV19CCEstadoCivil_Like ,
                                          String AV32CDirDom_Exact ,
                                          String AV33CDirDom_Like ,
                                          String AV34CNroTelefono_Exact ,
                                          String AV35CNroTelefono_Like ,
                                          String AV36CEmail_Exact ,
                                          String AV37CEmail_Like ,
                                          String AV38CCiudad_Exact ,
                                          String AV39CCiudad_Like ,
                                          String AV40CCNacionalidad_Exact ,
                                          String AV41CCNacionalidad_Like ,
                                          String AV42CCTipoPersona_Exact ,
                                          String AV43CCTipoPersona_Like ,
                                          Date AV44CFregistro_From ,
                                          Date AV45CFregistro_To ,
                                          byte AV46CEnabled ,
                                          String AV20CCLastUser_Exact ,
                                          String AV21CCLastUser_Like ,
                                          Date AV48CLastTime_From ,
                                          Date AV49CLastTime_To ,
                                          byte AV50CAceptaTerminosCondicion ,
                                          byte AV56CValidacionFoto ,
                                          byte AV58CActivacionOTP ,
                                          byte AV60CCatastroNivelDos ,
                                          byte AV62CActivacionEmail ,
                                          String AV22CCPinTransaccional_Exact ,
                                          String AV23CCPinTransaccional_Like ,
                                          String AV66CCEstado_Exact ,
                                          String AV67CCEstado_Like ,
                                          long A29DimoCCClienteId_F ,
                                          long A30DimoCCCatastroId_F ,
                                          long A4Cabal_ID ,
                                          String A19DimoCCRazonSocial ,
                                          String A2DimoCCNombre ,
                                          String A3DimoCCApellidos ,
                                          Date A17DimoCCFechaNacimiento ,
                                          String A10DimoCCGenero ,
                                          String A20DimoCCCi ,
                                          String A9DimoCCEstadoCivil ,
                                          String A11DimoCCDireccionDomicilio ,
                                          String A16DimoCCNumeroTelefono ,
                                          String A12DimoCCEmail ,
                                          String A13DimoCCCiudadDomicilio ,
                                          String A14DimoCCNacionalidad ,
                                          String A15DimoCCTipoPersona ,
                                          Date A23DimoCCFRegistro ,
                                          boolean A7DimoCCEnabled_F ,
                                          String A24DimoCCLastUser ,
                                          Date A22DimoCCLastTime ,
                                          boolean A18DimoCCAceptaTerminosCon ,
                                          boolean A27DimoCCValidacionFoto ,
                                          boolean A25DimoCCActivacionOTP ,
                                          boolean A28DimoCCCatastroNivelDos ,
                                          boolean A26DimoCCActivacionEmail ,
                                          String A8DimoCCPinTransaccional ,
                                          String A21DimoCCEstado ,
                                          String lV13CRazonSocial_Like ,
                                          String lV27CNombres_Like ,
                                          String lV29CApellidos_Like ,
                                          String lV15CCGenero_Like ,
                                          String lV17CCi_Like ,
                                          String lV19CCEstadoCivil_Like ,
                                          String lV33CDirDom_Like ,
                                          String lV35CNroTelefono_Like ,
                                          String lV37CEmail_Like ,
                                          String lV39CCiudad_Like ,
                                          String lV41CCNacionalidad_Like ,
                                          String lV43CCTipoPersona_Like ,
                                          String lV21CCLastUser_Like ,
                                          String lV23CCPinTransaccional_Like ,
                                          String lV67CCEstado_Like ,
                                          String sCond1Text ,
                                          String sCond2Text ,
                                          String sCond3Text )
   {
      // The clause starts empty, and its emptiness is the only test for whether a condition has
      // been written yet. Until the end it holds just the conditions, without the WHERE keyword.
      String sWhereString = "";
      // Each flag set to 1 marks a statement parameter that is not used
      byte[] GXv_int4 = new byte[51] ;
      // The result pair holds the command text at index 0 and the flag array at index 1.
      Object[] GXv_Object5 = new Object [2] ;
      String scmdbuf ;
      // Results come back in this column order, so reordering the list shifts the position of
      // every column.
      scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
      scmdbuf = scmdbuf + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf = scmdbuf + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf = scmdbuf + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic condition has no enabled flag, so it is applied whenever its name is
      // exactly "T03_CABAL_ID" and its value is nonzero. Operator 0 gives "<", 1 gives "=", 2
      // gives ">". Any other name or operator code, or a value of 0, adds nothing and sets all
      // three flags, slots 0 to 2.
      if ( ( GXutil.strcmp(sCond1Name, "T03_CABAL_ID") == 0 ) && ( sCond1Operator == 0 ) && ( 0 != GXt_int3 ) )
      {
         // An empty clause means this is the first condition, so it gets no leading "and". Each
         // piece starts with a space, so the joined text reads " (A) and (B)" with no special case
         // for the first one.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // Every placeholder block owns exactly one slot, whether or not it adds SQL. A skipped
         // block marks its slot here, and a used block leaves it at 0 so its parameter is bound.
         GXv_int4[0] = 1 ;
      }
      if ( ( GXutil.strcmp(sCond1Name, "T03_CABAL_ID") == 0 ) && ( sCond1Operator == 1 ) && ( 0 != GXt_int3 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = 1 ;
      }
      if ( ( GXutil.strcmp(sCond1Name, "T03_CABAL_ID") == 0 ) && ( sCond1Operator == 2 ) && ( 0 != GXt_int3 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = 1 ;
      }
      // Unlike the first condition, the second also needs sCond2Enabled to be true. It uses slots
      // 3 to 5 with the same operator codes, and a value of 0 still means no condition.
      if ( ( sCond2Enabled ) && ( GXutil.strcmp(sCond2Name, "T03_CABAL_ID") == 0 ) && ( sCond2Operator == 0 ) && ( 0 != GXt_int4 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = 1 ;
      }
      if ( ( sCond2Enabled ) && ( GXutil.strcmp(sCond2Name, "T03_CABAL_ID") == 0 ) && ( sCond2Operator == 1 ) && ( 0 != GXt_int4 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = 1 ;
      }
      if ( ( sCond2Enabled ) && ( GXutil.strcmp(sCond2Name, "T03_CABAL_ID") == 0 ) && ( sCond2Operator == 2 ) && ( 0 != GXt_int4 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = 1 ;
      }
      // The third condition follows the second's rules, including the enabled flag, and uses slots
      // 6 to 8. All three conditions can target CABAL_ID at once, and their results are joined
      // with "and".
      if ( ( sCond3Enabled ) && ( GXutil.strcmp(sCond3Name, "T03_CABAL_ID") == 0 ) && ( sCond3Operator == 0 ) && ( 0 != GXt_int5 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = 1 ;
      }
      if ( ( sCond3Enabled ) && ( GXutil.strcmp(sCond3Name, "T03_CABAL_ID") == 0 ) && ( sCond3Operator == 1 ) && ( 0 != GXt_int5 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = 1 ;
      }
      if ( ( sCond3Enabled ) && ( GXutil.strcmp(sCond3Name, "T03_CABAL_ID") == 0 ) && ( sCond3Operator == 2 ) && ( 0 != GXt_int5 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = 1 ;
      }
      // A bound of 0 means the bound is unset, so neither end of a range can filter on 0 itself.
      // From = 0 with To = 40 gives only "CLIENTE_ID <= ?".
      if ( ! (0==AV10CCLienteId_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = 1 ;
      }
      if ( ! (0==AV11CCLienteId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = 1 ;
      }
      if ( ! (0==AV8CCatastroId_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = 1 ;
      }
      if ( ! (0==AV9CCatastroId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = 1 ;
      }
      // This range on CABAL_ID is joined with "and" to any dynamic CABAL_ID conditions above.
      // Overlapping bounds narrow the result, and bounds that contradict each other return no
      // rows.
      if ( ! (0==AV6CCabalId_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = 1 ;
      }
      if ( ! (0==AV7CCabalId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = 1 ;
      }
      // The like test runs only when the exact value is empty, so a nonempty exact value always
      // wins and the like value is then ignored. If both are empty, neither condition is added and
      // both slots, 15 and 16, are flagged.
      if ( ( GXutil.strcmp("", AV12CRazonSocial_Exact) == 0 ) && ( GXutil.strcmp("", AV13CRazonSocial_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = 1 ;
      }
      // A nonempty exact value gives an equality test and clears slot 16. The like slot before it
      // was already flagged, because its test needs the exact value to be empty.
      if ( ( GXutil.strcmp("", AV12CRazonSocial_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV26CNombres_Exact) == 0 ) && ( GXutil.strcmp("", AV27CNombres_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV26CNombres_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV28CApellidos_Exact) == 0 ) && ( GXutil.strcmp("", AV29CApellidos_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV28CApellidos_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = 1 ;
      }
      // The platform's null date means the bound is unset; any other date adds the condition. The
      // From and To bounds are checked on their own, so a range can be open at either end.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30CFnacimiento_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31CFnacimiento_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV14CCGenero_Exact) == 0 ) && ( GXutil.strcmp("", AV15CCGenero_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV14CCGenero_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV16CCi_Exact) == 0 ) && ( GXutil.strcmp("", AV17CCi_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV16CCi_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV18CCEstadoCivil_Exact) == 0 ) && ( GXutil.strcmp("", AV19CCEstadoCivil_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV18CCEstadoCivil_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV32CDirDom_Exact) == 0 ) && ( GXutil.strcmp("", AV33CDirDom_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV32CDirDom_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV34CNroTelefono_Exact) == 0 ) && ( GXutil.strcmp("", AV35CNroTelefono_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV34CNroTelefono_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV36CEmail_Exact) == 0 ) && ( GXutil.strcmp("", AV37CEmail_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV36CEmail_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV38CCiudad_Exact) == 0 ) && ( GXutil.strcmp("", AV39CCiudad_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV38CCiudad_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV40CCNacionalidad_Exact) == 0 ) && ( GXutil.strcmp("", AV41CCNacionalidad_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV40CCNacionalidad_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV42CCTipoPersona_Exact) == 0 ) && ( GXutil.strcmp("", AV43CCTipoPersona_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV42CCTipoPersona_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44CFregistro_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45CFregistro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = 1 ;
      }
      // Flag filters put the literal 1 or 0 straight into the SQL and bind no parameter, so they
      // take no flag slot. Value 1 keeps rows with ENABLED = 1, value 2 keeps rows with ENABLED =
      // 0, and any other value, such as 0, adds no condition.
      if ( AV46CEnabled == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( AV46CEnabled == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      if ( ( GXutil.strcmp("", AV20CCLastUser_Exact) == 0 ) && ( GXutil.strcmp("", AV21CCLastUser_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)" ;
         }
      }
      else
      {
         // Slot numbering goes on from 42 to 43 with no gap, because the ENABLED filter above
         // bound no parameter. Any new placeholder block needs its own slot, and every later index
         // and the array size must shift with it.
         GXv_int4[43] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV20CCLastUser_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48CLastTime_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49CLastTime_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = 1 ;
      }
      // Value 1 keeps rows with the flag set and 2 keeps rows with it cleared; anything else
      // leaves the column unfiltered. Like ENABLED, these five flag filters use no placeholder and
      // no slot.
      if ( AV50CAceptaTerminosCondicion == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( AV50CAceptaTerminosCondicion == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( AV56CValidacionFoto == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( AV56CValidacionFoto == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      if ( AV58CActivacionOTP == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( AV58CActivacionOTP == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( AV60CCatastroNivelDos == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( AV60CCatastroNivelDos == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( AV62CActivacionEmail == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( AV62CActivacionEmail == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      if ( ( GXutil.strcmp("", AV22CCPinTransaccional_Exact) == 0 ) && ( GXutil.strcmp("", AV23CCPinTransaccional_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)" ;
         }
      }
      else
      {
         // The PIN pair uses slots 47 and 48. Like the other text fields, the exact value wins
         // over the like value.
         GXv_int4[47] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV22CCPinTransaccional_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV66CCEstado_Exact) == 0 ) && ( GXutil.strcmp("", AV67CCEstado_Like) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV66CCEstado_Exact) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)" ;
         }
      }
      else
      {
         // Slot 50 is the last one, which is why the array was made with 51 entries. Adding or
         // removing a placeholder block means changing that size and every index after the change.
         GXv_int4[50] = 1 ;
      }
      // " WHERE" is added only when some condition was built, and the clause's own leading space
      // keeps the words apart. With only CLIENTE_ID From = 5 set, the command ends "FROM
      // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) ORDER BY CI".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort is added in every case, even with no filter, so rows always come back ordered by
      // CI.
      scmdbuf = scmdbuf + " ORDER BY CI" ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

}
