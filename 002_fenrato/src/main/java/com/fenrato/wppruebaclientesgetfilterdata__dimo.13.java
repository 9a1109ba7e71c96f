package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the conditional statement builder for the client lookup on DIMO_SICOOP.D_CLIENTE. The
 * method shown builds its result only from its arguments and local variables.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Builds the D_CLIENTE query with a WHERE clause for the filters that are set.
    * The returned byte array flags (with 1) each parameter that is left out of the statement.
    */
   protected Object[] conditional_P005N14( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String T03_CABAL_ID1 ,
                                           short AV21T03_CABAL_ID_To1 ,
                                           long AV22T03_CABAL_ID1 ,
                                           boolean AV25T03_CABAL_ID_Sels_Enabled ,
                                           String AV26T03_CABAL_ID_Sels_1_Cond ,
                                           short AV27T03_CABAL_ID_Sels_1_To ,
                                           long AV16T03_CABAL_ID_Sels_1_Val1 ,
                                           boolean AV28T03_CABAL_ID_Sels_Enabled ,
                                           String AV29T03_CABAL_ID_Sels_2_Cond ,
                                           short AV30T03_CABAL_ID_Sels_2_To ,
                                           long AV18T03_CABAL_ID_Sels_2_Val1 ,
                                           long AV9ClienteId_From ,
                                           long AV12ClienteId_To ,
                                           long AV13CatastroId_From ,
                                           long AV14CatastroId_To ,
                                           long AV10T03_CABAL_ID_Memory_From ,
                                           long AV11T03_CABAL_ID_Memory_To ,
                                           String AV15RazonSocial_Sels ,
                                           String lV15RazonSocial ,
                                           String AV19Nombres_Sels ,
                                           String lV19Nombres ,
                                           String AV20Apellidos_Sels ,
                                           String lV20Apellidos ,
                                           Date AV31Fnacimiento_Sels ,
                                           Date AV32Fnacimiento_Sels_To ,
                                           String AV33Genero_Sels ,
                                           String lV33Genero ,
                                           String AV34Ci_Sels ,
                                           String lV34Ci ,
                                           String AV35Estado_Civil_Sels ,
                                           String lV35Estado_Civil ,
                                           String AV36Dir_Dom_Sels ,
                                           String lV36Dir_Dom ,
                                           String AV37Nro_Telefono_Sels ,
                                           String lV37Nro_Telefono ,
                                           String AV38Email_Sels ,
                                           String lV38Email ,
                                           String AV39Ciudad_Sels ,
                                           String lV39Ciudad ,
                                           String AV40Nacionalidad_Sels ,
                                           String lV40Nacionalidad ,
                                           String AV41Tipo_Persona_Sels ,
                                           String lV41Tipo_Persona ,
                                           Date AV44Fregistro_Sels ,
                                           Date AV45Fregistro_Sels_To ,
                                           byte AV46Enabled_Sels ,
                                           String AV47User_Sels ,
                                           String lV47User ,
                                           Date AV48LastUpdate_Sels ,
                                           Date AV51LastUpdate_Sels_To ,
                                           byte AV49AceptaTerminos_Sels ,
                                           byte AV50ValidacionFoto_Sels ,
                                           byte AV24Activacion_Otp_Sels ,
                                           byte AV53CatastroNivelDos_Sels ,
                                           byte AV52Activacion_Email_Sels ,
                                           String AV54Pin_Sels ,
                                           String lV54Pin ,
                                           String AV55Estado_Sels ,
                                           String lV55Estado ,
                                           long A01ClienteId ,
                                           long A03T03_CABAL_ID ,
                                           long A02CatastroId ,
                                           String A04RazonSocial ,
                                           String A05Nombres ,
                                           String A06Apellidos ,
                                           Date A07Fnacimiento ,
                                           String A08Genero ,
                                           String A09Ci ,
                                           String A10Estado_Civil ,
                                           String A11Dir_Dom ,
                                           String A12Nro_Telefono ,
                                           String A13Email ,
                                           String A14Ciudad ,
                                           String A15Nacionalidad ,
                                           String A16Tipo_Persona ,
                                           Date A17Fregistro ,
                                           boolean A18Enabled ,
                                           String A19Last_User ,
                                           Date A20Last_Time ,
                                           boolean A21AceptaTerminos ,
                                           boolean A22ValidacionFoto ,
                                           boolean A23Activacion_Otp ,
                                           boolean A24CatastroNivelDos ,
                                           boolean A25Activacion_Email ,
                                           String A26Pin ,
                                           String A27Estado ,
                                           String aux1 ,
                                           String aux2 ,
                                           String aux3 ,
                                           String aux4 ,
                                           String aux5 ,
                                           String aux6 ,
                                           String aux7 ,
                                           String aux8 ,
                                           String aux9 ,
                                           String aux10 ,
                                           String aux11 ,
                                           String aux12 ,
                                           String aux13 ,
                                           String aux14 ,
                                           String aux15 ,
                                           String aux16 ,
                                           String aux17 ,
                                           String aux18 )
   {
      String scmdbuf = "";
      byte[] GXv_int2 ;
      // One slot per possible placeholder, 51 in all, numbered in the order the placeholders can
      // appear in the WHERE text. A slot stays 0 when its "?" is written and becomes 1 when it is
      // left out. Adding a parameterized condition in the middle means growing this array and
      // renumbering every later slot, or the flags stop lining up with the placeholders.
      GXv_int2 = new byte [51] ;
      Object[] GXv_Object3 ;
      GXv_Object3 = new Object [2] ;
      // The column list fixes the position of each value in a result row, with LAST_USER first and
      // CI last. Reordering or adding a column moves every later position.
      scmdbuf = "SELECT LAST_USER, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf = scmdbuf + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, ENABLED," ;
      scmdbuf = scmdbuf + " FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf = scmdbuf + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      String sWhereString = "" ;
      // First CABAL_ID filter. AV21T03_CABAL_ID_To1 picks the operator: 0 gives "<", 1 gives "=",
      // 2 gives ">". The three blocks test the same value, so at most one of slots 0, 1 and 2
      // stays 0. A To value outside 0..2, or a condition name other than "T03_CABAL_ID", flags all
      // three.
      if ( ( GXutil.strcmp(T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( ( AV21T03_CABAL_ID_To1 == 0 ) ) )
      {
         // A value of 0 counts as no filter, so a comparison against CABAL_ID 0 cannot be
         // expressed here, and the slot is flagged instead.
         if ( ( 0 != AV22T03_CABAL_ID1 ) )
         {
            // Only fragments after the first get "and", so sWhereString never begins with "and".
            // The same check comes before every condition below.
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[0] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( ( AV21T03_CABAL_ID_To1 == 1 ) ) )
      {
         if ( ( 0 != AV22T03_CABAL_ID1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[1] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(T03_CABAL_ID1, "T03_CABAL_ID") == 0 ) && ( ( AV21T03_CABAL_ID_To1 == 2 ) ) )
      {
         if ( ( 0 != AV22T03_CABAL_ID1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[2] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Second CABAL_ID filter, slots 3 to 5, with the same operator coding as the first. It
      // applies only when AV25T03_CABAL_ID_Sels_Enabled is true and its condition name matches.
      if ( ( AV25T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV26T03_CABAL_ID_Sels_1_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV27T03_CABAL_ID_Sels_1_To == 0 ) ) )
      {
         if ( ( 0 != AV16T03_CABAL_ID_Sels_1_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[3] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ( AV25T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV26T03_CABAL_ID_Sels_1_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV27T03_CABAL_ID_Sels_1_To == 1 ) ) )
      {
         if ( ( 0 != AV16T03_CABAL_ID_Sels_1_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[4] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( AV25T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV26T03_CABAL_ID_Sels_1_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV27T03_CABAL_ID_Sels_1_To == 2 ) ) )
      {
         if ( ( 0 != AV16T03_CABAL_ID_Sels_1_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[5] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Third CABAL_ID filter, slots 6 to 8, guarded by AV28T03_CABAL_ID_Sels_Enabled. All three
      // CABAL_ID filters can be active at once and are joined with "and". For example, "<" from
      // one and ">" from another bound the range from both sides.
      if ( ( AV28T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV29T03_CABAL_ID_Sels_2_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV30T03_CABAL_ID_Sels_2_To == 0 ) ) )
      {
         if ( ( 0 != AV18T03_CABAL_ID_Sels_2_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[6] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ( AV28T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV29T03_CABAL_ID_Sels_2_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV30T03_CABAL_ID_Sels_2_To == 1 ) ) )
      {
         if ( ( 0 != AV18T03_CABAL_ID_Sels_2_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[7] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( ( AV28T03_CABAL_ID_Sels_Enabled ) && ( ( GXutil.strcmp(AV29T03_CABAL_ID_Sels_2_Cond, "T03_CABAL_ID") == 0 ) ) && ( ( AV30T03_CABAL_ID_Sels_2_To == 2 ) ) )
      {
         if ( ( 0 != AV18T03_CABAL_ID_Sels_2_Val1 ) )
         {
            if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
            GXv_int2[8] = (byte)(1) ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Range bounds are inclusive, and a bound of 0 leaves that side open. From 0 with To 50
      // yields only "CLIENTE_ID <= ?" and flags slot 9.
      if ( ! (0==AV9ClienteId_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ! (0==AV12ClienteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ! (0==AV13CatastroId_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[11] = (byte)(1) ;
      }
      if ( ! (0==AV14CatastroId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[12] = (byte)(1) ;
      }
      // This pair of CABAL_ID bounds is separate from the operator filters above. When both are
      // present, all of their conditions are joined with "and".
      if ( ! (0==AV10T03_CABAL_ID_Memory_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[13] = (byte)(1) ;
      }
      if ( ! (0==AV11T03_CABAL_ID_Memory_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[14] = (byte)(1) ;
      }
      // Text filters come in pairs. When the _Sels value is empty and the lV value is not, a LIKE
      // condition is added. When _Sels is non-empty, an exact match is added and this LIKE slot is
      // flagged. Each column therefore gets at most one condition, and both slots are flagged when
      // both strings are empty. Any wildcard must already be in the lV value, since none is added
      // here.
      if ( ( GXutil.strcmp("", AV15RazonSocial_Sels) == 0 ) && ( GXutil.strcmp("", lV15RazonSocial) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[15] = (byte)(1) ;
      }
      // The exact match takes precedence: a non-empty AV15RazonSocial_Sels switches off the LIKE
      // above even when lV15RazonSocial is set.
      if ( ! (GXutil.strcmp("", AV15RazonSocial_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19Nombres_Sels) == 0 ) && ( GXutil.strcmp("", lV19Nombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV19Nombres_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20Apellidos_Sels) == 0 ) && ( GXutil.strcmp("", lV20Apellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20Apellidos_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[20] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no bound. Any other date adds an inclusive
      // comparison.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV31Fnacimiento_Sels) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV32Fnacimiento_Sels_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33Genero_Sels) == 0 ) && ( GXutil.strcmp("", lV33Genero) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV33Genero_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Ci_Sels) == 0 ) && ( GXutil.strcmp("", lV34Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34Ci_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35Estado_Civil_Sels) == 0 ) && ( GXutil.strcmp("", lV35Estado_Civil) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV35Estado_Civil_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV36Dir_Dom_Sels) == 0 ) && ( GXutil.strcmp("", lV36Dir_Dom) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV36Dir_Dom_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37Nro_Telefono_Sels) == 0 ) && ( GXutil.strcmp("", lV37Nro_Telefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV37Nro_Telefono_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38Email_Sels) == 0 ) && ( GXutil.strcmp("", lV38Email) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38Email_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39Ciudad_Sels) == 0 ) && ( GXutil.strcmp("", lV39Ciudad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV39Ciudad_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40Nacionalidad_Sels) == 0 ) && ( GXutil.strcmp("", lV40Nacionalidad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV40Nacionalidad_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41Tipo_Persona_Sels) == 0 ) && ( GXutil.strcmp("", lV41Tipo_Persona) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV41Tipo_Persona_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV44Fregistro_Sels) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[41] = (byte)(1) ;
      }
      // An end date works without a start date: a set AV45Fregistro_Sels_To with a null start
      // gives only "FREGISTRO <= ?" and flags slot 41.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV45Fregistro_Sels_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[42] = (byte)(1) ;
      }
      // Tri-state flag: 1 keeps rows with ENABLED = 1, 2 keeps rows with ENABLED = 0, and any
      // other value, 0 included, adds nothing. The value is written into the SQL as a literal, so
      // no slot in GXv_int2 is used or flagged. The four flag filters further down use the same
      // coding.
      if ( ( AV46Enabled_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( ( AV46Enabled_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      // Slot numbering resumes at 43 directly after FREGISTRO's 42, because the ENABLED filter
      // between them owns no slot.
      if ( ( GXutil.strcmp("", AV47User_Sels) == 0 ) && ( GXutil.strcmp("", lV47User) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV47User_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48LastUpdate_Sels) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51LastUpdate_Sels_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[46] = (byte)(1) ;
      }
      // Same 1/2 coding as ENABLED, with no placeholder and no slot.
      if ( ( AV49AceptaTerminos_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( ( AV49AceptaTerminos_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( ( AV50ValidacionFoto_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( ( AV50ValidacionFoto_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      if ( ( AV24Activacion_Otp_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( ( AV24Activacion_Otp_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( ( AV53CatastroNivelDos_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( ( AV53CatastroNivelDos_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( ( AV52Activacion_Email_Sels == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( ( AV52Activacion_Email_Sels == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // PIN_TRANSACCIONAL uses slots 47 and 48 and follows the same LIKE or exact-match rule as
      // the other text pairs.
      if ( ( GXutil.strcmp("", AV54Pin_Sels) == 0 ) && ( GXutil.strcmp("", lV54Pin) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV54Pin_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV55Estado_Sels) == 0 ) && ( GXutil.strcmp("", lV55Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV55Estado_Sels)==0) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int2[50] = (byte)(1) ;
      }
      // An empty sWhereString means no filter was active, and the whole table is selected. Every
      // fragment starts with a space, so " WHERE" joins without a doubled or missing space.
      // Example: AV9ClienteId_From 100, lV19Nombres non-empty, AV46Enabled_Sels 1 and no other
      // filter set gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) and (NOMBRES like
      // ?) and (ENABLED = 1) ORDER BY LAST_USER". Slots 9 and 17 stay 0 and the other 49 slots are
      // 1.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordering is applied whether or not a WHERE clause was added.
      scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
      // Element 0 holds the SQL text and element 1 holds the omitted-parameter flags. They belong
      // together, since the flags only match the placeholders in this exact text.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

}
