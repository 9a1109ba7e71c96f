package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the client filter query on DIMO_SICOOP.D_CLIENTE. The SQL text is assembled only from
 * fixed fragments, and every filter value that can vary is sent as a "?" parameter rather than
 * written into the string.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Builds the filtered client query text and the array of flags that records
    * which bound parameters were left out of the WHERE clause.
    */
   protected Object [] conditional_P005N2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV32cabalIdOptions_GXV1 ,
                                           short AV33cabalIdOptions_GXV2 ,
                                           long AV34cabalIdOptions_GXV3 ,
                                           boolean AV35cabalIdOptions_GXV4 ,
                                           String AV36cabalIdOptions_GXV5 ,
                                           short AV37cabalIdOptions_GXV6 ,
                                           long AV38cabalIdOptions_GXV7 ,
                                           boolean AV39cabalIdOptions_GXV8 ,
                                           String AV40cabalIdOptions_GXV9 ,
                                           short AV41cabalIdOptions_GXV10 ,
                                           long AV42cabalIdOptions_GXV11 ,
                                           long AV13Cliente_id ,
                                           long AV19ClienteIdTo ,
                                           long AV20CatastroIdFrom ,
                                           long AV21CatastroIdTo ,
                                           long AV22CabalIdFrom ,
                                           long AV23CabalIdTo ,
                                           String AV24RazonSocial ,
                                           String AV43WWPClientesDS_1_Razonsocial ,
                                           String AV25Nombres ,
                                           String AV44WWPClientesDS_2_Nombres ,
                                           String AV26Apellidos ,
                                           String AV45WWPClientesDS_3_Apellidos ,
                                           Date AV51WWPClientesDS_9_Fnacimiento ,
                                           Date AV52WWPClientesDS_10_Fnacimiento_to ,
                                           String AV29Genero ,
                                           String AV57WWPClientesDS_15_Genero ,
                                           String AV31CI ,
                                           String AV58WWPClientesDS_16_Ci ,
                                           String AV46WWPClientesDS_4_Estadocivil_sel ,
                                           String AV46WWPClientesDS_4_Estadocivil ,
                                           String AV47WWPClientesDS_5_Dirdom_sel ,
                                           String AV47WWPClientesDS_5_Dirdom ,
                                           String AV48WWPClientesDS_6_Nrotelefono_sel ,
                                           String AV48WWPClientesDS_6_Nrotelefono ,
                                           String AV49WWPClientesDS_7_Email_sel ,
                                           String AV49WWPClientesDS_7_Email ,
                                           String AV50WWPClientesDS_8_Ciudad_sel ,
                                           String AV50WWPClientesDS_8_Ciudad ,
                                           String AV53WWPClientesDS_11_Nacionalidad_sel ,
                                           String AV53WWPClientesDS_11_Nacionalidad ,
                                           String AV54WWPClientesDS_12_Tipopersona_sel ,
                                           String AV54WWPClientesDS_12_Tipopersona ,
                                           Date AV55WWPClientesDS_13_Fregistro ,
                                           Date AV56WWPClientesDS_14_Fregistro_to ,
                                           byte AV15EnableFilter ,
                                           String AV59WWPClientesDS_17_Cliente_lastuserupd_sel ,
                                           String AV59WWPClientesDS_17_Cliente_lastuserupd ,
                                           Date AV60WWPClientesDS_18_Cliente_modifdate_f ,
                                           Date AV61WWPClientesDS_19_Cliente_modifdate_t ,
                                           byte AV62WWPClientesDS_20_Cliente_acepta_terminos_con ,
                                           byte AV63WWPClientesDS_21_Cliente_validacion_foto ,
                                           byte AV64WWPClientesDS_22_Cliente_activacion_otp ,
                                           byte AV65WWPClientesDS_23_Catastro_nivel_dos ,
                                           byte AV66WWPClientesDS_24_Cliente_activacion_email ,
                                           String AV67WWPClientesDS_25_Cliente_pin_transaccional_sel ,
                                           String AV67WWPClientesDS_25_Cliente_pin_transaccional ,
                                           String AV68WWPClientesDS_26_Cliente_estado_sel ,
                                           String AV68WWPClientesDS_26_Cliente_estado ,
                                           long attrLong1 ,
                                           long attrLong2 ,
                                           long attrLong3 ,
                                           String attrText1 ,
                                           String attrText2 ,
                                           String attrText3 ,
                                           Date attrDate1 ,
                                           String attrText4 ,
                                           String attrText5 ,
                                           String attrText6 ,
                                           String attrText7 ,
                                           String attrText8 ,
                                           String attrText9 ,
                                           String attrText10 ,
                                           String attrText11 ,
                                           String attrText12 ,
                                           Date attrDate2 ,
                                           boolean attrFlag1 ,
                                           String attrText13 ,
                                           Date attrDate3 ,
                                           boolean attrFlag2 ,
                                           boolean attrFlag3 ,
                                           boolean attrFlag4 ,
                                           boolean attrFlag5 ,
                                           boolean attrFlag6 ,
                                           String attrText14 ,
                                           String attrText15 ,
                                           String attrText16 ,
                                           String attrText17 ,
                                           String attrText18 ,
                                           String attrText19 ,
                                           String attrText20 ,
                                           String attrText21 ,
                                           String attrText22 ,
                                           String attrText23 ,
                                           String attrText24 ,
                                           String attrText25 ,
                                           String attrText26 ,
                                           String attrText27 ,
                                           String attrText28 ,
                                           String attrText29 ,
                                           String attrText30 ,
                                           String attrText31 ,
                                           String attrText32 ,
                                           String attrText33 )
   {
      // Conditions collect here without the WHERE keyword. Each one starts with a space, and every
      // one after the first also gets " and", so the text never begins with "and". An empty string
      // means no filter applied.
      String sWhereString = "" ;
      String scmdbuf ;
      // One flag per "?" placeholder this method can emit, in the order the checks below run.
      // Slots 0-8 are the three CABAL_ID option sets, 9-14 the id ranges, 15-42 the text and date
      // filters up to FREGISTRO, and 43-50 LAST_USER through ESTADO. A 1 means that placeholder
      // was left out of the text. Java zero-fills the array, so a branch that appends a "?" stores
      // nothing, while every branch that skips one must set its slot. Adding, removing or
      // reordering a parameterised condition shifts every later index.
      byte[] GXv_int3 = new byte[51] ;
      // Result pair: slot 0 holds the SQL text and slot 1 the flag array.
      Object[] GXv_Object4 = new Object[2];
      // The column list is the same for every call; only the WHERE part varies with the filters.
      scmdbuf = "SELECT RAZON_SOCIAL, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf = scmdbuf + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
      scmdbuf = scmdbuf + " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM," ;
      scmdbuf = scmdbuf + " ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First CABAL_ID option set, always considered. It applies only when its name equals
      // "T03_CABAL_ID" and its value is non-zero. The operator code picks the comparison: 0 gives
      // "<", 1 gives "=" and 2 gives ">". Any other code, or a value of 0, adds nothing and leaves
      // slots 0-2 all flagged. So at most one of the three placeholders is used per set, and a
      // CABAL_ID of 0 can't be searched for this way.
      if ( ( GXutil.strcmp(AV32cabalIdOptions_GXV1, "T03_CABAL_ID") == 0 ) && ( AV33cabalIdOptions_GXV2 == 0 ) && ( ! (0==AV34cabalIdOptions_GXV3) ) )
      {
         // Comparing with "" tells whether a condition was already added. That decides between the
         // " and" prefix and the bare first clause, the same test used before every append below.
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
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV32cabalIdOptions_GXV1, "T03_CABAL_ID") == 0 ) && ( AV33cabalIdOptions_GXV2 == 1 ) && ( ! (0==AV34cabalIdOptions_GXV3) ) )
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
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV32cabalIdOptions_GXV1, "T03_CABAL_ID") == 0 ) && ( AV33cabalIdOptions_GXV2 == 2 ) && ( ! (0==AV34cabalIdOptions_GXV3) ) )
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
         GXv_int3[2] = (byte)(1) ;
      }
      // Second option set. It follows the same rules with slots 3-5, but only while its switch
      // GXV4 is true. A false switch leaves all three slots flagged even when the name, code and
      // value would match.
      if ( AV35cabalIdOptions_GXV4 && ( GXutil.strcmp(AV36cabalIdOptions_GXV5, "T03_CABAL_ID") == 0 ) && ( AV37cabalIdOptions_GXV6 == 0 ) && ( ! (0==AV38cabalIdOptions_GXV7) ) )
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
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV35cabalIdOptions_GXV4 && ( GXutil.strcmp(AV36cabalIdOptions_GXV5, "T03_CABAL_ID") == 0 ) && ( AV37cabalIdOptions_GXV6 == 1 ) && ( ! (0==AV38cabalIdOptions_GXV7) ) )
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
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV35cabalIdOptions_GXV4 && ( GXutil.strcmp(AV36cabalIdOptions_GXV5, "T03_CABAL_ID") == 0 ) && ( AV37cabalIdOptions_GXV6 == 2 ) && ( ! (0==AV38cabalIdOptions_GXV7) ) )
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
         GXv_int3[5] = (byte)(1) ;
      }
      // Third option set, gated by GXV8, using slots 6-8. Several sets can each add a CABAL_ID
      // comparison, and all of them are ANDed together.
      if ( AV39cabalIdOptions_GXV8 && ( GXutil.strcmp(AV40cabalIdOptions_GXV9, "T03_CABAL_ID") == 0 ) && ( AV41cabalIdOptions_GXV10 == 0 ) && ( ! (0==AV42cabalIdOptions_GXV11) ) )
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
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV39cabalIdOptions_GXV8 && ( GXutil.strcmp(AV40cabalIdOptions_GXV9, "T03_CABAL_ID") == 0 ) && ( AV41cabalIdOptions_GXV10 == 1 ) && ( ! (0==AV42cabalIdOptions_GXV11) ) )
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
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV39cabalIdOptions_GXV8 && ( GXutil.strcmp(AV40cabalIdOptions_GXV9, "T03_CABAL_ID") == 0 ) && ( AV41cabalIdOptions_GXV10 == 2 ) && ( ! (0==AV42cabalIdOptions_GXV11) ) )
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
         GXv_int3[8] = (byte)(1) ;
      }
      // Id bounds treat 0 as "not set", so a bound of 0 adds no clause. Both ends are inclusive
      // and independent, and a From larger than its To is not swapped. For example, From 50 with
      // To 10 gives "(CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)", which matches no row.
      if ( ! (0==AV13Cliente_id) )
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
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ! (0==AV19ClienteIdTo) )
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
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (0==AV20CatastroIdFrom) )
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
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==AV21CatastroIdTo) )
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
         GXv_int3[12] = (byte)(1) ;
      }
      // These bounds are ANDed with any option-set comparison above. For example, CabalIdFrom 100
      // together with an option set giving "CABAL_ID < 50" returns nothing.
      if ( ! (0==AV22CabalIdFrom) )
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
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==AV23CabalIdTo) )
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
         GXv_int3[14] = (byte)(1) ;
      }
      // Text filters come in pairs. The LIKE form applies only when the exact value
      // AV24RazonSocial is empty and the pattern is not. The "=" form applies whenever the exact
      // value is non-empty. So at most one of slots 15 and 16 is used, and a non-empty exact value
      // overrides the pattern. Example: exact "" with pattern "abc" gives " (RAZON_SOCIAL like
      // ?)", leaving slot 15 at 0 and setting slot 16 to 1. Any wildcard has to arrive inside the
      // bound value, because this text adds none.
      if ( ( GXutil.strcmp("", AV24RazonSocial) == 0 ) && ( GXutil.strcmp("", AV43WWPClientesDS_1_Razonsocial) != 0 ) )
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
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV24RazonSocial) == 0 ) )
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
         GXv_int3[16] = (byte)(1) ;
      }
      // Same pairing for NOMBRES on slots 17 and 18.
      if ( ( GXutil.strcmp("", AV25Nombres) == 0 ) && ( GXutil.strcmp("", AV44WWPClientesDS_2_Nombres) != 0 ) )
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
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV25Nombres) == 0 ) )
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
         GXv_int3[18] = (byte)(1) ;
      }
      // Same pairing for APELLIDOS on slots 19 and 20.
      if ( ( GXutil.strcmp("", AV26Apellidos) == 0 ) && ( GXutil.strcmp("", AV45WWPClientesDS_3_Apellidos) != 0 ) )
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
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV26Apellidos) == 0 ) )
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
         GXv_int3[20] = (byte)(1) ;
      }
      // A date counts as unset when it equals GXutil.nullDate(). Each bound is inclusive and
      // checked on its own, so giving only one end filters one side of the range.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV51WWPClientesDS_9_Fnacimiento)) )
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
         GXv_int3[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV52WWPClientesDS_10_Fnacimiento_to)) )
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
         GXv_int3[22] = (byte)(1) ;
      }
      // GENERO and then CI use the same exact-over-pattern pairing, on slots 23/24 and 25/26.
      if ( ( GXutil.strcmp("", AV29Genero) == 0 ) && ( GXutil.strcmp("", AV57WWPClientesDS_15_Genero) != 0 ) )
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
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV29Genero) == 0 ) )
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
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31CI) == 0 ) && ( GXutil.strcmp("", AV58WWPClientesDS_16_Ci) != 0 ) )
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
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV31CI) == 0 ) )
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
         GXv_int3[26] = (byte)(1) ;
      }
      // From here each pair keys on a "_sel" field. An empty _sel with a non-empty text value
      // gives LIKE, and a non-empty _sel gives "=". When _sel is set, the text value is ignored
      // even if it is filled in.
      if ( ( GXutil.strcmp("", AV46WWPClientesDS_4_Estadocivil_sel) == 0 ) && ( GXutil.strcmp("", AV46WWPClientesDS_4_Estadocivil) != 0 ) )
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
         GXv_int3[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV46WWPClientesDS_4_Estadocivil_sel) == 0 ) )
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
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV47WWPClientesDS_5_Dirdom_sel) == 0 ) && ( GXutil.strcmp("", AV47WWPClientesDS_5_Dirdom) != 0 ) )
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
         GXv_int3[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV47WWPClientesDS_5_Dirdom_sel) == 0 ) )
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
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV48WWPClientesDS_6_Nrotelefono_sel) == 0 ) && ( GXutil.strcmp("", AV48WWPClientesDS_6_Nrotelefono) != 0 ) )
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
         GXv_int3[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV48WWPClientesDS_6_Nrotelefono_sel) == 0 ) )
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
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49WWPClientesDS_7_Email_sel) == 0 ) && ( GXutil.strcmp("", AV49WWPClientesDS_7_Email) != 0 ) )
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
         GXv_int3[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV49WWPClientesDS_7_Email_sel) == 0 ) )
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
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50WWPClientesDS_8_Ciudad_sel) == 0 ) && ( GXutil.strcmp("", AV50WWPClientesDS_8_Ciudad) != 0 ) )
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
         GXv_int3[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV50WWPClientesDS_8_Ciudad_sel) == 0 ) )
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
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53WWPClientesDS_11_Nacionalidad_sel) == 0 ) && ( GXutil.strcmp("", AV53WWPClientesDS_11_Nacionalidad) != 0 ) )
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
         GXv_int3[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV53WWPClientesDS_11_Nacionalidad_sel) == 0 ) )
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
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54WWPClientesDS_12_Tipopersona_sel) == 0 ) && ( GXutil.strcmp("", AV54WWPClientesDS_12_Tipopersona) != 0 ) )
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
         GXv_int3[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV54WWPClientesDS_12_Tipopersona_sel) == 0 ) )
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
         GXv_int3[40] = (byte)(1) ;
      }
      // FREGISTRO follows the birth-date rule on slots 41 and 42, which are the last slots before
      // the enable filter.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV55WWPClientesDS_13_Fregistro)) )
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
         GXv_int3[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV56WWPClientesDS_14_Fregistro_to)) )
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
         GXv_int3[42] = (byte)(1) ;
      }
      // Tri-state filter: 1 keeps ENABLED = 1 rows, 2 keeps ENABLED = 0 rows, and any other value,
      // such as 0, adds nothing. The value goes into the text as a literal, so this condition
      // takes no slot in GXv_int3 and the next slot is 43.
      if ( AV15EnableFilter == 1 )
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
      if ( AV15EnableFilter == 2 )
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
      if ( ( GXutil.strcmp("", AV59WWPClientesDS_17_Cliente_lastuserupd_sel) == 0 ) && ( GXutil.strcmp("", AV59WWPClientesDS_17_Cliente_lastuserupd) != 0 ) )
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
         // Slot 43 follows straight after 42 because the enable filter above uses no placeholder.
         GXv_int3[43] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV59WWPClientesDS_17_Cliente_lastuserupd_sel) == 0 ) )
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
         GXv_int3[44] = (byte)(1) ;
      }
      // LAST_TIME bounds use nullDate as "unset", like the other date ranges, on slots 45 and 46.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV60WWPClientesDS_18_Cliente_modifdate_f)) )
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
         GXv_int3[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61WWPClientesDS_19_Cliente_modifdate_t)) )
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
         GXv_int3[46] = (byte)(1) ;
      }
      // The next four flags use the same 1/2/other scheme as the enable filter. Each one writes a
      // literal, so none of them takes a slot, and slot 46 is followed directly by slot 47 at
      // PIN_TRANSACCIONAL.
      if ( AV62WWPClientesDS_20_Cliente_acepta_terminos_con == 1 )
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
      if ( AV62WWPClientesDS_20_Cliente_acepta_terminos_con == 2 )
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
      if ( AV63WWPClientesDS_21_Cliente_validacion_foto == 1 )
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
      if ( AV63WWPClientesDS_21_Cliente_validacion_foto == 2 )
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
      if ( AV64WWPClientesDS_22_Cliente_activacion_otp == 1 )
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
      if ( AV64WWPClientesDS_22_Cliente_activacion_otp == 2 )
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
      if ( AV65WWPClientesDS_23_Catastro_nivel_dos == 1 )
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
      if ( AV65WWPClientesDS_23_Catastro_nivel_dos == 2 )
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
      if ( AV66WWPClientesDS_24_Cliente_activacion_email == 1 )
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
      if ( AV66WWPClientesDS_24_Cliente_activacion_email == 2 )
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
      // PIN_TRANSACCIONAL uses the _sel pairing on slots 47 and 48.
      if ( ( GXutil.strcmp("", AV67WWPClientesDS_25_Cliente_pin_transaccional_sel) == 0 ) && ( GXutil.strcmp("", AV67WWPClientesDS_25_Cliente_pin_transaccional) != 0 ) )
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
         GXv_int3[47] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV67WWPClientesDS_25_Cliente_pin_transaccional_sel) == 0 ) )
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
         GXv_int3[48] = (byte)(1) ;
      }
      // ESTADO uses the _sel pairing on slots 49 and 50.
      if ( ( GXutil.strcmp("", AV68WWPClientesDS_26_Cliente_estado_sel) == 0 ) && ( GXutil.strcmp("", AV68WWPClientesDS_26_Cliente_estado) != 0 ) )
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
         GXv_int3[49] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV68WWPClientesDS_26_Cliente_estado_sel) == 0 ) )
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
         // Slot 50 is the highest index written, which is why the array holds 51 entries.
         GXv_int3[50] = (byte)(1) ;
      }
      // WHERE is added only when some condition was built, so with no filters the query returns
      // every row. Example: only CLIENTE_ID from 5 and EnableFilter 1 gives "... FROM
      // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) and (ENABLED = 1) ORDER BY RAZON_SOCIAL".
      // Here slot 9 stays 0 and every other slot is 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows are always sorted by RAZON_SOCIAL. The sort is appended after the optional WHERE
      // part, as SQL requires.
      scmdbuf = scmdbuf + " ORDER BY RAZON_SOCIAL" ;
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

}
